/*
 * Binds after-sales negotiation records, one per row: avatar, submit time, description, a role
 * label from userType, and a nested list of that record's images. Each bind builds a new
 * MaiHaoWangHxAfterSalesInformationImageAdapter for the row's RecyclerView and fills it from the
 * comma-separated imgs string. Tapping an image rebuilds the trimmed URL list from the same string
 * and opens MaiHaoWangHxPhotoViewActivity with that list and the tapped position as text. The item
 * may be null, and every field is read through safe calls.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.OrderQryAfsaleTalkRecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPhotoViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxAfterSalesNegotiationAdapter : BaseQuickAdapter<OrderQryAfsaleTalkRecordBean, BaseViewHolder>(
    R.layout.maihaowanghx_r5_aftersalesnegotiation,
) {
    @Volatile
    var rememberedFlingingMultigame_flag: Long = 2038
    @Volatile
    var wrapperNameDimiss_string: String = "simultaneous"
    @Volatile
    var delQryOverStr: String = "uyvy"

    /**
     * Returns 2640.0 whatever its arguments; convert only prints the result.
     */
    private fun heartListenerPlaceAliveLive(calculatePause: Float, homeallgamesGamehomeselect: Map<String,Int?>): Double {
        val higherorderobject: MutableMap<String, Any> = mutableMapOf()
        val shareIgnoreState = 2640.0
        return shareIgnoreState
    }

    /**
     * item is nullable here. A null item gives an empty avatar URL, null passed to the time and
     * description views, a blank role label and no images.
     */
    override fun convert(holder: BaseViewHolder, item: OrderQryAfsaleTalkRecordBean?) {
        val shareIgnoreState =  heartListenerPlaceAliveLive(2479.0f, mutableMapOf())
        if (shareIgnoreState != 84.0){
            System.out.println(shareIgnoreState)
        }
        System.out.println(shareIgnoreState)
        rememberedFlingingMultigame_flag = 3456
        wrapperNameDimiss_string = "mdta"
        delQryOverStr = "ccount"
        MaiHaoWangHxGlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeader), item?.headImg ?: "", 1
        )
        holder.setText(R.id.tvTime, item?.submitTime).setText(R.id.tvContext, item?.submitDesc)
        // userType 1 is the buyer, 2 the seller and 3 platform customer service. Any other value,
        // or a null item, clears the label.
        when (item?.userType) {
            1 -> holder.setText(R.id.tvNickName, "买方提交凭证")
            2 -> holder.setText(R.id.tvNickName, "卖方提交凭证")
            3 -> holder.setText(R.id.tvNickName, "平台客服")
            else -> holder.setText(R.id.tvNickName, "")
        }
        val imageRecyclerView: RecyclerView = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        // A new adapter is made on every bind, so a recycled row never shows the previous record's
        // images.
        val imgAdapter = MaiHaoWangHxAfterSalesInformationImageAdapter()
        imageRecyclerView.adapter = imgAdapter
        // Null or empty imgs leaves the list empty.
        item?.imgs?.takeIf { it.isNotEmpty() }?.let {
            // The parts keep any surrounding spaces here; the image adapter trims each one before
            // loading.
            imgAdapter.setList(it.split(","))
        }
        // The listener captures this bind's item, so it opens the images of the record the row
        // currently shows. The position matches the list index because both lists come from the
        // same split on ",".
        imgAdapter.setOnItemClickListener { adapter, view, position ->
            var imageList: MutableList<String> = mutableListOf();
            item?.imgs?.split(",")?.forEach {
                imageList.add(it.trim())
            }
            // The position is sent as a String, and context is this adapter's context.
            MaiHaoWangHxPhotoViewActivity.startIntent(context, imageList, position.toString())
        }

    }

}
