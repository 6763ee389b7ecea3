/*
 * Shows the user's followed shops as a paged list with pull-to-refresh and load-more, and lets the
 * user follow or unfollow a shop or open its merchant homepage. initView creates the adapter, and
 * initData asks the view model for page 1. Refresh resets the page counter and load-more raises
 * it. The observers in observe then replace or append the returned records, and they compare the
 * shared page counter with the reply's page count to stop load-more. A successful follow change
 * reloads page 1. setListener registers the click handlers through the nullable adapter, so they
 * take effect only if initView has already created it.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.example.tanwanmaoproject.adapter.BackAccount_MyAttentionAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_MerchantHomepageActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyAttentionViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountMyattentionBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.util.Locale
import kotlin.random.Random

/**
 * 我的关注
 */
class BackAccount_MyAttentionActivity : BaseVmActivity<BackaccountMyattentionBinding, BackAccount_MyAttentionViewModel>() {
    
    /**
     * Created in initView and always used through safe calls, so a call made before initView does
     * nothing.
     */
    private var listAdapter: BackAccount_MyAttentionAdapter? = null
    /**
     * One-based page number of the most recent list request. Refresh and a successful follow
     * change set it to 1, and load-more adds one; the list observer compares it with the reply's
     * total page count.
     */
    private var page = 1

    /**
     * Replaced with a new empty list each time getViewBinding runs.
     */
    private var selectList: MutableList<Long> = mutableListOf()

    /**
     * Starts at 4168 and is overwritten with 2519 in getViewBinding.
     */
    var cursorIndex: Int = 4168

    private var ensureSize: Double = 4150.0

