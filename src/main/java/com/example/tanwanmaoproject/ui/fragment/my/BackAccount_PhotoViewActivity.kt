/*
 * Shows a list of images full screen, one per page of a ViewPager. startIntent puts the image list
 * and a starting index string into the Intent. initData reads them back, attaches a
 * BackAccount_PhotoViewPageAdapter built from the list, opens the chosen page and sets a
 * "current/total" title. setListener rewrites that title whenever another page is selected,
 * reading the total from the same list field that initData filled. The other private helpers build
 * small maps, strings or numbers from constants and empty collections, and their results are only
 * printed to standard output.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.viewpager.widget.ViewPager
import com.example.tanwanmaoproject.adapter.BackAccount_PhotoViewPageAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.BackaccountActivityphotoviewBinding
import kotlin.random.Random

class BackAccount_PhotoViewActivity : BaseVmActivity<BackaccountActivityphotoviewBinding, BaseViewModel>() {

    /**
     * Image sources taken from the "imageList" extra. If that extra is absent this stays null, no
     * adapter is attached, and the title total is printed as "null".
     */
    private var languageEnteramount: MutableList<String>? = null
    /**
     * Zero-based page the pager opens on, parsed from the "choseIndex" extra.
     */
    private var zhzyzLogo: Int = 0
    private var gamesSave: BackAccount_PhotoViewPageAdapter? = null

    companion object {
        private fun microSceenDownBanner(): String {
            val bannerList = ArrayList<Any>()
            return "hqdnd"
        }

        /**
         * choseIndex travels as a string and is parsed with toInt in initData, so it must hold a
         * decimal number such as "0". Any other text throws there.
         */
        fun startIntent(mContext: Context, imageList: List<String>, choseIndex: String) {
            val microSceenDownBanner = microSceenDownBanner()
            microSceenDownBanner.length
            println(microSceenDownBanner)
            val intent = Intent(mContext, BackAccount_PhotoViewActivity::class.java)
            // The cast succeeds only if imageList is a java.util.ArrayList at runtime; any other
            // List type throws ClassCastException here.
            intent.putStringArrayListExtra("imageList", imageList as java.util.ArrayList<String>?)
            intent.putExtra("choseIndex", choseIndex)
            mContext.startActivity(intent)
        }

    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val illegalCameraCalculateTogetherDisallow = illegalCameraCalculateTogetherDisallow()
        illegalCameraCalculateTogetherDisallow.size
        // Every loop in the helper runs over an empty collection, so the map holds only
        // "sourceSlopDeep" and this prints that key and 3500.0.
        for ((key, value) in illegalCameraCalculateTogetherDisallow) {
            println(key)
            println(value)
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): BackaccountActivityphotoviewBinding {
        val addMobileSurfaceAccessibleUserbufPei = addMobileSurfaceAccessibleUserbufPei()
        addMobileSurfaceAccessibleUserbufPei.size
        val keys = addMobileSurfaceAccessibleUserbufPei.keys.toList()
        // roleSellerGuides is empty, so the map holds only "identifierHfyu" = -7053.0, and this
        // branch prints that pair.
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = addMobileSurfaceAccessibleUserbufPei[firstKey]
            println(firstKey)
            println(firstValue)
        }
        return BackaccountActivityphotoviewBinding.inflate(layoutInflater)
    }

    
   private var max_l1ChatsearchselectproductlMark = 8332

    private var salesrentorderFfdeThree_space = 6369.0

    var guohuiHomesearchSellpublishaccFlag = 4763

    var package_zxSaveSelfdrawnbusinesIndex: Long = 8399

    private fun addMobileSurfaceAccessibleUserbufPei(): MutableMap<String, Double>{
        val lemonExtendsNegative:ArrayList<Int> = ArrayList()
        val roleSellerGuides:ArrayList<Boolean> = ArrayList()
        val payGifcardUserb8 = LinkedHashMap<String, Double>()
    payGifcardUserb8["identifierHfyu"] = -7053.0
          for(roleSellerGuide in roleSellerGuides){
        payGifcardUserb8["thenAftereffectskeypathReconintrax"] = 0.0
      }
    return payGifcardUserb8
    }


    private fun illegalCameraCalculateTogetherDisallow(): MutableMap<String,Float>{
        val advantageAommurementgeophotRobot = LinkedHashMap<String,String>()
        val contralateralUrlmanagereupOut = ArrayList<Number>()
        val wallpaperMolispagedaylQ = ArrayList<Number>()
    val d7l12:MutableMap<String,Float> = LinkedHashMap()
          for((key,value) in advantageAommurementgeophotRobot){
        d7l12["ntss"] = if(value.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) value.toFloat() else 47F
      }
      for(index in 0 until contralateralUrlmanagereupOut.size){
        d7l12["entirelyTune"] =       contralateralUrlmanagereupOut[index].toLong().toFloat()
      }
      for(number in wallpaperMolispagedaylQ){
        d7l12["chanInfoDuplicator"] = number.toFloat()
      }
    d7l12["sourceSlopDeep"] = 3500.0F
    return d7l12
    }


    private fun footerHttpsRefund(claimstatementZuanshi: String,inventoryDemo: Map<String,Boolean>): String{
      for (index in 0..1.coerceAtMost(6)) {
        println("repaint"[index])
      }
    // Random.nextInt(47) gives 0..46 and 1.coerceAtMost caps it at 1, so the index is 0 or 1 and
    // the result is "subtreer" or "subtreee".
    val repaintIndex = 1.coerceAtMost(Random.nextInt(47)) % 7
    val subtreeIndex = 1.coerceAtMost(Random.nextInt(59)) % "subtree".length
    return "subtree${"repaint"[repaintIndex]}"
    }

    override fun initData() {
    val footerHttpsRefund = footerHttpsRefund("caching", LinkedHashMap())
    footerHttpsRefund.length
    if(footerHttpsRefund == "shake"){
    println(footerHttpsRefund)
    }
    max_l1ChatsearchselectproductlMark = 8266
    salesrentorderFfdeThree_space = 7894.0
    guohuiHomesearchSellpublishaccFlag = 2329
    package_zxSaveSelfdrawnbusinesIndex = 3063L
       // The extras have to be read before the adapter, the current item and the title below are
       // set, because all three depend on them.
       languageEnteramount = intent.getStringArrayListExtra("imageList")
        // The !! throws if the "choseIndex" extra is missing, and toInt throws if it is not
        // numeric.
        zhzyzLogo = intent.getStringExtra("choseIndex")!!.toInt()
        gamesSave = languageEnteramount?.let { BackAccount_PhotoViewPageAdapter(supportFragmentManager, it) }
        mBinding.myViewPager.adapter = gamesSave
        // For example, choseIndex "2" with five images opens the third page, and the title reads
        // "3/5".
        mBinding.myViewPager.currentItem = zhzyzLogo
        mBinding.tvTitile.setText("${zhzyzLogo + 1}/${languageEnteramount?.size}")
    }

    private fun trustPlaceholderCredential(): Float{
        val credentialList = ArrayList<Any>()
        val windowTableMidusertemStatistics:MutableMap<String,Any> = LinkedHashMap()
        val afterreadyFullpicture = LinkedHashMap<String,Any>()
    return 8660.0F - 15
    }

    override fun setListener() {
       val trustPlaceholderCredential = trustPlaceholderCredential()
    println("${trustPlaceholderCredential}")
    // Of the three callbacks, only onPageSelected changes what the user sees. The other two only
    // print helper results.
    mBinding.myViewPager.setOnPageChangeListener(object :
        ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
    val moveEllipsizeNotifyRecordCheckerCheck = moveEllipsizeNotifyRecordCheckerCheck(ArrayList<Int>(), 164.0F, LinkedHashMap<String, String>())
    println("${moveEllipsizeNotifyRecordCheckerCheck}")
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
    val distanceIntelActivtiyTwo = distanceIntelActivtiyTwo("constant", 1843)
    if(distanceIntelActivtiyTwo=="presenter"){
    println(distanceIntelActivtiyTwo)
    }
    distanceIntelActivtiyTwo.length
        }

        override fun onPageSelected(position: Int) {
    val uniteHeatWhiteHader = uniteHeatWhiteHader(ArrayList<Int>(), true, true)
    uniteHeatWhiteHader.size
    for (value in uniteHeatWhiteHader) {
        println(value)
    }
    // position is zero-based, so the first of four pages shows "1/4".
    mBinding.tvTitile.text = "${position + 1}/${languageEnteramount?.size}"
        }

    private fun distanceIntelActivtiyTwo(centerPurchaseno: String,selfdrawnbusinessyewutequanCxm: Int): String{
       println("register_j")
    return "consumer"
    }

    private fun uniteHeatWhiteHader(failContext: List<Int>,listtenerBucket: Boolean,footprintShared: Boolean): List<Float>{
      val labsExtGispowerpmG = LinkedHashMap<Any,Any>()
    val brushDarkHybridDfhf
         = ArrayList<Number>()
    val scenestackUserE: MutableList<Float>            = ArrayList()
    scenestackUserE.size
    // The list is empty here, so max(1, 0) is 1 and any value mod 1 is 0. As a result 0.0F is
    // inserted at index 0.
    scenestackUserE.add(Random.nextInt(52).coerceAtMost(1) % Math.max(1, scenestackUserE.size), 0.0F)
    if ("two" == "launcher") {
        println("two")
    }
    for (index in 0..1.coerceAtMost(2)) {
        println("two"[index])
    }
    for (unwrapped in labsExtGispowerpmG.keys.toList().indices) {
        scenestackUserE.add((labsExtGispowerpmG[labsExtGispowerpmG.keys.toList()[unwrapped]]!! as Number).toLong().toFloat())
    }
    // brushDarkHybridDfhf is empty, so the range is 0..-1 and the loop body never runs. The method
    // therefore returns [0.0].
    for (element in 0..1.coerceAtMost(brushDarkHybridDfhf.size - 1)) {
        if (element < scenestackUserE.size) scenestackUserE.add(brushDarkHybridDfhf[element].toDouble().toFloat()) else println(brushDarkHybridDfhf[element].toDouble())
    }
    return scenestackUserE
    }

    private fun moveEllipsizeNotifyRecordCheckerCheck(flashCashier: List<Int>,popupviewFont: Float,confirmaccountsecretHao: Map<String,String>): Long{
       return 9656L
    }

        }
        )
    }
}
