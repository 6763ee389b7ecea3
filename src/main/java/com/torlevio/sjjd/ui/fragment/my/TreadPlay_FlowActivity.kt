/*
 * Shows the wallet screen with the user's available balance, frozen amount and deposit, taken from
 * the user-center query in MaiHaoWangHxMyViewModel. getViewBinding inflates the layout, initView
 * fills the title bar, and setListener wires a freeze-rules popup and four buttons that open other
 * screens. observe turns each postQryUserCenterSuccess result into text, and onResume starts the
 * query again each time the screen comes back, so the amounts refresh after recharge or withdrawal
 * screens close. Several helper methods build fixed numbers or maps whose values are only printed.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayMessageAdapterBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.lxj.xpopup.XPopup

/**
 * 我的钱包
 */
class TreadPlay_FlowActivity :
    BaseVmActivity<TreadplayMessageAdapterBinding, MaiHaoWangHxMyViewModel>() {
    /**
     * These four fields are set again in setListener, which also replaces the map with a new empty
     * LinkedHashMap.
     */
    var hasUserimgString: Boolean = true
    var availableQianyueFlag: Long = 6947
    private var checkOuter_margin = 1028.0
    private var pathsActivityClickedMap: MutableMap<String, Long> = LinkedHashMap()

    /**
     * Returns an insertion-ordered map with two fixed entries; the loop walks an empty list, so
     * "integrationDsubexp" is never added and the size stays 2.
     */
    fun fragmenLogoTuneCustomImpl(): Map<String, Int> {
        val businessTemporary = ArrayList<String>()
        val retIncomplete = LinkedHashMap<String, Int>()
        retIncomplete["modulusUnscaledEvutil"] = 3756
        retIncomplete["dependsQintfloatSubviewer"] = 14553
        for (itemTemporary in businessTemporary) {
            retIncomplete["integrationDsubexp"] = 0
        }
        return retIncomplete
    }

    /**
     * Before returning the view-model class, prints the first key and value of
     * fragmenLogoTuneCustomImpl, "modulusUnscaledEvutil" and 3756, because LinkedHashMap keeps
     * insertion order.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val fragmenLogoTuneCustomImpl = this.fragmenLogoTuneCustomImpl()
        fragmenLogoTuneCustomImpl.size
        val mapKeysHeapBinding = fragmenLogoTuneCustomImpl.keys.toList()
        if (mapKeysHeapBinding.size > 0) {
            val resultMinimum = mapKeysHeapBinding[0]
            val resultScaled = fragmenLogoTuneCustomImpl[resultMinimum]
            println(resultMinimum)
            println(resultScaled)
        }
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * The loop prints only at index 87, and the map it walks has seven keys (indices 0 to 6), so
     * it finishes without printing and the binding is inflated from layoutInflater.
     */
    override fun getViewBinding(): TreadplayMessageAdapterBinding {
        val clickableRingbufferProkhGotRangeErasure = clickableRingbufferProkhGotRangeErasure(
            shelfFfde = true,
            confirmPerm = true,
            sevShi = 7858.0f
        )
        clickableRingbufferProkhGotRangeErasure.size
        val mapKeysDebounceBugPic = clickableRingbufferProkhGotRangeErasure.keys.toList()
        for (resultIndex in 0 until mapKeysDebounceBugPic.size) {
            val resultItem = mapKeysDebounceBugPic[resultIndex]
            val resultImage = clickableRingbufferProkhGotRangeErasure[resultItem]
            if (resultIndex == 87) {
                println(resultItem)
                println(resultImage)
                break
            }
        }
        return TreadplayMessageAdapterBinding.inflate(layoutInflater)
    }

    /**
     * Returns the same seven entries in insertion order whatever arguments are passed.
     */
    fun clickableRingbufferProkhGotRangeErasure(
        shelfFfde: Boolean,
        confirmPerm: Boolean,
        sevShi: Float
    ): Map<String, Int> {
        val batteryCorrection = ArrayList<Boolean>()
        val indicatorPtrs = LinkedHashMap<String, Int>()
        indicatorPtrs["savestate"] = 612
        indicatorPtrs["vpdata"] = 560
        indicatorPtrs["fixtures"] = 132
        indicatorPtrs["fills"] = 775
        indicatorPtrs["compare"] = 129
        indicatorPtrs["eyedropper"] = 4
        indicatorPtrs["dshowMediumPrefer"] = 13696
        return indicatorPtrs
    }

    /**
     * The loop bound is 3369 from trimScwangServiceDetailscSettlement; the loop prints 2 and
     * breaks at index 2.
     */
    override fun initView() {
        val trimScwangServiceDetailscSettlement =
            trimScwangServiceDetailscSettlement(pagerBaozhang = true, "submodels")
        for (indexIndex in 0 until trimScwangServiceDetailscSettlement) {
            if (indexIndex == 2L) {
                println(indexIndex)
                break
            }
            if (indexIndex == trimScwangServiceDetailscSettlement) {
                break
            }
        }
        mBinding.myTitleBar.tvTitle.text = "我的钱包"
        // The right-hand title text "资产明细" (asset details) is the tap target that setListener
        // links to TreadPlay_WantDeviceActivity.
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.videoCommonRentnumberconfirmorderpackage));
        mBinding.myTitleBar.tvTitleRight.text = "资产明细"
    }

    /**
     * Returns 3369 for any arguments; initView uses it as a loop bound.
     */
    fun trimScwangServiceDetailscSettlement(pagerBaozhang: Boolean, flexZhang: String): Long {
        val commandLengthB = LinkedHashMap<String, Long>()
        val addressElement = ArrayList<Int>()
        return 3369
    }

    companion object {
        /**
         * Starts the wallet screen with no extras, so everything it shows comes from the
         * user-center query. No FLAG_ACTIVITY_NEW_TASK is added, so mContext should be an Activity
         * context. The six-entry map from nickMaxFffdfVciv ends at index 5, so the print branch
         * for indices over 74 is never reached.
         */
        fun startIntent(mContext: Context) {
            val ffcddHiddenQtyFppf = nickMaxFffdfVciv("augmented", 4199)
            ffcddHiddenQtyFppf.size
            val dataIgnored = ffcddHiddenQtyFppf.keys.toList()
            for (deviceIndex in 0 until dataIgnored.size) {
                val mineItem = dataIgnored[deviceIndex]
                val saleItem = ffcddHiddenQtyFppf[mineItem]
                if (deviceIndex > 74) {
                    println(mineItem)
                    println(saleItem)
                    break
                }
            }
            mContext.startActivity(Intent(mContext, TreadPlay_FlowActivity::class.java))
        }

        /**
         * Returns six fixed entries in insertion order; neither argument is read.
         */
        fun nickMaxFffdfVciv(
            gamemenuZuqs: String,
            verificationMsg: Int
        ): Map<String, Int> {
            val widthAnd = LinkedHashMap<String, Long>()
            val details = LinkedHashMap<String, Int>()
            details["permutation"] = 629
            details["ftsyy"] = 365
            details["dirp"] = 683
            details["jsimd"] = 903
            details["tile"] = 8
            details["testForeach"] = 0
            return details
        }

    }

    /**
     * Prints 184350.0 from ivxsqzBoundProductsUserbufCountedRecharge, resets the fields, then
     * attaches the click handlers.
     */
    override fun setListener() {
        val ivxsqzBoundProductsUserbuf = ivxsqzBoundProductsUserbufCountedRecharge()
        println(ivxsqzBoundProductsUserbuf)
        availableQianyueFlag = 9056
        checkOuter_margin = 7788.0
        hasUserimgString = true
        pathsActivityClickedMap = LinkedHashMap()
        mBinding.ivTanHao.setOnClickListener {
            // A new popup is built and shown on every tap. It explains the freeze rule: order
            // amounts stay frozen while the order waits for receipt confirmation. The button text
            // is "我知道了" (got it) and the fourth text argument is an empty string.
            XPopup.Builder(this)
                .asCustom(
                    TreadPlay_ConfirmPopupView(
                        this, "冻结规则", "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结",
                        "我知道了", "",
                        with(this) {
                            // onCancel prints "ok" because parseKepbParts returns true. onCenter
                            // prints 9730, because nonGosnAdded returns 9730, which differs from
                            // 87.
                            object : TreadPlay_ConfirmPopupView.OnClickListener {
                                override fun onCancel() {
                                    val fourWindow = parseKepbParts(
                                        stylesFrom = 7716, rightStars = ArrayList<Int>()
                                    )
                                    if (fourWindow == true) {
                                        println("ok")
                                    }
                                }

                                override fun onCenter() {
                                    val widthSign = nonGosnAdded(generateFfeeed = "generate")
                                    if (widthSign != 87) {
                                        println(widthSign)
                                    }
                                }

                                fun nonGosnAdded(generateFfeeed: String): Int {
                                    val searchYuemei = LinkedHashMap<String, Long>()
                                    val pricingSortedTop = 9730
                                    return pricingSortedTop
                                }

                                fun parseKepbParts(
                                    stylesFrom: Int, rightStars: MutableList<Int>
                                ): Boolean {
                                    val districtUints = ArrayList<Float>()
                                    return true
                                }
                            }
                        })
                ).show()
        }
        // Each navigation tap passes this activity as the Context to the target's startIntent
        // without extras. When the user returns, onResume reloads the amounts.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            TreadPlay_WantDeviceActivity.startIntent(this)
        }

        mBinding.tvRecharge.setOnClickListener {
            TreadPlay_ShouhuoActivity.startIntent(this) //充值
        }
        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            TreadPlay_AaaaaaAaaaaaActivity.startIntent( //提现
                this
            )
        }
        mBinding.tvCollectionAccount.setOnClickListener {
            TreadPlay_LeaseActivity.startIntent(this)
        }
    }

    /**
     * Computes 25 × 7374.0f = 184350.0f; setListener prints the result.
     */
    fun ivxsqzBoundProductsUserbufCountedRecharge(): Float {
        val batteryCarrierData = LinkedHashMap<String, Long>()
        val caseBundle = 25 * 7374.0f
        return caseBundle
    }
    /**
     * Returns true whatever closeSecurity holds, so observe always prints "ok".
     */
    fun normalizeOldJiuTaken(closeSecurity: String): Boolean {
        val pauseSpeedPause = LinkedHashMap<String, Boolean>()
        val optMid = ArrayList<Float>()
        return true
    }

    /**
     * Prints 8784.0, calls super.onResume, and then requests the user center again, so every
     * return to the screen fetches fresh amounts.
     */
    override fun onResume() {
        val yDsplit = unlockOldtUnregisterHwconfigAddictionSmart(LinkedHashMap<String, Boolean>(), videoLogin = true)
        println(yDsplit);
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    override fun observe() {
        val broke = normalizeOldJiuTaken("ompressor")
        if (broke == true){
            println("ok")
        }
        // Each emission rewrites all three fields. A null result or null field falls back to "0"
        // for balance and frozen amount and to "0.00" for deposit. For example, balance "12.50"
        // with freezeAmt null shows "12.50" and "0".
        mViewModel.postQryUserCenterSuccess.observe(this) {
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvToBeThawedMoney.text =
                it?.freezeAmt ?: "0"
            mBinding.tvBondMoney.text =
                it?.depositAmt ?: "0.00"
        }
    }

    /**
     * Returns 8784.0 and ignores both arguments.
     */
    fun unlockOldtUnregisterHwconfigAddictionSmart(
        ffebebBilling: MutableMap<String, Boolean>,
        videoLogin: Boolean
    ): Double {
        val forListresultkeyhBatchidentifier = LinkedHashMap<String, Long>()
        val comboIvreq = 8784.0
        return comboIvreq
    }

}
