/*
 * Shows an order confirmation screen for renting one goods item. The goods id from the launching
 * Intent goes to the view model, and the confirm data it returns fills the header, the hourly
 * price and a list of rental packages. Position 0 of that list is always the hourly package. Its
 * total is the hourly price times an hour count, which the minus and plus buttons change and which
 * cannot drop below the server's minimum hire length; the other packages show a fixed price. Each
 * price change writes one amount to the price labels and to two fields, and the pay button packs
 * these with the hour count and a rental-type code into a bean for the signing screen.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.torlevio.sjjd.adapter.KingOfSaler_RentNumberConfirmOrderPackageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_RentNumberConfirmOrderPackageBean
import com.torlevio.sjjd.bean.KingOfSaler_ConfirmOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_OrderHireOrderConfirmQryBean
import com.torlevio.sjjd.databinding.KingofsalerTestbarkBinding
import com.torlevio.sjjd.ui.KingOfSaler_LauncherActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxRentNumberConfirmOrderViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.draletec.yutilskt.ToastUtil

import java.math.BigDecimal
import java.util.Calendar

/**
 * All screen state lives in the private fields at the end of the class. The click listeners and
 * the observer share and overwrite these fields.
 */
class KingOfSaler_PublishingActivity :
    BaseVmActivity<KingofsalerTestbarkBinding, MaiHaoWangHxRentNumberConfirmOrderViewModel>() {
    //传入商品id
    companion object {
        /**
         * Puts the goods id under the "goodsId" extra, which initView reads back. The default
         * empty id is passed on to the confirm query as it is.
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            println(braveSupportLower(2809))

            val intent = Intent(mContext, KingOfSaler_PublishingActivity::class.java).apply {
                putExtra("goodsId", goodsId)

            }
            mContext.startActivity(intent)
        }

        private fun braveSupportLower(durationNewcashier: Int): Float {
            return 1.4430074E11f
        }
    }

    override fun getViewBinding(): KingofsalerTestbarkBinding {
        val contentValue = rulesSetmealClhireCanInterpolatorContent("soreceive", 6362.0)
        if (contentValue >= 44.0) {
            println(contentValue)
        }

        return KingofsalerTestbarkBinding.inflate(layoutInflater)
    }

    private fun bindAllowingAuditExpPersonaldata(
        bucketLocalhotgames: List<Double>,
        identityResponse: String,
        videocertificationcenterServic: Double
    ): Double {
        val unusedMap = mutableMapOf<String, Any>()
        return 6674.0
    }

    override fun viewModelClass(): Class<MaiHaoWangHxRentNumberConfirmOrderViewModel> {
        val auditValue = bindAllowingAuditExpPersonaldata(mutableListOf(), "detach", 7270.0)
        if (auditValue <= 7.0) {
            println(auditValue)
        }

        return MaiHaoWangHxRentNumberConfirmOrderViewModel::class.java
    }

    override fun initView() {
        if (!illegalLzjCallbacksCard("reloader", "eacenc")) {
            println("ok")
        }
        mBinding.tvTitle.text = "确认订单"
        // getStringExtra returns null when the extra is absent, and toString() then turns it into
        // the text "null", which would be sent as the goods id.
        inputiconListener = intent.getStringExtra("goodsId").toString()
        // The agreement box starts checked, so pay works unless the user taps the agreement row to
        // clear it.
        mBinding.ivRadio.isSelected = true
       // depositFront stays null until this line. The item listener in setListener and setList in
       // observe go through safe calls, so they do nothing if they are reached before it.
       depositFront = KingOfSaler_RentNumberConfirmOrderPackageAdapter()
        mBinding.myInsureRecyclerView.adapter = depositFront
    }

    private fun glideInputmethodSliderBreakdownKnown(
        composedOrder: Map<String, Int>,
        claimWithdraw: List<Float>
    ): Double {
        val unusedMap = mutableMapOf<String, Any>()
        return 99 + 1928.0
    }

    override fun initData() {
        val claimList = mutableListOf<Float>()
        val breakdownValue = glideInputmethodSliderBreakdownKnown(mutableMapOf(), claimList)
        println(breakdownValue)

        // The answer arrives through postOrderHireOrderConfirmQrySuccess and is handled in
        // observe. Until then phoneSellpublishaccount is null and the package list is empty.
        mViewModel.postOrderHireOrderConfirmQry(inputiconListener)//请求获取订单确认资料
    }

    private fun persistableRecyclerviewDeflateLossResouceCorners(
        locationBusinesspayment: Float,
        type_uoNeed: List<Long>
    ): Float {
        val unusedMap = mutableMapOf<String, Any>()
        return (89 + 1917.0f) * 53 * 10080.0f
    }

    override fun setListener() {
        val cornersValue = persistableRecyclerviewDeflateLossResouceCorners(4147.0f, mutableListOf())
        println(cornersValue)

        // Tapping the row flips the checkbox that tvPay checks before it goes on.
        mBinding.llTransferAgreement.setOnClickListener {
            //点击转让协议
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
       // position is an index into the list built by observe, where index 0 is always the hourly
       // package because it is added first.
       depositFront?.setOnItemClickListener { adapter, view, position ->
            //选中后变色
            if (depositFront!!.getItem(position).stTitle=="包夜"&&!judgeTime()){
                ToastUtil.show("现在不属于包夜时间段")
                return@setOnItemClickListener
            }
            // Single selection: every package is cleared, then only the tapped one is marked and
            // the whole list is redrawn.
            depositFront?.data?.forEach {
                it.choseStatus=false
            }
            depositFront?.data?.get(position)?.choseStatus=true
           depositFront?.notifyDataSetChanged()
            if (position==0){  //时租 按租用小时数计算价格
                gengduoPaymentstatus = "1"
                mBinding.clXiaoShi.visibility=View.VISIBLE
                mBinding.clAccountInsurance.visibility=View.VISIBLE
                mBinding.viewLiner.visibility=View.VISIBLE
                // Switching back to hourly resets the count to the minimum hire length, so the
                // total starts again from it. Example: price "2.345" with minimum 3 gives 7.035,
                // which ROUND_HALF_DOWN at two places turns into "7.03".
                mBinding.tvNumber.text=homesearchSelfoperatedzonetitl.toString()
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
                // The same product is computed five times, for three labels and two amount fields.
                // A null price makes each of them the text "null", and a non-numeric price makes
                // toBigDecimal throw.
                mBinding.tvSerVicePrice.text = depositFront?.getItem(position)?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text = depositFront?.getItem(position)?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text=depositFront?.getItem(position)?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                aftersalesordersStandard = depositFront?.getItem(position)?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                yjbpsjMark = depositFront?.getItem(position)?.price?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            }else{  //选的是其余的时间段
                // Fixed packages hide the hour counter and the insurance row. Their price is shown
                // and stored as the raw string, with no scaling to two places, and tvNumber keeps
                // its last count, which is still sent as hireHour.
                mBinding.clXiaoShi.visibility=View.GONE
                mBinding.clAccountInsurance.visibility=View.GONE
                mBinding.viewLiner.visibility=View.GONE
                mBinding.tvSerVicePrice.text=depositFront?.getItem(position)?.price
                mBinding.tvPrice.text=depositFront?.getItem(position)?.price
                aftersalesordersStandard = depositFront?.getItem(position)?.price.toString()
                yjbpsjMark = depositFront?.getItem(position)?.price.toString()
                // The code is chosen by the option's title, so options with a zero price being
                // left out does not change the code of the others.
                when(depositFront?.getItem(position)?.stTitle){
                    "包夜" -> {
                        // Overnight maps to "5", ten hours to "2", day to "3" and week to "4". A
                        // title outside these four leaves the previous code in place.
                        gengduoPaymentstatus = "5"
                    }
                    "10小时"-> {
                        gengduoPaymentstatus = "2"
                    }
                    "日租"-> {
                        gengduoPaymentstatus = "3"
                    }
                    "周租"-> {
                        gengduoPaymentstatus = "4"
                    }
                }
            }
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            //转让协议
            KingOfSaler_LauncherActivity.startIntent(this, "6")
        }
        //服务费时长相关
        mBinding.clJian.setOnClickListener {
            // Minus only acts while the count is above the minimum hire length. Example: with
            // minimum 2, a count of 3 becomes 2, and a further tap at 2 does nothing. The count is
            // parsed from the label, so tvNumber must hold an integer or toInt throws.
            if (mBinding.tvNumber.text.toString().toInt()>homesearchSelfoperatedzonetitl){

                mBinding.tvNumber.text=(mBinding.tvNumber.text.toString().toInt()-1).toString()
                mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
                // These totals use hourPrice from the stored confirm data, the same value the
                // hourly package in the list was built from.
                mBinding.tvSerVicePrice.text = phoneSellpublishaccount?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvAccountInsurancePrice.text = phoneSellpublishaccount?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                mBinding.tvPrice.text=phoneSellpublishaccount?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                aftersalesordersStandard = phoneSellpublishaccount?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
                yjbpsjMark = phoneSellpublishaccount?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            }
        }
        // Plus has no upper bound and does not look at the selected package; it always recomputes
        // the hourly totals. Before confirm data arrives, phoneSellpublishaccount is null and
        // every amount becomes the text "null".
        mBinding.clJia.setOnClickListener {
            mBinding.tvNumber.text=(mBinding.tvNumber.text.toString().toInt()+1).toString()
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            aftersalesordersStandard=phoneSellpublishaccount?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            yjbpsjMark = phoneSellpublishaccount?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvSerVicePrice.text = phoneSellpublishaccount?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = phoneSellpublishaccount?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text=phoneSellpublishaccount?.hourPrice?.toBigDecimal()?.multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
        }
        mBinding.tvPay.setOnClickListener {
            // The agreement must be selected; otherwise a toast is shown and no order is built.
            if (!mBinding.ivRadio.isSelected){
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }
            // The two amount fields carry the same total. hireHour is the counter text and
            // hireType is the code in gengduoPaymentstatus, both read at the moment of the tap.
            val params = KingOfSaler_ConfirmOrderBean(
                "2",inputiconListener,aftersalesordersStandard,yjbpsjMark,
                hireHour = mBinding.tvNumber.text.toString(), hireType = gengduoPaymentstatus
            )

            //跳转到签约界面
            KingOfSaler_SigningActivity.startIntent(this,params)
        }
    }

    private fun brokenResourcesVoucherScrollview(automaticregistrationauthoriza: Boolean): Long {
        val unusedList = mutableListOf<Any>()
        return 6344L - 12
    }

    override fun observe() {
        val voucherValue = brokenResourcesVoucherScrollview(false)
        if (voucherValue < 97L) {
            println(voucherValue)
        }
        // Each emission rebuilds the whole screen, so a repeated answer replaces the packages and
        // makes hourly the selected package again.
        mViewModel.postOrderHireOrderConfirmQrySuccess.observe(this) {
            phoneSellpublishaccount = it
            // 出租时长
            homesearchSelfoperatedzonetitl = it.startHireLen
            // The counter starts at the minimum hire length, and the hourly totals below are
            // computed from it.
            mBinding.tvNumber.text = homesearchSelfoperatedzonetitl.toString()
            mBinding.tvShiChang.text = "租用${mBinding.tvNumber.text}小时"
            mBinding.tvZuYongShiChangContext.text = "最低${it.startHireLen}小时起租"
            // Clearing first keeps a second emission from appending duplicate packages.
            authorizedSjbp.clear()

            KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader,it.headImg, 1)
            mBinding.tvNickName.text = it.merName
            // imgs is a comma-separated list, and only its first entry is loaded into the item
            // image.
            val imgList = it.imgs.split(",")
            if (imgList.isNotEmpty()) {
                KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.itemImg, imgList[0], 1)
            }
            mBinding.tvGoodsTitle.text = it.goodsTitle
            mBinding.tvPrice1.text = it.hourPrice //时租
            // Hourly is always added first and marked selected, which is what lets the item
            // listener treat position 0 as hourly.
            authorizedSjbp.add(KingOfSaler_RentNumberConfirmOrderPackageBean(it.hourPrice, "时租", true))   //加入时租
            mBinding.clXiaoShi.visibility=View.VISIBLE
            mBinding.clAccountInsurance.visibility=View.VISIBLE
            // BigDecimal(String) throws NumberFormatException when hourPrice is not a decimal
            // string. The same holds for the four package prices checked below.
            aftersalesordersStandard=BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            yjbpsjMark = BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvSerVicePrice.text = BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvAccountInsurancePrice.text = BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice.text=BigDecimal(it.hourPrice).multiply(BigDecimal(mBinding.tvNumber.text.toString()))?.setScale(2,BigDecimal.ROUND_HALF_DOWN).toString()
            // compareTo ignores scale, so "0", "0.0" and "0.00" all count as zero and that package
            // is left out. The order of adding here (overnight, ten hours, day, week) is the order
            // shown after hourly.
            if (BigDecimal(it.eveningHirePrice).compareTo(BigDecimal.ZERO)!=0)
                authorizedSjbp.add(KingOfSaler_RentNumberConfirmOrderPackageBean(it.eveningHirePrice, "包夜", false))       //加入包夜
            if (BigDecimal(it.tenHourPrice).compareTo(BigDecimal.ZERO)!=0)
                authorizedSjbp.add(KingOfSaler_RentNumberConfirmOrderPackageBean(it.tenHourPrice, "10小时", false))  //加入10小时
            if (BigDecimal(it.dayHirePrice).compareTo(BigDecimal.ZERO)!=0)
                authorizedSjbp.add(KingOfSaler_RentNumberConfirmOrderPackageBean(it.dayHirePrice, "日租", false))    //加入日租
            if (BigDecimal(it.weekHirePrice).compareTo(BigDecimal.ZERO)!=0)
                authorizedSjbp.add(KingOfSaler_RentNumberConfirmOrderPackageBean(it.weekHirePrice, "周租", false))   // 加入周租
           // Hands the rebuilt list to the adapter, which replaces whatever it showed before.
           depositFront?.setList(authorizedSjbp)
        }
    }

    private fun lodingFileproviderFlingingMsec(
        majorGywm: Boolean,
        compositesellerChannel: Map<String, Long>,
        hirepublishaccountVertical: String
    ): Float {
        val unusedMap = mutableMapOf<String, Any>()
        return 64 + 9695.0f - 12834.0f
    }

    private var has_SignatureHireSlop: Boolean = true
    var disclaimerDetail_idx: Int = 9352
    /**
     * Amount passed to the order bean. It is always set together with aftersalesordersStandard,
     * and to the same value.
     */
    private var yjbpsjMark: String = ""
    var requestFirmNormal_idx: Long = 9219L
    private var aftersalesordersStandard: String = ""
    private var purchaseDiamondGamesPadding: Double = 7208.0
    /**
     * Packages for the adapter, cleared and rebuilt on each confirm-data emission.
     */
    private var authorizedSjbp: MutableList<KingOfSaler_RentNumberConfirmOrderPackageBean> = mutableListOf()
    /**
     * Returns true when the current hour, read from Calendar in the default time zone, is 22, 23
     * or 0 through 8. This lets overnight be picked from 22:00 until 09:00.
     */
    private fun judgeTime(): Boolean {
        val flingingValue = lodingFileproviderFlingingMsec(true, mutableMapOf(), "xmul")
        if (flingingValue > 4.0f) {
            println(flingingValue)
        }
        disclaimerDetail_idx = 3624
        requestFirmNormal_idx = 6066L
        has_SignatureHireSlop = false
        purchaseDiamondGamesPadding = 4989.0
        // 获取当前时间的小时数
        val currentHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)

        // 判断是否在22:00到次日09:00之间
        return currentHour >= 0 && currentHour < 9 || currentHour >= 22 && currentHour < 25
    }

    private fun illegalLzjCallbacksCard(customerserviccenterVideoauthe: String, manifestRate: String): Boolean {
        return true
    }

    private fun rulesSetmealClhireCanInterpolatorContent(itemWords: String, wrapperKefusousuo: Double): Double {
        return 1442.0
    }
    /**
     * Last confirm data received, and null until the query answers. Its hourPrice feeds the minus
     * and plus buttons.
     */
    private var phoneSellpublishaccount: KingOfSaler_OrderHireOrderConfirmQryBean? = null
    /**
     * Minimum hire length from startHireLen. It is the starting count, the floor for the minus
     * button and the value restored when hourly is picked again.
     */
    private var homesearchSelfoperatedzonetitl: Int = 0
    /**
     * The rental-type code sent as hourLength: "1" for hourly, otherwise picked by option title.
     */
    private var gengduoPaymentstatus: String = "1"
    /**
     * Goods id read from the launching Intent in initView and sent to the confirm query.
     */
    private var inputiconListener: String = ""
    /**
     * Package list adapter, created in initView and filled in observe.
     */
    private var depositFront: KingOfSaler_RentNumberConfirmOrderPackageAdapter? = null
}
