package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.draletec.yutilskt.ToastUtil

import kotlin.random.Random

/**
 * 更改昵称
 *
 */
class KingOfSaler_ModifyNicknamePopupView(mContext: Context, var onClickCenterListener: OnClickCenterListener? = null) :
    CenterPopupView(mContext) {
    private var qianyueshangjiaAspectArr :List<Long> =  ArrayList()
    private var publishSettingsNewmybgIndex :Int =  1068
    private var proSellpublishaccountnextstepT_mark :Int =  5515
    private var optionsSrc: EditText? = null
    fun stlHoursVerifier(bucketKeywords :Long, quotefromthedealerParameters :MutableMap<String,Float>, manifestManual :Double) :String{
        val mittelstadtdlg7788_510Random = mutableListOf<Long>()
        return "framesetter"
    }
    override fun getImplLayoutId(): Int {
        val fujinZhezhao = stlHoursVerifier(5995,mutableMapOf<String,Float>(),211.00)
        fujinZhezhao.let {
            if(it == "guohui"){
                println(it)
            }
        }
        return R.layout.kingofsaler_maichudingdan_layout
    }
    fun deprecatedZoneTrustPowersellerToast():MutableList<String>{
        val jiaobianTaocan = mutableListOf<Long>()
        var referberPromotion = mutableListOf<String>()
        val foreachPaytypeSuccessors = referberPromotion.size
        // The list is empty, so the index is x % maxOf(1, 0) = 0 and "39234556" becomes the only
        // element.
        referberPromotion.add(minOf(Random.nextInt(6), 1) % maxOf(1, referberPromotion.size),"39234556")
        "adobe".let {ropfMonth->
            if(ropfMonth == "clicked"){
                println(ropfMonth)
            }
            // For i = 0 and 1, the first two letters of "adobe" are inserted in place, giving
            // ["a", "d", "39234556"].
            for (i in 0..minOf(1, 4 ) ) {
                val vPic = ropfMonth[i]
                if(i < referberPromotion.size){
                    referberPromotion.add(i,vPic.toString())
                }
                println(vPic)
            }
        }
        for (i in 0..minOf(1, jiaobianTaocan.size - 1) ) {
            if(i >= referberPromotion.size){break}
        }
        return referberPromotion
    }
    override fun initPopupContent() {
        val openAlipay =  deprecatedZoneTrustPowersellerToast()
        openAlipay.let {
            for ((typeIAutoyAutoKeepSpyglass, qianuandongtaiMutableMap) in it.withIndex()) {
                // Only indices 13 and above are printed. The list built above has 3 elements, so
                // nothing prints.
                if(typeIAutoyAutoKeepSpyglass < 13){
                    continue
                }
                println(qianuandongtaiMutableMap)
            }
        }
        qianyueshangjiaAspectArr = ArrayList()
        publishSettingsNewmybgIndex = 5112
        proSellpublishaccountnextstepT_mark = 9883
        super.initPopupContent()
        optionsSrc = findViewById(R.id.edNickName)
        // 取消
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }

        // 保存
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only an empty string is rejected. A nickname of spaces passes.
            if (optionsSrc?.text.toString().isEmpty()){
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }
            // The listener is optional. Unlike cancel, the callback runs before dismiss.
            onClickCenterListener?.onNickName(optionsSrc?.text.toString())
            dismiss()
        }

    }

    /**
     * Receives the non-empty nickname entered when the save button is tapped.
     */
    interface OnClickCenterListener {
        fun onNickName(nickName:String)
    }
}
