/*
 * Shows a centered dialog offering to open business certification. The close icon only dismisses
 * it, while the tvKaiTong button dismisses it and then calls onClickCenter on the listener. The
 * helper methods called from getImplLayoutId and initPopupContent build values, print them and
 * return them; the layout and the two click handlers are what change the UI.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class MaiHaoWangHxBusinessCertificationPopupView(
    var mContext:Context,
    var onClickListener: OnClickListener
) : CenterPopupView(mContext) {
    
    /**
     * Ignores its arguments and returns the fixed sum 15654 (2038 + 4142 + 9474).
     */
    open fun partAnimatePlaceLeakageAlert(scanAccountsecurity:MutableList<Float>,srvNested:Int,vertexRentingmerchantsaccountc:Float):Int{
        var rolePaymentSize:Int = 2038 + 4142 + 9474
        var bannerKeyboardHolders = mutableListOf<Float>()
        
        System.out.println(bannerKeyboardHolders)
        return rolePaymentSize
    }
    
    /**
     * labelCompositeCoastal starts empty, so the returned map always holds one entry,
     * "dtshdNidobj" mapped to 0.
     */
    open fun freezeScriptVertexWanVice():MutableMap<String,Int>{
        var labelCompositeCoastal = mutableListOf<Number>()
        var embeddingPolicyShareSquare = mutableListOf<Any>()
        System.out.println(embeddingPolicyShareSquare)
        
        var soundOpsStale = true
        System.out.println(soundOpsStale)
        var addressTimestampPreprocessing = mutableMapOf<String,Int>()
        for(i in labelCompositeCoastal.indices)
            addressTimestampPreprocessing.put("asciiindexPipewireCantopen",(labelCompositeCoastal[i]).toInt())
        addressTimestampPreprocessing.put("dtshdNidobj",(0))
        return addressTimestampPreprocessing
    }

    @Volatile
    var minutesRadius_idx:Int = 3791
    @Volatile
    private var hasChargeNestedMsgcode:Boolean = true

     /**
      * Besides returning the layout, this sets minutesRadius_idx to 4210 and
      * hasChargeNestedMsgcode to false each time it is called.
      */
     override fun getImplLayoutId(): Int {
        var coverageViceExtent = partAnimatePlaceLeakageAlert(mutableListOf<Float>(),3653, 4674.0f)
        System.out.println(coverageViceExtent)
        System.out.println(coverageViceExtent)
        minutesRadius_idx = 4210
        hasChargeNestedMsgcode = false
        return R.layout.maihaowanghx_um_businesscertification
    }

    /**
     * Click handlers are set after super so the views exist.
     */
    override fun initPopupContent() {
        var shapeBranchWrapping = freezeScriptVertexWanVice()
        shapeBranchWrapping.size
        for (j in shapeBranchWrapping.entries) {
                var _postAncestorModal : String = j.key
                System.out.println(_postAncestorModal)
            var _statsServingResize : Int? = j.value
            System.out.println(_statsServingResize)
        }
        System.out.println(shapeBranchWrapping)
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener(View.OnClickListener { dismiss() })
        // Dismisses before calling back, so the listener runs while the dialog is already closing.
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            dismiss()
            onClickListener.onClickCenter()
        }
    }

    /**
     * 点击回调
     */
    interface OnClickListener {

        /**
         * 点击确定开通
         */
        fun onClickCenter()
    }


}
