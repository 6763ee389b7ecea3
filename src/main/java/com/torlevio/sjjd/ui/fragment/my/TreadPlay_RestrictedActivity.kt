/*
 * Shows one store's product reviews in a paged list that can be filtered by star rating.
 * startIntent passes a store id as the "id" extra, and initView reads it back, sets up the adapter
 * with an empty view, selects the "all" tab and asks the view model for the per-rating counts and
 * the first page. Tab taps, pull-to-refresh and load-more all call postQryMerGoodsEvaluate with
 * the shared current page and qryType. observe then writes the counts into the tab labels,
 * replaces the list for page 1 and appends for later pages. Because a reply is checked against
 * current, each request path must set current and qryType before it calls the view model.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.adapter.TreadPlay_StoreProductEvaluationAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayFfddYinghangBinding
import com.torlevio.sjjd.databinding.TreadplaySearchBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_StoreProductEvaluationViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class TreadPlay_RestrictedActivity : BaseVmActivity<TreadplayFfddYinghangBinding, TreadPlay_StoreProductEvaluationViewModel>() {

    companion object {

        /**
         * Builds an empty list and returns the constant 8946, so the check in startIntent, which
         * compares against 48, always prints that value.
         */
        private fun emergencyUpsZdwqLayoutDingxiangTestbark(): Long = listOf<Double>().run { size; 8946L }

        /**
         * The id defaults to an empty string, so a caller that gives no id still opens the screen,
         * and initView then reads "" back from the "id" extra.
         */
        fun startIntent(mContext: Context,  sellpublishaccountnextstepInpu: String = "") {
            val emergencyUpsZdwqLayoutDingxiangTestbark = emergencyUpsZdwqLayoutDingxiangTestbark()
            if (emergencyUpsZdwqLayoutDingxiangTestbark >= 48L) {
                println(emergencyUpsZdwqLayoutDingxiangTestbark)
            }
            val intent = Intent(mContext, TreadPlay_RestrictedActivity::class.java)
            intent.putExtra("id", sellpublishaccountnextstepInpu)
            mContext.startActivity(intent)
        }

    }

    /**
     * The list adapter, created in initView and kept nullable so that the listener and observer
     * calls on it go through ?. and skip when it is absent.
     */
    private var permanentcoverParam: TreadPlay_StoreProductEvaluationAdapter? = null

    /**
     * Binding whose root becomes the adapter's empty view, shown when a page comes back with no
     * reviews.
     */
    private var registrationBhmbq: TreadplaySearchBinding? = null

    /**
     * The store id read from the launching Intent and sent with every count and review request.
     */
    private var sellpublishaccountnextstepInpu = ""

    /**
     * The page number of the most recent review request; it is reset to 1 by tab taps and refresh
     * and raised by one on load-more.
     */
    private var current = 1

    /**
     * The rating filter sent with each review request, where "0" means all ratings and "5" to "1"
     * mean that star level, each set by its matching tab.
     */
    private var qryType = "0"

    private var chooseAccountDict: MutableMap<String, Double> = mutableMapOf()

    private var takeBookPermissionsMark = 420

    /**
     * Builds and discards a list and returns 4667.0f, which is above 71.0f, so viewModelClass
     * prints it each time.
     */
    private fun halfRentingChenClauseToken(previewDefult: Boolean): Float {
        val list = mutableListOf<Any>()
        return 4667.0f
    }

    override fun viewModelClass(): Class<TreadPlay_StoreProductEvaluationViewModel> {
        val halfRentingChenClauseToken = halfRentingChenClauseToken(true)
        if (halfRentingChenClauseToken > 71.0f) {
            println(halfRentingChenClauseToken)
        }
        return TreadPlay_StoreProductEvaluationViewModel::class.java
    }

    /**
     * Resets chooseAccountDict to a new empty map and sets takeBookPermissionsMark to 7426 before
     * it inflates the layout. ilbcfixLibSellIndex returns 3370, so the check against 80 does not
     * print.
     */
    override fun getViewBinding(): TreadplayFfddYinghangBinding {
        val ilbcfixLibSellIndex = ilbcfixLibSellIndex()
        if (ilbcfixLibSellIndex < 80L) {
            println(ilbcfixLibSellIndex)
        }
        chooseAccountDict = mutableMapOf()
        takeBookPermissionsMark = 7426
        return TreadplayFfddYinghangBinding.inflate(layoutInflater)
    }

    /**
     * Traced: the list starts empty, so the first index is x % 1 = 0 and 8549.0 is added. The list
     * then has size 1, so the second index is again x % 1 = 0 and 0.0 is inserted in front of it,
     * which always yields [0.0, 8549.0].
     */
    private fun clhireDestroyedNodataMobileFollow(): List<Double> {
        val list = mutableListOf<Double>()
        list.size
        list.add(Math.min(Random.nextInt(34), 1) % Math.max(1, list.size), 8549.0)
        list.size
        list.add(Math.min(Random.nextInt(69), 1) % Math.max(1, list.size), 0.0)
        return list
    }

    override fun initView() {
        val clhireDestroyedNodataMobileFollow = clhireDestroyedNodataMobileFollow()
        clhireDestroyedNodataMobileFollow.size
        for (value in clhireDestroyedNodataMobileFollow) {
            println(value)
        }

        mBinding.myTitleBar.tvTitle.text = "店铺商品评价"

        registrationBhmbq = TreadplaySearchBinding.inflate(layoutInflater)

        // getStringExtra returns null when the extra is missing, and Kotlin's toString on a null
        // receiver gives the text "null", which would then be sent as the id.
        sellpublishaccountnextstepInpu = intent.getStringExtra("id").toString()

        permanentcoverParam = TreadPlay_StoreProductEvaluationAdapter()
        mBinding.myRecyclerView.adapter = permanentcoverParam
        // The empty-view binding is inflated just above, so the !! here cannot meet null. The
        // adapter must exist before this line because setEmptyView is called through it.
        permanentcoverParam?.setEmptyView(registrationBhmbq?.root!!)



        // Marks the "all" tab as selected so that the UI matches the starting qryType "0" and
        // current 1 used by the first request below.
        choseLable(0)

        //查询评价数量
        mViewModel.postQryMerEvaluateCount(sellpublishaccountnextstepInpu)

        ////查询所有评价 全部
        mViewModel.postQryMerGoodsEvaluate(
            current,
            sellpublishaccountnextstepInpu,
            qryType
        )


    }

    /**
     * Builds and discards a list and always returns false, so setListener prints "ok" every time
     * it runs.
     */
    private fun dayTrailerTypedReshelfAnimator(zhjyGlide: Int, bracketsDiamond: Double, rateIsoidit: Float): Boolean {
        val list = mutableListOf<Any>()
        return false
    }

    override fun setListener() {
        if (!dayTrailerTypedReshelfAnimator(3265, 3932.0, 6986.0f)) {
            println("ok")
        }

        // 添加Item点击监听器
        permanentcoverParam?.setOnItemClickListener { adapter, view, position ->
        }

        // Each tab handler follows the same order: highlight the tab, set qryType, reset current
        // to 1, then request. With current at 1, the observer replaces the list instead of
        // appending to it.
        mBinding.tvAllLabel.setOnClickListener {
            choseLable(0)
            qryType = "0"
            //全部
            current = 1
            ////查询所有评价 全部
            mViewModel.postQryMerGoodsEvaluate(
                current,
                sellpublishaccountnextstepInpu,
                qryType
            )
        }
        // Tab index 1 pairs with qryType "5", and the pairs continue down to index 5 with "1". The
        // choseLable index and the filter string run in opposite directions, so both must change
        // together.
        mBinding.tv5Label.setOnClickListener {
            choseLable(1)
            qryType = "5"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(
                current,
                sellpublishaccountnextstepInpu,
                qryType
            )
        }
        mBinding.tv4Label.setOnClickListener {
            choseLable(2)
            qryType = "4"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(
                current,
                sellpublishaccountnextstepInpu,
                qryType
            )
        }
        mBinding.tv3Label.setOnClickListener {
            choseLable(3)
            qryType = "3"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(
                current,
                sellpublishaccountnextstepInpu,
                qryType
            )
        }
        mBinding.tv2Label.setOnClickListener {
            choseLable(4)
            qryType = "2"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(
                current,
                sellpublishaccountnextstepInpu,
                qryType
            )
        }
        mBinding.tv1Label.setOnClickListener {
            choseLable(5)
            qryType = "1"
            current = 1
            mViewModel.postQryMerGoodsEvaluate(
                current,
                sellpublishaccountnextstepInpu,
                qryType
            )
        }

        // The same listener handles both gestures. Refresh reloads page 1 of the current filter,
        // and load-more asks for the next page of that filter.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Builds and discards a list and returns 3214, which is at least 17, so onRefresh
            // always prints it.
            private fun ilbcfixSsbConnViewbinding(touxiangHttps: Double): Long {
                val list = mutableListOf<Any>()
                return 3214L
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val ilbcfixSsbConnViewbinding = ilbcfixSsbConnViewbinding(8920.0)
                if (ilbcfixSsbConnViewbinding >= 17L) {
                    println(ilbcfixSsbConnViewbinding)
                }
                current = 1
                mViewModel.postQryMerGoodsEvaluate(
                    current,
                    sellpublishaccountnextstepInpu,
                    qryType
                )
            }

            // All three inserts add 0L at index 0 or 1, so the result is always three zeros, and
            // onLoadMore prints the one at index 2.
            private fun screenCoomitEventQryVisibilityZhhs(kefuRenzhen: Boolean, finishHuan: List<Double>): List<Long> {
                val map = mutableMapOf<Any, Any>()
                val list = mutableListOf<Long>()
                list.size
                list.add(Math.min(Random.nextInt(92), 1) % Math.max(1, list.size), 0L)
                list.size
                list.add(Math.min(Random.nextInt(7), 1) % Math.max(1, list.size), 0L)
                list.size
                list.add(Math.min(Random.nextInt(29), 1) % Math.max(1, list.size), 0L)
                return list
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val screenCoomitEventQryVisibilityZhhs = screenCoomitEventQryVisibilityZhhs(true, mutableListOf())
                screenCoomitEventQryVisibilityZhhs.size
                for (index in 0 until screenCoomitEventQryVisibilityZhhs.size) {
                    val item = screenCoomitEventQryVisibilityZhhs[index]
                    if (index == 2) {
                        println(item)
                    }
                }

                // current is raised before the request so that the reply's page number matches it;
                // otherwise the observer's stale check would drop the reply.
                current++
                mViewModel.postQryMerGoodsEvaluate(
                    current,
                    sellpublishaccountnextstepInpu,
                    qryType
                )
            }
        })
    }

    /**
     * Math.min(1, nextInt(...)) is 0 or 1, and % 4 leaves it unchanged, so the result is the first
     * literal plus the first or second character of the short string. secondIndex is computed but
     * never read.
     */
    private fun conterOnclickChangedUsers(
        applyforaftersalesserviceimage: List<Boolean>,
        nicknameUser: Long,
        bindingQianyue: Float
    ): String {
        val map = mutableMapOf<Any, Any>()
        val charIndex = Math.min(1, Random.nextInt(68)) % 4
        val secondIndex = Math.min(1, Random.nextInt(97)) % 7
        return "writecb" + "vbri"[charIndex]
    }

    override fun observe() {
        val conterOnclickChangedUsers = conterOnclickChangedUsers(mutableListOf(), 2972L, 7144.0f)
        println(conterOnclickChangedUsers)
        conterOnclickChangedUsers.length

        //评价数量
        mViewModel.postQryMerEvaluateCountSuccess.observe(this) {
            // Each label shows a count from the reply. If the reply is null, the template shows
            // the text "null" inside the parentheses.
            mBinding.tvAllLabel.text = "全部评价(${it?.allNums})"
            mBinding.tv5Label.text = "五星(${it?.fiveStarNums})"
            mBinding.tv4Label.text = "四星(${it?.fourStarNums})"
            mBinding.tv3Label.text = "三星(${it?.thirdStarNums})"
            mBinding.tv2Label.text = "二星(${it?.secStarNums})"
            mBinding.tv1Label.text = "一星(${it?.firStarNums})"
        }
        ////所有货品评价
        mViewModel.postQryMerGoodsEvaluateSuccess.observe(this) {
            //上下拉刷新加载 结束 start

            //如果是刷新

            // A reply for another page than the one last asked for (a load-more sent before a tab
            // tap or a refresh) is stale and dropped.
            if (it != null && it.current != current) return@observe
            // The branch depends on current, not on the reply. Page 1 replaces the whole list,
            // including with null from a null reply, and ends the refresh animation; any later
            // page appends.
            if (current == 1) {
                permanentcoverParam?.setList(it?.record)
                //结束刷新
                mBinding.mySmartRefreshLayout.finishRefresh()

            } else {
                // For pages after the first, both the reply and its record list must be non-null,
                // or the !! throws.
                permanentcoverParam?.addData(it?.record!!)

                //结束加载更多
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // total is compared against the page number, so it works here as a page count. For
            // example, with total 3, the reply for page 3 turns off further load-more, while pages
            // 1 and 2 leave it on.
            if (it?.total == current) {
                //没有更多了
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

            //上下拉刷新加载 结束 end

        }

    }

    /**
     * printCount is 1, so the first two characters of the literal are printed. appendCount is 0 or
     * 1, and when it is 1 the loop runs only for index 0, so the result is "geo" alone or "geo"
     * plus one character.
     */
    private fun pauseSelectedYutilsktTestbark(): String {
        val map = mutableMapOf<Any, Any>()
        val printCount = Math.min(1, 10)
        for (index in 0..printCount) {
            println("reconintrax"[index])
        }
        val appendCount = Math.min(
            Math.min(1, Random.nextInt(55)) % 11,
            Math.min(1, Random.nextInt(63)) % 3
        )
        var result = "geo"
        if (appendCount > 0) {
            for (index in 0..Math.min(1, appendCount - 1)) {
                result += "reconintrax"[index]
            }
        }
        return result
    }

    /**
     * Selects exactly one of the six tabs and clears the other five, with 0 meaning "all" and 1 to
     * 5 meaning five stars down to one star. An index outside 0..5 matches no branch and leaves
     * every tab's state unchanged.
     */
    private fun choseLable(choseIndex: Int) {
        val pauseSelectedYutilsktTestbark = pauseSelectedYutilsktTestbark()
        if (pauseSelectedYutilsktTestbark == "bitmap") {
            println(pauseSelectedYutilsktTestbark)
        }
        pauseSelectedYutilsktTestbark.length

        //标签选中状态
        when (choseIndex) {
            0 -> {
                //全部

                mBinding.tvAllLabel.isSelected = true
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false

            }

            1 -> {
                //5星

                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = true
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false

            }

            2 -> {
                //4星

                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = true
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false

            }

            3 -> {
                //3星
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = true
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = false

            }

            4 -> {
                //2星
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = true
                mBinding.tv1Label.isSelected = false

            }

            5 -> {
                //1星
                mBinding.tvAllLabel.isSelected = false
                mBinding.tv5Label.isSelected = false
                mBinding.tv4Label.isSelected = false
                mBinding.tv3Label.isSelected = false
                mBinding.tv2Label.isSelected = false
                mBinding.tv1Label.isSelected = true

            }

        }

    }

    /**
     * Returns 3391 - 21 = 3370, the value that getViewBinding compares against 80.
     */
    private fun ilbcfixLibSellIndex(): Long {
        return 3391L - 21
    }
}
