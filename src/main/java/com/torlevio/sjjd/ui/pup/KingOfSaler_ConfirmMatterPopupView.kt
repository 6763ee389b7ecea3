package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

/**
 * Popup showing stTitle and stContext; the message text is passed to StringColorUtil together with
 * keyStrMap.
 */
class KingOfSaler_ConfirmMatterPopupView(mContext: Context, stTitle: String, stContext: String, keyStrMap: HashMap<String, Int>) : CenterPopupView(mContext) {
    var stTitle = ""
    var stContext = ""
    var keyStrMap = HashMap<String,Int>()

    /**
     * The constructor arguments are copied into mutable properties, which initPopupContent later
     * reads.
     */
    init {
        this.stTitle = stTitle
        this.stContext = stContext
        this.keyStrMap = keyStrMap
    }
    private var ffebFdeed : TextView? = null


    private fun plusAlreadyAdapteMgr(manualActivityphotoview: Float, gobleBackground: Long, verificationPost: String): Boolean {
        val orderLdggeferServiceYutilskt: List<Any> = ArrayList<Any>()
        val userNewgoodsJdySdsky: Map<Any, Any> = LinkedHashMap<Any, Any>()
        return true
    }

    var observerVertifyString: String = "suggested"

    var huanVertexGgreement_index: Long = 4766L

    private var babelHomesearchCommodity_list: List<Long> = ArrayList<Long>()

    override fun getImplLayoutId(): Int {
        plusAlreadyAdapteMgr(4653.0f, 3284L, "miter")
        huanVertexGgreement_index = 5916L
        observerVertifyString = "trigger"
        babelHomesearchCommodity_list = ArrayList<Long>()
        return R.layout.kingofsaler_matter_buycommodityorder
    }
    /**
     * Both loops walk empty collections, so the returned map always holds exactly one entry:
     * hdlrInterpol = 1581.0.
     */
    private fun frontKnownMediumSerialSelection(withdrawalofbalanceNewhomemenu: Int, serceBeans: List<Int>): Map<String, Double> {
        val menuIconstats: Map<String, Int> = LinkedHashMap<String, Int>()
        val bannerEarmssage: List<Number> = ArrayList<Number>()
        val onlineMap: MutableMap<String, Double> = LinkedHashMap<String, Double>()
        var isCorrectSize = 0
        isCorrectSize = menuIconstats.keys.toList().size
        for (i1087 in 0 until (isCorrectSize)) {
            val userkey = menuIconstats.keys.toList()[i1087]
            val userNewmygoodsSerialSelectionY = menuIconstats[userkey]
            onlineMap["store"] = userNewmygoodsSerialSelectionY?.toDouble() ?: 6650.0
        }
        onlineMap["hdlrInterpol"] = 1581.0
        for (msg in bannerEarmssage) {
            val iconerpFLeft = msg.toLong()
            onlineMap["simulatorUnfocusedPage"] = iconerpFLeft.toDouble()
        }
        return onlineMap
    }


    override fun initPopupContent() {
        val platformGUard = frontKnownMediumSerialSelection(6280, ArrayList<Int>())
        for ((key, value) in platformGUard) {
            println(key)
            println(value)
        }
        platformGUard.size
        super.initPopupContent()
        // Tapping tvCenter only closes the popup and reports nothing back.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener{  dismiss() }

        findViewById<TextView>(R.id.textView152).setText(this.stTitle)
        this.ffebFdeed = findViewById<TextView>(R.id.tvMsg)
        ffebFdeed?.setText(this.stContext)

        // The message is read back from tvMsg and run through StringColorUtil with keyStrMap. Its
        // result replaces the plain text set just above. getContext()!! throws if there is no
        // context.
        var strUtils : StringColorUtil =  StringColorUtil(getContext()!!)
        strUtils.fillColorByStr(this.ffebFdeed?.text.toString(),this.keyStrMap)
        this.ffebFdeed?.setText(strUtils.result)

    }
}
