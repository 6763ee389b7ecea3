/*
 * A full-screen filter popup that turns the finConf entries of a screen bean into single- and
 * multi-choice rows, shows them in a RecyclerView, restores earlier choices and hands the final
 * choice to a callback. initPopupContent wires the buttons, creates the adapter, builds the rows
 * into openLayout and then calls huiFuData to mark earlier values. openLayout is the shared state:
 * the adapter shows it, option taps and typed text change it in place, and both bottom buttons
 * read it. The reset button first rebuilds the rows through resettingData. Both buttons then
 * collect every row's chosen titles or text into a TreadPlay_ChoseBasicParametersBean, pass it to
 * onClickItemPosition with a click type, and dismiss the popup.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_BasicParametersAdapter
import com.torlevio.sjjd.bean.TreadPlay_MyBasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_BasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_ConFsBean
import com.torlevio.sjjd.bean.TreadPlay_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_BasicParametersSelectMultiselectBean
import com.torlevio.sjjd.bean.screen.TreadPlay_MohuBean
import com.torlevio.sjjd.bean.screen.TreadPlay_ScreenBean
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant

import java.io.Serializable

/**
 * qryGameSrvList supplies the rows; basicParametersBeanOld is matched to rows by enName and
 * choseBasicParametersBeanOld by position when earlier values are restored; onClickItemPosition
 * receives the collected result.
 */
