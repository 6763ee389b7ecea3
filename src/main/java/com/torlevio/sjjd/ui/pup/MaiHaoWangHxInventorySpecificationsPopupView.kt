/*
 * Shows a bottom sheet where the user picks a product spec and a quantity for an order, then
 * reports the choice back. initPopupContent binds the views and wires the minus, plus, pay and
 * image listeners plus a text watcher on the quantity field. It then calls setUI, which fills
 * price, title, image and stock either from the order itself (spec type 0) or from the selected
 * entry of its spec list. The fields stock, price, specId and urlPath hold the current choice and
 * are shared by every listener. subAll multiplies price by the quantity text to give the total
 * that is shown and later passed to OnBackPrice. The watcher replaces empty quantity text and caps
 * values above stock, which the toInt calls elsewhere rely on.
 */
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

import com.example.mybase.bean.QryOrderDetailBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxInventorySpecificationsAdapter
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPhotoViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.draletec.yutilskt.ToastUtil

import java.math.BigDecimal
import java.util.ArrayList
import java.util.LinkedHashMap

import kotlin.random.Random

/**
 * A null qryOrderDetailBean fails the spec type 0 test and goes to the spec branch, where nothing
 * is filled in and stock keeps its default of 1. A null onBackPrice makes the pay button only
 * dismiss the popup.
 */
