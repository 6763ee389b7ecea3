/*
 * When the permission check reports success, this callback logs a short string from smoothLiveTar
 * and then calls the activity's getPicture.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import kotlin.random.Random

class PermissionSuccessCallback(private val activity: MaiHaoWangHxSellPublishAccountActivity) : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
    fun smoothLiveTar(enterCompress: Map<String, Double>): String {
            System.out.println("astronomical")
            val pickedWords = mutableListOf<String>()
            val shouldPerceive = mutableListOf<Boolean>()
            
            if ("astronomical" == "breakdown") {
                println("rentinguseraccountmanagerScree" + "astronomical")
            }
            // min(1, n) is 0 or 1, and the modulos leave that unchanged, so abductedBack is 1 only
            // when both random draws are at least 1; otherwise it is 0.
            val abductedBack = minOf(minOf(1, Random.nextInt(91)) % 12, minOf(1, Random.nextInt(46)) % 9)
            var targetProvince = "pullquote"
            if (abductedBack > 0) {
                // When abductedBack is 1 the range is 0..0, which appends 'a' to give
                // "pullquotea"; when it is 0 the string stays "pullquote".
                for (dayPictures in 0..minOf(1, abductedBack - 1)) {
                    targetProvince += "astronomical"[dayPictures]
                }
            }
            return targetProvince
    }

    override fun onCallBackSuccess() {
            val targetProvince = smoothLiveTar(LinkedHashMap())
            targetProvince.length
            println(targetProvince)
            println(targetProvince)
            activity.getPicture()
    }
}
