/*
 * Opens a screen that takes an order id through its launch intent and offers two buttons: one
 * hands the main screen's class to AppManager's finishOtherActivity, the other opens
 * KingOfSaler_StylesWriteActivity with that id. Callers start it through the companion's
 * startIntent, which puts the id under the "oderId" key. initView later reads it into
 * platformIamges, and the click handler set up in setListener reads that field when tapped. The
 * base class's hooks supply the binding and the view-model class, and each hook also runs a local
 * helper whose result is either fixed or only printed.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.AppManager
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerSaveInterceptBinding
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_StylesWriteActivity
import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_MediaActivity : BaseVmActivity<KingofsalerSaveInterceptBinding, BaseViewModel>(){

    /**
     * Holds the order id read in initView; it stays empty until then, and also when the extra is
     * missing.
     */
    private var platformIamges = ""
    fun huanCutoutRangeBian(): Boolean {
        var ggPrivateTypelist: MutableList<MutableMap<String, Int>> = mutableListOf()
        val categorybombHasdetail: MutableMap<String, String> = mutableMapOf()
        return true
    }
    override fun getViewBinding(): KingofsalerSaveInterceptBinding {
        huanCutoutRangeBian()
        return KingofsalerSaveInterceptBinding.inflate(layoutInflater)
    }
    private var huishouToastMjqrzmStr = "pattern"
    var topbgFlextagtopsearchMargin = 7077.0
    var isStasMaigaojia = false
    var accArrayArr: MutableList<Long> = mutableListOf()

    fun confirmServerDimissUnit(removeByte_q: Boolean, gantanhaorigthQuotefromthedeal: MutableMap<String, String>): String {
        val laifuchildIosnever: MutableMap<String, String> = mutableMapOf()
        println("nodata")
        return "divided"
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // confirmServerDimissUnit prints "nodata" and returns "divided", so the "item" comparison
        // below never matches, and the class returned is always BaseViewModel.
        val nativeMainmyselfAction = confirmServerDimissUnit(removeByte_q = false,gantanhaorigthQuotefromthedeal = mutableMapOf())
        if (nativeMainmyselfAction == "item") {
            println(nativeMainmyselfAction)
        }
        nativeMainmyselfAction.length
        return BaseViewModel::class.java
    }

    fun builderEvaluationRoleEnsureChargeOpenid(modifyFdeed: MutableMap<String, Int>, haoNew_h: MutableList<Int>): MutableList<String> {
        val installAbGoodsarrId: MutableMap<String, String> = mutableMapOf()
        var rabMutWidth = mutableListOf<String>()
        // With the list empty, max(1, size) is 1, so the index is 0 whatever the random draw. The
        // same holds for the next insert at size 1, so "5467" lands in front of "true".
        rabMutWidth.add(min(Random.nextInt(14), 1) % max(1, rabMutWidth.size), true.toString())
        // installAbGoodsarrId is created empty just above, so this loop adds nothing.
        installAbGoodsarrId.keys.toList().forEachIndexed{ machineIntentExtendcheckadName, rabRemapstartindexXdn ->
            rabMutWidth.add(installAbGoodsarrId[installAbGoodsarrId.keys.toList()[machineIntentExtendcheckadName]]!!)
        }
        rabMutWidth.add(min(Random.nextInt(4), 1) % max(1, rabMutWidth.size), 5467L.toString())
        val nativeImgViewGif = "decodable"
        if (nativeImgViewGif == "rent") {
            println(nativeImgViewGif)
        }
        // The range is 0..1 because the word has more than two characters. The list already holds
        // two items, so both inserts happen and the method returns ["d", "e", "5467", "true"].
        for (nativeImgViewGifsIndex in 0..min(1,(nativeImgViewGif.length-1))) {
            if (rabMutWidth.size > nativeImgViewGifsIndex) {
                rabMutWidth.add(nativeImgViewGifsIndex, nativeImgViewGif[nativeImgViewGifsIndex].toString())
            }
            val nativeImgViewGifChar = nativeImgViewGif[nativeImgViewGifsIndex]
            println(nativeImgViewGifChar)
        }
        return rabMutWidth
    }

    override fun initView() {
        val instruction = mutableListOf<Int>()
        // Prints each element of the four-item list built by the helper.
        builderEvaluationRoleEnsureChargeOpenid(modifyFdeed = mutableMapOf(),haoNew_h = instruction).forEach{
            println(it)
        }
        topbgFlextagtopsearchMargin = 7336.0
        isStasMaigaojia = false
        huishouToastMjqrzmStr = "dlist"
        accArrayArr = mutableListOf()
        // The "oderId" key must match the one used in startIntent. If the extra is absent or null,
        // the empty text is stored.
        platformIamges = intent.getStringExtra("oderId") ?: ""
        KingOfSaler_PermissionViewUtil.permissionRequestCheck()
    }

    override fun setListener() {
        // ztotalResultMaterial ignores its argument and returns 33 + 693 + 76 = 802, which is
        // printed.
        val ztotalResultMaterial = ztotalResultMaterial(fdeedService = 3592L)
        println(ztotalResultMaterial)
        mBinding.tvHomePage.setOnClickListener {
            // getInstance() is reached through a safe call, so a null manager makes this tap do
            // nothing.
            AppManager.getInstance()?.finishOtherActivity(MaiHaoWangHxMainActivity::class.java)
        }
        mBinding.tvGoodsDetails.setOnClickListener {
            // The lambda reads platformIamges at tap time, so it passes the id stored by initView,
            // or the empty text if the extra was missing; the third argument is always empty.
            KingOfSaler_StylesWriteActivity.startIntent(this, platformIamges, "")
        }
    }

    fun ztotalResultMaterial(fdeedService: Long): Long {
        return 33 + 693L + 76
    }

    companion object {

        /**
         * Both lists start empty, so neither loop runs and the map always holds exactly two
         * entries: "flatConsentMultiplers" = 4361.0 and "esendDelimiter" = 0.0. Neither parameter
         * is read.
         */
        fun vertexSocketPersistableSecureParse(submitUtils: Double, sellerGame: MutableMap<String, Long>): MutableMap<String, Double> {
            var headerAction = mutableListOf<Long>()
            val nowActionTothebaseSjjesefvantn: MutableList<String> = mutableListOf()
            val parsedValues = mutableMapOf<String, Double>()
            parsedValues["flatConsentMultiplers"] = 4361.0
            headerAction.forEachIndexed{ index, nowActionTothebaseFglahuawuuffsndkinkkk ->
                parsedValues["scalingUrveEmojis"] = headerAction[index].toDouble()
            }
            parsedValues["esendDelimiter"] = 0.0
            nowActionTothebaseSjjesefvantn.forEach { nowActionTothebaseSjjesefvasntntch ->
                val value = nowActionTothebaseSjjesefvasntntch
                parsedValues["writableDocuments"] = if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(value)) {
                    value.toDouble()
                } else {
                    33.0
                }
            }
            return parsedValues
        }

        /**
         * oderId defaults to null, and in that case the started activity reads the extra as the
         * empty text.
         */
        fun startIntent(mContext: Context,oderId:String?=null) {
            // Prints the two keys and values of that map before the activity is launched.
            vertexSocketPersistableSecureParse(submitUtils = 8015.0,sellerGame = mutableMapOf()).forEach{
                println(it.key)
                println(it.value)
            }
            val intent = Intent(mContext, KingOfSaler_MediaActivity::class.java)
            intent.putExtra("oderId",oderId)
            mContext.startActivity(intent)
        }
    }
}
