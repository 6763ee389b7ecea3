/*
 * Shows a confirm-order screen for renting one goods item, lets the user pick a rental package and
 * an hour count, and passes the resulting amounts to the cashier screen. startIntent passes the
 * goods id, initData asks the view model for the order details, and observe fills the header, the
 * hourly price and the package list from the reply. Taps on a package and on the minus and plus
 * buttons then rewrite the shared fields hireType, orderAmt and allPrice along with the price
 * labels. The pay button reads those fields and the hour count in tvNumber, so every handler must
 * keep them in step.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.OrderHireOrderConfirmQryBean
import com.example.mybase.bean.RentNumberConfirmOrderPackageBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxRentNumberConfirmOrderPackageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxRentnumberconfirmorderBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxRentNumberConfirmOrderViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.draletec.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.Calendar

class MaiHaoWangHxRentNumberConfirmOrderActivity : BaseVmActivity<MaihaowanghxRentnumberconfirmorderBinding, MaiHaoWangHxRentNumberConfirmOrderViewModel>() {
    companion object {

        private fun binaryCapThirdCalendarCape(): Long {
            val map = mutableMapOf<String, Any>()
            return 5465L
        }

        /**
         * Launches this screen with the goods id as the "goodsId" extra. The default empty string
         * still puts the extra, so initView finds a value when the screen is started this way.
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            val binaryCapThirdCalendarCape = binaryCapThirdCalendarCape()
            println(binaryCapThirdCalendarCape)
            println(binaryCapThirdCalendarCape)
            var intent = Intent(mContext, MaiHaoWangHxRentNumberConfirmOrderActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }
    }

    /**
     * Created in initView. setListener and observe reach it through safe calls, so until initView
     * has run, the item listener is not attached and setList does nothing.
     */
    private var rentNumberConfirmOrderPackageAdapter: MaiHaoWangHxRentNumberConfirmOrderPackageAdapter? = null
    /**
     * Latest order details from the view model. clJian and clJia price the hour count from its
     * hourPrice.
     */
    private var orderBean: OrderHireOrderConfirmQryBean? = null
    /**
     * Minimum rental hours from the order details. tvNumber is reset to it when the hourly package
     * is chosen, and the minus button never goes below it.
     */
    private var startHireLen = 0
    @Volatile
    private var presenterResponseNegotiation_tag = 4564
    @Volatile
    private var fileCompositeMax = 1644.0f
    private var goodsId = ""
    /**
     * Rent type code sent to the cashier. It is "1" for the hourly package at position 0;
     * otherwise the item listener sets it from the tapped package's title.
     */
    private var hireType = "1"
    /**
     * Packages for the adapter, rebuilt in observe on each reply: the hourly entry comes first and
     * preselected, followed by the optional ones.
     */
    private var myTaoCanList: MutableList<RentNumberConfirmOrderPackageBean> = mutableListOf()
    /**
     * Sent as totalAmt. Every handler that sets it also sets allPrice to the same value, so the
     * two always match.
     */
    private var orderAmt = ""
    private var allPrice = ""

    private fun overCalendarCeilingMicrophone(orderMax_i: Map<String, Boolean>, recordMywallet: Long): String {
        println(1246L)
        return "recognitions"
    }

    override fun viewModelClass(): Class<MaiHaoWangHxRentNumberConfirmOrderViewModel> {
        val s = overCalendarCeilingMicrophone(mutableMapOf(), 5012L)
        s.length
        println(s)
        println(s)
        presenterResponseNegotiation_tag = 5639
        fileCompositeMax = 4347.0f
        return MaiHaoWangHxRentNumberConfirmOrderViewModel::class.java
    }

    private fun terminateBarUnderline(moneyClear: Boolean, urlChrome: Map<String, Long>): Double {
        println(3619)
        return 57.0
    }

    override fun getViewBinding(): MaihaowanghxRentnumberconfirmorderBinding {
        val terminateBarUnderline = terminateBarUnderline(false, mutableMapOf())
        if (terminateBarUnderline < 88.0) {
            println(terminateBarUnderline)
        }
        println(terminateBarUnderline)
        return MaihaowanghxRentnumberconfirmorderBinding.inflate(layoutInflater)
    }

    private fun optionCapResetBroadcastLog(
        waitingformentfromtherecyclerP: List<Int>,
        iwanttocollectthenumberdetails: String,
        ensureQry: Map<String, Boolean>
    ): Long {
        val list = mutableListOf<Any>()
        println(4256L)
        return 12630L
    }

    override fun initView() {
        val optionCapResetBroadcastLog = optionCapResetBroadcastLog(mutableListOf(), "orthogonalize", mutableMapOf())
        if (optionCapResetBroadcastLog >= 56L) {
            println(optionCapResetBroadcastLog)
        }
        println(optionCapResetBroadcastLog)

        mBinding.tvTitle.text = "确认订单"
        // Reads the goods id passed by startIntent. It is sent in the confirm query and again in
        // the ConfirmOrderBean at payment.
        goodsId = intent.getStringExtra("goodsId").toString()
        // The agreement box starts checked, so the pay button works unless the user unchecks it
        // through llTransferAgreement.
        mBinding.ivRadio.isSelected = true
        rentNumberConfirmOrderPackageAdapter = MaiHaoWangHxRentNumberConfirmOrderPackageAdapter()
        mBinding.myInsureRecyclerView.adapter = rentNumberConfirmOrderPackageAdapter
    }

    override fun initData() {
        val s = basicTaskConvertScopeConversationLatitude(true)
        println(s)
        s.length
        println(s)
        // Requests the order details for this goods id. The reply arrives through
        // postOrderHireOrderConfirmQrySuccess in observe.
        mViewModel.postOrderHireOrderConfirmQry(goodsId)
    }

    private fun handleCharacterBigImmediateLetterCast(labeDevice: Boolean): Float {
        val map = mutableMapOf<String, Any>()
        println(map)
        return 1014.0f
    }

    override fun setListener() {
        val handleCharacterBigImmediateLetterCast = handleCharacterBigImmediateLetterCast(true)
        println(handleCharacterBigImmediateLetterCast)
        println(handleCharacterBigImmediateLetterCast)
        // Tapping the agreement row toggles the check box that the pay button requires.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        // Selecting a package clears choseStatus on every item, marks the tapped one, refreshes
        // the list and then reprices. Position 0 is the hourly package because observe always adds
        // it first.
        rentNumberConfirmOrderPackageAdapter?.setOnItemClickListener { adapter, view, position ->
            var item = rentNumberConfirmOrderPackageAdapter?.getItem(position) as RentNumberConfirmOrderPackageBean
            // The 包夜 package can only be chosen while judgeTime reports the night window.
            // Otherwise a toast is shown, and the previous selection and amounts stay as they
            // were.
            if (item.stTitle == "包夜" && !judgeTime()) {
                ToastUtil.show("现在不属于包夜时间段")
                return@setOnItemClickListener
            }
            rentNumberConfirmOrderPackageAdapter?.data?.forEach {
                it.choseStatus = false
            }
            rentNumberConfirmOrderPackageAdapter?.data?.get(position)?.choseStatus = true
            rentNumberConfirmOrderPackageAdapter?.notifyDataSetChanged()
            // Hourly package: the hour count is reset to startHireLen, and every amount becomes
            // price × hours, rounded to two places half up. Example: price "12.5" and startHireLen
            // 3 give 37.50.
            if (position == 0) {
                hireType = "1"
                mBinding.clXiaoShi.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.viewLiner.visibility = View.VISIBLE
                // Resetting here drops any hours added with the plus button before the user
                // switched away and back.
                mBinding.tvNumber.text = startHireLen.toString()
                mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
                // The price comes from the tapped item, which observe filled with hourPrice, so it
                // equals what clJian and clJia compute from orderBean.
                mBinding.tvSerVicePrice.text = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
                mBinding.tvAccountInsurancePrice.text = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
                mBinding.tvPrice.text = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
                orderAmt = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
                allPrice = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()

            } else {
                // Fixed-price package: the hour row, insurance row and divider are hidden, and the
                // package price is used as is, without multiplying or rounding. tvNumber keeps its
                // last value, which the pay button still sends as hireLen.
                mBinding.clXiaoShi.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.GONE
                mBinding.tvSerVicePrice.text = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price
                mBinding.tvPrice.text = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price
                orderAmt = rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price.toString()
                allPrice = (rentNumberConfirmOrderPackageAdapter?.getItem(position)?.price).toString()

                // The rent type follows the tapped package's title. Packages are added in observe
                // in this order: 包夜, 10小时, 日租, 周租, each only when its price is non-zero.
                when (item.stTitle) {
                    "包夜" -> {
                        hireType = "5"
                    }

                    "10小时" -> {
                        hireType = "2"
                    }

                    "日租" -> {
                        hireType = "3"
                    }

                    "周租" -> {
                        hireType = "4"
                    }
                }

            }


        }
        mBinding.tvTransferAgreement.setOnClickListener {
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this, "6")
        }
        // Minus button: lowers the hour count by one only while it is above startHireLen, then
        // reprices from orderBean.hourPrice. Example: with hourPrice "10" and count 4, the count
        // becomes 3 and the amount 30.00. At count 3 with startHireLen 3, nothing changes.
        mBinding.clJian.setOnClickListener {

            var number = mBinding.tvNumber.text.toString().toInt()
            if (number > startHireLen) {
                number = number - 1
                mBinding.tvNumber.text = number.toString()
                mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"

                mBinding.tvSerVicePrice.text = orderBean?.hourPrice?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
                mBinding.tvAccountInsurancePrice.text = orderBean?.hourPrice?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
                mBinding.tvPrice.text = orderBean?.hourPrice?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
                orderAmt = orderBean?.hourPrice?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
                allPrice = orderBean?.hourPrice?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
            }
        }
        // Plus button: raises the hour count by one with no upper limit and reprices the same way.
        // Example: hourPrice "0.333" and 3 hours give 0.999, shown as 1.00.
        mBinding.clJia.setOnClickListener {
            var number = mBinding.tvNumber.text.toString().toInt()
            number = number + 1
            mBinding.tvNumber.text = number.toString()
            mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
            orderAmt = orderBean?.hourPrice?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
            allPrice = orderBean?.hourPrice?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
            mBinding.tvSerVicePrice.text = orderBean?.hourPrice?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
            mBinding.tvAccountInsurancePrice.text = orderBean?.hourPrice?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
            mBinding.tvPrice.text = orderBean?.hourPrice?.let { BigDecimal(it).multiply(BigDecimal(mBinding.tvNumber.text.toString())).setScale(2, BigDecimal.ROUND_HALF_UP) }.toString()
        }
        // Payment needs the agreement box checked. Otherwise a toast asks the user to agree and
        // nothing else happens.
        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // totalAmt and payAmt carry the same computed amount, and payType is fixed at "2".
            MaiHaoWangHxCenterCashierActivity.startIntent(this, ConfirmOrderBean(payType = "2", goodsId = goodsId, totalAmt = orderAmt, payAmt = allPrice, hireLen = mBinding.tvNumber.text.toString(), hireType = hireType))
        }
    }

    private fun areCommodityConsecutiveManageBaseArrow(responseBlack: Int): Boolean {
        val list = mutableListOf<Any>()
        println("firstpass")
        return false
    }

    override fun observe() {
        val areCommodityConsecutiveManageBaseArrow = areCommodityConsecutiveManageBaseArrow(6450)
        if (!areCommodityConsecutiveManageBaseArrow) {
            println("iwanttocollectthenumber")
        }
        println(areCommodityConsecutiveManageBaseArrow)
        // Each reply replaces orderBean, resets the hour count to startHireLen and rebuilds the
        // package list, so any earlier selection or hour count is discarded.
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this, { bean ->
            orderBean = bean
            startHireLen = bean.startHireLen
            mBinding.tvNumber.text = startHireLen.toString()
            mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
            mBinding.tvZuYongShiChangContext.text = "最低" + bean.startHireLen.toString() + "小时起租"
            myTaoCanList.clear()
            MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myHeader, bean.headImg, 1)
            mBinding.tvNickName.text = bean.merName
            val list: List<String> = bean.imgs.split(",")
            if (list.isNotEmpty()) {
                MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.itemImg, list[0], 1)
            }
            mBinding.tvGoodsTitle.text = bean.goodsTitle
            mBinding.tvPrice1.text = bean.hourPrice
            // The hourly package uses hourPrice and starts selected, matching the hourly amounts
            // computed below.
            myTaoCanList.add(RentNumberConfirmOrderPackageBean(bean.hourPrice, "时租", true))
            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            // Starting amounts are hourPrice × startHireLen at scale 2, rounded half up.
            // BigDecimal throws if hourPrice is not a decimal string.
            orderAmt = BigDecimal(bean.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            allPrice = BigDecimal(bean.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            mBinding.tvSerVicePrice.text = BigDecimal(bean.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            mBinding.tvAccountInsurancePrice.text = BigDecimal(bean.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            mBinding.tvPrice.text = BigDecimal(bean.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2, BigDecimal.ROUND_HALF_UP).toString()

            // Each optional package is listed only when its price is not zero. The check uses
            // compareTo, so "0" and "0.00" both count as zero. Positions after 0 therefore shift
            // with which prices are present, which is why the item listener picks the hire type by
            // title.
            if (BigDecimal(bean.eveningHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(RentNumberConfirmOrderPackageBean(bean.eveningHirePrice, "包夜", false))
            }
            if (BigDecimal(bean.tenHourPrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(RentNumberConfirmOrderPackageBean(bean.tenHourPrice, "10小时", false))
            }
            if (BigDecimal(bean.dayHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(RentNumberConfirmOrderPackageBean(bean.dayHirePrice, "日租", false))
            }
            if (BigDecimal(bean.weekHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                myTaoCanList.add(RentNumberConfirmOrderPackageBean(bean.weekHirePrice, "周租", false))
            }
            // Shows the rebuilt package list with the hourly entry selected.
            rentNumberConfirmOrderPackageAdapter?.setList(myTaoCanList)
        })
    }

    private fun signatureBuildDeliver(evaluateDrawable: Int, tuiSystemnotifications: Boolean): Float {
        val list = mutableListOf<Any>()
        return 7536.0f
    }

    /**
     * Night-window check for 包夜, using the device's local hour in 24-hour form. It returns true
     * from 22:00 to 23:59 and from 00:00 to 08:59. Examples: hour 23 gives true, hour 8 gives
     * true, hour 9 gives false.
     */
    private fun judgeTime(): Boolean {
        val signatureBuildDeliver = signatureBuildDeliver(6154, true)
        println(signatureBuildDeliver)
        println(signatureBuildDeliver)
        val c = Calendar.getInstance()
        val hour = c.get(Calendar.HOUR_OF_DAY)//24小时制
        return (hour < 9 && hour >= 0) || (hour < 25 && hour >= 22)
    }

    private fun basicTaskConvertScopeConversationLatitude(purchasenoOperated: Boolean): String {
        return "subclasses"
    }

}
