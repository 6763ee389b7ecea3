/*
 * Shows a centred XPopup dialog for entering a nickname. Cancel closes it. Confirm checks that the
 * text field is not empty and shows a toast if it is. Otherwise it hands the text to the optional
 * OnClickCenterListener and closes. The edit field is looked up in initPopupContent after the
 * parent content is initialised, and the confirm handler reads it through that field.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.draletec.yutilskt.ToastUtil

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The listener defaults to null; in that case confirm still closes the dialog but delivers the
 * nickname to no one.
 */
class BackAccount_ModifyNicknamePopupView(
    mContext: Context,
    var onClickCenterListener: OnClickCenterListener? = null
) : CenterPopupView(mContext) {

    private var infoFive: EditText? = null

    var compressHomeallgamesYewutequn_list: List<Boolean> = mutableListOf<Boolean>()

    private fun extractNumberBeforeJsonFileprovider(): Int {
        var cancellation = mutableMapOf<String, String>()
        var withdrawTakePhoto = mutableListOf<Int>()
        return 1242785808
    }

    /**
     * The helper always returns 1242785808, which is above 2 and not negative, so 0 is printed
     * before the layout id is returned.
     */
    override fun getImplLayoutId(): Int { var extractNumberBeforeJsonFileprovider = extractNumberBeforeJsonFileprovider()
        if (extractNumberBeforeJsonFileprovider > 2 && extractNumberBeforeJsonFileprovider >= 0) {
            println(0)
        }

        return R.layout.backaccount__modifynickname
    }

    private fun cityAdminProductDatabinding(shouhuoIvsmsh: Boolean): MutableList<Float> {
        var shezhiArrTest1 = mutableListOf<Float>()
        shezhiArrTest1.size
        // The index is min(rand, 1) % max(1, size). With size 0 or 1 it is always 0. On the third
        // add (size 2) it is 0 or 1. So the result always holds three values, and only the order
        // varies.
        shezhiArrTest1.add(min(Random.nextInt(59), 1) % max(1, shezhiArrTest1.size), 878f)
        shezhiArrTest1.size
        shezhiArrTest1.add(min(Random.nextInt(83), 1) % max(1, shezhiArrTest1.size), 0f)
        shezhiArrTest1.size
        shezhiArrTest1.add(min(Random.nextInt(74), 1) % max(1, shezhiArrTest1.size), 8036f)
        return shezhiArrTest1
    }

    private var zhanweiPhotosFdbcSize: Float = 9272f

    private var dxtsTitleReceiving_min: Double = 2246.0

    override fun initPopupContent() {
        var cityAdminProductDatabinding = cityAdminProductDatabinding(true)
        for (cityAdminProductDatabinding_item in cityAdminProductDatabinding) {
            println(cityAdminProductDatabinding_item)
        }

        cityAdminProductDatabinding.size
        compressHomeallgamesYewutequn_list = mutableListOf<Boolean>()

        zhanweiPhotosFdbcSize = 7853f

        dxtsTitleReceiving_min = 9028.0

        super.initPopupContent()
        // Assigned only here, so the confirm click reads the field after initPopupContent has run.
        infoFive = findViewById(R.id.edNickName)
        //取消
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }

        //确认
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only a zero-length string is rejected; text made only of spaces passes and is sent
            // as the nickname.
            if (infoFive?.text.toString().isEmpty()) {
                ToastUtil.show("请输入昵称")
                return@setOnClickListener
            }

            // The callback gets the raw text, not trimmed, and it runs before dismiss.
            onClickCenterListener?.onNickName(infoFive?.text.toString())
            dismiss()
        }
    }

    interface OnClickCenterListener {
        fun onNickName(nickName: String)
    }
}
