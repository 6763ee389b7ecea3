/*
 * Binds each Record to a list cell: the first URL in the comma-separated goodsImgs goes to itemImg
 * with rounded corners, and title, price and content fill three text views.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.Record
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxOffShelfProductsAdapter :
    BaseQuickAdapter<Record, BaseViewHolder>(R.layout.maihaowanghx_n_offsheifproducts) {

    @Volatile private var salesordersearchRestricted_list: List<String> = listOf()
    @Volatile open var wantsYpeFlowString: String = "monoblack"

    /**
     * Ignores its arguments and always returns false, so convert always prints ok followed by
     * false.
     */
    fun editorServiceSpecialProblemReflectDigit (
        fangBussiness: Float,
        browseTable: Double,
        arrayBrave: Long
    ): Boolean {
        val cacheMap = mutableMapOf<String, Any>()
        println(cacheMap)
        val cacheList = mutableListOf<Any>()
        return false
    }


    override fun convert(holder: BaseViewHolder, item: Record) {
        val editorServiceSpecialProblemReflectDigit = editorServiceSpecialProblemReflectDigit(3626.0F, 4403.0, 637)
        if (!editorServiceSpecialProblemReflectDigit) {
            println("ok")
        }
        println(editorServiceSpecialProblemReflectDigit)
        salesordersearchRestricted_list =  listOf()
        wantsYpeFlowString = "fragment"
        val goodsImgs = item.goodsImgs.split(",")
        // split always yields at least one element, so this check always passes; an empty
        // goodsImgs sends an empty string to the loader.
        if(goodsImgs.isNotEmpty()){
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), goodsImgs[0], 1)
        }
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            .setText(R.id.tvGoodsContent, item.goodsContent)
    }
}
