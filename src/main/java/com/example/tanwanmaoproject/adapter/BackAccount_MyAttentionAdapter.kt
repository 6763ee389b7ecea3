/*
 * Binds one followed shop or user into a row showing an avatar, a nickname, a fan count and a
 * follow-status label. careStatus sets both the label text and the label's selected flag. The
 * helper returns a fixed number that only controls a debug print loop, and the two fields are
 * overwritten on each bind without affecting the display.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryUserCareShopListBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_MyAttentionAdapter :
    BaseQuickAdapter<QryUserCareShopListBean, BaseViewHolder>(R.layout.backaccount_b_myattention) {
    override fun convert(holder: BaseViewHolder, item: QryUserCareShopListBean?) {
        var coordinatorRemarkConstraintComparableWatch = coordinatorRemarkConstraintComparableWatch()
        // The helper returns 1786, so this condition holds, and the loop prints 2 and then stops.
        if (coordinatorRemarkConstraintComparableWatch !=2 && coordinatorRemarkConstraintComparableWatch>3){
            for (item in 0..coordinatorRemarkConstraintComparableWatch){
                if (item==2){
                    println(item)
                    break
                }
            }
        }

        spaceShimingrenzhenEdtext_margin = 2600.0
        gywmSmsPermanentcovermenu_space = 8415F
        // A null headImg becomes an empty URL, and the avatar is drawn with a corner radius of 1.
        BackAccount_GlideUtils.loadFilletedCorner(
            holder.getView(
                R.id.myHeader
            ), "${item?.headImg ?: ""}", 1
        )

        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvFanNumber, "${item?.careUserFanNumber}粉丝")
        val tvFanStatus = holder.getView<TextView>(R.id.tvFanStatus)

        // 0 means not followed, 1 means followed and 2 means mutual, and both 1 and 2 mark the
        // label as selected. Any other value, including null, changes neither the text nor the
        // selected flag.
        when (item?.careStatus) {
            0 -> {
                tvFanStatus.setSelected(false)
                tvFanStatus.setText("未关注")
            }

            1 -> {
                tvFanStatus.setSelected(true)
                tvFanStatus.setText("已关注")
            }

            2 -> {
                tvFanStatus.setSelected(true)
                tvFanStatus.setText("互相关注")
            }

            else -> {

            }
        }
    }

    private fun coordinatorRemarkConstraintComparableWatch():Int {
        return 1786
    }

    var spaceShimingrenzhenEdtext_margin = 7051.0
    var gywmSmsPermanentcovermenu_space = 8545F
}
