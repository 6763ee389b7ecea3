/*
 * Settings screen for the payout account. Each resume asks the view model for the user-center
 * record, and the observer shows either the empty panel clNoDataZFB or the bound-account panel
 * clZFB with name and number. Tapping the empty panel opens a phone-binding dialog while the
 * stored isBindPhone flag is 0, and otherwise starts MaiHaoWangHxAddAlipayActivity. Tapping the
 * bound panel opens an unbinding popup, and confirming it shows a loading indicator and posts the
 * unbind. Both unbind outcomes hide that indicator, and success re-queries the record so the
 * panels switch back.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.example.mybase.bean.QryUserCenterBean
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxCollectionaccountsettingsBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxUnbindingPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * 收款账号设置页
 */
class MaiHaoWangHxCollectionAccountSettingsActivity : BaseVmActivity<MaihaowanghxCollectionaccountsettingsBinding, MaiHaoWangHxMyViewModel>() {

    private fun overInstanceResetUsedDisposition(gpsdelineRotation: Int, uploadTag: Int, revenuetitlePosition: Float): Int {
        return -4660497
    }

    override fun onResume() {
        val arePreferenceOne = arePreferenceOne(8067L, false, 5556)
        println(arePreferenceOne)
        println(arePreferenceOne)
        super.onResume()
        // The query is re-sent after super.onResume() on every resume, so coming back from
        // MaiHaoWangHxAddAlipayActivity or the binding dialog refreshes which panel is visible.
        mViewModel.postQryUserCenter()
    }

