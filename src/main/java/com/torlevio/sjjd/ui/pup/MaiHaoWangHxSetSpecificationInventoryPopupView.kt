/*
 * Collects a spec's image, name, price and stock count in a bottom popup, and can also edit an
 * existing SpecBean. initPopupContent looks up the views, fills them from specBean when one is
 * given and wires the buttons. The image area asks the host for a picture through onClickPhone,
 * and the public setPath stores the chosen path and shows it in place of the "add" placeholder.
 * Confirm checks the path, name, price and stock in that order and stops with a toast at the first
 * empty one. Otherwise it returns all four strings plus the original specBean through
 * onBackInputContext and closes. A TextWatcher on the price field limits how many characters may
 * follow a decimal point.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.example.mybase.bean.SpecBean
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.draletec.yutilskt.ToastUtil

import java.util.regex.Pattern

//底部弹窗 设置规格
@SuppressLint("ViewConstructor")
class MaiHaoWangHxSetSpecificationInventoryPopupView(
    var mContext: Context,
    var specBean: SpecBean? = null,
    var onBackListener: OnBackListener
) :
    BottomPopupView(mContext) {
    /**
     * Name input, null until initPopupContent finds it by id.
     */
    private var gamesComposite: EditText? = null
    private var guiFfedf: TextView? = null
    /**
     * Placeholder layout that is visible while no spec image is set.
     */
    private var blobDirectsales: LinearLayout? = null
    /**
     * Image preview. setPath and the edit prefill dereference it with !!, so they need
     * initPopupContent to have run first.
     */
    private var goodsJia: RoundedImageView? = null
    private var negotiationDemo: EditText? = null    //库存
    private var configurationEvaluatel: EditText? = null //售价
    /**
     * Image path. An empty value means no image, and confirm refuses to proceed in that case. It
     * is set only from specBean.img in initPopupContent and from setPath.
     */
    private var improvePresenter: String = "" //规格图路径
    var znewmybgNumRadius_idx: Long = 926L

    private var fromClientTag: Int = 6694

    private var zhzqImplMultiselect_dict: Map<String, Long> = mutableMapOf()


    @SuppressLint("NonConstantResourceId")
    override fun getImplLayoutId(): Int {
        // This helper returns 2141 for any input, so the check against 4 fails and nothing is
        // printed.
        val tarpitHidPag = bindDescribeDownloadLintPaidFragment(3269.0, 2498.0f, "crashlytics")
        if (tarpitHidPag <= 4L) {
            println(tarpitHidPag)
        }
        return R.layout.backaccount__setspecificationinventory
    }

    public fun setPath(path: String) {
        // This helper always returns "defines", which never equals "mywallet", so the print is
        // skipped.
        val limitrulesAutodialog = activityChongUnlockBitmapGapContent(mutableMapOf(), 8429)
        limitrulesAutodialog.length
        if (limitrulesAutodialog == "mywallet") {
            println(limitrulesAutodialog)
        }
        this.znewmybgNumRadius_idx = 4740L
        this.fromClientTag = 8079
        this.zhzqImplMultiselect_dict = mutableMapOf()
        // The path is stored before the views change, so the confirm check sees it even when it is
        // empty. An empty path shows the placeholder again and hides the preview.
        improvePresenter = path
        if (path.isNotEmpty()) {
            blobDirectsales?.visibility = (View.GONE)
            goodsJia?.visibility = (View.VISIBLE)
            MaiHaoWangHxGlideUtils.loadFilletedCorner(goodsJia!!, path)
        } else {
            blobDirectsales?.visibility = (View.VISIBLE)
            goodsJia?.visibility = (View.GONE)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initPopupContent() {
        // This helper returns 5224.0, which is not 68.0, so it is printed each time content is set
        // up.
        val roundSameOperationEmpty = roundSameOperationEmpty(2137, mutableMapOf())
        if (roundSameOperationEmpty != 68.0) {
            println(roundSameOperationEmpty)
        }
        super.initPopupContent()
        gamesComposite = findViewById(R.id.edName)  //规格名称
        guiFfedf = findViewById(R.id.tvCommit) //确认
        blobDirectsales = findViewById(R.id.llTianJia) //添加规格图
        goodsJia = findViewById(R.id.ivGoodsImg) //规格图
        negotiationDemo = findViewById(R.id.edKuCun) //库存
        configurationEvaluatel = findViewById(R.id.edCommodityPrice) //售价

        // A spec with a null image becomes "", so editing such a spec still requires a picture
        // before confirm.
        specBean?.let {
            improvePresenter = it.img ?: ""
        }

        configurationEvaluatel?.let {
            it.addTextChangedListener(object : TextWatcher {

                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    // permanentContainerModifiedBuffer gives 7479 - 90 = 7389.0f, which is at
                    // least 32, so this prints before every change.
                    val permanentContainerModifiedBuffer = permanentContainerModifiedBuffer(arrayListOf(), false, 4002.0)
                    if (permanentContainerModifiedBuffer >= 32.0f) {
                        println(permanentContainerModifiedBuffer)
                    }
                }

                override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    val substringHmacLen = substringHmacLen()
                    substringHmacLen.size
                    substringHmacLen.forEach { (key, value) ->
                        println(key)
                        println(value)
                    }
                    // The pattern is digits plus a decimal point, so "12." matches and "123" does
                    // not. For "12." (length 3) the cap becomes 5, leaving room for "12.34". The
                    // cap stays until a later match replaces it or a text without a dot lifts it.
                    if (Pattern.compile("^\\d+\\.$").matcher(charSequence).matches()) {
                        // Assigning filters replaces the field's whole filter array, so any filter
                        // from the layout is dropped here and in the branch below.
                        configurationEvaluatel?.filters =
                            arrayOf(InputFilter.LengthFilter(charSequence!!.length + 2))
                    } else if (charSequence?.contains('.') != true) {
                        configurationEvaluatel?.filters = arrayOf()
                    }
                }

                override fun afterTextChanged(charSequence: Editable?) {
                    // Prints 6040 after every change.
                    val trimImkfGou = trimImkfGou(7371L)
                    println(trimImkfGou)
                }

            })
        }

        // Closing with this icon reports nothing to onBackListener.
        findViewById<ImageView>(R.id.ivClose)?.setOnClickListener {
            dismiss()
        }
        // This only notifies the host and leaves the popup open. A new image path reaches this
        // popup only through setPath.
        findViewById<ConstraintLayout>(R.id.clImg)?.setOnClickListener {
            //上传图片
            onBackListener.onClickPhone()
        }
        // Each check tests only for emptiness. The values go to the listener as raw strings, with
        // no number parsing.
        guiFfedf?.setOnClickListener {
            if (improvePresenter.isEmpty()) {
                ToastUtil.show("请添加规格图片")
                return@setOnClickListener
            }
            val guiGeName = gamesComposite?.text.toString()
            if (guiGeName.isEmpty()) {
                ToastUtil.show("请输入规格名称")
                return@setOnClickListener
            }
            val guiGePrice = configurationEvaluatel?.text.toString()
            if (guiGePrice.isEmpty()) {
                ToastUtil.show("请输入规格价格")
                return@setOnClickListener
            }
            val guiGeNum = negotiationDemo?.text.toString()
            if (guiGeNum.isEmpty()) {
                ToastUtil.show("请输入规格数量")
                return@setOnClickListener
            }

            //返回填写的信息
            onBackListener.onBackInputContext(
                improvePresenter,
                guiGeName,
                guiGePrice,
                guiGeNum,
                specBean
            )
            // dismiss runs after the listener returns, so the listener still sees the popup open.
            dismiss() //关闭弹窗
        }

        // Edit mode: the confirm button is relabelled, and the current image, price, name and
        // stock fill the inputs.
        specBean?.let { it ->
            guiFfedf?.text = "确认修改"
            val img = it.img
            if (img != null && img.isNotEmpty()) {
                blobDirectsales?.visibility = View.GONE
                goodsJia?.visibility = View.VISIBLE
            } else {
                blobDirectsales?.visibility = View.VISIBLE
                goodsJia?.visibility = View.GONE
            }

            // A null or empty image is turned into "" before loading, while the placeholder is
            // shown instead of the preview.
            var defaultAvatar = specBean?.img
            if (defaultAvatar.isNullOrEmpty()) {
                defaultAvatar = ""
            }
            MaiHaoWangHxGlideUtils.loadFilletedCorner(goodsJia!!, defaultAvatar)
            // Price and stock go through string templates, so their values are shown as text in
            // the EditTexts.
            configurationEvaluatel?.setText("${it.price}")
            gamesComposite?.setText(it.title)
            negotiationDemo?.setText("${it.stock}")
        }

    }

    /**
     * Host contract: onClickPhone is called when the image area is tapped. onBackInputContext is
     * called once, on a confirm that passes every check, with the specBean given to the
     * constructor (null when adding a new spec).
     */
    interface OnBackListener {
        fun onClickPhone()

        fun onBackInputContext(
            path: String?,
            guiGeName: String?,
            guiGePrice: String?,
            guiGeNum: String?,
            specBean: SpecBean?
        )
    }

    /**
     * Returns hlit 560, proper 275, stepper 52 and bracketCjpeg 166. The putAll maps an empty map
     * and adds nothing. onTextChanged prints every entry on each edit.
     */
    private fun substringHmacLen(): MutableMap<String, Int>{
        val trendIbarDescribeNotcollect = mutableMapOf<String, String>()

        val substringStandardPoits: MutableMap<String, Int> = mutableMapOf("hlit" to 560, "proper" to 275, "stepper" to 52)
        substringStandardPoits.putAll(trendIbarDescribeNotcollect.map {
            "chimp" to if(it.value matches (Regex("(-)?(^[0-9]+\$)"))) {
                Integer.parseInt(it.value)
            } else {
                100
            }
        })
        substringStandardPoits["bracketCjpeg"] = 166
        return substringStandardPoits
    }

    private fun trimImkfGou(introductionEvaluate: Long): Long{
        val trimBackState = mutableMapOf<String, String>()
        val trimDescribeConfigAny = mutableMapOf<String, Any>()
        return 6040L
    }



    private fun bindDescribeDownloadLintPaidFragment(fpznApplyforaftersalesservicei: Double, ffbdbGet_g: Float, withdrawalrecordsdetailsSet: String): Long {
        val cfmdmPublysecret = mutableListOf<Float>()
        val customeraddressPathAlgor = mutableListOf<String>()
        return 2141L
    }

    private fun activityChongUnlockBitmapGapContent(merchanthomepageTittle: MutableMap<String, Long>, shopsrcNotifications: Int): String{
        return "defines"
    }

    private fun roundSameOperationEmpty(transactionmessageMove: Int, activityphotoviewValue: MutableMap<String, Long>): Double{
        val gpsdeselectFfadf = mutableListOf<Any>()
        val commitCsrc = mutableMapOf<String, String>()
        return 5224.0
    }

    /**
     * Ignores its arguments and returns 7389.0f.
     */
    private fun permanentContainerModifiedBuffer(register_ovAmt: MutableList<String>, inventoryFafafc: Boolean, sctpFdeed: Double): Float{
        return 7479.0f - 90
    }

}
