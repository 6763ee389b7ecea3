/*
 * Receives the results of an image upload run through KingOfSaler_OssUtil for a
 * KingOfSaler_FragmentActivity and writes the outcome back into that activity. When a list of
 * uploaded paths arrives, it swaps them into the owner's demoRate in place of local entries and
 * gathers the non-empty images. It then sends the listing form either as a new sale order or as an
 * update of an existing one, depending on modifyInit_8. A failure hides the loading indicator and
 * shows a toast, while the other callbacks only print fixed or locally built values. The owner's
 * form fields are read only when the upload succeeds, so they must hold the form data by then.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.bean.toKingOfSaler
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssUtil
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssAddBean
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Keeps the owning activity so each callback can read and change its form state, including the
 * shared cursor visitorConf.
 */
internal class KingOfSaler_UploadCallback(private val owner: KingOfSaler_FragmentActivity) : KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback {

    fun handleSellerCompleteAwaitingLianCap(borderEnable_t: Boolean): List<Float> {
        var tabbarMycollectionBorders = mutableListOf<Float>()
        // Both inserts go to index 0, since min(draw, 1) % max(1, size) is 0 for sizes 0 and 1, so
        // the method returns [0.0f, 0.0f].
        tabbarMycollectionBorders.add(min(Random.nextInt(97), 1) % max(1, tabbarMycollectionBorders.size), 0.0f)
        tabbarMycollectionBorders.add(min(Random.nextInt(86), 1) % max(1, tabbarMycollectionBorders.size), 0.0f)
        val label = "central"
        if (label == "activityphotoview") {
            println(label)
        }
        var charIndex = 0
        // The range is 0..1, so only 'c' and 'e' are printed.
        for (step in 0..min(1,(label.length-1))) {
            val labelChar = label[charIndex]
            println(labelChar)
            charIndex ++
        }
        return tabbarMycollectionBorders
    }

