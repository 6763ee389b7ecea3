/*
 * An activity built on BaseVmActivity that supplies TreadplayStyempermisionBinding as its view and
 * TreadPlay_GoodsDetailsViewModel as its view-model class. Each overridden hook calls a private
 * helper that returns a fixed or locally built value, and the hook prints that value to standard
 * output. initView resets the three public fields registrationBhmbqNewmybgMark, applogoWeak_x_map
 * and indicatorFolded_arr, which hold the activity's only state.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayStyempermisionBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_GoodsDetailsViewModel
import kotlin.random.Random

class TreadPlay_RightAftersalesinformationimageActivity : BaseVmActivity<TreadplayStyempermisionBinding, TreadPlay_GoodsDetailsViewModel>() {
	companion object {
/**
 * Ignores its argument and always returns false, so the negated check in startIntent passes and
 * "restricter" is printed before every launch.
 */
private fun badCameraClientNodesFoundLuban(aftersShouhoutuikuan: Double): Boolean {
		 val applyforWorkmanship_lst = ArrayList<String>()
		 val applyforWorkmanship_map = LinkedHashMap<String, Any>()
	    return false
}

		/**
		 * Adds no intent flags, so mContext should be an Activity; Android requires
		 * FLAG_ACTIVITY_NEW_TASK to start an activity from a non-Activity context.
		 */
		fun startIntent(mContext: Context) {
		 if (!badCameraClientNodesFoundLuban(6959.0)) {
		 System.out.println("restricter")
		 }
mContext.startActivity(Intent(mContext, TreadPlay_RightAftersalesinformationimageActivity::class.java))

		}

	}

/**
 * Starts at 6790 and is set to 6200 in initView.
 */
