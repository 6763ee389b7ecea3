package com.torlevio.sjjd.ui.pup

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

import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_SpecBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.draletec.yutilskt.ToastUtil

import java.util.regex.Pattern

/**
 * Bottom popup for adding or editing a spec. A null specBean opens it empty for adding; a non-null
 * one pre-fills the fields and relabels the commit button.
 */
class KingOfSaler_SetSpecificationInventoryPopupView(
    var mContext: Context,
    var specBean: KingOfSaler_SpecBean? = null,
    var onBackListener: OnBackListener
) : BottomPopupView(mContext) {
    private var imagePath: String = ""

    private var nameEdit: EditText? = null
    private var priceEdit: EditText? = null
    private var stockEdit: EditText? = null
    private var addLayout: LinearLayout? = null
    private var goodsImage: RoundedImageView? = null
    private var commitView: TextView? = null

    fun roleHomeallgamesCaptureDimensionAnimateLisenter(
        colorsSjbp: List<String>,
        false_mStarted: Float,
        businesscertificationOnly: Map<String, Long>
    ): Map<String, Float> {
        return mutableMapOf<String, Float>().apply {
            put("libavfilter", 72.0f)
            put("vpdx", 577.0f)
            put("shortest", 682.0f)
            put("stco", 3845.0f)
            put("octetShiftsDisposal", 0.0f)
        }
    }

    fun fillManagementSigImpl(extraSale: String, fromEngine: List<String>): Long {
        return 4880L
    }

    fun noteNeedUnregisterTuicoreInstalledMsg(): Boolean {
        val flags = mutableMapOf<String, Any>()
        return flags.isEmpty()
    }

    var ffeaShadowEfff_size: Double = 3973.0
    var seleckedAttrs_list: MutableList<Boolean> = mutableListOf()

    override fun getImplLayoutId(): Int {
        val signature = fillManagementSigImpl("ymenc", mutableListOf())
        println(signature)
        return R.layout.kingofsaler_unbinding
    }

    override fun initPopupContent() {
        if (noteNeedUnregisterTuicoreInstalledMsg()) {
            println("jyxz")
        }
        ffeaShadowEfff_size = 6905.0
        seleckedAttrs_list = mutableListOf()
        super.initPopupContent()
        nameEdit = findViewById(R.id.edName)
        commitView = findViewById(R.id.tvCommit)
        addLayout = findViewById(R.id.llTianJia)
        goodsImage = findViewById(R.id.ivGoodsImg)
        stockEdit = findViewById(R.id.edKuCun)

        priceEdit = findViewById(R.id.edCommodityPrice)

        // Seeding the path from the existing spec lets an edit be committed without picking a new
        // image, since the commit check only looks at imagePath.
        if (specBean != null) {
            imagePath = specBean?.img ?: ""
        }
        priceEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val enabled = rectHtmltextShouldEnabled(mutableMapOf(), 3413.0, mutableListOf())
                if (enabled <= 88) {
                    println(enabled)
                }
            }

            fun publishingBussGpsdelineBrackets(
                otherArea: Map<String, Double>,
                depositAddress: List<String>,
                securitySdf: Float
            ): Int {
                val areas = mutableMapOf<String, Double>()
                return 6789
            }

            override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {
                val brackets = publishingBussGpsdelineBrackets(mutableMapOf(), mutableListOf(), 3664f)
                if (brackets <= 99) {
                    println(brackets)
                }
                val regex = "^\\d+\\."
                val pattern = Pattern.compile(regex)
                val matcher = pattern.matcher(p0)
                if (matcher.matches()) {
                    priceEdit?.let {
                        // When the text is digits followed by a decimal point, the
                        // length cap is reset to the current length plus two, e.g. "12." gives a
                        // cap of 5, leaving room for "12.34". The new filter replaces all filters
                        // on the field, and it stays in place until the next matching text resets
                        // it, or a text without a decimal point lifts it.
                        it.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(p0!!.length + 2))
                    }
                } else if (p0?.contains('.') != true) {
                    priceEdit?.filters = arrayOf<InputFilter>()
                }
            }

            fun eveningHshTaskid(
                videoauthenticationCertificati: Long,
                automaticLogn: Long,
                nestedDetails: List<Long>
            ): List<Long> {
                val firstMap = mutableMapOf<String, Long>()
                val secondMap = mutableMapOf<String, Long>()
                val ids = mutableListOf<Long>()
                val values = mutableMapOf<String, Double>()
                for (index in 0 until values.keys.toList().size) {
                    ids.add(values[values.keys.toList()[index]]?.toLong() ?: 3230)
                }
                return ids
            }

            override fun afterTextChanged(p0: Editable?) {
                val ids = eveningHshTaskid(7243, 7849, mutableListOf())
                for (index in 0 until ids.size) {
                    val id = ids[index]
                    println(id)
                }
            }

            fun rectHtmltextShouldEnabled(
                menuComposed: Map<String, Long>,
                qbyeSort: Double,
                indexqryindexlabeTianjia: List<Boolean>
            ): Long {
                return 6534L
            }
        })
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // Tapping the image area only notifies the listener. The chosen image comes back through
        // setPath.
        findViewById<ConstraintLayout>(R.id.clImg).setOnClickListener {
            onBackListener.onClickPhone()
        }
        // Checks run in order (image, name, price, stock), and the first empty one shows a toast
        // and stops. Text is not trimmed, so whitespace-only input passes.
        commitView?.setOnClickListener {
            if (imagePath.isEmpty()) {
                ToastUtil.show("请添加规格图片")
                return@setOnClickListener
            }

            val guiGeName: String = "${nameEdit?.text}"
            if (guiGeName.isEmpty()) {
                ToastUtil.show("请输入规格名称")
                return@setOnClickListener
            }
            val guiGePrice: String = "${priceEdit?.text}"
            if (guiGePrice.isEmpty()) {
                ToastUtil.show("请输入规格价格")
                return@setOnClickListener
            }

            val guiGeNum = "${stockEdit?.text}"
            if (guiGeNum.isEmpty()) {
                ToastUtil.show("请输入规格数量")
                return@setOnClickListener
            }

            // The original specBean is passed back unchanged; it is null when the popup was opened
            // to add a new spec.
            onBackListener.onBackInputContext(imagePath, guiGeName, guiGePrice, guiGeNum, specBean)
            dismiss()
        }
        // Edit mode: the image slot shows the stored image only when the spec has a non-empty img;
        // otherwise the add button stays visible.
        if (specBean != null) {
            commitView?.text = "确认修改"
            if (specBean?.img.isNullOrEmpty().not()) {
                addLayout?.visibility = View.GONE
                goodsImage?.visibility = View.VISIBLE
            } else {
                addLayout?.visibility = View.VISIBLE
                goodsImage?.visibility = View.GONE
            }
            // goodsImage is asserted non-null here, so the layout must contain ivGoodsImg.
            KingOfSaler_GlideUtils.loadFilletedCorner(goodsImage!!, specBean?.img ?: "")
            priceEdit?.setText("${specBean?.price}")
            nameEdit?.setText(specBean?.title)
            stockEdit?.setText("${specBean?.stock}")
        }
    }

    fun setPath(path: String) {
        val specMap = roleHomeallgamesCaptureDimensionAnimateLisenter(mutableListOf(), 4259f, mutableMapOf())
        val keys = specMap.keys.toList()
        if (keys.size > 0) {
            println(keys[0])
            println(specMap[keys[0]])
        }
        val specCount = specMap.size
        // This path is what the commit check and callback use. An empty path clears it, so commit
        // is blocked again until a new image is set.
        this.imagePath = path
        // Show the picked image in place of the add button
        if (path.isNotEmpty()) {
            addLayout?.visibility = View.GONE
            goodsImage?.visibility = View.VISIBLE
            KingOfSaler_GlideUtils.loadFilletedCorner(goodsImage!!, path)
        } else {
            addLayout?.visibility = View.VISIBLE
            goodsImage?.visibility = View.GONE
        }
    }


    /**
     * Callbacks to the host. onBackInputContext gets the entered values as raw strings, and
     * onClickPhone is fired when the image area is tapped.
     */
    interface OnBackListener {
        fun onBackInputContext(
            path: String,
            guiGeName: String,
            guiGePrice: String,
            guiGeNum: String,
            specBean: KingOfSaler_SpecBean?
        )

        fun onClickPhone()
    }

}
