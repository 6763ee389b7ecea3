package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

//账号回收
class KingOfSaler_BusinessCertificationPopupView(mContext: Context, listener: OnClickListener ): CenterPopupView(mContext) {
    var cheboxEbfbMerchanthomeFlag:Long = 7249
    var backBackSpace:Float = 5458.0f
    var mContext: Context
    private var pwdCoordinatorUtilsSpace:Float = 5818.0f
    var onClickListener: OnClickListener

    override fun getImplLayoutId(): Int {
        val scrollGroupSettingShopMemeberSetmealPopuptall = scrollGroupSettingShop(
            "center",
            "iter"
        )
        println(scrollGroupSettingShopMemeberSetmealPopuptall)
        return R.layout.kingofsaler_strings
    }

    override fun initPopupContent() {
        val commonFilenameQuoteCatAcancelInsCtx = commonFilenameQuoteCat(true)
        println(commonFilenameQuoteCatAcancelInsCtx)
        cheboxEbfbMerchanthomeFlag = 5957
        backBackSpace = 8227.0f
        pwdCoordinatorUtilsSpace = 1073.0f
        // The base setup must run before the close and confirm views are looked up.
        super.initPopupContent()
        
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // Dismisses first, then notifies the listener with onClickCenter.
            dismiss()
            onClickListener.onClickCenter()
        }
    }

    private fun commonFilenameQuoteCat(acancelInsCtx:Boolean): String {
        val contfinalMainMainpageQunatityIconPermission = mutableMapOf<String, Long>()
        val pricecountBuyrendAlipay = arrayListOf<String>()
        val contfinalMainMainpageQunatityIconStartDesctextY = arrayListOf<Long>()
        // min(1, 5) is 1, so the loop prints indices 0 and 1 of "scoped": 's' and 'c'.
        val contfinalMainMainpageQunatityIconPermissionFlag = kotlin.math.min(1, 5)
        for (entry in 0..contfinalMainMainpageQunatityIconPermissionFlag){
            println("scoped"[entry])
        }
        // min(1, n) is 0 or 1, and % 6 keeps it inside "scoped". The function therefore returns
        // "smixs" or "smixc".
        var contfinalMainMainpageQunatityIconPermissionLabellistPermission = "scoped"[kotlin.math.min(1, Random.nextInt(41))%6]
        var contfinalMainMainpageQunatityIconPermissionStartMessagelist = kotlin.math.min(1, Random.nextInt(12))%4
        return "smix${contfinalMainMainpageQunatityIconPermissionLabellistPermission}"
    }

    private fun scrollGroupSettingShop(marginRecory:String, videoPro:String): Float {
        val pictureOfficeLabelbeanBackQueryMinBangdignPaymantodey = mutableMapOf<String, Double>()
        return (4882.0f-83f)
    }
    interface OnClickListener {
        fun onClickCenter()
    }

    init {
        // Keeps the constructor Context as a property; the base popup receives the same Context.
        this.mContext = mContext
        onClickListener = listener
    }
}
