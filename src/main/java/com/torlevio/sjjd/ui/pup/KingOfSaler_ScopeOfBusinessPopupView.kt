package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_ScopeOfBusinessAdapter
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * Bottom popup that lists record in a RecyclerView.
 */
class KingOfSaler_ScopeOfBusinessPopupView(
    val mContext: Context,

    var mealType: String = "",

    var record: List<KingOfSaler_QryHotGameBean>
) : BottomPopupView(mContext) {
    fun brokenVertifyShadow(restrictedsaleSylste: Long): Int {
        val adapterPartBusmatter: MutableList<Any> = ArrayList<Any>()
        return 636
    }

    private var confirminsureRenlianMark: Long = 1683L

    private var circleHome_arr: List<String> = ArrayList<String>()

    var searBiaoRecord_arr: List<Int> = ArrayList<Int>()

    private var tagshistoricalsearchForeverTim_idx: Long = 1912L

    /**
     * brokenVertifyShadow always returns 636. The loop therefore prints 1 at x = 1 and breaks, and
     * every path returns kingofsaler_delegate.
     */
    override fun getImplLayoutId(): Int {
        val intSelect = brokenVertifyShadow(7259L)
        if (intSelect > 3) {
            for (x in 0..intSelect) {
                if (x == 1) {
                    println(x)
                    break
                }
                if (x == intSelect) {
                    return R.layout.kingofsaler_delegate
                }
            }
        }
        return R.layout.kingofsaler_delegate
    }

    fun attributeIssuersTipFactorEngineDragged(repayIdentitycardauthenticatio: Long): Boolean {
        return true
    }

    private var pathPop: KingOfSaler_ScopeOfBusinessAdapter? = null

    override fun initPopupContent() {
        attributeIssuersTipFactorEngineDragged(2584L)
        confirminsureRenlianMark = 4431L
        circleHome_arr = ArrayList<String>()
        searBiaoRecord_arr = ArrayList<Int>()
        tagshistoricalsearchForeverTim_idx = 6262L
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener{ dismiss() }
        // Each initPopupContent call builds a new adapter. The adapter is attached to the list
        // before it receives record.
        pathPop = KingOfSaler_ScopeOfBusinessAdapter()
        var myScopeOfBusinessRecyclerView = findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView)
        myScopeOfBusinessRecyclerView.adapter = pathPop
        pathPop?.setList(record)
        // tvCommit and ivClose both just dismiss, so no selection is reported.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener{
            dismiss()
        }

    }
}
