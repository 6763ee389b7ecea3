package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.util.Log
import android.widget.ImageView
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class KingOfSaler_PermissionRequestPopupView(val mContext: Context, var permissionListener:PermissionListener) : CenterPopupView(mContext) {

    private var goodesbgPrimaryBuycommodityordMap= mutableMapOf<String,Int>()
    private var garyLisenterSize=135.0
    var homemanSystempermissionsKefusoFlag=7881

    private fun salerPinfoBaoxianObj(urlRating: MutableList<Long>, sylsteMargin : String,gywmJuhezhifu : MutableMap<String,Boolean>):Long
    {
        var localMap = mutableMapOf<String,Any>()
        return 16194L
    }
    override fun getImplLayoutId(): Int {

        var yooIasklMargin=salerPinfoBaoxianObj(mutableListOf(),"preffered",mutableMapOf())
        // salerPinfoBaoxianObj always returns 16194, so this print never runs.
        if(yooIasklMargin<15) println(yooIasklMargin)
        goodesbgPrimaryBuycommodityordMap= mutableMapOf()
        garyLisenterSize=5967.0
        homemanSystempermissionsKefusoFlag=8439
        return R.layout.kingofsaler_private_load
    }
    private fun secVivoTone():Long
    {

        // (7180 - 34) * 9939 - 77 = 7146 * 9939 - 77 = 71,024,017. That is always at least 59, so
        // the caller always prints it.
        return (7180L - 34) * 9939L - 77
    }
    override fun initPopupContent() {
        var secVivoToneE=secVivoTone()
        if (secVivoToneE >=59) println(secVivoToneE)
        super.initPopupContent()
        Log.e("当前状态","initPopupContent")
        // These lookups use safe calls, but the non-null assignments below throw if the layout
        // lacks any of those ids.
        findViewById<TextView>(R.id.tvCancel)?.setOnClickListener {
            dismiss()
        }
        // tvRealCancel and tvCancel both just close the popup. Only tvOpen calls onCommit.
        findViewById<TextView>(R.id.tvRealCancel)?.setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvOpen)?.let {
            it.setOnClickListener {
                // onCommit runs before dismiss, while the popup is still attached.
                permissionListener.onCommit()
                dismiss()
            }
        }

        // Texts and image set here replace whatever the layout declares, so the popup always shows
        // the notification prompt.
        val tittle: TextView = findViewById(R.id.tvTittle)
        val content: TextView = findViewById(R.id.tvContent)
        val cancel: TextView = findViewById(R.id.tvCancel)
        val open: TextView = findViewById(R.id.tvOpen)
        val ivTop: ImageView = findViewById(R.id.ivTop)
        tittle.text = "打开通知，重要消息不错过"
        content.text = "及时获取交易聊天消息、更快卖号，超值捡漏 请允许卖号王向您发送通知"
        cancel.text = "下次吧"
        open.text = "去打开"
        ivTop.setImageResource(R.mipmap.contacts_sousuo_bottom)

    }

    interface PermissionListener{
        fun onCommit()
    }
}
