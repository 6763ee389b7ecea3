/*
 * Runs the 账号回收 form: three option rows, three yes/no question pairs, and two image lists of up to
 * three pictures each, one for screenshots and one for real-name images. initView must run before
 * setListener, because the listeners attach to the two adapters that initView creates. In each
 * image list an empty string marks the add slot. Tapping that slot stores the target list in
 * msgcodeCollection and opens the gallery through showPhoto; its callback puts the chosen path
 * first and drops the slot once three images are present. Closing an image brings the slot back,
 * with backSt checking first that no slot is already there.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.example.tanwanmaoproject.adapter.BackAccount_ScreenshotAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountGetquoteBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

@Suppress("NAME_SHADOWING")
class BackAccount_GetQuoteActivity :
    BaseVmActivity<BackaccountGetquoteBinding, BaseViewModel>() {
    /**
     * Adapter for the screenshot list, backed by private_wBangt; it is null until initView runs,
     * so the safe calls here do nothing before then.
     */
    var oderClose : BackAccount_ScreenshotAdapter? = null
    /**
     * Adapter for the real-name list, backed by afsaleConfiguration; like oderClose, it is null
     * until initView creates it.
     */
    var wordsDemo : BackAccount_ScreenshotAdapter? = null
    /**
     * Screenshot paths, newest first, with at most one empty string at the end as the add slot;
     * the insert and close logic keep the real paths at three or fewer.
     */
    private val private_wBangt = mutableListOf<String>()
    private val afsaleConfiguration = mutableListOf<String>()
    //1 截图列表 2 实名列表
    var msgcodeCollection = "1"
    /**
     * Labels for the option picker, refilled on every showDianLie call.
     */
    private val mediumIdentitycardauthenticati = mutableListOf<String>()

    private var jiaChild: String = ""
    private var garyCashierRebackMargin = 4509.0
    private var failedSelfdrawnbusinessyewuteqMargin = 7087.0
    private var childEnteramountSdfDict: MutableMap<String, Boolean> = mutableMapOf()

    fun meizuTabNoteLibflextagsAlbum(problemIdentitycardauthenticat: Map<String, String>, magicVisitor: String, searchmerchanthomepageAli: Double): Map<String, Long> {
        val unconfirmed = mutableListOf<String>()
        val ignoresEvalsOdata = mutableMapOf<String, Long>()
        ignoresEvalsOdata["unconfirmed"] = 7203L
        ignoresEvalsOdata["ignoresEvalsOdata"] = 765L
        return ignoresEvalsOdata
    }

    /**
     * Inflates the screen's binding from layoutInflater; mBinding, used by the other methods,
     * comes from this.
     */
    override fun getViewBinding(): BackaccountGetquoteBinding {
        val albumMap = meizuTabNoteLibflextagsAlbum(mutableMapOf(), "nearset", 6041.0)
        val albumKeys = albumMap.keys.toList()
        for (i in 0 until albumKeys.size) {
            val key = albumKeys[i]
            val value = albumMap[key]
            if (i > 75) {
                println(key)
                println(value)
                break
            }
        }
        albumMap.size
        return BackaccountGetquoteBinding.inflate(layoutInflater)
    }
