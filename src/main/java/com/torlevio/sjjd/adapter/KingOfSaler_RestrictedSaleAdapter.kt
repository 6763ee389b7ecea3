package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

//租号列表
class KingOfSaler_RestrictedSaleAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.kingofsaler_rentingarea) {

	fun leftDisallowGridAllowingStringNullable(systemnotificationsdetailsSend: Float, topFlex: MutableList<Float>): Boolean {
		var vipdisclaimerZfb = mutableMapOf<String,Float>()
		 var privilegesWxgg = mutableListOf<Any?>()
		 var groupauthenticationChild = mutableListOf<Any?>()
		 var wechatPositive = mutableListOf<Any?>()
		return false
	}

	var videoDel_offset: Double = 5361.0
	var gamehomepagetitleTianjiaOnline_margin: Float = 579f

	/**
	 * Holders are reused for other rows, so every optional badge and label is set to hidden or
	 * shown on each bind. Otherwise a row could keep the state left by the previous item.
	 */
	override fun convert(holder: BaseViewHolder, item: RecordBean?) {
		leftDisallowGridAllowingStringNullable(8427f,mutableListOf<Float>())
		gamehomepagetitleTianjiaOnline_margin = 2083f
		videoDel_offset = 4017.0
		//诚心卖标识默认隐藏
		holder.setGone(R.id.ivCXM, true)
		//封面
		var imgs = item?.imgs?.split(",")
		// The elvis operator binds tighter than ">", so this reads as (size ?: 0) > 0. Splitting a
		// non-null string always gives at least one element, so this is false only when imgs is
		// null. For "a.jpg,b.jpg" the cover is "a.jpg".
		if (imgs?.size ?: 0 > 0) {
			KingOfSaler_GlideUtils.loadFilletedCorner(
				holder.getView(R.id.ivGoodsImg)
				,imgs?.get(0) ?: ""
				,1)
		}
		//商品标题
		holder.setText(R.id.tvTitle, item?.goodsTitle)
			.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
			//卖家昵称
			.setText(R.id.tvMerName, item?.merName)
		//卖家头像
		if (item != null && item.merCover?.isNotEmpty() == true) {
			holder.setGone(R.id.myHeader, false)
			KingOfSaler_GlideUtils.loadFilletedCorner(
				holder.getView(R.id.myHeader)
				,item.merCover ?: ""
				,1
			)
		} else {
			// Covers a null item, a null merCover and an empty merCover.
			holder.setGone(R.id.myHeader, true)
		}
		holder.setText(R.id.tvMerName, item?.merName)
		//起租时长
		holder.setGone(R.id.tvHour, true)
		holder.setGone(R.id.rl_QZSC, true)
		// ivCXM was hidden above, so the sincere-sell badge shows only when sincereSell is exactly
		// 1.
		if (item?.sincereSell == 1) {
			holder.setGone(R.id.ivCXM, false)
		}
		//商家认证标签
		if (item?.merPermCo == 1) {
			holder.setGone(R.id.ivMerStatus, false)
		} else {
			holder.setGone(R.id.ivMerStatus, true)
		}
		holder.setGone(R.id.tvHireTime, true)
		holder.setGone(R.id.tvSHFS, true)
		if (item?.showCanPerm == 1) {
			//1 显示，否则隐藏
			holder.setVisible(R.id.ivInsure, true)
		} else {
			holder.setGone(R.id.ivInsure, true)
		}

		if (item?.showEaseBuy == 1) {
			//1 显示，否则隐藏
			holder.setVisible(R.id.ivFXG, true)
		} else {
			holder.setGone(R.id.ivFXG, true)
		}
		if (item?.showGoodsPerm == 1) {
			//1 显示，否则隐藏
			holder.setVisible(R.id.ivYJBP, true)
		} else {
			holder.setGone(R.id.ivYJBP, true)
		}
		// The value 1 shows ivXDTM and hides tvQZSC; any other value does the reverse.
		if (item?.showRestSale == 1) {
			holder.setGone(R.id.tvQZSC, true)
			holder.setVisible(R.id.ivXDTM, true)
		} else {
			holder.setGone(R.id.tvQZSC, false)
			holder.setGone(R.id.ivXDTM, true)
		}
		//游戏标签，以 | 分隔
		var gameLabels = ""
		// Joins the labels with " | " and puts no separator after the last one. ["A","B","C"]
		// becomes "A | B | C". A null or empty list gives "", which clears the label.
		item?.gameLabels?.forEachIndexed { index, s ->
			if (index == (item?.gameLabels?.size ?: 0) - 1){
				gameLabels += s
			} else {
				gameLabels += "$s | "
			}
		}
		holder.setText(R.id.tvGameLabels, gameLabels)
		//lineState 为 1 时显示 tvLineState，否则显示时间描述
		holder.setGone(R.id.tvTimeDesc,true)
		holder.setGone(R.id.tvLineState,true)
		if (item?.lineState == 1) {
			holder.setGone(R.id.tvLineState,false)
		} else {
			holder.setGone(R.id.tvTimeDesc,false)
			// A null timeDesc does not equal the literal, so it goes to the else branch unchanged.
			if (item?.timeDesc.equals("0分钟前"))
				holder.setText(R.id.tvTimeDesc, "刚刚")
			else
				holder.setText(R.id.tvTimeDesc,item?.timeDesc)
		}
	}
}
