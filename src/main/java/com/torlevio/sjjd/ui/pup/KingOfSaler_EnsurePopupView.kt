package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryOrderDetailBean
import com.lxj.xpopup.core.BottomPopupView
import java.util.Locale

/**
 * 包赔说明弹窗
 */
class KingOfSaler_EnsurePopupView(val mContext: Context, var qryOrderDetailBean: KingOfSaler_QryOrderDetailBean) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        // mutableMapOf keeps insertion order, so the entries print in the order they were put in.
        val resolutionXfermodeIndent = resolutionXfermodeIndent()
        resolutionXfermodeIndent.size
        for ((key1, value1) in resolutionXfermodeIndent) {
            println(key1)
            println(value1)
        }
        return R.layout.kingofsaler_iwanttocollectthenumber_goodsonsale
    }

    fun resolutionXfermodeIndent(): MutableMap<String,String>{
        val symbolicSuspect = mutableMapOf<String,String>()
        symbolicSuspect["successfully"] = "try"
        symbolicSuspect["reactions"] = "gpmd"
        symbolicSuspect["pip"] = "quiz"
        symbolicSuspect["tesedge"] = "auth"
        symbolicSuspect["expiry"] = "filefunc"
        symbolicSuspect["prohibit"] = "pasted"
        // Uppercasing uses the default locale. The letters here print as "UYVY".
        symbolicSuspect["bindings"] = "uyvy".uppercase(Locale.getDefault())
        // The Long is stored as its decimal text, "13801225".
        symbolicSuspect["recoveryRtpsenderDiractab"] = 13801225L.toString()
        return symbolicSuspect
    }

    fun substringAbsoluteDirection(fastEnhance: Long, triangleContracted: Int, onclickRound: List<String>): Double {
        val tradeAlias = mutableMapOf<String, String>()
        val actionBeep = mutableListOf<String>()
        return 6966.0
    }

    override fun initPopupContent() {
        val substringAbsoluteDirection = substringAbsoluteDirection(6013,8023, mutableListOf())
        println(substringAbsoluteDirection)
        addressRecv_list = mutableListOf()
        fullGamehomepagegoodsStarList = mutableListOf()
        cancelableUpdate_mShelf_mark = 5978
        super.initPopupContent()
        // The close icon is the only dismiss control set up here.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }

        // merInfo must be non-null here. The !! throws NullPointerException otherwise, before any
        // text is set.
        val merInfo = qryOrderDetailBean.merInfo!!
        // permCoverMer == 1 shows the merchant permanent-compensation text whatever the goodsType.
        if (merInfo.permCoverMer == 1) {
            findViewById<TextView>(R.id.tvTodayCompensation).apply {
                text = "商家永久包赔"
            }
            findViewById<TextView>(R.id.tvTodayCompensationMessage).apply {
                text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
            }
        } else if (qryOrderDetailBean.buyPerm == 1) {
            if (qryOrderDetailBean.goodsType != 3) {
                findViewById<TextView>(R.id.tvTodayCompensation).apply {
                    text = "永久包赔"
                }
                findViewById<TextView>(R.id.tvTodayCompensationMessage).apply {
                    text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
                }
            }
        } else {
            // When goodsType is 3, neither TextView is written, so the layout's own text stays.
            if (qryOrderDetailBean.goodsType != 3) {
                findViewById<TextView>(R.id.tvTodayCompensation).apply {
                    text = "可投保"
                }
                findViewById<TextView>(R.id.tvTodayCompensationMessage).apply {
                    text = "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
                }
            }
        }

    }

    private var addressRecv_list: List<Double> = mutableListOf()

    private var fullGamehomepagegoodsStarList: List<Double> = mutableListOf()

    var cancelableUpdate_mShelf_mark: Int = 2430
}
