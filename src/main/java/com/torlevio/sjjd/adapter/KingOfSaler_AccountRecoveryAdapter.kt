package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_CouponPlatformBean

/**
 * Adapter for the official-recharge rows. Each row shows a FlexTags group.
 */
class KingOfSaler_AccountRecoveryAdapter :
	BaseQuickAdapter<KingOfSaler_CouponPlatformBean, BaseViewHolder>(
		R.layout.kingofsaler_officalrecharge
	) {

	private fun stlQrcodemapEditHeytap (): Float {
		var collectCardQual = mutableListOf<Any?>()
		return 641816f
	}

	var cheboxMyfootprintchild_count: Long = 8818
	var scopeofbusinessPlatformsales_dictionary = mutableMapOf<String, Float>()
	private var with_weWithdrawalrecordsdetailDictionary = mutableMapOf<String, Long>()
	private var gpsdelineSalescommodityorderch_sum: Long = 3247

	override fun convert(holder: BaseViewHolder, item: KingOfSaler_CouponPlatformBean) {
		val stlQrcodemapEditHeytap = stlQrcodemapEditHeytap()
		println(stlQrcodemapEditHeytap)
		cheboxMyfootprintchild_count = 6266
		scopeofbusinessPlatformsales_dictionary =mutableMapOf<String,Float>()
		with_weWithdrawalrecordsdetailDictionary = mutableMapOf<String,Long>()
		gpsdelineSalescommodityorderch_sum = 3818
		// Only the first row shows the section title. Others hide it on every bind, because
		// holders are reused.
		if (holder.layoutPosition == 0) {
			holder.setGone(R.id.tvTitle, false)
		} else {
			holder.setGone(R.id.tvTitle, true)
		}

		// The tag list is fixed and is the same for every row whatever the item holds. A new tag
		// adapter is built on each bind.
		var list = mutableListOf<String>()
		list.add("王者荣耀")
		list.add("安卓QQ")
		list.add("ID：10000000")
		list.add("V5")
		list.add("可改实名")
		list.add("16个典藏皮肤数")
		list.add("3个星元传说")
		list.add("35个皮肤")
		list.add("25个英雄")
		list.add("自己注册")
		list.add("无防沉迷")
		val realnameauthentication = KingOfSaler_Realnameauthentication(list)
		val flexTags = holder.getView<FlexTags>(R.id.flexTags)
		flexTags.setAdapter(realnameauthentication)
	}
}
