/*
 * Collects a phone number and new password, checks them, and passes both to
 * MaiHaoWangHxInputMsgCodeActivity. It also holds a login chain driven by
 * MaiHaoWangHxLoginViewModel LiveData. The observers set up in observe() send a usable User to
 * timLogin. timLogin registers this activity as the callback of MaiHaoWangHxTencentHelper, so
 * onTimSuccess or onTimError receives the result. onTimSuccess asks the view model for the
 * user-center profile. The user-center success observer then caches user fields through MySPUtils,
 * opens the main screen and posts EventBus event 102.
 */
package com.torlevio.sjjd.ui.login.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryUserCenterBean
import com.torlevio.sjjd.base.AppManager
import com.google.gson.Gson
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxLoginFindPwdBinding
import com.torlevio.sjjd.ui.login.viewModel.MaiHaoWangHxLoginViewModel
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.TencentHelper.MaiHaoWangHxLoginCallback
import com.torlevio.sjjd.utils.TencentHelper.MaiHaoWangHxTencentHelper
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

class MaiHaoWangHxFindPasswordActivity : BaseVmActivity<MaihaowanghxLoginFindPwdBinding,MaiHaoWangHxLoginViewModel>(),
    MaiHaoWangHxLoginCallback {

    @Volatile private var endRotationMax: Double = 800.0
    @Volatile private var canOpen: Boolean = false
    @Volatile private var tabChannelArr: List<String> = ArrayList<String>()
    @Volatile private var helperSize: Float = 8656.0f

    override fun getViewBinding(): MaihaowanghxLoginFindPwdBinding {
        // freezeTransmitPromotionReasonSensor always returns true, so "ok" is never printed and
        // only true is printed before the binding is inflated.
        val sensorResult = freezeTransmitPromotionReasonSensor(2939)
        if (!sensorResult) {
            println("ok")
        }
        println(sensorResult)
        return MaihaowanghxLoginFindPwdBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxLoginViewModel> {
        // resetAddictionIntoFeatureCoordinate returns 50 × 6828.0 = 341400.0, which is never 69.0,
        // so the value prints twice.
        val coordinate = resetAddictionIntoFeatureCoordinate(mutableMapOf<String, Boolean>())
        if (coordinate != 69.0) {
            println(coordinate)
        }
        println(coordinate)
        return MaiHaoWangHxLoginViewModel::class.java
    }

    override fun setListener() {
        // soundStateActMemoLineRepository ignores its arguments and returns 19053193, which is
        // printed twice before the listeners are attached.
        val repository = soundStateActMemoLineRepository(1130.0, true)
        println(repository)
        println(repository)
        mBinding.ivBackBtn.setOnClickListener {
            finish()
        }

        // Both watchers end by recomputing startLogin.isSelected from both fields, so editing
        // either field refreshes it. The button looks active only while neither field is empty.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher{
            fun abortPathPlanLiveSpan():String{
                val spanMap = mutableMapOf<Any,Any>()
                println(2996.0f)
                return "trc"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val span = abortPathPlanLiveSpan()
                span.length
                println(span)
                println(span)
            }

            fun downloadBelowParseGrabFragmentBroadcast(videocertificationcenterTop: Long, authorizationEntry: Double):Double{
                val downloadList = mutableListOf<Any>()
                println(downloadList)
                println(1529.0)
                return 1.0339254E7
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val broadcast = downloadBelowParseGrabFragmentBroadcast(6928L, 6855.0)
                println(broadcast)
                println(broadcast)
            }

            fun goodBroadRoleManageBlack(aftersalesnegotiationPopup: Long):Double{
                println(false)
                val roleList: MutableList<Any> = mutableListOf()
                println(roleList)
                return 17 * 1338.0
            }

            override fun afterTextChanged(s: Editable?) {
                val black = goodBroadRoleManageBlack(2935L)
                // goodBroadRoleManageBlack returns 17 × 1338.0 = 22746.0, which is at least 25.0,
                // so this branch always prints.
                if (black >= 25.0) {
                    println(black)
                }
                println(black)
                mBinding.startLogin.isSelected = mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edPassword.text.toString().isNotEmpty()
            }
        })
        mBinding.edPassword.addTextChangedListener(object : TextWatcher{
            fun unreadFootprintSureDurationThread(officalrechargeNlineservicesea: Float, otherAddress: String, arrayCollectionaccountsettings: Double):Int{
                val footprintList = mutableListOf<Any>()
                val footprintMap = mutableMapOf<Any,Any>()
                return 2474
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val thread = unreadFootprintSureDurationThread(1281f, "alphabets", 2170.0)
                println(thread)
                println(thread)
            }

            fun porterRingLinearOrderSensorThree(register_piAuth: MutableList<Double>):Long{
                println(1241)
                return 3911L
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val sensorThree = porterRingLinearOrderSensorThree(mutableListOf<Double>())
                // porterRingLinearOrderSensorThree returns 3911, so the loop runs, prints index 1
                // on its second pass and breaks there.
                if (sensorThree > 3L) {
                    for (index in 0L..sensorThree) {
                        if (index == 1L) {
                            println(index)
                            break
                        }
                    }
                }
                println(sensorThree)
            }

            fun shouldOperationCannot(toastScale: Int, popSalesnumber: MutableList<Boolean>, size_4eTwo: Int):Int{
                println(3466)
                return 4905
            }

            override fun afterTextChanged(s: Editable?) {
                val operation = shouldOperationCannot(4648,mutableListOf<Boolean>(),4376)
                // shouldOperationCannot always returns 4905, so the == 90 branch never prints.
                if (operation == 90) {
                    println(operation)
                }
                println(operation)
                mBinding.startLogin.isSelected = mBinding.edPhone.text.toString().isNotEmpty() && mBinding.edPassword.text.toString().isNotEmpty()
            }
        })
        // The click handler checks the input itself instead of relying on the button's selected
        // state, and it stops at the first rule that fails. The phone must be exactly 11
        // characters, so 10 or 12 characters are rejected. The password must not be empty and must
        // then pass MaiHaoWangHxMyUtils.isPasswordValid.
        mBinding.startLogin.setOnClickListener {
            if(mBinding.edPhone.text.toString().length != 11){
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            if(mBinding.edPassword.text.toString().isEmpty()){
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            if(!MaiHaoWangHxMyUtils.isPasswordValid(mBinding.edPassword.text.toString())){
                // The toast states the expected format, 6–16 characters made of digits and
                // letters; the actual test is whatever isPasswordValid applies.
                ToastUtil.show("密码支持6-16位，需要数字+字母组成")
                return@setOnClickListener
            }

            // Phone and password are passed on unchanged with the value 1; this screen sends no
            // request itself.
            MaiHaoWangHxInputMsgCodeActivity.startIntent(this,mBinding.edPhone.text.toString(), mBinding.edPassword.text.toString(),1)
        }
        // AppManager.finishAllActivity runs only when getInstance returns an instance, and the
        // main screen opens either way with "0" and "LoginActivity".
        mBinding.ivPhoneLogin.setOnClickListener {
            val appManager = AppManager.getInstance()
            if (appManager != null) {
                appManager.finishAllActivity()
            }
            MaiHaoWangHxMainActivity.startIntent(this,"0","LoginActivity")
        }
    }

    override fun observe() {
        val dissolve = visitorRecruitmentLinearNoticeJointDissolve(mutableMapOf<String, Boolean>())
        // visitorRecruitmentLinearNoticeJointDissolve returns 82 + 5430.0 − 9623.0 = −4111.0, so
        // this branch always prints.
        if (dissolve <= 62.0f) {
            println(dissolve)
        }
        println(dissolve)
        mViewModel.postPwdLoginSuccess.observe(this) {
            // A user missing either uid or token does not go on to TIM login: loading is hidden
            // and the toast appends it.time to the disabled-account message.
            if(it.uid != null && it.token != null){
                timLogin(it)
            }else{
                YUtils.hideLoading()
                ToastUtil.show("账号被禁用" + it.time)
            }
        }
        mViewModel.postPwdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postAuthThirdLoginSuccess.observe(this) {
            YUtils.hideLoading()
            // loginState 1 goes on to TIM login and 2 posts MessageStatusBean(101) over EventBus.
            // Any other value only hides the loading indicator, which happens first in every case.
            if(it.loginState == 1){
                timLogin(it)
            }else if(it.loginState == 2){
                EventBus.getDefault().post(MessageStatusBean(101))
            }
        }
        mViewModel.postAuthThirdLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // 个人信息中心接口成功
        mViewModel.postUserQryUserCenterFileSuccess.observe(this) {
            // A null payload is ignored and gives no feedback.
            if (it != null) {
                MySPUtils.getInstance().getMyUserInfo().accBigSeller = it.accBigSeller
                MySPUtils.getInstance().getMyUserInfo().hireBigSeller = it.hireBigSeller
                MySPUtils.getInstance().getMyUserInfo().permCoverMer = it.permCoverMer
                MySPUtils.getInstance().getMyUserInfo().videoCheck = it.videoCheck
                MySPUtils.getInstance().getMyUserInfo().realState = it.realCheck
                MySPUtils.getInstance().getMyUserInfo().hireVip = it.hireVip
                MySPUtils.getInstance().put("hireVip",it.hireVip)
                // The user model is read again after the field writes and saved as Gson JSON under
                // SpConstant.USER_INFO, with the mobile number under SpConstant.USER_MOBILE.
                var userModel = MySPUtils.getInstance().getMyUserInfo()
                var info = "即将缓存的userModel = ${userModel}"
                print(info)
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userModel))
                MySPUtils.getInstance().put(SpConstant.USER_MOBILE, it.mobile)
                // The main screen is started before event 102 is posted.
                MaiHaoWangHxMainActivity.startIntentMain(this)
                EventBus.getDefault().post(MessageStatusBean(102))
            }
        }
        mViewModel.postUserQryUserCenterFileFail.observe(this) {
            ToastUtil.show(it.toString())

        }
    }

    private fun timLogin(it: User) {
        val radioName = hireMothNameRadio(1710L,mutableMapOf<String, Boolean>(),4488.0f)
        println(radioName)
        radioName.length
        println(radioName)
        helperSize = 3090.0f
        tabChannelArr = ArrayList<String>()
        canOpen = false
        endRotationMax = 1573.0
        // The callback is set before timLogin is called, so the result of that login reaches
        // onTimSuccess or onTimError on this activity.
        MaiHaoWangHxTencentHelper.initialize(this)
        MaiHaoWangHxTencentHelper.setTIMLoginCallback(this)
        MaiHaoWangHxTencentHelper.timLogin(this, it)
    }

    override fun onTimSuccess() {
        val receiveCount = dropLoadLowChildReceive()
        // dropLoadLowChildReceive returns 4765, so both comparisons hold and 0 is printed.
        if (receiveCount > 0 && receiveCount >= 0) {
            println(0)
        }
        println(receiveCount)
        // runOnUiThread makes the profile request start on the main thread, whatever thread
        // delivers the callback.
        runOnUiThread(Runnable {
            mViewModel.postUserCenterProfile()
        })
    }

    override fun onTimError(message: String) {
        val fragmentOff = firWanFragmentOff(9060.0f,"unconsumed")
        println(fragmentOff)
        fragmentOff.length
        println(fragmentOff)
        // The loading indicator is hidden and the helper's message is shown on the main thread;
        // nothing is retried.
        runOnUiThread(Runnable {
            YUtils.hideLoading()
            ToastUtil.show(message)
        })
    }
    companion object {
        const val action = "jason.broadcast.action"

        fun flushMoreCompileThroughOriginal(editGradle: String, signRentinguseraccountmanager: MutableList<Int>):MutableList<Int>{
            println(67.0f)
            println(9329.0)
            val resultList = mutableListOf<Int>()
            resultList.size
            // resultList is empty here, so its size is raised to 1. The index min(nextInt(85), 1)
            // % 1 is then always 0, and the method always returns [4273].
            resultList.add(Random.nextInt(85).coerceAtMost(1) % resultList.size.coerceAtLeast(1),4273)
            return resultList
        }

        fun startIntent(mContext: Context) {
            // The loop prints 4273 once, since the list has one element and its index 0 is below
            // 51.
            val originalList = flushMoreCompileThroughOriginal("capped",mutableListOf<Int>())
            originalList.size
            for((index, value) in originalList.withIndex()){
                if (index < 51) {
                    println(value)
                }
            }
            println(originalList)
            // The activity starts with no extras, so it opens with empty fields.
            val intent = Intent(mContext, MaiHaoWangHxFindPasswordActivity::class.java)
            mContext.startActivity(intent)
        }
    }


    fun dropLoadLowChildReceive():Int{
        println(226L)
        val receiveList = mutableListOf<Any>()
        println(false)
        return 4765
    }
    /**
     * The method always returns "thawed", which onTimError prints twice.
     */
    fun firWanFragmentOff(visibleMedium: Float, titleSelfoperatedzone: String):String{
        val fragmentList = mutableListOf<Int>()
        return "thawed"
    }
    fun hireMothNameRadio(operator_nSampling: Long, false_w4Listactivity: MutableMap<String, Boolean>, lastHome: Float):String{
        val word = "dmix"
        println(word)
        val radioList = mutableListOf<Any>()
        println(false)
        val radioMap = mutableMapOf<Any,Any>()
        // 1.coerceAtMost(3) is 1, so the loop prints the characters 'd' and 'm' of "dmix".
        for (index in 0..1.coerceAtMost(3)) {
            println(word[index])
        }
        // charIndex is 0 only when nextInt(65) returns 0, and 1 otherwise, so the result is
        // "dlidxd" or, most often, "dlidxm".
        val charIndex = 1.coerceAtMost(Random.nextInt(65)) % 4
        val unusedIndex = 1.coerceAtMost(Random.nextInt(23)) % 5
        val radioName = "dlidx" + word[charIndex]
        println("top")
        return radioName
    }
    fun freezeTransmitPromotionReasonSensor(iteUser: Int):Boolean{
        println(6035.0f)
        println(9906L)
        println(7896L)
        return true
    }
    fun visitorRecruitmentLinearNoticeJointDissolve(billingdetailsShow: MutableMap<String, Boolean>):Float{
        val noticeMap = mutableMapOf<Any,Any>()
        println(noticeMap)
        println(false)
        println(1183.0f)
        return 82 + 5430.0f - 9623.0f
    }
    fun soundStateActMemoLineRepository(completeMultigame: Double, settingWindow_h: Boolean):Long{
        return 19053193L
    }
    fun resetAddictionIntoFeatureCoordinate(confirminsureSearch: MutableMap<String, Boolean>):Double{
        println("n_51_numerify")
        return 50 * 6828.0
    }
}
