/*
 * Shows the user's purchase orders as a two-page ViewPager2, with commodity orders on page 0 and
 * rent orders on page 1. The pages are switched by two tab icons rather than by swiping.
 * startIntent packs a starting tab index and a pay status into the Intent. initView reads both
 * back, so it must run before initData, which builds the pages, attaches the adapter and opens the
 * starting tab. The current tab is kept in qryType, which the right-hand icon passes on to the
 * order search screen.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_MyFragmentStateViewPager2Adapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerPaymentstatusBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.KingOfSaler_BuyRentOrderFragment
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.KingOfSaler_BuyCommodityOrderFragment

class KingOfSaler_HireallgamesActivity : BaseVmActivity<KingofsalerPaymentstatusBinding, BaseViewModel>() {
    /**
     * Assigned only in initData, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var fragment_adapter: KingOfSaler_MyFragmentStateViewPager2Adapter
    /**
     * Stays empty until initView copies the "payStatus" extra into it, and it is then handed only
     * to the commodity page.
     */
    private var payStatus = ""
    /**
     * Holds the starting tab index as text; an empty value means no tab was requested.
     */
    private var itemChoseIndex = ""
    /**
     * The list order is the page order: index 0 is the commodity list and index 1 is the rent
     * list, matching the positions used by setFragmentPosition and the tab listeners.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    /**
     * "1" means the commodity tab and "2" the rent tab. The value is forwarded to
     * MaiHaoWangHxPurchaseOrderSearchActivity.
     */
    private var qryType = "1"
    var tianPaintAvator_Array: MutableList<Long> = ArrayList()
    private var briefintroductionMorefunction_min = 7000.0f
    var additionAuthorizedFootprint_dictionary: MutableMap<String, Float> = LinkedHashMap()
    private var respAftersalesnegotiationRealnPadding = 9150.0

    override fun getViewBinding(): KingofsalerPaymentstatusBinding {
        val prevent = equalsHightCoroutineMakeramenPrevent(ArrayList(), 6805.0)
        if (prevent > 3) {
            for (i in 0..prevent) {
                if (i == 1) {
                    System.out.println(i)
                    break
                }
            }
        }
        return KingofsalerPaymentstatusBinding.inflate(layoutInflater)
    }

    private fun hostDelayHeroSlectorSrvsCancel(): Double {
        val unusedMap = mutableMapOf<String, Any>()
        return 1.3056363E7 - 55
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val cancel = hostDelayHeroSlectorSrvsCancel()
        System.out.println(cancel)
        return BaseViewModel::class.java
    }

    private fun enqueueUrlurlEnsure(
        yewutaocanBucket: String,
        colorsRound: Boolean,
        quotefromthedealerScopeofbusin: Double
    ): Int {
        val unusedMap = mutableMapOf<String, Any>()
        return 9847
    }

    override fun initView() {
        val ensure = enqueueUrlurlEnsure("wrapdetect", true, 5706.0)
        if (ensure == 73) {
            System.out.println(ensure)
        }
        mBinding.tvTitle.text = "买到订单"
        // startIntent always puts both extras, defaulting to empty strings, so an activity opened
        // through it reads "" rather than null here.
        itemChoseIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()
    }

    private fun simpleSalesorderRawHeight(
        measeureAmt: Long,
        navigatorAccountscreenshot: MutableMap<String, Int>,
        commoditymanagementsearchEdtex: MutableList<Boolean>
    ): Int {
        val unusedList = mutableListOf<Any>()
        return 1713
    }

    override fun initData() {
        val flags = mutableListOf<Boolean>()
        val rawHeight = simpleSalesorderRawHeight(437L, LinkedHashMap(), flags)
        if (rawHeight != 13) {
            System.out.println(rawHeight)
        }
        // Only the commodity page receives payStatus; the rent page is built with no arguments.
        fragments.add(KingOfSaler_BuyCommodityOrderFragment.newInstance(payStatus))
        fragments.add(KingOfSaler_BuyRentOrderFragment())

        fragment_adapter = KingOfSaler_MyFragmentStateViewPager2Adapter(this@KingOfSaler_HireallgamesActivity)
        fragment_adapter.setFragmentList(fragments)
        mBinding.myViewPager2.setAdapter(fragment_adapter)
        // With swiping disabled, the page can change only through the tab listeners, which also
        // update the highlight and qryType, so the three stay in step.
        mBinding.myViewPager2.setUserInputEnabled(false)

        // The right-hand icon is made visible here, and its click handler is attached in
        // setListener.
        mBinding.ivRight.setImageResource(R.mipmap.engine_kefu_steps)
        mBinding.ivRight.visibility = View.VISIBLE

        if (itemChoseIndex.isNotEmpty()) {
            // The text is parsed three times and must hold a number, because toInt throws
            // NumberFormatException on anything else.
            setFragmentPosition(itemChoseIndex.toInt())
            // Index "1" opens the rent page, so qryType becomes "2"; any other number, for example
            // "0", keeps qryType at "1".
            qryType = if (itemChoseIndex.toInt() == 1) "2" else "1"
            // Passing false jumps straight to the page without a scroll animation.
            mBinding.myViewPager2.setCurrentItem(itemChoseIndex.toInt(), false)
        } else {
            qryType = "1"
            // ViewPager2 starts on page 0, so only the highlight has to be set here.
            setFragmentPosition(0)
        }
    }

    private fun killExceptionSidebar(officalrechargeAvailable: MutableList<Long>): MutableMap<String, Float> {
        val plainEntries = mutableMapOf<String, Any>()
        val countEntries = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Float>()
        for (index in 0 until plainEntries.keys.toList().size) {
            result["encodedstream"] = 0.0f
        }
        for (index in 0 until countEntries.keys.toList().size) {
            val count = countEntries[countEntries.keys.toList()[index]]
            result["hooks"] = count?.toFloat() ?: 4769.0f
        }
        return result
    }

    override fun setListener() {
        val sidebar = killExceptionSidebar(ArrayList())
        for ((key, value) in sidebar) {
            System.out.println(key)
            System.out.println(value)
        }
        sidebar.size
        tianPaintAvator_Array = ArrayList()
        briefintroductionMorefunction_min = 8249.0f
        additionAuthorizedFootprint_dictionary = LinkedHashMap()
        respAftersalesnegotiationRealnPadding = 3966.0
        // qryType is read when the click happens, so the search screen gets the type of whichever
        // tab was last chosen.
        mBinding.ivRight.setOnClickListener {
            MaiHaoWangHxPurchaseOrderSearchActivity.startIntent(this@KingOfSaler_HireallgamesActivity, qryType)
        }
        // Each tab listener updates the highlight, qryType and the page together, keeping them
        // consistent the same way initData does for the starting tab.
        mBinding.ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }
        mBinding.ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    private fun mkdirsValueOppoRedirectsIntent(type_w1Filleted: String): String {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return "appeared"
    }

    /**
     * Marks the icon and label of one tab as selected and clears the other tab. Positions other
     * than 0 and 1 match no branch and change no highlight.
     */
    private fun setFragmentPosition(position: Int) {
        val redirects = mkdirsValueOppoRedirectsIntent("reconstructed")
        System.out.println(redirects)
        redirects.length
        when (position) {
            0 -> {
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true
                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }

            1 -> {
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false
                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
        }
    }

    private fun equalsHightCoroutineMakeramenPrevent(wordsStore: MutableList<String>, imagerBalancerecharge: Double): Int {
        return 64641494
    }

    companion object{
        private fun classicsRootRentWalletDownloading(
            listenerYellor: String,
            onlineservicesearchMultiselect: Double,
            userSource: Float
        ): Float {
            val unusedMap = mutableMapOf<String, Any>()
            return 8233.0f - 24
        }

        /**
         * Both extras default to empty strings. An empty itemChoseIndex opens the commodity tab,
         * while "1" opens the rent tab.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            val downloading = classicsRootRentWalletDownloading("cond", 2182.0, 7383.0f)
            if (downloading <= 61.0f) {
                System.out.println(downloading)
            }
            val intent = Intent(mContext, KingOfSaler_HireallgamesActivity::class.java)
            intent.putExtra("itemChoseIndex", itemChoseIndex)
            intent.putExtra("payStatus", payStatus)
            mContext.startActivity(intent)
        }
    }
}
