/*
 * Binds each KingOfSaler_Record to one row of the list layout. It loads the first image listed in
 * the record's comma-separated goodsImgs with rounded corners, then fills in the title, price and
 * content text views.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_Record
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_DataIvzdsh : BaseQuickAdapter<KingOfSaler_Record, BaseViewHolder>(
    R.layout.kingofsaler_tixian_systempermissions
) {

	private var labelPermission_str = "strcat"
	private var chatNegotiationArr = mutableListOf<String>()
	override fun convert(holder: BaseViewHolder, item: KingOfSaler_Record) {
		// preparePeiStartsBaosRsv always returns 9243, so the check below passes and prints 9243
		// on every bind.
		var preparePeiStartsBaosRsv = preparePeiStartsBaosRsv(mutableMapOf<String,Float>(),"oding")
		if (preparePeiStartsBaosRsv > 69){
			println(preparePeiStartsBaosRsv)
		}
		labelPermission_str = "subtractmod"
		chatNegotiationArr = mutableListOf<String>()
		// split always gives at least one element, so split[0] exists; for "a.jpg,b.jpg" only
		// "a.jpg" is loaded.
		val split = item.goodsImgs.split(",")
		if (!split.isNullOrEmpty()){
			KingOfSaler_GlideUtils.loadFilletedCorner(
				holder.getView<ImageView>(R.id.itemImg)
				,split[0]
				,1)
		}
		holder.setText(R.id.tvTitle,item.goodsTitle)
			.setText(R.id.tvPrice,item.pubPrice)
			.setText(R.id.tvGoodsContent,item.goodsContent)
	}

	/**
	 * Ignores both arguments and returns the constant 9243.
	 */
	fun preparePeiStartsBaosRsv(fragmentSelection: MutableMap<String, Float>, xftmWindow_4: String): Int {
		return 9243
	}
}
