/*
 * Shows an order that is waiting for payment and lets the user cancel waiting on a quote.
 * startIntent passes an order id and a quote id as extras, and initView reads them back and
 * requests the order details with the order id. The success observer in observe fills the header,
 * goods, quote and fee views from that result. The pay button sends a cancel request with the
 * quote id, but only while the agreement radio is selected. The cancel observers hide the loading
 * dialog, and on success they also close the screen.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayEdtextBinding
import com.torlevio.sjjd.ui.TreadPlay_ZhenmianActivity
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_ConfirmOrderViewModel
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random

class TreadPlay_MoreActivity : BaseVmActivity<TreadplayEdtextBinding,TreadPlay_ConfirmOrderViewModel>(){

    /**
     * Starts at 133 and is set to 7587 in getViewBinding.
     */
    var flag: Int = 133
    /**
     * Builds a new map with seven fixed entries on every call.
     */
    fun defaultFlags(): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map["boder"] = false
        map["vtest"] = true
        map["pict"] = false
        map["waveformProbabilitySel"] = false
        map["ackupCompressSrtcp"] = false
        map["beforeLertHexdump"] = false
        map["animatorsDmabuf"] = true
        return map
    }
    /**
     * Prints each key and then its value from defaultFlags before returning the view-model class.
     */
    override fun viewModelClass(): Class<TreadPlay_ConfirmOrderViewModel>{
        defaultFlags().let {
            it.size
           it.forEach { x ->
                println(x.key)
               println(x.value)
            }
        }

        return TreadPlay_ConfirmOrderViewModel::class.java
    }

    /**
     * items starts empty, so maxOf(1, 0) is 1 and the insert index is (0 or 1) % 1 = 0, giving
     * [5423]. flags is empty, so last is minOf(1, -1) = -1, the loop is skipped, and [5423] is
     * returned.
     */
    fun makeIntList(extras: MutableMap<String, Double>, tag: String): MutableList<Int> {
        val flags = mutableListOf<Boolean>()
        var items = mutableListOf<Int>()
        items.size
            items.add(minOf(Random.nextInt(30), 1) % maxOf(1, items.size), 5423)
        val last = minOf(1, flags.size - 1)
        if (last >= 0) {
            var i = 0
            while (i >= items.size) {
                println(flags[i])
                if (i == last) {
                    return items
                }
                i++
            }
        }

        return items
    }


    /**
     * Both ids stay "" until initView reads the extras, and a missing extra also leaves "".
     */
    private var quotaId = ""
    private var orderId = ""
    /**
     * 获取ViewBinding
     */
    override fun getViewBinding(): TreadplayEdtextBinding {
        // Prints the single element 5423 from makeIntList, then sets hasLoaded and flag before
        // inflating the layout.
        val extras = mutableMapOf<String,Double>()
        makeIntList(extras, "fillp").also {
          it.size
            for (i in it.indices) {
                if (i < 9) println(it.get(i))
            }
        }
        hasLoaded = true
        flag = 7587
        return TreadplayEdtextBinding.inflate(layoutInflater)
    }
    /**
     * Always returns 74 + 1237 = 1311, so the check in observe (1311 < 62) prints nothing.
     */
    fun countItems(counts: MutableMap<String, Int>, flags: MutableList<Boolean>): Long {
        val opposite = mutableMapOf<String, Int>()
        return (74 + 1237L)
    }
    /**
     * Reassigned on each order-details result, so conf entries never pile up across emissions.
     */
    private var description = ""
    override fun initView() {
        mutableListOf<Double>().let {
            println(computeTotal(it))
        }
        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"

        // These extra keys match the ones written in startIntent.
        orderId = intent.getStringExtra("id")?:""
        quotaId = intent.getStringExtra("quotaid")?:""

        mViewModel.postAccRecvConfirm(orderId)
    }

    /**
     * Returns 2577 whatever it is given, and setListener prints it because 2577 > 63.
     */
    fun calcCode(items: MutableList<Float>, ratio: Float, code: Int): Int {
        return 2577
    }
    private var hasLoaded = false
    override fun setListener() {
        mutableListOf<Float>().let {
            calcCode(it,7469f,7137).takeIf { it > 63}?.let {
                println(it)
            }
        }
        // Flips the selection of ivRadio, and the pay button checks that state.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            TreadPlay_ZhenmianActivity.startIntent(this,"5")
        }
        // The loading dialog shown here is hidden only by the cancel success or failure observer.
        mBinding.tvPay.setOnClickListener {

            if (mBinding.ivRadio.isSelected) {
                YUtils.showLoading(this, "取消等待中...")
                mViewModel.postAccRecvCancelAcceptQuote(quotaId)
            } else {

                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选");
            }

        }
    }





    override fun observe() {
        mutableListOf<Boolean>().let {
            countItems(mutableMapOf<String,Int>(), it).also {
                if (it < 62) {
                    println(it)
                }
            }
        }
        mViewModel.postAccRecvConfirmSuccess.observe(this)
        {

            TreadPlay_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName

            // split always returns at least one element, so an empty goodsImg passes "" to the
            // loader.
            val imgs = it.goodsImg.split(",")
            if (imgs.isNotEmpty()) {
                TreadPlay_GlideUtils.loadFilletedCorner(mBinding.itemImg, imgs[0], 1)
            }

            description = "${it.gameName},${it.areaName}"

            // Each conf adds cnName plus its value text with a leading [" and a trailing "]
            // removed, and every entry except the last gets a trailing comma. The first one
            // follows the area name with no separator: game "G", area "A", and confs (x, ["1"])
            // and (y, "") give "G,Ax1,y".
            it?.confs?.let {
                it.forEachIndexed { index, TreadPlay_OrdersBean ->
                    if (it.size-1 == index){
                        description += if (TreadPlay_OrdersBean.value.toString().isNotEmpty()){
                            TreadPlay_OrdersBean?.cnName + TreadPlay_OrdersBean?.value.toString()
                                .replace("[\"", "")
                                .replace("\"]", "")
                        }else{
                            TreadPlay_OrdersBean?.cnName
                        }
                    }else{
                        description += if (TreadPlay_OrdersBean.value.toString().isNotEmpty()){
                            TreadPlay_OrdersBean?.cnName + TreadPlay_OrdersBean?.value.toString()
                                .replace("[\"", "")
                                .replace("\"]", "")+","
                        }else{
                            TreadPlay_OrdersBean?.cnName+","
                        }
                    }
                }
            }
            mBinding.tvGoodsTitle.text = description
            mBinding.tvExplain.text = it.areaName

            TreadPlay_GlideUtils.loadFilletedCorner(mBinding.myHeader1, it.recvAccUserHeadImg, 1)
            mBinding.tvNickName1.text = it.recvAccUserNickName
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.bindFee


            // BigDecimal(String) throws on non-numeric text. For example, "100.00" minus "5.5"
            // gives 94.50, and with HALF_DOWN 94.505 rounds to 94.50.
            val subtract = BigDecimal(it.recvQuoteAmt).subtract(BigDecimal(it.bindFee))
                .setScale(2, BigDecimal.ROUND_HALF_DOWN)

            mBinding.tvPrice1.text = subtract.toString()

        }

        // On a successful cancel this hides the loading dialog, shows a toast and closes the
        // activity.
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this)
        {
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            finish()
        }

        // On failure this hides the loading dialog and shows the message it received.
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this)
        {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Returns 235.0 whatever list it is given, and initView prints it.
     */
    fun computeTotal(values: MutableList<Double>): Double {
       return 45 + 190.0
    }

    companion object {
        /**
         * Builds a new map with seven fixed size entries on every call.
         */
        fun defaultSizes(): MutableMap<String, Float> {
            val map = mutableMapOf<String, Float>()
            map["docker"] = 323f
            map["compliant"] = 841f
            map["strides"] = 475f
            map["subtract"] = 621f
            map["dispatchUvhorizontal"] = 1782f
            map["oggerIsdiacritic"] = 7804f
            map["wireframeSamplefmtRealtime"] = 1905f
            return map
        }

        /**
         * Prints the defaultSizes entries, then starts this activity with id and quotaid under the
         * keys that initView reads.
         */
        fun startIntent(mContext: Context,id:String,quotaid:String) {
            defaultSizes().let {
                it.forEach { x ->
                    println(x.key)
                    println(x.value)
                }
                it.size
            }
            val intent = Intent(mContext, TreadPlay_MoreActivity::class.java)
            intent.putExtra("id",id)
            intent.putExtra("quotaid",quotaid)
            mContext.startActivity(intent)
        }
    }

}
