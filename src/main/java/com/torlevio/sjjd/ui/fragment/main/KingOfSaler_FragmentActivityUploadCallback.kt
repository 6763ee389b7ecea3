/*
 * Receives the OSS upload results for the activity's pending images and turns them into a goods
 * submission. The path-list onSuccess writes the uploaded URLs back into owner.demoRate in order,
 * collects the non-empty entries, and sends them with fields from owner.rangeBangt and other owner
 * state to either postSubmitSellOrder or postUserUpdatePubGoods. owner.visitorConf is shared state
 * that serves as the cursor into the uploaded path list. The map, bean-list and progress callbacks
 * only log, and a failure hides the loading dialog and shows a retry toast.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.bean.toKingOfSaler
import android.util.Log

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssUtil
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssAddBean
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * Reads and writes the activity's fields directly and keeps a strong reference to it for as long
 * as the upload helper holds this callback.
 */
class KingOfSaler_FragmentActivityUploadCallback(private val owner: KingOfSaler_FragmentActivity) :
    KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback {
    override fun onSuccess(allPath: List<String>?) {
        val closeOssSplitBoutiqueDeniedWallet = closeOssSplitBoutiqueDeniedWallet(mutableListOf())
        if (closeOssSplitBoutiqueDeniedWallet == "manifest") {
            println(closeOssSplitBoutiqueDeniedWallet)
        }
        closeOssSplitBoutiqueDeniedWallet.length
        Log.e("当前状态", "showNewPriceBreakdown: 02222222")

        //图片上传完成
        //重新组装图片评论
        owner.visitorConf = 0
        owner.demoRate.forEachIndexed { index, s ->
            if (s.isNotEmpty() && !s.contains("http")) {
                // allPath must be non-null here, because the !! throws otherwise. When fewer paths
                // came back than local entries, the entry keeps its local value, but visitorConf
                // still advances.
                if (allPath?.size!! > owner.visitorConf) owner.demoRate[index] =
                    allPath!![owner.visitorConf].trim()
                owner.visitorConf += 1
            }
        }

        //去掉空的图片路径
        val confs = mutableListOf<String>()
        owner.demoRate.forEach {
            if (it.isNotEmpty()) {
                confs.add(it)
            }
        }
        Log.e("当前状态", "showNewPriceBreakdown: 2222222")

        // A modifyInit_8 equal to "1" sends postSubmitSellOrder. Any other value, null included,
        // goes to postUserUpdatePubGoods.
        if (owner.modifyInit_8 == "1") {
            Log.e("当前状态", "showNewPriceBreakdown: postSubmitSellOrder 1111")

            // Nullable rangeBangt fields fall back to empty strings, but rangeBangt.confs is
            // unwrapped with !!, so a null rangeBangt or confs throws before the request is made.
            // The last argument is the selected state of ivRadeo, read at the moment of the call.
            owner.mViewModel.postSubmitSellOrder(
                owner.rangeBangt?.goodsTitle ?: "",
                owner.rangeBangt?.goodsContent ?: "",
                owner.rangeBangt?.gameId ?: "",
                owner.rangeBangt?.gameAreaId ?: "",
                owner.talkRegister_0 ?: "",
                owner.rangeBangt?.confs!!.toKingOfSaler(),
                owner.rangeBangt?.gameAcc ?: "",
                owner.rangeBangt?.gamePwd ?: "",
                owner.price,
                owner.pushAddress,
                KingOfSaler_MyUtils.getBackArrSt(confs),
                owner.shouldOffsheifproducts ?: "",
                owner.rememberedBaozhangbaoshi ?: "",
                owner.inputiconListener,
                owner.borderOnlineservicetitle,
                owner.baozhangbaoshiBuyrentorderchil,
                owner.customerserviccenterRadieo,
                owner.mBinding.ivRadeo.isSelected
            )
        } else {
            Log.e("当前状态", "showNewPriceBreakdown: postUserUpdatePubGoods 22222")
            // This call puts gameAreaName in the fifth slot and passes talkRegister_0 second to
            // last, unlike the submit call above. Keep each argument order matched to its own view
            // model method.
            owner.mViewModel.postUserUpdatePubGoods(
                owner.rangeBangt?.goodsTitle ?: "",
                owner.rangeBangt?.goodsContent ?: "",
                owner.rangeBangt?.gameId ?: "",
                owner.rangeBangt?.gameAreaId ?: "",
                owner.rangeBangt?.gameAreaName ?: "",
                owner.rangeBangt?.confs!!.toKingOfSaler(),
                owner.rangeBangt?.gameAcc ?: "",
                owner.rangeBangt?.gamePwd ?: "",
                owner.price ?: "",
                owner.pushAddress,
                KingOfSaler_MyUtils.getBackArrSt(confs),
                owner.shouldOffsheifproducts ?: "",
                owner.rememberedBaozhangbaoshi ?: "",
                owner.inputiconListener,
                owner.borderOnlineservicetitle,
                owner.baozhangbaoshiBuyrentorderchil,
                owner.customerserviccenterRadieo,
                owner.talkRegister_0 ?: "",
                owner.mBinding.ivRadeo.isSelected
            )
        }
    }

    /**
     * Bean-list success is only logged, and no order is submitted from this path.
     */
    override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean>?) {
        val genJoinSeparator = genJoinSeparator()
        if (genJoinSeparator <= 26.0) {
            println(genJoinSeparator)
        }
        Log.e("当前状态", "showNewPriceBreakdown: onSuccessben")
    }

    /**
     * Map-based success is also only logged. A submission happens only when the upload helper
     * calls the list-based onSuccess overload.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
        val merchatWatchVertexUtilsQrcodemap =
            merchatWatchVertexUtilsQrcodemap(mutableMapOf(), mutableListOf(), false)
        if (merchatWatchVertexUtilsQrcodemap == "file") {
            println(merchatWatchVertexUtilsQrcodemap)
        }
        merchatWatchVertexUtilsQrcodemap.length
        Log.e("当前状态", "showNewPriceBreakdown: onSuccess02??")
    }


    /**
     * Progress is written to the log only, and nothing on screen is updated.
     */
    override fun onProgres(progress: Int) {
        val runCountShader = runCountShader()
        if (runCountShader == 12.0f) {
            println(runCountShader)
        }
        Log.e("当前状态", "showNewPriceBreakdown: onProgres $progress")
    }

    override fun onFailure(
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        if (lastActionsTequanmenu(2701L)) {
            println("ok")
        }
        // A failure ends the flow here: the loading dialog is hidden, a retry toast is shown, and
        // neither view model request is sent.
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
        Log.e("当前状态", "showNewPriceBreakdown: 片处理失败,请重试")
    }

    fun genJoinSeparator(): Double {
        val baseModes = mutableListOf<Double>()
        val absorbFlowSoftRebootIncomePacketEmille = 3180426309186869.0
        return absorbFlowSoftRebootIncomePacketEmille
    }

    fun runCountShader(): Float {
        val sendDivisorFlatBroadcastGattBestRound = mutableListOf<Float>()
        val checkFlakePoolZlibMappingFacingFlavor = 7272.0f
        return checkFlakePoolZlibMappingFacingFlavor
    }

    fun lastActionsTequanmenu(parameterRecord: Long): Boolean {
        return true
    }

    fun closeOssSplitBoutiqueDeniedWallet(xieyiLine: MutableList<String>): String {
        val shadeNotifyPrivacyExportRemovePolicyGlob = "truth"
        val rotationExpositionList = mutableListOf<String>()
        val modulusExposureStrideRotationExpositionVolumeWeight =
            mutableMapOf<Float, String>()
        return shadeNotifyPrivacyExportRemovePolicyGlob
    }

    fun merchatWatchVertexUtilsQrcodemap(informationImage: MutableMap<String, Float>, usableTable: MutableList<Long>, diskTips: Boolean): String {
        val prefsKeyDeclareSpecialbeiinfoDestory = ("jdmaster")
        val displaySquareIntDataTransWorkSecond = ("hare")
        val compatTravelLevelInvalidElementRemots = prefsKeyDeclareSpecialbeiinfoDestory
        val killDurationPaletteCompatibilityRank = 46
        val shuffleFrameLayerRewardCryptoShrinkKey = 67
        val kProbeTextErrorFacingCheckIndex = Math.min(1,Random.nextInt(shuffleFrameLayerRewardCryptoShrinkKey)) % compatTravelLevelInvalidElementRemots.length
        val meanProtectConfigLinksModulusCursorTail = Math.min(1,Random.nextInt(killDurationPaletteCompatibilityRank)) % displaySquareIntDataTransWorkSecond.length
        val scrollClickNoticeOperatorTileAerMatch = "${displaySquareIntDataTransWorkSecond}${compatTravelLevelInvalidElementRemots[kProbeTextErrorFacingCheckIndex]}"
        return scrollClickNoticeOperatorTileAerMatch
    }

}
