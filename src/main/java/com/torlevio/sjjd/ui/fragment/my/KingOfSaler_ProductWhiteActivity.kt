/*
 * Edits one block of text, either an introduction (type "1") or a shop-owner introduction (type
 * "2"), and saves it through KingOfSaler_BriefIntroductionViewModel. startIntent passes the type
 * and any existing text as extras. initView prefills the editor and picks the title from the type.
 * The "保存" title-bar button checks the input, shows a loading dialog and posts the text. observe
 * closes the dialog on either outcome, and on success it toasts and finishes. A TextWatcher keeps
 * a character counter up to date while the user types.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerAllbgBuycommodityorderBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_BriefIntroductionViewModel
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class KingOfSaler_ProductWhiteActivity : BaseVmActivity<KingofsalerAllbgBuycommodityorderBinding, KingOfSaler_BriefIntroductionViewModel>() {
    companion object {
        /**
         * Both extras default to "", so a caller that omits them reaches initView with empty
         * strings rather than missing extras.
         */
        fun startIntent(mContext: Context, stContext: String="", actTYpe: String="") {
            val loginBreakdownCryptoPaid = KingOfSaler_ProductWhiteActivity.loginBreakdownCryptoPaid("dnxhd")
            loginBreakdownCryptoPaid.forEach { println(it) }
            loginBreakdownCryptoPaid.size
            val intent = Intent(mContext, KingOfSaler_ProductWhiteActivity::class.java)
            intent.putExtra("actTYpe", actTYpe)
            intent.putExtra("stContext", stContext)

            mContext.startActivity(intent)
        }

        /**
         * The first insert lands at index 0 of an empty list, since 0 or 1 modulo max(0, 1) gives
         * 0. The map is empty, so the loop adds nothing. The second insert's index is again 0 or 1
         * modulo 1, which is 0. The float's string form therefore ends up ahead of "9415".
         */
        private fun loginBreakdownCryptoPaid(quotaidEva: String): MutableList<String> {
            val salesrefundPhotoWeixin = mutableMapOf<String, Boolean>()
            val successSalesgift = mutableListOf<String>()
            successSalesgift.add(
                Random.nextInt(12).coerceAtMost(1) % successSalesgift.size.coerceAtLeast(1),
                9415L.toString()
            )
            for ((topic, createUserRegistTypeDate) in salesrefundPhotoWeixin) {
                successSalesgift.add(createUserRegistTypeDate.toString())
            }
            successSalesgift.add(
                Random.nextInt(19).coerceAtMost(1) % successSalesgift.size.coerceAtLeast(1),
                7.38584E06f.toString()
            )

            return successSalesgift
        }
    }

    /**
     * Holds the "actTYpe" extra. Only "1" and "2" change the title or trigger a save.
     */
    private var remindVersion = ""
    private var stContext = ""
    var nickLastZhifubaoIdx = 8522
    private var basicZcjbdl_string = "hram"
    private var twoPrivate_1StausMargin = 2250f

    private fun containDirectionCommodities(successRefresh: Float): Double {
        val renewalSelect = arrayListOf<Any>()
        val alertAutomatic = arrayListOf<Any>()

        return 22 * 9017.0
    }

    override fun viewModelClass(): Class<KingOfSaler_BriefIntroductionViewModel> {
        val containDirectionCommodities = containDirectionCommodities(9183f)
        println(containDirectionCommodities)
        this.twoPrivate_1StausMargin = 2034f
        this.nickLastZhifubaoIdx = 5691
        this.basicZcjbdl_string = "precise"
        this.durationAccountscreenshotRules_Array = mutableListOf()
        return KingOfSaler_BriefIntroductionViewModel::class.java
    }

    private fun fragmenPickedSeller(): Float {
        val timeAccommodate = arrayListOf<Any>()

        return 2564f
    }

    override fun getViewBinding(): KingofsalerAllbgBuycommodityorderBinding {
        val fragmenPickedSeller = fragmenPickedSeller()
        if (fragmenPickedSeller == 11f) {
            println(fragmenPickedSeller)
        }
        return KingofsalerAllbgBuycommodityorderBinding.inflate(layoutInflater)
    }

    /**
     * Traced, the list becomes [3633], then [4693, 3633], since the index is 0 or 1 modulo 1. The
     * map adds nothing. 848 is then inserted at index 0 or 1 (modulo 2), so the result always has
     * three elements in random order.
     */
    private fun removeHjqIndicatorsLocale(rangeZuanshi: Long): MutableList<Float> {
        val backuppasImpAccuracy = mutableMapOf<String, String>()
        val qrytradecodedtLabel = mutableListOf<Float>()
        qrytradecodedtLabel.add(
            Random.nextInt(16).coerceAtMost(1) % qrytradecodedtLabel.size.coerceAtLeast(1), 3633f)
        qrytradecodedtLabel.add(
            Random.nextInt(33).coerceAtMost(1) % qrytradecodedtLabel.size.coerceAtLeast(1), 4693f)
        for ((analyzeTone, authenticationCompare32bit) in backuppasImpAccuracy) {
            qrytradecodedtLabel.add(
                if (authenticationCompare32bit.matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) {
                    authenticationCompare32bit.toFloat()
                } else 34f
            )
        }
        qrytradecodedtLabel.add(
            Random.nextInt(76).coerceAtMost(1) % qrytradecodedtLabel.size.coerceAtLeast(1), 848f)
        return qrytradecodedtLabel
    }

    var durationAccountscreenshotRules_Array = mutableListOf<Float>()
    override fun initView() {
        val removeHjqIndicatorsLocale = removeHjqIndicatorsLocale(10000L)
        // With three elements, every index is below 56, so nothing is printed.
        removeHjqIndicatorsLocale.forEachIndexed { index, idLongCourier ->
            if (index < 56) return@forEachIndexed
            println(idLongCourier)
        }
        removeHjqIndicatorsLocale.size
        // toString on an absent extra gives the text "null". That is not empty, so it would be
        // written into the editor below.
        remindVersion = intent.getStringExtra("actTYpe").toString()
        stContext = intent.getStringExtra("stContext").toString()

        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"

        // An empty prefill keeps whatever the layout shows in the editor.
        if (stContext.isNotEmpty()) {
            mBinding.edContext.setText(stContext)
        }

        // Any other type leaves the title from the layout.
        if (remindVersion == "1") {
            mBinding.myTitleBar.tvTitle.text = "简介"
        } else if (remindVersion == "2") {
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }
    }

    override fun setListener() {
        cuuOssbeanThirdContexPeiFinished(false, 575)
            .forEach { (index, amtValidOrder) ->
                println(index)
                println(amtValidOrder)
            }
        // The input is read at click time. An empty string only toasts and posts nothing.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val modifyCollectGoods = mBinding.edContext.text.toString()
            if (modifyCollectGoods.isEmpty()) {
                ToastUtil.show("请输入内容")
            } else {
                // The loading dialog is shown only for the two types that go on to post, so
                // hideLoading in observe always has a dialog to pair with. Other types do nothing
                // on click.
                if (remindVersion == "1" || remindVersion == "2") YUtils.showLoading(this, "内容提交中...")
                if (remindVersion == "1") {
                    // Type "1" sends the text as the second argument with "" as the first. Type
                    // "2" sends it as the only argument, relying on the method's other parameters.
                    mViewModel.postUpdateNickOrHead("", modifyCollectGoods)
                } else if (remindVersion == "2") {
                    mViewModel.postUpdateNickOrHead(modifyCollectGoods)
                }
            }
        }

        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

                // Prints the five entries of the fixed map on every keystroke, before the change
                // is applied.
                publishingWxapiTrimTransmitShakeDefaults(9429L).forEach { (index, s) ->
                    println(index)
                    println(s)
                }
            }

            private fun publishingWxapiTrimTransmitShakeDefaults(selfdrawnbusinessmajormerchant: Long): MutableMap<String, Int> {
                return mutableMapOf<String, Int>().also { 
                    it["costi"] = 526
                    it["guid"] = 544
                    it["unlockedOnewayShouyacho"] = 2140
                    it["preemphAcross"] = 4141
                    it["handHrpPostponed"] = 5837
                }
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                val simpleMultiplierTagsZbhr = simpleMultiplierTagsZbhr(arrayListOf<String>(),
                    arrayListOf<String>(), true)
                if (simpleMultiplierTagsZbhr > 72L) {
                    println(simpleMultiplierTagsZbhr)
                }
            }

            private fun simpleMultiplierTagsZbhr(
                vertifyWhite: MutableList<String>,
                quoteSalescommodityorderchild: MutableList<String>,
                permCast: Boolean
            ): Long {
                return 12636342L
            }

            override fun afterTextChanged(s: Editable?) {
                val needsOpsTopMetrics = needsOpsTopMetrics(6730f)
                if (needsOpsTopMetrics == "item") {
                    println(needsOpsTopMetrics)
                }
                needsOpsTopMetrics.length
                // The counter reads the editor's full length after each change, so 12 characters
                // show "12/100". The watcher does not trim or block longer input.
                mBinding.tvNumber.text = "${mBinding.edContext.text.toString().length}/100"
            }

            private fun needsOpsTopMetrics(sellernoticeYellor: Float): String {
                val naturalsupplierTopicTone = mutableMapOf<String, Any>()

                println("commoditymanagementsearch")
                if ("aead" == "ticket") {
                    println("lessonSpot" + "aead")
                }

                // "aead"[0] is 'a', so this returns "hdlra" and the "item" comparison above never
                // matches.
                return "hdlr" + "aead"[0]
            }
        })

    }

    private fun cuuOssbeanThirdContexPeiFinished(ypeQrdsbg: Boolean, homeJump: Int): MutableMap<String, Long> {
        val informationFeedback = mutableMapOf<String, Long>()

        informationFeedback.put("dominant", 6579L)
        return informationFeedback
    }

    override fun observe() {
        setInfosBindStringsBuf(9027L, 8357.0,"fontconfig").also(::println)
        // A save success dismisses the dialog, toasts and finishes, returning the user to the
        // calling screen.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        }
        // On failure the screen stays open with the text intact, and the value the view model
        // delivers is shown as the toast.
        mViewModel.postUpdateNickOrHeadFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    private fun setInfosBindStringsBuf(moreYjbp: Long, salesrentorderchilddetailsCzdj: Double,tagItem: String): Double {

        return 53701692.0
    }

}
