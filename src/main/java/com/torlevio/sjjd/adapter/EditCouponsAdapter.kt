/*
 * Binds each coupon account row: the account and password text, plus a status icon chosen by
 * state, with the edit and delete controls tied to that state.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.CouponsCompositeListSpecBean
import com.torlevio.sjjd.R

class EditCouponsAdapter : BaseQuickAdapter<CouponsCompositeListSpecBean, BaseViewHolder>(R.layout.edit_coupons_list_item),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: CouponsCompositeListSpecBean) {
        with(holder){
            setText(R.id.editCouponsListAccountTv,item.accNo)
            setText(R.id.editCouponsListPwdTv,item.accPwd)
            // Only the exact string "1" shows the first icon and makes edit and delete visible;
            // any other value, null included, shows the second icon and hides both.
            if (item.state == "1"){
                setImageResource(
                    R.id.editCouponsListStatusTv,
                    com.example.mybase.R.mipmap.cpecification_pic4
                )
                setGone(R.id.editCouponsListEditTv,false)
                setGone(R.id.editCouponsListDelTv,false)
            }else{
                setImageResource(
                    R.id.editCouponsListStatusTv,
                    com.example.mybase.R.mipmap.cpecification_pic5
                )
                setGone(R.id.editCouponsListEditTv,true)
                setGone(R.id.editCouponsListDelTv,true)

            }
        }
    }
}
