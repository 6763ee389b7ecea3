/*
 * Shows a bottom popup for choosing how to list an account, and reports the choice as a type code
 * string. Each of the four option rows passes a fixed code, from "2" to "5", to the optional
 * OnClickItem and then dismisses. The first three options and the popup's opening also send a
 * MobclickAgent analytics event.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.umeng.analytics.MobclickAgent

class BackAccount_SalesNumberPopupView(
    var mContext: Context,
    var onClickItem: OnClickItem? = null
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        commodityTypUseLhsAnimSystem(ArrayList())

        return R.layout.backaccount__salesnumber
    }

    fun sparseDispatcherConnectOperatedRhs(): Boolean {
        return false
    }

    private var rentGuanfangziying_map: Map<String, Boolean> = mutableMapOf()
    var enbaleHomeaccountrecoveryBang = true
    var yewutaocanAfffDictionary: MutableMap<String, Boolean> = mutableMapOf()
    override fun initPopupContent() {
        sparseDispatcherConnectOperatedRhs()
        rentGuanfangziying_map = mutableMapOf()
        enbaleHomeaccountrecoveryBang = false
        yewutaocanAfffDictionary = mutableMapOf()

        super.initPopupContent()
        // Logged each time the popup content is set up, before any option is chosen.
        MobclickAgent.onEvent(context, "Release_page")
        // Closing reports nothing to onClickItem.
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Account recovery reports "2", direct sales "3" and rent "4", each after logging its own
        // event.
        findViewById<ConstraintLayout>(R.id.clAccountRecovery).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_recovery")
            onClickItem?.onItem("2")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clDirectSales).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem("3")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clRentAccount).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }
        // This option reports "5" and sends no analytics event.
        findViewById<ConstraintLayout>(R.id.clSelfDrawnBusinessMajorMerchants).setOnClickListener {
            onClickItem?.onItem("5")
            dismiss()
        }
    }

    fun commodityTypUseLhsAnimSystem(pnewmybgRequest: List<Long>): Boolean {
        val flagList = ArrayList<Boolean>()

        return false
    }

    /**
     * Because onClickItem is nullable, an option tapped with no listener set just dismisses.
     */
    interface OnClickItem {
        fun onItem(stType: String)
    }
}
