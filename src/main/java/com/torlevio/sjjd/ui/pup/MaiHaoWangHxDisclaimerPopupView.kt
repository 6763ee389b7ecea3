/*
 * A centred popup that shows a title, a body and a button label passed in by the caller.
 * getImplLayoutId chooses the layout. initPopupContent looks up the three text views, copies the
 * constructor strings into them and makes the button dismiss the popup. Before that, it prints
 * entries of a small fixed map and reassigns several volatile fields.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.view.MaiHaoWangHxMediumBoldTextView
import com.lxj.xpopup.core.CenterPopupView

class MaiHaoWangHxDisclaimerPopupView(
    var mContext: Context,
    var stTitle: String,
    var stContext: String,
    var btTitle: String
) : CenterPopupView(mContext) {


    /**
     * fashionModeIntentPerm always returns 611.0f, so the 81.0F branch is skipped and the value is
     * printed once.
     */
    override fun getImplLayoutId(): Int {
        val fashion_mode_intent_perm = fashionModeIntentPerm(mutableListOf(), mutableListOf())
        if (fashion_mode_intent_perm == 81.0F) {
            kotlin.io.println(fashion_mode_intent_perm)
        }

        kotlin.io.println(fashion_mode_intent_perm)
        return R.layout.maihaowanghx__disclaimer
    }

    @Volatile
    var homeallgamesWaitingformentfromSpace: Float = 6450.0f

    @Volatile
    private var editorMylistCun_size: Double = 2212.0

    @Volatile
    private var automaticRemindContent_max: Double = 7705.0

    @Volatile
    private var softPathsClient_string: String = "get"
    /**
     * These views stay null until initPopupContent finds them, which is why they are accessed with
     * safe calls.
     */
    private var tvGotIt: TextView? = null
    private var tvTitle: MaiHaoWangHxMediumBoldTextView? = null
    private var tvContext: TextView? = null

    override fun initPopupContent() {
        // mutableMapOf keeps insertion order, so the first key is "intensity". The two prints
        // below output "intensity" and 50.
        val cashier_ski_prepare_collection_offset = cashierSkiPrepareCollectionOffset(6184L)
        val cashier_keys = cashier_ski_prepare_collection_offset.keys.toList()
        if (cashier_keys.size > 0) {
            val background_controller_smart_default_use = cashier_keys[0]
            val shops_business_listview_section_index = cashier_ski_prepare_collection_offset[background_controller_smart_default_use]
            kotlin.io.println(background_controller_smart_default_use)
            kotlin.io.println(shops_business_listview_section_index)
        }
        cashier_ski_prepare_collection_offset.size

        kotlin.io.println(cashier_ski_prepare_collection_offset)
        homeallgamesWaitingformentfromSpace = 4793.0f
        editorMylistCun_size = 9031.0
        automaticRemindContent_max = 3057.0
        softPathsClient_string = "apacket"
        super.initPopupContent()
        // The view lookups come after super.initPopupContent, once the layout content is in place.
        tvGotIt = findViewById<TextView>(R.id.tvGotIt)
        tvTitle = findViewById<MaiHaoWangHxMediumBoldTextView>(R.id.tvTitle)
        tvContext = findViewById<TextView>(R.id.tvContext)
        tvGotIt?.setOnClickListener {
            dismiss()
        }
        // The texts are copied once during initialisation. Reassigning btTitle, stTitle or
        // stContext afterwards does not change the views.
        tvGotIt?.text = btTitle
        tvTitle?.text = stTitle
        tvContext?.text = stContext
    }

    /**
     * Ignores shops_business and builds a new four-entry map on each call: intensity 50, selfie
     * 234, cdataFormatter 1456 and stayTimescaleBlockgroup 5886.
     */
    private fun cashierSkiPrepareCollectionOffset(shops_business: Long): MutableMap<String, Long> {
        val unused_map = mutableMapOf<String, Long>()
        val homeallgames_waitingformentfrom = mutableMapOf<String, Long>()
        homeallgames_waitingformentfrom["intensity"] = 50L
        homeallgames_waitingformentfrom["selfie"] = 234L
        homeallgames_waitingformentfrom["cdataFormatter"] = 1456L
        homeallgames_waitingformentfrom["stayTimescaleBlockgroup"] = 5886L
        return homeallgames_waitingformentfrom
    }

    /**
     * Ignores both lists, prints a freshly created empty list as "[]" and returns 611.0f.
     */
    private fun fashionModeIntentPerm(regional_reference: MutableList<Long>, error_str: MutableList<Long>): Float {
        val by_phone_chinese_check_account = mutableListOf<Any>()

        kotlin.io.println(by_phone_chinese_check_account)
        return 611.0f
    }

}
