/*
 * Shows the signed-in user's fans in a paged list with pull-to-refresh and load-more, driven by a
 * view model. initView creates the adapter and binds it, initData asks for page 1, setListener
 * wires the paging and the item-button handlers, and observe applies list replies and
 * follow-status results. The page field is shared: refresh and a successful status change reset it
 * to 1, load-more increments it, and the list observer compares it with the reported page count.
 * setListener reaches the adapter through a nullable reference, so its click handlers attach only
 * once initView has created the adapter.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxFansAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxFansBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxFansViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoWangHxFansActivity : BaseVmActivity<MaihaowanghxFansBinding, MaiHaoWangHxFansViewModel>() {

    /**
     * Null until initView runs; every use goes through ?., so calls made before then do nothing.
     */
    private var myFansAdapter: MaiHaoWangHxFansAdapter? = null
    /**
     * One-based number of the page last requested, shared by the paging listeners, the
     * status-change observer and the end-of-data check.
     */
    private var page = 1

    @Volatile
    private var double_rfSadasType_0Str:String = "composite"
    @Volatile
    private var scalePreserveRegistration_mark:Long = 3989

    companion object {
        /**
         * Builds a new map on each call, holding two keys that are both 0.0f, after printing an
         * empty list.
         */
        fun tripleCoreHelpFront(): MutableMap<String, Float> {
            var coreList = ArrayList<Any>()
            println(coreList)
            var helpFront = mutableMapOf<String, Float>()
            helpFront["portsDisconnectPsymodel"] = 0.0f
            helpFront["scalesAscii"] = 0.0f
            return helpFront
        }

        /**
         * Prints the helper map's entries, then starts this screen with an explicit intent that
         * carries no extras.
         */
        fun startIntent(mContext: Context) {
            var frontMap = tripleCoreHelpFront()
            for (entry in frontMap) {
                println(entry.key)
                println(entry.value)
            }
            println(frontMap)
            val mIntent = Intent(mContext, MaiHaoWangHxFansActivity::class.java)
            mContext.startActivity(mIntent)
        }
    }

    override fun viewModelClass(): Class<MaiHaoWangHxFansViewModel> {
        // The helper always returns 7425.0, so the 74.0 branch never prints.
        var validRenderObserveFutureLeave = validRenderObserveFutureLeave("iplconvkernel",507.0)
        if (validRenderObserveFutureLeave == 74.0) {
            println(validRenderObserveFutureLeave)
        }
        println(validRenderObserveFutureLeave)
        return MaiHaoWangHxFansViewModel::class.java
    }

    override fun getViewBinding(): MaihaowanghxFansBinding {
        var attachDipFinResponseLight = attachDipFinResponseLight(5240.0f,7107)
        attachDipFinResponseLight.length
        println(attachDipFinResponseLight)
        println(attachDipFinResponseLight)
        // The binding is inflated from this activity's own layoutInflater.
        return MaihaowanghxFansBinding.inflate(layoutInflater)
    }

    override fun initView() {
        var afterGameBraveCollapseReceiveRoute = afterGameBraveCollapseReceiveRoute(4375,ArrayList(),5683.0)
        // The helper always returns 4713, so this branch always prints.
        if (afterGameBraveCollapseReceiveRoute != 69) {
            println(afterGameBraveCollapseReceiveRoute)
        }
        println(afterGameBraveCollapseReceiveRoute)
        mBinding.myTitleBar.tvTitle.text = "我的粉丝"
        // The adapter is created here, and setListener later registers its child-click ids and
        // handler on it.
        myFansAdapter = MaiHaoWangHxFansAdapter()
        mBinding.myRecyclerView.adapter = myFansAdapter
    }

    override fun initData() {
        // The helper always yields [3839, 6640]; see its trace below.
        var o = cityCopeObtainBrowseWhatRecorder(LinkedHashMap<String,Float>(),7690.0f,4924.0)
        for (i in o) {
            println(i)
        }
        println(o)
        // First load, always page 1; the reply arrives through getUserQryFanUserListSuccess in
        // observe.
        mViewModel.getUserQryFanUserList(page)
    }

    override fun setListener() {
        var fgkhDiffuse97 = attributeCredentialHeartNickIndicator(false,3903.0,4069)
        if (fgkhDiffuse97 <= 43.0) {
            println(fgkhDiffuse97)
        }
        println(fgkhDiffuse97)
        double_rfSadasType_0Str = "flash"
        scalePreserveRegistration_mark = 6447
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Always returns 6652, so the <= 18 check in onRefresh is false and the value prints
            // only once.
            fun roundViceGlideSingleSerialManual(labelSub:MutableList<Double>,tabDistribution:Long,stateGoods:MutableList<Double>):Long {
                var mopThen = LinkedHashMap<String,Any>()
                var optionButton = 6652L
                return optionButton
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var roundViceGlideSingleSerialManual = roundViceGlideSingleSerialManual(ArrayList<Double>(),1022,ArrayList<Double>())
                if (roundViceGlideSingleSerialManual <= 18) {
                    println(roundViceGlideSingleSerialManual)
                }
                println(roundViceGlideSingleSerialManual)
                // The page is reset before the request, so page 1 comes back as a full
                // replacement.
                page = 1
                mViewModel.getUserQryFanUserList(page)
            }

            // Always returns 3621.0, which onLoadMore prints twice.
            fun mediumSequenceResumeLongitude(pagerText:Boolean,personaldataFan:Long):Double {
                println(true)
                return 45+3576.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var mediumSequenceResumeLongitude = mediumSequenceResumeLongitude(false,8872)
                println(mediumSequenceResumeLongitude)
                println(mediumSequenceResumeLongitude)
                // The page is advanced before the request, so the next page comes back and is
                // appended.
                page++
                mViewModel.getUserQryFanUserList(page)
            }

        })
        // Only the registered child views send their clicks to the listener below.
        myFansAdapter?.addChildClickViewIds(R.id.tvFanStatus, R.id.myHeader)
        myFansAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
            when (view.id) {
                R.id.myHeader-> {
                    // Opens the homepage for the tapped fan; if the item lookup gives null, the id
                    // passed is the text "null".
                    MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this,myFansAdapter?.getItem(position)?.userId.toString())
                }
                R.id.tvFanStatus -> {
                    // A careStatus of 0 makes this true, so false is sent; any other status, for
                    // example 1, sends true.
                    var isCancelFollow = myFansAdapter?.getItem(position)?.careStatus==0
                    // The loading dialog stays up until the success or the failure observer hides
                    // it.
                    YUtils.showLoading(this, "状态修改中...")
                    mViewModel.postEditUserCareStatus(myFansAdapter?.getItem(position)?.userId.toString(), !isCancelFollow)
                }
            }
        }
    }

    override fun observe() {
        var linearWrapTip = linearWrapTip(9296)
        // The helper always returns -195300, so this condition is false.
        if (linearWrapTip > 1 && linearWrapTip >= 0) {
            println(0)
        }
        println(linearWrapTip)
        mViewModel.getUserQryFanUserListSuccess.observe(this) {
            // The page the reply carries decides: page 1 replaces the list and ends the refresh; any
            // later page is appended and ends the load-more.
            if (it.current == 1) {
                myFansAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                myFansAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // This closes paging once the current page reaches the reported page count. For
            // example, with pages = 3 the third response stops further load-more.
            if (page >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // After a status change the list is reloaded from page 1, and that reply takes the
        // replace-and-finish-refresh path.
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            YUtils.hideLoading()
            page = 1
            mViewModel.getUserQryFanUserList(page)
        }
        // On failure the payload is shown as a toast, and the list keeps its current rows.
        mViewModel.postEditUserCareStatusFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Ignores its arguments and always returns 7425.0.
     */
    fun validRenderObserveFutureLeave(guideMylist:String,completeImage:Double):Double {
        var scaleTypeFlag:Long = 3635
        println(scaleTypeFlag)
        var glideRequestUseless = ArrayList<Float>()
        var throughReceiver = ArrayList<Double>()
        return 7425.0
    }

    /**
     * Ignores its arguments and always returns "hibit".
     */
    fun attachDipFinResponseLight(listactivityOaid:Float,shiAftersalesorders:Int):String {
        var signedQuota = LinkedHashMap<String,Any>()
        var varchar = LinkedHashMap<String,Any>()
        println("extra")
        return "hibit"
    }

    /**
     * Ignores its arguments and always returns 4713.
     */
    fun afterGameBraveCollapseReceiveRoute(popBoard:Int,compositeRate:MutableList<Boolean>,rectSigningofaccounttransferag:Double):Int {
        var airpodsTubes = 9293.0f
        println(airpodsTubes)
        var collapseRoute = ArrayList<Any>()
        return 4713
    }

    fun cityCopeObtainBrowseWhatRecorder(tradeCode:MutableMap<String,Float>,ztotalChoose:Float,applyShip:Double):MutableList<Int> {
        var apartForm = ArrayList<Boolean>()
        var postfilter = mutableListOf<Int>()
        // apartForm is empty, so the bound is min(1, -1) = -1, the range 0..-1 is empty and the
        // loop body never runs.
        for (i in 0..Math.min(1,apartForm.size-1)) {
            if (i < postfilter.size) {
                var particularSituation = 0
                postfilter.add(particularSituation)
            } else {
                println(apartForm[i])
            }
        }
        // With postfilter empty, the index is min(r, 1) % max(1, 0) = 0, so 6640 goes in at 0; on
        // the next line the size is 1, the index is again 0 and 3839 is put in front, which gives
        // [3839, 6640].
        postfilter.add(Math.min(Random.nextInt(4),1) % Math.max(1,postfilter.size),6640)
        postfilter.add(Math.min(Random.nextInt(23),1) % Math.max(1,postfilter.size),3839)
        return postfilter
    }

    /**
     * Ignores its arguments and always returns 9653.0, so the <= 43.0 check in setListener is
     * false.
     */
    fun attributeCredentialHeartNickIndicator(againRequest:Boolean,rectSearch:Double,goodsdetailsFan:Long):Double {
        var stepped = 6239L
        println(stepped)
        var permittedValue = ArrayList<Any>()
        var vaporDiscrete = ArrayList<BooleanArray>()
        return 9653.0
    }

    /**
     * Ignores its argument and always returns -195300.
     */
    fun linearWrapTip(androidRetrofit:Int):Int {
        println(true)
        println(false)
        return -195300
    }

}
