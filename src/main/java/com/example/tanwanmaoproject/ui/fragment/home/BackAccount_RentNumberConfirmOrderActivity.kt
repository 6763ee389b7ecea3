/*
 * Shows the confirm-order screen for renting a goods item by the hour or as a fixed package, then
 * passes the chosen terms to the cashier screen. The goods id arrives as an intent extra, is read
 * in initView, and initData sends it to the view model. observe receives the confirm-query result,
 * stores it, sets the hour counter to the minimum rental length and builds the package list with
 * the hourly entry first. The hour count lives only in the tvNumber text, which the plus and minus
 * buttons and the package click handler read and rewrite, computing amounts as price times hours
 * with BigDecimal. servicePriceText, insurancePriceText and selectedCode hold the current choice
 * until the pay button, which first requires the agreement check mark, builds a ConfirmOrderBean
 * from them.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.example.tanwanmaoproject.adapter.BackAccount_RentNumberConfirmOrderPackageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.OrderHireOrderConfirmQryBean
import com.example.mybase.bean.RentNumberConfirmOrderPackageBean
import com.example.tanwanmaoproject.ui.BackAccount_MyGgreementWebViewActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_RentNumberConfirmOrderViewModel
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.databinding.BackaccountRentnumberconfirmorderBinding
import com.draletec.yutilskt.ToastUtil
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar

/**
 * State is split between fields and view texts: tvNumber must always hold a plain integer string,
 * because the plus and minus handlers parse it with toInt and the amount code parses it with
 * BigDecimal.
 */
class BackAccount_RentNumberConfirmOrderActivity : BaseVmActivity<BackaccountRentnumberconfirmorderBinding, BackAccount_RentNumberConfirmOrderViewModel>() {

    /**
     * Created in initView; setListener attaches item clicks through a safe call, so if this is
     * still null at that point no item click handler is registered.
     */
    private var packageAdapter: BackAccount_RentNumberConfirmOrderPackageAdapter? = null

    private var isValid: Boolean = false

    /**
     * Lowest hour count the minus button allows; 0 until the confirm query answers, then
     * startHireLen.
     */
    private var minHours: Int = 0

    /**
     * Latest confirm-query result, whose hourPrice drives the plus and minus buttons; while it is
     * null those buttons write the text "null" for every amount, because Kotlin's toString on a
     * null receiver returns that string.
     */
    private var orderConfirmBean: OrderHireOrderConfirmQryBean? = null

    private var goodsId: String = ""

    /**
     * Package code sent to the cashier; starts at "1" because the hourly package is the one
     * preselected when the list is built.
     */
    private var selectedCode: String = "1"

    /**
     * Backing list for the package adapter, cleared and refilled on each confirm-query result so
     * repeated results do not duplicate entries.
     */
    private val priceItems: MutableList<RentNumberConfirmOrderPackageBean> = ArrayList()

    /**
     * Amounts passed to the cashier; every handler sets both together to the same value, either
     * price times hours at two decimals or a package price exactly as received.
     */
    private var servicePriceText: String = ""
    private var insurancePriceText: String = ""

    private var sequenceId: Long = 3308L

    var salesrentorderKeywordsQryString: String = "masking"

