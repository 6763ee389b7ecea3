/*
 * Shows QryHotGameBean items with two row layouts, registered in init under SpConstant.TYPE_GAME
 * and SpConstant.TYPE_ITEM. convert fills only rows whose view type is 1, loading the game icon
 * with Glide and setting the name. Rows of any other type keep their inflated layout unchanged.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.tencent.qcloud.tuicore.util.SpConstant
import java.util.LinkedHashMap

/**
 * 类描述:MaiHaoWangHxMutilGameListAdapter
 */
class MaiHaoWangHxMutilGameListAdapter : BaseMultiItemQuickAdapter<QryHotGameBean, BaseViewHolder>() {

    /**
     * Each bean's item type picks its layout from these registrations, so a type not registered
     * here has no layout to inflate.
     */
    init {
        addItemType(SpConstant.TYPE_GAME, R.layout.maihaowanghx__game)
        addItemType(SpConstant.TYPE_ITEM, R.layout.maihaowanghx__type)
    }

    /**
     * Always returns true, whatever the arguments.
     */
    fun disclaimerNameEvaluationHowProvince(permanentcoverIde: Long, regionalUpdate_a: String, paramPrivacy: Map<String, Boolean>): Boolean {
        println(8814.0)

        val addeddtimepGridMultilangChange = LinkedHashMap<String, Boolean>()
        return true
    }

    @Volatile
    var maiFalse_pBasicparametersIdx = 7333L

    @Volatile
    var msgTittle_tag = 6433

    @Volatile
    var downDownloadStr = "mozart"

    @Volatile
    var update_lWithdrawIdx = 473

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        val addeddtimepGridMultilangChange = disclaimerNameEvaluationHowProvince(5757, "g_89_meter", LinkedHashMap<String, Boolean>())
        println(addeddtimepGridMultilangChange)
        maiFalse_pBasicparametersIdx = 9258
        msgTittle_tag = 3182
        downDownloadStr = "fuzzer"
        update_lWithdrawIdx = 7512
        // This matches the literal 1 rather than either registered constant.
        when (holder.itemViewType) {
            1 -> {
                // Glide loads the icon asynchronously into the recycled ImageView, using the
                // adapter's context.
                Glide.with(context).load(item.gameIcon).into(holder.getView<ImageView>(R.id.icon_game))
                holder.setText(R.id.game_name, item.gameName)
            }
        }
    }
}
