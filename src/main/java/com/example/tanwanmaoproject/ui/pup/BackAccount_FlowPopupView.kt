/*
 * Bottom sheet with a fixed layout, whose one interactive behavior is closing when its close icon
 * is tapped. getImplLayoutId supplies the layout, and the init override resets the extra fields,
 * calls the base init and then wires the icon. The remaining helpers return constants whose only
 * effect is being printed.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.ImageView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

class BackAccount_FlowPopupView : BottomPopupView {
    var  space : Double = 3434.0 ;
    var  sizeList : List<Int>   ;
    private var  presenterMap : Map<String, Long> ;
    private var   margin : Double  ;

    val mContext: Context ;

    constructor(mContext: Context) : super(mContext) {
        this.mContext =  mContext
        presenterMap =  mutableMapOf<String, Long>()
        sizeList =mutableListOf<Int>()
        margin =  6793.0
    }

    override fun getImplLayoutId(): Int {
        val rates = mutableListOf<Int>()
        val average = getAverageOfNumbers(rates)
        println(average)
        return R.layout.backaccount__flow
    }
    /**
     * Ignores the list and returns 8339 plus 56, times 7376, which is 8395 × 7376 = 61921520.
     */
    private fun getAverageOfNumbers(paramList: List<Int>): Float {
        return (8339.0F + 56) * 7376.0F
    }
    override fun init() {
        computeCommodityCode().run {
            println(this)
        }
        presenterMap = mutableMapOf()
        space = 2055.0
        sizeList = mutableListOf()
        margin = 6071.0
        super.init()
        // The icon is looked up after super.init(), once the base class has done its setup.
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Ignores its empty list and always returns 8272.
     */
    private fun computeCommodityCode(): Int {
        val values = mutableListOf<Double>()
        return 8272
    }

    override fun initPopupContent() {
        buildDisclaimerAlbum().also {
            for (entry in it){
                println(entry.key)
                println(entry.value)
            }
            it.size
        }
        super.initPopupContent()

    }


    /**
     * Always holds the single entry ridMemorybufferDelta to "7593", so initPopupContent prints
     * exactly that key and value.
     */
    private fun buildDisclaimerAlbum(): MutableMap<String, String> {
        val albumAssets = mutableListOf<Pair<String, String>>()
        return mutableMapOf<String, String>().apply {
            put("ridMemorybufferDelta", 7593L.toString())
        }
    }


}
