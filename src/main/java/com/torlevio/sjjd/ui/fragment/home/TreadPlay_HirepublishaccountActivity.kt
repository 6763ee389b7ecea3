/*
 * Shows one merchant's storefront: the merchant id arrives as the "id" extra, and the screen lists
 * that merchant's orders under a header with the merchant's profile, a game strip and two tabs.
 * initView builds the two adapters and puts the header into the order list, and onResume sends
 * requests for that id. The LiveData observers in observe() draw the profile, pick the first game
 * and load the first page of orders. The page number, selected gameId and tab type qryType live in
 * fields shared by the click listeners, the refresh listener and the observers, and every
 * postQryMerOrders call sends them with the id.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.torlevio.sjjd.adapter.TreadPlay_LinePrivacy
import com.torlevio.sjjd.adapter.TreadPlay_Video
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_QryMerInfoBean
import com.torlevio.sjjd.databinding.TreadplayCodeCheckBinding
import com.torlevio.sjjd.databinding.TreadplayRightrAftersalesnegotiationBinding
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_RestrictedActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_ShouhuActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_DetailsContractedMerchantsPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_MerchantHomepageViewModel
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.math.BigDecimal
import kotlin.random.Random

class TreadPlay_HirepublishaccountActivity :
    BaseVmActivity<TreadplayRightrAftersalesnegotiationBinding, TreadPlay_MerchantHomepageViewModel>() {

    companion object {
        /**
         * Puts the merchant id into the "id" extra that initView reads back, so both must use the
         * same key; the default leaves the id empty.
         */
        fun startIntent(mContext: Context, sellpublishaccountnextstepInpu: String = "") {
            val delicateHrjSellDefaultsEqualsZhang = delicateHrjSellDefaultsEqualsZhang("total", true, 8673.0)
            println(delicateHrjSellDefaultsEqualsZhang)
            val intent = Intent(mContext, TreadPlay_HirepublishaccountActivity::class.java)
            intent.putExtra("id", sellpublishaccountnextstepInpu)
            mContext.startActivity(intent)
        }

        fun delicateHrjSellDefaultsEqualsZhang(
            hirepublishaccountMobile: String,
            accountrecoverySigned_q: Boolean,
            certYozg: Double
        ): Float {
            return 6658.0f
        }

    }

    /**
     * Header layout, inflated in initView and added as a header row of the order adapter, so it
     * scrolls with the orders; it is nullable, so every access goes through safe calls.
     */
    private var allgameApplyforaftersalesservi: TreadplayCodeCheckBinding? = null
    /**
     * Adapter for the order list in the main RecyclerView; the success observer replaces its data
     * on page 1 and appends to it on later pages.
     */
    private var foregroundIcon: TreadPlay_LinePrivacy? = null
    /**
     * Latest merchant profile from the info observer; the shop click handler reads its
     * permCoverMer flag, so the popup stays closed until the profile has arrived.
     */
    private var pathCapture: TreadPlay_QryMerInfoBean? = null
    /**
     * Adapter for the game strip inside the header; each item's myStatus flag marks the selected
     * game.
     */
    private var tsacdBlack: TreadPlay_Video? = null
    /**
     * Merchant id used in every request; initData compares it with the logged-in user's uid to
     * decide whether this is the user's own store.
     */
    private var sellpublishaccountnextstepInpu = ""

    /**
     * Sent as the last argument of every order query and changed only by the two tab click
     * handlers; initView selects the tab that matches the starting value.
     */
    private var qryType: String = "1" // 成品号:1 租号:2

    private var collectionaccountsettingsImage_margin = 6743.0f
    var layoutSigningLabelMin = 1468.0
    var dingdanmessageZuzhanghao_space = 6172.0

    fun splitIndicatorsTsacdBookWeb(): Int {
        val list = ArrayList<Any>()
        return 2064
    }

    override fun getViewBinding(): TreadplayRightrAftersalesnegotiationBinding {
        val splitIndicatorsTsacdBookWeb = splitIndicatorsTsacdBookWeb()
        if (splitIndicatorsTsacdBookWeb > 7) {
            println(splitIndicatorsTsacdBookWeb)
        }
        return TreadplayRightrAftersalesnegotiationBinding.inflate(layoutInflater)
    }

    fun readRoundFfeeThoroughfareMath(jsdzDefault_tg: Double, hindGoods: Long, layoutLocation: Float): Int {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        val map = LinkedHashMap<Any, Any>()
        return 6828
    }

    override fun viewModelClass(): Class<TreadPlay_MerchantHomepageViewModel> {
        val readRoundFfeeThoroughfareMath = readRoundFfeeThoroughfareMath(799.0, 7595L, 3612.0f)
        println(readRoundFfeeThoroughfareMath)
        return TreadPlay_MerchantHomepageViewModel::class.java
    }

    fun disableIdentityLogowx(getquoteShelf: Long, goodsQianbao: String): Int {
        val list = ArrayList<Any>()
        return 4668
    }

    override fun initView() {
        val disableIdentityLogowx = disableIdentityLogowx(4844L, "rtcc")
        if (disableIdentityLogowx > 6) {
            println(disableIdentityLogowx)
        }
        // getStringExtra gives null when the extra is absent, and toString() on that null gives
        // the text "null", so the id is never Kotlin-null after this line.
        sellpublishaccountnextstepInpu = intent.getStringExtra("id").toString()
        allgameApplyforaftersalesservi = TreadplayCodeCheckBinding.inflate(layoutInflater)
        foregroundIcon = TreadPlay_LinePrivacy()
        mBinding.myRecyclerView.adapter = foregroundIcon
        tsacdBlack = TreadPlay_Video()
        allgameApplyforaftersalesservi?.merchatGameRecyclerView?.adapter = tsacdBlack
        // The header binding was inflated two lines above, so its root is present when the
        // non-null assertion runs.
        foregroundIcon?.addHeaderView(allgameApplyforaftersalesservi?.root!!)
        // Starting tab state matches qryType "1", so the highlighted tab and the queried type
        // agree before anything is clicked.
        allgameApplyforaftersalesservi?.tvChenPinHao?.isSelected = true
        allgameApplyforaftersalesservi?.tvZuHao?.isSelected = false

    }

    override fun onResume() {
        // The id is a non-null String, so the let block runs on every resume, and both requests
        // are sent again each time the screen comes back to the foreground.
        rightrListTagPhoneauthMohuSsl(6301, ArrayList(), ArrayList())
        super.onResume()
        sellpublishaccountnextstepInpu?.let {
            mViewModel?.postHirePubCheck(it)
            mViewModel?.postQryHotGame(it)
        }
    }

    fun clipboardPhotoHardwareVisibilityBecomeComplaint(exampleGenerate: String): MutableList<Double> {
        val list = ArrayList<Double>()
        list.add(Math.min(Random.nextInt(9), 1) % Math.max(1, list.size), 6805.0)
        return list
    }

    override fun initData() {
        val list = clipboardPhotoHardwareVisibilityBecomeComplaint("mantissas")
        for (number in list) {
            println(number)
        }
        // The edit button shows only when a user is stored, has a uid, and that uid equals the
        // viewed merchant id; in every other case, including no login, it is hidden.
        if (MySPUtils.getInstance().myUserInfo != null
            && MySPUtils.getInstance().myUserInfo.uid != null
            && sellpublishaccountnextstepInpu == MySPUtils.getInstance().myUserInfo.uid
        ) {
            allgameApplyforaftersalesservi?.tvBianJi?.visibility = View.VISIBLE
        } else {
            allgameApplyforaftersalesservi?.tvBianJi?.visibility = View.GONE
        }

    }


    /**
     * One-based page number for order queries; refresh, game clicks, tab clicks and the game-list
     * observer reset it to 1, and load-more increments it. The order observer uses it to choose
     * between replacing and appending.
     */
    private  var current:Int = 1
    /**
     * Game filter for order queries, empty until the game list arrives or a game is clicked.
     */
    private  var gameId:String = ""

    fun densitySuccessKey(pushZdwq: Double, rightrString: String): Long {
        val list = ArrayList<Any>()
        return 2677L
    }

    override fun setListener() {
        val densitySuccessKey = densitySuccessKey(3222.0, "loopfilter")
        if (densitySuccessKey > 2L && 0L <= densitySuccessKey) {
            println(0L)
        }
        collectionaccountsettingsImage_margin = 2602.0f
        layoutSigningLabelMin = 8881.0
        dingdanmessageZuzhanghao_space = 1114.0
        // Game click keeps one selection: all items' myStatus is cleared, the clicked one is set,
        // and notifyDataSetChanged redraws the whole strip so the old highlight disappears.
        tsacdBlack?.setOnItemClickListener { adapter, view, position ->
            //这里获取到自己需要的参数
            tsacdBlack?.data?.forEach {
                it?.myStatus = false
            }
            tsacdBlack?.data?.get(position)?.myStatus = true
            gameId = tsacdBlack?.getItem(position)?.gameId ?: ""

            tsacdBlack?.notifyDataSetChanged()
            // Each tab shows only when the clicked game has items of that kind, labelled with the
            // count; for example a finishProCount of 3 gives "成品号 3", while 0 or null hides the
            // tab.
            if ((tsacdBlack?.getItem(position)?.finishProCount?.toInt() ?: 0) > 0){
                allgameApplyforaftersalesservi?.tvChenPinHao?.visibility = View.VISIBLE
                allgameApplyforaftersalesservi?.tvChenPinHao?.text = "成品号 ${tsacdBlack?.getItem(position)?.finishProCount}"
            }else{
                allgameApplyforaftersalesservi?.tvChenPinHao?.visibility = View.GONE
            }
            if ((tsacdBlack?.getItem(position)?.hireProCount?.toInt() ?: 0) > 0){
                allgameApplyforaftersalesservi?.tvZuHao?.visibility = View.VISIBLE
                allgameApplyforaftersalesservi?.tvZuHao?.text = "租号 ${tsacdBlack?.getItem(position)?.hireProCount}"
            }else{
                allgameApplyforaftersalesservi?.tvZuHao?.visibility = View.GONE
            }

             // Back to page 1 so the order observer replaces the list with the new game's orders
             // rather than appending them.
             current = 1
            mViewModel.postQryMerOrders(sellpublishaccountnextstepInpu,current,"",gameId,qryType )
        }

        mBinding.ivSouSuo.setOnClickListener {
            // Search opens with the merchant id; the non-null assertion is on a non-null String,
            // so it cannot throw here.
            TreadPlay_PaymentstatusActivity.startIntent(this,sellpublishaccountnextstepInpu!!)
        }
        allgameApplyforaftersalesservi?.clEvaluateRate?.setOnClickListener {
            // Tapping the rating area opens another screen for the same merchant id.
            TreadPlay_RestrictedActivity.startIntent(this,sellpublishaccountnextstepInpu!!)
        }
        allgameApplyforaftersalesservi?.tvBianJi?.setOnClickListener {
            // The edit button, visible only on the user's own store, opens a screen that takes no
            // id.
            TreadPlay_ShouhuActivity.startIntent(this)
        }
        //刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun resizeUnbindingUnitBestQcloudExit(enewhomegoodsShowing: Long): MutableList<Double> {
                val list = ArrayList<Double>()
                val list1 = ArrayList<Double>()
                val min = Math.min(1, list.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (true) {
                        if (i < list1.size) {
                            list1.add(list[i])
                        } else {
                            println(list[i])
                        }
                        if (i == min) {
                            break
                        }
                        i++
                    }
                }
                list1.add(Math.min(Random.nextInt(100), 1) % Math.max(1, list1.size), 2601.0)
                list1.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list1.size), 283.0)
                return list1
            }

            // Pull-to-refresh reloads page 1 with the current game and tab, and the observer then
            // replaces the list and ends the refresh animation.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = resizeUnbindingUnitBestQcloudExit(5112L)
                for (i in 0 until list.size) {
                    val o = list[i]
                    if (i <= 18) {
                        println(o)
                    }
                }
                 current = 1
                mViewModel.postQryMerOrders(sellpublishaccountnextstepInpu,current,"",gameId,qryType )
            }

            // Load-more asks for the next page; the observer appends the rows and stops further
            // loading once current reaches the page count.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val s = strokeReceiptDecimalEnvironment(LinkedHashMap())
                if (s == "border") {
                    println(s)
                }
                current++
                mViewModel.postQryMerOrders(sellpublishaccountnextstepInpu,current,"",gameId,qryType )
            }

            fun strokeReceiptDecimalEnvironment(with_qsIdentitycardauthenticat: MutableMap<String, Float>): String {
                return "uneditable"
            }
        })

        foregroundIcon?.setOnItemClickListener { adapter, view, position ->
            //这里获取到自己需要的参数
            val recordBean = foregroundIcon?.getItem(position)
            // Opens the order detail screen with the clicked order's id; a null orderId would be
            // passed as the text "null".
            TreadPlay_PhotpActivity.startIntent(this,recordBean?.orderId.toString())
        }

        allgameApplyforaftersalesservi?.clShop?.setOnClickListener {
            // The popup opens only for merchants with permCoverMer equal to 1, and only after the
            // profile has loaded into pathCapture.
            if (pathCapture?.permCoverMer==1){
                XPopup.Builder(this).asCustom(TreadPlay_DetailsContractedMerchantsPopupView(this,pathCapture)).show()

            }
        }

        // The finished-goods tab sets type "1", moves the highlight, and reloads from page 1 for
        // the selected game.
        allgameApplyforaftersalesservi?.tvChenPinHao?.setOnClickListener {
            allgameApplyforaftersalesservi?.tvChenPinHao?.isSelected= true
            allgameApplyforaftersalesservi?.tvZuHao?.isSelected= false
            current = 1
            qryType = "1"
            mViewModel.postQryMerOrders(sellpublishaccountnextstepInpu,current,"",gameId,qryType )
        }

        // The rental tab mirrors the finished-goods tab with type "2".
        allgameApplyforaftersalesservi?.tvZuHao?.setOnClickListener {
            allgameApplyforaftersalesservi?.tvChenPinHao?.isSelected= false
            allgameApplyforaftersalesservi?.tvZuHao?.isSelected= true
            current = 1
            qryType = "2"
            mViewModel.postQryMerOrders(sellpublishaccountnextstepInpu,current,"",gameId,qryType )
        }
    }

    fun runtimeUnreadAreAlphaFfebeb(
        showCard: String,
        hsbgOnlineservicetitle: Long,
        shfsNegotiation: Int
    ): MutableMap<String, Double> {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Double>()
        for (i in 0 until list.size) {
            map["countedIterationsAtr"] = 0.0
        }
        map["logstereoGetrandomEcred"] = 0.0
        map["checksRedspark"] = 1984.0
        return map
    }

    override fun observe() {
        val map = runtimeUnreadAreAlphaFfebeb("sdk", 7027L, 9321)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        //个人信息
        mViewModel.postQryMerInfoSuccess.observe(this){
            // The profile is saved before anything is drawn, so the shop click handler sees the
            // same data that is shown.
            pathCapture = it
           TreadPlay_GlideUtils.loadFilletedCorner(allgameApplyforaftersalesservi?.myHeader!!,it?.headImg ?:"",1)
            allgameApplyforaftersalesservi?.tvNickName?.text = it?.nickName
            //商家背景图
            TreadPlay_GlideUtils.loadFilletedCorner(mBinding.ivTopBg,it?.storeBackImg ?: "",1)

            // Badges are appended to a base prefix; for example permCoverMer 0 with accBigSeller 1
            // gives "签约商家：账号回收大商家 ". A title left equal to either bare prefix means no badge
            // applied.
            var shopTitle = "签约个人："
            if (it!=null && it.permCoverMer==0 ){
                shopTitle = "签约商家："
                allgameApplyforaftersalesservi?.tvIdentity?.visibility = View.GONE
            }else{
                allgameApplyforaftersalesservi?.tvIdentity?.visibility = View.GONE
            }
            //是否回收大商家:0-否;1-是
            if (it!=null && it.accBigSeller==1){
                shopTitle += "账号回收大商家 "
            }
            //是否租号大商家:0-否;1-是
            if (it!=null && it.hireBigSeller==1){
                shopTitle += "租号大商家 "
            }
            //是否开通商品包赔
            if (it!=null && it.permCoverMer==1){
                shopTitle += "包赔大商家 "
            }
            allgameApplyforaftersalesservi?.tvShopTitle?.text = shopTitle
            // With no badge, both the title and the shop row are hidden; this is also the case
            // where the popup condition can't hold.
            if (shopTitle=="签约商家："||shopTitle=="签约个人："){
                allgameApplyforaftersalesservi?.tvShopTitle?.visibility = View.GONE
                allgameApplyforaftersalesservi?.clShop?.visibility = View.GONE
            }

            allgameApplyforaftersalesservi?.tvTimeDesc?.visibility = View.GONE
            allgameApplyforaftersalesservi?.tvLineState?.visibility = View.GONE

            //店铺简介
            if (!it?.storeIntrod.isNullOrEmpty()){
                allgameApplyforaftersalesservi?.tvStoreIntrod?.visibility = View.VISIBLE
                allgameApplyforaftersalesservi?.tvStoreIntrodContext?.visibility = View.VISIBLE
                allgameApplyforaftersalesservi?.tvStoreIntrodContext?.text = it?.storeIntrod
            }else{
                allgameApplyforaftersalesservi?.tvStoreIntrod?.visibility = View.GONE
                allgameApplyforaftersalesservi?.tvStoreIntrodContext?.visibility = View.GONE
            }
            //店主简介
            if (!it?.ownerIntrod.isNullOrEmpty()){
                allgameApplyforaftersalesservi?.tvOwnerIntrod?.visibility = View.VISIBLE
                allgameApplyforaftersalesservi?.tvOwnerIntrodContext?.visibility = View.VISIBLE
                allgameApplyforaftersalesservi?.tvOwnerIntrodContext?.text = it?.ownerIntrod
            }else{
                allgameApplyforaftersalesservi?.tvOwnerIntrod?.visibility = View.GONE
                allgameApplyforaftersalesservi?.tvOwnerIntrodContext?.visibility = View.GONE
            }

            Log.d("aaaaaaaaaaaaaaa", Gson().toJson(it))

            //交易量
            allgameApplyforaftersalesservi?.tvSaleOrderNums?.text = "${it?.saleOrderNums}"
            //好评率
            val saleRate = it?.let { it1 -> BigDecimal(it1.saleRate.toString()).multiply(BigDecimal(100)).setScale(0, BigDecimal.ROUND_UP) }
            allgameApplyforaftersalesservi?.tvSaleRate?.text = "${saleRate}"
            //店铺评分
            allgameApplyforaftersalesservi?.tvEvaluateRate?.text = "${it?.evaluateRate}"
        }
        mViewModel.postQryMerOrdersSuccess.observe(this){
            // Page 1 replaces the list and closes the refresh header, while any later page appends
            // and closes the load-more footer. Because of this, current must already be updated
            // before the request is sent.
            if (current==1){
                foregroundIcon?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                if (foregroundIcon != null){
                    foregroundIcon?.addData(it?.record!!)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (it!= null ){
                // Turns off load-more once the requested page reaches the reported total; for
                // example with pages = 3, the response to page 3 ends paging.
                if (current>=it.pages){
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }

        // On failure both animations are stopped and load-more is marked as finished, so the
        // footer does not keep spinning.
        mViewModel.postQryMerOrdersFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        //游戏列表
        mViewModel.postMerQryMerHasGamesSuccess.observe(this){
            // The game list is read with isNotEmpty directly, so this observer expects a non-null
            // list.
            if (it.isNotEmpty()){
                allgameApplyforaftersalesservi?.merchatGameRecyclerView?.visibility = View.VISIBLE
            }else{
                allgameApplyforaftersalesservi?.merchatGameRecyclerView?.visibility = View.GONE
            }
            if (it.isNotEmpty()) {
                // Marks the first game selected before setList below, so the strip draws with that
                // highlight; the tab labels follow the same count rule as a game click.
                it[0]?.myStatus = true
                if ((it[0]?.finishProCount?.toInt() ?: 0) > 0){
                    allgameApplyforaftersalesservi?.tvChenPinHao?.visibility = View.VISIBLE
                    allgameApplyforaftersalesservi?.tvChenPinHao?.text = "成品号 ${it[0]?.finishProCount}"
                }else{
                    allgameApplyforaftersalesservi?.tvChenPinHao?.visibility = View.GONE
                }
                if ((it[0]?.hireProCount?.toInt() ?: 0) > 0){
                    allgameApplyforaftersalesservi?.tvZuHao?.visibility = View.VISIBLE
                    allgameApplyforaftersalesservi?.tvZuHao?.text = "租号 ${it[0]?.hireProCount}"
                }else{
                    allgameApplyforaftersalesservi?.tvZuHao?.visibility = View.GONE
                }
                gameId = it[0]?.gameId ?: ""
                // Loads orders for the first game from page 1 with the tab as it currently stands.
                current = 1
                mViewModel.postQryMerOrders(sellpublishaccountnextstepInpu,current,"",gameId,qryType )
            }
            // The list goes to the adapter whether or not it is empty, so an empty response clears
            // the strip, which is also hidden above.
            tsacdBlack?.setList(it)
        }
    }

    fun rightrListTagPhoneauthMohuSsl(
        multipartRentorder: Int,
        yjbpsjGradient: MutableList<Float>,
        selectShouhu: MutableList<Float>
    ): Boolean {
        return true
    }

}
