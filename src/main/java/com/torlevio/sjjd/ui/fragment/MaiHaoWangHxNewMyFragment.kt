/*
 * Runs the signed-in user's personal center screen. Each time the fragment resumes or is shown
 * again, it asks the view model for user-center data, system config and hot games. The LiveData
 * observers set up in observe() then fill the views from each reply, and setListener connects
 * every tile to an activity, an H5 page or an ARouter route. The field myFlag links the
 * video-certification tile to the user-center reply: that reply either requests personal info,
 * which ends in the certification screen, or opens a real-name popup. Video-auth details from the
 * info reply are held in fields until that screen is opened.
 */
package com.torlevio.sjjd.ui.fragment

import android.util.Log
import android.view.View
import android.widget.Toast
import cn.immilu.base.widget.onClickDelay
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.util.GlideBaseUtils
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewMyBannerAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxNewmyBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxAfterSalesOrdersActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxCommodityManagementActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxFansActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxMyAttentionActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxMyCollectionActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxMyFootprintActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxMyWalletActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPurchaseOrderActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxSalesOrderActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxSettingActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxVideoCertificationCenterActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxVisitorActivity
import com.torlevio.sjjd.ui.fragment.my.OnlineServiceActivity
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import kotlin.random.Random

class MaiHaoWangHxNewMyFragment : BaseVmFragment<MaihaowanghxNewmyBinding, MaiHaoWangHxMyViewModel>() {
    /**
     * Holds the most recent user-center reply. It is set by the postQryUserCenterSuccess observer
     * and read there for the VIP button text.
     */
    private var centerBean: QryUserCenterBean? = null

    /**
     * The helper's string is only printed. The returned class is what the base fragment uses for
     * mViewModel.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        // Gives "mutable" plus one letter of "degraded": index minOf(1, r) % 8 is 0 only when the
        // random draw is 0, so the result is "mutabled" or, in most cases, "mutablee".
        val registration = traverseRegistrationDailyHolderImmediately(3299.0, mutableListOf(), 3366)
        registration.length
        if (registration == "bingding") {
            println(registration)
        }
        println(registration)
        return MaiHaoWangHxMyViewModel::class.java
    }
    /**
     * Is 1 only between a tap on the video-certification tile and the next onResume or
     * onHiddenChanged, both of which reset it to 0 before sending new requests.
     */
    private var myFlag = 0

    /**
     * shadowRest is always 4399 + 12 = 4411, so the loop prints 1 once and breaks.
     */
    override fun getViewBinding(): MaihaowanghxNewmyBinding {
        val shadowRest = needShadowRestWhenLetter(5692f)
        if (shadowRest > 1L) {
            for (idx in 0L..shadowRest) {
                if (idx == 1L) {
                    println(idx)
                    break
                }
            }
        }
        println(shadowRest)
        // Inflated without a parent; the base fragment is expected to use the binding's root as
        // the fragment view.
        return MaihaowanghxNewmyBinding.inflate(layoutInflater)
    }

    /**
     * Only prints the helper's fixed 8996. Views are wired in setListener and filled by the
     * observers.
     */
    override fun initView() {
        val rentalView = evaluateFilterFourConverterRentalView(mutableListOf())
        println(rentalView)
        println(rentalView)
    }
    override fun initData() {
        // cookieProcessOpen always returns two entries, [20099356, 6069], so both indexes are
        // below 49 and both are printed.
        val cookies = cookieProcessOpen(4441, 8284, mutableListOf())
        cookies.size
        for (idx in 0 until cookies.size) {
            val cookie = cookies[idx]
            if (idx < 49) {
                println(cookie)
            }
        }
        println(cookies)
    }

