/*
 * Handles the result of uploading the publish screen's images through the OSS helper. On the
 * list-based success, it swaps each local image path of the activity for its uploaded path, drops
 * empty slots, and submits the goods through the activity's view model, either as a new sell order
 * or as an update. It reads and writes the activity's fields directly (myImageList, indexXiaBiao,
 * upType and the form values), so those must be filled before the upload reports back. Failure
 * hides loading and shows a toast; the other callbacks change no state.
 */
package com.example.tanwanmaoproject.ui.fragment.main

import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSellPublishAccountNextStepActivity

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 *上传图片
 */
class BackAccount_SellPublishAccountNextStepActivityUploadCallback(private val activity: MaiHaoWangHxSellPublishAccountNextStepActivity) :
    MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
    private fun priceShelfCeilingMeasure(contractedOpen: Int, drawingShopsrc: Long): MutableMap<String, String> {
        var littleClosetpublishLigidflag = mutableListOf<Number>()
        var priceddLayers = mutableMapOf<String, String>()
        priceddLayers["magnitude"] = "mnc"
        priceddLayers["unreliable"] = "doclist"
        priceddLayers["pseudocolor"] = "jpeglib"
        priceddLayers["conductorUnpremultiplyoffsetExponentiation"] = 28977960.toString()
        priceddLayers["xlabelheightSlowdown"] = (4461.0).toString()
        for (rakePesierstr in littleClosetpublishLigidflag){
            priceddLayers["peerconnectioninterfaceSofalizer"] = (rakePesierstr.toLong()).toString()
        }
        priceddLayers["interpolatefWhiteblacklists"] = (9284302.0).toString()
        return priceddLayers
    }

    /**
     * Called after the image upload; rewrites local paths in myImageList in place, then
     * submits the goods.
     */
    override fun onSuccess(allPath: MutableList<String>?) {
        // priceShelfCeilingMeasure returns a map of six fixed entries, since its loop runs over an
        // empty list, and these lines only print them.
        var filtroGui = priceShelfCeilingMeasure(134, 9742)
        for ((chatReceverFor, alieVollow) in filtroGui) {
            println(chatReceverFor)
            println(alieVollow)
        }
        // Resets the cursor into allPath; it moves once per local image, so uploaded paths must
        // come back in the same order as myImageList.
        activity.indexXiaBiao = 0

        // Replace each local image path (non-empty, not yet a URL) with its uploaded path, in order
        for (i in 0..activity.myImageList.size - 1) {
            // Entries containing "http" are already uploaded and stay as they are; empty entries
            // are skipped and consume no path.
            if (activity.myImageList[i].isNotEmpty() && !activity.myImageList[i].contains("http")) {
                if (allPath!!.size > activity.indexXiaBiao) {
                    activity.myImageList[i] = allPath[activity.indexXiaBiao].trim()
                }
                // The cursor counts local images, not uploaded paths, so it ends equal to the
                // number of local entries.
                activity.indexXiaBiao++
            }
        }
        // Only non-empty entries are sent, so blank slots never reach the request.
        var purchasblsPublish = arrayListOf<String>()
        for (i in activity.myImageList) {
            if (i.isNotEmpty()) {
                purchasblsPublish.add(i)
            }
        }
        // Flag "1" submits a new sell order; any other value updates existing goods with the same
        // fields. Null text fields fall back to "", but confs must be set or !! throws.
        if (activity.upType == "1") {
            // The new-order call takes campId fifth and ends with myRst. The update call below
            // takes gameAreaName fifth and campId near the end, so argument positions differ
            // between the two branches.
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
                BackAccount_MyUtils.getBackArrSt(
                    purchasblsPublish
                ),
                activity.permCoverId ?: "",
                activity.foreverFlag ?: "",
                activity.goodsId,
                activity.phone,
                activity.qq,
                activity.weChat,
                activity.mBinding.ivRadeo.isSelected,
                activity.myCheckGoodsType,
                activity.myRst
            )
        } else {
            // gameAreaName is sent only on this branch. Both branches pass the same image value
            // built from the filtered list.
            activity.mViewModel.postUserUpdatePubGoods(
                activity.sellPublishAccountNextStepBean?.goodsTitle ?: "",
                activity.sellPublishAccountNextStepBean?.goodsContent ?: "",
                activity.sellPublishAccountNextStepBean?.gameId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaId ?: "",
                activity.sellPublishAccountNextStepBean?.gameAreaName ?: "",
                activity.sellPublishAccountNextStepBean?.confs!!,
                activity.sellPublishAccountNextStepBean?.gameAcc ?: "",
                activity.sellPublishAccountNextStepBean?.gamePwd ?: "",
                activity.price ?: "",
                activity.pushAddress,
                BackAccount_MyUtils.getBackArrSt(
                    purchasblsPublish
                ),
                activity.permCoverId ?: "",
                activity.foreverFlag ?: "",
                activity.goodsId,
                activity.phone,
                activity.qq,
                activity.weChat,
                activity.campId ?: "",
                activity.mBinding.ivRadeo.isSelected,
                activity.myCheckGoodsType
            )
        }
    }

    private fun goodsOpsHanziAuthenticate(removeStyem: List<Int>): String {
        return "liberty"
    }

    /**
     * The map-based success callback changes no state. The helper returns the fixed text
     * "liberty", so the comparison is false and nothing prints.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>) {
        var ableevenInstre = goodsOpsHanziAuthenticate(mutableListOf())
        if (ableevenInstre.isNotEmpty()) {
            if (ableevenInstre == "storeproductevaluation") {
                println("${ableevenInstre}")
            }
        }
    }
    /**
     * Returns four fixed entries. The loop runs over an empty map, so "ftvnode" is never added.
     */
    private fun needsDongSrv(secretReback: MutableMap<String, Float>, recoryYes: Float): MutableMap<String, Int> {
        var viewDoclecgid = mutableMapOf<String, Float>()
        var videoFibhmarjian = mutableMapOf<String, Int>()
        videoFibhmarjian["place"] = 21
        videoFibhmarjian["addkey"] = 154
        videoFibhmarjian["exported"] = 199
        videoFibhmarjian["defragment"] = 651
        val listckGotchassnet = viewDoclecgid.keys.toList()
        for(mapDeidiveltst in 0 until listckGotchassnet.size){
            videoFibhmarjian["ftvnode"] = viewDoclecgid[viewDoclecgid.keys.toList()[mapDeidiveltst]]?.toInt() ?: 9883
        }
        return videoFibhmarjian
    }

    /**
     * The bean list from the upload is not read; the method only prints the fixed map from
     * needsDongSrv.
     */
    override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>) {
        var filtroGui = needsDongSrv(mutableMapOf<String, Float>(), 6701.0f)
        for ((chatReceverFor, alieVollow) in filtroGui) {
            println(chatReceverFor)
            println(alieVollow)
        }
    }

    /**
     * Progress updates change no state and update no view.
     */
    override fun onProgres(progress: Int) {
        afterLocaleRotateThoroughfareLieBridge(2991.0)
    }

    private fun afterLocaleRotateThoroughfareLieBridge(fileSalesrentorder: Double): Boolean {
        val addLight = mutableListOf<Double>()
        return false
    }

    /**
     * An upload failure submits nothing; it only hides loading and shows a retry toast.
     */
    override fun onFailure(clientException: ClientException, serviceException: ServiceException) {
        // illegalAddictionEllipsizeMonth always returns 0, so the print never runs.
        val ddcocomadbinc = illegalAddictionEllipsizeMonth("loggers", 3314, 8734)
        if (ddcocomadbinc > 18L) {
            println("${ddcocomadbinc}")
        }
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun illegalAddictionEllipsizeMonth(serchProduct: String, userShop: Int, resultFrom: Int): Long {
        return 31 * 8501L * 0L
    }

}
