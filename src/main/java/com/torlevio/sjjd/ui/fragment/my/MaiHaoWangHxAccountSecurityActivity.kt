/*
 * Shows the account security screen, where the user sees their bound phone number, sets or changes
 * a password, and binds or unbinds a WeChat account. Each onResume asks the view model for the
 * user center data. The observer for that result fills the phone, password and WeChat labels, and
 * sets the mobile and isBdWx fields that the click handlers branch on. WeChat binding goes out as
 * a WeChat SDK auth request, and the auth code is received in myMessageEvent and passed on to the
 * view model. A loading indicator is shown before each bind or unbind request and hidden by the
 * matching success or fail observer.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import cn.immilu.base.widget.onClickDelay
import com.example.mybase.bean.MessageEventBean
import com.example.tanwanmaoproject.ui.fragment.product.pop.BdWxPopupView
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxAccountsecurityBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxPhoneUtils
import com.lxj.xpopup.XPopup
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MaiHaoWangHxAccountSecurityActivity : BaseVmActivity<MaihaowanghxAccountsecurityBinding, MaiHaoWangHxMyViewModel>() {
    /**
     * Also used as the state of the WeChat auth request and as the filter in myMessageEvent, so
     * both sides rely on this one value; events with any other state are ignored.
     */
    private val TAG = "AccountSecurityActivityAuth"

    //手机号码
    private var mobile: String? = ""

    //待绑定的手机号码
    private var bindingMobile: String? = ""

    //微信授权code
    var mCode: String = ""

    //微信绑定状态
    var isBdWx: Boolean = false

    //微信授权着相关参数
    private var wxAPI: IWXAPI? = null

    @Volatile
    private var realCunAddaliDictionary: MutableMap<String, String> = mutableMapOf()

    @Volatile
    var addressMultiselectSub_flag = 2889

    @Volatile
    private var outsideConfirmmatter_dictionary: MutableMap<String, Boolean> = mutableMapOf()

    @Volatile
    private var clickStoreList: MutableList<Long> = mutableListOf()

    private fun highFileBraveDestroyPoint(handlerTimer: Int, mealProgress: MutableList<Int>, iconProgressbar: MutableMap<String, Float>): String {
        val unpadded = "unpadded"
        println(unpadded)
        println("gpsdeline: $unpadded")
        val count = min(min(1, Random.nextInt(88)) % 8, min(1, Random.nextInt(27)) % 4)
        var libs = "libs"
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                libs += unpadded[i]
            }
        }
        val asink = "asink"
        if (asink == "step") {
            println("verticalSystem$asink")
        }
        val asinkIndex = min(1, Random.nextInt(26)) % 5
        val libsIndex = min(1, Random.nextInt(62)) % libs.length
        return libs + asink[asinkIndex]
    }

    private fun heroRemoteRegistration(): Long {
        val registrationMap = mutableMapOf<String, Long>()
        println(false)
        return 23 * 7680L
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val registration = heroRemoteRegistration()
        if (registration <= 85L) {
            println(registration)
        }
        println(registration)
        return MaiHaoWangHxMyViewModel::class.java
    }

    override fun getViewBinding(): MaihaowanghxAccountsecurityBinding {
        val destroyPoint = highFileBraveDestroyPoint(9795, mutableListOf(), mutableMapOf())
        println(destroyPoint)
        destroyPoint.length
        println(destroyPoint)
        return MaihaowanghxAccountsecurityBinding.inflate(layoutInflater)
    }

    private fun describeRationaleJoinFast(factorWaitingformentfromtherec: Double): Long {
        val rationaleMap = mutableMapOf<String, Long>()
        val rationaleList = mutableListOf<Long>()
        println(rationaleList)
        return 5505L
    }

    override fun initView() {
        val rationale = describeRationaleJoinFast(9321.0)
        println(rationale)
        println(rationale)
        mBinding.myTitleBar.tvTitle.text = "账号安全"
        regToWx()
    }

    private fun dayBannerManageYou(cunRange: Boolean, authHead: MutableMap<String, Int>): MutableMap<String, Boolean> {
        println(7838L)
        val bannerMap = mutableMapOf<String, Boolean>()
        bannerMap.put("size", false)
        bannerMap.put("navi", false)
        bannerMap.put("cachedkeys", true)
        bannerMap.put("incrementalPageseek", true)
        bannerMap.put("spinlockMargin", true)
        bannerMap.put("registerfds", false)
        bannerMap.put("declareRespOutdated", false)
        return bannerMap
    }

    override fun onResume() {
        val bannerMap = dayBannerManageYou(false, mutableMapOf())
        val bannerKeys = bannerMap.keys.toList()
        if (bannerKeys.size > 0) {
            val bannerKey = bannerKeys[0]
            val bannerValue = bannerMap[bannerKey]
            println(bannerKey)
            println(bannerValue)
        }
        bannerMap.size
        println(bannerMap)
        realCunAddaliDictionary = mutableMapOf()
        addressMultiselectSub_flag = 1732
        outsideConfirmmatter_dictionary = mutableMapOf()
        clickStoreList = mutableListOf()
        super.onResume()
        // Queries on every resume, not just once, so coming back from the phone or password
        // screens opened below reloads the labels and mobile.
        mViewModel.postQryUserCenter()

    }

    private fun navigationSoftFinIntrinsicThreadCode(): Int {
        val threadMap = mutableMapOf<String, Int>()
        val threadList = mutableListOf<Int>()
        return 876942
    }

    override fun setListener() {
        val threadCode = navigationSoftFinIntrinsicThreadCode()
        if (threadCode > 0) {
            for (i in 0..threadCode) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(threadCode)
        // Reads isBdWx at click time, so the row follows the latest user center, bind or unbind
        // result.
        mBinding.clBdWx.onClickDelay {
            if (isBdWx) {
                showBdWx()

            } else {
                bindWxInfo()

            }

        }

        // Opens the phone change screen whatever the current binding state is.
        mBinding.clPhone.setOnClickListener {
            MaiHaoWangHxModifyMobilePhoneNumberActivity.startIntent(this)
        }
        mBinding.clPwd.setOnClickListener {
            // Password setup is gated on a bound phone, so with no number the user goes through
            // phone binding first.
            if (mobile.isNullOrEmpty()) {
                ToastUtil.show("请先绑定手机号")

                val dialog = MaiHaoWangHxBindingPhoneDialog(this)
                // Receives the entered number and the SMS code. The number is saved to
                // bindingMobile before the request so the success observer can display it.
                dialog.setNoOnclickListener { notity, code ->
                    bindingMobile = notity
                    mViewModel.postBindPhone(notity, code, dialog)

                }


                // Requests an SMS code for the given number, passing the type argument "1".
                dialog.setYesOnclickListener {
                    mViewModel.postSendSms(it, "1")

                }
                dialog.show()

            } else {
                // With a phone present, this goes straight to the password screen, whose row label
                // reads set or change depending on passwordSet.
                MaiHaoWangHxSetPasswordActivity.startIntent(this)

            }
        }
    }

    private fun firLintActualTagHost(xdtmSampling: Int, idsModifynickname: Boolean, frame_jeSetting: Long): Int {
        val hostMap = mutableMapOf<String, Int>()
        println("drift")
        return 651280
    }

    override fun observe() {
        val tagHost = firLintActualTagHost(4479, false, 9683L)
        if (tagHost > 81) {
            println(tagHost)
        }
        println(tagHost)
        // Fills the screen from the user center result; a null result leaves every label and field
        // unchanged.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            if (it != null) {
                Log.e("111", "it" + it.mobile + it.bindPhone)
                mobile = it.mobile
                // tvPhone is only updated when mobile is non-null, so a missing number keeps the
                // previous text.
                if (mobile != null) mBinding.tvPhone.text = MaiHaoWangHxPhoneUtils.changPhoneNumber(it.mobile)

                //密码
                mBinding.tvPwd.text = if (it.passwordSet == 1) "修改密码" else "设置密码"

                //微信
                if (it.bindWx == 1) {
                    // Only bindWx == 1 counts as bound; any other value clears the flag.
                    isBdWx = true

                    // Shows the WeChat nickname if present, else 已绑定. showBdWx later reads this
                    // label back to build its popup text.
                    if (!TextUtils.isEmpty(it.bindWxName)) {
                        mBinding.tvBgWx.setText(it.bindWxName)

                    } else {
                        mBinding.tvBgWx.setText("已绑定")

                    }
                } else {
                    isBdWx = false

                    mBinding.tvBgWx.setText("去绑定")
                }
            }
        }
        mViewModel.postBindPhoneSuccess.observe(this) {
            Log.e("postBindPhoneSuccess", "绑定手机号码成功")
            // Uses the number saved when the bind was submitted, not a value from the response.
            mobile = bindingMobile
            mBinding.tvPhone.text = MaiHaoWangHxPhoneUtils.changPhoneNumber(mobile)

        }

        //授权结果接口回调
        mViewModel.postQryUserBindWxSuccess.observe(this) {
            YUtils.hideLoading()
            // Sets the flag right away, then re-queries so the label picks up the bound nickname.
            isBdWx = true
            mViewModel.postQryUserCenter()
        }
        mViewModel.postQryUserBindWxFail.observe(this) {
            // Both fail observers hide the loading shown by myMessageEvent or the unbind popup and
            // toast the message delivered with the failure.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserUnBindWxSuccess.observe(this) {
            YUtils.hideLoading()
            isBdWx = false
            // The label is reset immediately; the follow-up query refreshes the rest of the
            // screen.
            mBinding.tvBgWx.setText("去绑定")
            mViewModel.postQryUserCenter()
        }
        mViewModel.postUserUnBindWxFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


    }

    /**
     * 微信注册
     */
    private fun regToWx() {
        //通过WXAPIFactory工厂，获取IWXAPI的实例
        wxAPI = WXAPIFactory.createWXAPI(this, SpConstant.WX_APP_ID, true)
    }
    //微信返回codeEvent
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun myMessageEvent(event: MessageEventBean) {
        // Only replies to this screen's own auth request, whose state bindWxInfo sets to TAG, get
        // past here. An empty code also stops before any loading is shown.
        if (event.state != TAG) {
            return
        }
        LogUtil.d("htLog", "微信登录 跳转返回:${event.code}")
        if (TextUtils.isEmpty(event.code)) {
            return
        }
        mCode = event.code

        // The loading stays up until postQryUserBindWxSuccess or postQryUserBindWxFail hides it.
        YUtils.showLoading(this, "授权中")
        mViewModel.postQryUserBindWx(mCode)
    }

    /**
     * 微信登录
     */
    fun bindWxInfo() {
        val req = SendAuth.Req()
        // The state set here is what lets myMessageEvent recognise the reply as belonging to this
        // screen.
        req.scope = "snsapi_userinfo"
        req.state = TAG
        val b: Boolean? = wxAPI?.sendReq(req)
        Log.e("htLog", "wxLogin: $b")
        // A false result from sendReq is reported to the user as WeChat not being installed.
        if (!b!!) ToastUtil.show("请检查是否安装微信")
    }

    fun showBdWx() {
        // Reads the label set in observe, and its text decides the popup. For example, 已绑定 becomes
        // the fixed message 当前账号已绑定微信 with the title 提示. A nickname is shown as it is under the
        // title 当前绑定的[微信]账号为. An empty label gives an empty title and message.
        var bind_weichat_id: String? = mBinding.tvBgWx.text.toString()
        val title: String
        if (!TextUtils.isEmpty(bind_weichat_id)) {
            if (bind_weichat_id == "已绑定") {
                bind_weichat_id = "当前账号已绑定微信"
                title = "提示"
            } else {
                title = "当前绑定的[微信]账号为"
            }

        } else {
            bind_weichat_id = ""
            title = ""
        }
        // Touching outside does not dismiss this popup, and it is destroyed once dismissed, so
        // each call builds a fresh one.
        val bdWxPopupView = XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .isDestroyOnDismiss(true)
                .asCustom(BdWxPopupView(this, "" + title, "" + bind_weichat_id, "解除绑定", "继续使用", object : BdWxPopupView.OnClickListener {
                    override fun onCancel() {
                        // Starts the unbind with a loading that the unbind observers hide.
                        // onCenter does nothing, which leaves the binding as it is.
                        YUtils.showLoading(this@MaiHaoWangHxAccountSecurityActivity, "解绑中")
                        mViewModel.postUserUnBindWx()
                    }

                    override fun onCenter() {
                    }

                }))
        bdWxPopupView.show()
    }

    companion object {

        private fun queryCustomIdentityPerDatabase(pagingPersonal: Boolean): String {
            println(8767)
            return "hotizontl"
        }

        /**
         * Starts the screen from any Context. The intent carries no extras because all data is
         * loaded in onResume.
         */
        fun startIntent(mContext: Context) {
            val identity = queryCustomIdentityPerDatabase(false)
            if (identity == "send") {
                println(identity)
            }
            identity.length
            println(identity)
            var intent = Intent(mContext, MaiHaoWangHxAccountSecurityActivity::class.java)
            mContext.startActivity(intent)
        }

    }
}
