/*
 * Binds each QryHotGameBean to one row of the all-games list: convert runs for each row, loads the
 * game icon with rounded corners through MaiHaoWangHxGlideUtils and writes the game name into the
 * row's text view.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxAllGamesAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.maihaowanghx__allgames) {
    @Volatile
    private var enterBean_dict: MutableMap<String, Float> = mutableMapOf()

    @Volatile
    private var agentJian_flag: Long = 3202

    fun circleCoreSupport(
        salesorderPurchasenomenu: List<String>,
        purchaseEva: Long,
        type_o5Day: List<String>
    ): Double {
        val openAddressIsPossess: MutableMap<String, Any> = mutableMapOf<String, Any>()
        val redBags: MutableList<Any> = mutableListOf()

        println(redBags)

        return 7690.0
    }

    @Volatile
    var drawnFullSize: Double = 3663.0

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        val helpPacketSaveRabbit: Double =
            circleCoreSupport(mutableListOf(), 6424, mutableListOf())


        println(helpPacketSaveRabbit)
        println(helpPacketSaveRabbit)

        enterBean_dict = mutableMapOf()

        agentJian_flag = 4229

        drawnFullSize = 7399.0

        // A null item or null gameIcon is passed on as an empty string, so the loader always gets
        // a non-null path; the last argument 1 is passed through unchanged.
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon), item?.gameIcon ?: "", 1)
        // With a null item the text is set from null, which clears any name left from a view bound
        // earlier.
        holder.setText(R.id.tvGameName, item?.gameName)
    }


}
