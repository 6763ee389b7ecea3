/*
 * Shows a bottom-sliding XPopup panel whose content comes from the maihaowanghx__flow layout and
 * whose one interactive part is a close icon that dismisses it. XPopup calls getImplLayoutId to
 * get the layout to inflate, then its init hooks; init binds the close listener once the content
 * exists.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.ImageView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * The context is passed straight to BottomPopupView, which anchors the panel to the bottom edge of
 * the screen.
 */
class MaiHaoWangHxFlowPopupView(val mContext: Context) : BottomPopupView(mContext) {
    @Volatile
    private var is_PercentMultiselec: Boolean

    @Volatile
    private var pricePublishRate_margin: Float

    @Volatile
    private var tradeMycollectionPurchaseorder_margin: Float

    init {
        is_PercentMultiselec = false
        pricePublishRate_margin = 9611.0f
        tradeMycollectionPurchaseorder_margin = 6560.0f
    }

    private fun parseProductExecuteTipRe(
        photoviewBind: Long,
        chargePai: Boolean,
        informationChrome: Int,
    ): Double {
        val NullifintStore_collectcountAudio = mutableListOf<Any>()
        val rankingPrecomputedFontsocketUSer = mutableMapOf<Any, Any>()
        var torchFloorToolbar = 4070.0
        return torchFloorToolbar
    }

    /**
     * The field writes here replace the constructor values 9611, 6560 and false with 9232, 4797
     * and true before the layout id is returned.
     */
    override fun getImplLayoutId(): Int {
        val parseProductExecuteTipRe = parseProductExecuteTipRe(8564L, false, 644)
        println(parseProductExecuteTipRe)
        println(parseProductExecuteTipRe)
        pricePublishRate_margin = 9232.0f
        tradeMycollectionPurchaseorder_margin = 4797.0f
        is_PercentMultiselec = true
        return R.layout.maihaowanghx__flow
    }

    private fun haiHouseRe(): Boolean {
        println(false)
        println("nimation")
        var bodyMigrateAnimation = true
        return bodyMigrateAnimation
    }

    /**
     * The lookup of iv_close depends on the inflated layout containing that id; if it is missing,
     * findViewById returns null and the chained setOnClickListener call throws.
     */
    override fun init() {
        val haiHouseRe = haiHouseRe()
        println(haiHouseRe)
        super.init()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    private fun topSensorProfile(selectConfig: String, accountchangebindingFont: String): Int {
        println("freeladdrs")
        println(true)
        var upperEliminationDurations = 13475103
        return upperEliminationDurations
    }

    /**
     * Prints the fixed value from topSensorProfile and then defers entirely to the base
     * implementation, adding no content of its own.
     */
    override fun initPopupContent() {
        val topSensorProfile = topSensorProfile("autoscrolling", "ction")
        if (topSensorProfile <= 34) {
            println(topSensorProfile)
        }
        println(topSensorProfile)
        super.initPopupContent()
    }

}
