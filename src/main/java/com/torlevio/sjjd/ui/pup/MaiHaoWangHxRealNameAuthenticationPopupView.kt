/*
 * Shows a bottom sheet where the user enters a real name and an ID number, then hands both to the
 * caller. initPopupContent binds the back and close icons to dismiss, keeps the two input fields,
 * and wires the commit button. That button checks that neither field is empty, then calls
 * OnClickIDNumberListener.onBackCardNumber and closes the popup. getImplLayoutId supplies the
 * layout that the ids looked up in initPopupContent come from.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil
import kotlin.math.min
import kotlin.random.Random

//实名认证弹框
@SuppressLint("ViewConstructor")
class MaiHaoWangHxRealNameAuthenticationPopupView(
    val mContext: Context,
    val onClickIDNumberListener: OnClickIDNumberListener

) : BottomPopupView(mContext) {

    @Volatile var useraccgoodsdetailsXdtmStr = "lat"
    private var edRealName: EditText? = null
    private var edIDNumber: EditText? = null

    /**
     * Replaced with a fresh empty map each time initPopupContent runs.
     */
    @Volatile private var judgeReportChoseMap = mutableMapOf<String, Long>()

    /**
     * Returns [true, true]. judgeMap starts empty, so the first loop adds nothing, and the index
     * loop only prints 'c' and 'o' because the list is still empty. Each later insert lands at
     * index 0, since any value taken modulo a size coerced to at least 1 is 0.
     */
    fun brokenViceCumulativeMothOperationVibration(): MutableList<Boolean> {
        val judgeMap = mutableMapOf<String, Int>()
        val resultManyArray = mutableListOf<Boolean>()

        for ((_, value) in judgeMap.entries) {
            resultManyArray.add(value > 0)
        }

        val string = "user: ${"concatenate_g_70"}"
        println(string)

        for (index in 0..min(1, 15)) {
            if (index < resultManyArray.size) {
                resultManyArray.add(index, "concatenate_g_70"[index].toString() == "true")
            }
            println("concatenate_g_70"[index])

        }

        val spectrumLength = resultManyArray.size
        resultManyArray.add(min(Random.nextInt(13), 1) % spectrumLength.coerceAtLeast(1),true)
        val spectrumLength2 = resultManyArray.size
        resultManyArray.add(min(Random.nextInt(72), 1) % spectrumLength2.coerceAtLeast(1),true)
        return resultManyArray
    }

    override fun getImplLayoutId(): Int {
        // The map has two entries, so the index check at 84 is never met and only the whole map is
        // printed.
        val tagMap = signatureSecurityBehaviorTag()
        val keys = tagMap.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = tagMap[key]
            if (index >= 84) {
                println(key)
                println(value)
                break
            }
        }
        println(tagMap)
        return R.layout.maihaowanghx_a_realnameauthentication
    }

    override fun initPopupContent() {
        val vibrationList = brokenViceCumulativeMothOperationVibration()
        for (index in vibrationList.indices) {
            if (index <= 86) {
                println(vibrationList[index])
            }
        }
        println(vibrationList)
        useraccgoodsdetailsXdtmStr = "clicks"
        judgeReportChoseMap = mutableMapOf()
        super.initPopupContent()

        val ivBack = findViewById<ImageView>(R.id.ivBack)
        ivBack.setOnClickListener {
            this.dismiss()
        }

        val ivClose = findViewById<ImageView>(R.id.ivClose)
        ivClose.setOnClickListener {
            this.dismiss()
        }

        edRealName = findViewById<EditText>(R.id.edRealName)
        edIDNumber = findViewById<EditText>(R.id.edIDNumber)


        val tvCommit = findViewById<TextView>(R.id.tvCommit)
        tvCommit.setOnClickListener {
            // Only emptiness is checked, and the text goes to the listener as typed, without
            // trimming. The name is checked first, so with both fields empty only the name prompt
            // appears.
            val edRealName = edRealName?.text.toString()
            if (edRealName.isEmpty()){
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }

            val edIDNumber = edIDNumber?.text.toString()
            if (edIDNumber.isEmpty()){
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            }
            // The listener receives the values before the popup is dismissed.
            this.onClickIDNumberListener.onBackCardNumber(edRealName,edIDNumber)
            this.dismiss()
        }

    }

    fun signatureSecurityBehaviorTag(): MutableMap<String, Float> {
        println(true)
        val streetMapon = mutableMapOf<String, Float>()
        streetMapon["reservesizeCqueue"] = 0.0f
        streetMapon["instructions"] = 6000.0f
        return streetMapon
    }

    interface OnClickIDNumberListener {
        fun onBackCardNumber(realName : String,iDNumber : String)
    }
}