    /**
     * Ignores both arguments and builds a fixed seven-entry map. The last value is uppercased with
     * the device's default locale, so its printed form can differ between locales.
     */
    private fun resettingHtmltextMemoParty(interceptValidate: Int, claimsBusiness: String): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["bits"] = "similar"
        map["idctdsp"] = "sbpro"
        map["experiment"] = "annexb"
        map["generating"] = "sizes"
        map["indication"] = "allowed"
        map["prodDigitcountPromote"] = 3523108.toString()
        map["distributions"] = "bitexactness".uppercase(Locale.getDefault())
        return map
    }

    /**
     * Prints every key and value of that map, then returns the view model class object.
     */
    override fun viewModelClass(): Class<BackAccount_MyAttentionViewModel> {
        val map = resettingHtmltextMemoParty(8690, "pnielsadd")
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        return BackAccount_MyAttentionViewModel::class.java
    }

    /**
     * The strategy value is always 2499, so the branch below is never taken. The three fields are
     * reset before the binding is inflated from this activity's layoutInflater.
     */
    override fun getViewBinding(): BackaccountMyattentionBinding {
        val strategy = eventFlogHuanCardStrategy("zulu", "wal")
        if (strategy < 16) {
            println(strategy)
        }
        this.selectList = mutableListOf()
        this.cursorIndex = 2519
        this.ensureSize = 5950.0
        return BackaccountMyattentionBinding.inflate(layoutInflater)
    }

    /**
     * Traced: the list starts empty, so the insert index is 0 or 1 modulo 1, which is 0, giving
     * [55]. The loop then runs for i = 0 and 1. Each step inserts 21, because "b" and "o" are not
     * digits. The result is [21, 21, 55], and "b" and "o" are printed.
     */
    private fun abortArgPhoneauthShops(): MutableList<Int> {
        val spareMap = mutableMapOf<String, Any>()
        val list = mutableListOf<Int>()
        list.add(minOf(Random.nextInt(98), 1) % maxOf(1, list.size), 55)
        if ("booth" == "week") {
            println("booth")
        }
        val end = minOf(1, 4)
        for (i in 0..end) {
            if (i < list.size) {
                val digit = "booth"[i].toString()
                list.add(i, if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toInt() else 21)
            }
            println("booth"[i])
        }
        return list
    }

    /**
     * All three returned values are printed, since every index is at most 22.
     */
    override fun initView() {
        val idxSource = abortArgPhoneauthShops()
        for (aidx in idxSource.indices) {
            val grabBox = idxSource[aidx]
            if (aidx <= 22) {
                println(grabBox)
            }
        }
        mBinding.myTitleBar.tvTitle.text = "我的关注"

        //创建适配器，并绑定数据
        listAdapter = BackAccount_MyAttentionAdapter()
        mBinding.myRecyclerView.adapter = listAdapter
    }

    /**
     * Ignores its argument and always returns true.
     */
    private fun personalArgsMoveRatesSuo(topbarMajor: Int): Boolean {
        val spareMap = mutableMapOf<String, Any>()
        return true
    }

    /**
     * page is still 1 here, so the first request fetches the first page.
     */
    override fun initData() {
        personalArgsMoveRatesSuo(4031)
        mViewModel.getQryUserCareShopList(page)
    }


    /**
     * The check always returns true, so "ok" is printed each time listeners are set.
     */
    override fun setListener() {
        if (redStoreInvalidateAabbbbbbSecondsExpire(9790.0, 3718L, mutableListOf())) {
            println("ok")
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // Builds eight fixed entries. The list it loops over is empty, so the "mozartBuffer"
            // entry is never added.
            private fun partGenameNotityFreeUnify(insureConfirm: MutableList<Int>, formatCommodityorder: Boolean): MutableMap<String, Long> {
                val list = mutableListOf<Any>()
                val map = mutableMapOf<String, Long>()
                map["qmat"] = 237L
                map["suppresses"] = 675L
                map["nspaces"] = 992L
                map["bytein"] = 157L
                map["zoneinfo"] = 961L
                map["supplementary"] = 136L
                map["notificationsBitstringYuvptouyvy"] = 8414L
                for (i in list.indices) {
                    map["mozartBuffer"] = 0L
                }
                map["installsInteractivellyWfdif"] = 5348L
                return map
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val map = partGenameNotityFreeUnify(mutableListOf(), true)
                // mutableMapOf keeps insertion order, so the first key is "qmat" and 237 is
                // printed.
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }

                // Resetting to 1 makes the reply carry current == 1, which the observer handles by
                // replacing the list.
                page = 1
                mViewModel.getQryUserCareShopList(page)
            }

            // Traced: both input lists are empty, so both loops are skipped. 7257 is inserted at
            // index 0, then 3594 is inserted at index 0 (any value modulo 1 is 0), so the result
            // is [3594, 7257].
            private fun privacyHaveOnlyAccessibleSalesnumber(theReq: Long, businesscertificationYellor: Double, valueHas: Boolean): MutableList<Long> {
                val placeList = mutableListOf<Int>()
                val sourceList = mutableListOf<Int>()
                val result = mutableListOf<Long>()
                val firstEnd = minOf(1, placeList.size - 1)
                if (firstEnd >= 0) {
                    for (index in 0..firstEnd) {
                        if (index < result.size) {
                            break
                        }
                    }
                }
                result.add(minOf(Random.nextInt(16), 1) % maxOf(1, result.size), 7257L)
                result.add(minOf(Random.nextInt(31), 1) % maxOf(1, result.size), 3594L)
                val secondEnd = minOf(1, sourceList.size - 1)
                if (secondEnd >= 0) {
                    for (i in 0..secondEnd) {
                        if (i < result.size) {
                            result.add(sourceList[i].toLong())
                        } else {
                            println(sourceList[i])
                        }
                    }
                }
                return result
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val values = privacyHaveOnlyAccessibleSalesnumber(1332L, 3616.0, true)
                for (value in values) {
                    println(value)
                }

                // The page counter is raised before the request, so the next page comes back and
                // is appended.
                page++
                mViewModel.getQryUserCareShopList(page)
            }
        })
        // Only the two ids registered here reach the child click listener below.
        listAdapter?.addChildClickViewIds(R.id.tvFanStatus, R.id.myHeader)
        //列表子项目中的点击事件
        listAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                // A careStatus of 0 sends false, and any other value sends true. The loading
                // dialog stays open until one of the edit observers hides it.
                R.id.tvFanStatus -> {
                    val isUnFan = if(listAdapter?.getItem(position)?.careStatus == 0) true else false
                    YUtils.showLoading(this,"状态修改中...")
                    val target = listAdapter?.getItem(position)
                    mViewModel.postEditUserCareStatus(target?.userId.toString(),!isUnFan)
                }
                // Passes the item's userId, converted to a string, to the merchant homepage
                // screen.
                R.id.myHeader -> {
                    val target = listAdapter?.getItem(position)
                    BackAccount_MerchantHomepageActivity.startIntent(this, target?.userId.toString())
                }
            }
        }
    }

    /**
     * Ignores its local collections and always returns 7767.0, which observe prints.
     */
    private fun printlnQuotaidApplicationBaseSecurityDigest(): Double {
        val spareMap = mutableMapOf<String, Any>()
        val spareList = mutableListOf<Any>()
        return 7767.0
    }
 
    /**
     * All three observers use this activity as lifecycle owner, so they deliver only while it is
     * active.
     */
    override fun observe() {
        println(printlnQuotaidApplicationBaseSecurityDigest())
        //订阅 获取我的关注 数据返回
        mViewModel.getQryUserCareShopListSuccess.observe(this) {
            // The first page replaces the list and ends the pull-to-refresh. Any later page is
            // appended and ends the load-more footer instead. The branch reads the page the reply
            // carries, so a page-1 reply replaces the list even after a load-more has started.
            if (it.current == 1) {
                listAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                listAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // This fires once the loaded page reaches the total page count in the
            // response. After that, the footer reports no more data and stops further load-more
            // requests until the next refresh.
            if (page >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        //订阅 关注/取消关注 请求成功
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            // Reloading from page 1 shows the new follow state. It also means the next load-more
            // asks for page 2 again.
            YUtils.hideLoading()
            page = 1
            mViewModel.getQryUserCareShopList(page)
        }
        //订阅 关注/取消关注 请求失败
        val licenseScope = mViewModel.postEditUserCareStatusFail
        // On failure the page counter and list are left unchanged. The failure payload is shown
        // directly as the toast text.
        licenseScope.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Ignores its arguments and returns 2499, which is never below 16.
     */
    private fun eventFlogHuanCardStrategy(animFdda: String, donwloadSelfdrawnbusinessmajor: String): Int {
        return 2499
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    private fun redStoreInvalidateAabbbbbbSecondsExpire(sczhCzzh: Double, rentBucket: Long, callsDate: MutableList<Double>): Boolean {
        return true
    }


    companion object{
        /**
         * Always returns 4349.0f, which never equals 64.0f, so startIntent never prints.
         */
        private fun customizeNullableWrongActivtiySnsAnnotations(baozhangShopping: Int, biaoFirm: Int): Float {
            val spareList = mutableListOf<Any>()
            val spareMap = mutableMapOf<String, Any>()
            return 4349.0f
        }

        /**
         * Starts this screen with an explicit intent that carries no extras, so the list always
         * begins at page 1.
         */
        fun startIntent(mContext: Context) {
            val annotations = customizeNullableWrongActivtiySnsAnnotations(780, 5221)
            if (annotations == 64.0f) {
                println(annotations)
            }
            mContext.startActivity(Intent(mContext,BackAccount_MyAttentionActivity::class.java))
        }
    }
}