    override fun onSuccess(allPath: List<String>?) {
        // The helper returns 37252632 * 18 = 670547376, which is above 69, so the empty branch
        // runs and nothing is printed.
        val waitNifCheckBeansDateCampe = waitNifCheckBeansDateCampe(goodExternal = 2533L,afterSincere = 823.toFloat(),keyWords = "encoded")
        if (waitNifCheckBeansDateCampe > 69) {

        } else {
            println(waitNifCheckBeansDateCampe)
        }
        // Replace the local (non-http) image entries with the uploaded paths, in order
        owner.visitorConf = 0
        owner.demoRate.forEachIndexed{ findOldIndex, intro ->
            if (intro.isNotEmpty() && !intro.contains("http")) {
                // allPath must be non-null once a local entry is found, since its size is read
                // with a non-null assertion.
                if (allPath?.size!! > owner.visitorConf) {
                    owner.demoRate[findOldIndex] = allPath[owner.visitorConf].trim()
                }
                owner.visitorConf++
            }
        }
        val imgList = mutableListOf<String>()
        owner.demoRate.forEach { s ->
            if (s.isNotEmpty()) {
                imgList.add(s)
            }
        }
        // Only the exact text "1" picks a new sale order; any other value, including null, sends
        // an update of the existing listing.
        if (owner.modifyInit_8 == "1") {
            // Nullable text fields fall back to empty text, but rangeBangt and its confs are
            // asserted non-null, so both must be set before the upload ends. ivRadeo's selection
            // is read at this moment, not when the upload started.
            owner.mViewModel.postSubmitSellOrder(owner.rangeBangt?.goodsTitle?:"",
                owner.rangeBangt?.goodsContent?:"",
                owner.rangeBangt?.gameId?:"",
                owner.rangeBangt?.gameAreaId?:"", owner.talkRegister_0 ?: "",
                owner.rangeBangt?.confs!!.toKingOfSaler(),owner.rangeBangt?.gameAcc?:"",owner.rangeBangt?.gamePwd?:"",
                owner.price,
                owner.pushAddress,
                KingOfSaler_MyUtils.getBackArrSt(imgList),
                owner.shouldOffsheifproducts?:"",
                owner.rememberedBaozhangbaoshi?:"", owner.inputiconListener,
                owner.borderOnlineservicetitle,
                owner.baozhangbaoshiBuyrentorderchil,
                owner.customerserviccenterRadieo,
                owner.mBinding.ivRadeo.isSelected
            )
        } else {
            // Unlike the submit call, this passes gameAreaName in the fifth slot, moves
            // talkRegister_0 near the end and turns a null price into empty text.
            owner.mViewModel.postUserUpdatePubGoods(
                owner.rangeBangt?.goodsTitle ?: "",
                owner.rangeBangt?.goodsContent ?: "",
                owner.rangeBangt?.gameId ?: "",
                owner.rangeBangt?.gameAreaId ?: "",
                owner.rangeBangt?.gameAreaName ?: "",
                owner.rangeBangt?.confs!!.toKingOfSaler(),owner.rangeBangt?.gameAcc ?: "",
                owner.rangeBangt?.gamePwd ?: "", owner.price ?: "", owner.pushAddress,
                KingOfSaler_MyUtils.getBackArrSt(imgList),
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

    override fun onSuccess(allPathMap: Map<String?, String?>?) {
        // The helper returns two 0.0f values at indices below 55, so both are printed; the map of
        // paths is not read.
        val allossbean = handleSellerCompleteAwaitingLianCap(borderEnable_t = true)
        allossbean.forEachIndexed{ bianMoreKeywords, keepsignaltop ->
            if (bianMoreKeywords < 55) {
                println(keepsignaltop)
            }
        }
        allossbean.count()
    }

    fun measeureLightsClick(): Double {
        var across: MutableMap<String, String> = mutableMapOf()
        return 5402.0 - 32
    }

    override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean>?) {
        // measeureLightsClick returns 5402.0 - 32 = 5370.0, which is printed on each call; the
        // bean list is not read.
        val measeureLightsClick = measeureLightsClick()
        println(measeureLightsClick)
    }

    fun diskZongheOriginal(): MutableList<Boolean> {
        val copyTabbarUnreadnum = arrayListOf<Boolean>()
        val jumpdetailActivityRosyScrollBorders: MutableList<Boolean> = mutableListOf()
        jumpdetailActivityRosyScrollBorders.add(min(Random.nextInt(49), 1) % max(1, jumpdetailActivityRosyScrollBorders.size), true)
        for (outerIdx in 0..min(1,(copyTabbarUnreadnum.size-1))) {
            if (outerIdx < jumpdetailActivityRosyScrollBorders.size) {
                jumpdetailActivityRosyScrollBorders.add(copyTabbarUnreadnum[outerIdx])
            }
        }
        return jumpdetailActivityRosyScrollBorders
    }

    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        // diskZongheOriginal returns [true]: its single insert goes to index 0, and its copy
        // loop's range 0..-1 is empty because the source list is empty.
        val impJktele_CInter = diskZongheOriginal()
        impJktele_CInter.forEachIndexed{ dylIndex, onawak ->
            if (dylIndex <= 69) {
                println(onawak)
            }
        }
        impJktele_CInter.count()
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    fun scrollBoutiqueContactOkhttpYalantis(sendrRatio: MutableList<Float>, nestedOnclick: Int): Long {
        val appclickStr: MutableMap<String, String> = mutableMapOf()
        return -11505676L
    }

    override fun onProgres(progress: Int) {
        // The helper always returns -11505676, which is below 85, so that number is printed on
        // every progress report, and progress itself is not read.
        val allossbean = scrollBoutiqueContactOkhttpYalantis(sendrRatio = arrayListOf<Float>(), nestedOnclick = 2448)
        if (allossbean < 85) {
            println(allossbean)
        }
    }

    fun waitNifCheckBeansDateCampe(goodExternal: Long, afterSincere: Float, keyWords: String): Long {
        return 37252632L * 18
    }

}
