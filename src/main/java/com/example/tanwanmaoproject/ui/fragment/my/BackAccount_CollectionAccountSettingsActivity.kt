/*
 * Screen for the user's collection account: it shows either a bound-account panel or an empty
 * panel, and lets the user bind or unbind that account. Each onResume asks the view model for the
 * user center, and the observer registered in observe picks one of the two panels from the reply.
 * Tapping the empty panel opens the bind-phone dialog when the stored isBindPhone flag is 0, and
 * otherwise opens BackAccount_AddAlipayActivity. Tapping the bound panel opens an unbinding popup
 * that shows a loading indicator and asks the view model to unbind. The success and fail observers
 * hide that indicator, and on success the user center is queried again so the panel refreshes.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_BindingPhoneDialog
import com.example.tanwanmaoproject.ui.pup.BackAccount_UnbindingPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.torlevio.sjjd.databinding.BackaccountCollectionaccountsettingsBinding
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_CollectionAccountSettingsActivity :
    BaseVmActivity<BackaccountCollectionaccountsettingsBinding, BackAccount_MyViewModel>() {

    var ratioTextsSelling_string = "pip"
    var testExtraWaitingString = "calls"
    /**
     * onResume replaces this with a new empty list each time, and it also resets the two string
     * fields above.
     */
    private var channelWithdrawaiofbalanceList: MutableList<Float> = ArrayList()

    companion object {
        // The helper returns 3 * 6178.0 = 18534.0, which is above 95.0, so this prints on every
        // call before it starts the screen.
        fun startIntent(mContext: Context) {
            val rechargePagerEnhanceArgumentCommonsdk = rechargePagerEnhanceArgumentCommonsdk("registerfds")
            if (rechargePagerEnhanceArgumentCommonsdk > 95.0) {
                println(rechargePagerEnhanceArgumentCommonsdk)
            }

            mContext.startActivity(
                Intent(
                    mContext,
                    BackAccount_CollectionAccountSettingsActivity::class.java
                )
            )
        }

        private fun rechargePagerEnhanceArgumentCommonsdk(errorApi: String): Double {
            return 3 * 6178.0
        }
    }

    private fun linkRequestSync(): String {
        println("left: " + "similarity")
        var cutest = "cutest" + "similarity"[0]
        if ("buffers" == "profile") {
            println("helpRecycler" + "buffers")
        }
        // cutest starts as "cutests" (length 7). Each min(1, n) % 7 is 0 or 1, so count is 0 or 1.
        // When count is 1, the loop runs only for i = 0, and the method returns "cutestsb".
        val count = min(
            min(1, Random.nextInt(16)) % 7,
            min(1, Random.nextInt(66)) % cutest.length
        )
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                cutest += "buffers"[i]
            }
        }
        return cutest
    }

    override fun getViewBinding(): BackaccountCollectionaccountsettingsBinding {
        val requestSync = linkRequestSync()
        requestSync.length
        println(requestSync)
        return BackaccountCollectionaccountsettingsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        // The helper returns 7963 - 67 = 7896, so the <= 53 branch does not print.
        val choseWarningsParamAccount = choseWarningsParamAccount(9107L)
        if (choseWarningsParamAccount <= 53L) {
            println(choseWarningsParamAccount)
        }
        return BackAccount_MyViewModel::class.java
    }

    private fun captureConsumedPushDelGif(): Boolean {
        val list = ArrayList<String>()
        return false
    }

    override fun initView() {
        captureConsumedPushDelGif()
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "收款账号"
    }

    private fun permanentReleasedMutilHtmlAllocation(cheboxRecovery: MutableMap<String, String>): Float {
        val map = LinkedHashMap<String, String>()
        return 8728.0f
    }

    override fun onResume() {
        val permanentReleasedMutilHtmlAllocation = permanentReleasedMutilHtmlAllocation(LinkedHashMap())
        println(permanentReleasedMutilHtmlAllocation)
        ratioTextsSelling_string = "mocked"
        testExtraWaitingString = "agginfo"
        channelWithdrawaiofbalanceList = ArrayList()
        super.onResume()
        // The user center is queried on every resume, so returning from the add-account screen or
        // the bind dialog updates which panel the observer in observe shows.
        mViewModel.postQryUserCenter()
    }

    override fun setListener() {
        scanRecyclingJudgeDetachedStmp()
        mBinding.clNoDataZFB.setOnClickListener {
            // A missing isBindPhone key reads as 0, so a user with no stored flag goes to phone
            // binding before the add-account screen.
            if (MaiHaoWangHxSpUtil.readInt("isBindPhone", 0) == 0) {
                //显示绑定手机号
                val dialog = BackAccount_BindingPhoneDialog(this@BackAccount_CollectionAccountSettingsActivity)
                // The no-button callback sends the phone number and SMS code for binding and
                // passes the dialog to the view model. The yes-button callback only requests an
                // SMS code, with type "1".
                dialog.setNoOnclickListener { phone, smsCode ->
                    mViewModel.postBindPhone(phone, smsCode, dialog)
                }
                dialog.setYesOnclickListener { phone ->
                    mViewModel.postSendSms(phone, "1")
                }
                dialog.show()
            } else {
                BackAccount_AddAlipayActivity.startIntent(this@BackAccount_CollectionAccountSettingsActivity)
            }
        }
        mBinding.clZFB.setOnClickListener {
            XPopup.Builder(this@BackAccount_CollectionAccountSettingsActivity)
                .asCustom(
                    BackAccount_UnbindingPopupView(
                        this@BackAccount_CollectionAccountSettingsActivity,
                        object : BackAccount_UnbindingPopupView.OnAuthenticateNowClick {
                            private fun getmJinZhenObj(): Long {
                                val list = ArrayList<String>()
                                return 481L - 60
                            }

                            override fun onUnbinding() {
                                val jinZhenObj = getmJinZhenObj()
                                // getmJinZhenObj returns 481 - 60 = 421, so this always prints.
                                if (jinZhenObj > 16L) {
                                    println(jinZhenObj)
                                }
                                // In the code shown, this loading indicator is closed only by the
                                // unbind success and fail observers in observe.
                                YUtils.showLoading(
                                    this@BackAccount_CollectionAccountSettingsActivity,
                                    "解绑中..."
                                )
                                mViewModel.postUserUnBindAliAcc()
                            }
                        })
                ).show()
        }
    }

    private fun networkShangRectPrev(
        receivingJuhezhifu: Int,
        userBook: MutableMap<String, Long>,
        moveAnquan: String
    ): MutableList<Double> {
        val keysMap = LinkedHashMap<String, Double>()
        val entriesMap = LinkedHashMap<String, Double>()
        val list = ArrayList<Double>()
        list.size
        // The insert index is min(n, 1) % max(1, 0), which is always 0. Both maps are empty, so
        // the method returns [3398.0], and the loop prints 'b' and 'u'.
        list.add(min(Random.nextInt(29), 1) % max(1, list.size), 3398.0)
        val keyCount = keysMap.keys.toList().size
        for (i in 0 until keyCount) {
            list.add(0.0)
        }
        println("del: " + "bump")
        for (i in 0..min(1, 3)) {
            println("bump"[i])
        }
        for (entry in entriesMap.entries) {
            list.add(0.0)
        }
        return list
    }

    override fun observe() {
        val shangRect = networkShangRectPrev(2961, LinkedHashMap(), "acfilter")
        // The list has one element, so only i = 0 is visited and the i > 44 print is never
        // reached.
        for (i in 0 until shangRect.size) {
            val item = shangRect[i]
            if (i > 44) {
                println(item)
            }
        }
        shangRect.size
        // The bound-account panel is shown only when the reply is non-null, recvAccSet is 1 and
        // recvAccName is non-empty. Any other reply, null included, falls back to the empty panel
        // that starts binding.
        mViewModel.postQryUserCenterSuccess.observe(this@BackAccount_CollectionAccountSettingsActivity) { infoBeen ->
            if (infoBeen != null && infoBeen.recvAccSet == 1 && (infoBeen.recvAccName != null && infoBeen.recvAccName!!.length > 0)) {

                mBinding.clNoDataZFB.visibility = View.GONE
                mBinding.clZFB.setVisibility(View.VISIBLE)
                // Name and number are joined with three spaces, so name "A" and number "123" give
                // "A   123".
                mBinding.tvZhiFuBaoTitle.setText(infoBeen.recvAccName + "   " + infoBeen.recvAccNo)
            } else {
                mBinding.clNoDataZFB.setVisibility(View.VISIBLE)
                mBinding.clZFB.setVisibility(View.GONE)
            }
        }
        mViewModel.postUserUnBindAliAccSuccess.observe(this@BackAccount_CollectionAccountSettingsActivity) {
            YUtils.hideLoading()
            // Querying again after a successful unbind lets the observer above switch back to the
            // empty panel once the reply no longer has recvAccSet 1 with a name.
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        }
        // On failure the indicator is closed and the view model's message s is shown as the toast.
        mViewModel.postUserUnBindAliAccFail.observe(this@BackAccount_CollectionAccountSettingsActivity) { s ->
            YUtils.hideLoading()
            ToastUtil.show(s)
        }
    }

    private fun choseWarningsParamAccount(xiaChat: Long): Long {
        return 7963L - 67
    }

    /**
     * It returns true on every call, and setListener calls it before it sets the two click
     * handlers.
     */
    private fun scanRecyclingJudgeDetachedStmp(): Boolean {
        return true
    }

}
