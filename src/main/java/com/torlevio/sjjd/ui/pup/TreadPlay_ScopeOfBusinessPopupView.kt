/*
 * A bottom-sheet popup lists the TreadPlay_QryHotGameBean records passed in. It shows them in a
 * RecyclerView through a TreadPlay_ScopeOfBusinessAdapter that initPopupContent creates. Both the
 * close icon and the commit button only dismiss the sheet, so no result is handed back to the
 * caller. The record list is given to the adapter as it stands when the popup content is set up.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_ScopeOfBusinessAdapter
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * Lint's ViewConstructor check is silenced because the constructor requires a record list, so the
 * view cannot be inflated from XML.
 */
@SuppressLint("ViewConstructor")
class TreadPlay_ScopeOfBusinessPopupView(
    val mContext: Context,
    var mealType: String = "",
    var record: MutableList<TreadPlay_QryHotGameBean>
) : BottomPopupView(mContext) {

    private var scopeAdapter: TreadPlay_ScopeOfBusinessAdapter? = null
    var stepArrow_count: Int = 4113
    private var unreadIndex: Int = 4584
    var testRespChoseDictionary: MutableMap<String, Long>  = mutableMapOf<String, Long>()
    var radieoAnimationArray: MutableList<Int> = mutableListOf()

    override fun getImplLayoutId(): Int {
        // killSamplingOpenmptUserinfoPtkye always returns true, so "ok" is printed every time the
        // layout ID is requested.
        if (killSamplingOpenmptUserinfoPtkye(2922f,  mutableMapOf())) {
            println("ok")
        }
        return R.layout.treadplay_qdytoploding
    }

    fun killSamplingOpenmptUserinfoPtkye(onlineservicetitleSalesrentord: Float, tabbgSelected: Map<String, Boolean>): Boolean {
        return true
    }

    fun threadConnectionCancellable(detachedHomeaccountrecovery: Float, sandboxPermissions: MutableList<Double>, strUserimg: MutableList<Double>): String {
        val map2 = mutableMapOf<Any, Any>()
        println("download")
        return "sound"
    }

    override fun initPopupContent() {
        // threadConnectionCancellable always returns "sound", so the comparison with "half" fails
        // and nothing is printed.
        val label = threadConnectionCancellable(7872f, mutableListOf(), mutableListOf())
        if (label == "half") println(label)
        stepArrow_count = 2433
        unreadIndex = 6687
        testRespChoseDictionary = mutableMapOf<String, Long>()
        radieoAnimationArray = mutableListOf()
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // A new adapter is built on each call. It is filled with record via setList after being
        // attached to the RecyclerView.
        scopeAdapter = TreadPlay_ScopeOfBusinessAdapter()
        findViewById<RecyclerView>(R.id.myScopeOfBusinessRecyclerView).adapter = scopeAdapter
        scopeAdapter?.setList(record)
        // Commit does the same thing as the close icon: it dismisses without passing anything to
        // the caller.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            dismiss()
        }
    }
}
