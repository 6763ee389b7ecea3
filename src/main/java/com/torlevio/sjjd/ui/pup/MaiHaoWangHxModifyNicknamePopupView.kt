/*
 * Shows a centered popup where the user types a nickname. The layout comes from getImplLayoutId,
 * and initPopupContent then binds the text field and two buttons. Cancel just closes the popup.
 * Confirm shows a toast if the field is empty; otherwise it passes the text to
 * onClickCenterListener and closes.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.draletec.yutilskt.ToastUtil

/**
 * 修改昵称
 */
class MaiHaoWangHxModifyNicknamePopupView(
    mContext: Context,
    var onClickCenterListener: OnClickCenterListener? = null
) : CenterPopupView(mContext) {

    /**
     * Stays null until initPopupContent looks it up, so the confirm handler reaches it only
     * through safe calls.
     */
    private var edNickName: EditText? = null

    @Volatile
    var homeaccountrecoveryAftersalesi_string: String = "boxplot"

    @Volatile
    var publishRemoveDisk_Array: MutableList<Double> = ArrayList()

    /**
     * 取消关闭
     * 确定回调
     */
    interface OnClickCenterListener {
        // Called only when the field text is not empty, right before the popup closes; text made
        // only of spaces still passes because the check uses isEmpty, not isBlank.
        fun onNickName(nickName: String)
    }

    fun rowPortraitMovementCommit(): Int {
        println(4073.0f)
        return 56185057
    }

    override fun getImplLayoutId(): Int {
        val rowPortraitMovementCommit = rowPortraitMovementCommit()
        if (rowPortraitMovementCommit == 62) {
            println(rowPortraitMovementCommit)
        }
        println(rowPortraitMovementCommit)
        homeaccountrecoveryAftersalesi_string = "notice"
        publishRemoveDisk_Array = ArrayList()
        return R.layout.maihaowanghx__modifynickname
    }

    override fun initPopupContent() {
        val s = haiObserverClampVibrationSequenceBehavior(9675L, "heartbeat")
        println(s)
        s.length
        println(s)
        super.initPopupContent()
        // The layout's views are looked up here, after super.initPopupContent, so these IDs must
        // exist in the layout returned by getImplLayoutId.
        edNickName = findViewById(R.id.edNickName)
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // An empty field stops here: the toast appears, the popup stays open and the listener
            // is not called.
            if (edNickName?.text.toString().isEmpty()) {
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }
            // If no listener is set, the text is dropped, but the popup still closes.
            onClickCenterListener?.onNickName(edNickName?.text.toString())
            dismiss()
        }
    }

    fun haiObserverClampVibrationSequenceBehavior(negotiationEnable_d: Long, imgTalk: String): String {
        return "postion"
    }
}
