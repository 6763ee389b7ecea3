/*
 * Binds each KingOfSaler_GameHomeBabelBean to an R.layout.kingofsaler_ffea_store row, showing
 * cnName in tvTitle and mirroring onClickStatus as that view's selected state. Every bind also
 * overwrites the three private fields with fixed values.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.screen.KingOfSaler_GameHomeBabelBean

class KingOfSaler_SpecificationsFactory :
    BaseQuickAdapter<KingOfSaler_GameHomeBabelBean, BaseViewHolder>(R.layout.kingofsaler_ffea_store) {
    private var showNavPadding:Float = 202.0f
    private var videoauthenticationArrowAccounOffset:Float = 5091.0f
    private var isRecycleAnquanRentnumberconfirm:Boolean = true

    private fun trustClearedVerify():Float{
        val trust_cle:MutableList<Float> = mutableListOf()
        val trust_dic:MutableMap<Double,Float> = mutableMapOf()
        return 3350.0f
    }

    /**
     * trustClearedVerify always returns 3350.0f, so the 86.0f check passes and the value is
     * printed on every bind.
     */
    override fun convert(helper: BaseViewHolder, item: KingOfSaler_GameHomeBabelBean) {
        val trustClearedVerify = trustClearedVerify()
        if (trustClearedVerify > 86.0f) println(trustClearedVerify)
        showNavPadding = 4441.0f
        videoauthenticationArrowAccounOffset = 66.0f
        isRecycleAnquanRentnumberconfirm = false
        // setText returns the holder, so the same TextView is fetched and its selected flag set in
        // one chain.
        helper.setText(R.id.tvTitle, item.cnName).getView<TextView>(R.id.tvTitle).isSelected =
            item.onClickStatus
    }
}
