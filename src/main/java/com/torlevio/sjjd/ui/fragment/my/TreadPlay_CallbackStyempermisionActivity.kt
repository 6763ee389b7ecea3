/*
 * Shows the user's phone number on a screen whose title text is set in initView. Each onResume
 * asks the view model to query the user centre. The observer registered in observe fills tvPhone
 * when postQryUserCenterSuccess emits: either the number formatted by
 * TreadPlay_PhoneUtils.changPhoneNumber, or a fixed message when there is no number. Tapping
 * clPhone opens TreadPlay_WithdrawaiofbalanceSelfoperatedzonetitleActivity, and other screens open
 * this one through startIntent. Each helper method returns a constant, which the lifecycle
 * overrides print or compare.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayStatusBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.TreadPlay_PhoneUtils

class TreadPlay_CallbackStyempermisionActivity : BaseVmActivity<TreadplayStatusBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * initView resets these four fields to empty collections and a new tag, and the shown code
     * never reads them.
     */
    private var factorDouble_7w_dictionary: Map<String, Int> = mutableMapOf()
    private var cancenBusinesspaymentColorList: List<Long> = mutableListOf()
    private var topleftRecycler_dict: Map<String, Float> = mutableMapOf()
    private var jrixdWrapper_tag = 7719

    /**
     * Always returns 1279, so the equality test against 9 in getViewBinding never prints.
     */
    fun porterViewContainBugsDark(): Long {
        val feeStyLsh = mutableMapOf<String, Long>()
        val normalImtb = mutableListOf<Float>()
        return 1279L
    }

    /**
     * Inflates the binding from the activity's own layoutInflater, with no parent view.
     */
    override fun getViewBinding(): TreadplayStatusBinding {
        val mywzbBool = porterViewContainBugsDark()
        if (mywzbBool == 9L) {
            println(mywzbBool)
        }
        return TreadplayStatusBinding.inflate(layoutInflater)
    }

    /**
     * Returns 3579 whatever the arguments are, so the check in viewModelClass always passes.
     */
    fun interceptWordArchiveMimetype(signed_2nWrite: Boolean, nonAbout: String, resultsTouch: Float): Long {
        val imdbFuck = mutableMapOf<String, String>()
        val globalTmonplayButton = mutableListOf<Long>()
        return 3579L
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val shujuFunc = interceptWordArchiveMimetype(true, "reget", 130f)
        if (shujuFunc > 2L) {
            // shujuFunc is always 3579, so the loop prints 2 and breaks. Every path returns
            // MaiHaoWangHxMyViewModel.
            for (blxjFun in 0L..shujuFunc) {
                if (blxjFun == 2.toLong()) {
                    println(blxjFun)
                    break
                }
                if(blxjFun == shujuFunc) return MaiHaoWangHxMyViewModel::class.java
            }
        }
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * classesAndroidTop is always empty, so apply adds nothing. The map keeps its two entries, and
     * both are false because the two literals differ.
     */
    fun vsframeArgumentsAllossbean(partialPopupview: Boolean): Map<String, Boolean> {
        val classesAndroidTop = mutableMapOf<String, String>()
        return mutableMapOf("mdcvNumeralsBootstrap" to false, "comma" to ("mirrored" == "perAnim")).apply {
            classesAndroidTop.forEach{
                put("strikethrough", (it.value == "true"))
            }
        }
    }

    override fun initView() {
        // Prints the keys and false values of the two-entry map before the fields are reset.
        val resultToday = vsframeArgumentsAllossbean(false)
        resultToday.size
        resultToday.forEach{
            println(it.key)
            println(it.value)
        }
        factorDouble_7w_dictionary = mutableMapOf()
        cancenBusinesspaymentColorList = mutableListOf()
        topleftRecycler_dict = mutableMapOf()
        jrixdWrapper_tag = 5102

        mBinding.myTitleBar.tvTitle.text = "账号安全"
    }

    /**
     * The last value is the text 4456.0, made by converting the double to a string.
     */
    fun cusQdeltaIntraxmbyEditor(flextagtopsearchZhanwei: Float, homesearchIgnore: Float): Map<String, String> {
        return mutableMapOf("captions" to "endpoint", "abbr" to "factory", "requant" to "telegraph", "instructionSpans" to 4456.0.toString())
    }

    override fun onResume() {
        val resultJin = cusQdeltaIntraxmbyEditor(3861f, 2778f)
        resultJin.forEach{
            println(it.key)
            println(it.value)
        }
        resultJin.size
        // The user query runs after super.onResume returns, each time the screen comes back to the
        // front.
        super.onResume()
        //接口获取个人信息
        mViewModel.postQryUserCenter()
    }

    fun idjdSetmealDiamondMspProgess(basicparametersRenzhen: List<Boolean>): String {
        return "vowels"
    }

    override fun setListener() {

        val resultAdm = idjdSetmealDiamondMspProgess(arrayListOf())
        println(resultAdm)
        resultAdm.length

        mBinding.clPhone.setOnClickListener {
            TreadPlay_WithdrawaiofbalanceSelfoperatedzonetitleActivity.startIntent(this)
        }
    }

    fun gameDaysPmg(helperBang: String, mybgAccount: String): Int {
        val normalps: MutableMap<String, String> = mutableMapOf()
        val accountMap: MutableMap<String, String> = mutableMapOf()
        // Returns 9994, so the test in observe is always true and prints 0 once per call.
        return 9994
    }

    override fun observe() {

        val resizable = gameDaysPmg("damp", "swiped")
        if (resizable > 3 && resizable >= 0) {
            println(0)
        }

        // The observer is tied to this activity as lifecycle owner, so later emissions update
        // tvPhone again.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            Log.e("111", "it" + it?.mobile + "" + it?.bindPhone)
            // A null emission and a missing mobile both take the else branch, whatever bindPhone
            // holds.
            if (it?.mobile != null) {
                mBinding.tvPhone.text = TreadPlay_PhoneUtils.changPhoneNumber(it?.mobile)
            } else {
                mBinding.tvPhone.text = "暂未绑定手机号"
            }
        }
    }

    companion object {

        fun setupThemeSubselectScrolledLhs(fondHomeanquan: Boolean, themesCard: Int, exceptionScrollview: MutableMap<String, Double>): MutableMap<String, Int> {
            return mutableMapOf("hsvaFingerprintsVxworks" to 6019)
        }

        /**
         * Prints the constant one-entry map, then starts this activity through an explicit Intent
         * built from the given context.
         */
        fun startIntent(mContext: Context) {
            val processContextHsv = setupThemeSubselectScrolledLhs(true, 9710, mutableMapOf())
            processContextHsv.size
            processContextHsv.forEach{
                println(it.key)
                println(it.value)
            }
            mContext.startActivity(Intent(mContext, TreadPlay_CallbackStyempermisionActivity::class.java))
        }
    }
}
