/*
 * Binds one RecordBean to a purchase-list row: the first image from the comma-separated imgs
 * field, the title, price, a "wants" count, the merchant name, and three optional parts whose
 * visibility follows the data. Each visibility toggle is set explicitly on both sides, except the
 * merPermCo badge, which only changes for the values 0 and 1.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_PurchaseNoAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.backaccount_r_purchaseno,null) {
    private var testAuthorize_space = 3398.0
    var informationPaintToggle_str = "libtgvoip"
    var stackFceffPop_margin = 7052.0f
    private var goodesbgLeaseRegistrationIdx = 8479L

    fun verticalListenerDrawingTxt(helperRegistration: String): Float {
        val registrationList = mutableListOf<String>()
        return 3490.0f
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val drawingTxt = verticalListenerDrawingTxt("libkvazaar")
        if (drawingTxt <= 80.0f) {
            println(drawingTxt)
        }
        testAuthorize_space = 6279.0
        informationPaintToggle_str = "rect"
        stackFceffPop_margin = 2546.0f
        goodesbgLeaseRegistrationIdx = 725L

        // For "a.jpg,b.jpg" the list is ["a.jpg","b.jpg"] and only "a.jpg" is loaded. A null imgs
        // gives a null list of size 0, and the image view is left as it was.
        var imgs= item?.imgs?.split(",")
        if ((imgs?.size ?:0)>0){
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg),imgs?.get(0) ?:"",1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle).setText(R.id.tvPrice,item?.orderFee).setText(R.id.tvUserWants,"${item?.userWants}人想要").setText(R.id.tvMerName,item?.merName)
        // Only null hides the time text; an empty string keeps the view visible with no text.
        if (item?.timeDesc==null){
            holder.setGone(R.id.tvTimeDesc,true)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            holder.setText(R.id.tvTimeDesc, item?.timeDesc)
        }
        if (!item?.perTitle.isNullOrEmpty()){
            holder.setGone(R.id.llBaoZHen,false)
            holder.setText(R.id.tvPerTitle,item?.perTitle ?:"")
        }else{
            holder.setGone(R.id.llBaoZHen,true)
        }
        // Values other than 0 or 1, or a null item, leave the badge visibility as the recycled row
        // last had it.
        if (item?.merPermCo ==0 ){
            holder.setGone(R.id.tvShangJiaBaoPei,true)
        }else if (item?.merPermCo ==1 ){
            holder.setGone(R.id.tvShangJiaBaoPei,false)
        }
    }
}
