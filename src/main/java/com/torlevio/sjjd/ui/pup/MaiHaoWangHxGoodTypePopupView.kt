/*
 * Shows an XPopup drop-down panel that offers goods categories derived from counts in a
 * QryHotGameBean. initPopupContent sets up the RecyclerView and adapter. It adds a "成品号" row when
 * finishProCount is above zero and a "综合商品" row when compositeCount is above zero, always in that
 * order. Tapping a row reports its position and type name through OnClickItemPosition and
 * dismisses the panel. qryGameSrvList is shared between setup and the click handler, so adapter
 * positions are its indices.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.GoodsTypeBean
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxGoodsTypeAdapter
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHomeViewModel
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * A null goodsTypeList leaves the list empty. A null callback makes a tap only dismiss the panel.
 */
class MaiHaoWangHxGoodTypePopupView(mContext: Context, private var goodsTypeList: QryHotGameBean?,
                                    private var onClickItemPosition: OnClickItemPosition? = null) :
    PartShadowPopupView(mContext) {
    private var goodsAdapter: MaiHaoWangHxGoodsTypeAdapter?=null
    private var mViewModel: MaiHaoWangHxHomeViewModel?=null

    fun claimLocationRewindForgetPreference(publishingfailedModel: Double, progressSection: MutableList<String>): Double {
        val headerTrusted = mutableMapOf<Any, Any>()
        println(headerTrusted)
        println(false)
        val torchfailsLoadFont = mutableMapOf<Any, Any>()
        var maskMarginRenderview = 2 + 9021.0
        return maskMarginRenderview
    }

        private var myRecyclerView:RecyclerView?=null
   @Volatile private var enbale_Delegate_7zNotificationsParse: Boolean

   @Volatile private var purchasenumberconfirmorderWeakDict: MutableMap<String, Long>

    init {
        enbale_Delegate_7zNotificationsParse = true
        purchasenumberconfirmorderWeakDict = mutableMapOf<String,Long>()
    }
    override fun getImplLayoutId(): Int {
        val claimLocationRewindForgetPreference =
            claimLocationRewindForgetPreference(648.0, mutableListOf<String>())
        println(claimLocationRewindForgetPreference)
        println(claimLocationRewindForgetPreference)
        enbale_Delegate_7zNotificationsParse = true
        purchasenumberconfirmorderWeakDict = mutableMapOf<String, Long>()
        return R.layout.maihaowanghx__gametype
    }

    /**
     * Filled only in initPopupContent; it holds zero, one or two GoodsTypeBean rows.
     */
    private var qryGameSrvList = mutableListOf<GoodsTypeBean>()

    fun beforeFrontBusinessSale(directMyfootprintchild: MutableList<Float>): Map<String, Float> {
        val paybackExpertProgressive = mutableListOf<Any>()
        val snmpConfigtemplateValuespy = mutableMapOf<String, Float>()
        snmpConfigtemplateValuespy.put("constructive",762.0f)
        snmpConfigtemplateValuespy.put("backing",28.0f)
        snmpConfigtemplateValuespy.put("unmatched",96.0f)
        snmpConfigtemplateValuespy.put("nexthopCachesHourly",4392.0f)
        snmpConfigtemplateValuespy.put("mbpredPlacemarkStiffness",2121.0f)
        for (viewvar in 0 until paybackExpertProgressive?.size!!){
            snmpConfigtemplateValuespy.put("downIdentification",if("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(paybackExpertProgressive[viewvar] as CharSequence))(paybackExpertProgressive[viewvar] as String).toFloat()
            else 76.0f)
        }
        return snmpConfigtemplateValuespy
    }

    override fun initPopupContent() {
        // Prints each entry of the fixed map returned by beforeFrontBusinessSale before the base
        // class sets up the content.
        val snmpConfigtemplateValuespy = beforeFrontBusinessSale(mutableListOf<Float>())
        for ((viewvar,contentFiled) in snmpConfigtemplateValuespy.entries) {
            println(viewvar)
            println(contentFiled)
        }
        snmpConfigtemplateValuespy?.size
        println(snmpConfigtemplateValuespy)
        super.initPopupContent()
        mViewModel = MaiHaoWangHxHomeViewModel()
        myRecyclerView = findViewById(R.id.myRecyclerView)
        goodsAdapter = MaiHaoWangHxGoodsTypeAdapter()
        myRecyclerView?.adapter = goodsAdapter
        // A missing count is treated as zero. A type with a count of zero or less gets no row.
        if (goodsTypeList != null) {
            // For example, a finishProCount of 3 with compositeCount missing gives a single "成品号"
            // row carrying count 3 at position 0. The count is converted to Int before the check,
            // so only its integer value decides whether the row appears.
            if((goodsTypeList?.finishProCount?.toInt() ?: 0) > 0){
                qryGameSrvList.add(GoodsTypeBean("成品号", goodsTypeList?.finishProCount?.toInt()))
            }
            if((goodsTypeList?.compositeCount?.toInt() ?: 0) > 0){
                qryGameSrvList.add(GoodsTypeBean("综合商品", goodsTypeList?.compositeCount?.toInt()))
            }
        }
        // The list is handed to the adapter after both checks, so the rows appear in the order
        // they were added.
        goodsAdapter?.setList(qryGameSrvList)
        // The position indexes qryGameSrvList directly. If typeName is null, toString turns it
        // into the text "null" instead of failing.
        goodsAdapter?.setOnItemClickListener { adapter, view, position ->
            onClickItemPosition?.onItemClick(position,qryGameSrvList[position]?.typeName.toString())
            dismiss()
        }
    }

    /**
     * Called with the tapped row's index and category label, right before the panel dismisses.
     */
    interface OnClickItemPosition {
        fun onItemClick(position: Int, typeName: String)
    }

}
