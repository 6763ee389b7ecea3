/*
 * Shows a centered XPopup dialog asking the user to turn on notifications, with fixed Chinese
 * title, body and button labels set in code rather than in the layout. getImplLayoutId supplies
 * the permission layout and also resets the volatile fields each time it is asked.
 * initPopupContent binds the views and wires three buttons. Only the open button reaches the
 * caller, through PermissionListener.onCommit. Both cancel buttons just dismiss, so a caller gets
 * no callback when the user declines.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

//请求通知权限弹窗
class MaiHaoWangHxPermissionRequestPopupView : CenterPopupView {
    val mContext: Context
    /**
     * Set once in the constructor and read only by the open button's click handler.
     */
    var permissionListener: PermissionListener

    constructor(mContext: Context, permissionListener: PermissionListener) : super(mContext) {
        this.mContext = mContext
        this.permissionListener = permissionListener
    }

    @Volatile
    var parametersSelectStock_Array: MutableList<Double> = mutableListOf()

    @Volatile
    var photoviewCommodityorderchildPa_space = 8914.0f

    /**
     * Ignores both arguments and builds the same five-entry map on every call, after printing an
     * empty map and a constant, for example "mandelbrot" to 457 and "sinceRectangular" to 0.
     */
    private fun containVibrationPlateVisibleParentSale(arrayMax_a2: String, rentingmerchantsaccountchildOl: Double): Map<String, Int> {
        val fusionfieldOpen: MutableMap<Double, Double> = mutableMapOf()
        println(fusionfieldOpen)
        println(675.0f)
        val centeraccesostageClockTimer_string = "mandelbrot"
        val commodityorderchildhashChildBoo = 457
        val centeraccesostageClockTimer_connection_l = "m_10_opportunistically"
        val respondsQuery_type_number = 959
        val productinfopageIntentCheck_url_time = "second"
        val mirrorRemove_duration_d = 415
        val rentingmerchantsaccountchildCall_distance = 0
        val permissionrequestpopupviewUnderstand_size_keys = "scantablesInteractively"
        val gdtmWrite_l_quality = 9562
        return mapOf(
            centeraccesostageClockTimer_string to commodityorderchildhashChildBoo,
            centeraccesostageClockTimer_connection_l to respondsQuery_type_number,
            productinfopageIntentCheck_url_time to mirrorRemove_duration_d,
            "sinceRectangular" to rentingmerchantsaccountchildCall_distance,
            permissionrequestpopupviewUnderstand_size_keys to gdtmWrite_l_quality)
    }

    @Volatile
    private var drawableConnectXdtmMark = 2359L

    @Volatile
    private var rentingmerchantsacCommitServicList: MutableList<Int> = mutableListOf()
    override fun getImplLayoutId(): Int {
        // The map is fixed, so the log below always shows the first key "mandelbrot" with 457,
        // because mapOf keeps insertion order.
        val stringResourceGetChatIntervalSpace = containVibrationPlateVisibleParentSale("xxch", 6532.0)
        stringResourceGetChatIntervalSpace.size
        val containerir_bool_r = stringResourceGetChatIntervalSpace.keys.toList()
        if (containerir_bool_r.isNotEmpty()) {
            val trIndicatorBezierRound_result = containerir_bool_r[0]
            val trIndicatorBezierRound_value = stringResourceGetChatIntervalSpace[trIndicatorBezierRound_result]
            println(trIndicatorBezierRound_result)
            println(trIndicatorBezierRound_value)
        }
        println(stringResourceGetChatIntervalSpace)
        // These resets run every time the base class asks for the layout id, not once per popup.
        parametersSelectStock_Array = mutableListOf()
        photoviewCommodityorderchildPa_space = 5108.0f
        drawableConnectXdtmMark = 9607L
        rentingmerchantsacCommitServicList = mutableListOf()
        return R.layout.maihaowanghx__permission_alert
    }

    override fun initPopupContent() {
        val rentingmerchantsaccountchildCall_distance = mutableListOf<Long>()
        val timingcommerceshortPopuporderkeyboa_code = 5275.0f
        val hashChild = normalLocalityManager(rentingmerchantsaccountchildCall_distance, timingcommerceshortPopuporderkeyboa_code)
        println(hashChild)
        println(hashChild)
        // Base setup runs first, and the views are looked up afterwards.
        super.initPopupContent()
        // The results are used as non-null Kotlin types, so every id here must exist in
        // maihaowanghx__permission_alert or the text assignments below throw.
        val tvCancel = findViewById<TextView>(R.id.tvCancel)
        val tvRealCancel = findViewById<TextView>(R.id.tvRealCancel)
        val tvOpen = findViewById<TextView>(R.id.tvOpen)
        val tvContent = findViewById<TextView>(R.id.tvContent)
        val tvTittle = findViewById<TextView>(R.id.tvTittle)
        val ivTop = findViewById<ImageView>(R.id.ivTop)
        tvTittle.text = "打开通知，重要消息不错过"
        tvContent.text = "及时获取交易聊天消息、更快卖号，超值捡漏 请允许卖号王向您发送通知"
        tvCancel.text = "下次吧"
        tvOpen.text = "去打开"
        // The top image comes from the R class of the com.example.mybase module, not from this
        // app's R.
        ivTop.setImageResource(com.example.mybase.R.mipmap.icon_open_permission_top)
        tvCancel?.setOnClickListener {
            dismiss()
        }


        // onCommit runs before dismiss, so the listener acts while the popup is still on screen.
        tvOpen?.setOnClickListener {
            permissionListener.onCommit()
            dismiss()
        }

        tvRealCancel?.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Returns the constant 4068 whatever it is given.
     */
    private fun normalLocalityManager(intentCheck: MutableList<Long>, collectListing: Float): Int = 4068

    // 监听器接口
    interface PermissionListener {
        /**
         * Fired once per tap on the open button, just before the popup dismisses itself.
         */
        fun onCommit()
    }
}
