/*
 * Binds each RentingMerchantsAccountManagerBean into a co-rental account row. The row shows the
 * game icon, account number, owner, revenue-split text and cumulative profit, then a status label
 * and a set of action buttons chosen by state. convert hides all four action buttons through
 * applyDefaultVisibility before updateVisibilityAndStatus re-shows the ones listed for the state.
 * That order is what keeps a recycled row from showing buttons of its previous item. A null item
 * leaves the holder's views unchanged.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxRentingMerchantsAccountChildAdapter : BaseQuickAdapter<RentingMerchantsAccountManagerBean, BaseViewHolder>(R.layout.maihaowanghx__rentingmerchantsaccount, null) {

    @Volatile
    var can_PagingNav: Boolean = true

    @Volatile
    private var pictureListingaccountModify_map: MutableMap<String, Double> =
        mutableMapOf()


    @Volatile
    var finishNetwork_string: String = "aasc"
    override fun convert(holder: BaseViewHolder, item: RentingMerchantsAccountManagerBean?) {
        abortOpeningDropForeverDocumentCanvas(3805, 4040)
            .let {
                if(it==48.0){
                    println(it)
                }
                println(it)
            }

        // These adapter fields are reset on every bind; nothing in the row display reads them.
        can_PagingNav=true
                pictureListingaccountModify_map= mutableMapOf()
                finishNetwork_string="connecting"
        item?.run {
            loadGameIcon(holder, gameIcon)

            // A divideRate of 0 shows "-", and any other value is shown as a share; for example,
            // 30 becomes "30%订单分成".
            val rateText = run {
                val rate = this.divideRate
                if (rate == 0) {
                    return@run "-"
                } else {
                    return@run "$divideRate%订单分成"
                }
            }

            // applyDefaultVisibility is chained last, so it runs after the texts are set and
            // before the state-specific buttons are re-shown.
            holder.setText(R.id.tvGameAccount, "游戏账号：$accNo")
                .setText(R.id.tvAccountOwner, "号主：$userNickName")
                .setText(R.id.tvDistributionMethod, "分成方式：$rateText")
                .setText(R.id.tvRevenue, "累计收益：¥$cumulativeProfit")
                .applyDefaultVisibility()

            val tvStatus = holder.getView<TextView>(R.id.tvStatus)
            // A null state skips the status step, leaving all action buttons hidden and tvStatus's
            // text unchanged.
            state?.let { status ->
                updateVisibilityAndStatus(holder, status)
                when(status) {
                    // Only state 4 clears tvStatus's compound drawables; other states do not touch
                    // them.
                    4 -> tvStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                }
            }
        }
    }

    fun flashLiveDisposition( allCommodityorderchild:Double,changeNavi:String,shelfDownload:Long):Int{
        println( 8566 )
         mutableMapOf<String,Long>().let {
            println( it )
         }

        println( 8235.0f )
        return 4884
    }

    /**
     * Hides the contact, revenue-details, edit-split and listing buttons so each state starts from
     * none visible.
     */
    private fun BaseViewHolder.applyDefaultVisibility() {
        flashLiveDisposition( 8975.0,"meshes", 2977 )
            .let {
                if (it <= 26) {
                    println(it)
                }
                println(it)
            }

        listOf(
            R.id.tvContactOwner,
            R.id.tvRevenueDetails,
            R.id.tvEditDistribution,
            R.id.tvListingAccount
        ).forEach { id ->
            setGone(id, true)
        }
    }
    fun calculateDurationPermissionBlackCommonly( bucketRandom:String,aftersalesnegotiationEvening:String):MutableMap<String,Double>{
        var accomplishvariable= mutableMapOf<String,Double>()
       accomplishvariable.put("noncontact", 3804.0)

        return accomplishvariable

    }
    private fun updateVisibilityAndStatus(holder: BaseViewHolder, state: Int) {
        calculateDurationPermissionBlackCommonly( "fltuint","gopher")
            .let {
                val keys = it.keys.toList()
                for (index in keys.indices) {
                    val key = keys[index]
                    val value = it[key]
                    if (index > 89) {
                        println(key)
                        println(value)
                        break
                    }
                }
                println(it)
            }

        // Maps each state to its label and the buttons to show. States 0 and 1 show contact, edit
        // split and listing. States 2 and 3 swap listing for revenue details, and state 4 shows
        // only revenue details. The Boolean in each Triple is false everywhere and is discarded
        // when destructured.
        val statusMap = mapOf(
            0 to Triple("合租中，账号待合租", listOf(R.id.tvContactOwner, R.id.tvEditDistribution, R.id.tvListingAccount), false),
            1 to Triple("合租中，账号待上架", listOf(R.id.tvContactOwner, R.id.tvEditDistribution, R.id.tvListingAccount), false),
            2 to Triple("合租中，账号待出租", listOf(R.id.tvContactOwner, R.id.tvRevenueDetails, R.id.tvEditDistribution), false),
            3 to Triple("合租中，账号出租中", listOf(R.id.tvContactOwner, R.id.tvRevenueDetails, R.id.tvEditDistribution), false),
            4 to Triple("已解除", listOf(R.id.tvRevenueDetails), false)
        )

        // A state outside 0 to 4 shows "-" and re-shows no buttons.
        val (statusText, visibilityList, _) = statusMap[state] ?: Triple("-", emptyList(), false)
        visibilityList.forEach { id ->
            holder.setGone(id, false)
        }

        holder.setText(R.id.tvStatus, statusText)
    }

    fun appendManageDrawJustRunCollapse( for_9vVals:String):Boolean{
        mutableMapOf<String,Long>()
            .let {
                println(8958.0)
            }


        println(7047 )
        return true
    }
    private fun loadGameIcon(holder: BaseViewHolder, gameIcon: String?) {
        appendManageDrawJustRunCollapse("bytes")
            .let {
                if(it){
                    println("picture")
                }
                println(it)
            }
        // Only the first comma-separated entry of gameIcon is loaded, with corner radius 8. A null
        // gameIcon loads nothing and leaves the image view as it was.
        gameIcon?.split(",")?.firstOrNull()?.let {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                it,
                8
            )
        }
    }
    fun abortOpeningDropForeverDocumentCanvas( pathsSelect:Int,priceAlpha:Long):Double{
        return 2.05339347882E11
    }
}
