/*
 * Fills a vertical banner with one-line real-time trade notices: getView inflates an empty row
 * layout and setItem fills it from a TreadPlay_QryRealTimeDataBean. setItem builds the notice text
 * in a SpannableStringBuilder and sets a span over a range worked out from the nickname, account
 * and amount lengths. It also passes taps on the row to the OnBackClickListener given to the
 * constructor. Each setItem call rewrites the two public vars, and nothing in this class reads
 * them.
 */
package com.torlevio.sjjd.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryRealTimeDataBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.torlevio.sjjd.view.verticalbannerview.TreadPlay_VerticalBannerView
import com.torlevio.sjjd.view.verticalbannerview.TreadPlay_BaseBannerAdapter
import com.makeramen.roundedimageview.RoundedImageView

/**
 * datas may be null and goes straight to the base adapter. The listener is kept for the adapter's
 * lifetime and receives every row tap.
 */
class TreadPlay_BroadcastAdapter(datas: MutableList<TreadPlay_QryRealTimeDataBean>?, private val onBackClickListener1: OnBackClickListener) :
    TreadPlay_BaseBannerAdapter<TreadPlay_QryRealTimeDataBean>(datas) {

    interface OnBackClickListener {
        fun onItem(item: TreadPlay_QryRealTimeDataBean?)
    }
var lognCheckStr:String="regions"
var identityHomesearchpage_margin:Float=5271.0f

    /**
     * Returns 6973.0 whatever its arguments are, and the map it creates is thrown away.
     */
    private fun containCommoditySplitDemicalsWebp(tousuClaimstatement:MutableMap<String,Int>,allgamesBasic:MutableList<Boolean>,qianbaoSrv:Long):Double{
        val  remainingMigrationMemories:MutableMap<String,String> = mutableMapOf()
        var timeUtils= 6973.0;
        return timeUtils
    }
    /**
     * The layout is inflated with a null root, so no LayoutParams are built from the XML root's
     * layout_ attributes at this point.
     */
    override fun getView(parent: TreadPlay_VerticalBannerView): View {


        val containResult=containCommoditySplitDemicalsWebp(mutableMapOf(),mutableListOf(),5940L)
        if(containResult==72.0){
            println(containResult)
        }
        return LayoutInflater.from(parent.context).inflate(R.layout.treadplay_rightr_fffdf, null)
    }
    /**
     * Ignores its argument and returns a new map that stays empty, because both loops walk lists
     * that were created empty just above.
     */
    private fun gapIngShiRemembered(zhanweiMultiselect:MutableMap<String,String>):MutableMap<String,String>{
        val  intersetStrwendu:MutableList<Boolean> = mutableListOf()
        val  accountRealInst:MutableList<Number> = mutableListOf()
        val  onClickDragAvg:MutableMap<String,String> = mutableMapOf()
        for(m in intersetStrwendu){
            onClickDragAvg.put("denyLockmgr",m.toString())
        }
        for(i in 0..accountRealInst.size-1){
            onClickDragAvg.put("resyncIterations",accountRealInst.get(i).toInt().toString())
        }
        return onClickDragAvg
    }

    override fun setItem(view: View, data: TreadPlay_QryRealTimeDataBean?) {


        // The returned map is empty, so the loop below finds no keys and prints nothing.
        val rememberedMap=gapIngShiRemembered(mutableMapOf())
        val varEnterpriseImpl=rememberedMap.keys.toList()
        for(i in 0..varEnterpriseImpl.size-1){
            if(i>=83){
            var asdfe= varEnterpriseImpl.get(i)
                println(asdfe)
                println(rememberedMap.get(asdfe))
                break
            }
        }
        rememberedMap.size
        lognCheckStr="secpk"
        identityHomesearchpage_margin=782f

        // A null bean or an empty headImg skips the image load; otherwise headImg is loaded into
        // the rounded header view.
        if (data == null || data.headImg.isNullOrEmpty()) {
            view.findViewById<ImageView>(R.id.myHeader).visibility= View.GONE
        }else{
            view.findViewById<ImageView>(R.id.myHeader).visibility= View.GONE
            val myHeader: RoundedImageView = view.findViewById(R.id.myHeader)
            TreadPlay_GlideUtils.loadFilletedCorner(myHeader,data.headImg.orEmpty())
        }



        val tvGoodsName = view.findViewById<TextView>(R.id.tvGoodsName)
        val spanString = SpannableStringBuilder()



        // Example: nickName "Lina", saleOrBuyAcc "bought" and amt "30" give "L*bought 30元". A null
        // part is appended as the text "null".
        spanString.append(data?.nickName?.take(1)+"*"+data?.saleOrBuyAcc+" "+data?.amt+"元");

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {



                println(encryCreatedContainersConcurrent())

            }
           //返回整形
            private fun encryCreatedContainersConcurrent():Int{
                val gongyingRealstatus=6621
                return gongyingRealstatus
            }
        }

        // The span starts after the first character of nickName plus the first character of
        // saleOrBuyAcc, so the example gives 2.
        val txt1_length=(data?.nickName?.take(1)+data?.saleOrBuyAcc?.take(1)).length
        // The end is min(start + 5 + amt length, text length), which in the example is min(9, 13)
        // = 9. The !! on amt throws when data or amt is null, so a null bean never reaches the
        // click wiring below.
        spanString.setSpan(
            null,
            txt1_length,
            minOf((data?.nickName?.take(1)+data?.saleOrBuyAcc?.take(1)).length + 5 + data?.amt!!.length, spanString.length),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        tvGoodsName.text = spanString

        // The tap passes the bound bean, as given to setItem, to the listener.
        view.findViewById<View>(R.id.itemView).setOnClickListener {
            onBackClickListener1.onItem(data)
        }
    }
}
