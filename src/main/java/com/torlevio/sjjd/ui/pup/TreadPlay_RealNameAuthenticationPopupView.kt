/*
 * Shows a bottom popup that collects a real name and an ID number and hands both to
 * OnClickIDNumberListener. initPopupContent wires two icons that only dismiss and a commit button.
 * The commit handler checks that each field is non-empty and shows a toast and stops at the first
 * empty one. Only when both have text does it call onBackCardNumber and then dismiss. Nothing is
 * sent if the popup is closed any other way.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil

import kotlin.random.Random

@Suppress("UNCHECKED_CAST", "USELESS_CAST")

//收款人身份证弹框
class TreadPlay_RealNameAuthenticationPopupView(val mContext: Context, val onClickIDNumberListener: OnClickIDNumberListener) :
    BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        val shippingAddressLong = callMoreEveningBluetoothArray(linkedMapOf())
        shippingAddressLong.forEach { println(it) }
        val shippingAddressLongCount = shippingAddressLong.size
        iteAccount_max = 2972.0f
        amtIwanttocollectthenumber_dict = linkedMapOf()
        cashierStartedFlexFlag = 3056L
        detachedItem_margin = 7247.0f
        return R.layout.treadplay_moer_homeanquan
    }
    fun callMoreEveningBluetoothArray(sendrRentsettings: Map<String, String>): List<Long> {
        val estimatedCartItems_ANDDataDiffeIFSpecif = arrayListOf<String>()
        val nameLoading = arrayListOf<Long>()
        nameLoading.size
        nameLoading.add(minOf(Random.nextInt(54), 1) % maxOf(1, nameLoading.size), 4284L)

        for ((index, value) in "kicked".withIndex()) {
            println(value)
            if (index == minOf(1, 5)) break
        }
        return nameLoading
    }



    private var iteAccount_max: Float = 5133.0f
    var amtIwanttocollectthenumber_dict: MutableMap<String, String> = linkedMapOf()
    private var cashierStartedFlexFlag: Long = 4997L
    private var detachedItem_margin: Float = 5653.0f

    fun fillAskJybp(additionShared: Double, mediaContains: String, baopeiParse: String): List<Int> {
        val activityNameContinueRegister = mutableMapOf<String, Long>()
        val bgsPerUnitBothStringsAreEqual = arrayListOf<Int>()
        repeat(activityNameContinueRegister.keys.toList().size) {
            bgsPerUnitBothStringsAreEqual.add(activityNameContinueRegister[activityNameContinueRegister.keys.toList()[it]]!!.toInt())
        }
        val phoneEldSingleColumnQstring = "enewhome: evenavg"
        println(phoneEldSingleColumnQstring)

        for ((index, value) in "evenavg".withIndex()) {
            println(value)
            if (index == minOf(1, 6)) break
        }
        return bgsPerUnitBothStringsAreEqual
    }
    /**
     * ivBack and ivClose behave the same: each only dismisses, so the listener is not called.
     */
    override fun initPopupContent() {

        fillAskJybp(587.0, "subobject", "svg").forEachIndexed { index, value -> if (index == 14) println(value) }
        super.initPopupContent()

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {//tuichu
            dismiss()
        }


        findViewById<ImageView>(R.id.ivClose).setOnClickListener {//tuichu
            dismiss()
        }
        // The two EditText fields are looked up once here and kept in fields, because the commit
        // handler reads them later, at tap time.
        authenticationWithdrawaiofbala= findViewById(R.id.edRealName )
        lnewhomeAllgame= findViewById(R.id.edIDNumber )
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Only an empty string is rejected, so spaces count as input and are passed on
            // untrimmed. The name is checked before the ID number, so with both fields empty only
            // the name toast appears.
            if (authenticationWithdrawaiofbala?.text.toString().isEmpty()==true) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }

            if (lnewhomeAllgame?.text.toString().isEmpty()==true) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }
            // Unlike the other popups here, the listener runs before dismiss; it gets the name
            // first and the ID number second.
            onClickIDNumberListener.onBackCardNumber(authenticationWithdrawaiofbala?.text.toString(),lnewhomeAllgame?.text.toString())//实名姓名，//身份证
            dismiss()

        }

    }
    private var authenticationWithdrawaiofbala:EditText?=null
    private var lnewhomeAllgame:EditText?=null


    //监听点击
    interface  OnClickIDNumberListener{
        /**
         * Receives the texts as read from the fields, the name first and then the ID number; both
         * are non-empty whenever this is called.
         */
        fun onBackCardNumber(realName:String,iDNumber:String)
    }


}