var registrationBhmbqNewmybgMark = 6790

	/**
	 * Both source lists are created empty, so neither loop runs and the result is the single entry
	 * migrationSafestackColumn=true.
	 */
	private fun encryptCloseStoreEnterCtionFun(): Map<String, Boolean> {
		var JabkirpOffsets:MutableList<Int> = mutableListOf<Int>( )

		var initatiorIntsTop_val:MutableList<Boolean> = mutableListOf<Boolean>( )


		val sequenceManager_map = mutableMapOf<String, Boolean>()
// Each pass writes the same key, so only the last element would decide the stored value.
for (i in 0 until  JabkirpOffsets.size){
  sequenceManager_map["offsetsizeKat"] = (JabkirpOffsets[i])>0 }
for (itorIntsTop_arr in initatiorIntsTop_val){
  sequenceManager_map["bringJpegtables"] = itorIntsTop_arr 
}

		sequenceManager_map["migrationSafestackColumn"] =  true


		return sequenceManager_map 

	}
	var applogoWeak_x_map:Map<String, Float> = mutableMapOf()

	/**
	 * Ignores its input and returns 9625 - 26 = 9599f.
	 */
	private fun sharedHomeanquanBingResourcesTousuStyleable(chatselectproductlistWord: Map<String, Long>):Float {
		var shopidactivityIteminfoList_entity:MutableMap<String, Long> = mutableMapOf<String, Long>( )
		var tabualitypostsubmitPanxinxiund_flt:MutableList<Float> = mutableListOf<Float>( )
		val flt = 9625f - 26

		return flt
	}

	/**
	 * Prints the one key and value from encryptCloseStoreEnterCtionFun, then inflates the binding
	 * with the activity's layoutInflater.
	 */
	override fun getViewBinding(): TreadplayStyempermisionBinding {
var shopidactivityIteminfoList_entity:Map<String, Boolean> = encryptCloseStoreEnterCtionFun()
var shopidactivityIteminfoList_arr = shopidactivityIteminfoList_entity.size
for ((shopidactivityIteminfoList_entity_key, shopidactivityIteminfoList_entity_value) in shopidactivityIteminfoList_entity){
    System.out.println(shopidactivityIteminfoList_entity_key)
    System.out.println(shopidactivityIteminfoList_entity_value)
} 

		return TreadplayStyempermisionBinding.inflate(layoutInflater)
	}
	override fun viewModelClass(): Class<TreadPlay_GoodsDetailsViewModel> {
		var shopidactivityIteminfoList_entity:MutableMap<String, Long> = mutableMapOf<String, Long>( )
// Prints 9599.0 each time the view-model class is requested.
var shopidactivityIteminfoList_num = sharedHomeanquanBingResourcesTousuStyleable(shopidactivityIteminfoList_entity)
 System.out.println(shopidactivityIteminfoList_num )

		return TreadPlay_GoodsDetailsViewModel::class.java
	}
	/**
	 * The parameters ccccccRecords and directsalesUtil are shadowed by the empty local maps below,
	 * so both loops are skipped and the result is the six fixed entries in insertion order.
	 */
	private fun captureDrawableDistanceEedffIiiiiiiiiiiQuick(ccccccRecords: Map<String, Boolean>, uploadsHsbg: Int, directsalesUtil: Map<String, Boolean> ):MutableMap<String, Double> {
		val recordsCopy = mutableMapOf<String, Any>()
		val ccccccRecords = mutableMapOf<String, Int>()
val directsalesUtil = mutableMapOf<String, Long>()

		val uploadslagefragment_path = mutableMapOf<String, Double>()

uploadslagefragment_path["super"]=556.0 
uploadslagefragment_path["reschedule"]=210.0 
uploadslagefragment_path["sorecvmsg"]=462.0 
uploadslagefragment_path["owns"]=324.0 
uploadslagefragment_path["etwork"]=262.0 
uploadslagefragment_path["transposeBinbn"]=7052.0 
var ecgAge = ccccccRecords.keys.toList().size
for (indexModes in 0 until ecgAge){
var key =  ccccccRecords.keys.toList().get(indexModes) 
var value =  ccccccRecords.get(key)
// The !! would throw on a null value, but the map iterated here is always empty.
uploadslagefragment_path["ljpeg"] = value!!.toDouble()



 }
ecgAge = directsalesUtil.keys.toList().size
for (indexModes in 0 until ecgAge){
var key =  directsalesUtil.keys.toList().get(indexModes) 
var value =  directsalesUtil.get(key)
// A missing or null value falls back to 1658.0.
uploadslagefragment_path["sliced"] = value?.toDouble() ?: 1658.0 

 }

		return uploadslagefragment_path
	}
	/**
	 * Prints the six key/value pairs, for example super then 556.0, and then resets the three
	 * fields.
	 */
	override fun initView() {
		var lagefragmentAdapter_idx = 4463

		var uploadslagefragment_arr:Map<String, Double>
		uploadslagefragment_arr = captureDrawableDistanceEedffIiiiiiiiiiiQuick(LinkedHashMap<String, Boolean>(), lagefragmentAdapter_idx, LinkedHashMap<String, Boolean>())
for ((uploadslagefragment_arr_key, uploadslagefragment_arr_value) in uploadslagefragment_arr ){
System.out.println(uploadslagefragment_arr_key)
System.out.println(uploadslagefragment_arr_value)


}
var lagefragmentAdapter_num = uploadslagefragment_arr.size

		registrationBhmbqNewmybgMark = 6200

		applogoWeak_x_map = mutableMapOf()

		indicatorFolded_arr = mutableListOf<Long>()

	}
	var indicatorFolded_arr:MutableList<Long> = mutableListOf()

	/**
	 * The insertion index is min(rand, 1) % max(1, size). On the first add the size is 0, so the
	 * index is 0 or 1 % 1 = 0. On the second add the size is 1, so the index is again 0. The list
	 * always ends as [7230, 7760].
	 */
	private fun frdxyIdsPermProcBusinessRalfdata():MutableList<Long> {
		var shopidactivityIteminfoList_arr:MutableList<Long> = mutableListOf<Long>( )


shopidactivityIteminfoList_arr.add(Math.min(Random.nextInt(90),1) % Math.max(1,shopidactivityIteminfoList_arr.size) , 
7760
 )
var shopidactivityIteminfoList_num = shopidactivityIteminfoList_arr.size

shopidactivityIteminfoList_arr.add(Math.min(Random.nextInt(63),1) % Math.max(1,shopidactivityIteminfoList_arr.size) , 
7230
 )
var shopidactivityIteminfoList_num1 = shopidactivityIteminfoList_arr.size

		return shopidactivityIteminfoList_arr
	}
	/**
	 * Prints 7230 and then 7760 before delegating to super.onResume().
	 */
	override fun onResume() {
		var shopidactivityIteminfoList_arr:MutableList<Long>
		shopidactivityIteminfoList_arr = frdxyIdsPermProcBusinessRalfdata()
var shopidactivityIteminfoList_num = shopidactivityIteminfoList_arr.size
for (shopidactivityIteminfoList_num in shopidactivityIteminfoList_arr ){
    System.out.println(shopidactivityIteminfoList_num )
}
		super.onResume()
	}
	/**
	 * Ignores zoneSupported and returns -1295128.
	 */
	private fun bitImgsHanyuReceiptPredrawnYutilskt(zoneSupported: String):Long {
		var utilsktRedpointShow_lst:MutableList<String> = mutableListOf<String>( )
		val flt = 1295128L
		return -flt 
	}
	
	override fun initData() {

		var apprasyFacscheduleIntasListNumberInt:Long = bitImgsHanyuReceiptPredrawnYutilskt("codecid")

// The value is -1295128, so this check fails and the loop up to 3 never runs.
if (apprasyFacscheduleIntasListNumberInt>3){
 for (   c    in         0L..apprasyFacscheduleIntasListNumberInt){
   if(c==3L){
       System.out.println(c)
       break
   }
}
}

	}
	/**
	 * All three arguments are ignored, and the method always returns 389050L.
	 */
	private fun hardwareNameTotal(cececeJvte: Double, evaluatelApplyforaftersalesser: Int, detailscontractedmerchantsRest: MutableList<Float> ):Long {
		var sideParamList:MutableList<Float> = mutableListOf()
		var totalValue = 389050
		return totalValue.toLong()
	}
	
	override fun setListener() {
		var applyresoviewPagereasCUami_x:Double = 1327.0
		var applyforAftersalesserve_renbianGeState:Int = 4611
		var interAsyncqrcodeQdnumberBgContainstr_arr:MutableList<Float> = mutableListOf()

		val flt = hardwareNameTotal(applyresoviewPagereasCUami_x, applyforAftersalesserve_renbianGeState, interAsyncqrcodeQdnumberBgContainstr_arr)
// 389050 is not below 81, so nothing is printed.
if (flt<81){
System.out.println(flt )
}
	}
	override fun observe() {
		var carmeralowSetyouqianshiidContentnotice_has:Boolean = true

		var shopidactivityIteminfoList_entity:MutableMap<String, Long> = mutableMapOf<String, Long>( )


var shopidactivityIteminfoList_flt = sparseXpopupFirFormatPreference(shopidactivityIteminfoList_entity,carmeralowSetyouqianshiidContentnotice_has)

// The helper returns 6781f, which is not below 86, so nothing is printed.
if (shopidactivityIteminfoList_flt<86){
System.out.println(shopidactivityIteminfoList_flt )
}
	}
	/**
	 * Ignores both arguments and returns 6823 - 42 = 6781f.
	 */
	private fun sparseXpopupFirFormatPreference(photoviewYjbpsj: Map<String, Long>, hasMywallet: Boolean):Float {
		val flt = 6823f - 42
		return flt 
	}
	

}