class TreadPlay_ScreenPopupView(
    mContext: Context,
    private var qryGameSrvList: TreadPlay_ScreenBean?,
    private var myStatus: Boolean = true,
    private var labelType: String = "1",
    private var onClickItemPosition: OnClickItemPosition? = null,
    private var basicParametersBeanOld: TreadPlay_BasicParametersBean? = null,
    private var choseBasicParametersBeanOld: TreadPlay_ChoseBasicParametersBean? = null,
) : FullScreenPopupView(mContext) {
    //适配器
    private var optionSetup: TreadPlay_BasicParametersAdapter? = null
    /**
     * Rows in display order; the adapter callbacks index into this list by position, so it must
     * keep the same order as the list given to the adapter.
     */
    private var openLayout: MutableList<TreadPlay_MyBasicParametersBean> = ArrayList()
    // 添加数据
    private var itemBean: TreadPlay_MyBasicParametersBean? = null
    // 回显数据
    private var showColse: TreadPlay_BasicParametersBean? = null
    /**
     * Earlier selection matched to rows by index in the second pass of huiFuData, so its confs are
     * expected in the same order as openLayout.
     */
    private var sellernoticeAnim: TreadPlay_ChoseBasicParametersBean? = null
    /**
     * Only ever set to 1 here, so resettingData rebuilds the rows whenever the adapter has data.
     */
    private var configShfs: Int = 1
    private var paramAftersalesinformationimag: RecyclerView? = null
    private var baozhengyewuThemesList: MutableList<Long> = ArrayList()
    var receivingWaiting_dictionary: Map<String, Long> = LinkedHashMap()
    private var maxSetting_tag: Long = 9543L
    private var fdeedIwanttocollectthenumHaoMargin: Double = 3403.0

    private fun intpDimmedVcrhBingdingUntilEternity(
        editChoose: MutableList<Float>,
        hintDate: String,
        compressKey: Map<String, Boolean>,
    ): Long {
        val registerRemark: MutableList<Int> = ArrayList()
        return 1909L
    }

    /**
     * Supplies the layout that holds ivColose, myRecyclerView, tvCancel and tvCenter, which
     * initPopupContent looks up.
     */
    override fun getImplLayoutId(): Int {
        val intpDimmedVcrhBingdingUntilEternity: Long = intpDimmedVcrhBingdingUntilEternity(
            ArrayList(),
            "erle",
            LinkedHashMap(),
        )
        if (intpDimmedVcrhBingdingUntilEternity > 66) {
            println(intpDimmedVcrhBingdingUntilEternity)
        }
        baozhengyewuThemesList = ArrayList()
        receivingWaiting_dictionary = LinkedHashMap()
        maxSetting_tag = 4512L
        fdeedIwanttocollectthenumHaoMargin = 9484.0
        return R.layout.treadplay_fdda_photo
    }

    private fun addDataPubGifLabelsShuo(): String {
        val shopDetails: MutableList<String> = ArrayList()
        return "makesrpm"
    }

    override fun initPopupContent() {
        val addDataPubGifLabelsShuo: String = addDataPubGifLabelsShuo()
        val length = addDataPubGifLabelsShuo.length
        if (addDataPubGifLabelsShuo == "moer") {
            println(addDataPubGifLabelsShuo)
        }
        // Runs the base setup before any child view is looked up below.
        super.initPopupContent()
        val view = this
        findViewById<ImageView>(R.id.ivColose).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                view.dismiss()
            }
        })
        paramAftersalesinformationimag = findViewById<RecyclerView>(R.id.myRecyclerView)

        // Copies the constructor values into the fields that huiFuData reads.
        showColse = basicParametersBeanOld
        sellernoticeAnim = choseBasicParametersBeanOld


        supplementaryCheck = findViewById<TextView>(R.id.tvCancel);
        huishouDeline = findViewById<TextView>(R.id.tvCenter);

        // The left button is labelled reset and the right one confirm; their click handlers are
        // set below.
        supplementaryCheck?.text = "重置"
        huishouDeline?.text = "确认"



        // Reset: resettingData rebuilds every row with all options unselected, so each entry
        // normally comes out with an empty value list; if the adapter had no data, resettingData
        // returns early and the current selections are reported instead.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val kehuData = mutableListOf<TreadPlay_ConFsBean>()

                // 重置
                view.resettingData()
                // One result entry per row, keeping its names; an input row adds its text only
                // when it is not empty, and any other row adds the titles of its selected options
                // in option order, e.g. options A, B, C with B and C selected give the list B, C.
                for (itemBean in view.openLayout) {
                    val kehuName2 = TreadPlay_ConFsBean()

                    kehuName2.cnName = itemBean.cnName
                    kehuName2.enName = itemBean.enName
                    val logRecordsMessageBb = mutableListOf<String>()
                    if (itemBean.itemType == SpConstant.BASIC_INPUT) {
                        var isTf = if (itemBean.edContext.length > 0) {
                            true
                        } else {
                            false
                        }
                        if (isTf) {
                            logRecordsMessageBb.add(itemBean.edContext)
                        }
                    } else {
                        for (i in itemBean.options) {
                            if (i.stStatus) {
                                logRecordsMessageBb.add(i.stTitle)
                            }
                        }
                    }
                    kehuName2.value = logRecordsMessageBb
                    kehuData.add(kehuName2)
                }

                val kehuBean = TreadPlay_ChoseBasicParametersBean(kehuData)
                Log.e("aa", "-------------gson==" + Gson().toJson(kehuBean))
                val intent = Intent()
                intent.putExtra("bean", kehuBean as Serializable)
                // Click type 1 marks a reset; with no callback set, nothing is reported but the
                // popup still closes.
                onClickItemPosition?.onItemClick(kehuBean,1)
                view.dismiss()
            }
        })

        // Confirm: gathers the current state of openLayout exactly as the reset handler does,
        // without rebuilding it first.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener(object : OnClickListener {
            override fun onClick(v: View?) {
                val kehuData = mutableListOf<TreadPlay_ConFsBean>()
                for (itemBean in view.openLayout) {
                    val kehuName2 = TreadPlay_ConFsBean()

                    kehuName2.cnName = itemBean.cnName
                    kehuName2.enName = itemBean.enName
                    val logRecordsMessageBb = mutableListOf<String>()
                    if (itemBean.itemType == SpConstant.BASIC_INPUT) {
                        var isTf = if (itemBean.edContext.length > 0) {
                            true
                        } else {
                            false
                        }
                        if (isTf) {
                            logRecordsMessageBb.add(itemBean.edContext)
                        }
                    } else {
                        for (i in itemBean.options) {
                            if (i.stStatus) {
                                logRecordsMessageBb.add(i.stTitle)
                            }
                        }
                    }
                    kehuName2.value = logRecordsMessageBb
                    kehuData.add(kehuName2)
                }

                val kehuBean = TreadPlay_ChoseBasicParametersBean(kehuData)
                Log.e("aa", "-------------gson==" + Gson().toJson(kehuBean))
                val intent = Intent()
                intent.putExtra("bean", kehuBean as Serializable)
                // Click type 2 marks a confirm.
                onClickItemPosition?.onItemClick(kehuBean,2)
                view.dismiss()
            }
        })

        // The adapter reports taps by row and option index and typed text by row index; both
        // callbacks change the beans in openLayout in place and refresh only the changed row.
        optionSetup = TreadPlay_BasicParametersAdapter(object : TreadPlay_BasicParametersAdapter.OnItemClickListener {
            override fun onItemClickListener(position: Int, childPosition: Int) {
                if (jhfzHereTypedGpsdelineXrgc(LinkedHashMap())) {
                    println("compare")
                }

                // Single choice: tapping the option that is already selected only turns it off, so
                // a row can end with nothing selected; tapping another clears the row and then
                // selects it. E.g. A selected, tap B: A off, B on; tap B again: B off.
                if (view.openLayout[position].itemType == SpConstant.BASIC_SELECT) {
                    // 单选
                    // 1.先把状态都制为false
                    if (view.openLayout[position].options[childPosition].stStatus) {
                        // 如果当前已经选中 则不让重置选择其他项
                        // 反转最后的状态
                        view.openLayout[position].options[childPosition].stStatus = !view.openLayout[position].options[childPosition].stStatus
                        optionSetup?.notifyItemChanged(position)
                        return
                    }

                    for (i in view.openLayout[position].options) {
                        i.stStatus = false
                    }
                    // 2.再把当前按钮的状态修改为true
                    view.openLayout[position].options[childPosition].stStatus = !view.openLayout[position].options[childPosition].stStatus
                    optionSetup?.notifyItemChanged(position)
                } else if (view.openLayout[position].itemType == SpConstant.BASIC_MULTISELECT) {
                    // 反转最后的状态
                    view.openLayout[position].options[childPosition].stStatus = !view.openLayout[position].options[childPosition].stStatus
                    optionSetup?.notifyItemChanged(position)
                }


            }

            // Stores the text typed into a row so the buttons can read it from edContext later.
            override fun inputBackText(position: Int, edContext: String) {
                val noteFrontHorPlay: Long = noteFrontHorPlay(true)
                if (noteFrontHorPlay == 30L) {
                    println(noteFrontHorPlay)
                }
                view.openLayout[position].edContext = edContext
            }

            private fun jhfzHereTypedGpsdelineXrgc(permissionModity: Map<String, Int>): Boolean {
                val serialGm: MutableMap<String, Int> = LinkedHashMap()
                return true
            }

            private fun noteFrontHorPlay(quanTao: Boolean): Long {
                return 178L - 2
            }
        })
        // The adapter is attached first and gets its rows through setList below.
        paramAftersalesinformationimag?.adapter = optionSetup
        // Only "select" and "multiSelect" entries become rows here, always of type BASIC_SELECT or
        // BASIC_MULTISELECT with require true; resettingData differs by copying require and
        // switching to BASIC_CHOSE above ten options.
        qryGameSrvList?.let { config ->
            config.finConf?.let { confs ->
                for (i in confs) {
                    if (i.type == "select") {
                        val initBeans: List<String>? = i.options
                        val titleBeans = mutableListOf<TreadPlay_BasicParametersSelectMultiselectBean>()

                        // A null options list gives a row with no options; every option starts
                        // unselected.
                        initBeans?.forEach {
                            titleBeans.add(TreadPlay_BasicParametersSelectMultiselectBean(it, false))
                        }
                        itemBean = TreadPlay_MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                        itemBean?.options = titleBeans
                        itemBean?.let { itemBean ->
                            itemBean.cnName = i.cnName ?: ""
                            itemBean.enName = i.enName ?: ""
                            itemBean.inputType = i.inputType ?: ""
                            itemBean.placeHolder = i.placeHolder ?: ""
                            itemBean.require = true
                            itemBean.type = i.type ?: ""
                            openLayout.add(itemBean)
                        }
                    } else if (i.type == "multiSelect") {
                        val initBeans: List<String>? = i.options
                        val titleBeans = mutableListOf<TreadPlay_BasicParametersSelectMultiselectBean>()

                        initBeans?.forEach {
                            titleBeans.add(TreadPlay_BasicParametersSelectMultiselectBean(it, false))
                        }
                        itemBean = TreadPlay_MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                        itemBean?.options = titleBeans
                        itemBean?.let { itemBean ->
                            itemBean.cnName = i.cnName ?: ""
                            itemBean.enName = i.enName ?: ""
                            itemBean.inputType = i.inputType ?: ""
                            itemBean.placeHolder = i.placeHolder ?: ""
                            itemBean.require = true
                            itemBean.type = i.type ?: ""
                            openLayout.add(itemBean)
                        }
                    }
                }
            }
        }

        // The rows are handed to the adapter before huiFuData marks earlier values on the same row
        // beans.
        optionSetup?.setList(openLayout)
        huiFuData()

    }

    private fun camcorderMychoseLoadConnectionShopsEmblem(
        submitFinish: Map<String, Int>,
        evaluationRatio: MutableList<Long>,
    ): Int {
        val purchase: MutableList<Int> = ArrayList()
        return 5647
    }

    /**
     * Re-applies earlier values in two passes. Both passes only set options to selected and never
     * clear them, so the selections from both sources add up.
     */
    private fun huiFuData() {

        val evaluationRatio: MutableList<Long> = ArrayList()

        val camcorderMychoseLoadConnectionShopsEmblem: Int = camcorderMychoseLoadConnectionShopsEmblem(
            LinkedHashMap(),
            evaluationRatio,
        )
        println(camcorderMychoseLoadConnectionShopsEmblem)
        if (!(showColse == null)) {

            // For each row, every earlier entry with the same enName is applied: option rows mark
            // each option whose title equals one of the values, other rows take the first value as
            // their text. Entries with an empty value list are skipped. E.g. row options Red, Blue
            // with values [Blue] gives Blue selected.
            for (kehu in openLayout) {
                showColse?.let { cnConfs ->
                    cnConfs.confs?.let { showConfs ->
                        for (show in showConfs) {
                            if (kehu.enName == show.enName) {
                                if (show.value.isNotEmpty()) {
                                    if (kehu.itemType == SpConstant.BASIC_SELECT || kehu.itemType == SpConstant.BASIC_MULTISELECT || kehu.itemType == SpConstant.BASIC_CHOSE) {
                                        for (value in show.value) {
                                            for (i in kehu.options) {
                                                if (value == i.stTitle) {
                                                    i.stStatus = true
                                                }
                                            }
                                        }
                                    } else {
                                        kehu.edContext = show.value[0]
                                    }
                                } else {
                                    continue
                                }
                            } else {
                                continue
                            }
                        }

                    }
                }
            }
        }

        // Applies the earlier choice by position: confs[index] is read for openLayout[index], and
        // rows with no entry at that index keep their state.
        if (!(sellernoticeAnim == null)) {
            Log.e("测试一下", "choseBasicParametersBean")
            Log.e("bbbbbbb", "-------------gson==" + Gson().toJson(sellernoticeAnim))
            // 数据回显
            openLayout.forEachIndexed { index, layoutBean ->
                if (layoutBean.itemType == SpConstant.BASIC_INPUT) {



                    // An input row takes the first value only when the entry at its index exists
                    // and has at least one value; otherwise its text is left unchanged.
                    if (sellernoticeAnim?.confs!=null && index < sellernoticeAnim?.confs?.size!! && sellernoticeAnim?.confs?.get(index)?.value != null && sellernoticeAnim?.confs?.get(index)?.value ?.size!! > 0) {
                        if(sellernoticeAnim?.confs!=null&&sellernoticeAnim?.confs?.get(index)!!.value.size > 0){
                            layoutBean.edContext = sellernoticeAnim?.confs?.get(index)?.value?.get(0) ?: ""
                        }

                    }
                } else if (layoutBean.itemType==SpConstant.BASIC_SELECT || layoutBean.itemType==SpConstant.BASIC_MULTISELECT){
                    // 遍历选项列表，设置选中状态
                    layoutBean.options.forEach { bean ->
                        if (index < sellernoticeAnim?.confs?.size!!) {
                            sellernoticeAnim?.let { sellernoticeAnim ->
                                sellernoticeAnim.confs?.let { sysConfigBeans ->
                                    val scbVal = sysConfigBeans[index].value
                                    scbVal?.forEach { kehu ->
                                        if (bean.stTitle == kehu) {
                                            bean.stStatus = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else if (layoutBean.itemType == SpConstant.BASIC_CHOSE) {
                    // 遍历选项列表，设置选中状态
                    layoutBean.options.forEach { bean ->
                        if (index < sellernoticeAnim?.confs?.size!!) {
                            sellernoticeAnim?.let { sellernoticeAnim ->
                                sellernoticeAnim.confs?.let { sysConfigBeans ->
                                    val scbVal = sysConfigBeans[index].value
                                    scbVal?.forEach { sys ->
                                        if (bean.stTitle == sys) {
                                            bean.stStatus = true
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }


    }

    private fun plateManagementTuneUniversalWhen(): Double {
        val paste: MutableList<String> = ArrayList()
        val alipayKycAppBottom: MutableList<Int> = ArrayList()
        return 1751.0
    }

    // 重置
    private fun resettingData() {
        val plateManagementTuneUniversalWhen: Double = plateManagementTuneUniversalWhen()
        println(plateManagementTuneUniversalWhen)
        Log.e("测试一下", "huiFuData")
        if (optionSetup?.`data` == null) {
            return
        }
        // The adapter's own list is cleared before openLayout.
        optionSetup!!.`data`.clear()
        openLayout.clear()
        // Always taken while configShfs keeps its initial value of 1.
        if (configShfs == 1) {
            qryGameSrvList?.let { config ->
                config.finConf?.let { confs ->
                    for (i in confs) {
                        Log.e("测试一下", i.type)
                        when (i.type) {
                            "select" -> {
                                val initBeans: List<String>? = i.options
                                val titleBeans = mutableListOf<TreadPlay_BasicParametersSelectMultiselectBean>()
                                initBeans?.forEach {
                                    titleBeans.add(TreadPlay_BasicParametersSelectMultiselectBean(it, false))
                                }
                                // More than ten options switch the row to BASIC_CHOSE; the same
                                // rule applies to multiSelect entries below.
                                if (titleBeans.size > 10) {
                                    itemBean = TreadPlay_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                                } else {
                                    itemBean = TreadPlay_MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                                }
                                itemBean?.options = titleBeans
                            }
                            "multiSelect" -> {
                                val initBeans: List<String>? = i.options
                                val titleBeans = mutableListOf<TreadPlay_BasicParametersSelectMultiselectBean>()
                                initBeans?.forEach {
                                    titleBeans.add(TreadPlay_BasicParametersSelectMultiselectBean(it, false))
                                }
                                if (titleBeans.size > 10) {
                                    itemBean = TreadPlay_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                                } else {
                                    itemBean = TreadPlay_MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                                }
                                itemBean?.options = titleBeans
                            }
                            "input" -> {
                                // Input entries produce no row; clearing itemBean keeps the bean
                                // from the previous pass from being added a second time.
                                itemBean = null
                            }
                            else -> {
                                // Entries of any other type are skipped the same way.
                                itemBean = null
                            }
                        }
                        itemBean?.let { itemBean ->
                            itemBean.cnName = i.cnName ?: ""
                            itemBean.enName = i.enName ?: ""
                            itemBean.inputType = i.inputType ?: ""
                            itemBean.placeHolder = i.placeHolder ?: ""
                            // require comes from the config here, while rows built in
                            // initPopupContent always use true.
                            itemBean.require = i.require
                            itemBean.type = i.type ?: ""
                            openLayout.add(itemBean)
                        }

                    }
                }
            }
            Log.e("aa", "-------------myDataList==" + Gson().toJson(openLayout))
            // The rebuilt rows go to the adapter; huiFuData is not called again, so earlier values
            // are not restored after a reset.
            optionSetup?.setList(openLayout)

        }

    }

    /**
     * The confirm button, found in initPopupContent and labelled there.
     */
    private var huishouDeline : TextView? = null
    /**
     * The reset button, found in initPopupContent and labelled there.
     */
    private var supplementaryCheck : TextView? = null


    /**
     * 点击回调
     */
    interface OnClickItemPosition { fun onItemClick(kehuBean: TreadPlay_ChoseBasicParametersBean,clickType:Int) }
}
