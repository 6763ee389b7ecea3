/*
 * Shows a bottom sheet that lets the user pick one or several options of a parameter, then hands
 * the full option list back when it closes. When the content is set up, the options are copied
 * into a working list, shown in a RecyclerView, and narrowed by a search box. A click changes the
 * options' stStatus flags: one option at a time in "select" mode, each option on its own in
 * "multiSelect" mode. Filtered and full lists hold the same option objects, so a change made in a
 * filtered view is also in the list that dismiss() returns.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.tanwanmaoproject.adapter.BackAccount_MultipleChoiceAdapter
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.MyBasicParametersBean
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 描述:多选
 */

class BackAccount_MultipleChoicePopupView(val mContext: Context, var itemBean: MyBasicParametersBean? = null, var myPosition: Int,var onClickItemPosition: OnClickBackUpData? = null)
    : BottomPopupView(mContext){
    /**
     * Search box; set in initPopupContent(), and dismiss() reads it with !!, so the popup must
     * have been laid out before it is dismissed.
     */
    private var getcontactsArea: EditText? = null
    private var ggreementSkzh :BackAccount_MultipleChoiceAdapter?= null
    /**
     * Holds the same option objects as itemBean.options, so toggling stStatus here also changes
     * the caller's beans.
     */
    private var addalipayPop: MutableList<BasicParametersSelectMultiselectBean> = mutableListOf()
    /**
     * Title of the option chosen in "select" mode, or "" when none is chosen; used to restore the
     * checks once the search is cleared.
     */
    private var myggreementwebviewInformation = ""

    var ossRoundArray: List<Long> = ArrayList()
    var channelDrawClaims_min: Double = 5029.0

    private fun minimumCrossInvokeNewmyAxesFinishing(rectBottomdp: Boolean, startBillingdetails: MutableList<Long>): Long {
        return 8523L
    }

    override fun getImplLayoutId(): Int {
        val minimumCrossInvokeNewmyAxesFinishing = minimumCrossInvokeNewmyAxesFinishing(false, ArrayList())
        println(minimumCrossInvokeNewmyAxesFinishing)
        ossRoundArray = ArrayList()
        channelDrawClaims_min = 2116.0
        return R.layout.backaccount__multiplechoice
    }

    private fun savedDongMmssHsh(stepsMatter: Int, selectionFxgmpf: String, successfullyGenerate: Double): Float {
        return 8334.0F
    }

    override fun initPopupContent() {
        val savedDongMmssHsh = savedDongMmssHsh(2485, "qtrle", 5895.0)
        println(savedDongMmssHsh)
        super.initPopupContent()
        // Throws if itemBean or its options are null.
        addalipayPop.addAll(itemBean?.options!!)
        // Starts from the first option that is already checked; for example, with options A, B, C
        // where only B is checked, the title is "B".
        myggreementwebviewInformation = addalipayPop.firstOrNull { it.stStatus }?.stTitle ?: ""

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // A null itemBean makes the template print "null" as the name.
        findViewById<TextView>(R.id.tv_cnName).text = "请选择${itemBean?.cnName}"
        //清空搜索
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        //搜索
        getcontactsArea = findViewById<EditText>(R.id.edSearch)
        getcontactsArea?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val visitorCanvasSecurePoint = visitorCanvasSecurePoint("memsys", "rtpw")
                visitorCanvasSecurePoint.length
                if("quote" == visitorCanvasSecurePoint){
                    println(visitorCanvasSecurePoint)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val enhanceComparableTodayOnclick = enhanceComparableTodayOnclick("aggregated")
               val enhanceComparableTodayOnclickList = enhanceComparableTodayOnclick.keys.toList()
                if (enhanceComparableTodayOnclickList.size > 0) {
                    val firstOrNull = enhanceComparableTodayOnclickList.get(0)
                    val firstOrNull1 = enhanceComparableTodayOnclick.get(firstOrNull)
                    println(firstOrNull)
                    println(firstOrNull1)
                }
                enhanceComparableTodayOnclick.size
            }
            private fun enhanceComparableTodayOnclick(chatselectproductlistIwanttoco: String): MutableMap<String, Double> {
                val enhanceComparableTodayOnclickkedArrayList = ArrayList<Double>()
                val enhanceComparableTodayOnclickJj = mutableMapOf<String, Any>()
                val enhanceComparableTodayOnclickJillustrate = mutableMapOf<String, Double>()
                for (i in 0..<enhanceComparableTodayOnclickkedArrayList.size) {
                    enhanceComparableTodayOnclickJillustrate["sbitsEnsured"] = enhanceComparableTodayOnclickkedArrayList[i]
                }
                for (enhanceComparableTodayOnclickObj in enhanceComparableTodayOnclickJj) {
                    enhanceComparableTodayOnclickJillustrate["active"] = (enhanceComparableTodayOnclickObj.value as Number).toLong().toDouble()
                }
                enhanceComparableTodayOnclickJillustrate["smoothedFilesystem"] = 2487.0
                return enhanceComparableTodayOnclickJillustrate
            }
            private fun useFormatterClickableAnalyticsEngineJason(jsdzScale: MutableMap<String, String>, touchPhoto: Boolean): Float {
                return -3.7921884E7f
            }

            override fun afterTextChanged(p0: Editable?) {
                val useFormatterClickableAnalyticsEngineJason = useFormatterClickableAnalyticsEngineJason(mutableMapOf<String, String>(), false)
                println(useFormatterClickableAnalyticsEngineJason)
                // An empty query brings back the whole list instead of filtering on "".
                if (getcontactsArea?.text.toString().isEmpty()) {
                    if (itemBean?.type == "select"){
                        // The checks are rebuilt from the remembered title, so every option with
                        // that exact title ends up checked and all the others are cleared.
                        for(it in addalipayPop){
                            it.stStatus = it.stTitle == myggreementwebviewInformation
                        }
                        ggreementSkzh?.setList(addalipayPop)
                    }else{
                        ggreementSkzh?.setList(addalipayPop)
                    }
                } else {
                    // A match is a case-sensitive substring of stTitle; the new list holds the
                    // same objects, so toggles made while it is shown are kept in addalipayPop.
                    var list = mutableListOf<BasicParametersSelectMultiselectBean>()
                    for (it in addalipayPop) {
                        if (it.stTitle.contains(getcontactsArea?.text.toString())) {
                            list.add(it)
                        }
                    }
                    ggreementSkzh?.setList(list)
                }
            }
        })

        ggreementSkzh = BackAccount_MultipleChoiceAdapter()
        findViewById<RecyclerView>(R.id.myRecyclerView).adapter = ggreementSkzh
        ggreementSkzh?.setList(addalipayPop)
        // position indexes the adapter's current data, which may be the filtered list, not
        // addalipayPop; types other than "select" and "multiSelect" ignore the click.
        ggreementSkzh?.setOnItemClickListener { adapter, v, position ->
            if (itemBean?.type == "select"){
                // The title is recorded on every click in "select" mode, and cleared again when the
                // row is being unchecked.
                myggreementwebviewInformation = ggreementSkzh?.data?.get(position)?.stTitle ?: ""
                // With A, B, C where B is checked, a click on B leaves nothing checked, while a
                // click on A clears B and checks A with the title set to "A".
                if (ggreementSkzh?.data?.get(position)?.stStatus == true) {
                    ggreementSkzh?.data?.get(position)?.apply { stStatus = !stStatus }
                    myggreementwebviewInformation = ""
                    ggreementSkzh?.notifyItemChanged(position)
                } else {
                    // Every option is cleared here, including rows hidden by the current search.
                    addalipayPop.forEach {
                        it.stStatus = false
                    }
                    ggreementSkzh?.data?.get(position)?.stStatus = true
                    // The whole list is redrawn because the previously checked row can be anywhere
                    // in it.
                    ggreementSkzh?.notifyDataSetChanged()
                }
            } else if(itemBean?.type == "multiSelect"){
                // Only this row flips, so any number of options can be checked at once.
                ggreementSkzh?.data?.get(position)?.apply {
                    stStatus = !stStatus
                }
                ggreementSkzh?.notifyDataSetChanged()
            }
        }

    }

    private fun proceedQuitBarcodeHightTel(goodsmoredetailsChat: Float, loadBindphonenumber: Long): Float {
        return 87+8373.0F
    }

    override fun dismiss() {
        val proceedQuitBarcodeHightTel = proceedQuitBarcodeHightTel(8725.0F, 6206L)
        println(proceedQuitBarcodeHightTel)
        super.dismiss()
        // Sends back the full, unfiltered list whatever the search box shows, along with the
        // position the popup was opened for.
        onClickItemPosition?.upItemBean(myPosition,addalipayPop)
        (getcontactsArea!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(getcontactsArea!!.windowToken, 0)
    }

    /**
     * Callback that receives the option list when the popup is dismissed; the list is the same
     * list object that the popup keeps.
     */
    interface OnClickBackUpData {
        fun upItemBean(position: Int, options: MutableList<BasicParametersSelectMultiselectBean>)
    }
    private fun visitorCanvasSecurePoint(previewingProgress: String, yesScreenshot: String): String {
        val loadExitLeaveAdquerytoList = ArrayList<String>()
        val loadExitLeaveJo = mutableMapOf<String, Any>()
        return "webm"
    }

}
