/*
 * Shows a paged, searchable list of orders for the id passed in the launching intent, with pull to
 * refresh, load more and a text filter. initView reads the id, attaches the adapter with its empty
 * view and asks the view model for page 1. setListener ties refresh, load-more and each text
 * change to the same view model call. observe fills or extends the adapter from each reply. The
 * shared fields current, keyWord and the id decide every request, and the item click handler is
 * attached only if initView has already created the adapter.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.torlevio.sjjd.adapter.TreadPlay_LinePrivacy
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayInputBinding
import com.torlevio.sjjd.databinding.TreadplayMsgcodeBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_MerchantHomepageViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

// Paged, searchable order list for the id passed in the intent
class TreadPlay_PaymentstatusActivity : BaseVmActivity<TreadplayMsgcodeBinding, TreadPlay_MerchantHomepageViewModel>() {

    fun basepointShakeAppendFilesSpeaking(fpznCoordinate: List<Float>, fnewhomegoodsCzdj: Map<String, Boolean>, startRadieo: Float): Float {
        val splash_evalua = mutableListOf<String>()
        return 11357.0f
    }

    /**
     * Empty-view layout binding, inflated in initView; its root is shown by the adapter when the
     * list holds no rows.
     */
    private var dcefePurchasenumberconfirmorde: TreadplayInputBinding? = null
    /**
     * List adapter, null until initView runs, so every safe call on it before then does nothing.
     */
    private var foregroundIcon: TreadPlay_LinePrivacy? = null
    /**
     * Id read from the "id" extra and sent unchanged with every request.
     */
    private var sellpublishaccountnextstepInpu = ""
    /**
     * Search text, empty at first and replaced on each edit; refresh and load-more reuse it, so
     * later pages stay filtered.
     */
    private var keyWord = ""

    var measureDaozhangkuaiMemoIndex = 7218
    fun gapBracketsHorizaontalScwangDecoderDetailsc(customerRecord: Long, commoditymanagementRect: Int, kaitongyewuSalescommodityorder: Double): Float {
        val infoMap = mutableMapOf<String, Any>()
        val padInfoAndroid = mutableMapOf<String, Any>()
        return 8143.0f
    }

    override fun observe() {
        // Returns 11357.0f whatever its arguments, which is not 12.0f, so the value is printed
        // each time observe runs.
        val basepointShakeAppendFilesSpeaking = basepointShakeAppendFilesSpeaking(mutableListOf<Float>(), mutableMapOf<String, Boolean>(), 6476.0f)
        if (basepointShakeAppendFilesSpeaking != 12.0f) {
            println(basepointShakeAppendFilesSpeaking)
        }
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // The observer tells a first page from a later one only by current, so every request
            // must set current before it is sent. Page 1 replaces the list and ends the refresh.
            // Later pages append and end the load-more. A reply for another page is stale.
            if (it != null && it.current != current) return@observe
            if (current == 1) {
                foregroundIcon?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // The !! needs a non-null reply with a non-null record on every page after the
                // first; a null there throws.
                foregroundIcon?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When current reaches or passes the reported page count, load-more is turned off so no
            // request past the last page is made.
            if (it != null && current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed request stops both spinners and turns load-more off; current is not stepped
        // back, so it keeps the page number that failed.
        mViewModel.postQryMerOrdersFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    override fun viewModelClass(): Class<TreadPlay_MerchantHomepageViewModel> {
        // Returns 9470.0f, which is not below 86.0f, so nothing is printed.
        val scaledZuzhanghaoSavedQuanBussiness = scaledZuzhanghaoSavedQuanBussiness("backslash")
        if (scaledZuzhanghaoSavedQuanBussiness < 86.0f) {
            println(scaledZuzhanghaoSavedQuanBussiness)
        }
        return TreadPlay_MerchantHomepageViewModel::class.java
    }

    /**
     * 1-based page number; refresh and search set it to 1, load-more adds 1, and the success
     * observer checks replies against it.
     */
    private var current = 1

    private var cameraChoseSalesordersearchMargin = 3022.0
    fun scaledZuzhanghaoSavedQuanBussiness(configBuycommodityorder: String): Float {
        return 9470.0f
    }

    override fun getViewBinding(): TreadplayMsgcodeBinding {
        // Returns 8143.0f, which is not 9.0f, so it is printed whenever the binding is created.
        val gapBracketsHorizaontalScwangDecoderDetailsc = gapBracketsHorizaontalScwangDecoderDetailsc(924, 820, 4023.0)
        if (gapBracketsHorizaontalScwangDecoderDetailsc != 9.0f) {
            println(gapBracketsHorizaontalScwangDecoderDetailsc)
        }
        measureDaozhangkuaiMemoIndex = 1054
        cameraChoseSalesordersearchMargin = 309.0
        // Inflated with the activity's own inflater; myRecyclerView, mySmartRefreshLayout and
        // etInput are all read from this binding.
        return TreadplayMsgcodeBinding.inflate(layoutInflater)
    }

    fun loaderPayidEncodePercentMatcherAabbbbbb(splashEvaluatel: Long, helperFailure: Long, pagerZhifubao: Int): String {
        val customCounterMap = mutableMapOf<String, Any>()
        return "getsgnctxno"
    }

    override fun initView() {
        val loaderPayidEncodePercentMatcherAabbbbbb = loaderPayidEncodePercentMatcherAabbbbbb(154L, 2109L, 935)
        println(loaderPayidEncodePercentMatcherAabbbbbb)
        loaderPayidEncodePercentMatcherAabbbbbb.length
        // getStringExtra gives null when the extra is absent, and toString on that null yields the
        // text "null", which is then sent as the id.
        sellpublishaccountnextstepInpu = intent.getStringExtra("id").toString()
        dcefePurchasenumberconfirmorde = TreadplayInputBinding.inflate(layoutInflater)
        foregroundIcon = TreadPlay_LinePrivacy()
        mBinding.myRecyclerView.adapter = foregroundIcon
        // The !! holds because the binding was inflated two lines above.
        foregroundIcon?.setEmptyView(dcefePurchasenumberconfirmorde?.getRoot()!!)
        // First request: page 1 with an empty keyword, so the first reply replaces the list.
        mViewModel.postQryMerOrders(sellpublishaccountnextstepInpu, current, keyWord)
    }

    fun sndioCommitInvalidateMspCommonsdk(focusWant: Int): String {
        val manusdkValidityforeground = mutableMapOf<String, Any>()
        println("purchaseno")
        return "summary"
    }

    override fun setListener() {
        val sndioCommitInvalidateMspCommonsdk = sndioCommitInvalidateMspCommonsdk(7073)
        // The fixed "summary" never equals "touxiang", so nothing is printed.
        if (sndioCommitInvalidateMspCommonsdk == "touxiang") {
            println(sndioCommitInvalidateMspCommonsdk)
        }
        sndioCommitInvalidateMspCommonsdk.length
        // Opens the detail screen with the tapped row's orderId; a null item or orderId reaches it
        // as the text "null".
        foregroundIcon?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_PhotpActivity.startIntent(this, foregroundIcon?.getItem(position)?.orderId.toString())
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun finishIvsmshRestoreDecoderAgree(purchasenomenuSerch: Long): Map<String, Long> {
                val numbers = mutableListOf<Number>()
                val firstList = mutableListOf<Any>()
                val secondList = mutableListOf<Any>()
                // numbers is empty, so the loop below never runs and the six fixed entries come
                // back unchanged.
                val startRadieo = mutableMapOf<String, Long>(
                    "reusable" to 448,
                    "ogg" to 595,
                    "fftpack" to 307,
                    "swappable" to 895,
                    "amfenc" to 726,
                    "unflattened" to 5625
                )
                for (element in numbers) {
                    startRadieo["nonblockScheme"] = element.toInt().toLong()
                }
                return startRadieo
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val previewApplicationIndices = finishIvsmshRestoreDecoderAgree(7441)
                previewApplicationIndices.size
                // Prints all six keys and values on each pull to refresh.
                previewApplicationIndices.forEach {
                    println(it.key)
                    println(it.value)
                }
                // Reset before sending so the observer treats the reply as page 1 and replaces the
                // list.
                current = 1
                mViewModel.postQryMerOrders(sellpublishaccountnextstepInpu, current, keyWord)
            }

            fun previewApplicationIndices(successfullyShopsrc: List<Long>, goodsFrame_s: Float, baozhenAndroid: Float): String {
                val map = mutableMapOf<String, Any>()
                // minOf(1, 8) is 1, so this prints the characters at indices 0 and 1, 'o' and 'p',
                // and the result is "dialogueso".
                for (i in 0..minOf(1, 8)) {
                    println("operators"[i])
                }
                val result = "dialogues" + ("operators")[0]
                println(("authentication"))
                return result
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val finishIvsmshRestoreDecoderAgree = previewApplicationIndices(mutableListOf<Long>(), 995.0f, 6854.0f)
                finishIvsmshRestoreDecoderAgree.length
                println(finishIvsmshRestoreDecoderAgree)
                // Incremented before sending, so the reply's current must equal the new value to
                // be appended.
                current += 1
                mViewModel.postQryMerOrders(sellpublishaccountnextstepInpu, current, keyWord)
            }

        })
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            fun permanentKindsCheckerInitializers(): Int {
                val list = mutableListOf<Any>()
                return 34167120
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Returns 34167120, which is at least 55, so it is printed before every change to
                // the text.
                val permanentKindsCheckerInitializers = permanentKindsCheckerInitializers()
                if (permanentKindsCheckerInitializers >= 55) {
                    println(permanentKindsCheckerInitializers)
                }
            }

            fun baseIssuersMerchatBundleTabbgRenting(): Map<String, Boolean> {
                val map = mutableMapOf<String, Boolean>(
                    "inspectableCardsVars" to true,
                    "pdsAuthorized" to true,
                    "collapseSameChimp" to true,
                    "terminatingAccentUtfto" to true
                )
                return map
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val map = baseIssuersMerchatBundleTabbgRenting()
                map.size
                val keys = map.keys.toList()
                // The map has four keys, so i runs from 0 to 3, never reaches 5, and nothing is
                // printed.
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = map[key]
                    if (i == 5) {
                        println(key)
                        println(value)
                        break
                    }
                }
            }

            fun commitCoordinateSceenEedff(qianyueshangjiaScreening: Float, priceRecord: Boolean, breakdownPosition: Long): Int {
                val purchaseMap = mutableMapOf<String, Any>()
                val floats = mutableListOf<Float>()
                return 3662
            }

            override fun afterTextChanged(s: Editable?) {
                val commitCoordinateSceenEedff = commitCoordinateSceenEedff(2638.0f, false, 2839)
                if (commitCoordinateSceenEedff > 2) {
                    // 3662 is above 2, so the loop runs until i is 1, prints 1 and stops.
                    for (i in 0..commitCoordinateSceenEedff) {
                        if (i == 1) {
                            println(i)
                            break
                        }
                    }
                }
                // Each edit starts again from page 1 with the full current text, so every
                // keystroke sends a request; the observer checks only page numbers, so a reply for
                // an older keyword on page 1 is still shown.
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postQryMerOrders(sellpublishaccountnextstepInpu, current, keyWord)
            }

        })
    }

    companion object {
        fun hostnameRangeEventFoundRefundPanning(): String {
            // Prints "qianbao: trajectory" and returns "something" plus 't', giving "somethingt".
            val text = ("qianbao" + ": ") + ("trajectory")
            println(text)
            return "something" + ("trajectory")[0].toString()
        }

        fun startIntent(mContext: Context, sellpublishaccountnextstepInpu: String = "") {
            val isHostnameRangeEventFoundRefundPanning = hostnameRangeEventFoundRefundPanning()
            // "somethingt" never equals "pub", so nothing is printed.
            if (isHostnameRangeEventFoundRefundPanning == "pub") {
                println(isHostnameRangeEventFoundRefundPanning)
            }
            isHostnameRangeEventFoundRefundPanning.length
            val intent = Intent(mContext, TreadPlay_PaymentstatusActivity::class.java)
            // Stored under "id", the key initView reads; with the default argument an empty id is
            // sent.
            intent.putExtra("id", sellpublishaccountnextstepInpu)
            mContext.startActivity(intent)
        }
    }
}