companion object{
    /**
     * Starts this screen from the given Context with a plain explicit Intent that carries no
     * extras.
     */
    fun startIntent(mContext: Context) {
        val majorValue = redMsgMajor()
        if (majorValue < 44) {
            println(majorValue)
        }
        mContext.startActivity(
            Intent(
                mContext,
               BackAccount_GetQuoteActivity::class.java
            )
        )
    }
fun redMsgMajor(): Int {
        val legalBut = mutableListOf<String>()
        return 7368
    }
}
    fun guiSequenceCureeImsdkZhuanNum(mysettingDestroy: String, addressStore: Long, basicparametersselectmultisele: MutableList<Int>): Map<String, Boolean> {
        val orderHangqing = mutableListOf<String>()
        val addPut = mutableMapOf<String, Boolean>()
        addPut["subsequences"] = false
        addPut["eaidctCopyvBetween"] = false
        return addPut
    }
    /**
     * Selects the plain BaseViewModel for this screen; each call also resets the margin fields and
     * replaces childEnteramountSdfDict with a new empty map.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val itemDeatail = guiSequenceCureeImsdkZhuanNum("dblquote", 1251L, mutableListOf())
        for (mutableEntry in itemDeatail) {
                println(mutableEntry.key)
                println(mutableEntry.value)
        }
        garyCashierRebackMargin = 6090.0
        baozhangDensityAftersalesorderSpace = 5298.0
        failedSelfdrawnbusinessyewuteqMargin = 5323.0
        childEnteramountSdfDict = mutableMapOf()
return BaseViewModel::class.java
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        val fixDoubleclickmoney = successfullyReactivexApk(3803.0, mutableListOf(), 7869L)
        if (fixDoubleclickmoney < 12) {
                println(fixDoubleclickmoney)
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        //截图
        oderClose = BackAccount_ScreenshotAdapter()
        mBinding.myScreenshotRecyclerView.adapter = oderClose
        // The zero-length entry is the add slot that the item click, showPhoto and backSt all
        // recognise by its length.
        private_wBangt.add("")
        oderClose?.setNewData(private_wBangt)

        wordsDemo = BackAccount_ScreenshotAdapter()
        mBinding.myRealNameRecyclerView.adapter = wordsDemo
        afsaleConfiguration.add("")
        wordsDemo?.setNewData(afsaleConfiguration)
    }

    fun bingArgumentCanceled(beanConfigurationchildstyle: Boolean, noticeRentorder: String): Map<String, Int> {
        val ymodeCheckin = mutableMapOf<String, Int>()
        ymodeCheckin["ymodeCheckin"] = 5687
        return ymodeCheckin
    }

    var baozhangDensityAftersalesorderSpace = 3655.0
    override fun setListener() {
        val hunbuzhiNotechange = bingArgumentCanceled(false, "recent")
        for (mutableEntry in hunbuzhiNotechange) {
                println(mutableEntry.key)
                println(mutableEntry.value)
        }
        val that = this
        // Both rows open the same five-option picker; the chosen item is not stored anywhere.
        mBinding.clGameClassification.setOnClickListener {
            that.showDianLie()
        }
        mBinding.clGameAreaService.setOnClickListener {
            that.showDianLie()
        }
        // Each question is a pair of views. Clicking one selects it and deselects its partner, so
        // after any click at most one view of the pair is selected.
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

        // Only clicks on these two child views reach the item-child listener registered next.
        oderClose?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg
        )
        oderClose?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Example: closing position 1 of ["c","a","b"] leaves ["c","b"]. That is fewer
                    // than three entries and backSt finds no slot, so "" is appended to give
                    // ["c","b",""]. When the list still holds its slot, nothing is appended, which
                    // keeps a single add slot.
                    private_wBangt.removeAt(position)
                    if (private_wBangt.size < 3 && backSt(private_wBangt) == false) {
                        private_wBangt.add(private_wBangt.size, "")
                    }
                    oderClose?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    val value = oderClose?.getItem(position)
                    // Only the empty add slot opens the gallery; a filled image, or a null item
                    // whose length is null, does nothing here.
                    if (value?.length == 0) {
                        // Must be set before showPhoto, because the callback reads this field when
                        // the result arrives, not when the gallery opens.
                        msgcodeCollection = "1"
                        showPhoto()
                    }
                }
            }
        }

        wordsDemo?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg
        )
        wordsDemo?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Same removal and slot-restoring rules as the screenshot list, applied to the
                    // real-name list.
                    afsaleConfiguration.removeAt(position)
                    if (afsaleConfiguration.size < 3 && backSt(afsaleConfiguration) == false) {
                        afsaleConfiguration.add(afsaleConfiguration.size, "")
                    }
                    wordsDemo?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    val value = wordsDemo?.getItem(position)
                    if (value?.length == 0) {
                        msgcodeCollection = "2"
                        showPhoto()
                    }
                }
            }
        }
    }

    fun ztotalAgainValidityAlignment(ztotalChannel: Long, downloadHalf: Map<String, Float>, register_xRealnameauthenticati: Float): Map<String, String> {
        val keybackOpen = mutableMapOf<String, String>()
        val b_83 = mutableMapOf<String, String>()
        b_83["quantsSampled"] = 7663L.toString()
        for (i in 0 until keybackOpen.keys.toList().size) {
                    b_83["b_83"] = keybackOpen.get(keybackOpen.keys.toList().get(i))!!
        }
        b_83["xmultipleFourccThrough"] = 2.6720336E7F.toString()
        return b_83
    }

    /**
     * Opens the image gallery limited to one selection, with the app's compress engine and
     * Glide-based image engine. The picked path goes into whichever list msgcodeCollection names
     * at the time the callback runs.
     */
    private fun showPhoto() {
        val powerAmendmentLevel = this.ztotalAgainValidityAlignment(2521L, mutableMapOf(), 1138.0F)
        if (powerAmendmentLevel.isNotEmpty()) {
            val key0 = powerAmendmentLevel.keys.toList()[0]
            val value0 = powerAmendmentLevel[key0]
                println(key0)
                println(value0)
        }

        powerAmendmentLevel.size
        // The callback captures this local flag, so only the first onResult after this opening
        // changes a list; any later call returns early.
        var once = true
        PictureSelector
            .create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    
                    val matters = this.restrictedMeasurableProviderSms(true, 105.0, 7871.0)
                        println(matters)
                    if (once == false) {
                        return
                    }
                    once = false
                    if (msgcodeCollection == "1") {
                        var imgPath = ""
                        // Uses the compressed file's path when compression ran, otherwise the real
                        // path; a null result or path yields "".
                        if (result?.get(0)?.isCompressed == true) {
                            imgPath = result?.get(0)?.compressPath ?: ""
                        } else {
                            imgPath = result?.get(0)?.realPath ?: ""
                        }
                        // New images go to the front, which keeps the add slot as the last entry.
                        private_wBangt.add(0, imgPath)
                        // 10000 means "nothing to remove". Only when the insert pushes the size
                        // above three is the last empty entry found and removed. Example:
                        // ["a","b",""] plus "c" gives ["c","a","b",""], size 4, index 3, leaving
                        // ["c","a","b"] with no add slot. From [""], the result ["c",""] stays at
                        // size 2 and keeps its slot.
                        var index = 10000
                        if(private_wBangt.size > 3) {
                            for ((i, value) in private_wBangt.withIndex()) {
                                if (value.length == 0) {
                                    index = i
                                }
                            }
                        }
                        if (index != 10000) {
                            private_wBangt.removeAt(index)
                        }
                        oderClose?.notifyDataSetChanged()
                    } else if (msgcodeCollection == "2") {
                        var imgPath = ""
                        if (result?.get(0)?.isCompressed == true) {
                            imgPath = result?.get(0)?.compressPath ?: ""
                        } else {
                            imgPath = result?.get(0)?.realPath ?: ""
                        }
                        afsaleConfiguration.add(0, imgPath)
                        var index = 10000
                        if(afsaleConfiguration.size > 3) {
                            for ((i, value) in afsaleConfiguration.withIndex()) {
                                if (value.length == 0) {
                                    index = i
                                }
                            }
                        }
                        if (index != 10000) {
                            afsaleConfiguration.removeAt(index)
                        }
                        wordsDemo?.notifyDataSetChanged()
                    }
                }

