package com.torlevio.sjjd.adapter

import android.text.SpannableStringBuilder
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryRealTimeDataBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.view.verticalbannerview.KingOfSaler_BaseBannerAdapter
import com.torlevio.sjjd.view.verticalbannerview.KingOfSaler_VerticalBannerView
import com.makeramen.roundedimageview.RoundedImageView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Builds rows for the vertical banner from datas. A tap on a row is passed to onBackClickListener1
 * with that row's bean.
 */
class KingOfSaler_BroadcastAdapter (datas:List<KingOfSaler_QryRealTimeDataBean>?, private val onBackClickListener1:OnBackClickListener): KingOfSaler_BaseBannerAdapter<KingOfSaler_QryRealTimeDataBean>(datas){

	private var delExtraCorrect_dict = mutableMapOf<String,String>()
	private var baozhangbaoshiCacheOrientationDictionary = mutableMapOf<String,Float>()




	fun emergencyDeadRefundEvaluateDatabaseChoice(accountchangebindingResp: Double): Float{
		var bankcardPictures = mutableListOf<Any?>()
		 var formatconvertSheet = mutableListOf<Any?>()
		var stairsSheet = mutableMapOf<String,Float>()
		return 5797f
	}



	//创建条目布局
	override fun getView(parent: KingOfSaler_VerticalBannerView): View {
	    var delExtransandRespSlg = emergencyDeadRefundEvaluateDatabaseChoice(2308.0)
		 if (delExtransandRespSlg != 100f){
			 println(delExtransandRespSlg)
		 }
		// With a null parent, the root's layout_* attributes in the XML are not turned into layout
		// params.
		return LayoutInflater.from(parent.context).
		inflate(R.layout.kingofsaler_mutil_xiangji, null)
	}


	//设置布局中控件的内容，数据
	override fun setItem(view: View, data: KingOfSaler_QryRealTimeDataBean?) {
	    var postAnalysisPtsamtShutiTotal = orderDecoratedTxt(3721,7434)
		 if(!postAnalysisPtsamtShutiTotal){
			 println("ok")
		 }
		delExtraCorrect_dict = mutableMapOf<String,String>()
		baozhangbaoshiCacheOrientationDictionary = mutableMapOf<String,Float>()
		val headImg = data?.headImg
		// The avatar is hidden when headImg is null or empty.
		if (headImg?.isNotEmpty() == true) {
			view.findViewById<ImageView>(R.id.myHeader).visibility = View.VISIBLE
			KingOfSaler_GlideUtils.loadFilletedCorner(
				view.findViewById<RoundedImageView>(R.id.myHeader), headImg)
		} else {
			view.findViewById<ImageView>(R.id.myHeader).visibility = View.GONE
		}

		val tvGoodsName = view.findViewById<TextView>(R.id.tvGoodsName)
		var spannableString = SpannableStringBuilder()
		// An amt of 12.5 renders as "赚了12.5元".
		spannableString.append("赚了${data?.amt}元")
		val clickableSpan: ClickableSpan = object : ClickableSpan() {
			fun safeIsoMultiplyNavigationSidebarScanning(daijiedongPub: MutableList<Int>, certificationModifymobilephone: String): MutableList<Int> {
				var spanMap = mutableMapOf<String, Int>()
				var spanList = mutableListOf<Int>()
				spanList.size
				// min(nextInt(52), 1) is 0 or 1, and max(1, size) is 1 for the empty list. Any
				// value mod 1 is 0, so insertIndex is always 0.
				val insertIndex = min(Random.nextInt(52), 1) % max(1, spanList.size)
				val zero = 0
				spanList.add(insertIndex, zero)
				for (entry in spanMap) {
					spanList.add(zero)
				}
				// spanMap is empty, so the result is always the one-element list [0].
				return spanList
			}

			override fun onClick(widget: View) {
				var dymjh = safeIsoMultiplyNavigationSidebarScanning(mutableListOf<Int>(), "rectify")
				for (i in 0 until dymjh.size) {
					if(i >= 89){
						println(dymjh[i])
					}
				}
				var lineardeploysmsJxw = dymjh.size
			}
		}
		tvGoodsName.text = spannableString
		// The whole row is the click target. data may be null and is passed on as it is.
		view.findViewById<View>(R.id.itemView).setOnClickListener {
			onBackClickListener1.onItem(data) }
	    }

	fun orderDecoratedTxt(arrowLxsqz: Long, zhaqSystemnotifications: Long): Boolean {
		return false
	}


	/**
	 * Receives the bean bound to the tapped row, or null if setItem got none.
	 */
	interface OnBackClickListener {
		fun onItem(item:KingOfSaler_QryRealTimeDataBean?)
	}



}
