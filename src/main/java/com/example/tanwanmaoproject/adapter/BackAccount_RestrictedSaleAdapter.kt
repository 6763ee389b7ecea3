/*
 * Binds one RecordBean to a sale-listing row. It loads the first of the comma-separated images,
 * fills title, price, merchant name and cover, and sets each badge's visibility from a 0/1 flag on
 * the item. It joins the game labels into one line and chooses between an online-state label and a
 * relative-time label. Rows are recycled, so every optional view is explicitly shown or hidden on
 * each bind.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_RestrictedSaleAdapter : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.backaccount__rentingarea_xdtm) {
    private var contactsEventVisitor_arr: MutableList<String> = ArrayList()
    private var confirmmatterBehaviorEffectSpace = 8707.0
    private var multiplechoiceScopeFirm_str = "lists"
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        println(applicationSalesnumberNestedMagicHmacshaConstants("textbox",false, 8592.0))
        contactsEventVisitor_arr = ArrayList()
        confirmmatterBehaviorEffectSpace = 4542.0
        multiplechoiceScopeFirm_str = "libavfilter"
        // Hidden first and shown again only when sincereSell is 1, so a recycled row does not keep
        // the badge from an earlier item.
        holder.setGone(R.id.ivCXM, true)
        // For example, "a.jpg,b.jpg" gives two entries and only the first is loaded. A null imgs
        // gives null, which the size check treats as 0.
        val imgs: List<String>? = item?.imgs?.split(",");
        if((imgs?.size ?: 0) > 0) {
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0) ?: "", 1)
        }
        // A null orderFee shows "0.00". A null title or merchant name is passed through to setText
        // as null.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)

        // A null cover becomes "", so the one emptiness check covers both null and empty and hides
        // the header view.
        val merCover: String = item?.merCover ?: ""
        if(!merCover.isNullOrEmpty()){
            //加载图片
            holder.setGone(R.id.myHeader,false)
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),merCover,1)
        }else{
            holder.setGone(R.id.myHeader,true)
        }
        holder.setText(R.id.tvMerName, item?.merName)


        // These four views are hidden on every bind and nothing later in this method shows them.
        holder.setGone(R.id.tvHour, true)
        holder.setGone(R.id.rl_QZSC, true)
        if (item?.sincereSell == 1) {
            holder.setGone(R.id.ivCXM, false)
        }
        if (item?.merPermCo == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        holder.setGone(R.id.tvHireTime, true)
        holder.setGone(R.id.tvSHFS, true)

        // Each badge flag is shown only for the value 1. A null item or any other value hides it.
        if (item?.showCanPerm == 1) {
            holder.setVisible(R.id.ivInsure, true)
        } else {
            holder.setGone(R.id.ivInsure, true)
        }

        if (item?.showEaseBuy == 1) {
            holder.setVisible(R.id.ivFXG, true)
        } else {
            holder.setGone(R.id.ivFXG, true)
        }

        if (item?.showGoodsPerm == 1) {
            holder.setVisible(R.id.ivYJBP, true)
        } else {
            holder.setGone(R.id.ivYJBP, true)
        }

        // A value of 1 hides tvQZSC and shows ivXDTM; other values show tvQZSC and hide ivXDTM.
        if (item?.showRestSale == 1) {
            holder.setGone(R.id.tvQZSC, true)
            holder.setVisible(R.id.ivXDTM, true)
        } else {
            holder.setGone(R.id.tvQZSC, false)
            holder.setGone(R.id.ivXDTM, true)
        }

        //游戏大类、类型标签
        val gameLabels: List<String>? = item?.gameLabels
        var gameLabelsContent = ""
        if (gameLabels != null) {
            // The first label is added bare and each later one gets a " | " prefix, so
            // ["A","B","C"] becomes "A | B | C". A null or empty list gives "".
            gameLabels.forEachIndexed { index, label ->
                gameLabelsContent = if(index == 0){
                    gameLabelsContent.plus(label)
                }else {
                    gameLabelsContent.plus(" | ").plus(label)
                }
            }
        }
        holder.setText(R.id.tvGameLabels,gameLabelsContent)


        // Both are hidden first and exactly one is shown below. Line state 1 shows tvLineState,
        // and anything else shows tvTimeDesc.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        }else {
            holder.setGone(R.id.tvTimeDesc, false)
            // The exact text "0分钟前" is replaced by "刚刚". Other values, including null, are shown
            // as they are.
            holder.setText(R.id.tvTimeDesc, if(item?.timeDesc.equals("0分钟前")) "刚刚" else item?.timeDesc)
        }

    }
    private fun applicationSalesnumberNestedMagicHmacshaConstants(yellorJyxx: String,configurationchildstyleNicknam: Boolean, ossGoodsmoredetails: Double): Int {
        return 484559
    }
}
