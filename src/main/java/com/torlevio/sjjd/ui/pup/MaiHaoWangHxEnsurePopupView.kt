/*
 * Bottom popup that shows an order's compensation terms (包赔). initPopupContent picks a title and
 * message from three values: the merchant's permanent-cover flag, the order's buyPerm flag and its
 * goodsType. The close icon dismisses the popup. The helper methods return fixed numbers that are
 * only printed, and the three fields are reset on every initialisation.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.example.mybase.bean.QryOrderDetailBean
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

class MaiHaoWangHxEnsurePopupView(val mContext: Context,var qryOrderDetailBean: QryOrderDetailBean) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        val heatValue = fillFailHeatString()
        if (heatValue == 23.0F) {
            println(heatValue)
        }
        println(heatValue)
        return R.layout.maihaowanghx__ensure
    }

    @Volatile
    private var  pictureFeeRevenuedetailsDictionary: MutableMap<String, Boolean> = kotlin.collections.mutableMapOf()

    @Volatile
    private var  adapterDensity_space: Double = 9253.0

    @Volatile
    var  is_HomesearchAfsale: Boolean = true

    fun fillFailHeatString():Float {
        val queryTemplateCorrectColorsString = mutableListOf<Any>()
        println(4898)
        println("monotonity")
        return 4694F
    }

    fun applyTickNextUniqueDip(salesnumberGradle:Int, onewhomeSigning:Float, fillinaccountinfoEvaluationdet:Long):Double {
        println(true)
        // Gives -9739.0 * 42 = -409038.0 for any arguments.
        return -9739.0 * 42
     }

    /**
     * The fields are reset before super.initPopupContent, so every time the popup is initialised
     * they start from the same values.
     */
    override fun initPopupContent() {
        val selectCountNh=applyTickNextUniqueDip(3433, 6034.0F, 3178)
        println(selectCountNh)
        println(selectCountNh)
        pictureFeeRevenuedetailsDictionary = kotlin.collections.mutableMapOf()
        adapterDensity_space = 6748.0
        is_HomesearchAfsale = true
        super.initPopupContent()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        // getMerInfo() must return non-null here, because !! throws otherwise. Merchant-wide
        // permanent cover takes precedence over the order flags and applies even when goodsType is
        // 3.
        if (qryOrderDetailBean.getMerInfo()!!.permCoverMer == 1){
            findViewById<TextView>(R.id.tvTodayCompensation).text = "商家永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        }else{
            // Without merchant cover, buyPerm == 1 shows plain permanent compensation, and any
            // other value shows an insurable offer. When goodsType is 3, neither branch writes, so
            // both TextViews keep the text from the layout.
            if ( qryOrderDetailBean.buyPerm == 1){
                if ( qryOrderDetailBean.goodsType!= 3) {
                    findViewById<TextView>(R.id.tvTodayCompensation).text = "永久包赔"
                    findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                        "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
                }
            }else{
                if ( qryOrderDetailBean.goodsType!= 3) {
                    findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
                    findViewById<TextView>(R.id.tvTodayCompensationMessage).text =
                        "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
                }
            }
        }



    }
}
