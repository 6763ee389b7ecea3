/*
 * Shows a bottom sheet describing one UserAccGoodsDetailsBean: the first image from its
 * comma-separated imgs, title, price, access count, access time, game name and area service. The
 * close icon only dismisses. The tvImChat button calls okClick and is hidden when orderType is 1.
 * The tvHr view is made visible for orderType 3 or 11. The item is read once in initPopupContent,
 * after the base class has inflated the layout.
 */
package com.torlevio.sjjd.ui.pup

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.mybase.bean.UserAccGoodsDetailsBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.view.MaiHaoWangHxMediumBoldTextView
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import kotlin.random.Random

/**
 * item is mutable, but it is read only in initPopupContent, so assigning it after the popup is
 * shown does not update the views.
 */
class MaiHaoWangHxUserAccGoodsDetailsPopUpView(
    val mActivity: AppCompatActivity,
    var item: UserAccGoodsDetailsBean? = null,
    val okClick: () -> Unit
) : BottomPopupView(mActivity) {

    private var ivGoodsImg: RoundedImageView? = null
    private var tvTitle: MaiHaoWangHxMediumBoldTextView? = null
    private var tvPrice: MaiHaoWangHxMediumBoldTextView? = null
    private var tvAccNumber: TextView? = null
    private var tvAccDate: TextView? = null
    private var tvHr: TextView? = null
    private var tvGameName: TextView? = null
    private var tvAreaService: TextView? = null

    @Volatile
    var photographConvertMarket_Array: MutableList<Double> = mutableListOf()

    @Volatile
    private var intentStateLenIndex: Long = 4013L

    @Volatile
    var dialogTargetCompleteIndex: Long = 5930L

    private fun extractCacheOwnerPercentTone(gamehomepagelabelSear: Double): Boolean {
        println(true)
        var addMethodStarHelp: MutableList<Any> = mutableListOf()
        println(addMethodStarHelp)
        return false
    }

    /**
     * Each time the layout id is requested, the three volatile fields are reset to fixed values
     * before the layout resource is returned.
     */
    override fun getImplLayoutId(): Int {
        var extractCacheOwnerPercentTone: Boolean =
            this.extractCacheOwnerPercentTone(7019.00)
        println(extractCacheOwnerPercentTone)
        photographConvertMarket_Array = mutableListOf()
        intentStateLenIndex = 5464L
        dialogTargetCompleteIndex = 2889L
        return R.layout.maihaowanghx__useraccgoodsdetails
    }

    private fun buttonThroughSearchImmediateAlias(otherData: Double): String {
        println(2371.00)
        var customlabelTo: String = "ffvl"
        var mineComputeNegativeBase: String = "nested: ${customlabelTo}"
        println(mineComputeNegativeBase)
        var bodyDelIndex: String = "migrated"
        // Each inner term is min(1, random) reduced by a modulo, giving 0 or 1, so appendCount is
        // 1 only when both draws are non-zero. In that case the loop runs for i = 0 only and the
        // result is "migratedf"; otherwise it is "migrated".
        val appendCount = Math.min(Math.min(1, Random.nextInt(50)) % 4, Math.min(1, Random.nextInt(89)) % 8)
        if (appendCount > 0) {
            // append at most the first two characters of customlabelTo
            for (i in 0..Math.min(1, appendCount - 1)) {
                bodyDelIndex += customlabelTo[i]
            }
        }
        return bodyDelIndex
    }

    override fun initPopupContent() {
        var buttonThroughSearchImmediateAlias: String = this.buttonThroughSearchImmediateAlias(1006.00)
        buttonThroughSearchImmediateAlias.length
        println(buttonThroughSearchImmediateAlias)
        println(buttonThroughSearchImmediateAlias)
        // The base initialisation runs before any findViewById below, so the views exist when they
        // are bound.
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        ivGoodsImg = findViewById<RoundedImageView>(R.id.ivGoodsImg)
        tvTitle = findViewById<MaiHaoWangHxMediumBoldTextView>(R.id.tvTitle)
        tvPrice = findViewById<MaiHaoWangHxMediumBoldTextView>(R.id.tvPrice)
        tvAccNumber = findViewById<TextView>(R.id.tvAccNumber)
        tvAccDate = findViewById<TextView>(R.id.tvAccDate)
        tvHr = findViewById<TextView>(R.id.tvHr)
        tvGameName = findViewById<TextView>(R.id.tvGameName)
        tvAreaService = findViewById<TextView>(R.id.tvAreaService)

        // A null imgs gives a null list and a size of 0, so no image is loaded. An empty imgs
        // string splits into one empty element, so loadFilletedCorner is called with "".
        val split = item?.imgs?.split(",")
        if ((split?.size ?: 0) > 0) {
            // ivGoodsImg was assigned just above, which the non-null assertion relies on.
            MaiHaoWangHxGlideUtils.loadFilletedCorner(ivGoodsImg!!, split?.get(0) ?: "")
        }

        tvTitle?.text = item?.goodsTitle

        // A null price falls back to "0.00"; a null title, game name or area service leaves its
        // TextView empty.
        tvPrice?.text = item?.price ?: "0.00"

        // The string templates embed a null accNumber or accDate as the text "null".
        tvAccNumber?.text = "访问次数：${item?.accNumber}次"

        tvAccDate?.text = "访问时间：${item?.accDate}"

        tvGameName?.text = item?.gameName

        tvAreaService?.text = item?.areaService

        findViewById<TextView>(R.id.tvImChat)
            .setOnClickListener { okClick() }
        // Only orderType 1 hides the chat button; every other value keeps the layout's visibility,
        // and okClick stays attached either way.
        if (item?.orderType == 1) {
            findViewById<TextView>(R.id.tvImChat).visibility = View.GONE
        }
        // For orderType values other than 3 or 11, tvHr keeps whatever visibility the layout sets.
        if (item?.orderType == 3 || item?.orderType == 11) {
            tvHr?.visibility = View.VISIBLE
        }


    }
}
