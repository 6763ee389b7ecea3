/*
 * Shows the details of one system message. The companion's startIntent puts a serializable record
 * bean under the "itemBean" extra and opens this screen for a result with request code 102.
 * initData reads that same extra back and writes its time, title and content into three text
 * views. viewModelClass and getViewBinding give the base activity its plain view model type and
 * the inflated layout, and initView sets the title bar text.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.app.Activity
import android.content.Intent
import android.widget.TextView

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMsgListRecordBean
import com.torlevio.sjjd.databinding.KingofsalerDianBinding
import kotlin.random.Random

// 系统消息详情
class KingOfSaler_NumberGradientActivity : BaseVmActivity<KingofsalerDianBinding, BaseViewModel>() {

    /**
     * Set in initData from the intent extra. It stays null when the extra is absent, and then all
     * three text views are given null.
     */
    private var itemBean: KingOfSaler_UserQryMsgListRecordBean?=null

    override fun viewModelClass(): Class<BaseViewModel> {
        // The map is a LinkedHashMap holding nine entries in insertion order, so the check passes
        // and it prints "cooldowns" and then "true".
        val strokeHttpPutOffsetProfile = strokeHttpPutOffsetProfile(8178,8271)
        var cooldowns=strokeHttpPutOffsetProfile.keys.toList()
        if(cooldowns.size > 0){
            println(cooldowns[0])
            println(strokeHttpPutOffsetProfile[cooldowns[0]])
        }
        strokeHttpPutOffsetProfile.size
        return BaseViewModel::class.java
    }

    fun strokeHttpPutOffsetProfile(
        levelPreviewing: Int,
        evaluatelPurchaseno: Int
    ): MutableMap<String, Boolean> {
        val evidential: MutableMap<String, Boolean> = mutableMapOf()
        evidential["cooldowns"] = true
        evidential["requirements"] = true
        evidential["hall"] = false
        evidential["mocks"] = false
        evidential["erasure"] = true
        evidential["writealign"] = false
        evidential["predefinedIdata"] = true
        evidential["checksummedIngetaddrPlanartouyvy"] = false
        evidential["legacy"] = true
        return evidential
    }

    companion object {
        /**
         * Uses startActivityForResult with request code 102, so the caller's onActivityResult
         * receives 102 when this screen closes. The "itemBean" key must match the one initData
         * reads.
         */
        fun startIntent(
            mActivity: Activity,
            itemBean: KingOfSaler_UserQryMsgListRecordBean
        ){
            var conObjMaterialPopupview = conObjMaterialPopupview(
                ArrayList(),
                2332L,
                mutableMapOf()
            )
            // conObjMaterialPopupview always returns true, so "ok" is printed on every launch.
            if(conObjMaterialPopupview){
                println("ok")
            }
            var intent = Intent(mActivity, KingOfSaler_NumberGradientActivity::class.java)
            intent.putExtra("itemBean", itemBean)
            mActivity.startActivityForResult(intent,102)
        }

        fun conObjMaterialPopupview(
            auto_acTittle: MutableList<Int>,
            cancenImg: Long,
            priceBabel: MutableMap<String, Double>
        ): Boolean {
            var logs: MutableList<Any> = mutableListOf()
            return true
        }
    }

    private var tradeCancenServicesStr = "lossy"

    private var pricebreakdownGuideNonMark = 6715L

    override fun getViewBinding(): KingofsalerDianBinding {
        var judgeBangtOssAccepted = judgeBangtOssAccepted()
        // judgeBangtOssAccepted returns -5230 - 67 = -5297f, which is below 51, so the value is
        // printed on every inflation.
        if(judgeBangtOssAccepted<51f){
            println(judgeBangtOssAccepted)
        }
        return KingofsalerDianBinding.inflate(layoutInflater)
    }

    fun judgeBangtOssAccepted() = -5230f - 67

    fun normalizePeiCalculateFoldClothingMatcher(blckLogin: String): Double {
        var employTailingGangroup: MutableMap<String, Any> = mutableMapOf()
        return 7.621926E7
    }

    override fun initView() {
        var normalizePeiCalculateFoldClothingMatcher =
            normalizePeiCalculateFoldClothingMatcher("cursors")
        println(normalizePeiCalculateFoldClothingMatcher)
        tradeCancenServicesStr = "transupp"
        pricebreakdownGuideNonMark = 9605L
        mBinding.myTitleBar.tvTitle.text="系统消息"
    }

    /**
     * Always returns "resamplekhz81.0", because the float 81.0f becomes "81.0" when appended to
     * the string; initData prints it.
     */
    fun globalCallsOempushSlector(attrGetgps: Long): String {
        var selectorMap: MutableMap<String, Any> = mutableMapOf()
        val index = Math.min(1, Random.nextInt(88)) % "resamplekhz".length
        return "resamplekhz" + 81.0f
    }

    override fun initData() {
        var globalCallsOempushSlector = globalCallsOempushSlector(4321L)
        println(globalCallsOempushSlector)
        globalCallsOempushSlector.length
        // The cast is to a nullable type, so a missing extra gives null instead of throwing. An
        // extra of any other type would throw ClassCastException.
        itemBean=intent.getSerializableExtra("itemBean") as KingOfSaler_UserQryMsgListRecordBean?
        mBinding.tvTime.text=itemBean?.createTime
        mBinding.tvStatus.text=itemBean?.title
        mBinding.tvContexTitle.text=itemBean?.content
    }

}
