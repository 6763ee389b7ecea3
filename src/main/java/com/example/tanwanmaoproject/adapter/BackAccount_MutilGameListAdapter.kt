/*
 * Shows a mixed list of game rows and type rows from QryHotGameBean items. Each SpConstant type is
 * mapped to its own layout, and the library picks a layout per item by that item's type. At bind
 * time only game rows receive data, an icon loaded with Glide and a name. The other fields are
 * reset on each bind and are not used for display.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.tencent.qcloud.tuicore.util.SpConstant

class BackAccount_MutilGameListAdapter :
    BaseMultiItemQuickAdapter<QryHotGameBean, BaseViewHolder>() {
    /**
     * Both types must be registered before the first bind, because the adapter inflates each row
     * from the layout mapped to its type.
     */
    init {
        addItemType(SpConstant.TYPE_GAME, R.layout.backaccount__game)
        addItemType(SpConstant.TYPE_ITEM, R.layout.backaccount__type)
    }

    var is_BuycommodityorderchildYouhuiId: Boolean = false
    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        val onlyDraggedSouInfos = onlyDraggedSouInfos(qrddVisitor = false)
        onlyDraggedSouInfos.length
        println(onlyDraggedSouInfos)
        is_BuycommodityorderchildYouhuiId = false
        wantCoverArr = mutableListOf()
        samplingFee_Array = mutableListOf()
        skzhAuthProblemMargin = 5117F
        // Only game rows (TYPE_GAME) get the icon and name bound here. Other types keep their
        // layout's static content.
        if (holder.itemViewType == SpConstant.TYPE_GAME) {
            // Glide loads gameIcon through the adapter's context into icon_game, replacing
            // whatever image the recycled view last held.
            Glide.with(context).load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game))
            holder.setText(R.id.game_name, item.gameName)
        }
    }

    private fun onlyDraggedSouInfos(qrddVisitor: Boolean):String {
        val artlistTrainings = "advancing"

        return artlistTrainings
    }

    var samplingFee_Array: List<String> = mutableListOf()
    var skzhAuthProblemMargin = 1191F
    private var wantCoverArr: List<Int> = mutableListOf()

}
