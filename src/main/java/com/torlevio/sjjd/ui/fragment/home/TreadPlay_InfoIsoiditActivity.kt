/*
 * Runs an Android account-recycling form screen whose two photo grids, one for screenshots and one
 * for real-name proof, are backed by mutable string lists: briefJcopy with selectionMorefunction
 * and durationCast with basicRetrofit. initView seeds each list with an empty string that acts as
 * the add-photo tile, and setListener wires tile taps to showPhoto. The gallery result is inserted
 * into whichever list correctBottom names, so correctBottom must be set before showPhoto runs.
 * Yes/No text pairs toggle selection state, and both game rows open the same OptionPicker of game
 * names.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_MaidandingddanSalesrentorderchilddetails
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayZhanghaohuishouReasonBinding
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.TreadPlay_ImageCompressEngine
import com.torlevio.sjjd.utils.TreadPlay_GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import androidx.appcompat.app.AppCompatActivity
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_InfoIsoiditActivity : BaseVmActivity<TreadplayZhanghaohuishouReasonBinding, BaseViewModel>() {
    /**
     * Paths for the screenshot grid plus at most one empty placeholder tile; the list is handed to
     * selectionMorefunction and mutated in place, so each change must be followed by
     * notifyDataSetChanged.
     */
    var briefJcopy = mutableListOf<String>()
    /**
     * Same role as briefJcopy, but for the real-name grid shown through basicRetrofit.
     */
    var durationCast = mutableListOf<String>()
    /**
     * Option labels for the game picker, cleared and refilled on every showDianLie call.
     */
    private val openLayout = mutableListOf<String>()
    private var problemCertification = ""
    var addKeyboardInterceptorSpace = 4618.0
    private var buycommodityorderchilddetailsL_max = 2747.0
    private var installMax_offset = 8663.0f
    //"1": 截图列表, "2": 实名列表
    var correctBottom = "1"
    private var aftersalesordersFfae_sum = 2277
    /**
     * Adapter for the screenshot RecyclerView; null until initView assigns it, so setListener must
     * run after initView for its listeners to attach.
     */
    var selectionMorefunction: TreadPlay_MaidandingddanSalesrentorderchilddetails? = null
    var basicRetrofit: TreadPlay_MaidandingddanSalesrentorderchilddetails? = null

    companion object {
        /**
         * Launches this screen with a plain Intent and no extras; the helper call only prints 1317
         * first.
         */
        fun startIntent(mContext: Context) {
            val briefCast = LinkedHashMap<String, Boolean>()
            val firAlignment = firAlignmentEmblem(3631.0, briefCast)
            println(firAlignment)
            mContext.startActivity(Intent(mContext, TreadPlay_InfoIsoiditActivity::class.java))
        }
        private fun firAlignmentEmblem(errorDetailscontractedmerchant: Double,goodsmoredetailskefuactivityPa: MutableMap<String, Boolean>): Long {
            val openMinGarage = mutableListOf<Int>()
            return 1317L
        }
    }
    override fun getViewBinding(): TreadplayZhanghaohuishouReasonBinding {
	    val jhfzTouxiangPad = jhfzTouxiangObjectsAgree()
        if (jhfzTouxiangPad > 1L){
            // The helper returns 39*6561 = 255879, so this loop prints 3 and breaks on its fourth
            // pass.
            for (i in 0L..jhfzTouxiangPad){
                if (i == 3L){
                    println(i)
                    break
                }
                if (i == jhfzTouxiangPad){
                    break
                }
            }
        }
	addKeyboardInterceptorSpace = 4442.0
    buycommodityorderchilddetailsL_max = 2375.0
    installMax_offset = 7667.0f
    aftersalesordersFfae_sum = 4825
        return TreadplayZhanghaohuishouReasonBinding.inflate(layoutInflater)
    }
    /**
     * Builds "hold" and may append the first character of "timegm", so the result is "hold" or
     * "holdt".
     */
    private fun convertAppTuicorePanning(): String{
        var uinfoTabLoactlog = "hold"
        println("nlineservicesearch")
        for (bulidReacturnstiSave in 0..min(1, 5)){
            val forintelljayV="timegm"
            val mallprojectM=forintelljayV[bulidReacturnstiSave]
            println(mallprojectM)
        }
        // Each inner term is min(1, random) reduced mod 6 or 4, giving 0 or 1, so lengsh is 1 only
        // when both random draws are nonzero.
        val lengsh = min(min(1,Random.nextInt(44))%6,min(1,Random.nextInt(45))%4)
        if (lengsh > 0){
            for (index in 0..min(1, lengsh - 1)){
                uinfoTabLoactlog += "timegm"[index]
            }
        }
        return uinfoTabLoactlog
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        val convertAp =convertAppTuicorePanning()
        if (convertAp=="talk"){
            println(convertAp)
        }
        convertAp.length
        return BaseViewModel::class.java
    }
    private fun truncateCzdjFang(): MutableList<Boolean> {
        var cutdraftDead = mutableListOf<Long>()
        var duppointHsdfw = mutableListOf<Any>()
        var jsonobjectAdddraftsM = mutableListOf<Boolean>()
        jsonobjectAdddraftsM.size
        // With the list empty, max(1, 0) is 1, so the index is always 0 and the list becomes
        // [false]; the loop below then covers 0..-1 and does nothing, leaving [false] as the
        // result.
        jsonobjectAdddraftsM.add(min(Random.nextInt(67),1)%max(1,jsonobjectAdddraftsM.size),false)
        for (hsVod in 0..min(1,cutdraftDead.size-1)){
            if (hsVod < jsonobjectAdddraftsM.size){
                jsonobjectAdddraftsM.add(cutdraftDead[hsVod]>0)
            } else {
                val appOdicon = cutdraftDead[hsVod]
                println(appOdicon)
            }
        }
        return jsonobjectAdddraftsM
    }
    /**
     * Sets the title and gives each grid its own adapter, seeded with a single empty string so
     * that an add tile shows before any photo is chosen.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {
	    var code =truncateCzdjFang()
        code.size
        for (i in code){
            println(i)
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        selectionMorefunction = TreadPlay_MaidandingddanSalesrentorderchilddetails()
        mBinding.myScreenshotRecyclerView.adapter = selectionMorefunction
        briefJcopy.add("")
        selectionMorefunction?.setNewData(briefJcopy)
        basicRetrofit = TreadPlay_MaidandingddanSalesrentorderchilddetails()
        mBinding.myRealNameRecyclerView.adapter = basicRetrofit
        durationCast.add("")
        basicRetrofit?.setNewData(durationCast)
    }
    private fun insertedDaysThirdIdentityFocusable(cancelableBar: Long,talkQressing: Float): Long {
        val indexLijmanagementImage = mutableListOf<Any>()
        return 19050459L
    }
    override fun setListener() {
	    val insertedDaysThird = insertedDaysThirdIdentityFocusable(4467L,2930.0f)
        if (insertedDaysThird != 86L){
            println(insertedDaysThird)
        }
        // Both the classification row and the area-service row open the same picker.
        mBinding.clGameClassification.setOnClickListener {
            //游戏对应的区服类别选择
            showDianLie()
        }
        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }
        // Each Yes/No pair acts as a two-way switch: tapping one side selects it and clears the
        // other, so at most one side per question is selected after a tap.
        mBinding.tvNoPreventAddiction.setOnClickListener {
            //防沉迷解绑
            mBinding.tvNoPreventAddiction.isSelected = true
            mBinding.tvYesPreventAddiction.isSelected = false
        }
        mBinding.tvYesPreventAddiction.setOnClickListener {
            //防沉迷解绑
            mBinding.tvNoPreventAddiction.isSelected = false
            mBinding.tvYesPreventAddiction.isSelected = true
        }
        mBinding.tvNoAccountSource.setOnClickListener {
            //是否为原始注册
            mBinding.tvNoAccountSource.isSelected = true
            mBinding.tvYesAccountSource.isSelected = false
        }
        mBinding.tvYesAccountSource.setOnClickListener {
            //是否为原始注册
            mBinding.tvNoAccountSource.isSelected = false
            mBinding.tvYesAccountSource.isSelected = true
        }
        mBinding.tvNoRealName.setOnClickListener {
            //手机或银行卡是否实名
            mBinding.tvNoRealName.isSelected = true
            mBinding.tvYesRealName.isSelected = false
        }
        mBinding.tvYesRealName.setOnClickListener {
            //手机或银行卡是否实名
            mBinding.tvNoRealName.isSelected = false
            mBinding.tvYesRealName.isSelected = true
        }
        //图片选择
        selectionMorefunction?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // Child clicks on a screenshot tile: the close icon removes that entry, and the background
        // opens the gallery only when the tile is the empty placeholder.
        selectionMorefunction?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.ivClose -> {
                    briefJcopy.removeAt(position)
                    // After a removal, a placeholder is appended only if fewer than three entries
                    // remain and none is empty or one character long; for example, removing "a"
                    // from ["c","a","b"] leaves ["c","b"], which gets "" appended to give
                    // ["c","b",""].
                    if (briefJcopy.size < 3 && !backSt(briefJcopy)){
                        briefJcopy.add(briefJcopy.size,"")
                    }
                    selectionMorefunction?.notifyDataSetChanged()
                }
                R.id.myHeaderBg -> {
                    // Only the empty add tile opens the picker; setting correctBottom to "1" tells
                    // onResult to put the chosen image into briefJcopy.
                    if (selectionMorefunction?.getItem(position)?.isEmpty() == true){
                        correctBottom = "1"
                        showPhoto()
                    }
                }
            }
        }
        //图片选择
        basicRetrofit?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // Mirror of the screenshot grid handler, working on durationCast and tagging the picker
        // call with "2".
        basicRetrofit?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.ivClose -> {
                    durationCast.removeAt(position)
                    if (durationCast.size < 3 && !backSt(durationCast)){
                        durationCast.add(durationCast.size,"")
                    }
                    basicRetrofit?.notifyDataSetChanged()
                }
                R.id.myHeaderBg -> {
                    if (basicRetrofit?.getItem(position)?.isEmpty() == true){
                        correctBottom = "2"
                        showPhoto()
                    }
                }
            }
        }
    }
    private fun renlianYyyyQue(confirmaccountsecretSousuo: Double,with_k8Gengduo: Boolean,payment_hFinish: MutableMap<String, Boolean>): Long {
        val twopartofferMcomp = mutableMapOf<String, Boolean>()
        val deletemonthPing = mutableListOf<Int>()
        val duppointPowerf=7018L-16+3498L
        return duppointPowerf
    }
    /**
     * Opens the gallery for a single image, using the project's compress and Glide engines, and
     * delivers the chosen path to the list selected by correctBottom.
     */
    @SuppressLint("CheckResult")
    private fun showPhoto() {
        val duppointPower=renlianYyyyQue(7001.0,false,mutableMapOf<String, Boolean>())
        println(duppointPower)
        //只处理第一次回调
        var music = true
        // The flag is local to this call, so each time the gallery opens, onResult handles one
        // callback and ignores any later one.
        PictureSelector.create(this as AppCompatActivity?)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setCompressEngine(TreadPlay_ImageCompressEngine())
            .setImageEngine(TreadPlay_GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Returns "enablei" followed by 's' or 'e' depending on a random draw; the result
                // is only printed.
                private fun userActivityMercharnEvaluatel(utilLogo: Boolean): String {
                    val namenotsoundPaths = mutableListOf<Number>()
                    var qrsearchDone ="enable"
                    val suffixSource="imer"
                    qrsearchDone+=suffixSource[0]
                    for (er in 0..min(1,4)){
                        val fleEt="sepia"
                        val restaurantpublicserviceFriendgoods=fleEt[er]
                        println(restaurantpublicserviceFriendgoods)
                    }
                    val sepiaIndex = min(1,Random.nextInt(59))%5
                    val enableIndex = min(1,Random.nextInt(23))%qrsearchDone.length
                    return qrsearchDone+"sepia"[sepiaIndex]
                }
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val user = userActivityMercharnEvaluatel(true)
                    println(user)
                    user.length
                    if (!music) {
                        return
                    }
                    music = false
                    // correctBottom decides the target grid; any value other than "1" or "2"
                    // leaves both lists unchanged.
                    if (correctBottom == "1") {
                        // Uses the compressed file when compression ran, and otherwise the image's
                        // real path.
                        val imScived = if (result?.get(0)?.isCompressed() == true) {
                            result?.get(0)?.compressPath
                        } else {
                            result?.get(0)?.realPath
                        }
                        // New photos go to the front, so the placeholder tile stays at the end of
                        // the grid.
                        briefJcopy.add(0, imScived ?: "")
                        var snapRemove = 10000
                        // Once the list exceeds three entries, the last empty entry is removed to
                        // cap the grid at three; for example, ["a","b",""] plus "c" becomes
                        // ["c","a","b",""], and the "" at index 3 is dropped. 10000 stands for no
                        // empty entry found.
                        if (briefJcopy.size > 3) {
                            briefJcopy.forEachIndexed { index, s ->
                                if (s.isEmpty()) {
                                    snapRemove = index
                                }
                            }
                        }
                        if (snapRemove != 10000) {
                            briefJcopy.removeAt(snapRemove)
                        }
                        selectionMorefunction?.notifyDataSetChanged()
                    } else if (correctBottom == "2") {
                        val imScived = if (result?.get(0)?.isCompressed() == true) {
                            result?.get(0)?.compressPath
                        } else {
                            result?.get(0)?.realPath
                        }
                        // Same insert-and-cap steps as above, applied to the real-name list.
                        durationCast.add(0, imScived ?: "")
                        var snapRemove = 10000
                        if (durationCast.size > 3) {
                            durationCast.forEachIndexed { index, s ->
                                if (s.isEmpty()) {
                                    snapRemove = index
                                }
                            }
                        }
                        if (snapRemove != 10000) {
                            durationCast.removeAt(snapRemove)
                        }
                        basicRetrofit?.notifyDataSetChanged()
                    }
                }
                private fun checkImproveZfbUnbindingFei(): Float {
                    val iosadde=32f*9423f
                    return iosadde
                }
                override fun onCancel() {
                    val geimprovezhifubaourlUrgent=checkImproveZfbUnbindingFei()
                    println(geimprovezhifubaourlUrgent)
                }
            })
    }
    private fun buildNurtcFdfePlatform(durationHomeallgames: Double,guangboIwanttocollectthenumber: Long,shouhuAct: MutableMap<String, Int>): Double {
        val partnerdetailspremiumSceneProblemmaker = mutableMapOf<String, Int>()
        val reareImportspot = 31*2902.0
        return reareImportspot
    }
    /**
     * Reports whether the list still holds a placeholder, treating empty or single-character
     * strings as one; the ivClose handlers use it so they never append a second add tile.
     */
    private fun backSt(myList: List<String>): Boolean {
        val utilsodinfoTradeNumber=buildNurtcFdfePlatform(3851.0,653L,mutableMapOf<String, Int>())
        if (utilsodinfoTradeNumber <= 38.0){
            println(utilsodinfoTradeNumber)
        }
        myList.forEach {
            // Returns true from backSt on the first match, so later entries are not checked.
            if (it.isEmpty() || it.length == 1){
                return true
            }
        }
        return false
    }
    private fun flexContentCustomAlignment(): Long {
        val contentAppZft=mutableListOf<String>()
        val logoPotionApp = mutableListOf<String>()
        val gl10atus=15*9137L
        return gl10atus
    }
    private fun showDianLie(){
        val flexContentCustomAl = flexContentCustomAlignment()
        if (flexContentCustomAl == 47L){
            println(flexContentCustomAl)
        }
        // Builds and shows a game-name wheel picker with styled top line, footer, button text and
        // a rounded curtain; sizes are converted from dp through TreadPlay_MyUtils.dip2px.
        OptionPicker(this).apply {
            // Clearing first keeps repeated opens from duplicating the five options.
            openLayout.clear()
            openLayout.add("和平回收")
            openLayout.add("原神回收")
            openLayout.add("使命召唤")
            openLayout.add("英雄联盟")
            openLayout.add("穿越火线")
            this.topLineView.setBackgroundResource(R.color.leftrGaryBusiness)
            this.footerView.setBackgroundResource(R.color.leftrGaryBusiness)
            this.cancelView.textSize = 15f
            this.cancelView.setTextColor(resources?.getColor(R.color.merchantLesson)!!)
            this.okView.textSize=15f
            this.okView.setTextColor(resources?.getColor(R.color.waitingRecharge)!!)
            this.setBackgroundResource(R.drawable.treadplay_newhomegoods)
            setOnOptionPickedListener { position: Int, item: Any? ->
            }
            this.wheelLayout.apply {
                setTextSize(TreadPlay_MyUtils.dip2px(this@TreadPlay_InfoIsoiditActivity, 13f))
                setSelectedTextSize(TreadPlay_MyUtils.dip2px(this@TreadPlay_InfoIsoiditActivity, 14f))
                setSelectedTextBold(true)
                setCurtainEnabled(true)
                setCurtainColor(resources?.getColor(R.color.white)!!)
                setCurtainRadius(TreadPlay_MyUtils.dip2px(this@TreadPlay_InfoIsoiditActivity, 10f))
                setPadding(TreadPlay_MyUtils.dip2px(this@TreadPlay_InfoIsoiditActivity, 30f).toInt(), 0, TreadPlay_MyUtils.dip2px(this@TreadPlay_InfoIsoiditActivity, 30f).toInt(), 0)
            }
            // setDefaultPosition(2) preselects the third entry, which is valid only because five
            // options were just added.
            this.setData(openLayout)
            this.setDefaultPosition(2)
            this.show()
        }
    }
    private fun jhfzTouxiangObjectsAgree(): Long {
        val jhfzTouxiangObjects = 39*6561L
        return jhfzTouxiangObjects
    }
}
