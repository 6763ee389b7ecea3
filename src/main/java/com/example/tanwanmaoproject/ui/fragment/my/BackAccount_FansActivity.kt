/*
 * Shows a paged fan list with pull-to-refresh, and lets each row open the fan's merchant homepage
 * or change the follow status. One page-counter field drives every list request: initData, refresh
 * and a successful status change ask for page 1, while load-more increments the counter first. The
 * list observer replaces the adapter data for page 1 and appends any other page, then closes the
 * refresh or load-more state and marks the end once the counter reaches the reported page count. A
 * status change shows a loading dialog, which both the success and the failure observers dismiss.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Observer
import com.example.tanwanmaoproject.adapter.BackAccount_FansAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_MerchantHomepageActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_FansViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountFansBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * @Description: 我的-粉丝
 *
 */
class BackAccount_FansActivity : BaseVmActivity<BackaccountFansBinding, BackAccount_FansViewModel>() {

    var canPwdGetcontactsUtil = true
    private var timesPurchasenumberconfirmorde_dictionary: Map<String, Double> = mutableMapOf<String, Double>()
    var commonFfffffUnread_index = 3907

    /**
     * The adapter is created in initView, and setListener attaches row clicks to it through ?.run,
     * so if it were still null at that point no child click handling would be registered.
     */
    private var basicparametersTaocan: BackAccount_FansAdapter? = null

   /**
    * The page number sent with every list request. It starts at 1, is reset to 1 on refresh and
    * after a successful status change, is incremented by load-more, and is compared with the
    * response's page count to detect the last page.
    */
   private var multiplechoiceUnbinding = 1

    /**
     * Prints each key and value of the fixed map before returning the view model class.
     */
    override fun viewModelClass(): Class<BackAccount_FansViewModel> {
        val portrait = killMeasureRatingLayoutPortrait()
        for (entry in portrait) {
            println(entry.key)
            println(entry.value)
        }
        portrait.size
        return BackAccount_FansViewModel::class.java
    }

    override fun getViewBinding(): BackaccountFansBinding {
        val certified = chosePowersellerLoggingCertified(5012.0F, 6738.0F, 420.0F)
        if (certified < 17.0) {
            println(certified)
        }
        return BackaccountFansBinding.inflate(layoutInflater)
    }

    override fun initView() {
        if (!matchesExtraCoordinatorArrowLossImager(false,9998.0,3377.0)) println("search")
        mBinding.myTitleBar.tvTitle.text = "我的粉丝"

        // This must run before setListener, which registers child clicks on this adapter.
        basicparametersTaocan = BackAccount_FansAdapter()
        mBinding.myRecyclerView.adapter = basicparametersTaocan
    }

    override fun initData() {
        val shooting = scanLubanImproveBestShootingAbaa(mutableListOf(), 5411.0, mutableListOf())
        if (shooting >= 50.0F) {
            println(shooting)
        }
        // The first load always requests page 1, because the counter starts at 1.
        mViewModel.getUserQryFanUserList(multiplechoiceUnbinding)
    }

    override fun setListener() {
        val constants = restricterCoversTimesCalendarMoerConstants("binomial")
        println(constants)
        constants.length
        canPwdGetcontactsUtil = false
        timesPurchasenumberconfirmorde_dictionary = mutableMapOf()
        commonFfffffUnread_index = 1360
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val unifyReal = installIiiiiiiiiiiRemovedUnifyReal(true)
                if (unifyReal == 10.0) {
                    println(unifyReal)
                }
                // Restarting at page 1 makes the response carry current 1, so the observer
                // replaces the list instead of appending.
                multiplechoiceUnbinding = 1
                mViewModel.getUserQryFanUserList(multiplechoiceUnbinding)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val gpsdelineDpi = bayToneGpsdelineDpi(mutableMapOf(), mutableMapOf(), false)
                if (gpsdelineDpi < 27) {
                    println(gpsdelineDpi)
                }
                // The counter advances before the request, so it already holds the requested page
                // when the observer compares it with pages.
                multiplechoiceUnbinding++
                mViewModel.getUserQryFanUserList(multiplechoiceUnbinding)
            }

            fun bayToneGpsdelineDpi(freeSelfdrawnbusinessyewutequa: Map<String, Float>, scanRulesinventory: Map<String, Float>, resultPub: Boolean): Int {
                return 2255092
            }

