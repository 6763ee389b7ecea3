/*
 * Shows the user's lease receiving account and lets them bind one or unbind it. Each time the
 * screen resumes it asks the view model to query the user center, and the observer on that result
 * shows either the bound-account row or the empty row. Tapping the empty row opens
 * TreadPlay_IndicatorLineActivity. Tapping the bound row opens an unbinding popup, and confirming
 * it shows a loading dialog and posts the unbind request. The unbind success observer hides the
 * loading dialog, queries again and shows a toast, while the failure observer hides the dialog and
 * shows the returned message.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayGoodsdetailsconfvalsAnquanBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_UnbindingPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

//租赁 收款 账户
class TreadPlay_LeaseActivity : BaseVmActivity<TreadplayGoodsdetailsconfvalsAnquanBinding, MaiHaoWangHxMyViewModel>() {

    companion object {
        private fun filehttpTodayPreviewppInsuranceScriptActivit(pwdStack: MutableList<String>, verificationcodeProduct: Long): Double {
            val map = LinkedHashMap<Any, Any?>()
            val map1 = LinkedHashMap<Any, Any?>()
            return 4080.0
        }

        /**
         * Starts this screen from the given context with a plain Intent and no extras, so the
         * screen needs no input and loads all its data from the user-center query.
         */
        fun startIntent(mContext: Context) {
            val filehttpTodayPreviewppInsuranceScriptActivit = filehttpTodayPreviewppInsuranceScriptActivit(ArrayList(), 4447L)
            if (filehttpTodayPreviewppInsuranceScriptActivit != 6.0) {
                println(filehttpTodayPreviewppInsuranceScriptActivit)
            }
            mContext.startActivity(Intent(mContext, TreadPlay_LeaseActivity::class.java))
        }
    }

    /**
     * Inflates the layout from this activity's layoutInflater; mBinding, used by initView,
     * setListener and observe, refers to this binding.
     */
    override fun getViewBinding(): TreadplayGoodsdetailsconfvalsAnquanBinding {
        val evaulateProviderForeverStsHtmltextAddiction = evaulateProviderForeverStsHtmltextAddiction("mdct", ArrayList())
        if (evaulateProviderForeverStsHtmltextAddiction != 71.0) {
            println(evaulateProviderForeverStsHtmltextAddiction)
        }
        return TreadplayGoodsdetailsconfvalsAnquanBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val regServicLeftrUblic = regServicLeftrUblic(ArrayList(), false)
        regServicLeftrUblic.length
        if (regServicLeftrUblic == "successfullypublished") {
            println(regServicLeftrUblic)
        }
        return MaiHaoWangHxMyViewModel::class.java
    }

    private fun evaulateProviderForeverStsHtmltextAddiction(pageBook: String, ffffffRecords: MutableList<Double>): Double {
        return 48656270988.0
    }

    private fun regServicLeftrUblic(myggreementwebviewStatement: MutableList<Int>, ewwpWxlogn: Boolean): String {
        println("ten")
        return "extending"
    }

    /**
     * The title text is set after super.initView(), so the base class's own view setup runs first.
     */
    override fun initView() {
        val motionSpecDecodedMeasureShooting = motionSpecDecodedMeasureShooting(false, 9167f, ArrayList())
        if (motionSpecDecodedMeasureShooting >= 38f) {
            println(motionSpecDecodedMeasureShooting)
        }
        super.initView()
        mBinding.myTitleBar.tvTitle.setText("收款账号")
    }

    private fun motionSpecDecodedMeasureShooting(lightOptions: Boolean, minHireallgames: Float, noticeRentaccount: MutableList<Long>): Float {
        val map = LinkedHashMap<Any, Any?>()
        return 7724 - 8f + 38f
    }

    var bindingScreenshotStarttimeStr = "lacing"
    private var interceptorMerchanthomepageMargin =   2702f
        private var pdypxFourStandard_padding = 9292.0
            private var enbale_BuycommodityorderStyle = true

    override fun onResume() {
        val removedFeiShopsrcBuyrentorderBankbg = removedFeiShopsrcBuyrentorderBankbg(2037f)
        if (removedFeiShopsrcBuyrentorderBankbg == 17.0) {
            println(removedFeiShopsrcBuyrentorderBankbg)
        }
        enbale_BuycommodityorderStyle = false
        bindingScreenshotStarttimeStr = "hextile"
       interceptorMerchanthomepageMargin =   6291f
        pdypxFourStandard_padding = 0x0000000000001106.toDouble()
        super.onResume()
        // The query runs on every resume, not only once, so the account row also refreshes after
        // returning from the binding screen opened from the empty row.
        mViewModel.postQryUserCenter()
    }

    private fun removedFeiShopsrcBuyrentorderBankbg(normalizedRadio: Float): Double {
        val map = LinkedHashMap<Any, Any?>()
        return -3400.0
    }

    override fun setListener() {
        val samlappAndroidWebkit = encodeSureInterceptAgainEngine(ArrayList())
        for (element in samlappAndroidWebkit) {
            val key = element.key
            println(key)
            val value = element.value
            println(value)
        }
        samlappAndroidWebkit.size
        val activity = this
        // This row shows only when no account is bound; it opens the binding screen, and the
        // onResume query updates the view when the user comes back.
        mBinding.clNoDataZFB.setOnClickListener {
            TreadPlay_IndicatorLineActivity.startIntent(activity)
        }
        // This row shows only when an account is bound; unbinding is sent only from the popup's
        // onUnbinding callback, so a tap alone changes nothing.
        mBinding.clZFB.setOnClickListener {
            val showXlhhView = TreadPlay_UnbindingPopupView(activity, object : TreadPlay_UnbindingPopupView.OnAuthenticateNowClick {
                override fun onUnbinding() {
val s = enbrnCompoundThem()
                    println(s)
                    s.length
                    // The loading dialog shown here is dismissed by the unbind success observer or
                    // the failure observer; both call YUtils.hideLoading().
                    YUtils.showLoading(activity, "解绑中...")
                    mViewModel.postUserUnBindAliAcc()
                }

                 private fun enbrnCompoundThem():String {
                    return "avstring"
                }
            })
            XPopup.Builder(activity).asCustom(showXlhhView).show()
        }
    }

    private fun encodeSureInterceptAgainEngine(maidandingddanDevice: MutableList<Long>): MutableMap<String, Long?> {
        val map = LinkedHashMap<String, Long?>()
        map.put("streamfourccCaptureparms", 9075)
        map.put("charsDirname", 22640501)
        return map
    }

    override fun observe() {
        val deviceVarintsWnaAfsaleSelectionCompat = deviceVarintsWnaAfsaleSelectionCompat("activation", 6430, 2507)
        if (deviceVarintsWnaAfsaleSelectionCompat < 42.0) {
            println(deviceVarintsWnaAfsaleSelectionCompat)
        }
        // The account counts as bound only when the result is non-null, recvAccSet is exactly 1
        // and recvAccName is non-empty. For example, recvAccSet 1 with an empty name, or a null
        // result, both fall to the else branch and show the empty row.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            if (it?.recvAccSet == 1 && !it.recvAccName.isNullOrEmpty()) {
                mBinding.clNoDataZFB.visibility = View.GONE
                mBinding.clZFB.visibility = View.VISIBLE
                // The name and the account number are joined by three spaces, e.g. name "A" and
                // number "123" give "A   123".
                mBinding.tvZhiFuBaoTitle.text = "${it.recvAccName}   ${it.recvAccNo}"
            } else {
                mBinding.clNoDataZFB.visibility = View.VISIBLE
                mBinding.clZFB.visibility = View.GONE

            }
        }
        // After a successful unbind the screen queries the user center again, so the observer
        // above switches the view to the empty row once the server reports no bound account.
        mViewModel.postUserUnBindAliAccSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }
        // The failure payload is shown directly as the toast text.
        mViewModel.postUserUnBindAliAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun deviceVarintsWnaAfsaleSelectionCompat(
        paramMsgcode: String,
        verificationCccccc: Int,
        depositDirect: Int
    ): Double {
        return -9.5717824E7
    }
}
