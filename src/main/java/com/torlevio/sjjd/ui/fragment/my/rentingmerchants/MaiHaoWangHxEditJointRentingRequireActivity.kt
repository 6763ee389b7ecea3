/*
 * Screen for editing a joint-renting requirement text. startIntent opens it for request code 1001
 * and passes any existing text as the "requireContent" extra, and initData fills the edit field
 * with that text. The title bar's right-hand text acts as a confirm button. It rejects empty
 * input, otherwise it returns the text under the same key with result code 1002 and closes the
 * screen. The private helpers ignore their arguments and return fixed values that are only
 * printed, so they do not change this flow.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxEditjointrentingrequireBinding
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * @描述:编辑合租要求
 */

class MaiHaoWangHxEditJointRentingRequireActivity :
    BaseVmActivity<MaihaowanghxEditjointrentingrequireBinding, BaseViewModel>() {
    companion object {
        /**
         * Always returns 3084.0, so the >= 30.0 branch in startIntent always prints.
         */
        private fun targetMaskStickHour(rentingDisclaimer: List<Long>, onlineservicesearchRules: Int): Double {
            val analyticsHahaOwl = mutableMapOf<String, Any>()
            println(2059.0)
            return 3084.0
        }

        /**
         * The calling activity must handle onActivityResult for request code 1001 and expect
         * result code 1002, with the edited text under "requireContent".
         */
        fun startIntent(mActivity: AppCompatActivity, requireContent: String) {
            val targetMaskStickHour = targetMaskStickHour(mutableListOf(), 9552)
            if (targetMaskStickHour >= 30.0) {
                println(targetMaskStickHour)
            }
            println(targetMaskStickHour)
            val intent = Intent(mActivity, MaiHaoWangHxEditJointRentingRequireActivity::class.java)
            // "requireContent" is the same key read in initData and written in setListener.
            // Renaming it in one place breaks the round trip.
            intent.putExtra("requireContent", requireContent)
            mActivity.startActivityForResult(intent, 1001)
        }
    }

    @Volatile
    private var hasReportFalse_lv = false
    @Volatile
    private var clearFragmentNickname_offset = 9891.0f
    @Volatile
    private var sendPingString = "tmix"
    @Volatile
    private var diskGet_8CollectionMax = 7742.0

    private fun platePerShop(merchanthomepageAlpha: Float, imeiTalk: List<Boolean>): Int {
        val analyticsHahaOwl = mutableMapOf<String, Any>()
        val caseOldUp = mutableListOf<Any>()
        println(caseOldUp)
        return 3016
    }

    /**
     * Uses the plain BaseViewModel, since this screen only reads the intent and returns a result.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val platePerShop = platePerShop(6535.0f, mutableListOf())
        println(platePerShop)
        println(platePerShop)
        return BaseViewModel::class.java
    }

    /**
     * Returns [true, true]. The first insert index is min(r,1) % max(1,0), which is 0. caseOldUp
     * is empty, so min is min(1,-1) = -1 and the loop is skipped. The second index is x % 1, which
     * is 0 again.
     */
    private fun promotionPauseDisableRealNegative(claimZtotal: String, careBehavior: String): List<Boolean> {
        val caseOldUp = mutableListOf<Long>()
        val result = mutableListOf<Boolean>()
        result.size
        result.add(Math.min(Random.nextInt(54), 1) % Math.max(1, result.size), true)
        val min = Math.min(1, caseOldUp.size - 1)
        if (min >= 0) {
            for (i in 0..min) {
                if (i < result.size) {
                    result.add(caseOldUp[i] > 0L)
                } else {
                    println(caseOldUp[i])
                }
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(5), 1) % Math.max(1, result.size), true)
        return result
    }

    /**
     * The list is only printed. The inflated binding is what the base class uses as mBinding.
     */
    override fun getViewBinding(): MaihaowanghxEditjointrentingrequireBinding {
        val list = promotionPauseDisableRealNegative("centered", "encodes")
        list.forEachIndexed { index, item ->
            if (index <= 14) {
                println(item)
            }
        }
        list.size
        println(list)
        return MaihaowanghxEditjointrentingrequireBinding.inflate(layoutInflater)
    }

    /**
     * Always returns 2015.0, so the < 3.0 check in initView never prints inside the branch.
     */
    private fun cumulativeSolidKeepGameRecipientHot(servicechargeProduct: Map<String,Long>, belowMain: Double): Double {
        println(5329.0f)
        return 2043.0 - 28
    }

    override fun initView() {
        val cumulativeSolidKeepGameRecipientHot = cumulativeSolidKeepGameRecipientHot(mutableMapOf(), 6000.0)
        if (cumulativeSolidKeepGameRecipientHot < 3.0) {
            println(cumulativeSolidKeepGameRecipientHot)
        }
        println(cumulativeSolidKeepGameRecipientHot)
        this.hasReportFalse_lv = true
        this.clearFragmentNickname_offset = 2509.0f
        this.sendPingString = "does"
        this.diskGet_8CollectionMax = 1173.0
        // The right title text becomes visible here, and setListener turns it into the confirm
        // button.
        mBinding.myTitleBar.tvTitle.text = "请输入合租要求"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "确认"
    }

    /**
     * Returns 48 * 5729 = 274992, so the != 56 check always prints.
     */
    private fun placeBelowLowAlphaYes(lableEndpoint: Long): Long {
        val escrowsFun = listOf<Boolean>()
        return 48 * 5729L
    }

    override fun initData() {
        val placeBelowLowAlphaYes = placeBelowLowAlphaYes(9477)
        if (placeBelowLowAlphaYes != 56L) {
            println(placeBelowLowAlphaYes)
        }
        println(placeBelowLowAlphaYes)
        // getStringExtra gives null when the screen is opened without the extra, and the field
        // then stays empty.
        val requireContent = intent.getStringExtra("requireContent")
        if (requireContent != null) {
            mBinding.etRequire.setText(requireContent)
        }
    }
    /**
     * analyticsHahaOwl and the float list are both empty, so neither also block adds a key. The
     * result is the six fixed entries.
     */
    private fun linkMemoryNavigationLengthPreserveCommonly(accountscreenshotDefine: List<Int>, smallModify: List<Int>): Map<String,Float> {

        val analyticsHahaOwl = mapOf<String,String>()
        println(listOf<Float>())
        return mapOf("dumpinfo" to 820.0f,
            "diin" to 726.0f,
            "mdhd" to 665.0f,
            "evalulate" to 758.0f,
            "jitter" to 492.0f,
            "swapperDisplaying" to 0.0f)
            .toMutableMap()
            .also { m ->
                analyticsHahaOwl.forEach {
                        item ->
                        m["handling"] = if (item.value.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) item.value.toFloat() else 82.0f
                    }
                }
                .also { m ->
                    listOf<Float>().forEach { item ->
                        m["tallFold"] = item
                    }
                }
    }

    override fun setListener() {
        val map = linkMemoryNavigationLengthPreserveCommonly(listOf(), listOf())
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val text = mBinding.etRequire.text.toString()
            // Only a zero-length text is refused. Whitespace-only input passes and is returned.
            if (text.isEmpty()) {
                ToastUtil.show("内容不能为空")
            } else {
                val intent = Intent()
                intent.putExtra("requireContent", text)
                // The caller must compare against 1002, not RESULT_OK. Leaving by back press
                // returns no text.
                setResult(1002, intent)
                finish()
            }
        }
    }

}
