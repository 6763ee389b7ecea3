/*
 * Binds followed shops (QryUserCareShopListBean) to rows with a rounded avatar, nickname, fan
 * count and follow-status label. convert first calls resultFreeOptAlphaHeat and prints its result,
 * then resets two fields, then binds. A null item is tolerated for the image and texts.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryUserCareShopListBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import java.util.ArrayList
import kotlin.random.Random

/**
 * 描述:MaiHaoWangHxMyAttentionAdapter
 */
class MaiHaoWangHxMyAttentionAdapter :
    BaseQuickAdapter<QryUserCareShopListBean, BaseViewHolder>(R.layout.maihaowanghx_y8_myattention) {

    /**
     * Always returns "recp1", the concatenation of "recp" and 1. The random value does not affect
     * the result.
     */
    fun resultFreeOptAlphaHeat(alphaSylste: Boolean, supplementaryvouchersNewmy: List<Float>, permissionsChatselectproductli: Long): String {
        println(1454)
        val rentChange_B = Random.nextInt(16).coerceAtMost(1) % 4
        return "recp" + 1
    }

    @Volatile
    private var has_NameAmt = false

    @Volatile
    var aboutusRentnumberconfirmorderpStr = "briefly"

    override fun convert(holder: BaseViewHolder, item: QryUserCareShopListBean?) {
        val rentChange_U_B = resultFreeOptAlphaHeat(true, ArrayList<Float>(), 4321)
        // The value is always "recp1", so the "media" branch is not taken.
        when (rentChange_U_B) {
            "media" -> {
                println(rentChange_U_B)
            }
        }
        rentChange_U_B.length
        println(rentChange_U_B)
        has_NameAmt = true
        aboutusRentnumberconfirmorderpStr = "avformatmappertests"
        // A null item or headImg passes an empty string. The 8 is the corner argument for the
        // rounded load.
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.headImg ?: "", 8)
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvFanNumber, item?.careUserFanNumber.toString() + "粉丝")
        val tvFanStatus = holder.getView<TextView>(R.id.tvFanStatus)
        // 0 marks not followed (unselected), 1 marks following and 2 marks mutual following, both
        // selected. Any other value or null leaves tvFanStatus as it was last set.
        when (item?.careStatus) {
            0 -> {
                tvFanStatus.isSelected = false
                tvFanStatus.text = "未关注"
            }

            1 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "已关注"
            }

            2 -> {
                tvFanStatus.isSelected = true
                tvFanStatus.text = "互相关注"
            }
        }
    }
}