    /**
     * Fragments switched with hide/show transactions get no onResume, so the same three refresh
     * requests are repeated here when the fragment becomes visible.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val halfAlive = brokenFieldHalfAlive(mutableListOf(), mutableListOf())
        if (halfAlive) {
            println("ok")
        }
        println(halfAlive)
        super.onHiddenChanged(hidden)
        // Only the transition to visible triggers a refresh; hiding does nothing beyond the super
        // call.
        if (!hidden) {
            // Clears the certification flag first, so the user-center reply from this refresh does
            // not open the ID popup or the info request.
            myFlag = 0
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
            mViewModel.postQryHotGame()
        }
    }

    /**
     * Refreshes user center, system config and hot games on every resume, including the return
     * from any screen opened from this fragment.
     */
    override fun onResume() {
        val strokeCreator = toastCollectStrokeEachCreator(9863.0)
        println(strokeCreator)
        strokeCreator.length
        println(strokeCreator)
        // Resets the four @Volatile fields to fixed values before super.onResume().
        radiusTransactionmessageArr = arrayListOf()
        twoBotttmgameselect_sum = 8087L
        for_hfAbleRecv_dictionary = linkedMapOf()
        restrictedsaleFrames_string = "dcbzl"
        super.onResume()

        // Same reset as in onHiddenChanged: coming back from the video-certification H5 page
        // clears the flag before the new request goes out.
        myFlag = 0
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
        mViewModel.postQryHotGame()
    }

    /**
     * At most four hot games, taken from the front of the last hot-game reply.
     */
    private var qryHotGameList: List<QryHotGameBean>? = null

    /**
     * Opens the game homepage for the hot game at postion. Nothing happens when the list is null
     * or too short. For example, with two games, postion 3 fails 2 > 3 and no screen opens. A null
     * gameId is passed as "".
     */
    fun staToHotGameIn(postion: Int) {
        // Always 13088.0, so only the last println runs.
        val lineDimension = personalAreaWeekContainerLineDimension(6120, 2535.0, mutableListOf())
        if (lineDimension < 46.0) {
            println(lineDimension)
        }
        println(lineDimension)
        if (qryHotGameList != null && qryHotGameList?.size!!>postion){
            MaiHaoWangHxStartIntentUtils.startGameHomepageActivity(requireContext(),qryHotGameList?.get(postion)?.gameId ?: "")
        }

    }

