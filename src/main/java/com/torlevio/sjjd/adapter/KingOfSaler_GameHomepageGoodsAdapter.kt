package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import kotlin.random.Random

/**
 * Binds one search-result row. Rows are recycled, so every tag and label is reset or set again on
 * each bind.
 */
class KingOfSaler_GameHomepageGoodsAdapter : BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.kingofsaler_ffffff) {
    private var enbaleMenuBusinesscertification:Boolean = true
    private var long_ieShopConfig_min:Double = 8299.0
    var zichouAccountscreenshotBlob_offset: Float = 700.0f
    private var businesscertificationIteStr:String = "supplementary"


    fun mainMacPointerEnums(hotSys: MutableList<Float>,cameraZdsh:String,restrictedPurchasenumberconfir:MutableList<Float>):MutableList<Double>{
        val hot_sys:MutableList<Double> = mutableListOf()
        // The index is always x % 1 = 0, so both values go in at the front. The result is always
        // [6191.0, 4437.0].
        hot_sys.add(Math.min(Random.nextInt(61), 1) % Math.max(1, hot_sys.size), 4437.0)
        hot_sys.add(Math.min(Random.nextInt(24), 1) % Math.max(1, hot_sys.size), 6191.0)
        return hot_sys
    }

    override fun convert(helper: BaseViewHolder, item: RecordBean?) {

        val list = ArrayList<Float>()
        for (item in mainMacPointerEnums(list,"geocoded",ArrayList<Float>())) {
            println(item)
        }
        enbaleMenuBusinesscertification = false
        long_ieShopConfig_min = 916.0
        zichouAccountscreenshotBlob_offset = 8354.0f
        businesscertificationIteStr = "sectins"
        //定义变量
        val split = item?.imgs?.split(",") ?: arrayListOf()
        // Only the first comma-separated image is shown, with an 8 corner radius. An empty imgs
        // string still splits to [""], so the load then runs with an empty URL.
        if (split.size > 0) {
            KingOfSaler_GlideUtils.loadFilletedCorner(
                helper.getView(R.id.ivGoodsImg), split[0] ?: "",8
            )
        }
        //店铺头像
        val merCorverVisible = if(item?.merCover?.isNotEmpty() == true) 1 else 0
        // The header view is hidden when there is no cover, so a recycled row never shows the
        // previous shop's avatar.
        if (merCorverVisible == 1) {
            helper.setGone(R.id.myHeader, false)
            KingOfSaler_GlideUtils.loadCustomPic(
                helper.getView(R.id.myHeader), item?.merCover ?: "",
                R.mipmap.nodata_supplementaryvouchers_waitingforpaymentfromtherecycler,8
            )
        } else {
            helper.setGone(R.id.myHeader, true)
        }
        //标题
        helper.setText(R.id.tvTitle, item?.goodsTitle).setText(R.id.tvMerName, item?.merName)
        //价格
        helper.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
            .setText(R.id.tvMerName, item?.merName)
        //商家标签
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            helper.setGone(R.id.ivMerStatus, false)
        } else {
            helper.setGone(R.id.ivMerStatus, true)
        }
        //默认隐藏所有标签
        helper.setGone(R.id.rl_QZSC, true)
        // Every optional tag starts hidden here. The orderType branch below then reveals only the
        // ones this item qualifies for.
        helper.setGone(R.id.ivFXG, true)
        helper.setGone(R.id.ivXDTM, true)
        helper.setGone(R.id.ivYJBPSJ, true)
        helper.setGone(R.id.ivYJBP, true)
        helper.setGone(R.id.ivKTB, true)
        helper.setGone(R.id.ivCXM, true)
        helper.setGone(R.id.tvShowMerSend, true)
        helper.setGone(R.id.ivAutoLogin, true)
        helper.setGone(R.id.ivHelpLogin, true)
        helper.setGone(R.id.tvHr, true)
        // A null orderType or a value outside 1–10 keeps the hidden defaults above. It hides
        // llStatus and clears tvUserWants.
        when (item?.orderType) {
            1, 2 -> {
                helper.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
                helper.setGone(R.id.llStatus, false)
                if (item?.showEaseBuy == 1) helper.setGone(R.id.ivFXG, false)
                if (item?.showRestSale == 1) helper.setGone(R.id.ivXDTM, false)
                if (item?.showGoodsPerm == 1) helper.setGone(R.id.ivYJBP, false)
                if (item?.showCanPerm == 1) helper.setGone(R.id.ivKTB, false)
                if (item?.sincereSell == 1) helper.setGone(R.id.ivCXM, false)
            }
            3 -> {
                helper.setText(R.id.tvUserWants, "${item?.userWants ?: "0"}人想要")
                helper.setGone(R.id.llStatus, false)
                helper.setGone(R.id.tvHr, false)
                // loginType 0, 1, 4 and 7 show the help-login tag. 3, 5, 6 and 50 show the
                // auto-login tag. Any other value shows neither.
                if (item?.loginType == 0 || item?.loginType == 1) {
                    helper.setVisible(R.id.ivHelpLogin,true)//显示帮登录标签
                } else if (item?.loginType == 3) {
                    helper.setVisible(R.id.ivAutoLogin,true)//显示自动登录标签
                } else if (item?.loginType == 4) {
                    helper.setVisible(R.id.ivHelpLogin,true)//显示帮登录标签
                } else if (item?.loginType == 5 || item?.loginType == 6) {
                    helper.setVisible(R.id.ivAutoLogin,true)//显示自动登录标签
                } else if (item?.loginType == 7) {
                    helper.setVisible(R.id.ivHelpLogin,true)//显示帮登录标签
                } else if (item?.loginType == 50) {
                    helper.setVisible(R.id.ivAutoLogin,true)//显示自动登录标签
                }
                helper.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租").setGone(R.id.rl_QZSC, false)
            }
            4, 5, 6, 7, 8, 9, 10 -> {
                helper.setGone(R.id.tvHr, true)
                helper.setGone(R.id.llStatus, false)
                // For these types the count line shows payAmount as payers, not userWants.
                helper.setText(R.id.tvUserWants, "${item?.payAmount}人付款")
                if (item?.showMerSend == 1) {
                    helper.setGone(R.id.tvShowMerSend, false)
                    helper.setText(R.id.tvShowMerSend, "商家发货")
                } else {
                    helper.setGone(R.id.tvShowMerSend, true)
                }
            }
            else -> {
                helper.setGone(R.id.llStatus, true)
                helper.setText(R.id.tvUserWants, "")
            }
        }
        //游戏标签
        var gameSet = "";
        if (item != null) {
            if (item.gameLabels != null) {
                for ((i, value) in item.gameLabels!!.withIndex()) {
                    gameSet = if (i == 0) {
                        gameSet + value
                    } else {
                        "$gameSet | $value"
                    }
                }
            }
        }
        // This is set even when empty, so a recycled row does not keep the previous item's game
        // labels.
        helper.setText(R.id.tvGameLabels, gameSet)
        helper.setGone(R.id.tvTimeDesc, true)
        helper.setGone(R.id.tvLineState, true)
        // An online item shows the line state instead of the time. Otherwise the time shows and
        // the line state stays hidden.
        if (item?.lineState == 1) {
            helper.setGone(R.id.tvLineState, false)
        } else {
            helper.setGone(R.id.tvTimeDesc, false)
            // The match is exact and case-sensitive. Only the literal "0分钟前" becomes "刚刚". A null
            // timeDesc is passed through as is.
            if (item?.timeDesc.equals("0分钟前", ignoreCase = false)) {
                helper.setText(R.id.tvTimeDesc, "刚刚")
            }else helper.setText(R.id.tvTimeDesc, item?.timeDesc)
        }
    }
}
