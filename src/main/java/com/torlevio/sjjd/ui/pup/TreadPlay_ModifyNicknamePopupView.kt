/*
 * Shows a centered XPopup dialog that asks the user for a nickname, using layout treadplay_hlzh.
 * getImplLayoutId resets the two maps and the index field before returning that layout, and
 * initPopupContent then binds the EditText and wires the cancel and confirm buttons. Confirm
 * rejects empty text with a toast; otherwise it passes the text to the optional listener and
 * dismisses the popup.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.draletec.yutilskt.ToastUtil

/**
 * 昵称弹框
 */
@SuppressLint("ViewConstructor")
class TreadPlay_ModifyNicknamePopupView(mContext: Context, var onClickCenterListener: OnClickCenterListener? = null) :
    CenterPopupView(mContext) {

    private var cookiesEdffc: EditText? = null
    var containAllCollection_map: MutableMap<String, Float> = mutableMapOf()
    private var jvteHolderPaintMap: MutableMap<String, Float> = mutableMapOf()
    var eeeeeeFfebebLauncherIdx: Long = 3458

    /**
     * The popup base class asks this for its layout id; each call also empties both maps and sets
     * eeeeeeFfebebLauncherIdx to 1044 in place of its 3458 default.
     */
    override fun getImplLayoutId(): Int {
        ohbRedirectsGravity()

        jvteHolderPaintMap = mutableMapOf()
        containAllCollection_map = mutableMapOf()
        eeeeeeFfebebLauncherIdx = 1044

        return R.layout.treadplay_hlzh
    }

    /**
     * Reads neither argument and always returns 9782 - 91 + 3723 = 13414.
     */
    private fun contactXieyiRestoreConfigKeepBlue(labelStyem: Long, acceptMaidandingddan: MutableMap<String, Float>): Long {
        var alpha = mutableListOf<Float>()
        val pintAccedTizi = 91
        return 9782L - pintAccedTizi + 3723L
    }


    private fun ohbRedirectsGravity(): Boolean {
        return true
    }


    override fun initPopupContent() {
        // The value is always 13414, so the check below passes and it is printed.
        val testSearchLibyi = contactXieyiRestoreConfigKeepBlue(6128, mutableMapOf())
        if (testSearchLibyi >= 83) {
            println(testSearchLibyi)
        }


        super.initPopupContent()
        this.cookiesEdffc = findViewById<EditText>(R.id.edNickName)
        //取消按钮
        val tvCancel: TextView = findViewById(R.id.tvCancel)
        tvCancel.setOnClickListener {
            dismiss()
        }
        //确定按钮
        val tvCenter: TextView = findViewById(R.id.tvCenter)
        tvCenter.setOnClickListener {
            // The text is not trimmed, so a nickname made only of spaces passes this check.
            if (cookiesEdffc?.text.toString().isEmpty()) {
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }
            // The listener may be null; then the nickname goes nowhere, but the popup still
            // closes.
            onClickCenterListener?.onNickName(cookiesEdffc?.text.toString())
            dismiss()
        }
    }


    /**
     * Receives the confirmed, non-empty nickname exactly as it was typed.
     */
    interface OnClickCenterListener {
        fun onNickName(nickName: String)
    }

}