    override fun setListener() {
        // Always 7536, which is not below 65.
        val underlineBottom = editorContextStoreIntroduceUnderlineBottom()
        if (underlineBottom < 65) {
            println(underlineBottom)
        }
        println(underlineBottom)

        mBinding.myVipLayout.onClickDelay {
            MaiHaoWangHxStartIntentUtils.staToH5(requireContext(), "https://h5.app.example/h5/account/rentMember/memberCenter", false, false, "")
        }
        // The fifth icon opens the game homepage with an empty game id rather than one from the
        // hot-game list.
        mBinding.ivGameIcon5.onClickDelay {
            MaiHaoWangHxStartIntentUtils.startGameHomepageActivity(requireContext(), "")
        }
        // Icons 1 to 4 map to list indexes 0 to 3, in the same order the hot-game observer fills
        // them.
        mBinding.ivGameIcon.onClickDelay {
            staToHotGameIn(0)
        }
        mBinding.ivGameIcon2.onClickDelay {
            staToHotGameIn(1)
        }
        mBinding.ivGameIcon3.onClickDelay {
            staToHotGameIn(2)
        }
        mBinding.ivGameIcon4.onClickDelay {
            staToHotGameIn(3)
        }

        mBinding.myMineHsImg.onClickDelay { MaiHaoWangHxStartIntentUtils.staToH5(requireContext(),"https://h5.app.example/h5/account/recycle", false, false, "") }

        // The flag is set before the H5 page opens. A user-center reply that arrives while it is
        // still 1 runs the real-name check in the observer.
        mBinding.clMoreFunction22.onClickDelay {

            myFlag = 1
            MaiHaoWangHxStartIntentUtils.staToVideoAuthenticationH5(requireContext())

        }

        //收藏
        mBinding.llCollect.setOnClickListener {
            MaiHaoWangHxMyCollectionActivity.startIntent(requireContext())
        }
        //足迹
        mBinding.llFootprint.setOnClickListener {
            MaiHaoWangHxMyFootprintActivity.startIntent(requireContext())
        }
        //关注
        mBinding.llFollow.setOnClickListener {
            MaiHaoWangHxMyAttentionActivity.startIntent(requireContext())
        }
        //粉丝
        mBinding.llFans.setOnClickListener {
            MaiHaoWangHxFansActivity.startIntent(requireContext())
        }
        //访客
        mBinding.llVisitor.setOnClickListener {
            MaiHaoWangHxVisitorActivity.startIntent(requireContext())
        }
        //设置
        mBinding.ivSetting.setOnClickListener {
            MaiHaoWangHxSettingActivity.startIntent(requireContext())
        }
        //查看店铺主页
        mBinding.tvHomePage.setOnClickListener {
            // The shop homepage is opened for the uid from the locally stored user info, not from
            // centerBean.
            val mine = MySPUtils.getInstance().getMyUserInfo().uid
            MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(requireContext(), mine)
        }
        //我的钱包
        mBinding.clMyWallet.setOnClickListener { MaiHaoWangHxMyWalletActivity.startIntent(requireContext()) }
        //买号单-购物处理中
        mBinding.clBuyMenu1.setOnClickListener {
            // The first argument is "0" for every purchase tab. Going by the tab comments, the
            // status codes are "1" processing, "2" awaiting shipment, "0" awaiting receipt and "3"
            // completed, so the tab order does not follow the numbers.
            MaiHaoWangHxPurchaseOrderActivity.startIntent(requireContext(), "0", "1")
        }
        //买号单-待发货
        mBinding.clBuyMenu2.setOnClickListener {
            MaiHaoWangHxPurchaseOrderActivity.startIntent(requireContext(), "0", "2")
        }
        //买号单-待收货
        mBinding.clBuyMenu3.setOnClickListener {
            MaiHaoWangHxPurchaseOrderActivity.startIntent(requireContext(), "0", "0")
        }
        //买号单-已完成
        mBinding.clBuyMenu4.setOnClickListener {
            MaiHaoWangHxPurchaseOrderActivity.startIntent(requireContext(), "0", "3")
        }
        //号单管理-售后
        mBinding.clBuyMenu5.setOnClickListener {
            // The same after-sales screen is opened with "1" from the buy menu and "2" from the
            // sold menu below.
            MaiHaoWangHxAfterSalesOrdersActivity.startIntent(requireContext(), "1")
        }

        //卖号单-卖家处理中
        mBinding.clISoldIt1.setOnClickListener {
            // The sold-order tabs reuse the purchase-order status codes: "1", "2", "0", "3".
            MaiHaoWangHxSalesOrderActivity.startIntent(requireContext(), "0", "1")
        }
        //卖号单-待发货
        mBinding.clISoldIt2.setOnClickListener {
            MaiHaoWangHxSalesOrderActivity.startIntent(requireContext(), "0", "2")
        }
        //卖号单-待收货
        mBinding.clISoldIt3.setOnClickListener {
            MaiHaoWangHxSalesOrderActivity.startIntent(requireContext(), "0", "0")
        }
        //卖号单-已完成
        mBinding.clISoldIt4.setOnClickListener {
            MaiHaoWangHxSalesOrderActivity.startIntent(requireContext(), "0", "3")
        }
        //卖号单-售后
        mBinding.clISoldIt5.setOnClickListener {
            MaiHaoWangHxAfterSalesOrdersActivity.startIntent(requireContext(), "2")
        }
        //我的商品
        mBinding.myGoods.setOnClickListener {
            MaiHaoWangHxCommodityManagementActivity.startIntent(requireContext())
        }
        //我的卡券
        mBinding.myHezu.setOnClickListener {
            MaiHaoWangHxStartIntentUtils.staToH5(requireContext(), "https://h5.app.example/h5/user/mine/coupons")
        }
        //在线客服
        mBinding.clMoreFunction1.setOnClickListener {
            // The analytics event is sent before the service screen opens. Safety and complaint
            // below follow the same order.
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())
        }
        //签约入驻
        mBinding.clMoreFunction2.setOnClickListener {
            // These four tiles open the in-app web view with a URL constant from SpConstant and a
            // fixed page title.
            MaiHaoWangHxWebViewActivity.startIntent(requireContext(), SpConstant.Signed_Merchants_URL, "认证招商")
        }
        //平台规则
        mBinding.clMoreFunction3.setOnClickListener {
            MaiHaoWangHxWebViewActivity.startIntent(requireContext(), SpConstant.Signed_platformrules_URL, "平台规则")
        }
        //交易须知
        mBinding.clMoreFunction4.setOnClickListener {
            MaiHaoWangHxWebViewActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL, "交易须知")
        }
        //安全中心
        mBinding.clMoreFunction5.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_secure")
            MaiHaoWangHxWebViewActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL, "安全中心")
        }
        //投诉通道
        mBinding.clMoreFunction6.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            MaiHaoWangHxWebViewActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL, "投诉通道")
        }


        //微信绑定
        mBinding.clMoreFunction7.setOnClickListener {
            // WeChat binding, like the VIP and recycle tiles, goes through staToH5 with three
            // extra arguments, whereas the coupon tile passes only the URL.
            MaiHaoWangHxStartIntentUtils.staToH5(requireContext(),"https://h5.app.example/h5/account/bindWechat", false, false, "")
        }

        // Navigates by ARouter route path and passes the page address as the "webUrl" string
        // extra.
        mBinding.clMoreFunction62.onClickDelay {//热推
            ARouter.getInstance().build("/shop/promotionActivity")
                .withString("webUrl", "https://h5.app.example/h5/account/hotCard/index")
                .navigation()
        }

    }


    /**
     * Filled by the postQryMyInfoSuccess observer. A null field in that reply becomes the string
     * "null".
     */
    private var videoAuthFail = ""
    /**
     * Starts at 1 and is only replaced when the info reply carries a non-null videoState.
     */
    private var videoState = 1
    /**
     * Cleared and refilled on every info reply, so it never collects steps from earlier replies.
     */
    val failSteps = mutableListOf<Int>()

    /**
     * Always returns 3963, whatever the inputs.
     */
    private fun setHourAutomaticFailureSplash(startTransfer: Float, successfulNewhome: Float, receiverBrowse: MutableList<Float>): Long {
        val automaticFailure = mutableMapOf<String, Double>()
        println(automaticFailure)
        return 3963L
    }

    /**
     * Opens the video certification center with the stored video-auth fields. failSteps is passed
     * as Kotlin list text; for example, steps 1 and 4 become "[1, 4]" and an empty list becomes
     * "[]".
     */
    fun onCameraNeedsPermission() {
        val failureSplash = setHourAutomaticFailureSplash(3681f, 5100f, mutableListOf())
        if (failureSplash <= 69L) {
            println(failureSplash)
        }
        println(failureSplash)
        // requireActivity() throws when the fragment is not attached. This is reached from the
        // info-reply observer.
        MaiHaoWangHxVideoCertificationCenterActivity.startIntent(requireActivity(), videoAuthFail, videoState, failSteps.toString())
    }

    /**
     * The banner list is kept so that the click listener can look up the tapped item by position.
     */
    private var qryBannerList: List<QryBannerBean>? = null

    /**
     * These four fields are rewritten with fixed values on each onResume.
     */
    @Volatile private var radiusTransactionmessageArr: List<Double> = arrayListOf()
    @Volatile var twoBotttmgameselect_sum: Long = 8650
    @Volatile var for_hfAbleRecv_dictionary: MutableMap<String, Double> = mutableMapOf()
    @Volatile var restrictedsaleFrames_string: String = "rounded"

    /**
     * Loop index runs 0..1 and prints 'd' and 'e'. The returned suffix index is 0 only when
     * Random.nextInt(91) returns 0.
     */
    private fun traverseRegistrationDailyHolderImmediately(contactSelecked: Double, summaryFans: MutableList<Long>, castArray: Long): String {
        val mutableSet = mutableMapOf<String, Double>()
        for (idx in 0..minOf(1, 7)) {
            println("degraded"[idx])
        }
        val segmentIndex = minOf(1, Random.nextInt(91)) % 8
        minOf(1, Random.nextInt(31)) % "mutable".length
        return "mutable" + "degraded"[segmentIndex]
    }

    /**
     * Always returns 4411.
     */
    private fun needShadowRestWhenLetter(scanNickname: Float): Long {
        println(true)
        val offsetdelete = mutableMapOf<String, Double>()
        return 4399L + 12
    }

    /**
     * Always returns 8996.
     */
    private fun evaluateFilterFourConverterRentalView(shopsGoodsdetails: MutableList<Int>): Long {
        println(6856.0)
        println(4840.0)
        return 8996L
    }

    /**
     * Both inserts use index x % maxOf(1, size), which is 0 whatever the draw. 6069 goes in first,
     * then 20099356 is inserted in front of it, giving [20099356, 6069]. The map is empty, so
     * nothing else is added.
     */
    private fun cookieProcessOpen(gotBottom: Int, compositeManager: Long, sellpublishaccountnextstepBrea: MutableList<String>): MutableList<Long> {
        val blackwhiteScaleFloat = mutableMapOf<String, Double>()
        println(blackwhiteScaleFloat)
        val shadingSource = mutableListOf<Long>()
        val cookies = mutableListOf<Long>()
        cookies.add(minOf(Random.nextInt(48), 1) % maxOf(1, cookies.size), 6069L)
        cookies.add(minOf(Random.nextInt(89), 1) % maxOf(1, cookies.size), 20099356L)
        for (entry in blackwhiteScaleFloat) {
            cookies.add(entry.value.toLong())
        }
        var hourCharShading = 0
        // shadingSource is empty, so shadingLimit = minOf(1, -1) = -1 and the loop block is
        // skipped.
        val shadingLimit = minOf(1, shadingSource.size - 1)
        if (shadingLimit >= 0) {
            // Even if it were entered, 0 >= 2 is false, so the counter stays 0.
            while (hourCharShading >= cookies.size && hourCharShading != shadingLimit) {
                hourCharShading++
            }
        }
        return cookies
    }

    /**
     * Always returns true, so onHiddenChanged prints "ok" every time.
     */
    private fun brokenFieldHalfAlive(lineHuan: MutableList<Boolean>, qressingLoading: MutableList<Boolean>): Boolean {
        val halfAliveMap = mutableMapOf<String, Double>()
        return true
    }

    /**
     * Returns "reward" plus 'm' when Random.nextInt(33) is 0, otherwise plus 'v'.
     */
    private fun toastCollectStrokeEachCreator(diskOffset: Double): String {
        println(2513.0)
        val idxText = StringBuilder().append("idx: ").append("mvhd").toString()
        println(idxText)
        val strokeIndex = minOf(1, Random.nextInt(33)) % 4
        minOf(1, Random.nextInt(72)) % "reward".length
        return "reward" + "mvhd"[strokeIndex]
    }

    /**
     * Always returns 13088.0.
     */
    private fun personalAreaWeekContainerLineDimension(browseSupplementaryvouchers: Int, queryYpe: Double, idxPreserve: MutableList<Int>): Double {
        val weekContainer = mutableListOf<Double>()
        println(weekContainer)
        println(6925.0)
        return 13088.0
    }

    /**
     * Always returns 7536.
     */
    private fun editorContextStoreIntroduceUnderlineBottom(): Int {
        println("zone")
        val underlineItems = mutableListOf<Int>()
        println(underlineItems)
        println(7855L)
        return 7536
    }

    /**
     * Always returns 3356.0 - 78 = 3278.0.
     */
    private fun heartProportionSetReflectNegativeSafe(tenShi: Int): Double {
        println(false)
        val proportionMap = mutableMapOf<String, Double>()
        return 3356.0 - 78
    }

    /**
     * Registers every reply observer. The refresh requests in onResume and onHiddenChanged depend
     * on these being in place to update the screen.
     */
    override fun observe() {
        val negativeSafe = heartProportionSetReflectNegativeSafe(2949)
        println(negativeSafe)
        println(negativeSafe)
        mViewModel.postQryHotGameSuccess.observe(this) {
            if (it != null) {
                // Keeps only the first four games. For example, six games give indexes 0 to 3, and
                // three games are kept as they are.
                qryHotGameList = if(it.size>3) it.subList(0,4) else it


                // Icons and names are filled only when exactly four games are kept. With fewer,
                // the old images stay, yet staToHotGameIn still opens the games that exist.
                if(qryHotGameList!!.size>3){
                    // A null gameIcon or gameName turns into the text "null" through toString().
                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.ivGameIcon, qryHotGameList?.getOrNull(0)?.gameIcon.toString(), 0.5f)
                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.ivGameIcon2, qryHotGameList?.getOrNull(1)?.gameIcon.toString(), 0.5f)
                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.ivGameIcon3, qryHotGameList?.getOrNull(2)?.gameIcon.toString(), 0.5f)
                    GlideBaseUtils.loadImgCornerToThumbnail(mBinding.ivGameIcon4, qryHotGameList?.getOrNull(3)?.gameIcon.toString(), 0.5f)

                    mBinding.tvGameName.setText(qryHotGameList?.getOrNull(0)?.gameName.toString())
                    mBinding.tvGameName2.setText(qryHotGameList?.getOrNull(1)?.gameName.toString())
                    mBinding.tvGameName3.setText(qryHotGameList?.getOrNull(2)?.gameName.toString())
                    mBinding.tvGameName4.setText(qryHotGameList?.getOrNull(3)?.gameName.toString())
                }
            }
        }
        // Hides the loading shown by the real-name popup's callback before reporting the result.
        mViewModel.postRealCheckSuccess.observe(this){
            YUtils.hideLoading()
            Toast.makeText(activity, "实名认证成功", Toast.LENGTH_SHORT).show()
        }

        mViewModel.postRealCheckFail.observe(this){
            YUtils.hideLoading()
            Toast.makeText(activity, "实名认证失败", Toast.LENGTH_SHORT).show()
        }
        // A null reply still runs through: videoAuthFail becomes "null", videoState keeps its last
        // value, failSteps ends up empty, and the certification screen opens anyway.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            videoAuthFail = it?.videoAuthFail.toString()
            it?.videoState?.let { state -> videoState = state }
            failSteps.clear()
            val steps = it?.failSteps
            if (steps != null) {
                failSteps.addAll(steps)
            }

            // Opening the certification center is the last step of the chain: tile tap,
            // user-center reply with an ID number, info request, then this reply.
            onCameraNeedsPermission()
        }

        // Fills the header, VIP button, balances, order badges, statistics and certification image
        // from one reply.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            centerBean = it
            mBinding.myVipLayout.visibility = View.VISIBLE
            // hireVip 1 shows renew, 2 shows expired, and any other value, including null, shows
            // open.
            if (centerBean?.hireVip == 1) {
                mBinding.myOpenVipBtn.text = "续费"
            } else if (centerBean?.hireVip == 2) {
                mBinding.myOpenVipBtn.text = "已过期"
            } else {
                mBinding.myOpenVipBtn.text = "开通"
            }
            // A missing head image is passed as an empty path.
            MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName

            // A null reply or count shows the text "null" here, while the balance lines below fall
            // back to "0".
            mBinding.myGoodsNum.text = it?.saleGoodsNum.toString()
            mBinding.myHezuNum.text = it?.couponNum.toString()
            // The status badge shows when any one of the four seller flags equals 1.
            if (it?.accBigSeller == 1 || it?.hireBigSeller == 1 || it?.permCoverMer == 1 || it?.compositeBigSeller == 1) {
                mBinding.ivStatus.visibility = View.VISIBLE
            } else {
                mBinding.ivStatus.visibility = View.GONE
            }

            //余额
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            //码值
            mBinding.tvCodeMoney.text = it?.freezeAmt ?: "0"


            //买号单
            //待付款
            if ((it?.buyerTips?.waitPayNum ?: 0) > 0) {
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.text = it?.buyerTips?.waitPayNum.toString()
            } else {
                mBinding.tvEndNum.visibility = View.GONE
            }

            //待发货
            if (it?.buyerTips == null) {
                mBinding.tvBuyOrderNums.visibility = View.GONE
                mBinding.tvBuyRecive.visibility = View.GONE
                mBinding.tvCancelNum.visibility = View.GONE
                mBinding.tvBuyRefund.visibility = View.GONE
                return@observe
            }
            // After the early return, it and buyerTips are known to be non-null, so the fields
            // below are read directly.
            if (it.buyerTips.waitSendNum > 0) {
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.text = it.buyerTips.waitSendNum.toString()
            } else {
                mBinding.tvBuyOrderNums.visibility = View.GONE
            }
            //待收货
            if (it.buyerTips.waitRecvNum > 0) {
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = it.buyerTips.waitRecvNum.toString()
            } else {
                mBinding.tvBuyRecive.visibility = View.GONE
            }
            //已完成
            if (it.buyerTips.endNum > 0) {
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = it.buyerTips.endNum.toString()
            } else {
                mBinding.tvCancelNum.visibility = View.GONE
            }
            //售后
            if (it.buyerTips.afsaleNum > 0) {
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = it.buyerTips.afsaleNum.toString()
            } else {
                mBinding.tvBuyRefund.visibility = View.GONE
            }



            //卖号单
            //待付款
            if (it.salerTips.waitPayNum > 0) {
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = it.salerTips.waitPayNum.toString()
            } else {
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }
            //待发货
            if (it.salerTips.waitSendNum > 0) {
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = it.salerTips.waitSendNum.toString()
            } else {
                mBinding.tvISoldItNums.visibility = View.GONE
            }
            //待收货
            if (it.salerTips.waitRecvNum > 0) {
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = it.salerTips.waitRecvNum.toString()
            } else {
                mBinding.tvTakeDelivery.visibility = View.GONE
            }
            //已完成
            if (it.salerTips.endNum > 0) {
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = it.salerTips.endNum.toString()
            } else {
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }
            //售后
            if (it.salerTips.afsaleNum > 0) {
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = it.salerTips.afsaleNum.toString()
            } else {
                mBinding.tvAfterSales.visibility = View.GONE
            }


            //统计
            mBinding.tvCollectNumber.text = it.userTitlesNumber.collectGoodsNum.toString() //收藏数量
            mBinding.tvFootprintNumber.text = it.userTitlesNumber.browseGoodsNum.toString()//足迹数量
            mBinding.tvFollowNumber.text = it.userTitlesNumber.careUserNumber.toString()//关注数量
            mBinding.tvFansNumber.text = it.userTitlesNumber.fanUserNumber.toString()//粉丝数量
            mBinding.tvVisitorNumber.text = it.userTitlesNumber.visitorUserNumber.toString()//访客数量

            // Runs only for a reply that arrives while the video-certification tap is still
            // pending.
            if (myFlag == 1) {

                // With a non-empty ID number, personal info is requested and its observer opens
                // the certification center. Otherwise the user is told to verify first and the
                // popup below opens.
                if (it.certNo!=null&&it.certNo.isNotEmpty()) {
                    mViewModel.postQryMyInfo()
                } else {
                    Toast.makeText(activity, "未实名认证，无法上传图片，请先实名认证", Toast.LENGTH_SHORT).show()
                    // The popup returns the entered name and ID number through onBackCardNumber.
                    // The result comes back on postRealCheckSuccess or postRealCheckFail, which
                    // hide the loading.
                    XPopup.Builder(activity).asCustom(
                        MaiHaoWangHxRealNameAuthenticationPopupView(
                            requireActivity(),
                            object : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener{
                                // Always returns 305.0f.
                                private fun diskPercentDestinationResponseChange(choosereceivingaccountSalesren: MutableList<Double>): Float {
                                    val menuDrawerOpenTransitionSheetSrcframeChangeLeft = mutableMapOf<String, Double>()
                                    println(menuDrawerOpenTransitionSheetSrcframeChangeLeft)
                                    return 48 + 257.0f
                                }

                                override fun onBackCardNumber(realName: String, iDNumber: String) {
                                    val responseChange = diskPercentDestinationResponseChange(mutableListOf())
                                    println(responseChange)
                                    println(responseChange)
                                    YUtils.showLoading(requireActivity(), "实名认证中...")
                                    mViewModel.postRealCheck(realName, iDNumber)
                                }
                            }
                        )
                    ).show()
                }
            }

            // videoCheck values 0 to 3 each pick their own status image. Any other value leaves
            // the current image in place.
            when (it.videoCheck) {
                0 -> {
                    mBinding.mineRzStatusImg.setImageResource(com.example.mybase.R.mipmap.mine_rz_pic1)
                }
                1 -> {
                    mBinding.mineRzStatusImg.setImageResource(com.example.mybase.R.mipmap.mine_rz_pic2)
                }
                2 -> {
                    mBinding.mineRzStatusImg.setImageResource(com.example.mybase.R.mipmap.mine_rz_pic3)
                }
                3 -> {
                    mBinding.mineRzStatusImg.setImageResource(com.example.mybase.R.mipmap.mine_rz_pic4)
                }

            }

        }

        // Each non-empty reply stores the list, sets a new adapter and indicator, and replaces the
        // click listener.
        mViewModel.postQryBannerSuccess.observe(this){
            Log.e("NewMyFragment", "item.size" + it.size);
            // An empty list only hides the banner. qryBannerList keeps the previous list.
            if (it.size == 0) {
                mBinding.myMinBanner.visibility = View.GONE;
            } else {
                qryBannerList = it;
                mBinding.myMinBanner.visibility = View.VISIBLE;
                // Items rotate with a loop time of 3000. The lifecycle observer ties the banner to
                // this fragment.
                mBinding.myMinBanner.setLoopTime(3000)
                mBinding.myMinBanner.setAdapter(MaiHaoWangHxNewMyBannerAdapter(requireContext(), qryBannerList!!))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(requireContext()))
                // 点击事件监听
                mBinding.myMinBanner.setOnBannerListener { data, position ->

                    val item = qryBannerList?.get(position)

                    // jumpType "1" opens jumpTarget in the web view with an empty title and navBar
                    // as text. "2" switches the main activity to position 1, and the cast fails if
                    // the host is another activity. Other values, or a null item, do nothing.
                    when (item?.jumpType) {//1 H5外链，2 首页
                        "1" -> {
                            MaiHaoWangHxWebViewActivity.startIntent(
                                requireContext(),
                                item.jumpTarget, "", "${item.navBar}"
                            )
                        }

                        "2" -> {
                            (activity as MaiHaoWangHxMainActivity).setFragmentPosition(1)
                        }

                    }
                }
            }
        }

        // showMypack equal to 1 shows the wallet tile. Any other value, or a null reply, hides it.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            if (it?.showMypack == 1) {
                mBinding.clMyWallet.visibility = View.VISIBLE
            } else {
                mBinding.clMyWallet.visibility = View.GONE
            }
        }

    }

}