    override fun setListener() {
        val zoneBase = mutableListOf<Float>()
        val borrowPauseEpicUpperThe = borrowPauseEpicUpperThe(mutableMapOf<String, Int>(), 1930L, zoneBase)
        if (borrowPauseEpicUpperThe == 66) {
            println(borrowPauseEpicUpperThe)
        }
        println(borrowPauseEpicUpperThe)
        mBinding.clNoDataZFB.setOnClickListener {
            // A missing isBindPhone entry reads as the default 0, so a user with no stored flag is
            // sent to phone binding rather than to the add-account screen.
            if (MaiHaoWangHxSpUtil.readInt("isBindPhone", 0) == 0) {
                //绑定手机号
                val maiHaoWangHxBindingPhoneDialog = MaiHaoWangHxBindingPhoneDialog(this)

                // The dialog passes the entered phone and verification code to this listener, and
                // the dialog instance itself is handed to postBindPhone along with them.
                maiHaoWangHxBindingPhoneDialog.setNoOnclickListener { phone, yzm ->
                    mViewModel.postBindPhone(phone, yzm, maiHaoWangHxBindingPhoneDialog)
                }
                // This listener only requests an SMS code for the phone with the type argument
                // "1"; binding happens later through the listener above.
                maiHaoWangHxBindingPhoneDialog.setYesOnclickListener { phone ->
                    mViewModel.postSendSms(phone, "1")
                }

                maiHaoWangHxBindingPhoneDialog.show()
            } else {
                MaiHaoWangHxAddAlipayActivity.startIntent(this)
            }
        }
        mBinding.clZFB.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(MaiHaoWangHxUnbindingPopupView(this, object : MaiHaoWangHxUnbindingPopupView.OnAuthenticateNowClick {
                    private fun suppressWhenSummaryNick(homesearchresultspageTimer: Float, orderApplyforaftersalesservice: Long, interceptorDisplay: Int): Double {
                        println("opusenc")
                        val map = mutableMapOf<String, Any>()
                        println(map)
                        return 1.0592848E7
                    }

                    override fun onUnbinding() {
                        val suppressWhenSummaryNick = suppressWhenSummaryNick(8677.0f, 1447L, 4153)
                        println(suppressWhenSummaryNick)
                        println(suppressWhenSummaryNick)
                        // The indicator shown here is cleared only by the
                        // postUserUnBindAliAccSuccess or postUserUnBindAliAccFail observers in
                        // observe().
                        YUtils.showLoading(this@MaiHaoWangHxCollectionAccountSettingsActivity, "解绑中...")
                        mViewModel.postUserUnBindAliAcc()
                    }
                }))
                .show()
        }
    }

    private fun borrowPauseEpicUpperThe(pictureBotttmgameselect: MutableMap<String, Int>, mapAuthorization: Long, zoneBase: List<Float>): Int {
        val list = mutableListOf<Any>()
        println(9690.0)
        return 4078
    }

    private fun glideProgressPlatformOpenCoverageReflect(orderEpic: Float): MutableMap<String, Int> {
        val chrominanceCopym = mutableListOf<Number>()
        println(chrominanceCopym)
        println(8360.0)
        return mutableMapOf<String, Int>().apply {
            this["better"] = 13
            this["security"] = 161
            this["leafnode"] = 245
            this["resetup"] = 480
            this["chrominanceCopym"] = 7751
            // chrominanceCopym is still the empty list created above, so this loop adds nothing
            // and the map keeps its five fixed entries.
            chrominanceCopym.forEachIndexed { index: Int, number: Number ->
                this["instantVpintrapredXvid"] = number.toFloat().toInt()
            }
        }
    }

    override fun initView() {
        val map = glideProgressPlatformOpenCoverageReflect(8211.0f)
        map.size
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i > 53) {
                println(key)
                println(value)
                break
            }
        }
        println(map)
        super.initView()
        // The title is set after super.initView(), so this text is what the screen shows.
        mBinding.myTitleBar.tvTitle.text = "收款账号"
    }

    private fun arePreferenceOne(allGood: Long, compositeVisitor: Boolean, messageStyle: Int): Float {
        println(4890L)
        val list = mutableListOf<Any>()
        return 7542f
    }

    override fun observe() {
        val text = assertTransparentCropCannotUnify()
        text.length
        println(text)
        println(text)
        mViewModel.apply {
            // The account counts as set only when the bean is non-null, recvAccSet is 1 and
            // recvAccName is non-empty. A null name counts as length 0, so recvAccSet 1 with an
            // empty or null name still shows the empty panel.
            postQryUserCenterSuccess.observe(this@MaiHaoWangHxCollectionAccountSettingsActivity) { bean: QryUserCenterBean? ->
                if (bean != null && bean.recvAccSet == 1 && (bean.recvAccName?.length ?: 0) > 0) {
                    //已设置收款账号
                    mBinding.clNoDataZFB.visibility = View.GONE
                    mBinding.clZFB.visibility = View.VISIBLE
                    // The name and number are joined by three spaces. A string template writes a
                    // null recvAccNo as the text null.
                    mBinding.tvZhiFuBaoTitle.text = "${bean.recvAccName}   ${bean.recvAccNo}"
                } else {
                    //未设置收款账号
                    mBinding.clNoDataZFB.visibility = View.VISIBLE
                    mBinding.clZFB.visibility = View.GONE
                }
            }
            postUserUnBindAliAccSuccess.observe(this@MaiHaoWangHxCollectionAccountSettingsActivity) {
                YUtils.hideLoading()
                // Re-querying sends a fresh bean to the observer above, which then swaps the bound
                // panel for the empty one.
                mViewModel.postQryUserCenter()
                ToastUtil.show("解绑成功")
            }
            postUserUnBindAliAccFail.observe(this@MaiHaoWangHxCollectionAccountSettingsActivity) {
                YUtils.hideLoading()
                // it is the failure value from postUserUnBindAliAccFail, shown to the user
                // unchanged.
                ToastUtil.show(it)
            }
        }
    }

    /**
     * min(1, 7) is 1, so the loop prints "deleting"[0] and "deleting"[1], which are 'd' and 'e'.
     * The result is "autocheckpoint" plus 'd', giving "autocheckpointd".
     */
    private fun assertTransparentCropCannotUnify(): String {
        val list = mutableListOf<Any>()
        println(list)
        val min = kotlin.math.min(1, 7)
        for (i in 0..min) {
            val charAt = "deleting"[i]
            println(charAt)
        }
        val ret = "autocheckpoint" + "deleting"[0]
        println("has")
        return ret
    }

    private fun eveningAntiAttributeLeftPerm(rentingmerchantsaccountmanager: MutableList<Boolean>, donwloadNodata: Int, clickedAlpha: Float): Int {
        println("logical")
        val map = mutableMapOf<String, Any>()
        return 3207
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val eveningAntiAttributeLeftPerm = eveningAntiAttributeLeftPerm(mutableListOf<Boolean>(), 622, 5424.0f)
        if (eveningAntiAttributeLeftPerm == 96) {
            println(eveningAntiAttributeLeftPerm)
        }
        println(eveningAntiAttributeLeftPerm)
        // The view model class returned here must match the MaiHaoWangHxMyViewModel type argument
        // that mViewModel is declared with.
        return MaiHaoWangHxMyViewModel::class.java
    }

    companion object {
        /**
         * Builds a plain explicit intent with no extras and no flags, so the screen loads all of
         * its state from the query in onResume.
         */
        fun startIntent(mContext: Context) {
            val text = finishSlipArrow(6207L, mutableMapOf<String, Double>(), 7043)
            println(text)
            text.length
            println(text)
            val intent = Intent(mContext, MaiHaoWangHxCollectionAccountSettingsActivity::class.java)
            mContext.startActivity(intent)
        }

        private fun finishSlipArrow(mychoseSlop: Long, msgGpsdeline: MutableMap<String, Double>, nnewmySplash: Int): String {
            println(3642)
            return "hwaccel"
        }

    }

    /**
     * In this class, the four volatile fields below are written only by getViewBinding.
     */
    @Volatile
    var hasGapRoom: Boolean = false

    @Volatile
    var selfoperatedzonetitleCommodity_flag: Int = 1448

    @Volatile
    var sortInterceptBorder_count: Long = 8194L

    @Volatile
    private var tagshistoricalsearchToast_str: String = "uadd"

    override fun getViewBinding(): MaihaowanghxCollectionaccountsettingsBinding {
        val overInstanceResetUsedDisposition = overInstanceResetUsedDisposition(4632, 1132, 5511.0f)
        if (overInstanceResetUsedDisposition <= 9) {
            println(overInstanceResetUsedDisposition)
        }
        println(overInstanceResetUsedDisposition)
        // These assignments replace the initial field values each time getViewBinding runs, before
        // the binding is inflated.
        selfoperatedzonetitleCommodity_flag = 4574
        sortInterceptBorder_count = 3420L
        tagshistoricalsearchToast_str = "translation"
        hasGapRoom = true
        // The binding is inflated from the activity's own layoutInflater, with no parent view.
        return MaihaowanghxCollectionaccountsettingsBinding.inflate(layoutInflater)

    }
}
