/*
 * Runs the account-recycling quote screen: it shows a title, two three-slot screenshot grids
 * (account and real-name), three Yes/No toggle pairs and a bottom game picker. Each grid is backed
 * by a string list in which an empty string renders as the add slot. Tapping an empty slot records
 * the target grid in stType and calls showPhoto, which checks permission and then opens a
 * single-image gallery. The picked path is prepended to the list stType names, and any surplus
 * empty slot is dropped. setListener relies on initView having created both adapters; while they
 * are null, the ?. calls attach nothing.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxScreenshotAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxGetquoteBinding
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlin.jvm.internal.Ref
import kotlin.random.Random

class MaiHaoWangHxGetQuoteActivity :
    BaseVmActivity<MaihaowanghxGetquoteBinding, BaseViewModel>() {

    /**
     * This and the next three fields are reassigned in initView: both maps get fresh empty maps,
     * the size becomes 3539f and the flag becomes false.
     */
    @Volatile
    var homemenutitleSpec_map: Map<String, Boolean> = mutableMapOf()
    @Volatile
    var is_HorizontalSplashSystemnotifica = false
    @Volatile
    var visibleSetspecificationinventoSize = 434f
    @Volatile
    private var quanPopRestrictedsaleMap: Map<String, Boolean> = mutableMapOf()

    /**
     * Grid for account screenshots, bound to zhangHaoList; it stays null until initView runs.
     */
    var zhangHaoAdapter: MaiHaoWangHxScreenshotAdapter? = null
    /**
     * Holds picked image paths, newest first, plus an empty string for the add slot while fewer
     * than three images are held, e.g. [b, a, ""] with two images and [c, b, a] with three.
     */
    var zhangHaoList = mutableListOf<String>()
    /**
     * Real-name screenshot grid, bound to ShiMinList; it follows the same slot rules as the
     * account grid.
     */
    var ShiMinAdapter: MaiHaoWangHxScreenshotAdapter? = null
    var ShiMinList = mutableListOf<String>()

    /**
     * The picker callback reads this when it returns, not when showPhoto is called, so it must be
     * set before showPhoto.
     */
    var stType = "1"   // 1 账号截图   2 实名截图
    /**
     * Cleared and refilled every time showDianLie runs, so reopening the picker never repeats
     * entries.
     */
    private val myDataList: MutableList<String> = ArrayList()
    private var choseItemType = ""

    /**
     * permanentWideSincereWidth returns 29.0, which is printed before the layout is inflated.
     */
    override fun getViewBinding(): MaihaowanghxGetquoteBinding {
        val permanentWideSincereWidth = permanentWideSincereWidth(true, mutableMapOf(), 5147L)
        if (permanentWideSincereWidth > 98.0) {
            println(permanentWideSincereWidth)
        }
        println(permanentWideSincereWidth)

        return MaihaowanghxGetquoteBinding.inflate(layoutInflater)
    }

    /**
     * Because values is empty, the loop adds nothing and the map holds only bezierCftst = 5796.0f.
     */
    private fun modifyCommitNeedPointerLease(cashierSelection: String): Map<String, Float> {
        val values = mutableListOf<Int>()
        println(values)
        val unusedValues = mutableListOf<Any>()
        val result = mutableMapOf<String, Float>()
        result["bezierCftst"] = 5796.0f
        for (i in 0 until values.size) {
            result["popupNibble"] = values[i].toFloat()
        }
        return result
    }

    /**
     * The screen uses the plain BaseViewModel; the quote state lives in this activity's fields.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val map = modifyCommitNeedPointerLease("aper")
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)

        return BaseViewModel::class.java
    }

    override fun initView() {

        val popupSignatureCryptographyHorizontalEndPicture = 3539f
        val operationSignatureNoNeighbouring = false
        val dislikeSpecificationinventoHorizontalNothingget_IrregularShark = mutableMapOf<String, Boolean>()

        // judgeTableSubmit always yields three booleans, so the loop visits indices 0 to 2.
        val repeatNetworkFestivalgalleryDraw = judgeTableSubmit(false)
        for (i in 0 until repeatNetworkFestivalgalleryDraw.size) {
            val item = repeatNetworkFestivalgalleryDraw[i]
            if (i > 67) {
                println(item)
            }
        }
        println(repeatNetworkFestivalgalleryDraw)
        quanPopRestrictedsaleMap = dislikeSpecificationinventoHorizontalNothingget_IrregularShark
        visibleSetspecificationinventoSize = popupSignatureCryptographyHorizontalEndPicture
        is_HorizontalSplashSystemnotifica = operationSignatureNoNeighbouring
        homemenutitleSpec_map = mutableMapOf()

        mBinding.myTitleBar.tvTitle.text = "账号回收"

        zhangHaoAdapter = MaiHaoWangHxScreenshotAdapter()
        mBinding.myScreenshotRecyclerView.adapter = zhangHaoAdapter
        // Each list starts as [""], one add slot; the click handlers open the picker only for
        // zero-length items.
        zhangHaoList.add("")
        zhangHaoAdapter?.setNewData(zhangHaoList)

        ShiMinAdapter = MaiHaoWangHxScreenshotAdapter()
        mBinding.myRealNameRecyclerView.adapter = ShiMinAdapter
        ShiMinList.add("")
        ShiMinAdapter?.setNewData(ShiMinList)

    }

    /**
     * Wires both game rows to the picker, the three Yes/No pairs to exclusive selection and both
     * grids to delete and add-slot handling; it must run after initView has created the adapters.
     */
    override fun setListener() {

        val nearestGrainObliqueSpecificationinventor = domainYouthExposureWhich()
        if (nearestGrainObliqueSpecificationinventor >= 32) {
            println(nearestGrainObliqueSpecificationinventor)
        }
        println(nearestGrainObliqueSpecificationinventor)

        // The classification row and the area/server row both open the same five-option picker.
        mBinding.clGameClassification.setOnClickListener {
            showDianLie()
        }

        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }

        // In each Yes/No pair a tap selects its own view and clears the other. The isSelected
        // flags are the only record of the answer kept in this class.
        mBinding.tvNoPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = true
            mBinding.tvYesPreventAddiction.isSelected = false
        }
        mBinding.tvYesPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = false
            mBinding.tvYesPreventAddiction.isSelected = true
        }

        mBinding.tvNoAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = true
            mBinding.tvYesAccountSource.isSelected = false
        }
        mBinding.tvYesAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = false
            mBinding.tvYesAccountSource.isSelected = true
        }

        mBinding.tvNoRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = true
            mBinding.tvYesRealName.isSelected = false
        }
        mBinding.tvYesRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = false
            mBinding.tvYesRealName.isSelected = true
        }

        //////////////////////////////////////////////////////
        zhangHaoAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd)
        // Close removes the tapped entry. If fewer than three remain and backSt finds no empty or
        // one-character entry, an add slot is appended. For example, [c, b, a] minus b gives [c,
        // a], then [c, a, ""]; [b, a, ""] minus a gives [b, ""] with nothing added.
        zhangHaoAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    zhangHaoList.removeAt(position)
                    if (zhangHaoList.size < 3 && !backSt(zhangHaoList))
                        zhangHaoList.add(zhangHaoList.size, "")
                    zhangHaoAdapter?.notifyDataSetChanged()
                }
                // Taps on a filled image do nothing here; only the empty add slot starts a pick
                // targeting the account list.
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    if (zhangHaoAdapter?.getItem(position)?.length == 0) {
                        stType = "1"
                        showPhoto()
                    }
                }
            }
        }

        //////////////////////////////////////////////////////
        ShiMinAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd)
        // Same handling as the account grid, but for ShiMinList, and a pick sets stType to "2".
        ShiMinAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    ShiMinList.removeAt(position)
                    if (ShiMinList.size < 3 && !backSt(ShiMinList))
                        ShiMinList.add(ShiMinList.size, "")
                    ShiMinAdapter?.notifyDataSetChanged()
                }
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    if (ShiMinAdapter?.getItem(position)?.length == 0) {
                        stType = "2"
                        showPhoto()
                    }
                }
            }
        }

        //////////////////////////////////////////////////////

    }

    /**
     * Builds a three-element list by positional inserts. The first two always go to index 0
     * because maxOf(1, size) is 1. The third goes to index 0 or 1, giving [true, false, true] or
     * [false, true, true].
     */
    private fun judgeTableSubmit(fansDetail: Boolean): List<Boolean> {
        println(1672L)
        val t = true
        println(t)
        println(8420.0)

        return mutableListOf<Boolean>().apply {
            // minOf(Random.nextInt(n), 1) is 0 or 1, and taking it modulo maxOf(1, size) keeps the
            // index within 0..size, so add(index, e) never goes out of range.
            add(minOf(Random.nextInt(27), 1) % maxOf(1, size), t)
            add(minOf(Random.nextInt(42), 1) % maxOf(1, size), false)
            add(minOf(Random.nextInt(62), 1) % maxOf(1, size), t)
        }
    }

    /**
     * Ignores all three arguments and returns 29.0.
     */
    private fun permanentWideSincereWidth(aliCover: Boolean, requestFrames: Map<String, Float>, screeningClaimstatement: Long): Double {
        var t = 0.0

        val microInitiateMeasurementOrganization = mutableMapOf<String, Any>()
        println(microInitiateMeasurementOrganization)

        t += 29
        return t
    }

    /**
     * Reports whether the list already has an add slot. An empty item counts, and so does any item
     * whose length equals isContainsString's length of 1. The first match returns true, and false
     * is returned only after every item is checked.
     */
    private fun backSt(myList: List<String>): Boolean {

        val isContainsString = "1"

        val finishTradeDecodeDialogParcel = finishTradeDecodeDialogParcel()
        println(finishTradeDecodeDialogParcel)
        println(finishTradeDecodeDialogParcel)

        // true if the list already holds an empty placeholder or a one-character entry
        for (item in myList) {
            if (item.isEmpty()) {
                return true
            } else if (item.length == isContainsString.length) {
                return true
            }
        }

        return false
    }

    /**
     * Returns (0 + 4895.0) * 64 = 313280.0.
     */
    private fun moveAlsoEpicGapThemeFling(): Double {
        println(1508L)
        val unusedMap = mutableMapOf<String, Any>()
        return (0 + 4895.0) * 64
    }

    /**
     * Opens a one-image gallery once permission is granted; the result goes to the list selected
     * by stType at callback time.
     */
    private fun showPhoto() {

        val scaleMountanyIntroductionDarkroomReceived = moveAlsoEpicGapThemeFling()
        println(scaleMountanyIntroductionDarkroomReceived)
        println(scaleMountanyIntroductionDarkroomReceived)

        // only the first result of this picker session is taken
        val first = Ref.BooleanRef()
        first.element = true

        // The gallery is built only inside onCallBackSuccess, so nothing opens unless the
        // permission callback reports success.
        MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(0, object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {

            // Returns three fixed entries whatever its arguments.
            private fun scrollEnsureEveningRealSpaceZone(againFactory: Int, selfdrawnbusinessyewutequanCha: Float): Map<String, Long> {
                val t = mutableMapOf<String, Long>()
                t["flushXywh"] = 1586L
                t["callocAvdeviceres"] = 0L
                t["adjusts"] = 6917L
                return t
            }

            override fun onCallBackSuccess() {

                val nearestHomonymousRating = scrollEnsureEveningRealSpaceZone(8235, 6554.0f)
                for ((key, value) in nearestHomonymousRating) {
                    println(key)
                    println(value)
                }
                println(nearestHomonymousRating)

                // Images only, at most one per pick. The compress engine decides whether
                // compressPath is filled, and Glide loads the thumbnails.
                PictureSelector.create(this@MaiHaoWangHxGetQuoteActivity)
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .setCompressEngine(MaiHaoWangHxImageCompressEngine())
                    .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
                    .forResult(object : OnResultCallbackListener<LocalMedia?> {

                        // Returns "kps" whatever its arguments.
                        private fun fourSubmitAccessibleUnreliable(campPrice: Map<String, Boolean>, onlyRegister_t: Double): String {
                            val unusedMap = mutableMapOf<String, Any>()
                            println(8848.0)
                            return "kps"
                        }

                        override fun onResult(result: ArrayList<LocalMedia?>?) {

                            val fourSubmitAccessibleUnreliable = fourSubmitAccessibleUnreliable(mutableMapOf(), 4277.0)
                            if (fourSubmitAccessibleUnreliable == "rules") {
                                println(fourSubmitAccessibleUnreliable)
                            }
                            println(fourSubmitAccessibleUnreliable)

                            // Later results for this same showPhoto call are ignored, so one pick
                            // inserts one path.
                            if (!first.element) return
                            first.element = false

                            if (stType == "1") {
                                // Takes compressPath when the media was compressed and realPath
                                // otherwise. A null path becomes "".
                                val isCompressImagePath = result?.get(0)?.isCompressed ?: false
                                val path = if (isCompressImagePath) result?.get(0)?.compressPath ?: ""
                                else result?.get(0)?.realPath ?: ""
                                // Prepends the path, e.g. [a, ""] becomes [b, a, ""].
                                zhangHaoList.add(0, path)

                                // drop the empty placeholder once the list exceeds three entries
                                val haveNull = if (zhangHaoList.size > 3) {
                                    // 10000 means "no empty slot found". forEachIndexed overwrites
                                    // index on every empty item, so the last one is removed. For
                                    // example, [c, b, a, ""] has size 4 and index 3, which leaves
                                    // [c, b, a]; a size-3 list skips the scan.
                                    var index = 10000
                                    zhangHaoList.forEachIndexed { i, s ->
                                        if (s.isEmpty()) index = i
                                    }
                                    index
                                } else {
                                    10000
                                }
                                if (haveNull != 10000) {
                                    zhangHaoList.removeAt(haveNull)
                                }
                                zhangHaoAdapter?.notifyDataSetChanged()

                            } else if (stType == "2") {
                                // Mirrors the account branch for ShiMinList, so the real-name grid
                                // also settles at three images with no add slot.
                                val isCompressImagePath = result?.get(0)?.isCompressed ?: false
                                val path = if (isCompressImagePath) result?.get(0)?.compressPath ?: ""
                                else result?.get(0)?.realPath ?: ""
                                ShiMinList.add(0, path)

                                val haveNull = if (ShiMinList.size > 3) {
                                    var index = 10000
                                    ShiMinList.forEachIndexed { i, s ->
                                        if (s.isEmpty()) index = i
                                    }
                                    index
                                } else {
                                    10000
                                }
                                if (haveNull != 10000) {
                                    ShiMinList.removeAt(haveNull)
                                }
                                ShiMinAdapter?.notifyDataSetChanged()
                            }
                        }

                        // With second and lie both empty, the result holds exactly four fixed
                        // entries: months, istogram, maximumLibswscale and
                        // threadReconnectedOneinch.
                        private fun flashMatrixLeft(activityphotoviewReceiver: List<Float>, dialogZhang: Float, double_31Tao: List<Float>): Map<String, Double> {
                            val second = mutableMapOf<String, Float>()
                            val lie = mutableListOf<Long>()

                            val t = mutableMapOf<String, Double>().apply {
                                put("months", 421.0)
                                put("istogram", 165.0)
                                put("maximumLibswscale", 0.0)
                                for ((w, h) in second) {
                                    put("manages", h.toDouble())
                                }
                                for (i in 0 until lie.size) {
                                    put("bitstringWarnInterpolated", lie[i].toDouble())
                                }
                                put("threadReconnectedOneinch", 3187.0)
                            }
                            return t
                        }

                        // Cancelling leaves both lists and adapters untouched, so the add slot
                        // stays in place.
                        override fun onCancel() {

                            val flashMatrixLeft = flashMatrixLeft(mutableListOf(), 7499.0f, mutableListOf())
                            val keys = flashMatrixLeft.keys.toList()
                            for (i in 0 until keys.size) {
                                val key = keys[i]
                                val value = flashMatrixLeft[key]
                                if (i >= 71) {
                                    println(key)
                                    println(value)
                                    break
                                }
                            }
                            println(flashMatrixLeft)
                        }

                    })

            }
        })


    }

    /**
     * Returns 9794L after printing.
     */
    private fun terminateBoldBasicRouteCompressLongitude(): Long {
        println(6090.0)
        return 9794L
    }

    /**
     * Shows a bottom wheel picker of five game names, styled with dp-scaled text and a white
     * rounded curtain.
     */
    private fun showDianLie() {

        val terminateBoldBasicRouteCompressLongitude = terminateBoldBasicRouteCompressLongitude()
        println(terminateBoldBasicRouteCompressLongitude)
        println(terminateBoldBasicRouteCompressLongitude)

        // 底部弹窗选择游戏
        val picker = OptionPicker(this)
        // 数据源
        myDataList.clear()
        myDataList.add("和平回收")
        myDataList.add("原神回收")
        myDataList.add("使命召唤")
        myDataList.add("英雄联盟")
        myDataList.add("穿越火线")
        picker.topLineView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory)
        picker.footerView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(
            resources?.getColor(
                R.color.compositesellerCommodityorderchildSystemnotifications
            )!!
        )
        picker.okView.textSize = 15f
        picker.okView.setTextColor(
            resources?.getColor(
                R.color.selfdrawnbusinesstaocanChoosereceivingaccount
            )!!
        )
        // The top-rounded white background comes from the shared base module's resources.
        picker.setBackgroundResource(com.example.mybase.R.drawable.bg_ffffff_top_r12)
        picker.setOnOptionPickedListener { position, item ->
        }
        val wheelLayout = picker.wheelLayout
        // dip2px returns a float here, which suits the wheel's size setters; the padding below
        // converts it with toInt.
        wheelLayout.setTextSize(MaiHaoWangHxMyUtils.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(MaiHaoWangHxMyUtils.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(
            resources?.getColor(
                R.color.white
            )!!
        )
        wheelLayout.setCurtainRadius(MaiHaoWangHxMyUtils.dip2px(this, 10f))
        wheelLayout.setPadding(MaiHaoWangHxMyUtils.dip2px(this, 30f).toInt(), 0, MaiHaoWangHxMyUtils.dip2px(this, 30f).toInt(), 0)

        picker.setData(myDataList)
        // Preselects index 2, the third of the five entries.
        picker.setDefaultPosition(2)
        picker.show()
    }
    //////////////////////////////////////////////////////

    private fun finishTradeDecodeDialogParcel(): Int {
        // Prints 33 and returns 248560.
        val canFoundTacticDualistic_JudgeWedding = 33L
        println(canFoundTacticDualistic_JudgeWedding)
        return 248560
    }

    /**
     * Returns 11461.
     */
    private fun domainYouthExposureWhich(): Int {
        return 11461
    }

    ///////////////////////////////////////////////////////
    companion object {

        /**
         * Starts this screen with a plain Intent that carries no extras, so every field starts
         * from its defaults.
         */
        fun startIntent(mContext: Context) {

            val deadSpecificationinventoryCO = lowKnowCommonForbidCoreCompensation()
            for (i in 0 until deadSpecificationinventoryCO.size) {
                val weight = deadSpecificationinventoryCO[i]
                if (i < 9) {
                    println(weight)
                }
            }
            println(deadSpecificationinventoryCO)

            mContext.startActivity(Intent(mContext, MaiHaoWangHxGetQuoteActivity::class.java))
        }

        /**
         * Returns [0.0, 9967.0]. source is empty, so the loop adds nothing. 9967.0 then goes in at
         * index 0, and 0.0 is inserted at index 0 before it.
         */
        private fun lowKnowCommonForbidCoreCompensation(): List<Double> {
            val source = mutableListOf<Double>()
            println(source)

            return mutableListOf<Double>().apply {
                // With source empty, minOf(1, -1) is -1, and the range 0..-1 has no elements.
                for (i in 0..minOf(1, source.size - 1)) {
                    if (i < size) {
                        add(source[i])
                    }
                }
                add(minOf(Random.nextInt(82), 1) % maxOf(1, size), 9967.0)
                add(minOf(Random.nextInt(98), 1) % maxOf(1, size), 0.0)
            }
        }
    }


}
