/*
 * Turns the result of an OSS image upload into a sell-order request. When the list-based success
 * callback fires, it writes the uploaded paths back into the activity's image list in place of the
 * local entries. It then gathers the non-empty entries and asks the activity's view model either
 * to create a new sell order or to update an existing listing, depending on upType. The callback
 * reads and changes the activity's myImageList and indexXiaBiao. It expects allPath to be in the
 * same order as the local entries it replaces. On failure it hides the loading indicator and shows
 * a retry toast.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * 图片上传回调。
 * 上传成功 → 根据 `upType` 走 `postSubmitSellOrder` (新单) 或 `postUserUpdatePubGoods` (编辑) 两条分支;
 * 失败时 `YUtils.hideLoading + Toast("图片处理失败,请重试")`。
 */
internal class MaiHaoWangHxSellCommitUploadCallback(
    private val activity: MaiHaoWangHxSellPublishAccountNextStepActivity
) : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {

    override fun onSuccess(allPath: List<String>?) {
        val MapParam: MutableMap<String, Any?> = LinkedHashMap()
        run {
            MapParam["suppressing"] = "rapid"
            MapParam["basic"] = "getaddrinfo"
            MapParam["huff"] = "tension"
            MapParam["slug"] = "measuring_j_100"
            MapParam["mbedtls"] = "cnonce"
            MapParam["kind"] = "smart"
            MapParam["libavresampleDtoaThereum"] = 3701776f.toString()
            MapParam["wallpaperIncrementedIpred"] = 9288L.toString()
            MapParam["durbin"] = "numbits"
        }
        run {
            for ((key, value) in MapParam) {
                println(key)
                println(value)
            }
            MapParam.size
        }
        println(MapParam)
        activity.indexXiaBiao = 0
        var ib = 0
        // Replace local (non-http) image paths with the uploaded paths, in order
        for (`is` in activity.myImageList) {
            if (`is`.length > 0 && !`is`.contains("http")) {
                // If allPath has fewer entries than there are local paths, the extra local paths
                // keep their original value, but the counter still advances. allPath!! is only
                // evaluated once a local entry is reached, so a null list throws only when at
                // least one local path exists.
                if (allPath!!.size > activity.indexXiaBiao) {
                    activity.myImageList[ib] = allPath[activity.indexXiaBiao].trim()
                }
                activity.indexXiaBiao = activity.indexXiaBiao + 1
            }
            ib++
        }
        // Empty slots are dropped so that only real images, both already-remote ones and newly
        // uploaded ones, reach getBackArrSt.
        val myOssImageList = ArrayList<String>()
        for (`is` in activity.myImageList) {
            if (`is`.length > 0) {
                myOssImageList.add(`is`)
            }
        }
        // upType "1" creates a new order; any other value, including null, updates an existing
        // listing. The two calls order their arguments differently. The create call passes campId
        // fifth and myRst last. The update call passes gameAreaName fifth, moves campId near the
        // end and omits myRst. confs!! throws if the bean or its confs is null.
        if (activity.upType == "1") {
            activity.mViewModel.postSubmitSellOrder(
                activity.sellPublishAccountNextStepBean?.goodsTitle ?: "",
                activity.sellPublishAccountNextStepBean?.goodsContent ?: "",
                activity.sellPublishAccountNextStepBean?.gameId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaId ?: "",
                activity.campId ?: "",
                activity.sellPublishAccountNextStepBean?.confs!!,
                activity.sellPublishAccountNextStepBean?.gameAcc ?: "",
                activity.sellPublishAccountNextStepBean?.gamePwd ?: "",
                activity.price,
                activity.pushAddress,
                MaiHaoWangHxMyUtils.getBackArrSt(myOssImageList),
                activity.permCoverId,
                activity.selectPer,
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.mBinding.ivRadeo.isSelected,
                activity.myCheckGoodsType,
                activity.myRst
            )
        } else {
            activity.mViewModel.postUserUpdatePubGoods(
                activity.sellPublishAccountNextStepBean?.goodsTitle ?: "",
                activity.sellPublishAccountNextStepBean?.goodsContent ?: "",
                activity.sellPublishAccountNextStepBean?.gameId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaName ?: "",
                activity.sellPublishAccountNextStepBean?.confs!!,
                activity.sellPublishAccountNextStepBean?.gameAcc ?: "",
                activity.sellPublishAccountNextStepBean?.gamePwd ?: "",
                activity.price,
                activity.pushAddress,
                MaiHaoWangHxMyUtils.getBackArrSt(myOssImageList),
                activity.permCoverId,
                activity.selectPer,
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.campId ?: "",
                activity.mBinding.ivRadeo.isSelected,
                activity.myCheckGoodsType
            )
        }
    }

    /**
     * This map-based success variant only writes a log line and submits nothing.
     */
    override fun onSuccess(allPathMap: Map<String, String>?) {
        val doubleUseless = 4096.0
        if (doubleUseless < 49.0) {
            println(doubleUseless)
        }
        println(doubleUseless)
        Log.e("当前状态", "showNewPriceBreakdown: onSuccess02??")
    }

    /**
     * The bean-list success variant also only logs and triggers no request.
     */
    override fun onSuccessben(allossbean: List<MaiHaoWangHxOssAddBean>?) {
        println(ArrayList<Any>())
        println(7936.0f)
        println(7672)
        val aStrUseLess = "closes"
        if (aStrUseLess == "names") {
            println(aStrUseLess)
        }
        aStrUseLess.length
        println(aStrUseLess)
        Log.e("当前状态", "showNewPriceBreakdown: onSuccessben")
    }

    /**
     * The failure path ignores which exception was passed and handles client and service errors
     * the same way.
     */
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        println(6455L)
        val MapParamFail: MutableMap<String, Int> = LinkedHashMap()
        MapParamFail["gregorian"] = 806
        MapParamFail["paced"] = 937
        MapParamFail["sumxBitstream"] = 4905
        for ((key, value) in MapParamFail) {
            println(key)
            println(value)
        }
        MapParamFail.size
        println(MapParamFail)
        // The loading indicator has to be dismissed here, because no view-model request will
        // follow on this path.
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    override fun onProgres(progress: Int) {
        println(false)
        val floatUseless2 = (30 * 1443.0f + 85) * 10426.0f
        if (floatUseless2 > 58f) {
            println(floatUseless2)
        }
        println(floatUseless2)
    }
}
