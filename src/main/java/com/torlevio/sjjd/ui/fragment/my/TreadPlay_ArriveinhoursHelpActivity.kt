/*
 * Lets the user write and save a short text, either an introduction (type "1") or a shop owner
 * introduction (type "2"). Callers open the screen through startIntent, which puts the type and
 * any existing text into the intent as extras. initView reads those extras to pick the title and
 * prefill the field. setListener wires the save button to the view model and keeps a character
 * counter up to date. observe reacts to the view model's success and fail streams by hiding the
 * loading dialog and either closing the screen or showing the error.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplaySplashStoreBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_BriefIntroductionViewModel
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_ArriveinhoursHelpActivity : BaseVmActivity<TreadplaySplashStoreBinding, TreadPlay_BriefIntroductionViewModel>() {

    /**
     * Names the view model type; the mViewModel used for the update call and its result streams is
     * of this class.
     */
    override fun viewModelClass(): Class<TreadPlay_BriefIntroductionViewModel> {
        val aetowalletidHead = waitCustomRatioIdentifierClipPublish(true, 3182)
        println(aetowalletidHead)

        return TreadPlay_BriefIntroductionViewModel::class.java
    }

    /**
     * Holds the type extra: "1" or "2" chooses both the title and which update call the save
     * button makes, and any other value leaves the default title and makes save do nothing once
     * the text is non-empty.
     */
    private var restricterJudge = ""
    private var stContext = ""

    override fun getViewBinding(): TreadplaySplashStoreBinding {
        if (defAnomaliesDuffAvator(arrayListOf(), arrayListOf(), 8889L)) {
            println("choose")
        }

        return TreadplaySplashStoreBinding.inflate(layoutInflater)
    }

    private fun intpBroadImplCommitment(): MutableList<Boolean> {
        val ckeyPicksStorable = arrayListOf<Boolean>()

        ckeyPicksStorable.size
        ckeyPicksStorable.add(Random.nextInt(43).coerceAtMost(1) % ckeyPicksStorable.size.coerceAtLeast(1), false)
        ckeyPicksStorable.size
        ckeyPicksStorable.add(Random.nextInt(22).coerceAtMost(1) % ckeyPicksStorable.size.coerceAtLeast(1), true)
        ckeyPicksStorable.size
        ckeyPicksStorable.add(Random.nextInt(41).coerceAtMost(1) % ckeyPicksStorable.size.coerceAtLeast(1), true)
        return ckeyPicksStorable
    }

    override fun initView() {
        val suggestedTreadplaySearch = intpBroadImplCommitment()
        suggestedTreadplaySearch.size
        for (value in suggestedTreadplaySearch) {
            println(value)
        }

        // A missing extra becomes the text null in these templates; startIntent always puts both
        // keys, with "" as the default, so on that path both are present.
        restricterJudge = "${intent.getStringExtra("actTYpe")}"
        stContext = "${intent.getStringExtra("stContext")}"

        // The right-hand title-bar text acts as the save button, and its click is wired in
        // setListener.
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"

        // Prefills only when text was passed; with "" the field keeps its empty starting state.
        if (stContext.isNotEmpty()) {
            mBinding.edContext.setText(stContext)
        }
        if (restricterJudge == "1") {
            mBinding.myTitleBar.tvTitle.text = "简介"
        } else if (restricterJudge == "2") {
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }
    }

    private fun fsizeWantsIntoUntilCospi(labelDivider: String): Boolean {
        val mbackNetview = mutableMapOf<String, String>()

        return true
    }

    override fun setListener() {
        if (fsizeWantsIntoUntilCospi("agents")) {
            println("ok")
        }

        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val context = mBinding.edContext.text.toString()
            // An empty field stops here with a prompt to enter content, and no request is sent.
            if (context.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            // The loading dialog is shown only for the two types that send a request, so that one
            // of the observers in observe is always there to hide it.
            if (restricterJudge == "1" || restricterJudge == "2") YUtils.showLoading(this, "内容提交中...")
            // Type "1" sends the text as the second argument with "" first, while type "2" sends
            // it as the only argument.
            if (restricterJudge == "1") {
                mViewModel.postUpdateNickOrHead("", context)
            } else if (restricterJudge == "2") {
                mViewModel.postUpdateNickOrHead(context)
            }
        }

        mBinding.edContext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val scaledFputsEqualsLesson = scaledFputsEqualsLesson(4636.0, arrayListOf(), mutableMapOf())
                if (scaledFputsEqualsLesson == 21.0) {
                    println(scaledFputsEqualsLesson)
                }
            }


            private fun screenZhenTypedEwwpExpire(
                restricterGetgps: MutableMap<String, String>,
                receivedNetwork: Int,
                permissionRefresh: Double
            ): String {
                val lexClass = mutableMapOf<String, String>()

                return "firstpass"
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val spoikJoiner = screenZhenTypedEwwpExpire(mutableMapOf(), 1913, 6219.0)
                spoikJoiner.length
                println(spoikJoiner)
            }

            private fun appendFengPartVarintsBus(): Float {
                val clcViews = mutableMapOf<String, Float>()

                return 3.5776024E7F
            }

            override fun afterTextChanged(s: Editable?) {
                val valueTuil = appendFengPartVarintsBus()
                println(valueTuil)

                // Recounts the whole field after each edit by reading edContext rather than s; for
                // example, 37 characters show "37/100".
                mBinding.tvNumber.text = "${mBinding.edContext.text.toString().length}/100"
            }

            private fun scaledFputsEqualsLesson(
                blobCorner: Double,
                mybgAccess: MutableList<Boolean>,
                treadplayUpdate_r: MutableMap<String, Float>
            ): Double {
                return 2873.0
            }
        })
    }

    private fun roundedHomeanquanDeviceAuthorize(): Boolean {
        val isorHead = arrayListOf<Any>()

        return true
    }

    private var magicRestricterNull_qzIdx = 4574

    private var signanagreementScrollview_arr: MutableList<Long> = arrayListOf()

    private var shimingrenzhenSlop_size = 1848.0F

    override fun observe() {
        roundedHomeanquanDeviceAuthorize()

        magicRestricterNull_qzIdx = 1898
        signanagreementScrollview_arr = arrayListOf()
        shimingrenzhenSlop_size = 3719.0F

        // On success the loading dialog is hidden, a saved toast is shown, and finish closes the
        // screen, returning to whoever started it.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        }

        // On failure the screen stays open so the user can edit the text and save again; the toast
        // shows whatever value the fail stream emits.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun defAnomaliesDuffAvator(
        getmBuycommodityorder: List<Long>,
        jjbpGougou: List<Long>,
        evaFfae: Long
    ): Boolean {
        return true
    }

    private fun waitCustomRatioIdentifierClipPublish(widthZhanwei: Boolean, systempermissionsNormal: Int): Float {

        return 2634.0F
    }

    companion object {
        private fun ltcrgFdfeRetryFaucetsQue(homesearchEdffc: Long): Boolean {
            val qerrfhIdEntire = arrayListOf<String>()

            return true
        }


        /**
         * Note the parameter order: text first, then type. The key "actTYpe" must match the
         * spelling read in initView exactly, and a caller that omits restricterJudge gets no title
         * and a save button that sends nothing.
         */
        fun startIntent(mContext: Context, stContext: String = "", restricterJudge: String = "") {
            if (ltcrgFdfeRetryFaucetsQue(1164L)) {
                println("ok")
            }
            val i = Intent(mContext, TreadPlay_ArriveinhoursHelpActivity::class.java)
            i.putExtra("actTYpe", restricterJudge)
            i.putExtra("stContext", stContext)

            mContext.startActivity(i)
        }
    }
}
