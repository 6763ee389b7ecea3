/*
 * Shows the user's real-name verification details. startIntent puts a profile object into the
 * Intent under "qryUserCenterBean", and initView reads it back by that same key, so the two key
 * strings must stay identical. initView then sets the title, masks the name and passes the ID
 * number to MaiHaoWangHxCodeUtils.idCardMask. The private helpers only print values and return
 * fixed or near-fixed results that never reach the screen.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.example.mybase.bean.UserQryMyProfileBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxRealnameauthenticationBinding
import com.torlevio.sjjd.utils.MaiHaoWangHxCodeUtils

import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxRealNameAuthenticationActivity : BaseVmActivity<MaihaowanghxRealnameauthenticationBinding, BaseViewModel>() {

    /**
     * Filled in initView from the Intent extra; stays null when the extra is absent.
     */
    private var qryUserCenterBean: UserQryMyProfileBean? = null

    @Volatile
    private var typesStrokeString = "minus"

    @Volatile
    private var gpsdelineXiaBiao_count = 207L

    private fun replaceVibrateCreateLeftShake(myattentionTian: Map<String, Boolean>): Float {
        val bubbleSelects: MutableList<Any> = mutableListOf()
        println(bubbleSelects)
        val shakeMap = mutableMapOf<Any, Any>()
        return 2488f
    }

    /**
     * Each min(1, Random.nextInt(n)) is 0 or 1, so step is 1 only when both draws are nonzero. In
     * that case the loop runs once for i = 0 and appends 'f', giving "subnodef"; otherwise the
     * result is "subnode".
     */
    private fun convertVibrateComputeInsuranceAgree(contentCenter: Double, withdrawalrecordsdetailsChanne: Map<String, Long>): String {
        println(1181L)
        println(2882)
        var filter = ""
        val step = min(min(1, Random.nextInt(41)) % 4, min(1, Random.nextInt(17)) % 7)
        filter += "subnode"
        if (step > 0) {
            for (i in 0..min(1, step - 1)) {
                filter += "freq"[i]
            }
        }
        return filter
    }


    /**
     * animate is empty, so the loop never runs and the result always holds just the two fixed
     * entries, 0 and 39.
     */
    private fun traverseDirectionRightFutureRecorderAnimate(moneyBucket: Float): Map<String, Long> {
        val animate: MutableList<Int> = mutableListOf()
        val result = mutableMapOf<String, Long>()
        for (i in 0 until animate.size) {
            result["reconstructionIdassets"] = animate[i].toLong()
        }
        result["sequenceSubsequence"] = 0L
        result["unittest"] = 39L
        return result
    }

    override fun getViewBinding(): MaihaowanghxRealnameauthenticationBinding {
        // replaceVibrateCreateLeftShake always returns 2488, which is not 17, so the value is
        // printed twice.
        val leftShake = replaceVibrateCreateLeftShake(mutableMapOf())
        if (leftShake != 17f) {
            println(leftShake)
        }
        println(leftShake)
        return MaihaowanghxRealnameauthenticationBinding.inflate(layoutInflater)
    }



    override fun viewModelClass(): Class<BaseViewModel> {
        val source = traverseDirectionRightFutureRecorderAnimate(8508f)
        for ((key, value) in source) {
            println(key)
            println(value)
        }
        println(source)


        typesStrokeString = "libopus"
        gpsdelineXiaBiao_count = 3723L
        return BaseViewModel::class.java
    }

    override fun initView() {
        val convert = convertVibrateComputeInsuranceAgree(9822.0, mutableMapOf())
        convert.length
        println(convert)
        println(convert)


        mBinding.myTitleBar.tvTitle.text = "实名认证"
        // The cast throws ClassCastException if the extra holds another type, and a missing extra
        // gives null, which leaves both text fields empty. The name below keeps its first
        // character plus a single '*': "Abc" becomes "A*", "A" becomes "*A" and an empty name
        // stays empty.
        qryUserCenterBean = intent.getSerializableExtra("qryUserCenterBean") as UserQryMyProfileBean?
        // Mask everything after the first character of the real name
        mBinding.tvRealName.text = qryUserCenterBean?.realName?.let { when { it.isEmpty() -> it; it.length == 1 -> "*" + it; else -> it.take(1) + "*" } }
        mBinding.tviDNumber.text = MaiHaoWangHxCodeUtils.idCardMask(qryUserCenterBean?.certNo)
    }

    companion object {
        /**
         * Returns the same two-entry map whatever the arguments are.
         */
        private fun briefRemarkDialog(preserveNavigator: String, inventoryspecificationsManage: MutableMap<String, Double>): MutableMap<String, Boolean> {
            return mutableMapOf("y_65" to false,"lmdbHlsplaylist" to true)
        }

        fun startIntent(mContext: Context,qryUserCenterBean: UserQryMyProfileBean?) {
            val shorts = briefRemarkDialog("agent", mutableMapOf())
            for ((key, value) in shorts) {
                println(key)
                println(value)
            }
            println(shorts)
            val intent = Intent(mContext, MaiHaoWangHxRealNameAuthenticationActivity::class.java)
            // The key must match the one read in initView; a null bean still launches the screen.
            intent.putExtra("qryUserCenterBean", qryUserCenterBean)
            mContext.startActivity(intent)
        }
    }
}
