/*
 * Shows a game picker: a vertical banner of hot games above a list that groups all games by the
 * first pinyin letter of their names, with a side letter index for jumping. initData asks the view
 * model for hot games and for all games. observe turns the all-games result into one group per
 * letter, appended to myList after a fixed first entry that initView adds. It also stores the hot
 * games in the banner adapter and as that first entry's record. Pull to refresh rebuilds myList
 * from that first entry and repeats both requests, while the side index and the list follow each
 * other: touching a letter scrolls to its group, and scrolling updates the letter from the first
 * visible group.
 */
package com.torlevio.sjjd.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.adapter.TreadPlay_NewPurchaseNoAdapter
import com.torlevio.sjjd.adapter.TreadPlay_HomeSearchAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_NewPurchaseNoBean
import com.torlevio.sjjd.databinding.TreadplayRecordsStepsBinding
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_HlzhBaozhangActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_MutilAvatorActivity
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_Helper
import com.torlevio.sjjd.utils.TreadPlay_PinYinStringHelper
import com.lzj.sidebar.SideBarSortView

/**
 * Typed on the binding and view model classes that getViewBinding and viewModelClass return.
 */
class TreadPlay_SelectAuthorizationFragment : BaseVmFragment<TreadplayRecordsStepsBinding, TreadPlay_Helper>() {
    /**
     * Adapter of the hot-games banner; it stays null until the first hot-games result creates it,
     * and later results only pass new data to it.
     */
    private var edtextCert: TreadPlay_HomeSearchAdapter? = null
    private var basicparametersStringsMax = 5382.0
    /**
     * Backing data for the list adapter: index 0 is the hot-games entry added by initView or on
     * refresh, followed by the letter groups; the side index and the scroll listener look groups
     * up by their ziMu.
     */
    private val myList: MutableList<TreadPlay_NewPurchaseNoBean> = ArrayList()
    private var merchantsThicknessDetail_list: MutableList<String?> = ArrayList<String?>()
    var lableWithdrawalofbalancePadding = 2448.0
    /**
     * Group letters in display order. Each produces one group in myList even when no game matches,
     * so 24 groups follow the first entry after every all-games result. Only a first character
     * exactly equal to one of these strings is grouped, so a game whose initial is not listed
     * lands in no group.
     */
    private val paymentstatusFdeed = arrayListOf(
            "A", "B", "C", "D", "E", "F", "G", "H",
            "J", "K", "L", "M", "N", "O", "P", "Q",
            "R", "S", "T", "W", "X", "Y", "Z", "#"
    )

    fun donwloadDrawablesRetrofitAddalipay(): MutableMap<String?, Int?> {
        val mapshuryhhhhfr: MutableMap<String?, Int?> = LinkedHashMap<String?, Int?>()
        return mapshuryhhhhfr
    }

    /**
     * Each call inflates a new binding.
     */
    override fun getViewBinding(): TreadplayRecordsStepsBinding {
            val mapViewphoneAccountryhw: MutableMap<String?, Int?> = donwloadDrawablesRetrofitAddalipay()
            val keysshuViewphone: List<String?> = mapViewphoneAccountryhw.keys.toList()
            if (keysshuViewphone.size > 0) {
                val keyshuViewphone: String? = keysshuViewphone[0]
                val idyhwViewphone: Int? = mapViewphoneAccountryhw[keyshuViewphone]
                println(keyshuViewphone)
                println(idyhwViewphone)
            }
            mapViewphoneAccountryhw.size

            return TreadplayRecordsStepsBinding.inflate(layoutInflater)
        }

    fun openmptToothCorrect(collectionaccountsettingsPortr: Boolean, collectionaccountsettinExtra: Boolean): Int {
        val mapToothCorrect: MutableMap<String, Any> = LinkedHashMap()
        return 1297
    }