    companion object {
        /**
         * Returns a fixed value on every call; startIntent only prints it.
         */
        fun threadHexOrgPoint(): Float {

            val flture: MutableList<Any> = mutableListOf()

            return 14010.0f
        }

        /**
         * Puts the goodsId extra even when it is the empty default, so initView then reads ""
         * instead of a missing value.
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            val threadHexOrgPoint = threadHexOrgPoint()
            println(threadHexOrgPoint)

            val intent = Intent(
                mContext,
                BackAccount_RentNumberConfirmOrderActivity::class.java
            )
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): BackaccountRentnumberconfirmorderBinding {

        val mpqnb = captureReplyLastFullscreenSteps()
        mpqnb.length
        println(mpqnb)

        sequenceId = 3049L

        salesrentorderKeywordsQryString = "calcualte"

        isValid = false
        return BackaccountRentnumberconfirmorderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BackAccount_RentNumberConfirmOrderViewModel> {

        val zbpvl = startsHuaweiAppcompat(true, 807.0)
        println(zbpvl)

        return BackAccount_RentNumberConfirmOrderViewModel::class.java
    }

    override fun initView() {

        val bcezz = unbindingBlackOnlineNextColorImkfsdk()
        println(bcezz)

        mBinding.tvTitle.text = "确认订单"
        //商品id
        goodsId = intent.getStringExtra("goodsId").toString()

        // The transfer agreement starts accepted; tapping llTransferAgreement toggles this flag,
        // and tvPay refuses to continue while it is cleared.
        mBinding.ivRadio.isSelected = true

        //创建 RecyclerView 适配器实例
        packageAdapter = BackAccount_RentNumberConfirmOrderPackageAdapter()
        //将适配器设置给 RecyclerView，用于绑定数据
        mBinding.myInsureRecyclerView.adapter = packageAdapter
    }

    /**
     * Returns a fixed value whatever drawSet is; initData only prints it.
     */
    fun recyclerReleasedGenerateConsumedZhouweiEnums(drawSet: Float): Float {

        val hgapr: MutableMap<String, Any> = mutableMapOf()
        val qpfhb: MutableList<Any> = mutableListOf()

        return 5.3014756E7f
    }

    override fun initData() {

        val ysirc = recyclerReleasedGenerateConsumedZhouweiEnums(9748.0f)
        println(ysirc)

        // Sends the goods id read in initView, so initView must already have run; the reply
        // arrives through postOrderHireOrderConfirmQrySuccess, handled in observe.
        mViewModel.postOrderHireOrderConfirmQry(goodsId)
    }

    override fun setListener() {

        val gvmbb: MutableMap<String, Float> = mutableMapOf()
        val ydxib = applicationPositionBitOpensdkKotlinxPlatform(gvmbb)
        // applicationPositionBitOpensdkKotlinxPlatform always returns false, so this branch always
        // prints "ok".
        if (ydxib == false) {
            println("ok")
        }

        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        //RecyclerView列表点击事件
        packageAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = packageAdapter?.getItem(position)!!
            // The night package can only be chosen during the hours judgeTime accepts; a tap
            // outside them shows a toast and leaves the previous selection and amounts unchanged.
            if (item.stTitle == "包夜") {
                //判断处于什么时间段，否则无法选择此项服务
                if (!judgeTime()) {
                    ToastUtil.show("现在不属于包夜时间段")
                    return@setOnItemClickListener
                }
            }

            // Clears every flag and then sets only the tapped one, so exactly one package shows as
            // chosen; notifyDataSetChanged redraws the whole list.
            packageAdapter?.data?.forEach {
                it.choseStatus = false
            }
            packageAdapter?.data?.get(position)?.choseStatus = true
            packageAdapter?.notifyDataSetChanged()

            // Position 0 is always the hourly package, because observe adds it first and
            // unconditionally.
            if (position == 0) {
                selectedCode = "1"
                mBinding.clXiaoShi.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.viewLiner.visibility = View.VISIBLE

                // Switching back to hourly resets the counter to minHours and recomputes from the
                // item's own price, which observe filled from hourPrice; for example, price "12.5"
                // with minHours 3 gives 37.50 for each amount.
                mBinding.tvNumber.text = "$minHours"
                mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
                mBinding.tvSerVicePrice.text = packageAdapter?.getItem(position)?.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    )
                }?.setScale(2, RoundingMode.HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text = packageAdapter?.getItem(position)?.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    )
                }?.setScale(2, RoundingMode.HALF_DOWN).toString()
                mBinding.tvPrice.text = packageAdapter?.getItem(position)?.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    )
                }?.setScale(2, RoundingMode.HALF_DOWN).toString()
                // HALF_DOWN rounds an exact half toward zero, so 1.255 becomes 1.25, while 1.256
                // still becomes 1.26.
                servicePriceText = packageAdapter?.getItem(position)?.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    )
                }?.setScale(2, RoundingMode.HALF_DOWN).toString()
                insurancePriceText = packageAdapter?.getItem(position)?.price?.let {
                    BigDecimal(it).multiply(
                        BigDecimal(mBinding.tvNumber.text.toString())
                    )
                }?.setScale(2, RoundingMode.HALF_DOWN).toString()
            } else {
                // Fixed packages hide the hour and insurance rows and take the package price as
                // received, without rescaling; tvNumber keeps its last hour count, and tvPay still
                // sends it.
                mBinding.clXiaoShi.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.GONE
                
                mBinding.tvSerVicePrice.text = packageAdapter?.getItem(position)?.price
                mBinding.tvPrice.text = packageAdapter?.getItem(position)?.price
                servicePriceText = packageAdapter?.getItem(position)?.price.toString()
                insurancePriceText = packageAdapter?.getItem(position)?.price.toString()

                // selectedCode follows the item title: 包夜→"5", 10小时→"2", 日租→"3",
                // 周租→"4". Position 0 sets "1" above.
                when(item.stTitle) {
                    "包夜" -> {
                        selectedCode = "5"
                    }
                    "10小时" -> {
                        selectedCode = "2"
                    }
                    "日租" -> {
                        selectedCode = "3"
                    }
                    "周租" -> {
                        selectedCode = "4"
                    }
                }
            }
        }

        mBinding.tvTransferAgreement.setOnClickListener {
            BackAccount_MyGgreementWebViewActivity.startIntent(this, "6")
        }

        // A decrement is refused at or below minHours; for example, with minHours 2 and 3 shown, a
        // tap gives 2 and, with hourPrice "5", 10.00, and a further tap changes nothing.
        mBinding.clJian.setOnClickListener {
            val number = mBinding.tvNumber.text.toString().toInt()
            if (number <= minHours) {
                return@setOnClickListener
            }
            val number1 = mBinding.tvNumber.text.toString().toInt() - 1
            mBinding.tvNumber.text = "$number1"
            mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
            // Amounts here always come from hourPrice, whichever package is currently selected.
            mBinding.tvSerVicePrice.text = orderConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )
            }?.setScale(2, RoundingMode.HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = orderConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )
            }?.setScale(2, RoundingMode.HALF_DOWN).toString()
            mBinding.tvPrice.text = orderConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )
            }?.setScale(2, RoundingMode.HALF_DOWN).toString()

            servicePriceText = orderConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )
            }?.setScale(2, RoundingMode.HALF_DOWN).toString()
            insurancePriceText = orderConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )
            }?.setScale(2, RoundingMode.HALF_DOWN).toString()
        }

        // There is no upper bound: each tap adds one hour and recomputes all five amounts from
        // hourPrice.
        mBinding.clJia.setOnClickListener {
            val number = mBinding.tvNumber.text.toString().toInt() + 1
            mBinding.tvNumber.text = "$number"
            mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
            servicePriceText = orderConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )
            }?.setScale(2, RoundingMode.HALF_DOWN).toString()
            insurancePriceText = orderConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )
            }?.setScale(2, RoundingMode.HALF_DOWN).toString()
            mBinding.tvSerVicePrice.text = orderConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )
            }?.setScale(2, RoundingMode.HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = orderConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )
            }?.setScale(2, RoundingMode.HALF_DOWN).toString()

            mBinding.tvPrice.text = orderConfirmBean?.hourPrice?.let {
                BigDecimal(it).multiply(
                    BigDecimal(mBinding.tvNumber.text.toString())
                )
            }?.setScale(2, RoundingMode.HALF_DOWN).toString()
        }

        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }

            // The bean gets the fixed "2", the goods id, both amounts, an empty string, null, the
            // hour count text and the package code; the hour count is sent even when a fixed
            // package is chosen.
            BackAccount_CashierActivity.startIntent(this, ConfirmOrderBean("2", goodsId, servicePriceText, insurancePriceText, "", null, mBinding.tvNumber.text.toString(), selectedCode))
        }
    }

    override fun observe() {

        val sidea = "contact"
        val pvhvo = endsBeanSaveLateinit(sidea, false, false)
        // endsBeanSaveLateinit always returns "chromamc", so this comparison never matches and
        // nothing is printed.
        if ("wxlogn".equals(pvhvo)) {
            println(pvhvo)
        }
        pvhvo.length


        //获取订单确认页
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this) {
            // Each result replaces the stored bean and resets the counter to startHireLen,
            // discarding any plus or minus taps made before it arrived.
            orderConfirmBean = it
            minHours = it.startHireLen
            mBinding.tvNumber.text = "$minHours"
            mBinding.tvShiChang.text = "租用" + mBinding.tvNumber.text + "小时"
            mBinding.tvZuYongShiChangContext.text = "最低${it.startHireLen}小时起租"

            priceItems.clear()

            //头像
            BackAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            //昵称
            mBinding.tvNickName.text = it.merName
            //图片
            it.imgs.split(",").let { imgs ->
                if (imgs.isNotEmpty()) {
                    // Only the first entry of the comma-separated image list is shown.
                    BackAccount_GlideUtils.loadFilletedCorner(mBinding.itemImg, imgs[0], 1)
                }
            }
            //标题
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.hourPrice

            // The hourly entry is always added first and marked chosen, which matches
            // selectedCode's initial "1".
            priceItems.add(RentNumberConfirmOrderPackageBean(it.hourPrice, "时租", true))
            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE
            // With the counter just set to startHireLen, each amount is hourPrice times that
            // count; for example, hourPrice "8" with startHireLen 2 gives 16.00.
            // BigDecimal(String) throws NumberFormatException when a price is not a numeric
            // string.
            mBinding.tvSerVicePrice.text = BigDecimal(it.hourPrice).multiply(
                BigDecimal(mBinding.tvNumber.text.toString())
            ).setScale(2, RoundingMode.HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = BigDecimal(it.hourPrice).multiply(
                BigDecimal(mBinding.tvNumber.text.toString())
            ).setScale(2, RoundingMode.HALF_DOWN).toString()
            mBinding.tvPrice.text = BigDecimal(it.hourPrice).multiply(
                BigDecimal(mBinding.tvNumber.text.toString())
            )?.setScale(2, RoundingMode.HALF_DOWN).toString()

            servicePriceText = BigDecimal(it.hourPrice).multiply(
                BigDecimal(mBinding.tvNumber.text.toString())
            ).setScale(2, RoundingMode.HALF_DOWN).toString()
            insurancePriceText = BigDecimal(it.hourPrice).multiply(
                BigDecimal(mBinding.tvNumber.text.toString())
            ).setScale(2, RoundingMode.HALF_DOWN).toString()

            // compareTo is used rather than equals so that "0" and "0.00" both count as zero and
            // hide the package; the remaining entries follow in the order night, ten hours, day,
            // week, each only when its price is non-zero.
            if (BigDecimal(it.eveningHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                priceItems.add(
                    RentNumberConfirmOrderPackageBean(
                        it.eveningHirePrice,
                        "包夜",
                        false
                    )
                )
            }
            if (BigDecimal(it.tenHourPrice).compareTo(BigDecimal.ZERO) != 0) {
                priceItems.add(
                    RentNumberConfirmOrderPackageBean(
                        it.tenHourPrice,
                        "10小时",
                        false
                    )
                )
            }
            if (BigDecimal(it.dayHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                priceItems.add(RentNumberConfirmOrderPackageBean(it.dayHirePrice, "日租", false))
            }
            if (BigDecimal(it.weekHirePrice).compareTo(BigDecimal.ZERO) != 0) {
                priceItems.add(RentNumberConfirmOrderPackageBean(it.weekHirePrice, "周租", false))
            }
            // Hands the rebuilt list to the adapter; the selection flags come from the beans, so
            // the hourly entry appears chosen.
            packageAdapter?.setList(priceItems)
        }

    }

    /**
     * Builds a new map of eight fixed entries on each call; the result does not depend on the
     * argument.
     */
    fun optAlignmentLuban(homeallgamesOaid: Int): Map<String, Long> {

        val bnxsi: MutableMap<String, Int> = mutableMapOf()
        val czloe: MutableMap<String, Long> = mutableMapOf()

        czloe["sipr"] = 35
        czloe["libavformat"] = 873
        czloe["lebn"] = 606
        czloe["pushing"] = 680
        czloe["pcmu"] = 774
        czloe["create"] = 181
        czloe["vacantToxyz"] = 4271
        czloe["cnameEnvelopedUpgrades"] = 13606866

        return czloe
    }

    /** 判断处于什么时间段 */
    private fun judgeTime(): Boolean {

        val pflvo = optAlignmentLuban(1312)
        val onyzu = pflvo.keys.toList()
        val esize = onyzu.size
        // Prints only the second key and its value and then stops; the map is fixed, so the result
        // of judgeTime does not depend on it.
        for (usqjj in 0 until esize) {

            val key = onyzu[usqjj]
            val value = pflvo[key]

            if (usqjj > 0) {
                println(key)
                println(value)
                break
            }
        }
        pflvo.size


        // 获取当前时间
        val calendar = Calendar.getInstance()
        // Reads the hour from the device's local time; night hours are 0 through 8 and 22 through
        // 23, so 21:59 gives hour 21 and false, while 22:00 gives true.
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        return if (hour in 0..8) {
            //0点到8点包夜
            true
        } else {
            hour in 22..24
        }
    }

    /**
     * Returns false for any map passed in.
     */
    fun applicationPositionBitOpensdkKotlinxPlatform(lognNormal: Map<String, Float>): Boolean {

        return false
    }

    fun captureReplyLastFullscreenSteps(): String = "impression"

    /**
     * Returns a fixed string whatever arguments it is given.
     */
    fun endsBeanSaveLateinit(zhanghaohuishouTag: String, sellernoticeAftersalesorders: Boolean, fddaNewpopupview: Boolean): String {
        return "chromamc"
    }

    /**
     * Returns a fixed value whatever arguments it is given; viewModelClass only prints it.
     */
    fun startsHuaweiAppcompat(supportUserimg: Boolean, hlzhQrdd: Double): Float {
        return 9809.0f
    }

    /**
     * Computes the same constant product on every call; initView only prints it.
     */
    fun unbindingBlackOnlineNextColorImkfsdk(): Float = (86 + 8803.0f) * 6599.0f

}
