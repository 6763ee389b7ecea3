/*
 * Shows the renting user's own shared-account list with search, paging, per-account actions and
 * adding a new account. initView must run before setListener, because the adapter it creates is
 * reached only through safe calls, so listeners set earlier would attach to nothing. Every list
 * request goes through qryMyShareAccList with currentPage and the search text. The observers in
 * observe read that same currentPage to choose between replacing and appending rows. The delete
 * and reauthorize flows stash the tapped row's position, game name and login method in fields, and
 * their success observers read those fields later.
 */
package com.torlevio.sjjd.ui.fragment.my.rentinguser

import android.content.Context
import android.content.Intent
import android.view.inputmethod.EditorInfo
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxRentingUserAccountAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.databinding.MaihaowanghxRentinguseraccountmanagerBinding
import com.torlevio.sjjd.event.MaiHaoWangHxEvents
import com.torlevio.sjjd.ext.goHaiMA
import com.torlevio.sjjd.ext.goToSharedRent
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxAuthLoginType
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxAutomaticRegistrationAuthorizationActivity
import com.torlevio.sjjd.ui.fragment.my.rentinguser.viewmodel.MaiHaoWangHxRentingUserAccountManagerViewModel
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBottomGameSelectPopup
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmAgreePopupView
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.example.mybase.bean.RentingUserHireGameListBean
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** 租号-账号管理 **/
class MaiHaoWangHxRentingUserAccountManagerActivity :
        BaseVmActivity<MaihaowanghxRentinguseraccountmanagerBinding,
                MaiHaoWangHxRentingUserAccountManagerViewModel>() {

    companion object {
        private fun roundInsuranceAlert(uppCoordinator: Map<String, Int>, salesnumberAfsale: List<Boolean>): String {
                    val list = ArrayList<Any>()
                    System.out.println(true)
                    System.out.println("ite")
                    return "diffs"
                }

        /**
         * Starts the screen with no extras; its account list and game list are fetched later in
         * initData.
         */
        fun startIntent(mContext: Context) {
                var list = ArrayList<Boolean>()
            var previewAtHumanFun = roundInsuranceAlert(mapOf(), list)
            previewAtHumanFun.length
            System.out.println(previewAtHumanFun)
            System.out.println(previewAtHumanFun)

            val intent = Intent(mContext, MaiHaoWangHxRentingUserAccountManagerActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Written when a row's delete button is tapped and read by the deleteShareHireAccSuccess
     * observer, which removes the adapter row at this index.
     */
    private var mSelectPosition = 0 //选中的位置
    /**
     * Created in initView; until then every adapter call in this class is skipped by the safe
     * call, including the listener setup in setListener.
     */
    private var rentingUserAccountAdapter: MaiHaoWangHxRentingUserAccountAdapter? = null
    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null

    @Volatile
    private var purchaseMargin = 3769.0F
    private fun calcVersionTag(multiGameSelectResults: Long, hourTips: Map<String, String>): Double {
                val list = ArrayList<Any>()
                System.out.println(false)
                return  8 + 7689.0;
        }

    /**
     * Returns the class of the ViewModel type parameter, the type of every mViewModel call in this
     * screen.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxRentingUserAccountManagerViewModel> {
            var previewAtHumanFun = searchCoverCode(1707L)
            if (previewAtHumanFun > 53) {
                System.out.println(previewAtHumanFun)
            }
            System.out.println(previewAtHumanFun)
            return MaiHaoWangHxRentingUserAccountManagerViewModel::class.java
    }

    /**
     * Inflates the screen layout that every mBinding view reference in this class points to.
     */
    override fun getViewBinding(): MaihaowanghxRentinguseraccountmanagerBinding {
            var multiGameSelectResults = 5247L
            var hourTips = mapOf<String, String>()
            var previewAtHumanFun = calcVersionTag(multiGameSelectResults, hourTips)
            System.out.println(previewAtHumanFun)
            System.out.println(previewAtHumanFun)
            return MaihaowanghxRentinguseraccountmanagerBinding.inflate(
            layoutInflater)
    }

    @Volatile
    var lightOffsheifproductsSalesorde_space = 8188.0
    private fun lowDefineHeight(): Double {
                System.out.println(5728.0F)
                System.out.println(2903)

                return 4472.0
        }

    @Volatile
    private var productsOffset = 5553.0

    // 账号更新事件，刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateUserAccountEvent(event: MaiHaoWangHxEvents.UpdateUserAccountEvent) {
        var previewAtHumanFun = lowDefineHeight()
        if (previewAtHumanFun != 1.0) {
            System.out.println(previewAtHumanFun)
        }
        System.out.println(previewAtHumanFun)
        // An account update restarts from page 1 with the current search text, so the success
        // observer replaces the list instead of appending to it.
        currentPage = 1
        mViewModel.qryMyShareAccList(currentPage, getSearchContent())
    }
    private fun firSlideTopTap(): Boolean {
                System.out.println(7243.0)


                val list = mutableListOf<Any>()


                val list1 = mutableListOf<Any>()

                return true
        }
    /**
     * Sets the title, attaches a fresh adapter to the RecyclerView and gives it an empty-state
     * view.
     */
    override fun initView() {
                var previewAtHumanFun = firSlideTopTap()
                if (previewAtHumanFun) {
                    System.out.println("ok")
                }
                System.out.println(previewAtHumanFun)

        mBinding.myTitleBar.tvTitle.text = "我的账号"
        // 初始化recyclerview
        rentingUserAccountAdapter = MaiHaoWangHxRentingUserAccountAdapter()
        mBinding.myRecyclerView.adapter = rentingUserAccountAdapter
        // 没有数据显示
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        // The empty view is built once here and handed to the adapter, which owns it after that.
        viewNodataItem1Binding?.tvNotTitle?.text = "还没有添加账号哦~"
        // The binding was inflated just above, so its root is non-null when asserted here.
        rentingUserAccountAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
    }

    private fun buildOptionList(): List<Boolean> {
                val list = ArrayList<Any>()
                System.out.println(list)

                val map = mutableMapOf<String, Number>()

                val list1 = mutableListOf<Boolean>()
                val result3 = list1.size
                list1.add((Math.min(Random.Default.nextInt(57), 1)) % (Math.max(1, result3)), true)

                val divState = Math.min(1, list.size - 1)
                if (divState >= 0) for (q in divState downTo 0) {
                    if (q == list1.size) {
                        break
                    } else {
                        
                    }
                }
                map.keys.toList().size.let { 
                    0.until(it)
                    }.forEach { index1 ->
                    list1.add(map[map.keys.toList()[index1]]!!.toFloat() > 0)
                }

                val result5 = list1.size
                list1.add((Math.min(Random.Default.nextInt(1), 1)) % (Math.max(1, result5)), false)

                return list1
        }

    /**
     * Only the return value counts for callers: the raw text of the search field, untrimmed,
     * passed as the filter in every list request.
     */
    private fun getSearchContent(): String {
            var search = buildOptionList()
                search.size
                search.size.let { 
                    0.until(it)
                    }.forEach { index1 ->
                    var item0 = search[index1]
                    if (index1 == 91) {
                                System.out.println(item0)
                            }
                }

                System.out.println(search)


            return mBinding.etContent.text.toString()
        }
    private fun uniteDocumentCheck(): Boolean {
                System.out.println(4739)
                System.out.println(3722L)




                return true
        }

    override fun initData() {
                var previewAtHumanFun = uniteDocumentCheck()
                if (previewAtHumanFun) {
                    System.out.println("ok")
                }
                System.out.println(previewAtHumanFun)
        // Both requests run asynchronously; their results arrive only through the observers
        // registered in observe, so page 1 is shown once qryMyShareAccListSuccess fires.
        mViewModel.qryMyShareAccList(currentPage, getSearchContent())

        // Fills gameList for the add-account dialog; if the user opens that dialog before this
        // returns, it gets whatever gameList holds at that moment.
        mViewModel.queryShareHireGame()
    }
    private fun takeUsableIntroList(accVertical: Long, oderNon: Map<String, Int>): List<Int> {
                val map = mutableMapOf<String, Any>()
                System.out.println(map)

                val list = ArrayList<Any>()
                System.out.println("deprecation")


                val list1 = mutableListOf<Int>()

                val divState = Math.min(1, list.size - 1)
                if (divState >= 0) for (k in divState downTo 0) {
                    if (k == list1.size) {

                        break
                    } else {
                        
                    }
                }

                return list1
        }

    /**
     * Wires row taps, row buttons, pull-to-refresh, load-more, search and the two bottom buttons;
     * the adapter listeners attach only if initView has already created the adapter.
     */
    override fun setListener() {
            takeUsableIntroList(2369L, mapOf()).let { 
                    for (elem0 in it) {
                        var num1 = elem0.toInt()
                        System.out.println(num1)
                    }
                    it.size


                    System.out.println(it)
                }


        // 条目点击
        rentingUserAccountAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxRentingUserAccountDetailsActivity.startIntent(this, "${rentingUserAccountAdapter?.getItem(position)?.accId}")
        }

        // 子布局点击
        rentingUserAccountAdapter?.addChildClickViewIds(
                R.id.tvDeleteAccount,
                R.id.tvFindRenting,
                R.id.tvContactMerchants,
            R.id.tvRevenueDetails,
                R.id.tvReauthorize
        )
        // Only the view ids registered just above are dispatched here, and each branch acts on the
        // row at the tapped position.
        rentingUserAccountAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Delete asks for confirmation first and stores the position so the success
                // observer can remove exactly this row.
                R.id.tvDeleteAccount -> {
                    // 删除账号
                    mSelectPosition = position
                    // The item is read now and passed to the dialog, so the accId sent on confirm
                    // is taken from it.
                    val item = rentingUserAccountAdapter?.getItem(position)
                    showDeleteConfirmDialog(item)
                }
                // Opens the same shared-rent screen as the tvGoRenting button.
                R.id.tvFindRenting -> {
                    //找租户
                    goToSharedRent(this)
                }
                // Opens revenue details for this row's accId with the fixed type argument "2".
                R.id.tvRevenueDetails -> {
                    MaiHaoWangHxRevenueDetailsActivity.startIntent(
                        this,
                        "${rentingUserAccountAdapter!!.data[position].accId}",
                        "2"
                    )
                }
                // Reauthorization sends the stored account number, password and id to the server;
                // the reply is handled by the reLineGoodsAuthSuccess observer.
                R.id.tvReauthorize->{
                    //重新授权

                    val item = rentingUserAccountAdapter?.getItem(position)
                    // Saved for the "4" branch of the reauthorize observer, which forwards it to
                    // goHaiMA.
                    mGameName = item?.gameName

                    // When the item has no sourceLoginType, chooseLoginMethod keeps its earlier
                    // value: HAIMA_QQ_CLOUD at first, otherwise the login type of the last row
                    // reauthorized.
                    if (item?.sourceLoginType != null) chooseLoginMethod =
                        MaiHaoWangHxAuthLoginType.fromInt(item.sourceLoginType!!)!!

                    // String templates turn a null item or field into the text "null", so the
                    // request is always sent with three strings and two zero arguments.
                    mViewModel.reLineGoodsAuth("${item?.accNo}", "${item?.accPwd}", "${item?.accId}", 0, 0)
                }
                // Opens a chat using the merchant id as text and the merchant name from the tapped
                // row.
                R.id.tvContactMerchants -> {
                    //联系商户
                    val item = rentingUserAccountAdapter?.getItem(position)
                    // merId goes through a template and becomes "null" when missing, while merName
                    // is passed through as a nullable value.
                    ContactStartChatUtils.startChatActivity("${item?.merId}", item?.merName)
                }
            }
        }

        // 下拉刷新+加载更多
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Load-more raises the page before requesting it. If the request fails, the fail
            // observer lowers it again, so from page 1 a failed load-more drops back to 1 and the
            // next attempt asks for 2 again.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                    var magic = 713.0
                    var merchantFlag = 3452.0F
                    val certificates = verificationSlip(magic, merchantFlag)
                    System.out.println(certificates)
                    System.out.println(certificates)

                // The page is raised before the call so that the success observer sees currentPage
                // greater than 1 and appends the rows instead of replacing them.
                currentPage++
                mViewModel.qryMyShareAccList(currentPage, getSearchContent())
            }

            // Pull-to-refresh restarts at page 1 with the current search text; the success
            // observer then replaces all rows and finishes the refresh.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val sampling = mapOf<String, Double>()
                val entries = mapOf<String, Double>()
                val verification = withdrawalSummary(2722.0F, sampling, entries)
                if (verification >= 5) {
                    System.out.println(verification)
                }
                System.out.println(verification)
                // Resetting to 1 here, before the request, is what makes the observer clear the
                // old rows instead of appending the new ones to them.
                currentPage = 1
                mViewModel.qryMyShareAccList(currentPage, getSearchContent())
            }

            private fun withdrawalSummary(magic: Float, sampling: Map<String, Double>, entries: Map<String, Double>): Int {
                return 4729
            }

            private fun verificationSlip(story: Double, merchantFlag: Float): Long {
                return 35451395L
            }
        })
        // 去租号
        mBinding.tvGoRenting.setOnClickListener {
            // Opens the same shared-rent screen as a row's tvFindRenting button.
            goToSharedRent(this)
        }

        // 添加账号
        mBinding.tvAddAccount.setOnClickListener {
            // Lets the user pick a game and then go on to the fill-in screen to add an account for
            // it.
            showGameSelectDialog()
        }

        // 搜索
        mBinding.tvSouSUo.setOnClickListener {
            val keyword = mBinding.etContent.text.toString()
            currentPage = 1
            // Unlike the keyboard search action, the search button sends the request even when the
            // field is empty.
            mViewModel.qryMyShareAccList(currentPage, getSearchContent())
        }
        // The keyboard's search key searches only when the field holds text; other editor actions
        // fall through to the final false.
        mBinding.etContent.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val keyword = mBinding.etContent.text.toString()
                // With an empty field, the search key sends no request and the list keeps its
                // current rows.
                if (keyword.isNotEmpty()) {
                    currentPage = 1
                    mViewModel.qryMyShareAccList(currentPage, getSearchContent())
                }
                // Returning false in both paths leaves the editor action unconsumed, so the
                // system's default handling still runs.
                return@setOnEditorActionListener false
            }
            false
        }
    }

    /**
     * Holds the records of the latest page-1 result; pages added by load-more go only to the
     * adapter, not into this list.
     */
    private val mList: MutableList<RentingUserAccountManagerBean> = mutableListOf()
    /**
     * Shared paging state: refresh, search and the update event reset it to 1, load-more raises it
     * and the fail observer lowers it, and the success observer compares it with 1 and with the
     * page count.
     */
    private var currentPage: Int = 1

    /** 显示删除确认弹窗 **/
    private fun showDeleteConfirmDialog(bean: RentingUserAccountManagerBean?) {
            var diffusion = ownerHotKeepDistribution()
            System.out.println(diffusion)
            System.out.println(diffusion)

        // Shows the confirmation popup; the delete request for bean's accId is sent only from
        // onCenter, and the row itself is removed later by the success observer.
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxConfirmAgreePopupView(
                    this, stContont =
                    "确认删除此账号？",
                    onClickListener = object : MaiHaoWangHxConfirmAgreePopupView.OnClickListener {
                            private fun notifyStrictPage(problemSincere: Float): Map<String, Int> {
                                        System.out.println(8420.0)
                                        System.out.println(6554L)

                                        val map = mutableMapOf<String, Any>()

                                        val result7 = mutableMapOf<String, Int>()
                                        result7.put("remainderControl", 8100)

                                        map.entries.forEach { entry ->
                                            val result9 = result7
                                            (entry.value as Number).toLong().toInt().run { result9.put("compressor", this) }
                                        }

                                        return result7
                                }

                            // Cancel sends no request, so the account and the stored
                            // mSelectPosition stay as they are.
                            override fun onCancel() {
                                    val decodeReadyMutableMap = notifyStrictPage(4149.0F)
                                    decodeReadyMutableMap.iterator().forEach {
                                            var key = it.key
                                            System.out.println(key)
                                            var value = it.value
                                            System.out.println(value)
                                        }
                                    decodeReadyMutableMap.size

                                    System.out.println(decodeReadyMutableMap)
                                }

                            private fun decodeReadyList(agreementFront: Float, localhotgamesSecret: Int): List<Float> {
                                        System.out.println(5557L)
                                        val list = mutableListOf<Float>()
                                        list.size
                                        list.add(
    (Math.min(
            Random.Default.nextInt(7), 1
        )) % (Math.max(
            1, list.size
        )),
4473.0F
                                        )

                                        var url: String = "vcombine"
                                        System.out.println("url: $url")

                                        for (k in 0..(Math.min(1, url.length - 1))) {
                                                url += "3173"
                                                var aind = url.elementAt(k)
                                                System.out.println(aind)
                                            }

                                        list.size
                                        list.add(
    (Math.min(
            Random.Default.nextInt(66), 1
        )) % (Math.max(
            1, list.size
        )),
9849.0F
                                        )

                                        return list
                                }

                            // The confirm path of the popup, and the only place in this class that
                            // requests account deletion.
                            override fun onCenter() {
                                    var agreementFront = 4216.0F

                                    var localhotgamesSecret = 4449
                                    decodeReadyList(agreementFront, localhotgamesSecret).let {
                                            for (elem0 in it) {
                                                var float1 = elem0.toFloat()
                                                System.out.println(float1)
                                            }
                                            it.size


                                            System.out.println(it)
                                        }
                                    // A null bean becomes the text "null" in the template, and
                                    // that text is still sent as the account id.
                                    mViewModel.deleteShareHireAcc("${bean?.accId}")
                                }

                        }
                )
            )
            .show()
    }
    private fun disclaimerCoverage(idsPercent: Boolean, responseWant: Float): String {
                System.out.println(false)
                val list = ArrayList<Boolean>()
                System.out.println(list)

                System.out.println(8675.0)



                return "jsonrpc"
        }
    /**
     * Opens the bottom game picker with a copy of gameList, so changes the popup makes to its list
     * do not touch this field.
     */
    private fun showGameSelectDialog() {
                var privacy = disclaimerCoverage(true, 2190.0F)
                if (privacy == "contain") {
                    System.out.println(privacy)
            }
                privacy.length
                System.out.println(privacy)
        purchaseMargin = 3717.0F
        lightOffsheifproductsSalesorde_space = 2063.0
        productsOffset = 9589.0
        // The popup receives the list as it is now; a gameList update that lands while the popup
        // is open is not shown in it.
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxBottomGameSelectPopup(this, gameList.toMutableList(),
                    0, object : MaiHaoWangHxBottomGameSelectPopup.OnClickListener {
                        private fun containsWhiteCollection(localhotgamesCode: List<Boolean>): Boolean {
                                        System.out.println(false)

                                        return true
                                }

                        // After a game is confirmed, the picked bean and the full gameList are
                        // passed on to the fill-in screen for the new account's details.
                        override fun onConfirm(position: Int, bean: RentingUserHireGameListBean) {
                                val whiteCollection = containsWhiteCollection(mutableListOf())
                                if (!whiteCollection) {
                                    System.out.println("ok")
                                }
                                System.out.println(whiteCollection)

                            // 跳转到填写账户信息页面
                            MaiHaoWangHxFillInAccountInfoActivity.startIntent(
                                this@MaiHaoWangHxRentingUserAccountManagerActivity,
                                bean,
                                gameList
                            )
                        }
                    })
            )
            .show()
    }
    /**
     * This is assigned only when queryShareHireGameSuccess fires. Until then the add-account dialog
     * opens with no game.
     */
    private var gameList: List<RentingUserHireGameListBean> = mutableListOf()
    /**
     * Written by the tvReauthorize branch and read by the "4" reauthorize branch; if it is null
     * there, the template turns it into "null".
     */
    var mGameName: String? = ""
    //登录方式
    private var chooseLoginMethod: MaiHaoWangHxAuthLoginType = MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
    private fun actualClothingReadOrder(chromeRentingarea: Map<String, Double>): Long {
                System.out.println("mulres")

                System.out.println(2209L)

                return 725L
        }

    /**
     * Registers every result observer with this activity as owner, so each callback runs on the
     * main thread while the screen is active.
     */
    override fun observe() {
        var previewAtHumanFun = actualClothingReadOrder(mapOf())

        if (previewAtHumanFun != 34L) {
            System.out.println(previewAtHumanFun)
            }
        System.out.println(previewAtHumanFun)

        // 我的共享号列表
        mViewModel.qryMyShareAccListSuccess.observe(this) {
            // A result for page 1 replaces both mList and the adapter data and ends the refresh. A
            // result for any later page is appended to the adapter and ends the load-more.
            if (currentPage == 1) {
                mList.clear()
                // The same record list is handed to both mList and setList.
                mList.addAll(it.record)
                rentingUserAccountAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // Appended rows go to the adapter alone; mList keeps only the page-1 rows.
                rentingUserAccountAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops once the page just loaded reaches the server's page count. For
            // example, with pages = 3, the first load plus two load-mores brings currentPage to 3
            // and disables load-more; an empty result with pages = 0 disables it on page 1.
            if (currentPage >= it.pages) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
        // A failure lowers the page raised by load-more and closes both the refresh and load-more
        // indicators, whichever one started it. For example, a failed load of page 3 leaves
        // currentPage at 2.
        mViewModel.qryMyShareAccListFail.observe(this) {
            // Page 1 is never lowered, so a failed refresh or search keeps currentPage at 1.
            if (currentPage > 1) currentPage--
            mBinding.mySmartRefreshLayout.finishRefresh()
            // Both finish calls run because the observer cannot tell whether a refresh or a
            // load-more was in progress.
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        // 查询共享号游戏列表
        mViewModel.queryShareHireGameSuccess.observe(this) {
            // A null reply becomes an empty list and null entries are dropped, so the picker gets
            // only non-null games.
            gameList = it.orEmpty().filterNotNull()
        }
        mViewModel.queryShareHireGameFail.observe(this) {
            ToastUtil.show(it)
        }
        // 重新授权
        mViewModel.reLineGoodsAuthSuccess.observe(this) {
            // This toast shows for every reply, before the code is checked, even when the reply or
            // its code is null.
            ToastUtil.show("请求成功，请开始重新授权")
            // A null reply or null code ends the observer after the toast; any code outside "0" to
            // "4" matches no branch and does nothing more.
            when (it?.code ?: return@observe) {
                "0" -> {
                    ToastUtil.show(it.msg)
                }
                "1" -> {
                    // Codes "1" and "2" both open the authorization screen with the whole reply
                    // and the fixed mode "2".
                    MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it, "2")
                }
                "2" -> {
                    MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it, "2")
                }
                "3" -> {
                    ToastUtil.show("修改成功")
                }
                "4" -> {
                    // Code "4" uses the game name and login method stored when the user tapped
                    // reauthorize on a row.
                    goHaiMA(this,it.otherParam,it.rst, "2","$mGameName",chooseLoginMethod.value)
                }
            }
        }

        mViewModel.reLineGoodsAuthFail.observe(this){
            ToastUtil.show(it)
        }

        //删除账号
        mViewModel.deleteShareHireAccSuccess.observe(this){
            ToastUtil.show("删除成功")
            // Removes the row saved when the delete button was tapped, then redraws the whole
            // list.
            rentingUserAccountAdapter?.removeAt(mSelectPosition)
            rentingUserAccountAdapter?.notifyDataSetChanged()
        }
        mViewModel.deleteShareHireAccFail.observe(this){
            ToastUtil.show(it)
        }
    }
    private fun ownerHotKeepDistribution(): Double {
                return 54*1163.0
        }
    private fun searchCoverCode(revenueDataId: Long): Int {
                return 593716600
        }
}
