/*
 * Shows a centered XPopup dialog with a message and confirm and cancel buttons. getImplLayoutId
 * supplies the layout, and initPopupContent then copies the title and button labels into its views
 * and wires the buttons. Each button dismisses the popup and then runs the matching callback from
 * the constructor.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 * okTxt and cancelTxt default to the Chinese labels for confirm and cancel.
 */
class TreadPlay_CompletePopUpView(
    mContext: Context,
    private var title: String,
    private var okTxt: String = "确定",
    private var cancelTxt: String = "取消",
    private val okClick: () -> Unit,
    private val cancelClick: () -> Unit
) :
    CenterPopupView(mContext) {
    private var contractedCodeOnlineservice_margin = 170f
    private var uploadPageMargin = 2204f
    private var folderJumpShopsrc_str = "others"

    private var parameterPublishing_str =
        "jack"

    interface OnBackStatus {
        fun onCenter()
    }

    fun getTitle(): String {
        return title
    }

    /**
     * Only updates the field: the view text is set in initPopupContent, so a change made after
     * that is not shown.
     */
    fun setTitle(title: String) {
        this.title = title
    }

    fun getOkTxt(): String {
        return okTxt
    }

    fun setOkTxt(okTxt: String) {
        this.okTxt = okTxt
    }

    fun getCancelTxt(): String {
        return cancelTxt
    }

    fun setCancelTxt(cancelTxt: String) {
        this.cancelTxt = cancelTxt
    }

    fun getOkClick(): () -> Unit {
        return okClick
    }

    fun getCancelClick(): () -> Unit {
        return cancelClick
    }


    fun getFolderJumpShopsrc_str(): String {
        return folderJumpShopsrc_str
    }

    fun setFolderJumpShopsrc_str(folderJumpShopsrc_str: String) {
        this.folderJumpShopsrc_str = folderJumpShopsrc_str
    }

    override fun initPopupContent() {

        val subselect_alreadyKey = mutableMapOf<String, Long>()

        // subselectAlreadyKey returns true for any map, so this message prints every time the
        // content is set up.
        if(subselectAlreadyKey(subselect_alreadyKey)) {
            println("qressing")
        }

        super.initPopupContent()
        findViewById<TextView>(R.id.tvMsg).text = title
        findViewById<TextView>(R.id.tvCanCel).text = cancelTxt
        // dismiss() runs before the callback, so the callback runs while the popup is closing.
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
            cancelClick.invoke()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick.invoke()
        }

        // 设置确定按钮文字
        findViewById<TextView>(R.id.tvCenter).text = okTxt

    }


    private fun  subselectAlreadyKey(zhanghaohuishouCommodityorder: Map<String, Long>): Boolean {
        val  record_alreadyRandom = mutableListOf<Boolean>()
        // all on an empty list is true, so this always returns true.
        return record_alreadyRandom.all { it }
    }


    private fun  fastDownloaderAllXftmRet(payment_lCashier: String,rechargeCoupon: String,lastDetail: Int): MutableList<Boolean> {
        val labelMobile = mutableListOf<Boolean>()
        val labelTerm = mutableListOf<Boolean>()
        val labelValue = true
        // labelMobile is empty, so this is min(1, -1) = -1 and the loop block is skipped.
        val labelMobilePosition = Math.min(1, labelMobile.size - 1)
        if (labelMobilePosition >= 0) {
            var index = 0
            while (index >= labelTerm.size && index != labelMobilePosition) {
                index++
            }
        }
        // With labelTerm empty, the index is x % 1 = 0, giving [true]. The next add also uses
        // index 0, so the method returns [true, true].
        labelTerm.add(Math.min(Random.nextInt(7),1) % Math.max(1,labelTerm.size),labelValue)
        labelTerm.add(Math.min(Random.nextInt(61),1) % Math.max(1,labelTerm.size),labelValue)
        return labelTerm
    }

    /**
     * Before returning the layout id, this prints each value from the helper and overwrites four
     * fields.
     */
    override fun getImplLayoutId(): Int {
        val fastDownloaderAll_XftmRet: MutableList<Boolean> =
            fastDownloaderAllXftmRet("mplane", "savepoint", 3248)

        
        for (i1 in fastDownloaderAll_XftmRet) {
            println(i1)
        }
        
        this.contractedCodeOnlineservice_margin = 6966f
        // This replaces the value that getFolderJumpShopsrc_str returns from here on.
        this.folderJumpShopsrc_str = "libwebp"
        this.uploadPageMargin = 6232f
        this.parameterPublishing_str = "holders"
        return R.layout.treadplay_maichudingdan_huishou
    }
}