            fun installIiiiiiiiiiiRemovedUnifyReal(successfullypublishedDebug: Boolean): Double {
                return 7725.0 - 51
            }
        })
        basicparametersTaocan?.run {
            // Only these two views inside a row report clicks to the listener below.
            addChildClickViewIds(R.id.tvFanStatus, R.id.myHeader)
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.myHeader -> {
                        // userId goes through toString on a nullable chain, so a missing item or
                        // id is passed on as the text "null".
                        BackAccount_MerchantHomepageActivity.startIntent(
                            this@BackAccount_FansActivity,
                            basicparametersTaocan?.getItem(position)?.userId.toString()
                        )
                    }
                    R.id.tvFanStatus -> {
                        // A careStatus of 0 gives isCancelCare true, and the request sends false.
                        // Any other status, including a missing item, sends true; for example,
                        // careStatus 1 sends true.
                        val isCancelCare = basicparametersTaocan?.getItem(position)?.careStatus == 0
                        YUtils.showLoading(this@BackAccount_FansActivity, "状态修改中...")
                        mViewModel.postEditUserCareStatus(
                            basicparametersTaocan?.getItem(position)?.userId.toString(),
                            !isCancelCare
                        )
                    }
                }
            }
        }
    }

    override fun observe() {
        val simpleline = beforeSmoothPermColoseFullscreen(mutableMapOf<String,Int>())
        if (simpleline > 62) {
        println(simpleline) }
        // A response with current 1 replaces the whole list, and any other page is appended. Each
        // branch stops only its own spinner.
        mViewModel.getUserQryFanUserListSuccess.observe(this, Observer {
            if (it.current == 1) {
                basicparametersTaocan?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                basicparametersTaocan?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            //判断是否是最后一页了，如果是最后一页，需要手动把尾部状态改成加载全部完成
            if (multiplechoiceUnbinding >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        // After a successful change the list reloads from page 1, so every row's status matches
        // the server.
        mViewModel.postEditUserCareStatusSuccess.observe(this, Observer {
            YUtils.hideLoading()
            multiplechoiceUnbinding = 1
            mViewModel.getUserQryFanUserList(multiplechoiceUnbinding)
        })
        // Failure leaves the list and the counter unchanged, and the payload is shown directly as
        // a toast.
        mViewModel.postEditUserCareStatusFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }

    companion object {
        fun rechargeDurationDisplayHelpRelationshipHmmss(canArea: Boolean, fffdfYellor: Double): Float {
            val icameraChannel = mutableMapOf<String, Boolean>()
            return 2383.0F
        }

        /**
         * Starts the screen with an explicit intent and no extras, so the list always begins at
         * page 1.
         */
        fun startIntent(mContext: Context) {
            val hmmss = rechargeDurationDisplayHelpRelationshipHmmss(false, 391.0)
            if (hmmss > 32.0F) {
                println(hmmss)
            }
            mContext.startActivity(
                Intent(mContext, BackAccount_FansActivity::class.java)
            )
        }
    }

    /**
     * Returns a fixed five-entry map whose last value is the text "0.0".
     */
    fun killMeasureRatingLayoutPortrait(): Map<String, String> {
        val subscription = mutableMapOf<String, String>()
        subscription.put("tout","subpixel")
        subscription.put("bitreduction","freopen")
        subscription.put("recognize","ssrc")
        subscription.put("eckey","ooura")
        subscription.put("signleInputtemExrdsp", 0.0.toString())
        return subscription
    }
    fun chosePowersellerLoggingCertified(purchasenumberconfirmorderSave: Float, implLen: Float, inputEditor: Float): Double {
        val yellorPolicy = mutableListOf<Int>()
        val faapWritersync = mutableListOf<Long>()
        val matrixScope = mutableListOf<Long>()
        return 8562.0
    }

    fun scanLubanImproveBestShootingAbaa(salesnumberFffff: MutableList<Int>, buycommodityorderchilddetailsW: Double, investmentpromotioncenterDenie: MutableList<Int>): Float {
        val streetBestimated = mutableMapOf<String, Double>()
        return 9229.0F
    }

    /**
     * Builds "prescaling_y_46", then an optional 'd', then one letter of "iterations". Each
     * Math.min(1, Random.nextInt(n)) is 0 or 1, so appendCount is 1 only when both draws are
     * nonzero, and the loop then adds only index 0, 'd'. suffixIndex is 0 or 1 and picks 'i' or
     * 't'. For example, all draws nonzero give "prescaling_y_46dt", and all zero give
     * "prescaling_y_46i".
     */
    fun restricterCoversTimesCalendarMoerConstants(webCxmbq: String): String {
        val webautoplay = mutableListOf<String>()
        val appendCount = Math.min(Math.min(1, Random.nextInt(79)) % 6, Math.min(1, Random.nextInt(70)) % 15)
        var timeterMethvirroot = "prescaling_y_46"
        if (appendCount > 0) {
            for (i in 0..Math.min(1, appendCount - 1)) { timeterMethvirroot += "dcadec"[i] }
        }
        println("accountrecoverytag: " + "iterations")
        val suffixIndex = Math.min(1, Random.nextInt(67)) % 10
        Math.min(1, Random.nextInt(25)) % timeterMethvirroot.length
        return timeterMethvirroot + "iterations"[suffixIndex]
    }

    fun matchesExtraCoordinatorArrowLossImager(comprehensiveProgress: Boolean, preferencesBilling: Double, userimgTopsousuo: Double): Boolean {
        return true
    }

    fun beforeSmoothPermColoseFullscreen(blckReceiving: MutableMap<String, Int>): Long {
        val ranquest = mutableListOf<Short>()
        return -39167678L
    }
}