    override fun viewModelClass(): Class<TreadPlay_Helper> {
        val openmptToothCorrect = openmptToothCorrect(true, true)
        if (openmptToothCorrect > 0) {
            for (i in 0..openmptToothCorrect) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        return TreadPlay_Helper::class.java
    }

    fun conApplogoPostfix(): MutableMap<String?, Double?> {
        val keysPriceBuyryhw: MutableList<Any?> = ArrayList()
        val listswitchColorfr: MutableList<Any?> = ArrayList()

        val mapPriceBuyryhw: MutableMap<String?, Double?> = LinkedHashMap<String?, Double?>()
        mapPriceBuyryhw.put("getptr", 5983.0)
        return mapPriceBuyryhw
    }

    override fun initView() {
        val mapPriceBuyryhw: MutableMap<String?, Double?> = conApplogoPostfix()
        val entrysPriceBuyryhw: MutableSet<MutableMap.MutableEntry<String?, Double?>> = mapPriceBuyryhw.entries
        for (entryPriceBuyryhw in entrysPriceBuyryhw) {
            val keyPriceBuyryhw: String? = entryPriceBuyryhw.key
            println(keyPriceBuyryhw)
            val dataryhw: Double? = entryPriceBuyryhw.value

            println(dataryhw)
        }
        mapPriceBuyryhw.size

        // Only pull to refresh is used; loading more is switched off.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        textWhitebottom = TreadPlay_NewPurchaseNoAdapter()
        mBinding.myRecyclerView.setAdapter(textWhitebottom)
        // The first entry is added before any result arrives, so the hot-games observer finds it
        // at index 0 and the letter groups are appended after it.
        myList.add(TreadPlay_NewPurchaseNoBean("热门游戏"))
    }

    fun planPinConstraintRangeGotpbuy(commoditymanagementJuhezhifu: Double, qianyueshangjiaKey: Int): MutableMap<String?, Float?> {
        val mapUnused: MutableMap<String, Any> = LinkedHashMap()
        val mapRangeGotpbuy: MutableMap<String?, Float?> = LinkedHashMap<String?, Float?>()
        mapRangeGotpbuy.put("tracked", 351.0f)
        mapRangeGotpbuy.put("reissue", 184.0f)
        mapRangeGotpbuy.put("onyxc", 805.0f)
        mapRangeGotpbuy.put("compressor", 15.0f)
        mapRangeGotpbuy.put("pasteboard", 216.0f)
        mapRangeGotpbuy.put("centering", 6205.0f)
        mapRangeGotpbuy.put("domesticGroup", 5315.0f)
        return mapRangeGotpbuy
    }

    override fun initData() {
        val mapRangeGotpbuy: MutableMap<String?, Float?> = planPinConstraintRangeGotpbuy(1135.0, 6154)
        mapRangeGotpbuy.size
        for (entryRangeGotpbuy in mapRangeGotpbuy.entries) {
            println(entryRangeGotpbuy.key)
            println(entryRangeGotpbuy.value)
        }

        basicparametersStringsMax = 9464.0
        merchantsThicknessDetail_list = ArrayList<String?>()
        lableWithdrawalofbalancePadding = 5596.0
        clientBasicparametersPermanent_map = LinkedHashMap<String?, Int?>()
        // Results of both requests arrive through the observers registered in observe, each
        // handled on its own.
        mViewModel.postQryHotGame()
        mViewModel.postQryAllGame()
    }

    fun brandExpireFour(fffdfSales: Int): Float {
        val listExpireFour: MutableList<Any?> = ArrayList()
        return -4.30685E6f
    }

    override fun setListener() {
        val brandExpireFour: Float = brandExpireFour(2157)
        if (brandExpireFour > 69.0f) {
            println(brandExpireFour)
        }

        // Resets the list to only the hot-games entry before re-requesting, because the all-games
        // observer appends groups rather than replacing them; without the clear, every refresh
        // would add another 24 groups.
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            myList.clear()
            myList.add(TreadPlay_NewPurchaseNoBean("热门游戏"))
            textWhitebottom?.setList(myList)
            mViewModel.postQryHotGame()
            mViewModel.postQryAllGame()
        }

        // Uses ?. so the click handler is attached only if initView has already created
        // textWhitebottom.
        textWhitebottom?.onClickItemClick = (object : TreadPlay_NewPurchaseNoAdapter.OnClickItemClick {
            fun loaderQrcodemapParameters(blckTopleft: Boolean): Long {
                val listQrcodemap: MutableList<Any?> = ArrayList()
                return 9908L
            }

            override fun onItemClick(position: Int, item: TreadPlay_NewPurchaseNoBean, positionChild: Int, itemChildBean: TreadPlay_QryHotGameBean) {
                val loaderQrcodemapParameters = loaderQrcodemapParameters(true)
                if (loaderQrcodemapParameters > 1L) {
                    for (l in 0L..loaderQrcodemapParameters) {
                        if (l == 1L) {
                            println(l)
                            break
                        }
                    }
                }

                // Opens the detail screen for the tapped game inside a group (itemChildBean),
                // passing fixed empty strings and "2" as the other arguments.
                TreadPlay_HlzhBaozhangActivity.Companion.startIntent(requireContext(), "", "2", "", itemChildBean)
            }
        })
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String?) {
                val countsendBack: Double = declaredStepsInformationCovers(4513.0, ArrayList())
                println(countsendBack)

                // Scroll the list to the first group whose letter matches the touched index
                for (i in myList.indices) {
                    // Stops at the first match; with myList as [hot entry, A, B, C, ...], touching
                    // C scrolls to position 3, and a letter with no group leaves the list where it
                    // is.
                    if (myList.get(i).ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            fun unlockOldtCpsFddaAcceptFfffff(maxTips: Boolean, morefunctionEmergency: Float, topbarVerificationcode: MutableMap<String, Float>): Boolean {
                val mapUnused: MutableMap<String, Any> = LinkedHashMap()
                return true
            }

            override fun onSideBarScrollEndHideText() {
                if (unlockOldtCpsFddaAcceptFfffff(true, 3458.0f, LinkedHashMap())) {
                    println("show")
                }
            }

            fun declaredStepsInformationCovers(mohuSystem: Double, modifynicknameBanner: MutableList<Double>): Double {
                return 7.236834E7
            }
        })

        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                if (!vcrhPhoneauthModelSou(8943.0f)) {
                    println("submission")
                }

                super.onScrollStateChanged(recyclerView, scrollState)
                // Stores the scroll state with idle mapped to -1, so onScrolled can tell whether
                // the list is moving; only dragging or settling leave a value other than -1.
                this@TreadPlay_SelectAuthorizationFragment.with_dpZuyongxian = if (scrollState == RecyclerView.SCROLL_STATE_IDLE) -1 else scrollState
            }

