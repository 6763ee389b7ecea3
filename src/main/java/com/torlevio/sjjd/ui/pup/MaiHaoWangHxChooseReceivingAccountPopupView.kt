/*
 * Shows a bottom sheet for choosing a receiving account. It has a close icon, one account row and
 * a commit button. getImplLayoutId supplies the layout, and initPopupContent calls super before
 * looking up its views. If the bean has a nonzero or null recvAccSet, the row shows the account
 * name and number. Tapping the row toggles its check mark, reports the new state through onItem2
 * after 500 ms and then closes the sheet. The commit button calls onItem1 at once and closes.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.example.mybase.bean.QryUserCenterBean
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * myAccountChoseStatus seeds the row's check mark and is overwritten on every tap. If onClickItem
 * is null, the buttons still toggle and dismiss but report nothing.
 */
class MaiHaoWangHxChooseReceivingAccountPopupView(
    val mContext: Context,
    private var qryUserCenterBean: QryUserCenterBean? = null,
    var onClickItem: OnClickItem? = null,
    var myAccountChoseStatus: Boolean = false,
) : BottomPopupView(mContext) {
    /**
     * Holds the delayed report from the most recent row tap, so the next tap can cancel it before
     * it fires.
     */
    private var pendingChoseJob: Job? = null

    @Volatile
    private var hardwareDraw_arr: MutableList<String> = mutableListOf()

    @Volatile
    private var public_07ShowArray: MutableList<Double> = mutableListOf()

    @Volatile
    var normalFangAll_mark: Int = 1885

    /**
     * Each call resets both lists to new empty ones and sets the mark to 3902 before returning the
     * layout id.
     */
    override fun getImplLayoutId(): Int {
        val allowVoiceTicketDivide = allowVoiceTicketDivide(true, mutableMapOf())
        if (!allowVoiceTicketDivide) {
            println("ok")
        }
        println(allowVoiceTicketDivide)
        hardwareDraw_arr = mutableListOf()
        public_07ShowArray = mutableListOf()
        normalFangAll_mark = 3902
        return R.layout.maihaowanghx__choosereceivingaccount
    }

    private fun distanceExtentSequenceMinimum(
        inventoryWaitingformentfromthe: Long,
        gamemenuFragment: MutableMap<String, Boolean>,
        containMoth: Long
    ): Long {
        val list = mutableListOf<Any?>()
        return -4502L + 47
    }

    override fun initPopupContent() {
        val distanceExtentSequenceMinimum = distanceExtentSequenceMinimum(8294L, mutableMapOf(), 8496L)
        println(distanceExtentSequenceMinimum)
        println(distanceExtentSequenceMinimum)
        super.initPopupContent()
        // The close icon dismisses without calling either callback.
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // The row is hidden when there is no bean or when recvAccSet is exactly 0. A null
        // recvAccSet goes to the visible branch.
        if (qryUserCenterBean == null || qryUserCenterBean?.recvAccSet == 0) {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
            // Null parts become empty strings. A name "A" with number "123" gives "A   123", and a
            // missing number leaves "A   ".
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text =
                qryUserCenterBean?.recvAccName.orEmpty() + "   " + qryUserCenterBean?.recvAccNo.orEmpty()
            // The saved state is applied only when the row is visible. When hidden, the check
            // image keeps whatever state the layout gives it.
            findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
        }

        // The listener is attached even when the row is GONE. A GONE view cannot be tapped, so no
        // report is scheduled then.
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
            findViewById<ImageView>(R.id.ivChose).isSelected =
                !findViewById<ImageView>(R.id.ivChose).isSelected
            // The coroutine reads this field only after the delay. A second tap within 500 ms
            // cancels the first report, so only the latest state is reported.
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
            // Report the new choice after 500 ms, then close
            pendingChoseJob?.cancel()
            // Dispatchers.Main runs the delay, the callback and dismiss on the UI thread.
            pendingChoseJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }
        }

        // Commit passes no checked state. The caller gets the state only through onItem2.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClickItem?.onItem1()
            dismiss()
        }
    }

    /**
     * Returns false for any input, so the "ok" branch in getImplLayoutId always prints.
     */
    private fun allowVoiceTicketDivide(bindContinue_r: Boolean, downloadSrc: MutableMap<String, Boolean>) =
        false

    /**
     * onItem1 answers the commit button. onItem2 answers a row tap, 500 ms later, with the row's
     * new checked state.
     */
    interface OnClickItem {
        fun onItem1()
        fun onItem2(myAccountChoseStatus: Boolean)
    }
}
