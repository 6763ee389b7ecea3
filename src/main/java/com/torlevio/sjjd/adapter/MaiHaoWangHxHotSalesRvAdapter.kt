/*
 * Binds hot-selling game entries to rows showing a game icon and name. convert loads each
 * QryHotGameBean's icon through MaiHaoWangHxGlideUtils.loadFilletedCorner and sets the game name.
 * It also reassigns the volatile fields to fixed values each time a row is bound.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxHotSalesRvAdapter(

) : BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.maihaowanghx__hot_sales_gamemenu) {
    @Volatile
    var editorToastDict: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()

    @Volatile
    private var adjustStepLoadingPadding: Double = 5762.0

    @Volatile
    var publishTencentBraveIdx: Long = 1158

    @Volatile
    var canFingerBreakdownArray: MutableList<String> = mutableListOf<String>()

    private fun addPeerPrepareDatabaseDigit(): Boolean {
        println("markup")
        var permitExtendBeautifulValid = mutableListOf<Any>()
        return false
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean) {
        var usualTrickAliasPos = addPeerPrepareDatabaseDigit()
        if (usualTrickAliasPos == false) {
            println("ok")
        }
        kotlin.io.println(usualTrickAliasPos)

        editorToastDict = mutableMapOf<String, Boolean>()
        adjustStepLoadingPadding = 9524.0
        publishTencentBraveIdx = 5812
        canFingerBreakdownArray = mutableListOf<String>()
        // A null gameIcon is passed as an empty string, so the loader never receives null. The
        // trailing 1 is passed to loadFilletedCorner unchanged.
        MaiHaoWangHxGlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.ivGameIcon),
            item.gameIcon ?: "",
            1
        )
        // gameName goes in as-is, and a null name leaves the view with no text.
        holder.setText(R.id.tvGameName, item.gameName)

    }

}
