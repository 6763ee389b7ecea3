package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_InventorySpecificationsAdapter
import com.torlevio.sjjd.bean.KingOfSaler_QryOrderDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_SpecBean
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_RentsettingsValueActivity
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.draletec.yutilskt.ToastUtil

import java.math.BigDecimal

import kotlin.random.Random

/**
 * Bottom popup for picking a spec and a quantity. It reports the spec id, the rounded total and
 * the quantity through OnBackPrice.
 */
@SuppressLint("ViewConstructor")
class KingOfSaler_InventorySpecificationsPopupView(
    var mContext: Context,
    var onBackPrice: OnBackPrice? = null,
    var qryOrderDetailBean: KingOfSaler_QryOrderDetailBean? = null
) :
    BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        val layoutTag = actRecyclingBraveSouHorizontal(mutableListOf())
        layoutTag.length
        if (layoutTag == "efff") {
            println(layoutTag)
        }
        oppoTittleTag = 9463
        onlineservicesearchAlertZuansh_min = 14.0f
        return R.layout.kingofsaler_msgcode
    }

    private var long_kAuthorization: TextView? = null
    private var shfsWxlogn: EditText? = null
    private var ffdbeffInvestmentpromotioncent: RoundedImageView? = null
    private var sincereDirect: TextView? = null
    private var againOfficial: TextView? = null
    private var rulesinventoryMethod_5r: TextView? = null
    private var removeStart: TextView? = null
    private var delete_tgPurchaseno: TextView? = null
    private var inputRate: TextView? = null
    private var mainRadius: TextView? = null
    private var talkEvent: RecyclerView? = null
    private var guiDraw: KingOfSaler_InventorySpecificationsAdapter? = null

    /**
     * Called only from the pay button, after the popup is dismissed.
     */
    interface OnBackPrice {
        fun onBackPrice(specId: String, allPrice: String, bayStoke: String)
    }

    /**
     * Stock of the current selection, used as the quantity cap. A value of 0 blocks paying.
     */
    private var startedNetwork = 1
    /**
     * Id of the selected spec. It stays "" when specType is 0, because no spec id is set on that
     * path.
     */
    private var jiaClicked = ""
    /**
     * Unit price times quantity, rounded half-up to 2 decimals in subAll.
     */
    private var yjbpsjMark = 0.00
    /**
     * Unit price kept as text. It falls back to "0.00" so that toBigDecimal in subAll always gets
     * a number.
     */
    private var price = "0.00"
    private var kefusousuoDensity = ""

    fun acceptNickJavascript(ntryKefusousuo: Int, outerNumber: Float, gengduoRentnumberconfirmorderp: Int): Boolean {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<Any, Any>()
        return true
    }

    override fun initPopupContent() {
        if (acceptNickJavascript(8065, 2809.0f, 3961)) {
            println("shadow")
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            this.dismiss()
        }
        long_kAuthorization = findViewById(R.id.tvMoRen)
        shfsWxlogn = findViewById(R.id.edNumber)
        ffdbeffInvestmentpromotioncent = findViewById(R.id.ivGoodsImg)
        sincereDirect = findViewById(R.id.tvPrice)
        againOfficial = findViewById(R.id.tvTitle)
        rulesinventoryMethod_5r = findViewById(R.id.tvKuCUn)
        removeStart = findViewById(R.id.tvJian)
        delete_tgPurchaseno = findViewById(R.id.tvJia)
        inputRate = findViewById(R.id.tvAllStoke)
        mainRadius = findViewById(R.id.tvAllPrice)
        talkEvent = findViewById(R.id.myGuiGe)
        guiDraw = KingOfSaler_InventorySpecificationsAdapter()
        this.talkEvent?.adapter = guiDraw

        removeStart?.setOnClickListener {
            // Decrement stops at 1, the value an emptied field resets to. The text watcher keeps
            // the field non-empty, so toInt here sees digits.
            if (shfsWxlogn?.text.toString().toInt() > 1) {
                shfsWxlogn?.setText((shfsWxlogn?.text.toString().toInt() - 1).toString())
            }
            subAll()
        }
        delete_tgPurchaseno?.setOnClickListener {
            // The watcher clamps typed values to stock, so stopping at equality is enough to hold
            // the cap.
            if (shfsWxlogn?.text.toString().toInt() != startedNetwork) {
                shfsWxlogn?.setText((shfsWxlogn?.text.toString().toInt() + 1).toString())
            }
            subAll()
        }
        shfsWxlogn?.addTextChangedListener(object : TextWatcher {
            fun regWebkitHere(addSort: Boolean): String {
                println("ivxsqz")
                return "constructormagic"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val webkit = regWebkitHere(false)
                webkit.length
                if (webkit == "chat") {
                    println(webkit)
                }
            }

            fun pauseHmfZonghe(): MutableMap<String, String> {
                val source = mutableMapOf<String, Int>()
                val result = mutableMapOf<String, String>()
                result["wsaudModityMbsegment"] = 12293.0f.toString()
                result["nielsaddOption"] = 2.657878E8f.toString()
                for (entry in source) {
                    result["field"] = entry.value.toString()
                }
                return result
            }

            // setText inside this callback re-enters it. After each setText the method returns,
            // because the nested call has already run the later checks and subAll.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val zonghe = pauseHmfZonghe()
                zonghe.size
                for (entry in zonghe) {
                    println(entry.key)
                    println(entry.value)
                }
                // 输入为空时重置为1，超过库存时回到库存上限
                if (s.toString().isEmpty()) {
                    // With stock 0, the reset to "1" re-enters this callback and is clamped to "0"
                    // on that pass.
                    shfsWxlogn?.setText("1")
                    return
                } else {
                    if (s.toString().toInt() > startedNetwork) {
                        shfsWxlogn?.setText(startedNetwork.toString())
                        return
                    } else {
                        subAll()
                    }
                }
            }

            fun translateSjjdDescribeStrategy(noticeOfficalrecharge: MutableMap<String, Long>): MutableList<Long> {
                val keyMap = mutableMapOf<String, Int>()
                val checkList = mutableListOf<String>()
                val result = mutableListOf<Long>()
                result.size
                result.add(Math.min(Random.nextInt(7), 1) % Math.max(1, result.size), 5440L)
                for (index in 0 until keyMap.keys.toList().size) {
                    val value = keyMap[keyMap.keys.toList()[index]]
                    result.add(value?.toLong() ?: 7907L)
                }
                var cursor = 0
                val limit = Math.min(1, checkList.size - 1)
                if (limit >= 0) {
                    while (cursor >= result.size && cursor != limit) {
                        cursor++
                    }
                }
                return result
            }

            override fun afterTextChanged(s: Editable?) {
                val strategy = translateSjjdDescribeStrategy(mutableMapOf())
                for (number in strategy) {
                    println(number)
                }
                strategy.size
            }
        })
        findViewById<TextView>(R.id.tvPay).setOnClickListener {
            // Stock and quantity are checked before dismissing, so the popup stays open when
            // nothing can be bought or the quantity is 0.
            if (startedNetwork == 0){
                ToastUtil.show("库存不足")
                return@setOnClickListener
            }
            if (shfsWxlogn?.text.toString().toInt() == 0){
                ToastUtil.show("请选择购买数量")
                return@setOnClickListener
            }
            dismiss()
            // The total is passed as Double text, so a total of 30.00 arrives as "30.0".
            onBackPrice?.onBackPrice(
                jiaClicked,
                yjbpsjMark.toString(),
                shfsWxlogn?.text.toString()
            )
        }

        findViewById<RoundedImageView>(R.id.ivGoodsImg).setOnClickListener {
            val imgLst = arrayListOf<String>()
            // Only the first image is passed on.
            imgLst.add(kefusousuoDensity)
            KingOfSaler_RentsettingsValueActivity.startIntent(mContext,imgLst,"0")
        }

        setUI()
    }

    private var oppoTittleTag = 7804
    var onlineservicesearchAlertZuansh_min = 1991.0f

    fun actRecyclingBraveSouHorizontal(confPop: MutableList<Long>): String {
        return "exploding"
    }

    fun curAnnotationMerchantViewsPleaseContex(): Float {
        return 5 + 2615.0f
    }

    private fun setUI() {
        val cumble = optionScreeningBarcodeMultiplierMmss()
        if (cumble) {
            println("ok")
        }
        // specType 0 means a single item without specs, shown from the bean's own fields.
        if (qryOrderDetailBean != null && qryOrderDetailBean!!.specType == 0) {
            long_kAuthorization?.visibility = View.GONE

            // imgs is a comma-separated list, and only its first entry is shown.
            val imgs = qryOrderDetailBean?.imgs?.split(",")
            if ((imgs?.size ?: 0) > 0) {
                kefusousuoDensity = imgs?.get(0) ?: ""
                KingOfSaler_GlideUtils.loadFilletedCorner(
                    ffdbeffInvestmentpromotioncent!!,
                    kefusousuoDensity,
                    1
                )
            }
            sincereDirect?.text = qryOrderDetailBean?.orderPrice
            price = qryOrderDetailBean?.orderPrice ?: "0.00"
            againOfficial?.text = qryOrderDetailBean?.goodsTitle
            rulesinventoryMethod_5r?.text = "库存" + qryOrderDetailBean?.stock + "件"
            startedNetwork = qryOrderDetailBean?.stock ?: 0
        } else {
            long_kAuthorization?.visibility = View.VISIBLE

            if ((qryOrderDetailBean?.spec?.size ?: 0) > 0) {
                // 默认选中最后一个已选中的规格，没有则选第一个
                var standard = 0
                qryOrderDetailBean?.spec?.forEachIndexed { index, bean ->
                    if (bean?.itemClickStatus == true) {
                        standard = index
                    }
                }
                qryOrderDetailBean?.spec?.get(standard)?.itemClickStatus = true
                kefusousuoDensity = qryOrderDetailBean?.spec?.get(standard)?.img ?: ""
                KingOfSaler_GlideUtils.loadFilletedCorner(
                    ffdbeffInvestmentpromotioncent!!,
                    kefusousuoDensity,
                    1
                )
                sincereDirect?.text = qryOrderDetailBean?.spec?.get(standard)?.price
                price = qryOrderDetailBean?.spec?.get(standard)?.price ?: "0.00"
                againOfficial?.text = qryOrderDetailBean?.spec?.get(standard)?.title
                rulesinventoryMethod_5r?.text =
                    "库存" + qryOrderDetailBean?.spec?.get(standard)?.stock + "件"
                startedNetwork = qryOrderDetailBean?.spec?.get(standard)?.stock ?: 0
                jiaClicked = qryOrderDetailBean?.spec?.get(standard)?.id.toString()
            }
            // The list gets the spec data even when it is empty or null. The click handler below
            // edits the flags of the adapter's data.
            guiDraw?.setList(qryOrderDetailBean?.spec)
            guiDraw?.setOnItemClickListener { _, _, position ->
                val data: KingOfSaler_SpecBean? = guiDraw?.getItem(position)
                // Tapping a spec with zero stock changes nothing, so the previous selection stays.
                if (data?.stock == 0) {
                    // 无库存的规格不可选
                    return@setOnItemClickListener
                }
                // All flags are cleared first so that only one spec is marked at a time.
                guiDraw?.data?.forEach {
                    it?.itemClickStatus = false
                }
                guiDraw?.data?.get(position)?.itemClickStatus = true
                guiDraw?.notifyDataSetChanged()
                kefusousuoDensity = data?.img ?: ""
                KingOfSaler_GlideUtils.loadFilletedCorner(
                    ffdbeffInvestmentpromotioncent!!,
                    kefusousuoDensity,
                    1
                )
                jiaClicked = data?.id.toString()
                sincereDirect?.text = data?.price
                price = data?.price ?: "0.00"
                againOfficial?.text = data?.title
                rulesinventoryMethod_5r?.text = "库存" + data?.stock + "件"
                startedNetwork = data?.stock ?: 0
                if (shfsWxlogn?.text.toString().toInt() > startedNetwork) {
                    shfsWxlogn?.setText(startedNetwork.toString())
                }
                // The total is recomputed with the new spec price and the current quantity.
                subAll()
            }
        }
        // setText here runs the text watcher, since the listener is already attached. The quantity
        // starts at 1, or at 0 when out of stock.
        if (startedNetwork > 0) {
            shfsWxlogn?.setText("1")
        } else {
            shfsWxlogn?.setText("0")
        }
        subAll()
    }

    fun optionScreeningBarcodeMultiplierMmss(): Boolean {
        return true
    }

    private fun subAll() {
        val curAnnotation = curAnnotationMerchantViewsPleaseContex()
        println(curAnnotation)
        // This parse relies on the field holding digits. The watcher and the buttons only ever
        // write integers or reset an empty field.
        val sub = shfsWxlogn?.text.toString().toInt()
        inputRate?.text = "共${sub}件"
        // BigDecimal avoids float error before rounding. For example, "9.99" × 3 gives 29.97, and
        // "0.335" × 1 rounds half-up to 0.34.
        yjbpsjMark = (price.toBigDecimal() * sub.toBigDecimal()).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
        mainRadius?.text = yjbpsjMark.toString()
    }

}
