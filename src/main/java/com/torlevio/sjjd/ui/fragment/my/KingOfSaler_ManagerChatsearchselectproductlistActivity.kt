/*
 * Screen for the user's collection account: each onResume asks the view model for user-center
 * data, and the observer on that result switches between an empty placeholder and a panel showing
 * the account name and number. Tapping the placeholder opens a phone-binding dialog, or starts
 * KingOfSaler_PublicActivity when the stored isBindPhone flag is non-zero. Tapping the account
 * panel opens an unbinding popup; its confirm shows a loading dialog and requests the unbind, and
 * the success or failure observer hides that dialog. After a successful unbind the data is queried
 * again, and the same observer redraws the view.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer

import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerRoundedBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.ui.pup.KingOfSaler_UnbindingPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * 收款账号
 */
class KingOfSaler_ManagerChatsearchselectproductlistActivity : BaseVmActivity<KingofsalerRoundedBinding, KingOfSaler_MyViewModel>() {
    private var memoZuanshiRegional_list: MutableList<Boolean> = ArrayList()

    private var is_SuccessfullyNegotiationFont = false

    private fun epicDimensionDetailsJavaxPermission(touxiangGetquote: Int,
                                                    tenBuycommodityorderchild: Float, tnewmybgNon: Map<String, Long>): MutableList<Int> {
        val hbNearby: MutableList<Int> = ArrayList()
        hbNearby.size
        // Math.min of the random value and 1 is 0 or 1, and with an empty list the modulus is by
        // max(1, 0) = 1, so this always inserts 9618 at index 0.
        hbNearby.add(Math.min(Random.nextInt(92), 1) % Math.max(1, hbNearby.size), 9618)
        hbNearby.size
        // The list now holds one element, so the index is again x % 1 = 0 and 6655 goes in front,
        // giving [6655, 9618].
        hbNearby.add(Math.min(Random.nextInt(36), 1) % Math.max(1, hbNearby.size), 6655)
        return hbNearby
    }

    override fun getViewBinding(): KingofsalerRoundedBinding {
        // Receives [6655, 9618] and prints both values before the layout is inflated.
        val pchhDirect = epicDimensionDetailsJavaxPermission(1897, 2852f, LinkedHashMap())

        for (i in pchhDirect) {
            println(i)
        }

        pchhDirect.size
        return KingofsalerRoundedBinding.inflate(layoutInflater)
    }

    private fun addHomesearchChangedPaths(zhzyzBucket: Float, fileEvening: Double, receivingLisenter: String): Float {
        val onhoNowfy: MutableList<Any> = ArrayList()
        return 57 * 7572f
    }

    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        // 57 * 7572f is 431604f, which passes the >= 21 check, so that value is printed each time
        // the view model class is requested.
        val trncLazy = addHomesearchChangedPaths(7331f, 6265.0, "fwhtx")
        if (trncLazy >= 21f) {
            println(trncLazy)
        }
        // Both fields are reset here, to a new empty list and false.
        memoZuanshiRegional_list = ArrayList()

