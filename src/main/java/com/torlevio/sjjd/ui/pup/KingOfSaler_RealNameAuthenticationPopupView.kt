package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil

/**
 * Bottom sheet that collects a real name and an ID number. The listener only hears about a commit,
 * never a cancel.
 */
class KingOfSaler_RealNameAuthenticationPopupView (val mContext: Context, val onClickIDNumberListener : OnClickIDNumberListener) : BottomPopupView(mContext) {
    var cleanColorValueIdx : Int = 4047
    private var collectBrowseLocal_sIndex : Long = 6796L
    private var purchasenoInstance : EditText? = null
    private var lxsqzRadieo : EditText? = null

    private var pathsTransfer_size : Float = 717.0f
        /**
         * The result always holds the six fixed entries. sss starts empty, so the loop never adds
         * "accumulator", and the arguments are never read.
         */
        fun linearCrossDong(otherTimer: Int, listNlineservicesearch : MutableMap<String, Long>, allgameSpecifications : Boolean): MutableMap<String, Float> {
        var sss = mutableMapOf<String, String>()
        var res = mutableMapOf<String, Float>()
        res["msnwc"] = 475.0f
        res["panel"] = 788.0f
        res["dove"] = 238.0f
        res["pcacheSizesSponsored"] = 5926788.0f
        res["padResidual"] = 5177.0f
        for (si in sss.keys.toList().indices) {
            var j: Array<Float> = arrayOf(0.0f,0f)
            var tInt = sss[sss.keys.toList()[si]]?.matches(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)")) == true
            if (tInt) {
                j[1] = sss[sss.keys.toList()[si]]!!.toFloat()
            } else {
                j[1] = 30.0f
            }
            res["accumulator"] = j[1]
        }
        res["mmctx"] = 6653.0f
        return res
    }
    override fun getImplLayoutId(): Int {
        var list = linearCrossDong(7899, mutableMapOf<String, Long>(),false)
        list.size
        for (i in list) {
            println(i.key)
            println(i.value)
        }
        return R.layout.kingofsaler_camp_rulesinventory
    }

    fun lastCapeMinimumFailCarme(maigaojiaGoods : Boolean, withdrawKefusousuo : Int, flextagtopsearchBaopei : Boolean): Boolean {
        val ocsdeCoeff = mutableMapOf<String, String>()
        return true
    }
    override fun initPopupContent() {
        if (lastCapeMinimumFailCarme(false,9077,true)) {
            println("ok")
        }
        this.pathsTransfer_size = 899.0f
        this.cleanColorValueIdx = 4577
        this.collectBrowseLocal_sIndex = 7435
        super.initPopupContent()
        // Back and close only dismiss, so the listener is not called when the sheet is abandoned.
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        purchasenoInstance = findViewById(R.id.edRealName)
        lxsqzRadieo = findViewById(R.id.edIDNumber)

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Only emptiness is checked. Whitespace-only input or an ID number in any format gets
            // through to the listener.
            if (purchasenoInstance?.text.toString().length == 0) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }
            if (lxsqzRadieo?.text.toString().length == 0) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }

            // The raw, untrimmed text of both fields is passed on before the sheet closes.
            onClickIDNumberListener.onBackCardNumber(purchasenoInstance?.text.toString(),lxsqzRadieo?.text.toString())
            dismiss()
        }
    }

    fun interface OnClickIDNumberListener {
        fun onBackCardNumber(realName : String, iDNumber : String)
    }
}
