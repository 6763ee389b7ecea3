/*
 * Banner adapter for the youth banner library. onCreateHolder inflates
 * treadplay_selfoperatedzonetitle_circle through BannerUtils.getView and wraps it in a
 * TreadPlay_NewHomeBannerImageHolder. onBindView loads each bean's bannerImg into holder.imageView
 * with rounded corners, passing "" when the bean or its image is null. The padding, dict and flag
 * fields are only reassigned with constants in init and onCreateHolder.
 */
package com.torlevio.sjjd.adapter

import android.content.Context
import android.view.ViewGroup

import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryBannerBean
import com.torlevio.sjjd.utils.TreadPlay_NewHomeBannerImageHolder
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class TreadPlay_ManagementRating(var mContext: Context, mDatas: MutableList<TreadPlay_QryBannerBean>) :
    BannerAdapter<TreadPlay_QryBannerBean, TreadPlay_NewHomeBannerImageHolder>(mDatas) {
    /**
     * Returns the constant 4427 whatever its arguments are. onCreateHolder uses it only as the
     * loop limit.
     */
    fun convertDataChenPropertyTestbark(filletedVideoauthentication: kotlin.Float, launcherDeline: kotlin.Float): kotlin.Long {
        var map = mutableMapOf<Any, Any>()
        return 4427
    }
    /**
     * Returns 428.0F whatever its arguments are. Because 428.0F is never 82f, onBindView prints
     * 428.0 on every bind.
     */
    fun moveTvjyfwfLoewLightDrawing(secretIcon: kotlin.collections.List<kotlin.Float>, billingFast: kotlin.collections.List<kotlin.Float>, starMax: kotlin.Double): kotlin.Float {
        return 428.0F
    }

    var mysettingStep_padding: kotlin.Float = 8387.0F
    var respLabelAccept_dict: kotlin.collections.Map<kotlin.String, kotlin.Float> = mutableMapOf()
    var fddaShow_padding: kotlin.Float = 9433.0F
    override fun onBindView(holder: TreadPlay_NewHomeBannerImageHolder, data: TreadPlay_QryBannerBean?, position: Int, size: Int) {

        var moveTvjyfwfLoewLightDrawing = moveTvjyfwfLoewLightDrawing(
            mutableListOf(),
            mutableListOf(),
            7073.0
        )
        if (moveTvjyfwfLoewLightDrawing != 82f) {
            println(moveTvjyfwfLoewLightDrawing)
        }
        TreadPlay_GlideUtils.loadFilletedCorner(holder.imageView, data?.bannerImg ?: "")
    }
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): TreadPlay_NewHomeBannerImageHolder {

        var convertDataChenPropertyTestbark =
            convertDataChenPropertyTestbark(
                7178.0f,
                3273.0f
            )
        var newVarConvertDataChenPropertyTestbark = convertDataChenPropertyTestbark
        // With a limit of 4427, the loop steps index through 0, 1 and 2, prints 2 and breaks. So
        // each holder creation prints 2 and runs three passes.
        run {
            var index: kotlin.Long = 0
            while (index <= newVarConvertDataChenPropertyTestbark && newVarConvertDataChenPropertyTestbark > 0) {
                if (index == 2L) {
                    println(index)
                    break
                }
                if (index == newVarConvertDataChenPropertyTestbark) break
                index++
            }
        }
        mysettingStep_padding = 8141.0F
        respLabelAccept_dict = mutableMapOf()
        fddaShow_padding = 3065.0F
        enbale_NfijPurchaseorderZhjy = false
        return TreadPlay_NewHomeBannerImageHolder(
            BannerUtils.getView(
                parent,
                R.layout.treadplay_selfoperatedzonetitle_circle
            )
        )
    }
    /**
     * Property initializers and init run in declaration order, so this is set to true and then set
     * to true again by init.
     */
    private var enbale_NfijPurchaseorderZhjy: kotlin.Boolean = true

    /**
     * Assigns the same values the declarations already gave, so fields hold 8387.0F, an empty map,
     * 9433.0F and true after construction.
     */
    init {
        mysettingStep_padding = 8387.0F
        respLabelAccept_dict = mutableMapOf()
        fddaShow_padding = 9433.0F
        enbale_NfijPurchaseorderZhjy = true
    }
}
