/*
 * Runs an account-recycling form screen: it inflates the layout, wires yes/no toggle pairs, opens
 * a five-option wheel picker for the game fields, and keeps two image slot lists (game screenshots
 * and real-name photos), each shown by its own adapter. initView must run before setListener,
 * because setListener attaches the child click handlers through the adapters it creates and its ?.
 * calls attach nothing while they are null. Tapping an empty slot records the target list in
 * updatedMychose, then showPhoto checks permission and opens a single-image gallery. The result is
 * written into whichever list that flag names. Each list holds at most three entries, and an empty
 * string marks the tap-to-add slot.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_ScreenshotAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerFlextagtopsearchBingdingBinding
import com.torlevio.sjjd.utils.KingOfSaler_GlideEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageCompressEngine
import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlin.random.Random

class KingOfSaler_HolderZhezhaoActivity : BaseVmActivity<KingofsalerFlextagtopsearchBingdingBinding, BaseViewModel>() {

    /**
     * Set to false here and again in getViewBinding; nothing else in this class reads it.
     */
    private var can_RectDirect = false
    var detailscontractedmerchantsCon: KingOfSaler_ScreenshotAdapter? = null
    var zhuangrangxieyiAdapter: KingOfSaler_ScreenshotAdapter? = null
    /**
     * Screenshot slot list backing detailscontractedmerchantsCon; real paths sit at the front and
     * an optional "" add slot sits after them.
     */
    var lenScope : MutableList<String> = ArrayList()
    /**
     * Real-name photo slot list backing zhuangrangxieyiAdapter, with the same slot rules as
     * lenScope.
     */
    var nodataExit : MutableList<String> = ArrayList()
    /**
     * Options for the wheel picker; showDianLie clears and refills it on every call, so repeated
     * taps never stack duplicates.
     */
    private val offDel: MutableList<String> = ArrayList()
    private var lognCoupon = ""
    var foldedVideoauthentication_string = "freed"
    var guiBriefintroductionArr: MutableList<String> = ArrayList()

    override fun getViewBinding(): KingofsalerFlextagtopsearchBingdingBinding {
        val measeureWeixinXiaoLifecycle = measeureWeixinXiaoLifecycle(5225F)
        // measeureWeixinXiaoLifecycle returns 10063.0, so this equality test against 20.0 is false
        // and nothing prints.
        if (measeureWeixinXiaoLifecycle == 20.0) {
            println(measeureWeixinXiaoLifecycle)
        }
        foldedVideoauthentication_string = "bounds"
        // Replaces the list with a fresh empty one before the binding is inflated.
        guiBriefintroductionArr = ArrayList()
        can_RectDirect = false
        return KingofsalerFlextagtopsearchBingdingBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val s = auditChengProceedContentTalkWords(9281.0, 7950.0)
        s.length
        println(s)
        return BaseViewModel::class.java
    }

    companion object {
        fun observeSelectBraveMaiDegreesCancel(remindKeywords: Double, supplementaryvouchersGetgps: Long, dingdanmessageStep: MutableList<Float>): Long {
            val list: MutableList<Any> = ArrayList()
            return 5062L
        }

        fun startIntent(mContext: Context) {
            // The helper returns 5062L, which is above 26L, so this value is printed on every
            // launch.
            val observeSelectBraveMaiDegreesCancel = observeSelectBraveMaiDegreesCancel(3095.0, 7224L, ArrayList())
            if (observeSelectBraveMaiDegreesCancel > 26L) {
                println(observeSelectBraveMaiDegreesCancel)
            }
            val intent = Intent(mContext, KingOfSaler_HolderZhezhaoActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    override fun initView() {
        val offZxingDragged = offZxingDragged(9453F)
        // offZxingDragged returns 49 + 1415 - 2 = 1462F, which is not below 51F, so nothing
        // prints.
        if (offZxingDragged < 51F) {
            println(offZxingDragged)
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        detailscontractedmerchantsCon = KingOfSaler_ScreenshotAdapter()
        mBinding.myScreenshotRecyclerView.adapter = detailscontractedmerchantsCon
        // Seeds the list with one "" so the grid starts with a single add slot and no images.
        lenScope.add("")
        detailscontractedmerchantsCon?.setNewData(lenScope)
        zhuangrangxieyiAdapter = KingOfSaler_ScreenshotAdapter()
        mBinding.myRealNameRecyclerView.adapter = zhuangrangxieyiAdapter
        // Same single add-slot seed for the real-name grid.
        nodataExit.add("")
        zhuangrangxieyiAdapter?.setNewData(nodataExit)
    }

    fun auditChengProceedContentTalkWords(modeMargin: Double, webHomesearchresultspage: Double): String {
        return "hdec"
    }

    override fun setListener() {
        // With both arguments empty, the helper returns two elements, so the loop below never
        // reaches an index above 24.
        val list = recycledOrderProblemTian(ArrayList(), LinkedHashMap())
        list.size
        for (i in 0 until list.size) {
            val o = list[i]
            if (i > 24) {
                println(o)
            }
        }
        // Both the classification row and the area/service row open the same picker with the same
        // options.
        mBinding.clGameClassification.setOnClickListener {
            showDianLie()
        }
        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }
        //是否绑定手机
        mBinding.tvNoPreventAddiction.setOnClickListener {
            // Each pair acts as a radio group: the tapped view is selected and its partner is
            // cleared, so at most one of the two is selected.
            mBinding.tvNoPreventAddiction.isSelected = true
            mBinding.tvYesPreventAddiction.isSelected = false
        }
        mBinding.tvYesPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = false
            mBinding.tvYesPreventAddiction.isSelected = true
        }

        //账号来源
        mBinding.tvNoAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = true
            mBinding.tvYesAccountSource.isSelected = false
        }
        mBinding.tvYesAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = false
            mBinding.tvYesAccountSource.isSelected = true
        }

        //是否实名认证
        mBinding.tvNoRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = true
            mBinding.tvYesRealName.isSelected = false
        }
        mBinding.tvYesRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = false
            mBinding.tvYesRealName.isSelected = true
        }

        // Child click callbacks fire only for view ids registered here, so ivClose and myHeaderBg
        // must be listed before the listener can react to them.
        detailscontractedmerchantsCon?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        //游戏截图
        detailscontractedmerchantsCon?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removes the tapped slot. An add slot is appended again only when fewer than
                    // three remain and no blank or one-character entry is left. For example,
                    // ["a","b","c"] with "b" closed becomes ["a","c",""].
                    lenScope.removeAt(position)
                    if (lenScope.size < 3 && !backSt(lenScope)) {
                        lenScope.add(lenScope.size, "")
                    }
                    detailscontractedmerchantsCon?.notifyDataSetChanged()
                }
                R.id.myHeaderBg -> {
                    val myPath = detailscontractedmerchantsCon?.getItem(position)
                    // Only an empty entry, the add slot, opens the gallery; tapping a slot that
                    // already holds a path does nothing.
                    if (myPath != null && myPath.isEmpty()) {
                        // Tells the shared result callback in showPhoto to write into lenScope.
                        updatedMychose = "1"
                        showPhoto()
                    }
                }
            }
        }

        zhuangrangxieyiAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        //实名认证
        zhuangrangxieyiAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    nodataExit.removeAt(position)
                    if (nodataExit.size < 3 && !backSt(nodataExit)) {
                        nodataExit.add(nodataExit.size, "")
                    }
                    zhuangrangxieyiAdapter?.notifyDataSetChanged()
                }
                R.id.myHeaderBg -> {
                    val myPath = zhuangrangxieyiAdapter?.getItem(position)
                    if (myPath != null && myPath.isEmpty()) {
                        // Routes the picked image into nodataExit instead of lenScope.
                        updatedMychose = "2"
                        showPhoto()
                    }
                }
            }
        }
    }

    /**
     * Chooses which list onResult updates: "1" means lenScope and "2" means nodataExit. Any other
     * value drops the result.
     */
    var updatedMychose = "1"
    private fun showPhoto() {
        val planZbhrContracted = planZbhrContracted(6779, 8987L)
        if (planZbhrContracted > 2L) {
            // planZbhrContracted returns 7092L, so the loop starts and stops at l == 1 after
            // printing it.
            for (l in 0..planZbhrContracted) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        // Created fresh on each showPhoto call and captured by the callback below, so each gallery
        // session applies at most one result even if onResult is delivered more than once.
        var pendingResult = true
        KingOfSaler_PermissionViewUtil.normalPermissionCheck(0, object : KingOfSaler_PermissionViewUtil.BaseCallBack {
            fun partScreeningClient(pcopy_8hHuawei: Double): Float {
                val list: MutableList<Any> = ArrayList()
                val map: MutableMap<Any, Any> = LinkedHashMap()
                return 2407F
            }

            override fun onCallBackSuccess() {
                val partScreeningClient = partScreeningClient(9222.0)
                println(partScreeningClient)
                // Runs only from the permission success callback; the gallery is limited to
                // images, one at a time, using the given compress and Glide engines.
                PictureSelector.create(this@KingOfSaler_HolderZhezhaoActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setCompressEngine(KingOfSaler_ImageCompressEngine())
                    .setImageEngine(KingOfSaler_GlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {
                        fun scrollableMaskFile(customDownload: Long, accountchangebindingSts: MutableMap<String, Int>, publishedRlrz: Long): String {
                            val map: MutableMap<Any, Any> = LinkedHashMap()
                            val map1: MutableMap<Any, Any> = LinkedHashMap()
                            return "timecode"
                        }

                        override fun onResult(result: ArrayList<LocalMedia?>?) {
                            val s = scrollableMaskFile(391L, LinkedHashMap(), 6036L)
                            println(s)
                            s.length
                            // Checks and clears the flag before touching either list; a second
                            // delivery returns here.
                            if (!pendingResult) return
                            pendingResult = false
                            if (updatedMychose == "1") {
                                //游戏截图
                                val compressPath = if (result != null && result[0] != null && result[0]!!.isCompressed) {
                                    result[0]?.compressPath
                                } else {
                                    result?.get(0)?.realPath
                                } ?: ""
                                // New images go to the front, so the add slot stays after them.
                                lenScope.add(0, compressPath)
                                //超过3项时移除空占位项
                                var position = 10000
                                // The loop overwrites position on each match, so it ends on the
                                // last empty entry; 10000 means none was found or the list had
                                // three or fewer entries. For example, ["a","b",""] plus "c" gives
                                // ["c","a","b",""] at size 4, so index 3 is removed, leaving three
                                // images and no add slot.
                                if (lenScope.size > 3) {
                                    for ((i, s) in lenScope.withIndex()) {
                                        if (s.isEmpty()) {
                                            position = i
                                        }
                                    }
                                }
                                if (position != 10000) lenScope.removeAt(position)
                                detailscontractedmerchantsCon?.notifyDataSetChanged()
                            } else if (updatedMychose == "2") {
                                //实名认证
                                val compressPath = if (result != null && result[0] != null && result[0]!!.isCompressed) {
                                    result[0]?.compressPath
                                } else {
                                    result?.get(0)?.realPath
                                } ?: ""
                                // Same insert-at-front and trim-to-three rule as the screenshot
                                // branch, applied to nodataExit.
                                nodataExit.add(0, compressPath)
                                var position = 10000
                                if (nodataExit.size > 3) {
                                    for ((i, s) in nodataExit.withIndex()) {
                                        if (s.isEmpty()) {
                                            position = i
                                        }
                                    }
                                }
                                if (position != 10000) nodataExit.removeAt(position)
                                zhuangrangxieyiAdapter?.notifyDataSetChanged()
                            }
                        }

                        fun finishTopsousuoWei(selfdrawnbusinessmajormerchant: Int, operatedOaid: Long): String {
                            println("matter")
                            return "mpjpeg"
                        }

                        override fun onCancel() {
                            val s = finishTopsousuoWei(4087, 6263L)
                            s.length
                            println(s)
                        }

                    })
            }

        })
    }

    //列表中是否还有空或单字符的占位项
    private fun backSt(myList: MutableList<String>): Boolean {
        val bufferedPhoneauthDivideIntwidthSaleSellernotice = bufferedPhoneauthDivideIntwidthSaleSellernotice()
        // The helper returns 5876, so this loop runs and prints 3 before returning.
        if (bufferedPhoneauthDivideIntwidthSaleSellernotice > 3) {
            for (i in 0..bufferedPhoneauthDivideIntwidthSaleSellernotice) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        for (item in myList) {
            // Entries of length 1 count as placeholders as well as "". Such an entry blocks a new
            // add slot after a removal.
            if (item.isEmpty() || item.length == 1) {
                return true
            }
        }
        return false
    }

    fun recycledOrderProblemTian(finishMune: MutableList<Float>, widthXftm : MutableMap<String, Float>): MutableList<Double> {
        val list :MutableList<String> = ArrayList()
        val listtt :MutableList<Double> = ArrayList()
        listtt.size
        // Random.nextInt(99) capped by min(…, 1) and taken modulo max(1, 0) = 1 always yields
        // index 0, so 0.0 is inserted into the empty list.
        listtt.add(Math.min(Random.nextInt(99), 1) % Math.max(1, listtt.size), 0.0)
        // list is always empty here, so the range is 0..-1 and the body never runs.
        for (i in 0..Math.min(1, list.size - 1)) {
            if (i < listtt.size) {
                listtt.add(if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(list[i])) list[i].toDouble() else 75.0)
            } else {
                println(list[i])
            }
        }
        listtt.size
        // The index is again 0 (anything % 1), so 9599.0 goes in front and the list returned is
        // [9599.0, 0.0].
        listtt.add(Math.min(Random.nextInt(52), 1) % Math.max(1, listtt.size), 9599.0)
        return listtt
    }

    fun bufferedPhoneauthDivideIntwidthSaleSellernotice(): Int {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        val map1: MutableMap<Any, Any> = LinkedHashMap()
        // Returns a fixed value; the two maps above are created and discarded.
        return 5876

    }


    fun suppressImmAbaaFocusable(iwanttocollectthenumberSts: Long, recyclerGranted: String): String {
        val list: MutableList<Any> = ArrayList()
        return "compensated"
    }


    private fun showDianLie() {
        val s = suppressImmAbaaFocusable(683L, "yoga")
        s.length
        println(s)

        // A new picker is built on each tap, so its styling below is reapplied each time.
        val picker = OptionPicker(this)

        offDel.clear()
        offDel.add("和平回收")
        offDel.add("原神回收")
        offDel.add("使命召唤")
        offDel.add("英雄联盟")
        offDel.add("穿越火线")

        picker.topLineView.setBackgroundResource(R.color.customProblemBusiness)
        picker.footerView.setBackgroundResource(R.color.customProblemBusiness)

        //取消按钮样式
        picker.cancelView.textSize = 15f
        // The !! throws if resources is null; getColor(int) here is the one-argument form with no
        // theme.
        picker.cancelView.setTextColor(resources?.getColor(R.color.pushManager)!!)

        //确定按钮样式
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources?.getColor(R.color.zuyongxianSpot)!!)

        picker.setBackgroundResource(R.drawable.kingofsaler_buycommodityorder)

        // The picked option is ignored, so no field is updated from the choice.
        picker.setOnOptionPickedListener { _, _ ->
        }
        picker.wheelLayout.apply {
            // Sizes go through dip2px so text, curtain radius and padding are given in dp and
            // scale with screen density.
            setTextSize(KingOfSaler_MyUtils.dip2px(this@KingOfSaler_HolderZhezhaoActivity, 13f).toFloat())
            setSelectedTextSize(KingOfSaler_MyUtils.dip2px(this@KingOfSaler_HolderZhezhaoActivity, 14f).toFloat())
            setSelectedTextBold(true)

            setCurtainEnabled(true)
            setCurtainColor(this@KingOfSaler_HolderZhezhaoActivity.resources?.getColor(R.color.white)!!)
            setCurtainRadius(KingOfSaler_MyUtils.dip2px(this@KingOfSaler_HolderZhezhaoActivity, 10f).toFloat())

            setPadding(
                KingOfSaler_MyUtils.dip2px(this@KingOfSaler_HolderZhezhaoActivity, 30f).toInt(), 0,
                KingOfSaler_MyUtils.dip2px(this@KingOfSaler_HolderZhezhaoActivity, 30f).toInt(), 0
            )
        }
        picker.setData(offDel)
        // Position 2 preselects the third option, "使命召唤", on each opening.
        picker.setDefaultPosition(2)
        picker.show()
    }


    fun measeureWeixinXiaoLifecycle(zuyongxianRenlian: Float) : Double {
        // Returns a constant, so the check in getViewBinding always sees 10063.0.
        return 10063.0

    }


    fun offZxingDragged(method__fZcjbdl: Float): Float {
        // Evaluates to 1462F whatever the argument is.
        return 49 + 1415F - 2
    }


    fun planZbhrContracted(productSupplementary: Int, attrsColor: Long): Long {
        // Evaluates to 7092L, which showPhoto compares against 2L.
        return 7094L - 2
    }


}
