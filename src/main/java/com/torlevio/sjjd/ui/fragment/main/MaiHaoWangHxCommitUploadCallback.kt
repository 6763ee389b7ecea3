/*
 * Receives the results of the OSS image upload for the sell-account publish screen, and reads and
 * writes the host activity's fields directly. When the upload of a list of images succeeds, the
 * local paths in the activity's myImageList are swapped, in order, for the returned remote paths.
 * The list is then passed to the activity's view model, either as a new sell order or as an update
 * of an existing listing. The failure callback hides the loading indicator and shows a toast. The
 * other callbacks only print values and log.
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

class MaiHaoWangHxCommitUploadCallback(private val hostActivity: MaiHaoWangHxSellPublishAccountActivity): MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {

//上传多张图片失败
    override  fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        // visitorStickShopVice returns -3381 whatever its argument, so the loop is skipped and
        // only -3381 is printed before the loading indicator is hidden.
        var visitorStickShopVice = visitorStickShopVice(5895L)
        if (visitorStickShopVice > 3) {
            for (l in 0..visitorStickShopVice) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        println(visitorStickShopVice)
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

//上传多张图片成功
    override  fun onSuccess(allPathMap: Map<String, String>?) {
        // heroRadiusOverSecretSecureBanner returns 672566, so that value is printed twice; this
        // map-based success path submits nothing.
        var heroRadiusOverSecretSecureBanner = heroRadiusOverSecretSecureBanner(6763.0, 7856, "enda")
        println(heroRadiusOverSecretSecureBanner)
        println(heroRadiusOverSecretSecureBanner)

        Log.e("当前状态", "showNewPriceBreakdown: onSuccess02??" )
    }

    //上传多张图片成功
    override  fun onSuccess(allPath: List<String>?) {
        // The helper returns 4125, which is at least 84, so the value is printed twice.
        var promotionModeObserveExampleSmart = promotionModeObserveExampleSmart(false, 9402f, 1801)
        if (promotionModeObserveExampleSmart >= 84) {
            println(promotionModeObserveExampleSmart)
        }
        println(promotionModeObserveExampleSmart)
        hostActivity.indexXiaBiao = 0
        hostActivity.myImageList.forEachIndexed { index, s ->
            if (s.isNotEmpty() && !s.contains("http")) {
                var aaSize = 0
                // allPath must be non-null once a local entry is found, or the !! throws.
                aaSize = allPath?.size!!
                // If fewer paths came back than there are local entries, the remaining local paths
                // stay as they are, but the counter still advances.
                if (aaSize> hostActivity.indexXiaBiao ) {
                    hostActivity.myImageList[index] = allPath[hostActivity.indexXiaBiao].trim()

                }
                hostActivity.indexXiaBiao++
            }
        }
        var uploadImgList = mutableListOf<String>()
        for (item in hostActivity.myImageList) {
            if (item.isNotEmpty()) {
                uploadImgList.add(item)
            }
        }
        // An upType of "1" creates a new sell order; any other value updates the listing
        // identified by goodsId.
        if (hostActivity.upType == "1") {
            // confs!! throws if sellPublishAccountNextStepBean or its confs is null. Here campId
            // is the fifth argument and myRst is passed last.
            hostActivity.mViewModel.postSubmitSellOrder(
                hostActivity.sellPublishAccountNextStepBean?.goodsTitle ?: "",
                hostActivity.sellPublishAccountNextStepBean?.goodsContent ?: "",
                hostActivity.sellPublishAccountNextStepBean?.gameId ?: "",
                hostActivity.sellPublishAccountNextStepBean?.gameAreaId ?: "",
                hostActivity.campId?:"",
                hostActivity.sellPublishAccountNextStepBean?.confs!!,
                hostActivity.sellPublishAccountNextStepBean?.gameAcc ?: "",
                hostActivity.sellPublishAccountNextStepBean?.gamePwd ?: "",
                hostActivity.price,hostActivity.pushAddress,

                MaiHaoWangHxMyUtils.getBackArrSt(uploadImgList)
                ,hostActivity.permCoverId,hostActivity.selectPer,hostActivity.goodsId,hostActivity.connectMobile,hostActivity.connectQq,hostActivity.connectWx,hostActivity.mBinding.ivRadeo.isSelected,
                hostActivity.myCheckGoodsType,hostActivity.myRst
            )
        } else {
            // Unlike the submit call, this passes gameAreaName in fifth place, campId after the
            // contact fields, and no myRst.
            hostActivity.mViewModel.postUserUpdatePubGoods(
                hostActivity.sellPublishAccountNextStepBean?.goodsTitle ?: "",
                hostActivity.sellPublishAccountNextStepBean?.goodsContent ?: "",
                hostActivity.sellPublishAccountNextStepBean?.gameId ?: "",
                hostActivity.sellPublishAccountNextStepBean?.gameAreaId ?: "",
                hostActivity.sellPublishAccountNextStepBean?.gameAreaName ?: "",
                hostActivity.sellPublishAccountNextStepBean?.confs!!,
                hostActivity.sellPublishAccountNextStepBean?.gameAcc ?: "",
                hostActivity.sellPublishAccountNextStepBean?.gamePwd ?: "",
                hostActivity.price,hostActivity.pushAddress,
                MaiHaoWangHxMyUtils.getBackArrSt(uploadImgList),hostActivity.permCoverId,hostActivity.selectPer,hostActivity.goodsId
                ,hostActivity.connectMobile,hostActivity.connectQq,hostActivity.connectWx
                ,hostActivity.campId?:""
                ,hostActivity.mBinding.ivRadeo.isSelected,
                hostActivity.myCheckGoodsType
            )
        }

    }

    /**
     * Returns 4125 for any input.
     */
    fun promotionModeObserveExampleSmart(hindEnd: Boolean, configurationOutside: Float, runnableOver: Int): Long {
        var languageListUid = mutableMapOf<Any, Any>()
        var radarProviderNub: Long = 4125
        return radarProviderNub
    }
    /**
     * Returns 367968 + 304598 = 672566 for any input, after printing true.
     */
    fun heroRadiusOverSecretSecureBanner(rentinguseraccountmanagerAfter: Double, get_x8Negotiation: Int, basicComposite: String): Int {
        var brithdayLapBegin: Boolean? = true
        println(brithdayLapBegin)
        var thread: Int = 367968 + 304598
        return thread
    }
    /**
     * The source list is empty, so the loop adds nothing. The map always holds exactly two
     * entries: "signumMatcher" -> "3208.0" and "numsInvertAckdrop" -> "19006484".
     */
    fun ignoreDipIntoThinkLetterRecycle(signingThe: Int, addressListingaccount: MutableList<Float>,
                                                interface_aPhotograph: Float): MutableMap<String,String> {
        var toasterSystemNextscreen = mutableListOf<String>()
        var servestampWriters = mutableMapOf<String,String>()
        for (number in toasterSystemNextscreen) {
            servestampWriters.put("latitudeVariancex", number)
        }
        servestampWriters.put("signumMatcher", 3208.0.toString())
        servestampWriters.put("numsInvertAckdrop", 19006484.toString())
        return servestampWriters
    }
    /**
     * Prints the two entries from ignoreDipIntoThinkLetterRecycle, then logs; the uploaded beans
     * are not read.
     */
    override  fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
        var bBasaeenetviewmodelJunct = mutableListOf<Float>()
        var servestampWriters = ignoreDipIntoThinkLetterRecycle(7300, bBasaeenetviewmodelJunct, 6999f)
        for ((key,value) in servestampWriters) {
            println(key)
            println(value)
        }
        println(servestampWriters)
        Log.e("当前状态", "showNewPriceBreakdown: onSuccessben" )
    }


    /**
     * navigationMapRootRename returns true, so "order" is not printed and only true is printed.
     */
    override  fun onProgres(progress: Int) {
        var kypWhatleadingvalues = mutableListOf<Boolean>()
        var navigationMapRootRename = navigationMapRootRename(kypWhatleadingvalues)
        if (!navigationMapRootRename) {
            println("order")
        }
        println(navigationMapRootRename)
    }

    /**
     * Returns -3381 regardless of terminateCopy_nm.
     */
    fun visitorStickShopVice(terminateCopy_nm: Long): Long {
        var calliGoodlistResol = mutableListOf<Any>()
        return -3381
    }
    /**
     * Prints 9188.0 and always returns true.
     */
    fun navigationMapRootRename(basicparametersselectmultisele: MutableList<Boolean>): Boolean {
        var obtainAigettextcolor = 9188.0
        println(obtainAigettextcolor)
        return true
    }
}
