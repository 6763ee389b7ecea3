/*
 * Shows a bottom sheet listing reasons, lets the user pick exactly one, and returns it through
 * OnClickBack. initPopupContent marks the entries whose reasonId matches the passed-in
 * commonQryBean, feeds myList to the adapter, and keeps the current choice in
 * commonQryReasonConfBean. Tapping a row moves the single selection there. The confirm button
 * requires a choice, dismisses, then calls backCenter, while cancel only dismisses.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.CommonQryReasonConfBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxReasonAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil

@SuppressLint("ViewConstructor")
class MaiHaoWangHxReasonPopupView(
    val mContext: Context,
    val myList : MutableList<CommonQryReasonConfBean>,
    var commonQryBean:CommonQryReasonConfBean?,
    var onClickBack :OnClickBack
) : BottomPopupView(mContext) {
    private var myRecyclerView : RecyclerView? = null
    private var reasonAdapter : MaiHaoWangHxReasonAdapter? = null
    /**
     * Holds the current choice, and null means nothing is chosen yet. It is seeded from
     * commonQryBean, so confirming without tapping a row returns the preselected reason.
     */
    private var commonQryReasonConfBean : CommonQryReasonConfBean? = null

    fun captureCheckDecorSocketConcurrentRebound(
        salesMerchants: String,
        revenuedataGroup: String,
        utilSincere: String
    ): Double {
        return 2733.0
    }

    @Volatile private var aliveFans_sum : Long = 3708

    @Volatile private var storyAccountscreenshot_min : Double = 6767.0

    @Volatile private var emptyWeak_0_flag : Int = 5116

    @Volatile var rentinguseraccountInit_vrTittl_dictionary = mutableMapOf<String, Int>()

    fun sparseEnvironmentActListenerProfileInput(
        delete_mSelecked: String,
        delDrawable: Float,
        pingTen: MutableMap<String, Boolean>
    ): Float {
        println(mutableListOf<Any>())
        return -5226.0f
    }

    override fun getImplLayoutId(): Int {
        // Always returns -5226.0f, which is below 34, so the value is printed twice.
        val eosService = sparseEnvironmentActListenerProfileInput("downloader", 820.0f, mutableMapOf<String, Boolean>())
        if (eosService < 34.0f) {
            println(eosService)
        }
        println(eosService)
        return R.layout.maihaowanghx_rc_reason
    }

    override fun initPopupContent() {
        val captureCheckDecorSocketConcurrentRebound =
            captureCheckDecorSocketConcurrentRebound("readbyte", "llnw", "augmented")
        println(captureCheckDecorSocketConcurrentRebound)
        println(captureCheckDecorSocketConcurrentRebound)
        aliveFans_sum = 6800L
        storyAccountscreenshot_min = 5668.0
        emptyWeak_0_flag = 3717
        rentinguseraccountInit_vrTittl_dictionary = mutableMapOf()
        super.initPopupContent()
        // Copied here because item clicks overwrite this field, while commonQryBean stays as
        // passed in.
        commonQryReasonConfBean = commonQryBean
        myRecyclerView = findViewById<RecyclerView>(R.id.myRecyclerView)
        reasonAdapter = MaiHaoWangHxReasonAdapter()
        myRecyclerView?.adapter = reasonAdapter
        // Items are matched by reasonId, so a preselected reason is marked even when commonQryBean
        // is a different object from the list entry.
        for (i in myList) {
            if (commonQryBean?.reasonId == i.reasonId) {
                i.myStatus = true
            }
        }
        reasonAdapter?.setList(myList)
        // Clearing every flag before setting the tapped one keeps at most one row marked.
        // notifyDataSetChanged redraws all rows, since both the old and the new selection change.
        reasonAdapter?.setOnItemClickListener { adapter, view, position ->
            reasonAdapter?.data?.forEach {
                it.myStatus = false
            }
            reasonAdapter?.data?.get(position)?.myStatus = true

            commonQryReasonConfBean = reasonAdapter?.data?.get(position)

            reasonAdapter?.notifyDataSetChanged()
        }

        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            this.dismiss()
        }

        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            if (commonQryReasonConfBean == null){
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }
            // Dismiss is requested before the callback runs.
            this.dismiss()
            onClickBack.backCenter(commonQryReasonConfBean)
        }
    }

    interface OnClickBack {
        fun backCenter(commonQryReasonConfBean: CommonQryReasonConfBean?)
    }
}
