/*
 * Shows a rental order confirmation screen for the product whose goodsId arrives in the launching
 * intent. The view model is asked for that product's order data, and the observer fills the
 * header, goods details and a list of rental packages. The hourly package is always listed first;
 * the overnight, ten-hour, day and week packages are added only when their price is non-zero.
 * Tapping a package or pressing the minus or plus buttons recomputes the price as unit price times
 * hours, rounded to two decimals, and stores it in orderAmt and allPrice. Pay opens the purchase
 * screen with those amounts, but only while the agreement toggle is selected.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.adapter.TreadPlay_RentNumberConfirmOrderPackageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_ConfirmOrderBean
import com.torlevio.sjjd.bean.TreadPlay_OrderHireOrderConfirmQryBean
import com.torlevio.sjjd.bean.TreadPlay_RentNumberConfirmOrderPackageBean
import com.torlevio.sjjd.databinding.TreadplaySelectorRightBinding
import com.torlevio.sjjd.ui.TreadPlay_ZhenmianActivity
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_RentNumberConfirmOrderViewModel
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.draletec.yutilskt.ToastUtil
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Calendar
import kotlin.random.Random

class TreadPlay_AnquanRentingareaActivity :
    BaseVmActivity<TreadplaySelectorRightBinding, TreadPlay_RentNumberConfirmOrderViewModel>() {


    /**
     * Package list adapter. It is null until initView creates it, and every use goes through ?.,
     * so calls made before then do nothing.
     */
    private var currentTimes: TreadPlay_RentNumberConfirmOrderPackageAdapter? = null
    /**
     * Latest successful query result. Only its hourPrice is used after loading, by the minus and
     * plus buttons, whatever package is selected.
     */
    private var publishBean: TreadPlay_OrderHireOrderConfirmQryBean? = null
    private var isInterceptorCollection: Boolean = false
    /**
     * Lower bound for the hour count. The minus button stops here, and selecting the hourly
     * package resets the count to it. It is filled from startHireLen on each successful query.
     */
    private var minHireHours = 0//起租时长
    private var goodsId: String = ""//商品id
    /**
     * Sent as hireType in the order bean on pay. It starts as "1", which matches the hourly
     * package selected by default.
     */
    private var hireType: String = "1"//租赁方式
    /**
     * Backing list for currentTimes. It is cleared and rebuilt on each query success, so position
     * 0 is always the hourly entry.
     */
    private var productsOptions: MutableList<TreadPlay_RentNumberConfirmOrderPackageBean> = arrayListOf()//计量单位
    /**
     * In every assignment shown, orderAmt and allPrice receive the same string, and both go into
     * the order bean in that order.
     */
    private var orderAmt: String = ""//支付金额
    private var allPrice: String = ""//总金额
    var permanentDictionary: MutableMap<String, String> = mutableMapOf()
    var radiusString = "containers"
    var tousuString = "kms"


    fun buildFlagMap(params: Map<String, String>): Map<String, Boolean> {
        val result = mutableMapOf<String, Boolean>()

        result["inouts"] = false
        result["without"] = true
        result["reconintraNalus"] = true
        result["intervalArmlinkWatch"] = true


        return result
    }
    override fun getViewBinding(): TreadplaySelectorRightBinding {
        val flag = buildFlagMap(mutableMapOf())
        val keys = flag.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = flag[key]
            if (i >= 95) {
                println(key)
                println(value)
                break
            }
        }


        return TreadplaySelectorRightBinding.inflate(layoutInflater)
    }

    fun prepareOffset(): Int {
        val cache = mutableListOf<Int>()
        val queue = mutableListOf<Int>()
        return 6524
    }
    override fun viewModelClass(): Class<TreadPlay_RentNumberConfirmOrderViewModel> {
        val offset = prepareOffset()
        if (offset >= 86) {
            println(offset)
        }

        return TreadPlay_RentNumberConfirmOrderViewModel::class.java
    }

    override fun initView() {
        val delta = downloadDigest()
        if (delta == 97L) {
            println(delta)
        }

        mBinding.myTitleBar.tvTitle.text = "确认订单"

        //商品id
        goodsId = intent.getStringExtra("goodsId").toString()
        // The agreement toggle starts selected, so pay goes ahead unless the user taps the
        // agreement row to clear it.
        mBinding.ivRadio.isSelected = true

        // The adapter must exist before setListener attaches the item click and before the
        // observer calls setList, because both reach it only through ?.
        currentTimes = TreadPlay_RentNumberConfirmOrderPackageAdapter()
        mBinding.myInsureRecyclerView.adapter = currentTimes

    }

    override fun initData() {
        val config = firReback()
        println(config)

        // The result is not returned here; it arrives through postOrderHireOrderConfirmQrySuccess,
        // which observe handles.
        mViewModel.postOrderHireOrderConfirmQry(goodsId)
    }

    fun buildFlagList(): List<Boolean> {
        val offsets = mutableListOf<Boolean>()
        val safeSlot = Math.min(Random.nextInt(21), 1)
        val slot = Math.max(1, offsets.size)
        offsets.add(safeSlot % slot, true)
        return offsets
    }
    override fun setListener() {
        val testingQuality = buildFlagList()
        for (i in testingQuality.indices) {
            val item = testingQuality[i]
            if (i >= 18) {
                println(item)
            }
        }

        // Each tap flips the toggle; tvPay reads this selected state to decide whether to proceed.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        currentTimes?.setOnItemClickListener { adapter, view, position ->
            //包夜 仅在 22 点到次日 9 点之间可用
            val selectedItem = currentTimes?.getItem(position) as TreadPlay_RentNumberConfirmOrderPackageBean
            // The time check runs before any selection state changes, so a rejected overnight tap
            // keeps the previous selection, prices and hireType.
            if (selectedItem.stTitle == "包夜" && !judgeTime()) {
                ToastUtil.show("现在不属于包夜时间段")
                return@setOnItemClickListener
            }
            // All items are cleared and only the tapped one is marked, which keeps the list
            // single-select.
            currentTimes?.data?.forEach {
                it.choseStatus = false
            }
            val bean = currentTimes?.data?.get(position)
            bean?.choseStatus = true
            currentTimes?.notifyDataSetChanged()
            // Position 0 is the hourly entry because the observer always adds it first. Choosing
            // it shows the hour stepper rows again and resets the count to minHireHours.
            if (position == 0) {
                hireType = "1"
                mBinding.clXiaoShi.visibility = View.VISIBLE
                mBinding.clAccountInsurance.visibility = View.VISIBLE
                mBinding.viewLiner.visibility = View.VISIBLE
                mBinding.tvNumber.text = minHireHours.toString()
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"

                // Hourly price is the item price times the hour count, set to scale 2 with
                // HALF_DOWN. For example, a price of "12.5" at 3 hours gives 37.50. The same
                // expression is repeated for each target below.
                mBinding.tvSerVicePrice.text =
                    currentTimes?.getItem(position)?.price?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                        2,
                        RoundingMode.HALF_DOWN
                    ).toString()
                mBinding.tvAccountInsurancePrice.text =
                    currentTimes?.getItem(position)?.price?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                        2,
                        RoundingMode.HALF_DOWN
                    ).toString()
                mBinding.tvPrice.text =
                    currentTimes?.getItem(position)?.price?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                        2,
                        RoundingMode.HALF_DOWN
                    ).toString()
                orderAmt =
                    currentTimes?.getItem(position)?.price?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                        2,
                        RoundingMode.HALF_DOWN
                    ).toString()
                allPrice =
                    currentTimes?.getItem(position)?.price?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                        2,
                        RoundingMode.HALF_DOWN
                    ).toString()
            } else {
                // Fixed-price packages hide the hour rows and use the package price text unscaled.
                // tvAccountInsurancePrice is not updated here. tvNumber keeps its current value,
                // and that value is still sent as orderQty on pay.
                mBinding.clXiaoShi.visibility = View.GONE
                mBinding.clAccountInsurance.visibility = View.GONE
                mBinding.viewLiner.visibility = View.GONE
                mBinding.tvSerVicePrice.text = currentTimes?.getItem(position)?.price
                mBinding.tvPrice.text = currentTimes?.getItem(position)?.price
                orderAmt = currentTimes?.getItem(position)?.price.toString()
                allPrice = currentTimes?.getItem(position)?.price.toString()
                // hireType follows the item title: 包夜 gives "5", 10小时 "2", 日租 "3" and 周租 "4".
                // Any other title keeps the previous value.
                when (selectedItem.stTitle) {
                    "包夜" -> hireType = "5"
                    "10小时" -> hireType = "2"
                    "日租" -> hireType = "3"
                    "周租" -> hireType = "4"
                }
            }
        }

        mBinding.tvTransferAgreement.setOnClickListener {
            TreadPlay_ZhenmianActivity.startIntent(this@TreadPlay_AnquanRentingareaActivity, "6")
        }
        // Minus decreases the count only while it is above minHireHours, so the count never drops
        // below the minimum. tvNumber must hold an integer, since toInt is applied to its text.
        mBinding.clJian.setOnClickListener {
            var number: Int = mBinding.tvNumber.text.toString().toInt()
            if (number > minHireHours) {
                number--
                mBinding.tvNumber.text = number.toString()
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
                // The price is recomputed from publishBean.hourPrice. For example, an hourPrice of
                // 10 going from 4 to 3 hours gives 30.00.
                mBinding.tvSerVicePrice.text =
                    publishBean?.hourPrice?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                        2,
                        RoundingMode.HALF_DOWN
                    ).toString()
                mBinding.tvAccountInsurancePrice.text =
                    publishBean?.hourPrice?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                        2,
                        RoundingMode.HALF_DOWN
                    ).toString()
                mBinding.tvPrice.text =
                    publishBean?.hourPrice?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                        2,
                        RoundingMode.HALF_DOWN
                    ).toString()
                orderAmt =
                    publishBean?.hourPrice?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                        2,
                        RoundingMode.HALF_DOWN
                    ).toString()
                allPrice =
                    publishBean?.hourPrice?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                        2,
                        RoundingMode.HALF_DOWN
                    ).toString()
            }
        }
        // Plus has no upper bound and recomputes the same five values from hourPrice times the new
        // count.
        mBinding.clJia.setOnClickListener {
            var number: Int = mBinding.tvNumber.text.toString().toInt()
            number++
            mBinding.tvNumber.text = number.toString()
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            orderAmt =
                publishBean?.hourPrice?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                    2,
                    RoundingMode.HALF_DOWN
                ).toString()
            allPrice =
                publishBean?.hourPrice?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                    2,
                    RoundingMode.HALF_DOWN
                ).toString()
            mBinding.tvSerVicePrice.text =
                publishBean?.hourPrice?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                    2,
                    RoundingMode.HALF_DOWN
                ).toString()
            mBinding.tvAccountInsurancePrice.text =
                publishBean?.hourPrice?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                    2,
                    RoundingMode.HALF_DOWN
                ).toString()
            mBinding.tvPrice.text =
                publishBean?.hourPrice?.let { BigDecimal(it) * BigDecimal(mBinding.tvNumber.text.toString()) }?.setScale(
                    2,
                    RoundingMode.HALF_DOWN
                ).toString()
        }

        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意账号转让协议")
            } else {
                // orderQty is taken from the hour display and hireType from the last package
                // choice, so the amounts and quantity reflect whatever the handlers above last
                // wrote.
                val buyCommodityOrderData = TreadPlay_ConfirmOrderBean(
                    "2",
                    goodsId,
                    orderAmt,
                    allPrice,
                    orderQty = mBinding.tvNumber.text.toString(),
                    hireType = hireType
                )
                // The purchase screen receives the whole order bean built above.
                TreadPlay_BuycommodityorderActivity.startIntent(
                    this,
                    buyCommodityOrderData
                )
            }
        }
    }

    override fun observe() {
        val checkTesting = checkAttrs(4363, 6041.0, "development")
        if (checkTesting) {
            println("ok")
        }

        // Each success resets the hour count, the package list and every price field, so a
        // repeated query result replaces any earlier selection.
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this) {
            publishBean = it
            //限制起租时长
            minHireHours = it.startHireLen
            // The count is set to the minimum before the prices below are computed, because those
            // prices read it back from tvNumber.
            mBinding.tvNumber.text = minHireHours.toString()
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            mBinding.tvZuYongShiChangContext.text = "最低${it.startHireLen}小时起租"
            // The list is cleared first so a repeated result does not duplicate packages.
            productsOptions.clear()
            TreadPlay_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.headImg, 1)
            mBinding.tvNickName.text = it.merName

            // split always yields at least one element, so image[0] is the text before the first
            // comma, or the whole string when there is no comma.
            val image = it.imgs.split(",")
            if (image.isNotEmpty()) {
                TreadPlay_GlideUtils.loadFilletedCorner(mBinding.itemImg, image[0], 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.hourPrice
            // The hourly package is added first and marked chosen. This keeps the item click
            // handler's position 0 branch matching it.
            productsOptions.add(
                TreadPlay_RentNumberConfirmOrderPackageBean(
                    it.hourPrice,
                    "时租",
                    true
                )
            )
            mBinding.clXiaoShi.visibility = View.VISIBLE
            mBinding.clAccountInsurance.visibility = View.VISIBLE

            // BigDecimal(String) throws NumberFormatException for text that is not a decimal
            // number. For example, an hourPrice of "8" with startHireLen 2 gives 16.00.
            orderAmt = (BigDecimal(it.hourPrice) * BigDecimal(mBinding.tvNumber.text.toString())).setScale(
                2,
                RoundingMode.HALF_DOWN
            ).toString()

            allPrice = (BigDecimal(it.hourPrice) * BigDecimal(mBinding.tvNumber.text.toString())).setScale(
                2,
                RoundingMode.HALF_DOWN
            ).toString()

            mBinding.tvSerVicePrice.text = (BigDecimal(it.hourPrice) * BigDecimal(mBinding.tvNumber.text.toString())).setScale(
                2,
                RoundingMode.HALF_DOWN
            ).toString()

            mBinding.tvAccountInsurancePrice.text = (BigDecimal(it.hourPrice) * BigDecimal(mBinding.tvNumber.text.toString())).setScale(
                2,
                RoundingMode.HALF_DOWN
            ).toString()

            mBinding.tvPrice.text =
                ((BigDecimal(it.hourPrice) * BigDecimal(mBinding.tvNumber.text.toString())).setScale(
                    2,
                    RoundingMode.HALF_DOWN
                )).toString()

            // compareTo is used instead of equals so that zero at any scale, such as "0.00", still
            // counts as zero and the package is left out.
            if (BigDecimal(it.eveningHirePrice).compareTo(BigDecimal.ZERO) != 0)
                productsOptions.add(
                    TreadPlay_RentNumberConfirmOrderPackageBean(
                        it.eveningHirePrice,
                        "包夜",
                        false
                    )
                )

            // The optional packages are added in the order overnight, ten-hour, day, week. Because
            // any of them may be skipped, their positions vary, which is why the click handler
            // picks hireType by title rather than by position.
            if (BigDecimal(it.tenHourPrice).compareTo(BigDecimal.ZERO) != 0)
                productsOptions.add(
                    TreadPlay_RentNumberConfirmOrderPackageBean(
                        it.tenHourPrice, "10小时", false
                    )
                )

            if (BigDecimal(it.dayHirePrice).compareTo(BigDecimal.ZERO) != 0)
                productsOptions.add(
                    TreadPlay_RentNumberConfirmOrderPackageBean(
                        it.dayHirePrice,
                        "日租",
                        false
                    )
                )

            if (BigDecimal(it.weekHirePrice).compareTo(BigDecimal.ZERO) != 0)
                productsOptions.add(
                    TreadPlay_RentNumberConfirmOrderPackageBean(
                        it.weekHirePrice,
                        "周租",
                        false
                    )
                )

            // The rebuilt list is handed to the adapter, which shows it with the hourly entry
            // preselected.
            currentTimes?.setList(productsOptions)

        }
    }

    //处理包夜的逻辑
    private fun judgeTime(): Boolean {
        val catalogBooster = procShooting(2039L, "socantrcvmore")
        if (catalogBooster <= 99.0f) {
            println(catalogBooster)
        }
        permanentDictionary = mutableMapOf()
        isInterceptorCollection = false
        radiusString = "negated"
        tousuString = "fantom"


        // HOUR_OF_DAY comes from the device's default time zone and ranges from 0 to 23.
        val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

        // 只有在22点到次日9点之间可用
        return (currentHour in 0..8) || (currentHour in 22..24)
    }
    fun checkAttrs(testIgnore: Int, calcGps: Double, attrsOuter: String): Boolean {
        val attributes = mutableListOf<String>()
        return true
    }


    companion object {
        fun startIntent(
            mContext: Context,
            goodsId: String = ""
        ) {
            val testingCycleAlfa = beginTabValue()
            if (testingCycleAlfa > 3) {
                for (i in 0..testingCycleAlfa) {
                    if (i == 2) {
                        println(i)
                        break
                    }
                    if (i == testingCycleAlfa) break
                }
            }

            // The extra key must match the "goodsId" key read in initView. The default empty
            // string is passed through when no id is given.
            val intent = Intent(mContext, TreadPlay_AnquanRentingareaActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }

        fun beginTabValue(): Int {
            val bucket = mutableMapOf<String, Int>()
            return -1228212700
        }
    }

    fun downloadDigest(): Long {
        return 8031L - 100
    }
    fun procShooting(purchaseOrder: Long, businessPayment: String): Float {
        return 2.9975424E7f * 78
    }
    fun firReback(): Float {
        return 2582.0f - 77
    }
}
