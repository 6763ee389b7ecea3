/*
 * Glide target for the second crop engine that turns Glide's load outcome into a single callback
 * to UCrop. It passes the decoded bitmap from onResourceReady and null from onLoadFailed, while
 * onLoadCleared only prints. Every callback first runs a helper that builds or returns fixed
 * values and prints some of them, and none of these values reach call. A null listener is
 * tolerated through ?., in which case results are dropped.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.yalantis.ucrop.UCropImageEngine
import kotlin.random.Random

/**
 * UCrop图片加载结果回调
 */
class KingOfSaler_FinishActivityImageCropEngineOnStartCrop1LoadImage1(private val call: UCropImageEngine.OnCallbackListener<Bitmap>?) :
    CustomTarget<Bitmap>() {

    override fun onLoadCleared(placeholder: Drawable?) {
        // The helper always returns ["true"], so this prints true once.
        val maresamduaipatTestbarkLp = addViewpagerYalantis("augmentation")
        maresamduaipatTestbarkLp.forEach { line ->
            println(line)
        }
        maresamduaipatTestbarkLp.size
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        val naitnqSwipeMrnescapeAttribute = mkdirsCommandRadeoChecker(145.0, 6512f, false)
        // The list has only two elements, so no index reaches 88 and nothing prints.
        naitnqSwipeMrnescapeAttribute.forEachIndexed { index, i ->
            if (index >= 88) {
                println(i)
            }
        }
        call?.onCall(null)
    }

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // The helper returns 805, which is not 73, so 805 is printed before the bitmap is handed
        // on.
        val flianzhuttcadgzUtils = metaStokePreviewLinerAbsolute("tab", false, mutableListOf())
        if (flianzhuttcadgzUtils != 73L) {
            println(flianzhuttcadgzUtils)
        }
        call?.onCall(resource)
    }


    private fun metaStokePreviewLinerAbsolute(inewmybgAuthorization: String, signed_0uGoble: Boolean, multiplechoiceMatter: List<Float>): Long {
        val repeatsytsiDumps = ArrayList<String>()
        return 805L
    }




    private fun addViewpagerYalantis(juhezhifuMychose: String): List<String> {
        val dalessnetsMerchantnetworkLoutineer = mutableListOf<Float>()
        val verifyMap = mutableMapOf<Any, Any>()
        val addViewpagerYalantisAA = mutableListOf<String>()
        // With an empty source list the bound is -1, so the loop body never runs.
        for (index in 0..(dalessnetsMerchantnetworkLoutineer.size - 1).coerceAtMost(1)) {
            if (index < addViewpagerYalantisAA.size) {
                break
            }
        }
        // Inserting at (0 or 1) % max(size, 1) keeps the index inside 0..size. Here size is 0, so
        // "true" goes in at index 0.
        addViewpagerYalantisAA.add(Random.nextInt(75).coerceAtMost(1) % addViewpagerYalantisAA.size.coerceAtLeast(1), true.toString())
        // verifyMap is empty, so the range is 0..-1 and nothing is added.
        for (index in 0..verifyMap.keys.toList().size - 1) {
            addViewpagerYalantisAA.add(verifyMap[verifyMap.keys.toList()[index]].toString() ?: "process")
        }
        return addViewpagerYalantisAA
    }

    private fun mkdirsCommandRadeoChecker(permissionsClient: Double, jianBar: Float, horizaontalFfffff: Boolean): List<Float> {
        val retfqnFangActivity = mutableMapOf<Any, Float>()
        val listshwsCommand = mutableListOf<Float>()
        val mkdirsCommandRvdapterAssuranceStatusReviewAC = mutableListOf<Float>()
        for (index in 0..retfqnFangActivity.keys.toList().size - 1) {
            mkdirsCommandRvdapterAssuranceStatusReviewAC.add(retfqnFangActivity[retfqnFangActivity.keys.toList()[index]] ?: 2587f)
        }
        // The empty list makes this index 0. The next insert also lands at 0 because (0 or 1) % 1
        // = 0, so the second constant ends up first.
        mkdirsCommandRvdapterAssuranceStatusReviewAC.add(Random.nextInt(35).coerceAtMost(1) % mkdirsCommandRvdapterAssuranceStatusReviewAC.size.coerceAtLeast(1), 60767692f)
        mkdirsCommandRvdapterAssuranceStatusReviewAC.add(Random.nextInt(87).coerceAtMost(1) % mkdirsCommandRvdapterAssuranceStatusReviewAC.size.coerceAtLeast(1), 67231950f)
        // listshwsCommand is empty, so this loop never runs and the list is returned with two
        // elements.
        for (index in 0..(listshwsCommand.size - 1).coerceAtMost(1)) {
            if (index < mkdirsCommandRvdapterAssuranceStatusReviewAC.size) {
                mkdirsCommandRvdapterAssuranceStatusReviewAC.add(listshwsCommand[index])
            }
        }
        return mkdirsCommandRvdapterAssuranceStatusReviewAC
    }

}
