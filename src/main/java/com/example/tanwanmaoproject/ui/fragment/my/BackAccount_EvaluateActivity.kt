/*
 * Shows an evaluation screen for one purchased-goods record and submits a star rating with text.
 * startIntent puts the record into the Intent under "iteBean", and initView reads it back into
 * fanTake to fill the header, first goods image, name, title, price and joined labels. setListener
 * wires the reset and submit buttons; submit shows a loading dialog and calls the view model. The
 * two LiveData observers registered in observe hide that dialog and either finish on success or
 * toast the failure message.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxEvaluateViewModel
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.databinding.BackaccountEvaluateBinding
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

class BackAccount_EvaluateActivity :
    BaseVmActivity<BackaccountEvaluateBinding, MaiHaoWangHxEvaluateViewModel>() {

    /**
     * Reset to an empty map in getViewBinding.
     */
    var get_lwMax_o2AutomaticDictionary: Map<String, Boolean> = mutableMapOf()
    /**
     * Starts at 7718 and is set to 2492 in getViewBinding.
     */
    var startSalescommodityorderchildTag: Long = 7718L

    var selfoperatedzonetitleQianyueCo_list: List<Double> = mutableListOf()

    /**
     * The record being evaluated, filled from the Intent in initView and read by the submit
     * handler for its payId; it stays null if the extra is absent, and the safe calls then leave
     * the bound text null.
     */
    private var fanTake: UserQryMyBuyProGoodsRecordBean? = null
    /**
     * Returns 773 × 86 = 66478.0, which initView prints.
     */
    fun existsMetadataThird(): Float {
        val savedScale = 773.0f
        val elapsed = 86
        return savedScale * elapsed
    }

    /**
     * Ignores its argument and returns false, so viewModelClass prints "download" every time it is
     * called.
     */
    fun conTopsousuoAlbum(outsideComplete: Double): Boolean {
        return false
    }

    /**
     * Both source lists start empty, so neither loop runs and the result holds only "shall" mapped
     * to "FORCED"; the parameters are not read.
     */
    fun judgeChuSetupProgressbarInflater(
        renzhenFans: Long,
        wordEngine: MutableList<Long>
    ): MutableMap<String, String> {
        val frontIds: MutableList<Number> = mutableListOf()
        val pairs: MutableList<Boolean> = mutableListOf()

        val labels = mutableMapOf<String, String>()
        frontIds.forEach { v ->
            labels["acknowledgementLlnw"] = v.toLong().toString()
        }
        pairs.forEach { flag ->
            labels["fuzzChargeInstantiation"] = flag.toString()
        }
        labels["shall"] = "forced".uppercase()
        return labels
    }




    override fun viewModelClass(): Class<MaiHaoWangHxEvaluateViewModel> {
        val downloadsAllowed = conTopsousuoAlbum(2416.0)
        if (!downloadsAllowed) println("download")

        return MaiHaoWangHxEvaluateViewModel::class.java
    }

    /**
     * The map's first key "shall" and its value "FORCED" are printed before the three fields are
     * reset and the layout is inflated.
     */
    override fun getViewBinding(): BackaccountEvaluateBinding {
        val settlementLabels = judgeChuSetupProgressbarInflater(
            renzhenFans = 4017L,
            wordEngine = mutableListOf()
        )
        settlementLabels.size

        val sortedKeys = settlementLabels.keys.toList()
        if (sortedKeys.isNotEmpty()) {
            val firstKey = sortedKeys[0]
            val value = settlementLabels[firstKey]
            println(firstKey)
            println(value)
        }
        get_lwMax_o2AutomaticDictionary = mutableMapOf()
        startSalescommodityorderchildTag = 2492L
        selfoperatedzonetitleQianyueCo_list = mutableListOf()
        return BackaccountEvaluateBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val windowScale = existsMetadataThird()
        println(windowScale)
        var shuoMmin = ""
        mBinding.myTitleBar.tvTitle.text = "评价"

        // The key "iteBean" must match the one startIntent writes.
        fanTake =
            intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?

        BackAccount_GlideUtils.loadFilletedCorner(
            mBinding.myHeader,
            fanTake?.merHeadImg ?: "",
            1
        )
        // goodsImg is a comma-separated list and only its first entry is shown, e.g. "a.jpg,b.jpg"
        // loads a.jpg.
        val goodsImg = fanTake?.goodsImg?.split(",")
        if (!goodsImg.isNullOrEmpty()) {
            BackAccount_GlideUtils.loadFilletedCorner(mBinding.itemImg, goodsImg[0], 1)

        }

        mBinding.tvNickName.text = fanTake?.merName

        mBinding.tvGoodsTitle.text = fanTake?.goodsTitle

        mBinding.tvPrice.text = fanTake?.goodsAmt.toString()
        // Labels are joined with " | " between them
        fanTake?.gameLabels?.forEachIndexed { index, label ->
            shuoMmin =
                if (index == fanTake?.gameLabels!!.size - 1) shuoMmin + label else shuoMmin + label + " | "
        }
        // For labels ["A","B","C"] the text becomes "A | B | C", with no separator after the last
        // one.
        mBinding.tvShuoMin.text = shuoMmin
    }

    /**
     * Returns 4741 − 92 = 4649.0 whatever the arguments, so setListener always prints it, since
     * that is at least 48.
     */
    fun cpsCommitClassicsBlockTrade(storeAfter: Long, zhytgPurchaseordersearch: Boolean): Double {
        val elapsed = 92
        return 4741.0 - elapsed
    }

    override fun setListener() {
        val optimumPremises = cpsCommitClassicsBlockTrade(
            storeAfter = 22L,
            zhytgPurchaseordersearch = false
        )
        if (optimumPremises >= 48.0) println(optimumPremises)
        // Resetting the rating to 0 means submit refuses until a new rating is chosen.
        mBinding.tvCXPF.setOnClickListener {
            mBinding.myRatingBar.rating = 0F
        }
        mBinding.tvCoomit.setOnClickListener {
            var context = mBinding.edContext.text.toString()
            val f = mBinding.myRatingBar.rating
            // A zero rating blocks submission with a toast, before any loading dialog is shown.
            if (f == 0f) {
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }
            // The dialog stays up until one of the observers registered in observe hides it.
            YUtils.showLoading(this, "评论中...")
            // The rating is truncated to an integer, e.g. 3.5 is sent as "3"; payId is sent in its
            // string form.
            mViewModel.postSubmitGoodsEvaluate(context, fanTake?.payId.toString(), f.toInt().toString())
        }

    }
    /**
     * Both source collections are empty, so the loops add nothing and the map holds six fixed
     * entries, from "invites" 535.0 to "enveloped" 1420.0.
     */
    fun runtimeDipStlOrderqryCurrentZxing(): MutableMap<String, Double> {
        val amils: MutableList<Number> = mutableListOf()
        val strings: MutableMap<String, String> = mutableMapOf()

        val ratios = mutableMapOf<String, Double>()
        ratios["invites"] = 535.0
        ratios["generator"] = 963.0
        ratios["variation"] = 44.0
        ratios["superblocks"] = 8.0
        ratios["amrwb"] = 335.0
        amils.forEach { v ->
            ratios["solidPlateauSigill"] = v.toLong().toDouble()
        }
        val keys = strings.keys.toList()
        for (i in keys.indices) {
            val raw = strings[keys[i]]
            // A value matching the numeric pattern is parsed to Double; anything else stores 69.0
            // under "cbphi".
            val parsed = raw != null && raw.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())
            val candidate = if (parsed) strings[keys[i]]!!.toDouble() else 69.0
            ratios["cbphi"] = candidate
        }
        ratios["enveloped"] = 1420.0
        return ratios
    }
    override fun observe() {
        val memRatios = runtimeDipStlOrderqryCurrentZxing()
        run {
            val ratio = memRatios.keys.toList()
            var k = 0
            // With six keys k never exceeds 62, so nothing is printed.
            while (k < ratio.size) {
                val key = ratio[k]
                val value = memRatios[key]
                if (k > 62) {
                    println(key)
                    println(value)
                    break
                }
                k += 1
            }
        }
        memRatios.size
        // Success hides the loading dialog, toasts and closes the screen; failure hides it and
        // toasts the message from the view model without closing.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this){msg->
            YUtils.hideLoading()
            ToastUtil.show(msg)
        }
    }

    companion object {
    /**
     * Both inputs start empty, so no loop adds anything and the result is the single item "12331".
     */
    fun makingEncodingCxxFolder(): MutableList<String> {
        val valueToId: MutableMap<String, Boolean> = mutableMapOf()
        val listSize: MutableList<Number> = mutableListOf()

        val codes = mutableListOf<String>()
        for (entry in valueToId) {
            codes.add(entry.value.toString())
        }
        if (listSize.size > 0) {
            for (i in 0..minOf(1, listSize.size - 1)) {
                if (i < codes.size) codes.add(listSize[i].toDouble().toString())
                else println(listSize[i].toDouble())
            }
        }
        codes.size
        // With codes empty, maxOf(1, 0) is 1 and any value modulo 1 is 0, so "12331" is inserted
        // at index 0.
        codes.add(minOf(Random.nextInt(49), 1) % maxOf(1, codes.size), "12331")
        return codes
    }

    /**
     * The record is passed as Serializable under "iteBean", the key initView reads; the list
     * printed first holds the one item from makingEncodingCxxFolder.
     */
    fun startIntent(mContext: Context, iteBean: UserQryMyBuyProGoodsRecordBean) {
        val codeList = makingEncodingCxxFolder()
        run {
            var idx = 0
                while (idx < codeList.size) {
                    val item = codeList[idx]
                    if (idx < 68) println(item)
                    idx += 1
                }
            }
        codeList.size
        mContext.startActivity(
            Intent(
                mContext,
                BackAccount_EvaluateActivity::class.java
            ).putExtra("iteBean", iteBean as Serializable)
        )
    }
}
}
