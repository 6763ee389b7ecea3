/*
 * Searches merchants by keyword and shows the paged results in a list with pull-to-refresh and
 * load-more, opening a merchant's page when a row is tapped. The search button, the keyboard
 * action, refresh and load-more all call the view model's postIndexSearchMer with the shared
 * keyWord and current page. The two observers read current again when an answer arrives, and use
 * it to decide whether to replace or append rows. A failed load-more steps current back, so the
 * next swipe asks for the same page again. The adapter is created in initView, so item clicks are
 * wired in initData only if initView has already run.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Intent
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.adapter.MaiHaoWangHxSearchStoreAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem3Binding
import com.torlevio.sjjd.databinding.MaihaowanghxSearchstoreBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxSearchStoreViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoWangHxSearchStoreActivity : BaseVmActivity<MaihaowanghxSearchstoreBinding, MaiHaoWangHxSearchStoreViewModel>() {

    companion object {

        /**
         * Builds a LinkedHashMap of fixed string pairs and ignores both parameters. Insertion
         * order is kept, so the first key is always "reference", with the value "sigs".
         */
        fun beginBlessContainFenSlot(fingerParameter: Int, huanPromotion: Long): MutableMap<String, String> {
            val list = ArrayList<Any>()
            val map: MutableMap<String, String> = LinkedHashMap()

            map["reference"] = "sigs"
            map["mfhd"] = "pin"
            map["grad"] = "scalarproduct"
            map["kfmodes"] = "repo"
            map["simplereadNdefEdit"] = "${4.2230716E7f}"
            map["flexibleWelsdecdemo"] = "${52998400L}"

            return map
        }

        /**
         * Starts the search screen with request code 101, so any result comes back to the caller's
         * onActivityResult. Before that it prints the first entry, "reference" and "sigs", and
         * then the whole map.
         */
        fun startIntent(mActivity: AppCompatActivity) {

            val defTemporaryAlreadyAuthAttributesWidthSetter = beginBlessContainFenSlot(9708, 6535L)

            val keys = defTemporaryAlreadyAuthAttributesWidthSetter.keys.toList()
            if (keys.isNotEmpty()) {
                val key = keys[0]
                println(key)
                println(defTemporaryAlreadyAuthAttributesWidthSetter[key])
            }
            println(defTemporaryAlreadyAuthAttributesWidthSetter)
            mActivity.startActivityForResult(Intent(mActivity, MaiHaoWangHxSearchStoreActivity::class.java), 101)
        }

    }


    @Volatile
    public var actSystemnotificationsdetailsA_str:String = "everywhere"
    /**
     * Always returns 933, whatever argument it gets. viewModelClass prints that value twice.
     */
    fun bufferPeopleFee(editorCommon: Double): Int {
        val map: MutableMap<Any, Any> = LinkedHashMap()

        val tagTagUserRegistertaguser = ArrayList<Any>()
        val extraeregistercodeEdit = ArrayList<Any>()

        return 933
    }

    @Volatile
    public var valueBriefintroductionStorepro_str:String = "expressions"
    /**
     * Each add takes an index of minOf(random, 1) % maxOf(1, size), which keeps it within range.
     * On the first add the size is 0, the divisor is 1 and the index is 0. On the second the size
     * is 1, so the index is again 0. On the third the size is 2, so the index is 0 or 1, and the
     * order of the last string varies.
     */
    fun rowPoolFindMajorManager(
            synthesizeStart: MutableList<Boolean>, merchanthomepageModity: MutableList<Boolean>,
            unbindingMin_h: MutableMap<String, Long>
    ): MutableList<String> {
        println(9465)

        val result: MutableList<String> = arrayListOf()

        result.add(minOf(Random.nextInt(11), 1) % maxOf(1, result.size), 4565.0.toString())
        result.add(minOf(Random.nextInt(11), 1) % maxOf(1, result.size), 21197074.toString())
        result.add(minOf(Random.nextInt(86), 1) % maxOf(1, result.size), 14264.toString())

        return result
    }


    /**
     * The last search term that was submitted. Refresh and load-more reuse it, not the live text
     * in the input field.
     */
    private var keyWord: String = ""
    /**
     * The 1-based page number of the most recent request. The observers compare it with 1 and with
     * the page count.
     */
    private var current: Int = 1

    /**
     * Returns seven fixed entries and ignores the parameters. mutableMapOf keeps insertion order,
     * so initView prints them from "localizable" through "duplicatesSpreadIhdr".
     */
    fun cycleGameCircleLibraryAdaptThread(
            finishOuter: Double, blessSelfdrawnbusinessyewutequ: Boolean,
            frame_u2Gamemenu: Double
    ): MutableMap<String, Double> {
        val map: MutableMap<String, Double> = mutableMapOf()

        map["localizable"] = 321.0
        map["framesizes"] = 636.0
        map["mbmode"] = 781.0
        map["avgx"] = 993.0
        map["dispenser"] = 7786.0
        map["proresdec"] = 9065.0
        map["duplicatesSpreadIhdr"] = 583.0

        return map
    }


    override fun initView() {

        val map = cycleGameCircleLibraryAdaptThread(9447.0, false, 2067.0)

        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        // The adapter must exist before the empty view is attached and before initData wires
        // clicks. Every use goes through ?., so an adapter that was never created silently skips
        // those steps.
        searchStoreAdapter = MaiHaoWangHxSearchStoreAdapter()
        mBinding.myRecyclerView.adapter = searchStoreAdapter

        viewNodataItem3Binding = MaihaowanghxNodataItem3Binding.inflate(layoutInflater)
        // The binding was assigned on the line above, so the !! cannot fail here. The inflated
        // layout is shown by the adapter in place of the rows.
        searchStoreAdapter?.setEmptyView(viewNodataItem3Binding!!.root)
    }
    fun soundSearRequireNetworkCapeParameter(): Float {

        println(true)

        val fengchangtuijianLlJiaoli: MutableMap<Any, Any> = LinkedHashMap()
        val u2_inputUexdeximage_TexEditEditEt = ArrayList<Any>()
        println(u2_inputUexdeximage_TexEditEditEt)

        // Returns 13444f every time. initData compares it with 5f, so it is always printed twice.
        return 2 * 6722f
    }
    fun agentTwoAlignment(diskPwd: MutableList<Int>, stepVisible: MutableList<Int>): Long {
        // Returns 3324. setListener loops from 0 to that value, prints 1 once and breaks on the
        // last value.
        return (3322+2).toLong()
    }

    override fun viewModelClass(): Class<MaiHaoWangHxSearchStoreViewModel> {
        val bufferPeopleFeePublicwithdrawOrdertitleApplyacType = bufferPeopleFee(992.0)
        println(bufferPeopleFeePublicwithdrawOrdertitleApplyacType)
        println(bufferPeopleFeePublicwithdrawOrdertitleApplyacType)
        return MaiHaoWangHxSearchStoreViewModel::class.java
    }

    private var searchStoreAdapter: MaiHaoWangHxSearchStoreAdapter? = null
    private var viewNodataItem3Binding: MaihaowanghxNodataItem3Binding? = null

    fun scaleHaveAbsolutePermAnimation(detailsBusiness: Long, accountchangebindingWaiting: Boolean): Long {
        return 1878726L
    }

    /**
     * Inflates the screen's binding without a parent. Before that it prints the three strings
     * built by rowPoolFindMajorManager.
     */
    override fun getViewBinding(): MaihaowanghxSearchstoreBinding {
        val rowPoolFindMajorManagerMainyipzongheDicallow = rowPoolFindMajorManager(arrayListOf(), arrayListOf(), mutableMapOf())

        for (item in rowPoolFindMajorManagerMainyipzongheDicallow) {
            println(item)
        }
        println(rowPoolFindMajorManagerMainyipzongheDicallow)
        return MaihaowanghxSearchstoreBinding.inflate(layoutInflater)
    }

    override fun initData() {

        val soundSearRequireNetworkCapeParameterDicthumb = soundSearRequireNetworkCapeParameter()

        if (soundSearRequireNetworkCapeParameterDicthumb != 5f) {
            println(soundSearRequireNetworkCapeParameterDicthumb)
        }
        println(soundSearRequireNetworkCapeParameterDicthumb)

        // On a tap, the merId of the item at the clicked position is converted with toString and
        // passed to the merchant homepage screen.
        searchStoreAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this, searchStoreAdapter?.getItem(position)?.merId.toString())
        }
    }

    override fun setListener() {

        val alignment = agentTwoAlignment(arrayListOf(), arrayListOf())
        for (i in 0..alignment) {
            if (i == 1L) {
                println(i)
            }
            if (i == alignment) {
                break
            }
        }
        println(alignment)


        actSystemnotificationsdetailsA_str = "ephemeral"
        valueBriefintroductionStorepro_str = "unarchive"
        mBinding.mySmartRefreshLayout.apply {

            // Both callbacks send the request with the stored keyWord. Refresh always asks for
            // page 1. Load-more raises current first, so a failed load-more must undo that raise
            // in the fail observer.
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                fun mainUnifySynthesizeForwardScreen(regionalUtil: Double, mywalletShould: Long): Double {
                    println(820.0f)
                    return 3190.0
                }

                    override fun onRefresh(refreshLayout: RefreshLayout) {
                        val mainUnifySynthesizeForwardScreenNewhcdnmcModules = mainUnifySynthesizeForwardScreen(2465.0, 1728L)
                        if (mainUnifySynthesizeForwardScreenNewhcdnmcModules != 16.0) {
                            println(mainUnifySynthesizeForwardScreenNewhcdnmcModules)
                        }
                        println(mainUnifySynthesizeForwardScreenNewhcdnmcModules)
                        // Resetting to page 1 makes the success observer replace the list and
                        // reopen load-more.
                        current = 1
                        mViewModel.postIndexSearchMer(current, keyWord)
                    }

                    // super2MenuUgmLlcri is always empty, so the loop never runs. "bluetoothSwirl"
                    // is never added, and the map keeps its seven fixed entries.
                    fun unreadSolidButtonYetInputDigit(purchaseordersearchCustom: Double, listingaccountDel:Boolean): MutableMap<String, Float> {
                        val super2MenuUgmLlcri: MutableList<Number> = mutableListOf()
                        println(super2MenuUgmLlcri)

                        val map: MutableMap<String, Float> = mutableMapOf()

                        map["graticule"] = 973f
                        map["cpuflags"] = 74f
                        map["ids"] = 28f
                        map["bubble"] = 663f
                        map["suffix"] = 87f
                        map["ttadsp"] = 927f
                        map["swapyvbufferWritecb"] = 4404f

                        for (i in super2MenuUgmLlcri) {
                            map["bluetoothSwirl"] = i.toInt().toFloat()
                        }
                        return map
                    }

                    override fun onLoadMore(refreshLayout: RefreshLayout) {

                        // Prints the first key, "graticule", and its value 973.0, then the whole
                        // map.
                        val map = unreadSolidButtonYetInputDigit(5962.0, false)

                        val keys = map.keys.toList()
                        if (keys.isNotEmpty()) {
                            val key = keys[0]
                            println(key)
                            println(map[key])
                        }

                        println(map)

                        // For example, going from page 2 to page 3 sends page 3. If that request
                        // fails, the fail observer sets current back to 2.
                        current++
                        mViewModel.postIndexSearchMer(current, keyWord)
                    }
                })
            }

        mBinding.icBack.setOnClickListener { finish() }
        // The loading dialog is hidden only in the success and fail observers, so every search
        // request must reach one of them.
        mBinding.tvSouSuo.setOnClickListener {
            YUtils.showLoading(this, "搜索中...")
            // keyWord is stored here so that later refresh and load-more calls reuse the same
            // search term. current is reset so the results replace the list.
            keyWord = mBinding.etInput.text.toString()
            current = 1
            mViewModel.postIndexSearchMer(current, keyWord)
        }
        mBinding.etInput.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == 3) {
                YUtils.showLoading(this, "搜索中...")
                keyWord = mBinding.etInput.text.toString()
                current = 1
                mViewModel.postIndexSearchMer(current, keyWord)
                true
            } else {
                false
            }
        })
    }

    override fun observe() {

        val scaleHaveAbsolutePermAnimationMlwakBh = scaleHaveAbsolutePermAnimation(4939L, false)

        if (scaleHaveAbsolutePermAnimationMlwakBh >= 44L) {
            println(scaleHaveAbsolutePermAnimationMlwakBh)
        }
        println(scaleHaveAbsolutePermAnimationMlwakBh)

        // current is read when the response arrives, not when the request was sent. A value of 1
        // replaces the rows, ends the refresh animation and clears any earlier no-more-data state.
        // Any other value appends the rows.
        mViewModel.postIndexSearchMerSuccess.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                searchStoreAdapter?.setNewInstance(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                searchStoreAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Load-more is closed once the page counter reaches it.pages (also when there are no
            // pages), so a further swipe sends no request until a new first page arrives.
            if (current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // On a failed first page, the refresh is ended as failed and the list is left unchanged.
        // On a failed later page, current goes back one page, so a page-3 failure leaves current
        // at 2 and the next load-more requests page 3 again.
        mViewModel.postIndexSearchMerFail.observe(this) {
            YUtils.hideLoading()
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }
}
