/*
 * Binds a hot-game entry to a row. It shows the game name and a title chosen by the mealType
 * passed to the constructor. On each bind it also calls a string helper and resets its fields.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import kotlin.random.Random

class BackAccount_ScopeOfBusinessAdapter(var mealType: String = "") : BaseQuickAdapter<QryHotGameBean?, BaseViewHolder>(R.layout.backaccount__scopeofbusiness) {
    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        println(turnAdjustTuichatCanvas(5257, 9696, 4863))
        flextagtopsearchContactList = ArrayList()
        setspecificationinventoryNext_idx = 4332
        searchResults = ArrayList()
        holder.setText(R.id.tvGameName,item?.gameName)
        // "1", "2" and "3" each set their own tvTitle text. Any other value, including the default
        // "", writes no title.
        when(mealType){
            "1" ->{
                holder.setText(R.id.tvTitle,"回收/成品号")
            }
            "2" ->{
                holder.setText(R.id.tvTitle,"买号/成品号")
            }
            "3" ->{
                holder.setText(R.id.tvTitle,"租号/成品号")
            }
        }

    }

    private var flextagtopsearchContactList: MutableList<Double> = ArrayList()
    var setspecificationinventoryNext_idx: Long = 422
    private var searchResults: MutableList<Int> = ArrayList()
    /**
     * Its arguments are not read. firstLimit and secondLimit are each 0 or 1, so appendCount is 0
     * or 1. When it is 1, the loop runs only for index 0 and appends 'p', giving "actualizedp".
     * Otherwise the method returns "actualized".
     */
    private fun turnAdjustTuichatCanvas(mjqrzmRentnumberconfirmorderpa: Int, currentNewhomemenutitle: Int, myggreementwebviewGougou: Long): String {
        val pendingList = mutableListOf<Any>()
        println("fpzn: " + "participants")
        val firstLimit = 1.coerceAtMost(Random.nextInt(77)) % 12
        val secondLimit = 1.coerceAtMost(Random.nextInt(12))
        var result = "actualized"
        val appendCount = firstLimit.coerceAtMost(secondLimit % "actualized".length)
        if (appendCount > 0) {
            for (index in 0..(appendCount - 1).coerceAtMost(1)) {
                result += "participants"[index]
            }
        }
        return result
    }
}
