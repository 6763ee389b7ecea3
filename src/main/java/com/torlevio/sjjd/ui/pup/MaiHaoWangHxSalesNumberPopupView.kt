/*
 * Shows a full-screen popup of ways to sell an account and reports the user's choice through
 * OnClickItem. Each option logs a Umeng event, passes a code from "1" to "5" to the callback and
 * then closes the popup. Tapping an item in the hot-games list passes "6" along with that game.
 * Constructor flags decide which option views are shown, and the list, counter texts and top
 * banner are filled in by setRvInfo at the end of initPopupContent, once the layout's views exist.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.example.mybase.adapter.SaleLbAdapter
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.util.MyAppUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxHotSalesRvAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxSaleBannerAdapter
import com.lxj.xpopup.impl.FullScreenPopupView
import com.umeng.analytics.MobclickAgent
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator


/**
 * Every flag defaults to false, so a caller that passes only the context and list gets the
 * not-logged-in layout. When onClickItem is null, taps only log the event and dismiss.
 */
class MaiHaoWangHxSalesNumberPopupView(
    var mContext: Context,
    var perMer: Boolean = false,
    var hireBigSeller: Boolean = false,
    var shareHireSeller: Boolean = false,
    var shareIsLogin: Boolean = false,
    var shareHidePt: Boolean = false,
    var accBigSeller: Boolean = false,
    var qryHotGameList: List<QryHotGameBean>?,
    var myQryPubDataBean: QryPubDataBean? = null,
    var onClickItem: OnClickItem? = null,

    ) : FullScreenPopupView(mContext) {
    @Volatile
    var chatselectproductlistStepList: MutableList<Long> = ArrayList()

    @Volatile
    private var halfStatus_padding: Double = 7411.0

    @Volatile
    private var chatsearchselectproductlistRigCount: Long = 7946L

    @Volatile
    private var clampBriefintroduction_padding: Float = 4545.0f
    fun fiveSocketPer(forgetObserver: MutableMap<String, String>, alphaDismiss: Boolean): Float {
        println(true)
        return 2749f + 90f
    }

    /**
     * The views looked up in initPopupContent and setRvInfo must all exist in this layout, or
     * findViewById returns null and the non-null assignments throw.
     */
    override fun getImplLayoutId(): Int {
        val fiveSocketPer = fiveSocketPer(mutableMapOf(), true)
        println(fiveSocketPer)
        println(fiveSocketPer)
        return R.layout.maihaowanghx__salesnumber
    }

    fun binaryPartyManagementNavigator(privacyWhite: Boolean, reasonRentingmerchantsaccountd: Boolean, activityAlive: Int): Long {

        println(1596f)
        val mutableMapOf: MutableMap<Any, Any> = mutableMapOf()
        return 7784L
    }

    /**
     * Click handlers and visibility are set up here. setRvInfo runs last, after the buttons are
     * wired.
     */
    override fun initPopupContent() {
        val binaryPartyManagementNavigator = binaryPartyManagementNavigator(true, true, 865)
        if (binaryPartyManagementNavigator == 55L) {
            println(binaryPartyManagementNavigator)
        }
        println(binaryPartyManagementNavigator)
        chatselectproductlistStepList = mutableListOf<Long>()
        halfStatus_padding = 9643.0
        chatsearchselectproductlistRigCount = 1257L
        clampBriefintroduction_padding = 647.0f
        super.initPopupContent()
        MobclickAgent.onEvent(context, "Release_page")
        findViewById<ImageView>(R.id.clClose).setOnClickListener { dismiss() }
        findViewById<ConstraintLayout>(R.id.clBtn1).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_recovery")
            // Each button's handler calls the callback before dismiss(), so the caller hears the
            // choice before the popup closes.
            onClickItem?.onItem("1")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clBtn2).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem("2")
            dismiss()
        }
        // This row logs the same event and sends the same code "2" as clBtn2. The shareHidePt
        // branch below keeps exactly one of the two visible.
        findViewById<LinearLayout>(R.id.my_mh_layout).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem("2")
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.clBtn3).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem("3")
            dismiss()
        }
        // Sends "4" but logs the same event name as clBtn3, so the two buttons' taps can't be told
        // apart in that event alone.
        findViewById<ConstraintLayout>(R.id.clBtn4).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }
        // Unlike the other buttons, this one logs no event.
        findViewById<ConstraintLayout>(R.id.clBtn5).setOnClickListener {
            onClickItem?.onItem("5")
            dismiss()
        }

        // When accBigSeller is true, sale_rm_layout is hidden, and it is shown in every other
        // case.
        if (accBigSeller) {
            findViewById<LinearLayout>(R.id.sale_rm_layout).visibility = View.GONE
        } else {
            findViewById<LinearLayout>(R.id.sale_rm_layout).visibility = View.VISIBLE
        }
        // For example, with shareIsLogin=true, shareHireSeller=true and hireBigSeller=false,
        // clBtn3 is hidden and clBtn4 is shown. Logged in with neither hire flag gives the
        // reverse, and logged out shows both.
        if (shareIsLogin) {
            if (shareHireSeller || hireBigSeller) {
                if (shareHireSeller && hireBigSeller) {
                    findViewById<ConstraintLayout>(R.id.clBtn3).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.clBtn4).visibility = View.VISIBLE
                } else {
                    findViewById<ConstraintLayout>(R.id.clBtn3).visibility = View.GONE
                    findViewById<ConstraintLayout>(R.id.clBtn4).visibility = View.VISIBLE
                }
            } else {
                findViewById<ConstraintLayout>(R.id.clBtn3).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.clBtn4).visibility = View.GONE
            }
        } else {
            findViewById<ConstraintLayout>(R.id.clBtn3).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBtn4).visibility = View.VISIBLE
        }
        // When shareHidePt is true, clBtn2 is shown and my_mh_layout is hidden. When it is false,
        // they swap.
        if (shareHidePt) {
            findViewById<ConstraintLayout>(R.id.clBtn2).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.my_mh_layout).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.clBtn2).visibility = View.GONE
            findViewById<LinearLayout>(R.id.my_mh_layout).visibility = View.VISIBLE
        }


        /**
         *  设置rv 数据等
         */
        setRvInfo()

    }

    fun delicateFileBitAddress(remindPopupgames: String, choseSellernotice: Int, statusCookies: Float): Long {
        var binaryParty: MutableList<Any> = mutableListOf()
        var delicateResidue: MutableMap<Any, Any> = mutableMapOf()
        println(delicateResidue)
        return 5270837L
    }

    /**
     * If qryHotGameList is null, the RecyclerView gets no adapter and homeSearchAdapter stays
     * null. If myQryPubDataBean is null, both texts keep their layout values.
     */
    fun setRvInfo() {
        val delicateFileBitAddress = delicateFileBitAddress("robolectric", 765, 6946.0f)
        if (delicateFileBitAddress != 77L) {
            println(delicateFileBitAddress)
        }
        println(delicateFileBitAddress)
        qryHotGameList?.apply {
            homeSearchAdapter = MaiHaoWangHxHotSalesRvAdapter()
            findViewById<RecyclerView>(R.id.hot_sales_rv).layoutManager =
                LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
            findViewById<RecyclerView>(R.id.hot_sales_rv).adapter = homeSearchAdapter

            homeSearchAdapter?.setList(this)

            // The position comes from the adapter that was filled with this same list. The item is
            // forwarded to the two-argument onItem.
            homeSearchAdapter?.setOnItemClickListener { adapter, view, position ->

                var item = homeSearchAdapter?.getItem(position)!!
                onClickItem?.onItem("6", item)
                dismiss()
            }
        }
        val tabBanner = findViewById<Banner<QryPubDataBean.SellFastData?, MaiHaoWangHxSaleBannerAdapter>>(R.id.banner1)
        val tabBanner2 = findViewById<Banner<QryPubDataBean.SellFastData?, MaiHaoWangHxSaleBannerAdapter>>(R.id.banner2)

        /**
         * 实时记录banner等
         */
        myQryPubDataBean?.apply {
            // 设置 QryPubDataBean 的 sellAccSum 字段的部分
            if (MyAppUtils.isStringEmptyAndNumeric(this.sellAccSum)) {
                // toLong throws for text that isn't a whole number, so it runs only in the branch
                // that passes MyAppUtils.isStringEmptyAndNumeric. Otherwise the raw sellAccSum
                // string is shown at 192.
                val sellAccount = MyAppUtils.formatNumberWithComma(this.sellAccSum.toLong())
                findViewById<TextView>(R.id.sales_pop_top_num_tx).text = "累计帮助卖出账号${sellAccount}个"

            } else {
                findViewById<TextView>(R.id.sales_pop_top_num_tx).text = "累计帮助卖出账号${this.sellAccSum}个"
            }
            // 设置 TabBanner 的部分
            this.sellFastData?.apply {

                //创建Adapter实例
                val adapter = MaiHaoWangHxSaleBannerAdapter(
                    mContext,
                    this
                )
                // Pages advance every 5000 ms, and user swiping is turned off. Inside this apply
                // block, plain this is the sellFastData list, so the lifecycle owner must be named
                // with the class label.
                tabBanner.setLoopTime(5000)
                //设置Banner自己的Adapter
                tabBanner.setAdapter(adapter)
                    .setUserInputEnabled(false)
                    .addBannerLifecycleObserver(this@MaiHaoWangHxSalesNumberPopupView)
                    .setIndicator(CircleIndicator(mContext), false)

            }

            // 设置 QryPubDataBean 的 sellAmxNum 字段的部分
            findViewById<TextView>(R.id.sales_tv).text = "${this.sellAmxNum}位回收商家在实时竞价拍号"

        }


    }

    /**
     * The one-argument form carries the button codes "1" to "5". The two-argument form is used
     * only for "6" together with the tapped hot game.
     */
    interface OnClickItem {
        fun onItem(stType: String)
        fun onItem(stType: String, qBean: QryHotGameBean)
    }

    /**
     * This is assigned only in setRvInfo, and only when qryHotGameList is non-null.
     */
    private var homeSearchAdapter: MaiHaoWangHxHotSalesRvAdapter? = null
    private var saleLbAdapter: SaleLbAdapter? = null

}
