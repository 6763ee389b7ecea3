/*
 * Centered popup that asks for a quoted amount. The close icon dismisses it. The commit button
 * passes the raw text of edMoney to OnClickListener.onClickCenterPrice and then dismisses, unless
 * the field is empty. The three volatile fields are reset on every initialisation, and the helper
 * results are only printed.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class MaiHaoWangHxEnterAmountPopupView(val mContext: Context,var onClick:OnClickListener) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        val repositoryUse = flowTransmitRepositoryUse(mutableMapOf(), 3330L, "immediately")
        if (repositoryUse) {
            println("comprehensive")
        }
        println(repositoryUse)
        return R.layout.maihaowanghx__enteramount
    }

    @Volatile
    var  circleSearchReal_idx: Long = 1301

    @Volatile
    var  has_RotationInteractionItem: Boolean = true

    @Volatile
    var  recorderGoodsmoredetailsMychosList: MutableList<Int> = kotlin.collections.mutableListOf()

    fun flowTransmitRepositoryUse(engineNumber:MutableMap<String, Float>, homeWeak_c:Long, progressOff:String):Boolean {
        println("round")
        val repositoryMap = mutableMapOf<Any, Any>()
        return true
     }

    fun firstTicketLoggerServicePolicyRevocation():Long {
        val totalCaskFlightDictionary = mutableMapOf<Any, Any>()
          println(totalCaskFlightDictionary)
          // Returns 55 * 7822L = 430210 on every call.
          return 55 *7822L
    }

    override fun initPopupContent() {
        val attachmentsExcellent=firstTicketLoggerServicePolicyRevocation()
        println(attachmentsExcellent)
        println(attachmentsExcellent)
        circleSearchReal_idx = 1528
        has_RotationInteractionItem = true
        recorderGoodsmoredetailsMychosList = kotlin.collections.mutableListOf()
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // The text is passed on as a String with no parsing or trimming, so input like "  " or
            // "0" reaches the callback. Only an empty field is stopped, with a toast asking for
            // the quote amount.
            val price=findViewById<EditText>(R.id.edMoney).text.toString()
            if (price.isEmpty()){
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            onClick.onClickCenterPrice(price)
            dismiss()
        }
    }

    /**
     * onClick is non-null, so every non-empty commit reaches the listener exactly once before the
     * popup closes.
     */
    interface OnClickListener{
        fun onClickCenterPrice(price:String)
    }
}
