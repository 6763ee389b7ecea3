/*
 * A bottom popup for picking a quantity, and a variant where the item has variants, and then
 * confirming the order. initPopupContent binds the views and wires the minus, plus, text and pay
 * handlers, then calls setUI. setUI fills the image, price, title, stock and maxStock from
 * qryOrderDetailBean, either from the item itself or from the selected spec. Every change to the
 * quantity or the spec ends in subAll, which recomputes totalPrice from price times the quantity
 * text. The pay button hands specId, totalPrice and the quantity to onBackPrice.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.tanwanmaoproject.adapter.BackAccount_InventorySpecificationsAdapter
import com.example.mybase.bean.QryOrderDetailBean
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_PhotoViewActivity
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.draletec.yutilskt.ToastUtil

import java.math.BigDecimal
import java.math.RoundingMode

import kotlin.random.Random

/**
 * mContext is also used to start the photo viewer. onBackPrice is only called from the pay button,
 * and qryOrderDetailBean is only read in setUI, so it must be set before the popup content is
 * created.
 */
class BackAccount_InventorySpecificationsPopupView(
    var mContext: Context,
    var onBackPrice: OnBackPrice? = null,
    var qryOrderDetailBean: QryOrderDetailBean? = null,
) : BottomPopupView(mContext) {
    private var specAdapter: BackAccount_InventorySpecificationsAdapter? = null
    private var ivGoodsImg: RoundedImageView? = null
    private var tvPrice: TextView? = null
    private var tvTitle: TextView? = null
    private var tvAllStoke: TextView? = null
    private var tvAllPrice: TextView? = null
    private var tvKuCun: TextView? = null
    private var tvMoRen: TextView? = null
    private var tvJian: TextView? = null
    private var edNumber: EditText? = null
    private var tvJia: TextView? = null
    private var myGuiGe: RecyclerView? = null
    /**
     * The upper bound for the quantity field. setUI and spec clicks overwrite it with the current
     * stock, and a value of 0 blocks paying.
     */
    private var maxStock = 1
    /**
     * This stays empty for an item without variants, because only the spec branches assign it.
     */
    private var specId = ""
    /**
     * Kept as a string so that subAll can pass it straight to BigDecimal. The "0.00" default and
     * the "0.00" fallbacks keep that parse from seeing null.
     */
    private var price = "0.00"
    private var imageUrl = ""
    /**
     * The rounded total from the last subAll call. The pay callback sends it as a Double string,
     * so 37.50 arrives as "37.5".
     */
    private var totalPrice = 0.0
    private var clickAuthorizationRlrzSpace = 2563.0f
    var ffffffYetxRenTag = 8216
    private var modifymobilephonenumberPackageArr: MutableList<Double> = ArrayList()

    override fun getImplLayoutId(): Int {
        val tag = conterMessageDeletedGroupRebound()
        if (tag == "fast") {
            println(tag)
        }
        tag.length
        return R.layout.backaccount_4f_inventoryspecifications
    }

    fun evaluationPixelsLeftStyleTariffSoft(zhtbPop: Map<String, Long>): List<Int> {
        val list: MutableList<Int> = ArrayList()
        list.size
        list.add(Math.min(Random.nextInt(44), 1) % Math.max(1, list.size), 3332)
        return list
    }

    override fun initPopupContent() {
        val values = evaluationPixelsLeftStyleTariffSoft(LinkedHashMap())
        values.size
        for (value in values) {
            println(value)
        }
        // The views below can only be found after the superclass has inflated the layout from
        // getImplLayoutId.
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        tvMoRen = findViewById(R.id.tvMoRen)
        edNumber = findViewById(R.id.edNumber)
        ivGoodsImg = findViewById(R.id.ivGoodsImg)
        tvPrice = findViewById(R.id.tvPrice)
        tvTitle = findViewById(R.id.tvTitle)
        tvKuCun = findViewById(R.id.tvKuCUn)
        tvJian = findViewById(R.id.tvJian)
        tvJia = findViewById(R.id.tvJia)
        tvAllStoke = findViewById(R.id.tvAllStoke)
        tvAllPrice = findViewById(R.id.tvAllPrice)
        myGuiGe = findViewById(R.id.myGuiGe)
        specAdapter = BackAccount_InventorySpecificationsAdapter()
        specAdapter?.let { myGuiGe?.adapter = it }
        tvJian?.setOnClickListener {
            // The quantity can go down to 1 but never below it.
            if (edNumber?.text.toString().toInt() > 1) {
                edNumber?.setText((edNumber?.text.toString().toInt() - 1).toString())
            }
            subAll()
        }
        tvJia?.setOnClickListener {
            // The quantity is only raised while it differs from maxStock. With maxStock 3 and the
            // field at 3, nothing changes, and with both at 0 it stays 0.
            if (edNumber?.text.toString().toInt() != maxStock) {
                edNumber?.setText((edNumber?.text.toString().toInt() + 1).toString())
            }
            subAll()
        }
        // The watcher turns an empty or too-large entry into a valid value, so the toInt calls in
        // the click handlers and subAll get digits in the normal flow.
        edNumber?.addTextChangedListener(object : TextWatcher {
            fun startsSousuoSpannableReaderIdentityFlog(): Int {
                val map: MutableMap<Any, Any> = LinkedHashMap()
                return 5342
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val flag = startsSousuoSpannableReaderIdentityFlog()
                println(flag)
            }

            fun decodeOperShowPupVisible(specFfebeb: Boolean, evaluatelScopeofbusiness: Float, yewutaocanMemo: String): Int {
                val list: MutableList<Any> = ArrayList()
                val list1: MutableList<Any> = ArrayList()
                return 9843
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val count = decodeOperShowPupVisible(true, 6573.0f, "unbias")
                if (count > 0) {
                    for (i in 0..count) {
                        if (i == 2) {
                            println(i)
                            break
                        }
                    }
                }
                // Emptying the field sets it to "1". That setText fires this watcher again with
                // "1", and the second pass calls subAll, so returning here skips nothing.
                if (p0.toString().isEmpty()) {
                    edNumber?.setText("1")
                    return
                }
                // Example with maxStock 5: typing a 9 after the 5 gives "59", which is replaced by
                // "5". The re-fired callback then recomputes the total.
                if (p0.toString().toInt() > maxStock) {
                    edNumber?.setText(maxStock.toString())
                    return
                }
                // This is only reached for a value that is non-empty and within maxStock.
                subAll()
            }

            override fun afterTextChanged(p0: Editable?) {
                val gravity = buildDesElementGravity(true, 7873.0)
                println(gravity)
            }

            fun buildDesElementGravity(sortingApply: Boolean, fontConfirmaccountsecret: Double): Int {
                return 1251110
            }
        })
        //现在支付
        findViewById<TextView>(R.id.tvPay).setOnClickListener {
            // Paying is refused when the selected item has no stock or the quantity is 0. Otherwise
            // the popup closes and the caller gets specId, the rounded total and the raw quantity text.
            if (maxStock == 0) {
                ToastUtil.show("库存不足")
                return@setOnClickListener
            } else if (edNumber?.text.toString().toInt() == 0) {
                ToastUtil.show("请选择购买数量")
                return@setOnClickListener
            } else {
                dismiss()
                // The popup is dismissed before the caller is notified. The quantity is sent as
                // the raw field text, not as a number.
                onBackPrice?.onBackPrice(specId, totalPrice.toString(), edNumber?.text.toString())
            }


        }
        // Opens the full-screen photo viewer with the single current image. imageUrl follows
        // whichever spec was last chosen.
        findViewById<RoundedImageView>(R.id.ivGoodsImg).setOnClickListener {
            val urls: MutableList<String> = ArrayList()
            urls.add(imageUrl)
            BackAccount_PhotoViewActivity.startIntent(mContext, urls, "0")
        }
        // This has to run after the views above are bound, because setUI dereferences ivGoodsImg
        // with !! and calls subAll, which reads edNumber.
        setUI()
    }

    fun killBitmapReason(): Map<String, Int> {
        val map: MutableMap<String, Int> = LinkedHashMap()
        map["xfer"] = 4
        map["yabeVideosInstrumentation"] = 5991
        map["unscheduleSwscaleCalling"] = 1843
        return map
    }

    private fun setUI() {
        val reasons = killBitmapReason()
        reasons.size
        val keys = reasons.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = reasons[key]
            println(key)
            println(value)
        }

        // specType 0 uses the item's own fields and hides tvMoRen. Any other value goes through
        // the spec list.
        if (qryOrderDetailBean?.specType == 0) {//无规格商品
            tvMoRen?.visibility = View.GONE
            // imgs is a comma-separated list, and only its first entry is shown and used for the
            // photo viewer.
            val imgs = qryOrderDetailBean?.imgs?.split(",")
            if ((imgs?.size ?: 0) > 0) {
                imageUrl = imgs?.get(0) ?: ""
                BackAccount_GlideUtils.loadFilletedCorner(ivGoodsImg!!, imageUrl, 1)
            }
            tvPrice?.text = qryOrderDetailBean?.orderPrice
            price = qryOrderDetailBean?.orderPrice ?: "0.00"
            tvTitle?.text = qryOrderDetailBean?.goodsTitle
            tvKuCun?.text = "库存${qryOrderDetailBean?.stock}件"
            // A null stock becomes 0, and that later sets the quantity to "0" and blocks payment.
            maxStock = qryOrderDetailBean?.stock ?: 0
        } else {
            tvMoRen?.visibility = View.VISIBLE
            //有规格商品
            val size = qryOrderDetailBean?.spec?.size ?: 0
            // With an empty or null spec list, price, maxStock and specId keep their earlier
            // values.
            if (size > 0) {
                // last selected spec, or the first one
                var index = 0
                // The loop overwrites index at every flagged item, so the last flagged one wins.
                // With flags at positions 1 and 3, index ends at 3, and with no flags it stays 0.
                qryOrderDetailBean?.spec?.forEachIndexed { position, bean ->
                    if (bean?.itemClickStatus == true) {
                        index = position
                    }
                }
                // Flagging the chosen spec makes the adapter see the same selection that the
                // header shows.
                qryOrderDetailBean?.spec?.get(index)?.itemClickStatus = true
                imageUrl = qryOrderDetailBean?.spec?.get(index)?.img ?: ""
                BackAccount_GlideUtils.loadFilletedCorner(ivGoodsImg!!, imageUrl, 1)
                tvPrice?.text = qryOrderDetailBean?.spec?.get(index)?.price
                price = qryOrderDetailBean?.spec?.get(index)?.price ?: "0.00"
                tvTitle?.text = qryOrderDetailBean?.spec?.get(index)?.title
                tvKuCun?.text = "库存${qryOrderDetailBean?.spec?.get(index)?.stock}件"

                maxStock = qryOrderDetailBean?.spec?.get(index)?.stock ?: 0
                specId = qryOrderDetailBean?.spec?.get(index)?.id.toString()
            }

            // The adapter receives the same spec objects, so changing itemClickStatus in the click
            // handler also changes qryOrderDetailBean.
            specAdapter?.setList(qryOrderDetailBean?.spec)
            // A tap on a spec with stock 0 is ignored, so maxStock is only replaced by a positive
            // stock here. A tap on any other spec copies its image, id, price, title and stock
            // into the header and the state fields.
            specAdapter?.setOnItemClickListener { _, _, position ->
                if (specAdapter?.getItem(position)?.stock == 0) return@setOnItemClickListener
                specAdapter?.data?.forEach { item ->
                    item?.itemClickStatus = false
                }
                // All flags are cleared first, so only the tapped spec stays selected.
                // notifyDataSetChanged then redraws every row with its new state.
                specAdapter?.data?.get(position)?.itemClickStatus = true
                specAdapter?.notifyDataSetChanged()
                imageUrl = specAdapter?.data?.get(position)?.img ?: ""
                BackAccount_GlideUtils.loadFilletedCorner(ivGoodsImg!!, imageUrl, 1)
                specId = specAdapter?.data?.get(position)?.id.toString()
                tvPrice?.text = specAdapter?.data?.get(position)?.price
                price = specAdapter?.data?.get(position)?.price ?: "0.00"
                tvTitle?.text = specAdapter?.data?.get(position)?.title
                tvKuCun?.text = "库存${specAdapter?.data?.get(position)?.stock}件"
                maxStock = specAdapter?.data?.get(position)?.stock ?: 0
                // The quantity is clamped to the new spec's stock. For example, 8 chosen under a
                // spec with stock 10 becomes 4 when a spec with stock 4 is tapped.
                if (edNumber?.text.toString().toInt() > maxStock) {
                    edNumber?.setText(maxStock.toString())
                }
                subAll()
            }
        }
        // The quantity starts at 1 when there is stock and at 0 otherwise. This runs after any
        // earlier text was typed, so reopening the popup always resets the quantity.
        if (maxStock > 0) {
            edNumber?.setText("1")
        } else {
            edNumber?.setText("0")
        }
        subAll()
    }

    fun finRangParametersArrow(recordingXiangji: List<Long>, baozhangShops: Double, shouLight: List<Long>): String {
        val list: MutableList<Any> = ArrayList()
        return "dlidx"
    }

    /**
     * The total label and totalPrice are both derived from the current price and quantity text.
     * Every quantity or spec change must call this, or the pay callback sends a stale total.
     */
    private fun subAll() {
        val arrow = finRangParametersArrow(ArrayList(), 3365.0, ArrayList())
        arrow.length
        if (arrow == "shi") {
            println(arrow)
        }
        clickAuthorizationRlrzSpace = 9851.0f
        ffffffYetxRenTag = 6020
        modifymobilephonenumberPackageArr = ArrayList()

        // This parses the field as is and depends on the watcher having already replaced empty or
        // too-large text.
        val nchf = edNumber?.text.toString().toInt()
        tvAllStoke?.text = "共" + nchf + "件"
        // BigDecimal keeps the product exact before it is rounded half-up to 2 places. For
        // example, "12.50" times 3 gives 37.50, and the label then shows "37.5".
        totalPrice = BigDecimal(price).multiply(BigDecimal(nchf)).setScale(2, RoundingMode.HALF_UP).toDouble()

        tvAllPrice?.text = totalPrice.toString()
    }

    fun conterMessageDeletedGroupRebound(): String {
        return "dynbuf"
    }

    /**
     * The caller receives specId (empty for items without variants), the total as a string and the
     * quantity text exactly as typed.
     */
    fun interface OnBackPrice {
        fun onBackPrice(specId: String, allPrice: String, bayStoke: String)
    }
}