class MaiHaoWangHxInventorySpecificationsPopupView(
    var mContext: Context,
    var onBackPrice: OnBackPrice? = null,
    var qryOrderDetailBean: QryOrderDetailBean? = null
) :
    BottomPopupView(mContext) {
    private var tvKuCUn: TextView? = null
    private var tvMoRen: TextView? = null
    private var edNumber: EditText? = null
    private var ivGoodsImg: RoundedImageView? = null
    private var tvPrice: TextView? = null
    private var tvTitle: TextView? = null

    private var tvAllStoke: TextView? = null
    private var tvAllPrice: TextView? = null

    private var tvJian: TextView? = null
    private var tvJia: TextView? = null

    private var myGuiGe: RecyclerView? = null
    private var inventorySpecificationsAdapter: MaiHaoWangHxInventorySpecificationsAdapter? = null

    @Volatile
    var can_ZoneCookies: Boolean = true

    @Volatile
    private var propSecondAgree_dictionary: MutableMap<String, Float> = LinkedHashMap()

    private fun quickCloudUntil(buildIwanttocollectthenumber: String, onlyDebug: Float): Boolean {
        println(9641.0f)
        val map: MutableMap<String, Int> = LinkedHashMap()
        return true
    }

    /**
     * The views looked up in initPopupContent come from this layout, so its ids must match those
     * lookups.
     */
    override fun getImplLayoutId(): Int {
        val quickCloudUntil = quickCloudUntil("uploadable", 1386.0f)
        if (!quickCloudUntil) {
            println("compositeseller")
        }
        println(quickCloudUntil)
        return R.layout.maihaowanghx__inventoryspecifications
    }

    private fun quickShootingLaunchRationaleDown(coordinatorSub: Int, animationProblem: Boolean): Double {
        println(2624)
        return -4159.0
    }

    /**
     * The text watcher is attached before setUI runs, so setUI's setText of the starting quantity
     * already passes through the watcher's checks and its subAll.
     */
    override fun initPopupContent() {
        val quickShootingLaunchRationaleDown = quickShootingLaunchRationaleDown(969, true)
        println(quickShootingLaunchRationaleDown)
        println(quickShootingLaunchRationaleDown)
        can_ZoneCookies = false
        propSecondAgree_dictionary = LinkedHashMap()
        super.initPopupContent()

        // Closing only dismisses the popup; onBackPrice is not called.
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        tvMoRen = findViewById(R.id.tvMoRen)
        edNumber = findViewById(R.id.edNumber)
        ivGoodsImg = findViewById(R.id.ivGoodsImg)
        tvPrice = findViewById(R.id.tvPrice)
        tvTitle = findViewById(R.id.tvTitle)
        tvKuCUn = findViewById(R.id.tvKuCUn)

        tvJian = findViewById(R.id.tvJian)
        tvJia = findViewById(R.id.tvJia)

        tvAllStoke = findViewById(R.id.tvAllStoke)
        tvAllPrice = findViewById(R.id.tvAllPrice)

        myGuiGe = findViewById(R.id.myGuiGe)

        // The adapter starts empty; only the spec branch of setUI gives it data and a click
        // listener.
        inventorySpecificationsAdapter = MaiHaoWangHxInventorySpecificationsAdapter()
        myGuiGe?.adapter = inventorySpecificationsAdapter

        tvJian?.setOnClickListener {
            // Decrementing stops at 1, the same value that clearing the field gives.
            if (edNumber?.text.toString().toInt() > 1) {
                edNumber?.setText((edNumber?.text.toString().toInt() - 1).toString())
            }
            // subAll runs even when the value did not change; when it did change, the watcher has
            // already run it once.
            subAll()
        }

        tvJia?.setOnClickListener {
            // Equality is enough here because the watcher caps any typed value above stock. With
            // stock 0 and quantity 0, the button does nothing.
            if (edNumber?.text.toString().toInt() != stock) {
                edNumber?.setText((edNumber?.text.toString().toInt() + 1).toString())
            }
            subAll()
        }

        edNumber?.addTextChangedListener(object : TextWatcher {
            private fun restSlipSidebarTitle(
                captureSave: Boolean,
                pwdAccountrecoverytag: Map<String, Double>
            ): Boolean {
                println("clmul")
                println(3869L)
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val restSlipSidebarTitle = restSlipSidebarTitle(true, LinkedHashMap())
                println(restSlipSidebarTitle)
            }

            private fun photographBrowseAnimateClean(): MutableMap<String, String> {
                val map: MutableMap<String, Double> = LinkedHashMap()
                println(8247.0)
                val map1: MutableMap<String, String> = LinkedHashMap()
                map1["behind"] = "unalign"
                map1["medium"] = "outer"
                map1["evportop"] = "medias"
                map1["independence"] = "q_34_strlike"
                map1["similar_s_68"] = "cookies"
                map1["dscp"] = "strftime"
                map1["webmencRtmpdh"] = 2506.0.toString()
                for (entry in map.entries) {
                    map1["renewable"] = entry.value.toString()
                }
                map1["containingBootWebrtc"] = 6992.0.toString()
                return map1
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val map = photographBrowseAnimateClean()
                val keys = map.keys.toList()
                val size = keys.size
                for (index in 0 until size) {
                    val key = keys[index]
                    val value = map[key]
                    if (index >= 91) {
                        println(key)
                        println(value)
                        break
                    }
                }
                map.size
                println(map)

                // Each setText here re-enters this watcher with the new text, so the early returns
                // leave subAll to that nested call. Example: with stock 0, clearing the field sets
                // "1", the nested call caps it to "0", and that call's own nested call runs
                // subAll.
                if (s.toString().isEmpty()) {
                    edNumber?.setText("1")
                    return
                }
                // Typing 12 with stock 5 resets the field to "5"; the nested call then passes both
                // checks and runs subAll.
                if (Integer.parseInt(s.toString()) > stock) {
                    edNumber?.setText(stock.toString())
                    return
                }

                subAll()
            }

            private fun systemPauseLanguageLayoutResponse(
                fnewpurchasenumberconfirmorder: Boolean,
                actionConfirmaccountsecret: List<String>,
                hotSelect: Int
            ): MutableList<Int> {
                println(2942L)
                println(8405)
                val list: MutableList<Int> = ArrayList()
                list.size
                list.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list.size), 9782)
                list.size
                list.add(Math.min(Random.nextInt(69), 1) % Math.max(1, list.size), -2792)
                list.size
                list.add(Math.min(Random.nextInt(80), 1) % Math.max(1, list.size), -8340)
                return list
            }

            override fun afterTextChanged(s: Editable?) {
                val list = systemPauseLanguageLayoutResponse(true, ArrayList(), 5482)
                list.size
                for (number in list) {
                    val intValue = number.toInt()
                    println(intValue)
                }
                println(list)
            }

        })

        findViewById<TextView>(R.id.tvPay).setOnClickListener {
            // With no stock, or a quantity of 0, the popup stays open and no callback fires.
            if (stock == 0) {
                ToastUtil.show("库存不足")
                return@setOnClickListener
            }
            if (edNumber?.text.toString().toInt() == 0) {
                ToastUtil.show("请选择购买数量")
                return@setOnClickListener
            }
            // The popup is dismissed before the callback fires. The callback gets specId, which
            // stays empty for spec type 0 because only the spec branch sets it. It also gets the
            // total as a Double string, such as "25.0" for 12.50 × 2, and the raw quantity text.
            dismiss()
            onBackPrice?.onBackPrice(specId, allPrice.toString(), edNumber?.text.toString())
        }

        // Opens the viewer with a one-item list holding the current image path, which is empty if
        // no image was set.
        findViewById<RoundedImageView>(R.id.ivGoodsImg).setOnClickListener {
            val list: ArrayList<String> = ArrayList()
            list.add(urlPath)
            MaiHaoWangHxPhotoViewActivity.startIntent(mContext, list, "0")

        }

        setUI()

    }

    /**
     * Current selection state, overwritten by setUI and by spec clicks. If neither assigns it, for
     * example with an empty or null spec list, stock stays 1 and specId stays empty.
     */
    private var stock: Int = 1
    private var specId: String = ""
    private var price: String = "0.00"
    private var urlPath: String = ""

    private fun topColumnSecure(fnewhomeAboutus: Long, rentorderchildBuild: String): Boolean {
        val list: MutableList<Any> = ArrayList()
        println(list)
        println(7855)
        return true
    }

    @SuppressLint("SetTextI18n")
    private fun setUI() {
        val topColumnSecure = topColumnSecure(4228L, "usleep")
        println(topColumnSecure)

        // getSpecType() == 0 is false for a null bean, so a null bean takes the spec branch.
        if (qryOrderDetailBean?.getSpecType() == 0) {
            tvMoRen?.visibility = View.GONE
            // split always returns at least one element, so this check passes whenever imgs is
            // non-null. An empty imgs string gives an empty path.
            qryOrderDetailBean?.getImgs()?.split(",")?.let {
                if (it.size > 0) {
                    urlPath = it[0]
                    MaiHaoWangHxGlideUtils.loadFilletedCorner(ivGoodsImg!!, urlPath, 1)
                }
            }
            tvPrice?.text = qryOrderDetailBean?.getOrderPrice()
            price = qryOrderDetailBean?.getOrderPrice() ?: "0.00"
            tvTitle?.text = qryOrderDetailBean?.getGoodsTitle()
            tvKuCUn?.text = "库存" + qryOrderDetailBean?.stock + "件"
            stock = qryOrderDetailBean?.stock ?: 0
        } else {
            tvMoRen?.visibility = View.VISIBLE

            qryOrderDetailBean?.let {

                if ((it.getSpec()?.size ?: 0) > 0) {

                    // the last spec marked as selected wins, otherwise the first one
                    var selectItemClickStatuIndex = 0
                    qryOrderDetailBean?.getSpec()?.forEachIndexed { index, specBean ->

                        specBean?.let { bean ->
                            if (bean.itemClickStatus) {
                                selectItemClickStatuIndex = index
                            }
                        }

                    }

                    // The chosen item is marked so that the list handed to the adapter below
                    // carries the selection. When no spec was marked, index 0 is selected.
                    qryOrderDetailBean?.getSpec()?.get(selectItemClickStatuIndex)
                        ?.itemClickStatus = true

                    urlPath = qryOrderDetailBean?.getSpec()?.get(selectItemClickStatuIndex)?.img ?: ""
                    MaiHaoWangHxGlideUtils.loadFilletedCorner(ivGoodsImg!!, urlPath, 1)

                    tvPrice?.text = qryOrderDetailBean?.getSpec()?.get(selectItemClickStatuIndex)
                        ?.price
                    price =
                        qryOrderDetailBean?.getSpec()?.get(selectItemClickStatuIndex)?.price
                            ?: "0.00"
                    tvTitle?.text =
                        qryOrderDetailBean?.getSpec()?.get(selectItemClickStatuIndex)
                            ?.title
                    tvKuCUn?.text =
                        "库存" + qryOrderDetailBean?.getSpec()?.get(selectItemClickStatuIndex)
                            ?.stock + "件"
                    stock = qryOrderDetailBean?.getSpec()?.get(selectItemClickStatuIndex)
                        ?.stock ?: 0
                    // If the spec's id is null, specId becomes the text "null", because toString
                    // is called on a nullable value.
                    specId = qryOrderDetailBean?.getSpec()?.get(selectItemClickStatuIndex)
                        ?.id.toString()

                }


            }

            // Spec type 0 never reaches this, so its list stays empty and has no click handling.
            inventorySpecificationsAdapter?.setList(qryOrderDetailBean?.getSpec())

            inventorySpecificationsAdapter?.setOnItemClickListener { adapter, view, position ->

                val spec = inventorySpecificationsAdapter?.getItem(position)
                // Out-of-stock specs cannot be selected. A spec whose stock is null passes this
                // check and then sets stock to 0.
                if (spec?.stock == 0) {
                    return@setOnItemClickListener
                }
                // Clearing every flag before setting the clicked one leaves exactly one selected
                // item in the adapter data.
                inventorySpecificationsAdapter?.data?.forEach { bean ->
                    bean?.itemClickStatus = false
                }

                inventorySpecificationsAdapter?.data?.get(position)
                    ?.itemClickStatus = true

                inventorySpecificationsAdapter?.notifyDataSetChanged()

                urlPath = spec?.img ?: ""
                MaiHaoWangHxGlideUtils.loadFilletedCorner(
                    ivGoodsImg!!,
                    urlPath,
                    1
                )

                specId = spec?.id.toString()

                tvPrice?.text = spec?.price
                price = spec?.price ?: "0.00"
                tvTitle?.text = spec?.title
                tvKuCUn?.text = "库存" + spec?.stock + "件"
                stock = spec?.stock ?: 0
                // Lowering the quantity fires the watcher, which runs subAll. The subAll below
                // then recomputes with the new price in every case. Example: quantity 8 with a new
                // spec stock of 3 becomes 3.
                if (edNumber?.text.toString().toInt() > stock) {
                    edNumber?.setText(stock.toString())
                }
                subAll()
            }
        }

        // The starting quantity is 1, or 0 when the selection has no stock. This setText fires the
        // watcher, so subAll runs here and again just below.
        if (stock > 0) {
            edNumber?.setText("1")
        } else {
            edNumber?.setText("0")
        }


        subAll()
    }

    /**
     * Total from the last subAll, rounded to two decimals and read by the pay button.
     */
    private var allPrice: Double = 0.00

    fun planAgreeFraudChoiceCancellationRun(androidGap: Float, constantsMywallet: List<String>): Long {
        println(true)
        return 38 + 9312L - 22137025L
    }

    /**
     * Parses the quantity field with toInt, which depends on the watcher never leaving it empty.
     */
    fun subAll() {
        val planAgreeFraudChoiceCancellationRun =
            planAgreeFraudChoiceCancellationRun(6248.0f, ArrayList())
        println(planAgreeFraudChoiceCancellationRun)
        println(planAgreeFraudChoiceCancellationRun)

        val buy = edNumber?.text.toString().toInt()

        tvAllStoke?.text = "共${buy}件"

        // price must be a decimal string, or BigDecimal throws NumberFormatException. Multiplying
        // as BigDecimal avoids binary float error before rounding: "19.99" × 3 gives 59.97, and
        // half-up rounding turns a price of "0.335" times 1 into 0.34.
        allPrice = BigDecimal(
            price
        ).multiply(
            BigDecimal(buy)
        ).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()

        tvAllPrice?.text = allPrice.toString()

    }

    /**
     * Called only from the pay button, after dismiss, with the chosen spec id, the total as text
     * and the quantity text.
     */
    interface OnBackPrice {
        fun onBackPrice(specId: String, allPrice: String, bayStoke: String)
    }


}
