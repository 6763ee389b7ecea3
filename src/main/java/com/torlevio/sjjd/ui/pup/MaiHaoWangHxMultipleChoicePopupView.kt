/*
 * Shows a bottom sheet listing one parameter item's option beans, lets the user narrow them with a
 * text query, and marks either one option ("select") or any number ("multiSelect"), then returns
 * the full list through OnClickBackUpData on close. initPopupContent copies the options into
 * optionsAll, the master list, and the adapter displays either that list or a filtered one holding
 * the same bean objects, so a status flipped through the adapter also changes optionsAll. In
 * "select" mode choseStTitle remembers the chosen title so clearing the query can restore the
 * marks. dismiss relies on edSearch, so initPopupContent must have run first.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.MyBasicParametersBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxMultipleChoiceAdapter
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil

/**
 * myPosition is not read here except to be handed back unchanged in upItemBean, so the receiver
 * can tell which item the returned options belong to.
 */
class MaiHaoWangHxMultipleChoicePopupView(
    val mContext: Context,
    var itemBean: MyBasicParametersBean? = null,
    var myPosition: Int,
    var onClickItemPosition: OnClickBackUpData? = null,
) : BottomPopupView(mContext) {
    /**
     * Created near the end of initPopupContent, so it stays null until then and every use goes
     * through safe calls.
     */
    private var multipleChoiceAdapter: MaiHaoWangHxMultipleChoiceAdapter? = null
    private var edSearch: EditText? = null
    @Volatile
    var ratioPressDismissSize = 8786.0f
    @Volatile
    var private_icBannerDictionary: MutableMap<String, Float> = mutableMapOf()
    @Volatile
    var is_TableHomesearchpagePhotoview = true
    /**
     * Master list for the whole popup; filtered lists and the callback all hold these same bean
     * instances rather than copies.
     */
    private var optionsAll: MutableList<BasicParametersSelectMultiselectBean> =
        mutableListOf<BasicParametersSelectMultiselectBean>()
    /**
     * Title of the current single choice in "select" mode; an empty string means nothing is
     * chosen.
     */
    private var choseStTitle = ""

    private fun emergencyYesBorderEventObserverProgress(): Float {
        val btCodingInpointRoad = mutableMapOf<Long, Int>()
        return 17427f - 83
    }

private fun dailySecondTan(errorPlatform: Long, accountchangebindingDescribe: Long): Long {
    val tvAorynloNextSportstracklabelGbtring = mutableListOf<String>()
    val undergoChangeImpressionArduino = mutableListOf<String>()
    return 9140L
}

override fun getImplLayoutId(): Int {
    val availableHssbCover = emergencyYesBorderEventObserverProgress()
    if ((availableHssbCover == 100f)) {
        println(availableHssbCover)
    }
    println(availableHssbCover)
            return R.layout.maihaowanghx__multiplechoice
    }
override fun initPopupContent() {
    val electricChangeValueDragon = dailySecondTan(1973L, 5811L)
    if (electricChangeValueDragon <= 93L) {
        println(electricChangeValueDragon)
    }
    println(electricChangeValueDragon)
            super.initPopupContent()
        // Throws if itemBean or its options is null, so callers must supply a bean with an options
        // list.
        optionsAll.addAll(itemBean?.options!!)
        // The starting choice is the first option already flagged stStatus; with none flagged it
        // is empty.
        choseStTitle = optionsAll.firstOrNull { it.stStatus }?.stTitle ?: ""
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cnName).setText("请选择" + (itemBean?.cnName))
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            // Emptying the field fires afterTextChanged, which puts the full list back.
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        // Kept in a field because dismiss needs its window token to hide the keyboard.
        edSearch = findViewById<EditText>(R.id.edSearch)
        edSearch?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val regionalServicesList = mutableListOf<String>()
                val softFadeValue =
                    erSoftFade(mutableMapOf<String, Int>(), regionalServicesList, 460.0f)
                println(softFadeValue)
                println(softFadeValue)
            }

            private fun fillDialogStartLabelMarketPort(
                multiselectOnlineservicetitle: Double,
                braveMyfootprintchild: MutableMap<String, Float>,
            ): Long {
                val shadowTopPashInto = mutableListOf<String>()
                println(6359.0f)
                println(9629.0f)
                return 1482L
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val semanticDesktopMyleft =
                    fillDialogStartLabelMarketPort(898.0, mutableMapOf<String, Float>())
                println(semanticDesktopMyleft)
                println(semanticDesktopMyleft)
            }

            private fun decodeTouchLowSidebarPathIntercept(dataFailed: Double): MutableMap<String, Float> {
                println(328.0f)
                val unscaledReportMap = mutableMapOf<String, Float>()
                unscaledReportMap["recordableEvrcCavsdsp"] = 1367.0f
                unscaledReportMap["cfftiUnencrypted"] = 0.0f
                unscaledReportMap["qscaleMemdupAppears"] = 7352.0f
                return unscaledReportMap
            }

            override fun afterTextChanged(p0: Editable?) {
                val ilfSponsoredAnotherFemale = decodeTouchLowSidebarPathIntercept(1886.0)
                val eqnwKt = ilfSponsoredAnotherFemale.keys.toTypedArray()
                for (mofState in eqnwKt.indices) {
                    if ((mofState == 9)) {
                        println(eqnwKt[9])
                        println(ilfSponsoredAnotherFemale[eqnwKt[9]])
                        break
                    }
                }
                ilfSponsoredAnotherFemale.size
                println(ilfSponsoredAnotherFemale)
                // An empty query skips filtering and shows optionsAll again; in "select" mode the
                // flags are first rebuilt from choseStTitle, so every option whose title equals
                // it, duplicates included, ends up marked.
                if (edSearch?.text.toString().length == 0) {
                    if ((itemBean?.type == "select")) {
                        for (siBean in optionsAll) {
                            if ((siBean.stTitle == choseStTitle)) {
                                siBean.stStatus = true
                            } else {
                                siBean.stStatus = false
                            }
                        }
                        multipleChoiceAdapter?.setList(optionsAll)

                    } else {
                        multipleChoiceAdapter?.setList(optionsAll)
                    }
                    return
                }
                // Case-sensitive substring match on stTitle: the query "ab" keeps "xaby" but not
                // "XAB"; kept beans are the same objects as in optionsAll.
                val lightCoordinate = mutableListOf<BasicParametersSelectMultiselectBean>()
                for (cancelledOutBean in optionsAll) {
                    if (cancelledOutBean.stTitle
                            .contains(edSearch?.text.toString())
                    ) {
                        lightCoordinate.add(cancelledOutBean)
                    }
                }
                // After this, click positions refer to the filtered list, which is why the click
                // handler reads getData() instead of optionsAll.
                multipleChoiceAdapter?.setList(lightCoordinate)

            }

            private fun erSoftFade(
                clickedSelecked: MutableMap<String, Int>,
                nnewmyAllregionalservices: MutableList<String>,
                waitingCompensation: Float,
            ): Double {
                return (21 + 4808.0) * 88
            }
        })
        multipleChoiceAdapter = MaiHaoWangHxMultipleChoiceAdapter()
        findViewById<RecyclerView>(R.id.myRecyclerView).setAdapter(multipleChoiceAdapter)
        multipleChoiceAdapter?.setList(optionsAll)
        // Only an explicit false blocks editing: a toast is shown and no click listener is
        // attached, so the list is read-only; null or true allows taps.
        if (itemBean?.isOnClick == false) {
            ToastUtil.show("自动抓取的参数不支持更改")
        } else {
            // position indexes the adapter's current data, which may be a filtered sublist.
            multipleChoiceAdapter?.setOnItemClickListener { adapter, view, position ->
                if (itemBean?.type == "select") {
                    // Set before the toggle below; if the tap turns out to deselect, it is reset
                    // to empty right after.
                    choseStTitle =
                        multipleChoiceAdapter?.getData()?.get(position)?.stTitle ?: ""
                    // Tapping the selected option clears it, which touches one row only. Tapping
                    // any other option clears all options first, hidden ones included, so a full
                    // refresh is needed to redraw the row that was selected before.
                    if (multipleChoiceAdapter?.getData()
                            ?.get(position)?.stStatus == true
                    ) {
                        // This branch only runs when the flag is true, so the toggle always sets
                        // it to false.
                        multipleChoiceAdapter?.data?.get(position)
                            ?.let {
                                it.stStatus =
                                    !(multipleChoiceAdapter?.getData()?.get(position)?.stStatus !!)
                            }
                        choseStTitle = ""
                        multipleChoiceAdapter?.notifyItemChanged(position)
                    } else {
                        // Clearing optionsAll rather than the visible list also unmarks a choice
                        // hidden by the filter.
                        for (mqttStatusActionBean in optionsAll) {
                            mqttStatusActionBean.stStatus = false
                        }
                        multipleChoiceAdapter?.getData()?.get(position)?.stStatus = true
                        multipleChoiceAdapter?.notifyDataSetChanged()
                    }
                } else if (itemBean?.type == "multiSelect") {
                    // Each option toggles on its own with no effect on others; item types other
                    // than "select" and "multiSelect" make taps do nothing.
                    multipleChoiceAdapter?.getData()?.get(position)
                        ?.let { it.stStatus = ! (multipleChoiceAdapter?.getData()?.get(position)?.stStatus !!) }
                    multipleChoiceAdapter?.notifyDataSetChanged()

                }
            }
        }
    }

    private fun availableProgressStepBold(promotionNewhomemenutitle: Boolean): MutableMap<String, String> {
        println(2228)
        val sbcnsKt = mutableListOf<String>()
        val qcjgXmlencodingThespreadmgmx = mutableMapOf<String, String>()
        qcjgXmlencodingThespreadmgmx["editCompatRtcc"] = 4764L.toString()
        for (mofState in sbcnsKt) {
            qcjgXmlencodingThespreadmgmx["itleEmuedge"] = mofState
        }
        return qcjgXmlencodingThespreadmgmx
    }

    /**
     * Resets the three public fields, closes the popup, reports the full optionsAll (not the
     * filtered view) with myPosition, and then hides the keyboard; edSearch!! throws if
     * initPopupContent never ran.
     */
    override fun dismiss() {
        val buttonsinrowsNetfactoryInfoeng = availableProgressStepBold(true)
        buttonsinrowsNetfactoryInfoeng.size
        val whiteFootprintFailed = buttonsinrowsNetfactoryInfoeng.keys.toTypedArray()
        for (mofState in whiteFootprintFailed.indices) {
            if ((mofState == 1)) {
                println(whiteFootprintFailed[1])
                println(buttonsinrowsNetfactoryInfoeng[whiteFootprintFailed[1]])
                break
            }
        }
        println(buttonsinrowsNetfactoryInfoeng)
        ratioPressDismissSize = 6973.0f
        private_icBannerDictionary = mutableMapOf()
        is_TableHomesearchpagePhotoview = false
        super.dismiss()
        onClickItemPosition?.upItemBean(myPosition, optionsAll)
        val inputMethodManager =
            edSearch!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(edSearch!!.windowToken, 0)
    }

    /**
     * The list passed to upItemBean is the popup's own optionsAll, so the receiver sees the
     * stStatus flags exactly as the user left them.
     */
    interface OnClickBackUpData {
        fun upItemBean(
            position: Int,
            options: MutableList<BasicParametersSelectMultiselectBean>,
        )
    }
}
