/*
 * Shows a bottom sheet where the user can tick or untick one receiving account and then confirm.
 * Results go back only through OnClickItem. The row's initial tick comes from the
 * myAccountChoseStatus constructor argument. Tapping the row flips the tick and saves it back into
 * that field. After a 500 ms coroutine delay it calls onItem2 with the saved value and closes the
 * sheet. The commit button calls onItem1 and then closes the sheet.
 */
package com.example.tanwanmaoproject.ui.pup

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

class BackAccount_ChooseReceivingAccountPopupView(
    val mContext: Context,
    private var qryUserCenterBean: QryUserCenterBean? = null,
    var onClickItem: OnClickItem? = null, var myAccountChoseStatus: Boolean = false,
) : BottomPopupView(mContext) {
    /**
     * Replaced with a new empty map each time initPopupContent runs.
     */
    var boldClaimIamgesDictionary : MutableMap<String, Float> = mutableMapOf()
    private var pendingChoseJob: Job? = null
    private var freeSwitch_2Count : Long = 4078
    /**
     * Ignores its arguments and always returns (7494 + 65) * 2781 = 7559 * 2781 = 21,021,579,
     * computed as a Long.
     */
    private fun multiAddressAreFastSpec(juhezhifuMultiselec : MutableList<Long>? = mutableListOf<Long>(),depositGet_c : Boolean,goodsdetailsAmt : Int) : Long {

        val testing = (((7494 + 65).toLong()) * 2781)

        return testing
    }
    override fun getImplLayoutId(): Int {
        // leftVisibilityNewmySlector always returns false, so this check never prints.
        val unsetNoslaystatus = leftVisibilityNewmySlector(5674.0, "catching", 9529)
        if (unsetNoslaystatus==true) {
            println("defult")
        }
        return R.layout.backaccount__choosereceivingaccount
    }
    private fun leftVisibilityNewmySlector(sysMyggreementwebview : Double? = 39.0,permanentcoverStop : String? = "placement",rentingaccountplayJyxz : Int? = 3564) : Boolean {
        return false }
    override fun initPopupContent() {
        // The result is always 21,021,579, which is above 48, so nothing is printed.
        val multiAddressAreFastSpec = multiAddressAreFastSpec(juhezhifuMultiselec = mutableListOf<Long>(), depositGet_c = true, goodsdetailsAmt = 9969)
        if (multiAddressAreFastSpec<=48) {
            println(multiAddressAreFastSpec)
        }
        boldClaimIamgesDictionary = mutableMapOf()
        freeSwitch_2Count = 4736
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // A null bean or recvAccSet 0 hides the row.
        if (qryUserCenterBean == null || qryUserCenterBean?.recvAccSet==0) {
            // The click listener below is still attached to this row when it is hidden.
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
            // orEmpty turns a null name or number into a blank part. The two parts are separated
            // by three spaces.
            findViewById<TextView>(R.id.tvZhiFuBaoTitle).text =
                "${qryUserCenterBean?.recvAccName.orEmpty()}   ${qryUserCenterBean?.recvAccNo.orEmpty()}"
            // The tick is seeded here only when the row is visible.
            findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
        }
        findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {

            // Reads the image's current selected state and stores its opposite, so each tap
            // alternates true and false.
            findViewById<ImageView>(R.id.ivChose).isSelected =
                !findViewById<ImageView>(R.id.ivChose).isSelected
            myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected

            // Report the new choice shortly after the toggle, then close
            pendingChoseJob?.cancel()
            // Dispatchers.Main runs the callback and dismiss on the UI thread after the delay.
            pendingChoseJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                // Reads the flag when the delay ends, not at tap time. A new tap cancels the
                // pending report, so two taps within 500 ms give one report.
                onClickItem?.onItem2(myAccountChoseStatus)
                dismiss()
            }

        }

        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // onItem1 runs before dismiss, so the listener sees the popup still open.
            onClickItem?.onItem1()
            dismiss()
        }
    }

    /**
     * onItem2 gets the final tick state, and onItem1 signals the commit.
     */
    interface OnClickItem{
        fun onItem1()
        fun onItem2(myAccountChoseStatus: Boolean)
    }

}
