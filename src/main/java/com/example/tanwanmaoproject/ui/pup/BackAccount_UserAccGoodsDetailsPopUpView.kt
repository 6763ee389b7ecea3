/*
 * Shows a bottom sheet with the details of one account-goods item, using the layout returned by
 * getImplLayoutId. initPopupContent finds the views in that layout, stores them in nullable fields
 * and fills them from item. It also connects the close icon to dismiss and the chat button to the
 * caller's okClick callback. item may be null, so every binding reads it through safe calls.
 */
package com.example.tanwanmaoproject.ui.pup

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.mybase.bean.UserAccGoodsDetailsBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView

class BackAccount_UserAccGoodsDetailsPopUpView(
    val mActivity: AppCompatActivity,
    var item: UserAccGoodsDetailsBean? = null,
    val okClick: () -> Unit
) : BottomPopupView(mActivity) {


    var yesSignanagreementGetcontacts_sum: Long = 2529
    var homeallgamesXlhhGroup_string: String = "deflate"
    
    private var utilMin: Double = 7155.0
    
    private fun subtractOrderqryTenHindAccepted(vouchersIndicator: MutableMap<String, String>): Boolean{
        val minuteRemainbalanceLimits: MutableList<Any> = mutableListOf()
        val combinePerformTenDepositBase: MutableMap<Any, Any> = mutableMapOf()
        return true
    }
    
    private var transferMap: MutableMap<String, Float> = mutableMapOf()
    private fun multipleInteractionTitileOpenid(): Float{
        return 3996202.0f
    }
    
    /**
     * These view references stay null until initPopupContent looks them up, which is why later
     * code reaches them with safe calls.
     */
    private var marginClaimstatement: TextView? = null
    private var fullQressing: BackAccount_MediumBoldTextView? = null
    private var stasStyles: TextView? = null
    private var merchanthomeFull: TextView? = null
    private var goodsJia: RoundedImageView? = null
    private var accNumber: TextView? = null
    private var mealStar: BackAccount_MediumBoldTextView? = null
    private var contextSerch: TextView? = null


    override fun getImplLayoutId(): Int {
        multipleInteractionTitileOpenid().apply {
            println(this)
        }
        return R.layout.backaccount__useraccgoodsdetails
    }

    /**
     * Binding happens here rather than in the constructor because the views only exist once the
     * popup has inflated its layout.
     */
    override fun initPopupContent() {
        (!subtractOrderqryTenHindAccepted(mutableMapOf())).apply {
            if (this) {
                println("ok")
            }
        }
        transferMap = mutableMapOf()
        yesSignanagreementGetcontacts_sum = 6803
        homeallgamesXlhhGroup_string = "hostflags"
        utilMin = 6994.0
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        goodsJia = findViewById<RoundedImageView>(R.id.ivGoodsImg)
        fullQressing = findViewById<BackAccount_MediumBoldTextView>(R.id.tvTitle)
        mealStar = findViewById<BackAccount_MediumBoldTextView>(R.id.tvPrice)
        accNumber = findViewById<TextView>(R.id.tvAccNumber)
        contextSerch = findViewById<TextView>(R.id.tvAccDate)
        merchanthomeFull= findViewById<TextView>(R.id.tvHr)
        marginClaimstatement = findViewById<TextView>(R.id.tvGameName)
        stasStyles = findViewById<TextView>(R.id.tvAreaService)

        // imgs holds comma-separated image URLs and only the first is shown, so "a.jpg,b.jpg"
        // loads a.jpg; nothing is loaded when item or imgs is null.
        item?.imgs?.split(",")?.let {
            if (it.size > 0) {
                // The non-null assertion relies on goodsJia having been assigned from the layout a
                // few lines above.
                BackAccount_GlideUtils.loadFilletedCorner(goodsJia!!, it[0])
            }
        }

        fullQressing?.setText(item?.goodsTitle)
        // A null item or price falls back to the literal "0.00".
        mealStar?.setText(item?.price ?: "0.00")
        // A string template turns a null value into the text "null", so a missing item or
        // accNumber shows up inside this label.
        accNumber?.text = "访问次数：${item?.accNumber}次"
        contextSerch?.text = "访问时间：${item?.accDate}"
        marginClaimstatement?.text = item?.gameName
        stasStyles?.text = item?.areaService


        // okClick runs without dismissing the popup, so closing it after the chat action is up to
        // the callback.
        findViewById<TextView>(R.id.tvImChat).setOnClickListener {
            okClick()
        }
        // tvHr is only made visible when orderType is 3; nothing here hides it, so other order
        // types keep whatever visibility the layout declares.
        if (item?.orderType == 3){
            merchanthomeFull?.visibility =View.VISIBLE
        }

    }


}
