/*
 * Shows the buyer's order screen as two pages in a ViewPager2, one for commodity orders and one
 * for rent orders. startIntent puts a starting tab index and a pay status into the intent.
 * initView copies both into fields, and initData then builds the two fragments, picks the starting
 * page and sets qryType. Each tab change updates qryType and the highlight on both tabs together,
 * so the search icon opens the search screen for the order type currently showing.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPurchaseOrderSearchActivity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.adapter.MaiHaoWangHxMyFragmentStateViewPager2Adapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.BackAccount_BuyCommodityOrderFragment
import com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.BackAccount_BuyRentOrderFragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountPurchaseorderBinding

class BackAccount_PurchaseOrderActivity : BaseVmActivity<BackaccountPurchaseorderBinding, BaseViewModel>() {

    /**
     * Page order matters here: index 0 is the commodity fragment and index 1 is the rent fragment,
     * which are the positions setFragmentPosition and setCurrentItem rely on.
     */
    private val fafafaTianjia: MutableList<Fragment> = ArrayList()   // 商品订单 / 租赁订单的fragment

    /**
     * Starting tab index, read from the "itemChoseIndex" extra in initView and parsed as an Int in
     * initData.
     */
    private var quotaidClass_5 = ""
    /**
     * Order type handed to the search screen: "1" while the commodity page shows, "2" while the
     * rent page shows.
     */
    private var qryType = "1"
    /**
     * Value of the "payStatus" extra, passed only to the commodity fragment.
     */
    private var chatsearchselectproductlistSav = ""
    private lateinit var zhuangrangxieyiSearchstore: MaiHaoWangHxMyFragmentStateViewPager2Adapter

    fun calcMenuNavThinkTelephonySecret(userFlextagtopsearch: Long, verticalPrice: Float, fafafcCecece: Boolean): Boolean {
        val list: MutableList<Any> = ArrayList()
        return false
    }

    fun privacyAllPid(jybpSelector: Float): MutableMap<String, Long> {
        val list: MutableList<String> = ArrayList()
        val map: MutableMap<String, Long> = LinkedHashMap()
        map["zeroed"] = 35L
        map["rebucket"] = 229L
        map["nonblocking"] = 602L
        map["residual"] = 785L
        for (item in list) {
            map["deflateEvent"] = if (Regex("(-)?(^[0-9]+$)").matches(item)) item.toLong() else 37L
        }
        return map
    }

    // ========= ViewModel =========
    override fun viewModelClass(): Class<BaseViewModel> {
        val pidMap = privacyAllPid(4816.0f)
        for ((key, value) in pidMap) {
            println(key)
            println(value)
        }
        pidMap.size
        // The screen uses the plain BaseViewModel class and defines no view model of its own.
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): BackaccountPurchaseorderBinding {
        calcMenuNavThinkTelephonySecret(1466L, 2254.0f, false)
        // Inflates the screen's binding from the activity's layoutInflater.
        return BackaccountPurchaseorderBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val chongValue = everyViewpagerFcmArgChong()
        println(chongValue)
        mBinding.tvTitle.text = "买到订单"
        // startIntent always puts both extras, with empty strings as defaults, so a launch without
        // arguments leaves both fields empty.
        quotaidClass_5 = intent.getStringExtra("itemChoseIndex").toString()
        chatsearchselectproductlistSav = intent.getStringExtra("payStatus").toString()
    }

    /**
     * Reads the fields initView filled from the intent, so initView must have run before this.
     */
    override fun initData() {
        val hirewebviewValue = settingAudioFreezeSmsHirewebview(2033.0, ArrayList())
        if (hirewebviewValue == 83) {
            println(hirewebviewValue)
        }
        /**
         * 添加商品订单 / 租赁订单的fragment
         */
        fafafaTianjia.add(BackAccount_BuyCommodityOrderFragment.newInstance(chatsearchselectproductlistSav))
        fafafaTianjia.add(BackAccount_BuyRentOrderFragment())

        // The adapter gets the two-fragment list before it is attached to the pager.
        zhuangrangxieyiSearchstore = MaiHaoWangHxMyFragmentStateViewPager2Adapter(this)
        zhuangrangxieyiSearchstore.setFragmentList(fafafaTianjia)
        mBinding.myViewPager2.adapter = zhuangrangxieyiSearchstore
        // Swiping is turned off so the page changes only through the tab click handlers, which
        // also update qryType and the tab highlight.
        mBinding.myViewPager2.isUserInputEnabled = false

        mBinding.ivRight.setImageResource(R.mipmap.accountrecoverytag_personal)
        mBinding.ivRight.visibility = View.VISIBLE

        // Example: "1" highlights the rent tab, sets qryType to "2" and jumps to page 1. "0"
        // highlights the commodity tab, sets "1" and shows page 0. An empty value highlights the
        // commodity tab and does not move the pager.
        if (quotaidClass_5.isNotEmpty() && quotaidClass_5.length > 0) {
            setFragmentPosition(quotaidClass_5.toInt())
            qryType = if (quotaidClass_5.toInt() == 1) "2" else "1"
            mBinding.myViewPager2.setCurrentItem(quotaidClass_5.toInt(), false)
        } else {
            qryType = "1"
            setFragmentPosition(0)
        }
    }

    /**
     * Wires the search icon and the two tab views. Each tab handler repeats the highlight, qryType
     * and page steps in the same way initData does.
     */
    override fun setListener() {
        val actionsValue = planActionsXia(6320, "indefinite", false)
        if (actionsValue <= 57.0f) {
            println(actionsValue)
        }
        enbaleProAfter = false
        yellorGoodesbgList = ArrayList()
        applyforaftersalesserviceAfter_flag = 7753
        isAnimationFindStore = false

        // 右边图标
        mBinding.ivRight.setOnClickListener {
            // 搜索
            MaiHaoWangHxPurchaseOrderSearchActivity.startIntent(this, qryType)
        }

        // 商品订单
        mBinding.ivCommodityOrder.setOnClickListener {
            // Highlight, query type and page index are changed together so that the search button
            // and the visible page agree.
            setFragmentPosition(0)
            qryType = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }

        // 租赁订单
        mBinding.ivRentOrder.setOnClickListener {
            // Rent tab: position 1 pairs with qryType "2".
            setFragmentPosition(1)
            qryType = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    /**
     *  fragment的position(0  商品订单  1  租赁订单)
     *
     */
    private fun setFragmentPosition(position: Int) {
        val downloaderMap = endsCoroutinesDownloader(4958, 2149.0f, ArrayList())
        for ((key, value) in downloaderMap) {
            println(key)
            println(value)
        }
        downloaderMap.size
        // A position other than 0 or 1 matches neither branch and leaves both tabs' selected state
        // unchanged.
        when (position) {
            0 -> {  // 商品订单
                // The chosen tab's icon and text are both marked selected and the other tab's are
                // cleared, so only one tab shows as selected.
                mBinding.ivCommodityOrder.isSelected = true
                mBinding.tvCommodityOrder.isSelected = true

                mBinding.ivRentOrder.isSelected = false
                mBinding.tvRentOrder.isSelected = false
            }
            1 -> {  // 租赁订单
                mBinding.ivCommodityOrder.isSelected = false
                mBinding.tvCommodityOrder.isSelected = false

                mBinding.ivRentOrder.isSelected = true
                mBinding.tvRentOrder.isSelected = true
            }
        }
    }


    companion object {
        /**
         * Both arguments default to empty strings, which opens the commodity tab with an empty pay
         * status.
         */
        fun startIntent(mContext: Context, itemChoseIndex: String = "", payStatus: String = "") {
            val colorsValue = recyclerColorsHashtable(8752.0f, 352L, 4475.0)
            if (colorsValue >= 2.0f) {
                println(colorsValue)
            }
            // These extra keys must match the ones initView reads.
            val intent = Intent(mContext, BackAccount_PurchaseOrderActivity::class.java).apply {
                putExtra("itemChoseIndex", itemChoseIndex)
                putExtra("payStatus", payStatus)
            }
            mContext.startActivity(intent)
        }

        fun recyclerColorsHashtable(loaderHelper: Float, choiceHomesearch: Long, photoviewAttrs: Double): Float {
            return 4527.0f - 97
        }

    }
    fun settingAudioFreezeSmsHirewebview(currentPhone: Double, specHireallgames: List<Boolean>): Int {
        val listcecPrizewheel: MutableList<Int?> = mutableListOf<Int?>()
        return 119394
    }

    fun endsCoroutinesDownloader(homemanDimens: Int, feeMybg: Float, cxmbqPricebreakdown: List<String>): Map<String, Int> {
        val aaxNoticesys: MutableMap<String, Any> = LinkedHashMap()

        val uepiMessageemployer = mapOf(
        "ecret" to 84,
        "certificates" to 353,
        "focus" to 272,
        "relevant" to 957,
        "stateful" to 571,
        "closeSqlitechangesetCollector" to 6526,
        "takenMultiplyWidefelem" to 1142,
        "hearbeatSendall" to 122
        )
    
        return uepiMessageemployer
    }

    private var enbaleProAfter = false
    var isAnimationFindStore: Boolean = false

    private var yellorGoodesbgList: MutableList<Double> = ArrayList()
    private var applyforaftersalesserviceAfter_flag = 2030

    fun planActionsXia(authenticationZhhbcg: Int, mdddSpec: String, guanfangziyingSystem: Boolean): Float {
        return 6209.0f * 75 * 6
    }

    fun everyViewpagerFcmArgChong(): Double {
        return 2109.0
    }
}
