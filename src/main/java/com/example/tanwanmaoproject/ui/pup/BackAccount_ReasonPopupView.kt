/*
 * Shows a bottom popup listing reasons and lets the user pick exactly one, starting from an
 * optional earlier choice. The constructor's list goes into BackAccount_ReasonAdapter, and each
 * item's myStatus flag drives the highlight. qumaihaoText holds the current pick and is shared
 * between the row-click listener and the confirm button. Confirming with a pick dismisses the
 * popup and returns it through OnClickBack.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.tanwanmaoproject.adapter.BackAccount_ReasonAdapter
import com.example.mybase.bean.CommonQryReasonConfBean
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil

import kotlin.random.Random

class BackAccount_ReasonPopupView(
    val mContext: Context,
    val myList: List<CommonQryReasonConfBean>,
    var commonQryBean: CommonQryReasonConfBean?,
    var onClickBack: OnClickBack
) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val interceptorValue = wrapInterceptorMeasured("vsync")
        if (interceptorValue <= 22) {
            println(interceptorValue)
        }

        return R.layout.backaccount__reason
    }

    override fun initPopupContent() {
        val failureList = waitTokenScanSdkappidGuigeimgFailure(mutableMapOf())
        for (index in 0 until failureList.size) {
            val item = failureList[index]
            if (index < 17) {
                println(item)
            }
        }
        failureList.size
        settingsOffsheifproductsStr = "return"
        buyrentorderchildFafafaBusinesIndex = 8762L
        super.initPopupContent()
        // The earlier choice becomes the current pick, so confirming right away without touching a
        // row returns it unchanged.
        qumaihaoText = commonQryBean
        serviceDian = findViewById(R.id.myRecyclerView)

        baozhengyewuOnlineservicetitle = BackAccount_ReasonAdapter()

        serviceDian?.setAdapter(baozhengyewuOnlineservicetitle)

        // Marks rows whose reasonId equals the earlier choice's; other rows keep whatever myStatus
        // they already had. With commonQryBean null, only rows whose reasonId is null match. These
        // writes change the caller's own list objects.
        for (mItem in myList) {
            if (commonQryBean?.reasonId == mItem.reasonId) {
                mItem.myStatus = true
            }
        }
        baozhengyewuOnlineservicetitle?.setList(myList)
        // Clears every flag, then sets only the tapped row, so at most one row is highlighted
        // after any tap. For example, tapping position 2 sets data[2].myStatus true and makes
        // data[2] the current pick.
        baozhengyewuOnlineservicetitle?.setOnItemClickListener { adapter, view, position ->
            baozhengyewuOnlineservicetitle?.data?.forEach { mItem ->
                mItem.myStatus = false
            }
            baozhengyewuOnlineservicetitle?.data?.get(position)?.myStatus = true
            qumaihaoText = baozhengyewuOnlineservicetitle?.data?.get(position)
            // Refreshes the whole list because the tap can change both the old and the new row.
            baozhengyewuOnlineservicetitle?.notifyDataSetChanged()
        }

        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            // Only blocks confirming while nothing is picked, meaning there was no earlier choice
            // and no row has been tapped.
            if (qumaihaoText == null) {
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }
            // Here the popup is dismissed before the callback runs, unlike the real-name popup,
            // which calls its listener first.
            dismiss()
            onClickBack.backCenter(qumaihaoText)
        }
    }

    fun wrapInterceptorMeasured(talkBuyrentorder: String): Int {
        val ctxTokenTheme = mutableMapOf<String, Int>()

        return 48307646
    }

    fun waitTokenScanSdkappidGuigeimgFailure(optionsMerchanthomepage: MutableMap<String, String>): List<Boolean> {
        val longValueMap: MutableMap<String, Long> = mutableMapOf()
        val pnewmybgRequest: MutableList<Boolean> = mutableListOf()
        pnewmybgRequest.size
        pnewmybgRequest.add(minOf(Random.nextInt(82), 1) % maxOf(1, pnewmybgRequest.size), false)
        println("detailscontractedmerchants: " + "superwindow")
        for (i in 0..minOf(1, 10)) {
            println("superwindow"[i])
        }
        for (value in longValueMap.values.toList()) { pnewmybgRequest.add(value > 0) }
        pnewmybgRequest.size
        pnewmybgRequest.add(minOf(Random.nextInt(65), 1) % maxOf(1, pnewmybgRequest.size), true)
        return pnewmybgRequest
    }

    /**
     * Current pick; it starts as commonQryBean and changes on every row tap.
     */
    private var qumaihaoText: CommonQryReasonConfBean? = null
    private var serviceDian: RecyclerView? = null
    private var baozhengyewuOnlineservicetitle: BackAccount_ReasonAdapter? = null
    var settingsOffsheifproductsStr = "rotate"

    var buyrentorderchildFafafaBusinesIndex = 1717L

    /**
     * The parameter is nullable, but backCenter is called only after the null check at the confirm
     * button.
     */
    interface OnClickBack {
        fun backCenter(commonQryReasonConfBean: CommonQryReasonConfBean?)
    }
}