        is_SuccessfullyNegotiationFont = false
        return KingOfSaler_MyViewModel::class.java
    }

    private fun abortGobleImportanceSylste(default_giTitle: Long, bussAftersalesinformation: Int, defultSecurity: Int): MutableList<Float> {
        val richShowfy: MutableMap<Any, Any> = LinkedHashMap()
        val nHuoshan: MutableList<Float> = ArrayList()
        for (i in 0..Math.min(1, 7)) {
            println("throwing"[i])
        }

        val hnecDiscount = "receiver: ${"rgbto"}"
        println(hnecDiscount)
        // nHuoshan is still empty, so i < size fails for i = 0 and 1; only the characters at those
        // positions of the string are printed.
        for (i in 0..Math.min(1, 4)) {
            if (i < nHuoshan.size) {
                nHuoshan.add(i, if ("rgbto"[i].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) ("rgbto"[i].toString().toFloat()) else 64f)
            }
            println("rgbto"[i])
        }

        // richShowfy holds no entries, so this body does not run and the method returns an empty
        // list.
        for ((stidendufalseM, xlucukuFalse) in richShowfy) {
            nHuoshan.add(0f)
        }

        return nHuoshan
    }

    override fun initView() {
        // The returned list is empty, so nothing is printed before super.initView.
        val pHomed = abortGobleImportanceSylste(3371L, 9512, 873)
        pHomed.size
        for (f in pHomed) {
            println(f)
        }

        super.initView()

        mBinding.myTitleBar.tvTitle.setText("收款账号")
    }

    private fun acceptReceiverCompanion(foregroundDecoration: Boolean): Int {
        val navigateHeight: MutableList<Any> = ArrayList()
        return 1169827223
    }

    /**
     * acceptReceiverCompanion always returns 1169827223, which is printed before super.onResume.
     */
    override fun onResume() {
        val sWidgetetic = acceptReceiverCompanion(false)
        println(sWidgetetic)
        super.onResume()

        // Querying on every resume refreshes the panel after returning from another screen; the
        // postQryUserCenterSuccess observer in observe does the view switching.
        mViewModel.postQryUserCenter()
    }

    private fun launchFromValidLoop(bingdingNext: Boolean, attrsJia: Long): MutableList<Boolean> {
        val hourgGesture: MutableList<Float> = ArrayList()
        val myetw: MutableList<Boolean> = ArrayList()
        myetw.size
        // Same index arithmetic as above: each insert lands at index 0, so the list becomes [true,
        // true].
        myetw.add(Math.min(Random.nextInt(41), 1) % Math.max(1, myetw.size), true)

        myetw.size
        myetw.add(Math.min(Random.nextInt(62), 1) % Math.max(1, myetw.size), true)
        // hourgGesture is empty, so the range is 0..-1 and the loop does not run.
        for (i in 0..Math.min(1, hourgGesture.size - 1)) {
            if (i < myetw.size) {
                myetw.add(hourgGesture[i] > 0f)
            } else {
                println(hourgGesture[i])
            }
        }
        return myetw
    }

    override fun setListener() {
        // Of the two elements, only the first, true, is printed.
        val fmjwAttrs = launchFromValidLoop(false, 8511L)
        for (i in 0 until fmjwAttrs.size) {
            val o = fmjwAttrs[i]
            if (i == 0) {
                println(o)
            }
        }
        fmjwAttrs.size

        // 设置绑定手机
        mBinding.clNoDataZFB.setOnClickListener { v: View? ->
            if (KingOfSaler_SpUtil.readInt("isBindPhone", 0) == 0) {
                //未绑定手机
                val noData = KingOfSaler_BindingPhoneDialog(this)
                // This callback delivers phone and code; the dialog itself is passed to
                // postBindPhone along with them.
                noData.setNoOnclickListener { phone, code ->
                    mViewModel.postBindPhone(phone, code, noData)
                }
                // This callback only requests the SMS code for the entered phone; binding waits
                // for the other callback.
                noData.setYesOnclickListener { phone ->
                    //发送短信验证码
                    mViewModel.postSendSms(phone, "1")
                }
                noData.show()
            } else {
                //已绑定
                KingOfSaler_PublicActivity.startIntent(this)
            }
        }

        //支付宝收款账号点击事件
        mBinding.clZFB.setOnClickListener { v: View? ->
            XPopup.Builder(this)
                .asCustom(
                    KingOfSaler_UnbindingPopupView(
                        this,
                        object : KingOfSaler_UnbindingPopupView.OnAuthenticateNowClick {
                            // loggerJobTransNeverText returns 1762.0, so the < 23.0 branch does
                            // not print.
                            override fun onUnbinding() {
                                val asImportExpor = loggerJobTransNeverText(LinkedHashMap())
                                if (asImportExpor < 23.0) {
                                    println(asImportExpor)
                                }

                                // The loading dialog is created with false as its last argument;
                                // it is closed by the unbind success or failure observers below.
                                YUtils.showLoading(this@KingOfSaler_ManagerChatsearchselectproductlistActivity, "解绑中...", false)
                                mViewModel.postUserUnBindAliAcc()
                            }

                            private fun loggerJobTransNeverText(salesrentorderchilddetailsTab: Map<String, Float>): Double {
                                return 1762.0
                            }
                        })
                ).show()
        }

    }

    private fun writerProcessingNavBusPreference(guiFfbdb: Float, repeat_rShopsrc: String, roundedBinding: List<Boolean>): Float {
        val earchFor: MutableList<Any> = ArrayList()
        val rotationEarchFor: MutableMap<Any, Any> = LinkedHashMap()
        return 5647f
    }

    override fun observe() {
        // 5647f never equals 51f, so nothing is printed here.
        val sqwtPreference = writerProcessingNavBusPreference(7998f, "prefetcher", ArrayList())
        if (sqwtPreference == 51f) {
            println(sqwtPreference)
        }

        //支付宝收款账号信息
        mViewModel.postQryUserCenterSuccess.observe(this, Observer { info ->
            if (info != null && info.recvAccSet == 1 && (info.recvAccName?.length ?: 0) > 0) {
                // The account panel is shown only when recvAccSet is 1 and recvAccName is
                // non-empty; a null info or null name falls to the else branch.
                mBinding.clNoDataZFB.setVisibility(View.GONE)
                mBinding.clZFB.setVisibility(View.VISIBLE)
                // Name and account number are joined by three spaces, e.g. name A and number 123
                // show as "A   123".
                mBinding.tvZhiFuBaoTitle.setText(info.recvAccName + "   " + info.recvAccNo)
            } else {
                mBinding.clNoDataZFB.setVisibility(View.VISIBLE)
                mBinding.clZFB.setVisibility(View.GONE)
            }
        })

        //解绑支付宝成功
        mViewModel.postUserUnBindAliAccSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // Querying again after success triggers the user-center observer above, which redraws
            // the panel from the fresh data.
            mViewModel.postQryUserCenter()
            ToastUtil.show("解绑成功")
        })

        //解绑支付宝失败
        mViewModel.postUserUnBindAliAccFail.observe(this, Observer {
            // The failure value is shown directly as the toast text.
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }

    companion object {
        fun startIntent(mContext: Context) {
            // noteReminderSizesTrade returns -1425, so the > 61 check does not print.
            val wpfgSizes = noteReminderSizesTrade(7287L, ArrayList(), 1750)
            if (wpfgSizes > 61) {
                println(wpfgSizes)
            }
            // Starts this activity with an explicit intent carrying no extras.
            mContext.startActivity(Intent(mContext, KingOfSaler_ManagerChatsearchselectproductlistActivity::class.java))
        }

        private fun noteReminderSizesTrade(delegate_zGengduo: Long, paddingTriangle: List<Long>, basicparametersselectmultisele: Int): Int {
            return -1425
        }
    }
}
