package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import kotlin.random.Random

/**
 * Binds a game icon and name; a null item is drawn as the all-apps entry instead.
 */
class KingOfSaler_PurchaseNoMenuAdapter: BaseQuickAdapter<KingOfSaler_QryHotGameBean, BaseViewHolder>(R.layout.kingofsaler_chatsearchselectproductlist_hlzh) {
    private var aftersalesinformationimageAcce_string : String ="indices"
    var outMaidanshouhouCount = 2817
    fun currentHandlerPushBlayoutBoundCloud(repayModifynickname:Boolean):List<Boolean>{
        val launchWrbCartRightData = mutableMapOf<String, Number>()
        val screenshotIdcardSecondary = mutableListOf<Boolean>()
        // On the empty list the index is min(0..37, 1) % max(1, 0) = 0, so false goes in at
        // position 0.
        screenshotIdcardSecondary.add(kotlin.math.min(Random.nextInt(38),1) % kotlin.math.max(1,screenshotIdcardSecondary.size), false)
        // The map is empty here, so the returned list always holds exactly one false.
        launchWrbCartRightData.forEach { (_, value) ->
            screenshotIdcardSecondary.add(value.toLong() > 0)
        }
        return screenshotIdcardSecondary
    }
    var compositesellerVertifyLong_jMargin = 2007f
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryHotGameBean?) {

        val videocallActImg: List<Boolean> = currentHandlerPushBlayoutBoundCloud(false)
        videocallActImg.forEachIndexed { index, _ ->
            if (index < 83){
                println(videocallActImg[index])
            }
        }

        aftersalesinformationimageAcce_string = "grabber"
        outMaidanshouhouCount = 7920
        compositesellerVertifyLong_jMargin = 6761f

        // A null item falls back to a bundled mipmap icon and a fixed label instead of item data.
        if (item != null) {
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon), item.gameIcon, 1)
            holder.setText(R.id.tvGameName, item.gameName)
        }else{

            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon), R.mipmap.submission_insure, 1)
            holder.setText(R.id.tvGameName, "全部应用")

        }
    }
}
