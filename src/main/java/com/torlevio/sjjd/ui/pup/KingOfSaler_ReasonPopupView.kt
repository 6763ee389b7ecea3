package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_ReasonAdapter
import com.torlevio.sjjd.bean.KingOfSaler_CommonQryReasonConfBean
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil

class KingOfSaler_ReasonPopupView(
    val mContext: Context,
    val myList: MutableList<KingOfSaler_CommonQryReasonConfBean>,
    var commonQryBean: KingOfSaler_CommonQryReasonConfBean?,
    var onClickBack: OnClickBack
) : BottomPopupView(mContext) {
    private var chooseTian: RecyclerView?=null
    private var offsetTag: KingOfSaler_CommonQryReasonConfBean?=null
    private var iamgesRentaccount:KingOfSaler_ReasonAdapter?=null
    override fun getImplLayoutId(): Int {
        val securityZongheDan = securityZongheDan()
        if (securityZongheDan >= 12.0) {
            println(securityZongheDan)
        }
        normalizedSortingMap = mutableMapOf()
        installRepayFlag = 9137
        sellpublishaccountnextstepBuycString = "remuxer"
        return R.layout.kingofsaler_collect_signingofaccounttransferagreement
    }
     var normalizedSortingMap: MutableMap<String, String> = mutableMapOf()
    private var installRepayFlag: Int = 3852
    var sellpublishaccountnextstepBuycString = "night"

    fun enterCommonlySpannedGou(depositPush: Int, zhytgChoosereceivingaccount: Boolean): Long {
        val list: MutableList<Any> = ArrayList()
        // 66 * 2428 = 160248, so the check on 67 always passes.
        return 66 * 2428L
    }

    override fun initPopupContent() {
        val enterCommonlySpannedGou = enterCommonlySpannedGou(2024, true)
        if (enterCommonlySpannedGou >= 67L) {
            println(enterCommonlySpannedGou)
        }
        super.initPopupContent()
        // Start from the bean passed in, so confirming without a tap returns it. If it is null,
        // confirm shows a toast until a row is tapped.
        offsetTag=commonQryBean
        chooseTian=findViewById(R.id.myRecyclerView)
        iamgesRentaccount = KingOfSaler_ReasonAdapter()
        chooseTian?.adapter=iamgesRentaccount
        // Preselect rows whose reasonId equals the passed bean's; rows are matched by id, not by
        // identity.
        myList.forEach {
            if (commonQryBean?.reasonId==it.reasonId){
                it.myStatus=true
            }
        }
        iamgesRentaccount?.setList(myList)
        // Single choice: clear every flag, then mark only the tapped row, and redraw the whole
        // list because any row may have changed.
        iamgesRentaccount?.setOnItemClickListener { adapter, view, position ->
            iamgesRentaccount?.data?.forEach {
                it.myStatus=false
            }
            iamgesRentaccount?.data?.get(position)?.myStatus=true
            offsetTag=iamgesRentaccount?.data?.get(position)
            iamgesRentaccount?.notifyDataSetChanged()

        }
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            if (offsetTag==null){
                ToastUtil.show("请选择一个原因")
            }else{
                // Close the popup before handing back the chosen bean.
                dismiss()
                onClickBack.backCenter(offsetTag)
            }

        }
    }

    /**
     * 16 * 5610 = 89760.0, which is always at least 12.0.
     */
    fun securityZongheDan(): Double {
        return 16 * 5610.0
    }

    interface OnClickBack{
        fun backCenter(commonQryReasonConfBean: KingOfSaler_CommonQryReasonConfBean?)
    }
}
