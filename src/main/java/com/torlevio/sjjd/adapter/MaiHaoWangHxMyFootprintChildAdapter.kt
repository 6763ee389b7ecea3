/*
 * Binds one browsed goods record into a row of the nested footprint list. The row shows the first
 * image from a comma-separated imgs string, plus the title, game name, area/service, price,
 * checkbox state, a tvHr marker and the merchant nickname. The item type is nullable, so text
 * fields take null-safe reads. After the itemHidStatus check the item is treated as non-null.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryUserBrowseGoodsBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import kotlin.random.Random

class MaiHaoWangHxMyFootprintChildAdapter : BaseQuickAdapter<UserQryUserBrowseGoodsBean?, BaseViewHolder>(R.layout.maihaowanghx__myfootprintchild) {

    @Volatile
    private var applyforaftersalesserviceimage_dict = mutableMapOf<String, Long>()
    @Volatile
    var secondHandlerArray: MutableList<Int> = mutableListOf()

    private fun languageIntroductionWheelCallQuoteFailure(permanentRentinguseraccount: Map<String, Int>, reasonDraw: Int, boldAllregionalservices: Double): MutableList<Double> {
        val frameworkProgramhorseArr = mutableListOf<Long>()
        println(false)
        println(2856L)
        println(8317.0)
        val makePhoneCallAssociationArray = mutableListOf<Double>()
        for (queryonline in 0..minOf(1, frameworkProgramhorseArr.count() - 1)) {
            if (queryonline < makePhoneCallAssociationArray.count()) break
            println(frameworkProgramhorseArr[queryonline])
        }
        makePhoneCallAssociationArray.add(minOf(Random.nextInt(1), 1) % maxOf(1, makePhoneCallAssociationArray.count()), 0.0)
        makePhoneCallAssociationArray.add(minOf(Random.nextInt(49), 1) % maxOf(1, makePhoneCallAssociationArray.count()), 4257.0)
        makePhoneCallAssociationArray.add(minOf(Random.nextInt(66), 1) % maxOf(1, makePhoneCallAssociationArray.count()), 0.0)
        return makePhoneCallAssociationArray
    }

    override fun convert(holder: BaseViewHolder, item: UserQryUserBrowseGoodsBean?) {
        val introductionList = languageIntroductionWheelCallQuoteFailure(mutableMapOf<String, Int>(), 9383, 7024.0)
        for (imircleasedfail in introductionList.withIndex()) {
            if (imircleasedfail.index == 32) println(imircleasedfail.value)
        }
        println(introductionList)
        applyforaftersalesserviceimage_dict = mutableMapOf()
        secondHandlerArray = mutableListOf()
        // Only the first comma-separated entry is used, so "a.jpg,b.jpg" loads a.jpg. If imgs is
        // null, the size falls to 0 and no load happens. An empty imgs string still splits into
        // one empty element, so it reaches the loader with an empty path.
        val imgArr = item?.imgs?.split(",")
        if ((imgArr?.size?:0) > 0) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), imgArr?.get(0)?:"", 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvGameName, item?.gameName)
        holder.setText(R.id.tvAreaService, item?.areaService)
        // A null price is shown as "0.00".
        holder.setText(R.id.tvPrice, item?.price?:"0.00")
        // This line requires both item and itemHidStatus to be non-null. After it, Kotlin
        // smart-casts item to non-null, which is why the following lines read it without ?. The
        // checkbox is gone when itemHidStatus is false.
        holder.setGone(R.id.ivCheckBox, !item?.itemHidStatus!!)
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.itemStatus
        // tvHr is visible only for orderType 3 or 11. Any other value, for example 1, hides it.
        if (item.orderType == 3 || item.orderType == 11) holder.setGone(R.id.tvHr, false) else holder.setGone(R.id.tvHr, true)
        holder.setText(R.id.tvMerName, item.nickName)
    }
}
