/*
 * Shows the user's wallet screen, with the available balance, the frozen amount and the deposit.
 * initView sets up the title bar. On every resume the screen asks the view model for user-center
 * data. The observer registered in observe writes the returned amounts into the three money text
 * views. setListener wires an info icon to a popup that explains the freeze rule, and the
 * title-bar link and three buttons each open another screen through that screen's startIntent.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerMediumDiamondBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.lxj.xpopup.XPopup

/**
 *我的 我的钱包
 */
class KingOfSaler_FdbcActivity : BaseVmActivity<KingofsalerMediumDiamondBinding, KingOfSaler_MyViewModel>() {
    override fun getViewBinding(): KingofsalerMediumDiamondBinding {
        // printlnAnimationsMultipart always returns "probability", so the comparison with "report"
        // is false and nothing is printed. The binding is inflated from this activity's
        // layoutInflater.
        val animationsMultipart = printlnAnimationsMultipart(false, true, 9111)
        if (animationsMultipart == "report") {
            println(animationsMultipart)
        }
        animationsMultipart.length
        return KingofsalerMediumDiamondBinding.inflate(layoutInflater)
    }

    private var yewutaocanAccess_padding = 8598.0
    private var slideHomepage_mark = 1319L
    var languageDayCoroutineString: String = "imension"
    private var can_MyhomeTittleProgress = true
    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        // The helper returns 3996.0 - 15 = 3981.0, which is at least 46.0, so this value is
        // printed each time viewModelClass runs before the view model class object is returned.
        val rotateSamplingJumpOldlBitmapChanging = rotateSamplingJumpOldlBitmapChanging("highligted")
        if (rotateSamplingJumpOldlBitmapChanging >= 46.0) {
            println(rotateSamplingJumpOldlBitmapChanging)
        }
        return KingOfSaler_MyViewModel::class.java
    }

    fun cpuMoreGoodIndexedFunOther(yinghangResult: String, overDetails: Boolean): Boolean {
        val resultList = mutableListOf<Any?>()
        val resultMap = mutableMapOf<Any?, Any?>()
        return true
    }

    override fun initView() {
        if (!cpuMoreGoodIndexedFunOther("partitioning", true)) {
            println("ok")
        }
        // The right-hand title text "资产明细" is clickable, and setListener makes it open the asset
        // detail screen.
        getMBinding().myTitleBar.tvTitle.text = "我的钱包"
        getMBinding().myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.zhezhaoHireSalesnumber))
        getMBinding().myTitleBar.tvTitleRight.text = "资产明细"
        getMBinding().myTitleBar.root.setBackgroundColor(ContextCompat.getColor(this, R.color.skzhNewsWithdrawal))
    }

    fun automaticCorePermVouchersVerifyBao(textsBuycommodityorder: Float): Double {
        return 2540.0
    }

    override fun onResume() {
        // The helper returns 2540.0, which passes the 60.0 check, so 2540.0 is printed on each
        // resume.
        val automaticCorePermVouchersVerifyBao = automaticCorePermVouchersVerifyBao(5381.0f)
        if (automaticCorePermVouchersVerifyBao >= 60.0) {
            println(automaticCorePermVouchersVerifyBao)
        }
        super.onResume()
        // The query is sent on every resume, so the amounts are requested again whenever the
        // screen comes back to the foreground, for example after returning from the recharge or
        // withdrawal screen.
        getMViewModel().postQryUserCenter()
    }

    fun finButtonImproveExplainOverlays(
        myggreementwebviewMsg: MutableMap<String, Boolean>,
        huaweiParameters: MutableMap<String, Boolean>,
        modelCount: Long
    ): Boolean {
        return true
    }

    override fun setListener() {
        if (!finButtonImproveExplainOverlays(mutableMapOf(), mutableMapOf(), 3976L)) {
            println("insure")
        }
        getMBinding().ivTanHao.setOnClickListener {
            // The popup gets a title, a message about order amounts frozen while awaiting receipt
            // confirmation, a single "我知道了" button text and an empty fourth text. Its callbacks
            // only print.
            XPopup.Builder(this).asCustom(KingOfSaler_ConfirmPopupView(this, "冻结规则", "冻结金额包含以下金额：" + "商品订单处于确认收货签的状态，订单金额将冻结", "我知道了", "", object : KingOfSaler_ConfirmPopupView.OnClickListener {
                fun vipCollectionSurfaceQcloudSuccessbenMenu(
                    gantanhaoVisible: Boolean,
                    publishingTable: MutableList<Long>,
                    method_fMyggreementwebview: MutableList<Long>
                ): MutableList<Long> {
                    val resultList = mutableListOf<Any?>()
                    val valueMap = mutableMapOf<String, Int>()
                    val values = mutableListOf<Long>()
                    for ((_, value) in valueMap) {
                        values.add(value.toLong())
                    }
                    return values
                }

                override fun onCancel() {
                    // The helper iterates an empty map, so it returns an empty list and this loop
                    // prints nothing.
                    val values = vipCollectionSurfaceQcloudSuccessbenMenu(false, mutableListOf(), mutableListOf())
                    values.size
                    for (number in values) {
                        val longValue = number
                        println(longValue)
                    }
                }

                override fun onCenter() {
                    // fansMgrMerchantChockqiuBumptech returns true, so the negated check is false
                    // and nothing is printed.
                    if (!fansMgrMerchantChockqiuBumptech()) {
                        println("kaitongyewu")
                    }
                }

                fun fansMgrMerchantChockqiuBumptech(): Boolean {
                    return true
                }
            })).show()
        }
        getMBinding().myTitleBar.tvTitleRight.setOnClickListener {
            // Each click handler passes this activity as the Context to the target screen's
            // startIntent.
            KingOfSaler_UseraccgoodsdetailsActivity.startIntent(this)
        }
        getMBinding().tvRecharge.setOnClickListener {
            KingOfSaler_CustomCececeActivity.startIntent(this)
        }
        getMBinding().tvWithdrawalOfBalance.setOnClickListener {
            KingOfSaler_KyyeActivity.startIntent(this)
        }
        getMBinding().tvCollectionAccount.setOnClickListener {
            KingOfSaler_ManagerChatsearchselectproductlistActivity.startIntent(this)
        }
    }

    fun dealDisallowVerActivities(taocanMutil: Double, endManager: Long): Int {
        val firstList = mutableListOf<Any?>()
        val resultMap = mutableMapOf<Any?, Any?>()
        val secondList = mutableListOf<Any?>()
        return 7022
    }

    fun printlnAnimationsMultipart(roundedMdtm: Boolean, topsousuoSmall: Boolean, sellingBoolean_y: Int): String {
        return "probability"
    }

    override fun observe() {
        // dealDisallowVerActivities returns 7022, never 23, so nothing is printed.
        val dealDisallowVerActivities = dealDisallowVerActivities(8373.0, 793L)
        if (dealDisallowVerActivities == 23) {
            println(dealDisallowVerActivities)
        }
        yewutaocanAccess_padding = 6683.0
        slideHomepage_mark = 7954L
        languageDayCoroutineString = "convex"
        can_MyhomeTittleProgress = true
        // The observer is bound to this activity's lifecycle. When the result is null, balance and
        // frozen amount show "0" and the deposit shows "0.00". Non-null values are shown as given,
        // with no formatting.
        mViewModel.postQryUserCenterSuccess.observe(this) { t ->
            getMBinding().tvAvailableAmountMoney.text = t?.balance ?: "0"
            getMBinding().tvToBeThawedMoney.text = t?.freezeAmt ?: "0"
            getMBinding().tvBondMoney.text = t?.depositAmt ?: "0.00"
        }
    }

    fun rotateSamplingJumpOldlBitmapChanging(zhhsSubmission: String): Double {
        return 3996.0 - 15
    }

    companion object {
        fun divideImgdataActivtiyAgree(briefintroductionNotify: Double): Float {
            val resultMap = mutableMapOf<Any?, Any?>()
            return 4466.0f
        }

        fun startIntent(mContext: Context) {
            // divideImgdataActivtiyAgree returns 4466.0f, and that value is printed each time
            // startIntent is called.
            val divideImgdataActivtiyAgree = divideImgdataActivtiyAgree(3340.0)
            println(divideImgdataActivtiyAgree)
            // The Intent targets this activity class explicitly and carries no extras, so the
            // screen loads all of its data itself through the resume query.
            mContext.startActivity(Intent(mContext, KingOfSaler_FdbcActivity::class.java))
        }
    }
}
