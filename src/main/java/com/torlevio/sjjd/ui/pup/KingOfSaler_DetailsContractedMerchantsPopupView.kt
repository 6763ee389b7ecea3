package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryMerInfoBean
import com.lxj.xpopup.core.BottomPopupView
import kotlin.random.Random

//服务商规则
class KingOfSaler_DetailsContractedMerchantsPopupView(
    val mContext: Context,
    private var qryMerInfoBean: KingOfSaler_QryMerInfoBean? = null
) : BottomPopupView(mContext) {

    var ignoreFfff_count = 7884

    fun setCancelableKeyboardScroller(): String {
        val reverseSphere = "sharegroup"
        println("enhance: $reverseSphere")
        // "formats" is never empty, so this always returns "formats" plus 's', which is
        // "formatss".
        return if ("formats".isNotEmpty()) "formats" + reverseSphere[0] else "formats"
    }

    private var failSadasCun_arr = mutableListOf<Double>()
    var eveningService_flag = 7396
    private var hasYetxBffff = true

    override fun getImplLayoutId(): Int {
        val setCancelableKeyboardScroller = this.setCancelableKeyboardScroller()
        println(setCancelableKeyboardScroller)
        setCancelableKeyboardScroller.length
        // These fields are reset each time XPopup asks for the layout id.
        failSadasCun_arr = mutableListOf<Double>()
        hasYetxBffff = false
        ignoreFfff_count = 4988
        eveningService_flag = 1724
        return R.layout.kingofsaler_chatsearchselectproductlist_gjhs
    }

    fun readBusinessmanAbortHomeallgamesControls(twoInsure: MutableMap<String, Float>, pauseBasicparametersselectmult: Int): String {
        val concat = "paymaster"
        println("demo: $concat")
        var readBusinessmanAbortHomeallgamesControls = "states"
        // Each inner term is 0 or 1, so appendCount is 0 or 1.
        val appendCount = Math.min(
            Math.min(1, Random.nextInt(38)) % 9,
            Math.min(1, Random.nextInt(65)) % readBusinessmanAbortHomeallgamesControls.length
        )
        if (appendCount > 0) {
            // With appendCount 1 the range is 0..0, so only 'p' is appended. The result is
            // "states" or "statesp".
            for (gamesDiffer in 0..Math.min(1, appendCount - 1)) {
                readBusinessmanAbortHomeallgamesControls += concat[gamesDiffer]
            }
        }
        return readBusinessmanAbortHomeallgamesControls
    }

    override fun initPopupContent() {
        val readBusinessmanAbortHomeallgamesControls = this.readBusinessmanAbortHomeallgamesControls(twoInsure = mutableMapOf<String, Float>(), pauseBasicparametersselectmult = 7267)
        readBusinessmanAbortHomeallgamesControls.length
        if (readBusinessmanAbortHomeallgamesControls == "selfdrawnbusinessmajormerchant") {
            println(readBusinessmanAbortHomeallgamesControls)
        }
        super.initPopupContent()
        //取消
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        //账户大卖家
        if (qryMerInfoBean?.accBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clAccBigSeller).visibility = View.VISIBLE
            // The amount is appended to "¥ " as it is. A null amount is written out as the text
            // "null".
            findViewById<TextView>(R.id.tvAccBigSeller).setText("¥ "+qryMerInfoBean?.accBigSellerAmt)
        }
        //租赁大卖家
        if (qryMerInfoBean?.hireBigSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clhireBigSeller).visibility = View.VISIBLE
            // The hire tier shows hireDepositAmt, not a hireBigSeller amount.
            findViewById<TextView>(R.id.tvhireBigSeller).setText("¥ "+qryMerInfoBean?.hireDepositAmt)
        }
        //永久保障商户
        if (qryMerInfoBean?.permCoverMer == 1) {
            findViewById<ConstraintLayout>(R.id.clpermCoverMer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvpermCoverMer).setText("¥ "+qryMerInfoBean?.permCoverAmt)
        }
        //自营复合账户
        if (qryMerInfoBean?.compositeSeller == 1) {
            findViewById<ConstraintLayout>(R.id.clCompositeDeposit).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvCompositeDepositAmt).setText("¥ "+qryMerInfoBean?.compositeDepositAmt)
        }

        //知道
        findViewById<TextView>(R.id.tvKnow).setOnClickListener {
            dismiss()
        }
    }

}
