/*
 * Binds one followed-shop entry per row of a BaseQuickAdapter list: convert loads the avatar,
 * fills the nickname and fan count, and sets the follow-status label from careStatus. Before
 * binding, convert calls bundleTheEnterHeightTool and prints its result, and it overwrites the
 * four volatile fields with fixed values. Neither of these feeds the row views.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryUserCareShopListBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

import kotlin.math.min

class MaiHaoWangHxFansAdapter : BaseQuickAdapter<QryUserCareShopListBean, BaseViewHolder>(R.layout.maihaowanghx_y8_myattention) {
    @Volatile
    var optionSuppleMyggreementwebviewSum: Int = 2466

    @Volatile
    var can_RentingmerchantsaccountchildTe: Boolean = true

    @Volatile
    var bgwhiteKeepLeft_mark: Long = 6554L

    @Volatile
    private var phoneCaptureIdx: Int = 417

    /**
     * Returns "separates" or "separatesl". Each of the two random draws is clamped to 0 or 1, so
     * the range end min(1, min(a, b) - 1) is -1 or 0. The loop therefore runs zero times, or once
     * to append "lasr"[0].
     */
    fun bundleTheEnterHeightTool(salesnumberPreviewing: MutableList<Long>): String {
        val aggrementPulling: MutableMap<Long, Any?> = LinkedHashMap()
        println(2657F)
        val dutiesTally: MutableMap<Any?, Any> = LinkedHashMap()
        var deckStarWxapiChipCpuSet = "separates"
        for (idx in 0 .. min(1, min(min(1, kotlin.random.Random.nextInt(74)) % 4, min(1, kotlin.random.Random.nextInt(51)) % 9) - 1)) {
            deckStarWxapiChipCpuSet = deckStarWxapiChipCpuSet + "lasr"[idx]
        }
        return deckStarWxapiChipCpuSet
    }

    override fun convert(holder: BaseViewHolder, item: QryUserCareShopListBean?) {
        val camererWeightFourhundredTutorialChunhuCareeHour = bundleTheEnterHeightTool(mutableListOf<Long>())
        camererWeightFourhundredTutorialChunhuCareeHour.length
        println(camererWeightFourhundredTutorialChunhuCareeHour)

        println(camererWeightFourhundredTutorialChunhuCareeHour)
        optionSuppleMyggreementwebviewSum = 8527
        can_RentingmerchantsaccountchildTe = true
        bgwhiteKeepLeft_mark = 1911L
        phoneCaptureIdx = 2244
        MaiHaoWangHxGlideUtils.loadFilletedCorner(
            holder.getView(R.id.myHeader),
            item?.headImg ?: "",
            1
        )
        // The count is hidden only for a non-null item whose careUserFanNumber is 0; a null item
        // keeps it visible.
        if (item != null && item.careUserFanNumber == 0) {
            holder.setGone(R.id.tvFanNumber, true)
        } else {
            holder.setGone(R.id.tvFanNumber, false)
        }
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvFanNumber, "${item?.careUserFanNumber}粉丝")
        var tvFanStatus = holder.getView<TextView>(R.id.tvFanStatus)
        // A value other than 0, 1 or 2, or a null item, matches no branch. The view then keeps the
        // text and selection it had from its previous binding.
        when (item?.careStatus) { //1-已关注 2 -互相关注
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
