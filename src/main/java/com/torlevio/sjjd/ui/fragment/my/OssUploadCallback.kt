/*
 * Handles the outcome of the batch image upload that the commit button starts, and turns a
 * successful upload into the after-sales submission. The list form of onSuccess collects the
 * returned paths and calls the view model's postOrderAfSaleSubmit with values read from the
 * activity's fields: the explanation text, payId and the chosen reason. The activity's submit
 * observers then hide the loading dialog and finish the flow. A failure hides that dialog itself
 * and shows a toast. The map and bean forms of onSuccess and the progress callback send no
 * request.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.utils.oss.TreadPlay_OssAddBean
import com.torlevio.sjjd.utils.oss.TreadPlay_OssUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class OssUploadCallback constructor(private val activity: TreadPlay_FfaeActivity) :
    TreadPlay_OssUtil.TreadPlay_UploadHelperCallback {

    private fun glyphNewsSuppressDhmrClient(callsEvaluatel: Boolean, bindWeak_v: String): String {
        val glyphMap = LinkedHashMap<Any, Any>()
        return "sign"
    }

    /**
     * The activity's fields are read when the upload completes. fddaJump therefore holds the text
     * captured when commit was pressed, not anything typed since.
     */
    override fun onSuccess(allPath: MutableList<String>?) {
        val glyphNewsSuppressDhmrClient = glyphNewsSuppressDhmrClient(false, "responses")
        println(glyphNewsSuppressDhmrClient)
        glyphNewsSuppressDhmrClient.length
        val shareReasons = mutableListOf<String>()
        // Each path is trimmed before submission. A null list submits an empty list.
        allPath?.forEach { item ->
            shareReasons.add(item.trim())
        }
        // The same reasonId fills the last two arguments, and a missing reason sends empty
        // strings. The loading dialog stays up; the activity's submit success observer or
        // SubmitFailHandler hides it.
        activity.viewModel().postOrderAfSaleSubmit(
            activity.fddaJump,
            shareReasons,
            activity.payId,
            activity.pnewhomeRestrictedsale?.reasonId ?: "",
            activity.pnewhomeRestrictedsale?.reasonId ?: ""
        )
    }

    /**
     * This form starts no submission; only the list form above does.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String?>?) {
        if (calculateFullscreenClientPattern(6997.0, LinkedHashMap())) println("ok")
    }

    private fun experimentalFilenamePreviewsCollectSjbp(radieoZuanshi: Boolean): Int {
        val filenames = LinkedHashMap<Any, Any>()
        val previews = LinkedHashMap<Any, Any>()
        val wholbehaviorQuerycpakbeyonc = ArrayList<Any>()
        return 9959
    }

    /**
     * This form also starts no submission.
     */
    override fun onSuccessben(allossbean: MutableList<TreadPlay_OssAddBean?>?) {
        val experimentalFilenamePreviewsCollectSjbp = experimentalFilenamePreviewsCollectSjbp(true)
        if (experimentalFilenamePreviewsCollectSjbp > 36) println(experimentalFilenamePreviewsCollectSjbp)
    }

    private fun tradeEnumsSparseDetailGoneSecond(applyforaftersalesserviceStrin: Long): Float {
        val enums = LinkedHashMap<Any, Any>()
        val details = LinkedHashMap<Any, Any>()
        return -723101f
    }

    /**
     * Only the client exception's message is logged, and the service exception is not read. Hiding
     * the loading dialog here balances the showLoading call made at commit.
     */
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        val tradeEnumsSparseDetailGoneSecond = tradeEnumsSparseDetailGoneSecond(8703L)
        if (tradeEnumsSparseDetailGoneSecond <= 80.0f) {
            println(tradeEnumsSparseDetailGoneSecond)
        }
        Log.e("aa", "-----------onFailure==" + clientException?.message)
        YUtils.hideLoading()
        ToastUtil.show("提交图片失败")
    }

    private fun builderPinchingEdtextSxbgdCancellable(
        fastZuanshi: Map<String, Long>,
        isoiditReceiving: Int
    ): Map<String, Float> {
        val bradAlacsq = LinkedHashMap<String, Any>()
        val stringanimtrev = LinkedHashMap<String, Float>()
        stringanimtrev["lspi"] = 18.0f
        stringanimtrev["resolv"] = 103.0f
        stringanimtrev["compileoptionget"] = 619.0f
        stringanimtrev["libx"] = 627.0f
        stringanimtrev["matrixRemoveWallpaper"] = 2551.0f
        for (entry in bradAlacsq.entries) {
            stringanimtrev["section"] = 0.0f
        }
        stringanimtrev["fourccsCatchablePublicity"] = 7089.0f
        return stringanimtrev
    }

    /**
     * Progress is only logged; no view is updated.
     */
    override fun onProgres(progress: Int) {
        val jetRewardvideosspmspxsmlboll = builderPinchingEdtextSxbgdCancellable(LinkedHashMap(), 277)
        val keys = jetRewardvideosspmspxsmlboll.keys.toList()
        for (wgDel in 0 until keys.size) {
            val key = keys[wgDel]
            val value = jetRewardvideosspmspxsmlboll[key]
            if (wgDel >= 66) {
                println(key)
                println(value)
                break
            }
        }
        jetRewardvideosspmspxsmlboll.size
        Log.e("aa", "--------progress==" + progress)
    }

    private fun calculateFullscreenClientPattern(addHeader: Double, treadplayClick: Map<String, Int>): Boolean {
        return true
    }

}
