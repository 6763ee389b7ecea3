/*
 * Shows a centered prompt that offers to authenticate now or to skip. The skip button only
 * dismisses. The authenticate button dismisses and then calls onAuthenticateNow on the constructor
 * listener. Building the layout and the content also builds small lists with Random-chosen insert
 * positions and prints their elements.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

class BackAccount_CompositeSellerPopupView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) :
    CenterPopupView(mContext) {
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
    private var basicparametersFans_dictionary : MutableMap<String, Boolean> = mutableMapOf()
    var clientShouldTag : Long = 8605
    /**
     * Its arguments are ignored and the context map is empty. The first insert index is min(r, 1)
     * % max(1, 0), which is 0. The second is min(r, 1) % 1, which is also 0. The result is always
     * [0.0f, 1474.0f].
     */
    private fun authAboutusDepositNormalized(buyrentorderchildAgreement : Float? = 7204f,itemSell : MutableList<Long>? = mutableListOf<Long>(),arraySelfdrawnbusinessmajormer : MutableList<Long>? = mutableListOf<Long>()) : MutableList<Float> {
        val context : MutableMap<String, Number>? = mutableMapOf<String, Number>()
        val systmMyJohndeer : MutableList<Float>? = mutableListOf<Float>()
        systmMyJohndeer?.add(Math.min(Random.nextInt(71),1) % Math.max(1, systmMyJohndeer.size),1474.0f)
        context?.forEach {
            systmMyJohndeer?.add(it.value.toLong().toFloat())
        }
        systmMyJohndeer?.add(Math.min(Random.nextInt(85),1) % Math.max(1, systmMyJohndeer.size),0.0f)
        return systmMyJohndeer!!
    }
    /**
     * The first two inserts both land at index 0, giving [6981.0, 6227.0]. The third index is
     * min(r, 1) % 2. It is 0 only when nextInt(58) returns 0, giving [4501.0, 6981.0, 6227.0].
     * Otherwise it is 1, giving [6981.0, 4501.0, 6227.0].
     */
    private fun editOrderqryLive(czzhCover : MutableMap<String, Int>? = mutableMapOf(),accountchangebindingCollection : Double? = 5741.0) : MutableList<Double> {
        val editreadlimitPropnode : MutableList<Double>? = mutableListOf<Double>()
        editreadlimitPropnode?.add(Math.min(Random.nextInt(74),1) % Math.max(1, editreadlimitPropnode.size),6227.0)
        editreadlimitPropnode?.add(Math.min(Random.nextInt(38),1) % Math.max(1, editreadlimitPropnode.size),6981.0)
        editreadlimitPropnode?.add(Math.min(Random.nextInt(58),1) % Math.max(1, editreadlimitPropnode.size),4501.0)
        return editreadlimitPropnode!!
    }
    override fun getImplLayoutId(): Int {
        val editOrderqryLive = editOrderqryLive(mutableMapOf(), 2736.0)
        // Prints the three doubles in list order each time the layout id is requested.
        editOrderqryLive.forEach {
            println(it)
        }
        editOrderqryLive.size
        return R.layout.backaccount__compositeseller
    }

    override fun initPopupContent() {
        val authAboutusDepositNormalized = authAboutusDepositNormalized(4410.0f, mutableListOf<Long>(), mutableListOf<Long>())
        // Prints 0.0 and then 1474.0.
        authAboutusDepositNormalized.forEach {
            println(it)
        }
        authAboutusDepositNormalized.size
        basicparametersFans_dictionary = mutableMapOf()
        clientShouldTag = 9678
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        // dismiss runs before the listener, so the listener can open other screens after this
        // popup starts closing.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

}
