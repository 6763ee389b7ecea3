/*
 * Shows a centered notice popup with a title, a message and one button that only closes it. Parts
 * of the message are styled in a fixed order: the text is placed in tvMsg and read back, then
 * passed with keyStrMap to StringColorUtil, and the util's result replaces the text.
 * getImplLayoutId supplies the layout, and initPopupContent does all view setup after calling the
 * superclass.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

/**
 * keyStrMap pairs substrings of stContext with Int values that StringColorUtil uses when building
 * the styled text; the map is handed to the util as given.
 */
class MaiHaoWangHxConfirmMatterPopupView(mContext: Context, var stTitle: String,
                                         var stContext: String, var keyStrMap: HashMap<String,Int>):CenterPopupView(mContext) {

    @Volatile
    var accountrecoveryCircle_size: Float = 5680.0F
    @Volatile
    private var saveClaimstatementHolderList : MutableList<Int> = mutableListOf()
    @Volatile
    private var quotaidHandleOderDict : MutableMap<String, Long> = mutableMapOf()
    @Volatile
    var sortPasswordCunMap : MutableMap<String, Float> = mutableMapOf()

    override fun getImplLayoutId(): Int {

        val todayCreatorWord : Double = todayCreatorWord(true, mutableMapOf<String, Int>(), 543 )
        if (todayCreatorWord > 70) {
            println(todayCreatorWord)
        }
        println(todayCreatorWord)
        return R.layout.maihaowanghx__confirmmatter
    }
    fun todayCreatorWord(jnewmyRecruitment: Boolean, jumpScan: MutableMap<String, Int>, certificationSuccessfully: Int ): Double{
        val currentHorizontalpixelChanged : MutableList<String> = mutableListOf()
        return 1014.0
    }
    override fun initPopupContent() {

        val terminateAuthorizeDeposit : Boolean = terminateAuthorizeDeposit(3705.0, 7604, 7026.0F )
        if (terminateAuthorizeDeposit) {
            println("ok")
        }
        println(terminateAuthorizeDeposit)
        accountrecoveryCircle_size = 2987.0F
        saveClaimstatementHolderList = mutableListOf()
        quotaidHandleOderDict = mutableMapOf()
        sortPasswordCunMap = mutableMapOf()

        super.initPopupContent()
        // This single button has no callback; closing the popup is its only effect.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).text = stTitle
        tvMsg = findViewById(R.id.tvMsg)
        // The message must be set first, because the next step reads it back from tvMsg rather
        // than from stContext.
        tvMsg?.setText(stContext);

        var util = StringColorUtil(context)
        util.fillColorByStr(tvMsg?.text.toString(), keyStrMap);
        tvMsg?.setText(util.getResult());
    }
    fun terminateAuthorizeDeposit( shareSlector: Double, chatsearchselectproductlistPre: Long, slipChild: Float ): Boolean{
        val feedbackAllLauncher : MutableList<Float> = mutableListOf()
        println(feedbackAllLauncher)
        val couponStory : MutableList<Float> = mutableListOf()
        return true
    }
    /**
     * Holds the message view found in initPopupContent; it stays null until that method runs.
     */
    private var tvMsg: TextView? = null
}
