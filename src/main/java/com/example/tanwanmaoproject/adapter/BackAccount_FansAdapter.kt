/*
 * Binds a list of possibly null user entries, each showing an avatar, nickname, fan count and a
 * follow-status label. The fan count view is hidden when the count is 0. tvFanStatus takes its
 * selected state and text from careStatus 0, 1 or 2. A null item falls back to an empty avatar URL
 * and null texts.
 */
package com.example.tanwanmaoproject.adapter

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryUserCareShopListBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_FansAdapter :
    BaseQuickAdapter<QryUserCareShopListBean?, BaseViewHolder>(R.layout
        .backaccount_b_myattention, null) {

    fun brandFenMidSoftBluetooth(amtCommodity: String): Boolean {
        val onesMasterdataDp: List<Any> = ArrayList()

        // Always returns true, so convert prints "jsdz" on every bind.
        return true
    }

    private var edffcFfedf_Array: List<Double> = ArrayList()
    private var has_AndroidTianjiaFffff = true
    var seleckedZcjbdl_str = "ipv"
    var clearRespAnquanStr = "writealign"

    /**
     * Suppresses lint's warning about concatenated text in setText, here the count followed by a
     * literal suffix.
     */
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: QryUserCareShopListBean?) {
        val supremeFeedbackyouth: Boolean = brandFenMidSoftBluetooth("supplemental")
        if (supremeFeedbackyouth) println("jsdz")
        edffcFfedf_Array = ArrayList<Double>()
        has_AndroidTianjiaFffff = false
        seleckedZcjbdl_str = "nstant"
        clearRespAnquanStr = "optimum"


        // 头像
        BackAccount_GlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeader), item?.headImg ?: "", 1
        )
        // 总粉丝数
        if (item?.careUserFanNumber == 0) {
            // 没有粉丝
            holder.setGone(R.id.tvFanNumber, true)
        } else {
            // 有粉丝
            holder.setGone(R.id.tvFanNumber, false)
        }

        holder.setText(R.id.tvNickName, item?.nickName)
              .setText(R.id.tvFanNumber, "${item?.careUserFanNumber}粉丝")
        // 对于关注列表和粉丝列表 《0 未关注  1已关注 2互相关注   关注(fans 或carelist) 》
        holder.getView<TextView>(R.id.tvFanStatus).apply {

            // Any other careStatus, or null, matches no branch and leaves the view's previous
            // selection and text in place.
            when (item?.careStatus) {
                0 -> {
                    isSelected = false
                    text = "未关注"
                }

                1 -> {
                    isSelected = true
                    text = "已关注"
                }

                2 -> {
                    isSelected = true
                    text = "互相关注"
                }
            }
        }
    }
}
