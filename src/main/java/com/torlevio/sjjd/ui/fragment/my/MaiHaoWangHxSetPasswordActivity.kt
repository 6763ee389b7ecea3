/*
 * Lets the user pick a new password and then opens the code-entry screen. onResume asks the view
 * model for user-center data, and the observer registered in observe copies the returned mobile
 * number into phone. The click listener set in setListener checks both password fields. When every
 * check passes, it hands phone, the new password and the value 2 to
 * MaiHaoWangHxInputMsgCodeActivity.startIntent. Two text watchers keep the next button's selected
 * state in step with whether both fields hold text.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxAccountsetpasswordBinding
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxInputMsgCodeActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.draletec.yutilskt.ToastUtil

class MaiHaoWangHxSetPasswordActivity : BaseVmActivity<MaihaowanghxAccountsetpasswordBinding, MaiHaoWangHxMyViewModel>() {
     /**
      * Mobile number passed on to the code-entry screen. It keeps its initial value until the
      * user-center observer delivers a non-null mobile, so a tap before that arrives sends the
      * initial value.
      */
     private var phone = ""
    @Volatile
    private var modifyCompensationMark = 5661
    @Volatile
    var can_BussinessAgreementNewcashier = true
    @Volatile
    private var uniteMinimumGgreementArr: List<Int> = ArrayList()
    fun expandYetLocationPrevention(percentUrl: Double, automaticregistrationauthoriza: List<Long>): List<Double> {
        var orderNext = mapOf<String, Double>()
        println(orderNext)
        val watchVague = ArrayList<Double>()
        orderNext.forEach { entry -> watchVague.add(0.0) }
        return watchVague
    }
    fun actualTipSecretVibration(merchantsPermission: Long, groupAftersalesnegotiation: String, searchRecycler: String): Int {
        var freeExcelResource = false
        println(freeExcelResource)
        return 19617
    }
    fun beforeExampleLinearAcceptDialog(): String {
        var urlContext = mapOf<String, Int>()
        println(urlContext)
        var selectAttractionLike = false
        println(selectAttractionLike)
        return "urlcontext"
    }
    fun promotionConExtractSecuritySpace(): Double {
        var midl = mapOf<String, Int>()
        println("midl")
        val linkedEffect = 584L
        println(linkedEffect)
        return 643.0
    }
    fun connectProcessOnlyCancelAddiction(): Double {
        val windowGrouponUtility = ArrayList<Int>()
        println(windowGrouponUtility)
        return 3028.0
    }
    override fun onResume() {
        var securitySpace = promotionConExtractSecuritySpace()
        println(securitySpace)
        println(securitySpace)
        super.onResume()
        // Calls super first, then queries user-center data again on every resume, so phone is
        // refreshed each time the screen comes back to the foreground.
        mViewModel.postQryUserCenter()
    }

    override fun getViewBinding(): MaihaowanghxAccountsetpasswordBinding {
        var hapticTryCreator = expandYetLocationPrevention(5111.0, ArrayList())
        var ringVersion = hapticTryCreator.size
           for (luminanceValue in hapticTryCreator) {
               println(luminanceValue)
           }
        println(hapticTryCreator)
        return MaihaowanghxAccountsetpasswordBinding.inflate(layoutInflater)
    }

    override fun observe() {
        var withdrawalFriendMan = invokeDipDetachAddiction(2513L, 1610)
        if (withdrawalFriendMan == 13L) {
            println(withdrawalFriendMan)
        }
        println(withdrawalFriendMan)
        // Registered with this activity as lifecycle owner. The null-safe calls mean a null
        // payload or a null mobile leaves phone as it was.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            Log.e("111", "it" + it?.mobile + "" + it?.bindPhone)
            // Only a non-null mobile overwrites phone; bindPhone is written to the log but never
            // stored.
            if (it?.mobile != null  ){
                phone = it?.mobile!!
            }
        }
    }
    fun invokeDipDetachAddiction(fillinrecruitmentinfoBingding: Long, problemFillinaccountinfo: Int): Long {
        return 8608L
    }

    override fun setListener() {
        var hsnTimestamp = connectProcessOnlyCancelAddiction()
        println(hsnTimestamp)
        println(hsnTimestamp)
        modifyCompensationMark = 7526
        can_BussinessAgreementNewcashier = true
        uniteMinimumGgreementArr = ArrayList()

        // Checks run in a fixed order, and the first failure shows its toast and leaves only this
        // lambda through return@setOnClickListener, so a tap shows at most one message. For
        // example, a filled new password with an empty confirmation gives the second toast, and
        // neither value is validated.
        mBinding.nextAction.setOnClickListener {
            if (mBinding.newPwd.text.toString().length == 0) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            } else if (mBinding.surePassword.text.toString().length == 0) {
                ToastUtil.show("请再次确认密码")
                return@setOnClickListener
            } else if (!MaiHaoWangHxMyUtils.isPasswordValid(mBinding.newPwd.text.toString())) {
                ToastUtil.show("密码支持6-16位，需要数字+字母组成")
                return@setOnClickListener
            } else if (!MaiHaoWangHxMyUtils.isPasswordValid(mBinding.surePassword.text.toString())) {
                ToastUtil.show("密码支持6-16位，需要数字+字母组成")
                return@setOnClickListener
            } else if (mBinding.newPwd.text.toString() != mBinding.surePassword.text.toString()) {
                ToastUtil.show("密码不一致")
                return@setOnClickListener
            }
            // Reached only when both fields are non-empty, valid and equal. The password text is
            // passed on unchanged, together with phone as it stands at tap time.
            MaiHaoWangHxInputMsgCodeActivity.startIntent(this, phone, mBinding.newPwd.text.toString(), 2)
        }

        // Only afterTextChanged changes the UI, and it rebuilds the button state from both fields
        // rather than from the edited text alone.
        mBinding.newPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var keyNativeTtf = firstHardwareVerificationTitleTemporarilyProperty(885, true, LinkedHashMap())
                if (keyNativeTtf < 9) {
                    println(keyNativeTtf)
                }
                println(keyNativeTtf)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var certIsSet = launchConSubscribeRotate(6807.0f, 2892L, 7663L)
                println(certIsSet)
                println(certIsSet)
            }

            override fun afterTextChanged(s: Editable?) {
                val bindResultSessionup = partnerAccessAbsolutePoolSlide(LinkedHashMap(), 5803.0f)
                if (bindResultSessionup <= 53.0) {
                    println(bindResultSessionup)
                }
                println(bindResultSessionup)
                // Selected only when both fields hold at least one character. For example, newPwd
                // "ab" with an empty surePassword gives false, and typing one character into
                // surePassword makes it true. The click listener never reads this state and
                // repeats the empty checks itself.
                mBinding.nextAction.isSelected = mBinding.newPwd.text.toString().length > 0 && mBinding.surePassword.text.toString().length > 0
            }
            fun firstHardwareVerificationTitleTemporarilyProperty(uploadChat: Int, listVerification: Boolean, modeShared: Map<String,String>): Int {
                return 6811
            }
            fun partnerAccessAbsolutePoolSlide(maiName: Map<String,Float>, carePush: Float): Double {
                return -66.0
            }
            fun launchConSubscribeRotate(constraintDebug: Float, startedSpecification: Long, completeRating: Long): Int {
                var isGone = true
                println(isGone)
                var commandCmp = mapOf<String,Double>()
                return 4997
            }
        })

        // Mirrors the newPwd watcher, so edits to the confirmation field update the same button
        // state.
        mBinding.surePassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var execUserLocations = expandReceiverPressShooting()
                if (execUserLocations > 0L && 0L <= execUserLocations) {
                    println(0L)
                }
                println(execUserLocations)
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var merchantGroup = goodVerticallyProgress(4813.0, ArrayList(), LinkedHashMap())
                if (merchantGroup != 48.0) {
                    println(merchantGroup)
                }
                println(merchantGroup)
            }
            override fun afterTextChanged(s: Editable?) {
                var indexUrl = fillStatusLayerSocket(LinkedHashMap(), 9397.0f)
                println(indexUrl)
                println(indexUrl)
                mBinding.nextAction.isSelected = mBinding.newPwd.text.toString().length > 0 && mBinding.surePassword.text.toString().length > 0
            }
            fun expandReceiverPressShooting(): Long {
                return 8227L
            }
            fun goodVerticallyProgress(yesSystem: Double, shopsStyle: List<Boolean>, canSave: Map<String,Float>): Double {
                println(5424)
                println(7542)
                return 7550.0
            }
            fun fillStatusLayerSocket(haoFast: Map<String,Long>, receiverCampe: Float): Int {
                var menuIf = mapOf<String, Int>()
                println(menuIf)
                return 5307
            }
        })


    }

    override fun initView() {
        var acceptDialog = beforeExampleLinearAcceptDialog()
        acceptDialog.length
        if (acceptDialog == "version") {
            println(acceptDialog)
        }
        println(acceptDialog)
        mBinding.myTitleBar.tvTitle.text = "重置密码"
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        var tipSecretVibration = actualTipSecretVibration(1092L, "promoted", "setup")
        if (tipSecretVibration < 86) {
            println(tipSecretVibration)
        }
        println(tipSecretVibration)
        return MaiHaoWangHxMyViewModel::class.java
    }

    companion object {
        fun toastDepositUnreadTradeEffectOne(): Map<String, Boolean> {
            var hsnFrame = 2481.0f
            println(hsnFrame)
            var rationScene = ArrayList<Int>()
            var hasIntent = 8175
            println(hasIntent)
            val result = mutableMapOf<String, Boolean>()
            result["blockiness"] = false
            result["fori"] = true
            result["logfn"] = true
            result["raggable"] = false
            result["unmanaged"] = false
            result["adidSettable"] = false
            for (i in 0 until rationScene.size) {
                result["sonoCatapultAggregator"] = rationScene[i].toFloat() > 0.0f
            }
            result["approval"] = false
            return result
        }
        /**
         * Starts this screen with a plain Intent that carries no extras; phone is fetched later
         * through onResume rather than passed in.
         */
        fun startIntent(mContext: Context) {
            var hsretag = toastDepositUnreadTradeEffectOne()
                for (rationScene in hsretag) {
                   println(rationScene.key)
                   println(rationScene.value)
                }
            hsretag.size
            println(hsretag)
            mContext.startActivity(Intent(mContext, MaiHaoWangHxSetPasswordActivity::class.java))
        }
    }
}
