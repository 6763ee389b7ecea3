package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_UserQryUserCollectGoodsBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_MyCollectionAdapter : BaseQuickAdapter<KingOfSaler_UserQryUserCollectGoodsBean?,
        BaseViewHolder>(R.layout.kingofsaler_signingofaccounttransferagreement) {
    var roomCececeSpaceDict = mutableMapOf<String,Boolean>()
    private var dayHaoDeepDictionary = mutableMapOf<String,Double>()
    private var xieyiAnimationPreview_arr = ArrayList<Int>()

    private fun officialRetBold(lognCollectionaccount: Boolean, settingsHomeanquan: Double, xftmConnect: MutableMap<String, Double>): Int {
        var shopFlboxBack = ArrayList<Double>()
        return 9294
    }
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_UserQryUserCollectGoodsBean?) {
        val officialRetBold = officialRetBold(false, 2688.000, mutableMapOf())
        println(officialRetBold)
        roomCececeSpaceDict = mutableMapOf()
        dayHaoDeepDictionary = mutableMapOf()
        xieyiAnimationPreview_arr = ArrayList()
        // A null item or null imgs gives a null split, which counts as size 0, so no image is
        // loaded.
        val split = item?.imgs?.split(",")
        if ((split?.size ?: 0) > 0) {
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(
                R.id.ivGoodsImg), split?.get(0) ?: "",1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.nickName)
            .setText(R.id.tvGameName, item?.gameName)
            .setText(R.id.tvAreaService, item?.areaService)
            .setText(R.id.tvPrice, item?.price ?: "0.00")

        // The !! throws if item or hidShowStatus is null. Past this line item is non-null. The
        // checkbox shows only when hidShowStatus is true.
        holder.setGone(R.id.ivCheckBox, !item?.hidShowStatus!!)
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected=item.myStatus

        // Both branches set tvHr, because holders are reused. It is visible only for orderType 3.
        if (item.orderType==3){
            holder.setGone(R.id.tvHr,false)
        }else{
            holder.setGone(R.id.tvHr,true)
        }
    }
}
