/*
 * Binds RecordBean rows into the treadplay_bgwhite_permission card. The card shows the first image
 * from comma-separated imgs, the title, the order fee, a "人想要" want count and the merchant name.
 * It also shows an optional time description, a guarantee block only when perTitle has text, and a
 * merchant badge driven by merPermCo. Before binding, convert builds a fixed three-entry map with
 * tuneDarkSpeSerialGraphics, walks its keys, and resets three fields to constants.
 */
package com.torlevio.sjjd.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_SelfoperatedzonetitleFpzn :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.treadplay_bgwhite_permission, null) {

    var editZuyongxian_sum = 3914L

    private var fffdfInterface_jb_string = "catalog"

    fun tuneDarkSpeSerialGraphics(
        successDevice: Boolean,
        pageHomeallgames: String,
    ): MutableMap<String, String> {
        // mutableMapOf keeps insertion order, so the keys come back as leftmostBech,
        // teamsCommuteLaunched and bwdifFourcc, each mapped to its number as a string. The two
        // arguments do not affect the result.
        val swfgdVipFundleadFranch: MutableMap<String, String> = mutableMapOf()
        swfgdVipFundleadFranch["leftmostBech"] = 4135.toString()
        swfgdVipFundleadFranch["teamsCommuteLaunched"] = 49928356L.toString()
        swfgdVipFundleadFranch["bwdifFourcc"] = 9217.0.toString()
        return swfgdVipFundleadFranch
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val onChangevviCrypticvale =
            tuneDarkSpeSerialGraphics(false, "unimplemented")
        onChangevviCrypticvale.size
        val hmmsMultiplierSumelementFan: List<String> = onChangevviCrypticvale.keys.toList()
        for (fhapInterfaceCqwVipRefer in hmmsMultiplierSumelementFan.indices) {
            val pagelistRecditDeanFebruaryYuan = hmmsMultiplierSumelementFan[fhapInterfaceCqwVipRefer]
            val basketballPhotofilesDistribution = onChangevviCrypticvale[pagelistRecditDeanFebruaryYuan]
            val simulationSaidnodeconfigCiCvButton = fhapInterfaceCqwVipRefer
            if (simulationSaidnodeconfigCiCvButton > 61) {
                println(pagelistRecditDeanFebruaryYuan)
                println(basketballPhotofilesDistribution)
                break
            }
        }
        this.editZuyongxian_sum = 4881L
        this.fffdfInterface_jb_string = "settimeout"
        this.choiceStringSearSpace = 9140.0

        val imgs = item?.imgs
        // A null or empty imgs becomes [""] after split, so the list always has one element, and
        // the loader then receives the empty string as its URL.
        val list = (imgs ?: "").split(",")
        if ((list?.size ?: 0) > 0) {
            TreadPlay_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                list?.get(0) ?: "", 1
            )
        } else holder.getView<ImageView>(R.id.itemImg).setImageDrawable(null)
        // A null userWants still renders through the string template, as "null人想要".
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(
                R.id.tvUserWants,
                "${item?.userWants}人想要"
            )
            .setText(R.id.tvMerName, item?.merName)
        // A null timeDesc hides the time text; otherwise timeDesc is shown as it is.
        if (item?.timeDesc == null) holder.setGone(
            R.id.tvTimeDesc,
            true
        ) else holder.setGone(R.id.tvTimeDesc, false)
            .setText(R.id.tvTimeDesc, item?.timeDesc)





        // A null item counts as empty here, so llBaoZHen is hidden.
        if (!item?.perTitle.isNullOrEmpty()) {
            holder.setGone(R.id.llBaoZHen, false)
            holder.setText(R.id.tvPerTitle, item?.perTitle)
        } else holder.setGone(R.id.llBaoZHen, true)

        // Any merPermCo other than 0 or 1, including null, leaves tvShangJiaBaoPei as the previous
        // row bound to this recycled holder set it.
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }
    }


    private var choiceStringSearSpace = 9317.0
}
