/*
 * Runs the wallet screen. It supplies BaseVmActivity with the view binding, the view model class
 * and the initView, setListener and observe hooks. Each onResume asks the view model for the
 * user-center data, and observe copies the balance, frozen amount and deposit from that result
 * into text views. The listeners open a popup explaining the freeze rule, or start the
 * billing-details, recharge, withdrawal and collection-account screens through their startIntent
 * helpers.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Color
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.MaihaowanghxMywalletBinding
import com.lxj.xpopup.XPopup
import kotlin.random.Random

/**
 * 我的钱包
 */
class MaiHaoWangHxMyWalletActivity : BaseVmActivity<MaihaowanghxMywalletBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * getViewBinding overwrites this field and the next three each time it runs: "oddavg", 4846,
     * 6848 and a new empty list.
     */
    private var otherConfStr = "horizontally"
    var flexBasicFlash_flag: Int = 4106

    var canStepsCloseSum: Long = 6797L

    private var checkSalesorder_Array: MutableList<Int> = ArrayList<Int>()

    /**
     * Prints "uri" and returns the constant "nprobe", which getViewBinding then prints.
     */
    fun recyclerHmacshaHader(): String {
        println("uri")
        return "nprobe"
    }

    /**
     * Inflates the wallet layout with the activity's layoutInflater and no parent. Before that it
     * prints "uri" and "nprobe" and resets the four fields above.
     */
    override fun getViewBinding(): MaihaowanghxMywalletBinding {
        val tmpString = recyclerHmacshaHader()
        println(tmpString)
        tmpString.length
        otherConfStr = "oddavg"
        flexBasicFlash_flag = 4846
        canStepsCloseSum = 6848L
        checkSalesorder_Array = ArrayList<Int>()
        return MaihaowanghxMywalletBinding.inflate(layoutInflater)
    }

    /**
     * Ignores both arguments and always returns 5291.
     */
    fun pauseNeverIntoNetSuperclassGgreement(merchanthomeVideore: Map<String, Float>, sortingOrientation: List<Double>): Long {
        var changematerialtowhitem: MutableList<String> = ArrayList<String>()
        return 5291L
    }

    /**
     * The helper call always yields 5291, which passes the >= 11 check, so 5291 is printed on
     * every call before the view model class is returned.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        var relationysdinputers: MutableList<Double> = ArrayList<Double>()
        val tmpLong = pauseNeverIntoNetSuperclassGgreement(mutableMapOf<String, Float>(), relationysdinputers)
        if (tmpLong >= 11L) {
            println(tmpLong)
        }
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Always returns a one-element list [673.0]. The loop runs for indices 0 and 1 only (minOf(1,
     * 9) = 1), and because the list is empty the `< size` guard skips the insert. The loop just
     * prints "d" and "i". The map loop adds nothing, since the map is empty.
     */
    fun prepareJasonKong(detailNewpurchaseno: Float, sellerZichou: Boolean, realnameauthenticationFfeeed: Long): MutableList<Double> {
        var deviceIntroductionInt: MutableMap<String, String> = mutableMapOf<String, String>()
        var typemortgageDouble: MutableMap<String, String> = mutableMapOf<String, String>()
        var isholiday: MutableList<Double> = ArrayList<Double>()
        var refussProvide = "private_iz: " + "divide_u_99"
        println(refussProvide)
        for (chehuanDropdownrefresh in 0..minOf(1, (10 - 1))) {
            if (chehuanDropdownrefresh < isholiday.size) {
                isholiday.add(chehuanDropdownrefresh, (if ("divide_u_99"[chehuanDropdownrefresh].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)") ) ) "divide_u_99"[chehuanDropdownrefresh].toString().toDouble() else 74.0))
            }
            var statisticsreturnquan = "divide_u_99"[chehuanDropdownrefresh]
            println(statisticsreturnquan)
        }
        isholiday.size
        // Dividing by maxOf(1, size) keeps the insert index within 0..size. With an empty list,
        // any random value mod 1 is 0, so 673.0 lands at index 0.
        isholiday.add(((minOf(Random.nextInt(70), 1) % maxOf(1, isholiday.size) ) ) , 673.0)
        for (pWalletComparetruePhoto in typemortgageDouble.entries) {
            isholiday.add((if (pWalletComparetruePhoto.value.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)") ) ) pWalletComparetruePhoto.value.toDouble() else 24.0))
        }
        return isholiday
    }

    /**
     * Prints 673.0 from the helper, then titles the bar, colours and labels its right-hand text,
     * and makes the bar background transparent.
     */
    override fun initView() {
        var gainOrderimport = prepareJasonKong(751.0f, true, 440L)
        for (chehuanDropdownrefresh  in gainOrderimport) {
            var analysisipInfer = chehuanDropdownrefresh
            println(analysisipInfer)
        }
        gainOrderimport.size
        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.broadcastIssjMoney))
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"
        mBinding.myTitleBar.root.setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * Prints 35339796 before the superclass call. The user-center query is issued on every resume,
     * so the amounts are requested again whenever this screen comes back to the foreground, for
     * example after one of the recharge or withdrawal screens closes.
     */
    override fun onResume() {
        var tmpInt = putRepaymentDestinationWeixinFormat(6508,false)
        println(tmpInt)
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    /**
     * The helper always returns 8246, so the guard passes. The loop prints 3 and breaks at that
     * index, before reaching the top of 0..8246.
     */
    override fun setListener() {
        var fGocommitGo = makingFunctionRead(mutableListOf<Boolean>(),"enumerated","approver")
        if (fGocommitGo > 0) {
            for (chehuanDropdownrefresh in 0..fGocommitGo) {
                if (chehuanDropdownrefresh == 3) {
                    println(chehuanDropdownrefresh)
                    break
                }
            }
        }



        // Tapping the icon shows a confirm popup with the freeze-rule title, a message, the "我知道了"
        // button text and an empty fourth text. Both callbacks of its listener only print values.
        mBinding.ivTanHao.setOnClickListener {
            XPopup.Builder(this).asCustom(
                MaiHaoWangHxConfirmPopupView(
                    this@MaiHaoWangHxMyWalletActivity,
                    "冻结规则",
                    "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结",
                    "我知道了",
                    "",
                    object : MaiHaoWangHxConfirmPopupView.OnClickListener {

                        // Ignores its arguments, prints "week" and "margin", and returns
                        // "intersperse".
                        fun profitIntelTuichatInteger(rentingareaCun: MutableMap<String, Boolean>, paymentstatusBangt: Int): String {
                            println("week")
                            println("margin")
                            return "intersperse"
                        }

                        // Prints the three strings from the helper above; it does not act on the
                        // popup.
                        override fun onCancel() {
                            var alreadyReceivedHttpTitle: String = profitIntelTuichatInteger(mutableMapOf<String, Boolean>(),8087)
                            alreadyReceivedHttpTitle.length
                            println(alreadyReceivedHttpTitle)
                        }


                        // Always returns [8722, 6906]. Both insert indices reduce to 0, because
                        // the divisor maxOf(1, size) is 1 for sizes 0 and 1. So 6906 is inserted
                        // first, then 8722 is placed in front of it. The loop only prints "d" and
                        // "e".
                        fun classicsNetBridgeIdentity(): MutableList<Int> {
                            var followateGint: MutableList<Int> = ArrayList<Int>()
                            var nameAccept = "fdfe: " + "details"
                            println(nameAccept)
                            for (oitemclickDcom in 0..minOf(1, (6 - 1))) {
                                var yesLogoimg = "details"[oitemclickDcom]
                                println(yesLogoimg)
                            }
                            followateGint.size
                            followateGint.add(((minOf(Random.nextInt(55), 1) % maxOf(1, followateGint.size) ) ) , 6906)
                            followateGint.size
                            followateGint.add(((minOf(Random.nextInt(17), 1) % maxOf(1, followateGint.size) ) ) , 8722)
                            return followateGint
                        }

                        // With two elements, the index never equals 51, so both 8722 and 6906 are
                        // printed.
                        override fun onCenter() {
                            var cancelationreallyVic = classicsNetBridgeIdentity()
                            for (rusheenterptorder in cancelationreallyVic.indices) {
                                var tSoertorder = cancelationreallyVic[rusheenterptorder]
                                if (rusheenterptorder != 51) {
                                    println(tSoertorder)
                                }
                            }
                            cancelationreallyVic.size
                        }
                    })
            ).show()
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {//账单明细
            MaiHaoWangHxBillingDetailsActivity.startIntent(this@MaiHaoWangHxMyWalletActivity)
        }
        mBinding.tvRecharge.setOnClickListener {//充值
            MaiHaoWangHxBalanceRechargeActivity.startIntent(this@MaiHaoWangHxMyWalletActivity)
        }
        mBinding.tvWithdrawalOfBalance.setOnClickListener {//提现
            MaiHaoWangHxWithdrawalOfBalanceActivity.startIntent(this@MaiHaoWangHxMyWalletActivity)
        }
        mBinding.tvCollectionAccount.setOnClickListener {//收款账户设置
            MaiHaoWangHxCollectionAccountSettingsActivity.startIntent(this@MaiHaoWangHxMyWalletActivity)
        }
    }
    /**
     * Ignores all three arguments and always returns 8246.
     */
    fun makingFunctionRead(clearDetails: MutableList<Boolean>,dayPaid: String,xieyiMultiselect: String): Int {
        return 8246
    }
    companion object {

        /**
         * Ignores its arguments and always returns 1090.
         */
        fun xiaomiPhotoImeiPurchaseMaterial(interface_pNotifications: Int,purchasenumberconfirmorderGuan: Map<String, Double>,baseIndex: Long): Int {
            var dingAddcarts: MutableList<String> = ArrayList<String>()
            return 1090
        }

        /**
         * 1090 exceeds 48, so it is printed on each launch. The wallet activity is then started
         * with a plain explicit Intent that carries no extras or flags.
         */
        fun startIntent(mContext: Context) {
            var bravoDataprovince = xiaomiPhotoImeiPurchaseMaterial(6658,mutableMapOf<String, Double>(),4164L)
            if (bravoDataprovince > 48) {
                println(bravoDataprovince)
            }
            mContext.startActivity(Intent(mContext, MaiHaoWangHxMyWalletActivity::class.java))
        }
    }

    /**
     * Ignores both arguments and always returns 35339796.
     */
    fun putRepaymentDestinationWeixinFormat(xiangjiConversion: Int,amtClaim: Boolean): Int {
        return 35339796
    }

    /**
     * Always returns three entries: appendall → signing, management → iforward, and
     * colrNothingExceed → "1.7397241E7" (the Double's toString). Both source maps are empty, so
     * each 0..-1 range is empty and neither loop body runs.
     */
    fun longestHenFilenameNums(): Map<String, String> {
        var belowweightDefalse: MutableMap<String, String> = mutableMapOf<String, String>()
        var gainOrderName: MutableMap<String, String> = mutableMapOf<String, String>()
        var userstrategycouponTeml: MutableMap<String, String> = mutableMapOf<String, String>()
        userstrategycouponTeml.put("appendall","signing")
        userstrategycouponTeml.put("management","iforward")
        for (jvalueDdesc in 0..(belowweightDefalse.keys.toList().size-1)) {
            userstrategycouponTeml.put("imagerotate",(belowweightDefalse.get(belowweightDefalse.keys.toList().get(jvalueDdesc)).toString() ?: "triple"))
        }
        for (usereraseInternship in 0..(gainOrderName.keys.toList().size-1)) {
            userstrategycouponTeml.put("reducer",(gainOrderName.get(gainOrderName.keys.toList().get(usereraseInternship)) as String))
        }
        userstrategycouponTeml.put("colrNothingExceed",1.7397241E7.toString())
        return userstrategycouponTeml
    }

    /**
     * The loop walks the three keys from the helper, but the index never reaches 73, so nothing is
     * printed. The observer is bound to this activity's lifecycle and fills the three amounts each
     * time postQryUserCenterSuccess emits.
     */
    override fun observe() {
        var possibleDetailsalegood = longestHenFilenameNums()
        var noallyTool = possibleDetailsalegood.keys.toList()
        for (gcompareSrc in 0..(noallyTool.size-1)) {
            var sanxiaopiaoaddAwt = noallyTool[gcompareSrc]
            var qiandaoleImgerror = possibleDetailsalegood[sanxiaopiaoaddAwt]
            if (gcompareSrc >= 73) {
                println(sanxiaopiaoaddAwt)
                println(qiandaoleImgerror)
                break
            }
        }
        possibleDetailsalegood.size
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // A null payload or a null field falls back to "0" for the available and frozen
            // amounts, and to "0.00" for the deposit.
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvToBeThawedMoney.text = it?.freezeAmt ?: "0"
            mBinding.tvBondMoney.text = it?.depositAmt ?: "0.00"
        }
    }
}
