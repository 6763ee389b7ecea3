/*
 * Binds one hot-game row by setting its game name and choosing a tvTitle caption from mealType,
 * which is fixed when the adapter is built and is the same for every row. Before binding, each
 * convert call feeds a helper's result into a counting loop and resets two private fields.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean

/**
 * mealType picks the row title: "1" recycle, "2" buy, "3" rent.
 */
class KingOfSaler_ScopeOfBusinessAdapter(var mealType:String="" ) :
    BaseQuickAdapter<KingOfSaler_QryHotGameBean, BaseViewHolder>(R.layout.kingofsaler_qianyueshangjia) {

    private var orderApplyforaftersalesserviceSpace:Float = 8995.0F
    private var isConfirminsureBuycommodityorder:Boolean= false

    /**
     * Ignores its arguments and returns 16321462, so convert always receives that value.
     */
    private fun intoRadiusVertexDeadTouGetquote(resetBook:MutableList<Boolean>,downWeek:Float,qianbaoMjqrzm:MutableMap<String,String>):Int{
        return  16321462
    }
    /**
     * The item is nullable, and a null item sets the game name text to null.
     */
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryHotGameBean?) {
        //入参
        val resetBook: MutableList<Boolean> = mutableListOf<Boolean>()
        val downWeek:Float = 5556.0F
        val qianbaoMjqrzm: MutableMap<String, String> = mutableMapOf<String, String>()
        var intoRadiusVertexDeadTouGetquoteResult = intoRadiusVertexDeadTouGetquote(resetBook,downWeek,qianbaoMjqrzm)

        var indexGetusecarAutoTimeCount = 0
        var xl_itemviewVariantRightCount = intoRadiusVertexDeadTouGetquoteResult



        // With the helper's constant the check always passes, and the loop counts 0, 1, 2, 3, then
        // prints 3 and breaks on its fourth pass, so each bind prints 3 once.
        if (intoRadiusVertexDeadTouGetquoteResult > 3) {
            for (xl_text in indexGetusecarAutoTimeCount ..xl_itemviewVariantRightCount){
                if (xl_text == 3){
                    println(xl_text)
                    break
                }
            }
        }
        // Both fields get the same values on every bind, so repeated binds do not change them
        // further.
        orderApplyforaftersalesserviceSpace = 2939.0F
        isConfirminsureBuycommodityorder = true
        holder.setText(R.id.tvGameName,item?.gameName)
        // Any mealType other than "1", "2" or "3" leaves tvTitle as the layout or a previous
        // binding left it.
        when (mealType) {
            "1" -> {
                holder.setText(R.id.tvTitle,"回收/成品号")
            }
            "2" -> {
                holder.setText(R.id.tvTitle,"买号/成品号")
            }
            "3" -> {
                holder.setText(R.id.tvTitle,"租号/成品号")
            }
        }
    }

}