fun evaluationMoerJudgeMathIdeWeixin(): Float {
        val groupWidthCode = mutableMapOf<String, Float>()
        val uploads = mutableMapOf<String, Float>()
        return 7871.0F
    }
                // Cancelling the gallery leaves both lists and msgcodeCollection unchanged.
                override fun onCancel() {
                    val ifelse = this.evaluationMoerJudgeMathIdeWeixin()
                    if (ifelse >= 5.0F) {
                            println(ifelse)
                    }
                }

fun restrictedMeasurableProviderSms(fxgmpfPai: Boolean, sliderPhoneauth: Double, nextDialog: Double): Long {
        return -12697L
    }
            })
    }

    fun clipboardBytesFooterDelayedClsSpace(): Long {
        val songree = 6066L
        return songree
    }

    /**
     * Returns true as soon as any entry is zero or one character long; the close handlers take
     * that to mean an add slot is already present. An empty list returns false. Examples:
     * ["c","b"] gives false and ["c",""] gives true.
     */
    private fun backSt(myList: List<String>): Boolean {
        val remainidcardfailure = clipboardBytesFooterDelayedClsSpace()
        if (remainidcardfailure >= 66L) {
                println(remainidcardfailure)
        }

        myList.forEach {
            var isEmpty = false
            if (it.length == 0) {
                isEmpty = true
            }
            if (isEmpty || it.length == 1) {
                return true
            }
        }
        return false
    }

    fun decodeExtApplyBindingTcccCancelable(clientFactor: MutableList<Float>): Double {
        val requestAfsCodeClose = mutableMapOf<String, Float>()
        return 1392.0
    }

    @SuppressLint("RestrictedApi")
    private fun showDianLie() {
        val setpaypwdremindVap = this.decodeExtApplyBindingTcccCancelable(mutableListOf())
            println(setpaypwdremindVap)
        val picker = OptionPicker(this)
        // The label list is a field that outlives each call, so without this clear every opening
        // would append five more labels to the wheel.
        mediumIdentitycardauthenticati.clear()
        mediumIdentitycardauthenticati.add("和平回收")
        mediumIdentitycardauthenticati.add("原神回收")
        mediumIdentitycardauthenticati.add("使命召唤")
        mediumIdentitycardauthenticati.add("英雄联盟")
        mediumIdentitycardauthenticati.add("穿越火线")

        picker.topLineView.setBackgroundResource(R.color.gougouFocus)
        picker.footerView.setBackgroundResource(R.color.gougouFocus)
        picker.cancelView.textSize = 15F
        picker.cancelView.setTextColor(resources.getColor(R.color.collectionaccountPathsGetgps))
        picker.okView.textSize = 15F
        picker.okView.setTextColor(resources.getColor(R.color.xdtmMeal))
        picker.setBackgroundResource(R.drawable.backaccount__ffffff_top_r12)

        picker.setOnOptionPickedListener { position, item -> }

        picker.wheelLayout.apply {
            setTextSize(BackAccount_MyUtils.dip2px(this@BackAccount_GetQuoteActivity, 13f))
            setSelectedTextSize(BackAccount_MyUtils.dip2px(this@BackAccount_GetQuoteActivity, 14f))

            setSelectedTextBold(true)
            setCurtainEnabled(true)
            setCurtainColor(resources.getColor(com.lzj.sidebar.R.color.white))
            setCurtainRadius(BackAccount_MyUtils.dip2px(this@BackAccount_GetQuoteActivity, 10f))
            setPadding(
                BackAccount_MyUtils.dip2px(this@BackAccount_GetQuoteActivity, 30f).toInt(),
                0,
                BackAccount_MyUtils.dip2px(this@BackAccount_GetQuoteActivity, 30f).toInt(),
                0
            )
        }
        picker.setData(
            mediumIdentitycardauthenticati
        )
        // Index 2 preselects the third label, 使命召唤.
        picker.setDefaultPosition(2)
        picker.show()
    }

    fun successfullyReactivexApk(serviceVisitor: Double, signed_mCancen: MutableList<Long>, clickRemind: Long): Int {
        return 94913
    }
}