            fun salesnumberFinishingDeflateNicknameSendrSoft(quanCertification: Long, goodsdetailsconfvalsSort: String): String {
                val start = "start"
                val tiggle = "tiggle"
                if (start == "arriveinhours") {
                    println("refreshParam" + start)
                }
                var result = "signaling" + start[0]
                println("salesorder")
                println("store: " + tiggle)
                if (result.length > 0) {
                    result += tiggle[0]
                }
                return result
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val sendrSoft = salesnumberFinishingDeflateNicknameSendrSoft(5359L, "six")
                sendrSoft.length
                println(sendrSoft)

                super.onScrolled(recyclerView, dx, dy)
                // Keep the side index in step with the first visible group while scrolling
                if (this@TreadPlay_SelectAuthorizationFragment.with_dpZuyongxian != -1) {
                    // Stays 0 when the layout manager is not a LinearLayoutManager, so the first
                    // entry's letter is shown then.
                    var firstItemPosition = 0
                    val lm = recyclerView.layoutManager
                    if (lm is LinearLayoutManager) {
                        // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when
                        // no item is visible; the value is used directly as an index into myList,
                        // so adapter positions have to match myList indices.
                        firstItemPosition = lm.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==" + firstItemPosition)
                    mBinding.sortView.onUpdateSideBarText(myList.get(firstItemPosition).ziMu)
                    if (this@TreadPlay_SelectAuthorizationFragment.with_dpZuyongxian == 0) {
                        this@TreadPlay_SelectAuthorizationFragment.with_dpZuyongxian = -1
                    }
                }
            }

            fun vcrhPhoneauthModelSou(ncopy_nAdjust: Float): Boolean {
                return false
            }
        })
    }

    /**
     * Last scroll state seen by onScrollStateChanged, or -1 while idle; it starts at -1 so
     * onScrolled calls made while idle, such as after scrollToPosition from the side index, do not
     * change the side index text.
     */
    private var with_dpZuyongxian = -1
    /**
     * List adapter created in initView and fed myList; the refresh and click listeners reach it
     * only through ?.
     */
    private var textWhitebottom: TreadPlay_NewPurchaseNoAdapter? = null
    private var clientBasicparametersPermanent_map: MutableMap<String?, Int?> =
            LinkedHashMap<String?, Int?>()

    fun qumaihaoRenDefaultsShouhuo(): Long {
        val mapUnused: MutableMap<String, Any> = LinkedHashMap()
        return 7754L
    }

    override fun observe() {
        val qumaihaoRenDefaultsShouhuo = qumaihaoRenDefaultsShouhuo()
        if (qumaihaoRenDefaultsShouhuo < 30L) {
            println(qumaihaoRenDefaultsShouhuo)
        }

        // Appends a group per letter without clearing myList; clearing is left to the refresh
        // listener, so this expects myList to hold only the first entry. For example, with three
        // games of which two start with C, the loop builds 24 lists, one holding both C games, and
        // myList ends with 25 entries.
        mViewModel.postQryAllGameSuccess.observe(this) { restrictedSalebeans ->
            mBinding.mySmartRefreshLayout.finishRefresh()
            // Group all games under the first letter of their pinyin name
            for (i in paymentstatusFdeed) {
                val bdPaymentstatusFdeedryhw: MutableList<TreadPlay_QryHotGameBean?> = ArrayList<TreadPlay_QryHotGameBean?>()

                for (zimukeBean in restrictedSalebeans) {
                    // Every game is read once per letter, giving 24 passes over the result;
                    // substring(0, 1) throws if getFirstPingYin returns an empty string.
                    val zimu: String = TreadPlay_PinYinStringHelper.getFirstPingYin(zimukeBean?.gameName).substring(0, 1)
                    if (i == zimu) {
                        bdPaymentstatusFdeedryhw.add(zimukeBean)
                    }
                }
                myList.add(TreadPlay_NewPurchaseNoBean(i, bdPaymentstatusFdeedryhw))
            }
            // Called once, after all 24 groups have been added.
            textWhitebottom?.setList(myList)
        }

        mViewModel.postQryAllGameFail.observe(this) { s ->
            mBinding.mySmartRefreshLayout.finishRefresh()
            // A failed request stops the refresh indicator and only logs the message; myList keeps
            // what it held, which after a refresh is only the first entry.
            Log.d("aaaaaaaaa", s)
        }
        mViewModel.postQryHotGameSuccess.observe(this) { hotBeans ->

            if (this@TreadPlay_SelectAuthorizationFragment.edtextCert == null) {
                // The banner adapter is built once, with a tap callback that opens the tapped hot
                // game's screen, and the banner starts then; later results go through setData so
                // the running banner is reused.
                this@TreadPlay_SelectAuthorizationFragment.edtextCert =
                    TreadPlay_HomeSearchAdapter(hotBeans) { bean ->
                        TreadPlay_MutilAvatorActivity.startIntent(requireContext(), "", "", bean)
                    }
                mBinding.myVerticalBannerView.setAdapter(
                    this@TreadPlay_SelectAuthorizationFragment.edtextCert
                )
                mBinding.myVerticalBannerView.start()
            } else {
                this@TreadPlay_SelectAuthorizationFragment.edtextCert?.setData(
                        hotBeans
                )
            }
            // The hot games also become the record of myList's first entry; the size check skips
            // this when myList is empty, which the entry added in initView and on refresh
            // prevents.
            if (this@TreadPlay_SelectAuthorizationFragment.myList.size > 0) {
                this@TreadPlay_SelectAuthorizationFragment.myList.get(
                        0
                ).record = hotBeans.toMutableList<TreadPlay_QryHotGameBean?>()
            }
        }
    }
}
