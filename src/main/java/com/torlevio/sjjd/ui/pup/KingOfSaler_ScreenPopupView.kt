package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_BasicParametersAdapter
import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersSelectMultiselectBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_MyBasicParametersBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenBean
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant

import java.io.Serializable

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Full-screen popup for choosing basic parameters. It builds one entry per configured field, can
 * restore earlier picks, and reports the result through OnClickItemPosition.
 */
class KingOfSaler_ScreenPopupView(
    mContext: Context,
    private var qryGameSrvList: KingOfSaler_ScreenBean?,
    private var myStatus: Boolean = true,
    private var labelType: String = "1",
    private var onClickItemPosition: OnClickItemPosition? = null,
    private var basicParametersBeanOld: KingOfSaler_BasicParametersBean? = null,
    private var choseBasicParametersBeanOld: KingOfSaler_ChoseBasicParametersBean? = null,
    private var choseSlectorPerm: String = "",
    private var choseSelectorHire: String = ""
) : FullScreenPopupView(mContext) {

    /**
     * Entries shown by the adapter below its single header view, so adapter position p maps to
     * offDel[p - 1].
     */
    private var offDel: MutableList<KingOfSaler_MyBasicParametersBean> = mutableListOf() // 数据源

    private var starRecorder: KingOfSaler_BasicParametersBean? = null // 旧数据
        private var ffeaFolder: KingOfSaler_ChoseBasicParametersBean? = null // 旧数据
        private var chooseTian: RecyclerView? = null
        private var gmbgIssj: KingOfSaler_BasicParametersAdapter? = null
        private var itemBean: KingOfSaler_MyBasicParametersBean? = null // 新的数据
        private var debugGetgps: View? = null
        private var editorAutomatic: LinearLayout? = null
        private var window_4Splash: TextView? = null
        private var skinBottom: TextView? = null
        var hasBoardLocal_poWindow_om: Boolean = false
        private var normalizeOnclick: String = ""
        private var colorDuration: LinearLayout? = null
        private var numWithdrawalofbalance: TextView? = null
        private var contentBottom: TextView? = null
        private var cxmbqZichou: String = ""
        private var haoScreening: TextView? = null // 重置
        private var flextagtopsearchCommoditymanag: TextView? = null // 确认
        private var nicknameKeywords: RecyclerView? = null
        var canCareImageFool: Boolean = false
        private var zuzhanghaoArea: Int = 1
        private var confFddddSkzhOffset: Float = 3072.0f

        /**
         * type is 1 when the reset button sent the result and 2 when the confirm button sent it.
         */
        interface OnClickItemPosition {
            fun onItemClick(bean: KingOfSaler_ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String)
        }


    private fun loginOldlLocalityInflater(): MutableList<Float> {
        val lookupCache = mutableMapOf<String, Float>()
        val values = mutableListOf<Float>()
        // The index is always 0, because any value % max(1, 0) is x % 1. So the list is always
        // exactly [6360.0].
        values.add(min(Random.nextInt(88), 1) % max(1, values.size), 6360.0f)
        return values
    }

    override fun getImplLayoutId(): Int {
        val values = loginOldlLocalityInflater()
        for (value in values) {
            println(value)
        }
        return R.layout.kingofsaler_purchase
    }


    override fun initPopupContent() {
        if (multiplyBuildinsVerMovement(6654L, 8334.0, 6934.0f)) {
            println("ok")
        }
        confFddddSkzhOffset = 6641.0f
        hasBoardLocal_poWindow_om = true
        canCareImageFool = false
        super.initPopupContent()
        // Must run before addHeaderView below, because it inflates debugGetgps, which is
        // dereferenced with !! there.
        headerTypeInit()
        chooseTian = findViewById(R.id.myRecyclerView)
        // Copied here so that huiFuData can restore from them after the list is built.
        starRecorder = basicParametersBeanOld
        ffeaFolder = choseBasicParametersBeanOld
        gmbgIssj = KingOfSaler_BasicParametersAdapter(object : KingOfSaler_BasicParametersAdapter.OnItemClickListener {
            override fun inputBackText(position: Int, edContext: String, campId: String) {
                val callbackResult = improveCallbackKillMineEditCom("initialize")
                println(callbackResult)
                offDel[position].edContext = edContext
            }

            private fun endDecoderMicros(): MutableMap<String, Int> {
                val decoderMicros = mutableMapOf<String, Int>()
                decoderMicros["reel"] = 20
                decoderMicros["exist"] = 528
                decoderMicros["r_30"] = 216
                decoderMicros["fave"] = 274
                decoderMicros["mins"] = 355
                decoderMicros["libyuvMbgraph"] = -401
                decoderMicros["crystalhdExposure"] = 9036
                decoderMicros["lazilyAccrueScreencast"] = 2438
                return decoderMicros
            }

            override fun onItemClickListener(position: Int, childPosition: Int) {
                val decoderMicros = endDecoderMicros()
                val keys = decoderMicros.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val micros = decoderMicros[key]
                    println(key)
                    println(micros)
                }
                // The adapter position counts the header view, so one is subtracted to reach the
                // entry.
                if (offDel[position - 1].itemType == SpConstant.BASIC_SELECT) {
                    // Tapping the option that is already chosen clears it and stops there. A
                    // single-select field can therefore end with nothing chosen.
                    if (offDel[position - 1].options!![childPosition].stStatus) {
                        offDel[position - 1].options!![childPosition].stStatus = !offDel[position - 1].options!![childPosition].stStatus
                        return
                    }
                    // Otherwise every option is cleared first, so at most one stays selected.
                    offDel[position - 1].options!!.forEach {
                        it.stStatus = false
                    }
                    offDel[position - 1].options!![childPosition].stStatus = true
                } else if (offDel[position - 1].itemType == SpConstant.BASIC_MULTISELECT) {
                    // Multi-select simply toggles the tapped option and leaves the others alone.
                    offDel[position - 1].options!![childPosition].stStatus = !offDel[position - 1].options!![childPosition].stStatus
                }
            }

            override fun onGetCampIdClick() {
                val issuersPro = attrTamauthIssuersPro(true, false, 8289.0)
                if (issuersPro > 0 && issuersPro >= 0) {
                    var i = 0
                    // issuersPro is always 3430, so the loop never matches. It prints 2 and
                    // returns.
                    while (i != 2) {
                        if (i == issuersPro) {
                            return
                        }
                        i++
                    }
                    println(i)
                    return
                }
            }

            private fun coroutineStausApplyFeiArg(detachedZhzyz: Int, visitorDaijiedong: MutableMap<String, String>,
                    scrollviewAftersalesnegotiatio: Double): Float {
                val unusedList = mutableListOf<Any>()
                return 8100.0f - 72
            }

            override fun onMinRangeInputBack(position: Int, minValue: Int) {
                val applyFeiArg = coroutineStausApplyFeiArg(8145, mutableMapOf(), 426.0)
                // applyFeiArg is always 8028.0, so this branch never runs.
                if (applyFeiArg < 79.0f) {
                    println(applyFeiArg)
                }
                Log.e("当前状态","onMinRangeInputBack:  min = $minValue")
                // Position 0 is the header and is not written. Entries from offDel[0] onward
                // receive a minimum.
                if (position >= 1) {
                    offDel[position - 1].minValue = minValue
                }
            }

            private fun visitorOperationBroadcastXpopupNothingTouchable(nicknameModifymobilephonenumbe: Double,
                    getquoteClick: String): MutableMap<String, Float> {
                val unusedFirst = mutableMapOf<String, Float>()
                val unusedSecond = mutableMapOf<String, Float>()
                val touchable = mutableMapOf<String, Float>()
                touchable["framed"] = 4730.0f
                return touchable
            }

            override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
                val touchable = visitorOperationBroadcastXpopupNothingTouchable(1892.0, "unfocused")
                for (entry in touchable.entries) {
                    println(entry.key)
                    println(entry.value)
                }
                Log.e("当前状态","onMinRangeInputBack:  2 name = #" + offDel.getOrNull(1)?.cnName)
                Log.e("当前状态","onMinRangeInputBack:  position = #" + position)
                // Same position rule as for the minimum: only positions from 1 onward are stored.
                if (position >= 1) {
                    Log.e("当前状态","onMinRangeInputBack:  max = $maxValue 设置给了 ${offDel[position - 1].cnName}")
                    offDel[position - 1].maxValue = maxValue
                }
            }

            private fun attrTamauthIssuersPro(indexqryindexlabeExpand: Boolean, networkSub: Boolean,
                    gywmRead: Double): Int {
                return 3430
            }

            private fun improveCallbackKillMineEditCom(xnewpurchasenoSpecification: String): Int {
                return 6785
            }
        })

        chooseTian?.adapter = gmbgIssj
        gmbgIssj?.addHeaderView(debugGetgps!!)
        // Initial build. Fields with null or empty options are skipped, and every built entry
        // starts unselected.
        qryGameSrvList?.finConf?.let { finConf ->
            for (indexqryindexlabe in finConf) {
                if (indexqryindexlabe.options == null || indexqryindexlabe.options!!.size == 0) {
                    continue
                }
                val ccjpqwd = mutableListOf<KingOfSaler_BasicParametersSelectMultiselectBean>()
                indexqryindexlabe.options?.forEach { item ->
                    val bean = KingOfSaler_BasicParametersSelectMultiselectBean(item, false)
                    ccjpqwd.add(bean)
                }

               itemBean = null
               if (indexqryindexlabe.type == "select") {
                   itemBean = KingOfSaler_MyBasicParametersBean(
                       itemType = SpConstant.BASIC_SELECT,
                   )
               } else if (indexqryindexlabe.type == "multiSelect") {
                   itemBean = KingOfSaler_MyBasicParametersBean(
                       itemType = SpConstant.BASIC_MULTISELECT,
                   )
               }
                itemBean?.options = ccjpqwd
                itemBean?.cnName = indexqryindexlabe.cnName?: ""
                itemBean?.enName = indexqryindexlabe.enName?: ""
                itemBean?.inputType = indexqryindexlabe.inputType?: ""
                itemBean?.placeHolder = indexqryindexlabe.placeHolder?: ""
                // Every entry built here is marked required, whatever the source says. The rebuild
                // in resettingData copies the source flag instead.
                itemBean?.require = true
                itemBean?.type = indexqryindexlabe.type?: ""

                itemBean?.let { offDel.add(it) }
            }
        }
        gmbgIssj?.setList(offDel)
        huiFuData()
    }

        /**
         * Restores earlier picks in two passes, and both only ever set options to selected, never
         * clear them. The first pass matches starRecorder by enName. The second pass matches
         * ffeaFolder by list index. The selections from both passes are combined, and for text
         * fields the later write wins.
         */
        private fun huiFuData() {
            val dipPaths = secRepositoryExitSecretDipPaths()
            println(dipPaths)

            starRecorder?.let {
                for (dataModel in offDel) {

                    starRecorder?.confs?.let { confs ->
                        for (bean in confs!!) {
                            if (dataModel.enName == bean.enName) {
                                if (bean.value!!.size > 0) {
                                        // For option-based fields, each saved value selects every
                                        // option whose title equals it. For any other field, the
                                        // first saved value becomes the text.
                                        if (dataModel.itemType == SpConstant.BASIC_SELECT ||
                                            dataModel.itemType == SpConstant.BASIC_MULTISELECT ||
                                            dataModel.itemType == SpConstant.BASIC_CHOSE) {
                                            bean.value!!.forEach {
                                                dataModel.options!!.forEach { item ->
                                                    if (it == item.stTitle) {
                                                        item.stStatus = true
                                                    }
                                                }
                                            }
                                        }else {
                                            dataModel.edContext = bean.value!![0]
                                        }
                                }
                            }
                        }
                    }
                }
            }

            ffeaFolder?.let { choseBasicParametersBean ->
                Log.e("测试一下", "choseBasicParametersBean")
                Log.e(
                    "bbbbbbb",
                    "-------------gson==" + Gson().toJson(ffeaFolder)
                )
                // This pass pairs by position. ffeaFolder.confs[i] must describe the same field as
                // offDel[i], or the values land on the wrong entries.
                offDel.forEachIndexed { index: Int, item: KingOfSaler_MyBasicParametersBean ->
                    if (item.itemType == SpConstant.BASIC_INPUT) { // 输入
                        if (ffeaFolder?.confs != null ) {
                            if (ffeaFolder?.confs?.get(index)?.value != null && ffeaFolder?.confs?.get(index)?.value?.size!! > 0 && index < ffeaFolder?.confs?.size!!) {
                                if (ffeaFolder?.confs?.get(index)!!.value!!.size > 0) {
                                    item.edContext = ffeaFolder?.confs?.get(index)?.value?.get(0)?: ""
                                }
                            }
                        }
                    }else if (item.itemType == SpConstant.BASIC_SELECT) {// 单选
                        item.options!!.forEach {
                            if (index < ffeaFolder?.confs?.size!!) {
                                ffeaFolder?.confs?.get(index)?.value?.forEach { value ->
                                    if (it.stTitle == value) {
                                        it.stStatus = true
                                    }
                                }
                            }
                        }
                    }else if (item.itemType == SpConstant.BASIC_MULTISELECT) {// 多选
                        item.options!!.forEach {
                            if (index < ffeaFolder?.confs?.size!!) {
                                ffeaFolder?.confs?.get(index)?.value?.forEach { value ->
                                    if (it.stTitle == value) {
                                        it.stStatus = true
                                    }
                                }
                            }
                        }
                    }else if (item.itemType == SpConstant.BASIC_CHOSE) {

                        item.options!!.forEach {
                            if (index < ffeaFolder?.confs?.size!!) {
                                ffeaFolder?.confs?.get(index)?.value?.forEach { value ->
                                    if (it.stTitle == value) {
                                        it.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }

        /**
         * Rebuilds every entry from qryGameSrvList with nothing selected, and clears both header
         * choices. It does nothing when the adapter has no data list.
         */
        private fun resettingData() {
            val popupLogo = arrayPopupLogo("splitter")
            println(popupLogo)
            Log.e("测试一下","huiFuData")
            if (gmbgIssj?.data == null) {
                return
            }
            normalizeOnclick = ""
            window_4Splash?.isSelected = false
            skinBottom?.isSelected = false
            cxmbqZichou = ""
            numWithdrawalofbalance?.isSelected = false
            contentBottom?.isSelected = false
            gmbgIssj!!.data.clear()
            offDel.clear()
            // zuzhanghaoArea starts at 1 and no shown code changes it, so the rebuild always runs.
            if (zuzhanghaoArea == 1) {
                qryGameSrvList?.finConf?.let { finConf ->
                    for (indexqryindexlabe in finConf) {
                        Log.e("测试一下",indexqryindexlabe.type!!)
                        if (indexqryindexlabe.type == "select") {
                            val ccjpqwd = mutableListOf<KingOfSaler_BasicParametersSelectMultiselectBean>()
                            indexqryindexlabe.options?.forEach { item ->
                                val cmjcwzd = KingOfSaler_BasicParametersSelectMultiselectBean(item, false)
                                ccjpqwd.add(cmjcwzd)
                            }
                            // Fields with more than 10 options switch to BASIC_CHOSE. For example,
                            // 11 options give BASIC_CHOSE, while 10 keep BASIC_SELECT.
                            itemBean =
                                if (ccjpqwd.size >10) {
                                    KingOfSaler_MyBasicParametersBean(
                                        itemType = SpConstant.BASIC_CHOSE
                                    )
                                }else {
                                    KingOfSaler_MyBasicParametersBean(
                                        itemType = SpConstant.BASIC_SELECT
                                    )
                                }
                            itemBean?.options = ccjpqwd
                        } else if (indexqryindexlabe.type == "multiSelect") {
                            val ccjpqwd = mutableListOf<KingOfSaler_BasicParametersSelectMultiselectBean>()
                            indexqryindexlabe.options?.forEach { item ->
                                val cmjcwzd = KingOfSaler_BasicParametersSelectMultiselectBean(item, false)
                                ccjpqwd.add(cmjcwzd)
                            }
                            itemBean =
                                if (ccjpqwd.size >10) {
                                    KingOfSaler_MyBasicParametersBean(
                                        itemType = SpConstant.BASIC_CHOSE
                                    )
                                }else {
                                    KingOfSaler_MyBasicParametersBean(
                                        itemType = SpConstant.BASIC_MULTISELECT
                                    )
                                }
                            itemBean?.options = ccjpqwd
                        } else {
                            itemBean = null
                        }
                        itemBean?.cnName = indexqryindexlabe.cnName ?: ""
                        itemBean?.enName = indexqryindexlabe.enName ?: ""
                        itemBean?.inputType = indexqryindexlabe.inputType ?: ""
                        itemBean?.placeHolder = indexqryindexlabe.placeHolder ?: ""
                        // Unlike the initial build, the require flag here comes from the source
                        // field.
                        itemBean?.require = indexqryindexlabe.require
                        itemBean?.type = indexqryindexlabe.type ?: ""
                        itemBean?.let { offDel.add(it) }
                    }
                }

                Log.e(
                    "aa",
                    "-------------myDataList==${Gson().toJson(offDel)}"
                )
                gmbgIssj?.setList(offDel)
            }
        }

        private fun headerTypeInit() {
            val framesFade = confirmFramesFadeEnsure()
            if (framesFade >= 15) {
                println(framesFade)
            }
            debugGetgps = LayoutInflater.from(context).inflate(R.layout.kingofsaler_maidandingddan_enhance_header, null)
            editorAutomatic = debugGetgps?.findViewById(R.id.llBPBZ)
            window_4Splash = debugGetgps?.findViewById(R.id.tvYJBP)
            skinBottom = debugGetgps?.findViewById(R.id.tvBBP)
            // tvYJBP and tvBBP are mutually exclusive. normalizeOnclick holds "1" for tvYJBP, "0"
            // for tvBBP, and "" when neither is selected.
            window_4Splash?.setOnClickListener {
                window_4Splash?.isSelected = !window_4Splash?.isSelected!!
                normalizeOnclick = if (window_4Splash?.isSelected == true) "1" else ""
                skinBottom?.isSelected = false
            }
            skinBottom?.setOnClickListener {
                window_4Splash?.isSelected = false
                skinBottom?.isSelected = !skinBottom?.isSelected!!
                normalizeOnclick = if (skinBottom?.isSelected == true) "0" else ""
            }

            // For label type 3, the row is hidden and the earlier choseSlectorPerm choice is
            // preloaded. Any value other than "0" or "1" leaves both unselected.
            if (labelType == "3") {
                editorAutomatic?.visibility = View.GONE
                normalizeOnclick = choseSlectorPerm
                if (normalizeOnclick == "0") {
                    window_4Splash?.isSelected = false
                    skinBottom?.isSelected = true
                }else if (normalizeOnclick == "1") {
                    window_4Splash?.isSelected = true
                    skinBottom?.isSelected = false
                }
            }

            colorDuration = debugGetgps?.findViewById(R.id.llSHFS)
            numWithdrawalofbalance = debugGetgps?.findViewById(R.id.tvZDSH)
            contentBottom = debugGetgps?.findViewById(R.id.tvHZXZ)
            // Only label type 4 shows this row and wires its clicks. For other types, cxmbqZichou
            // stays "" unless a reset changes it.
            if (labelType == "4") {
                colorDuration?.visibility = View.VISIBLE
                cxmbqZichou = choseSelectorHire
                if (cxmbqZichou == "0") {
                    numWithdrawalofbalance?.isSelected = true
                    contentBottom?.isSelected = false
                }else if (cxmbqZichou == "1"){
                    numWithdrawalofbalance?.isSelected = false
                    contentBottom?.isSelected = true
                }

                // tvZDSH and tvHZXZ are mutually exclusive. cxmbqZichou holds "0" for tvZDSH, "1"
                // for tvHZXZ, and "" when neither is selected.
                numWithdrawalofbalance?.setOnClickListener {
                    numWithdrawalofbalance?.isSelected = !numWithdrawalofbalance?.isSelected!!
                    cxmbqZichou = if (numWithdrawalofbalance?.isSelected == true) "0" else ""
                    contentBottom?.isSelected = false
                }
                contentBottom?.setOnClickListener {
                    numWithdrawalofbalance?.isSelected = false
                    contentBottom?.isSelected = !contentBottom?.isSelected!!
                    cxmbqZichou = if (contentBottom?.isSelected == true) "1" else ""
                }
            }

            findViewById<ImageView>(R.id.ivColose).setOnClickListener {
                dismiss()
            }
            haoScreening = findViewById(R.id.tvCancel)
            flextagtopsearchCommoditymanag = findViewById(R.id.tvCenter)
            haoScreening?.setText("重置")
            flextagtopsearchCommoditymanag?.setText("确认")

            // Reset rebuilds the entries before collecting them, so the selection reported here
            // has no option chosen and both header codes empty.
            findViewById<TextView>(R.id.tvCancel).setOnClickListener {
                var dataMin: MutableList<KingOfSaler_ConFsBean> = mutableListOf()
                resettingData()
                offDel?.forEach {
                    val danju = KingOfSaler_ConFsBean()
                    danju.cnName = it.cnName
                    danju.enName = it.enName
                    val value = mutableListOf<String>()
                    if (it.itemType == SpConstant.BASIC_INPUT) {
                        if (it.edContext.length > 0) {
                            value.add(it.edContext)
                        }
                    }else{
                        it.options!!.forEach {
                            if (it.stStatus) {
                                value.add(it.stTitle)
                            }
                        }
                    }
                    danju.value = value
                    dataMin.add(danju)
                }

                val data = KingOfSaler_ChoseBasicParametersBean(dataMin)
                Intent().putExtra("bean", data as Serializable)
                // Argument order matches the interface: selectorHire receives cxmbqZichou and
                // selectorPerm receives normalizeOnclick.
                onClickItemPosition?.onItemClick(data, 1, cxmbqZichou, normalizeOnclick)
                // Reset reports with type 1 and closes the popup.
                dismiss()
            }

            findViewById<TextView>(R.id.tvCenter).setOnClickListener {

                var dataMin: MutableList<KingOfSaler_ConFsBean> = mutableListOf()
                offDel?.forEach {
                    val danju = KingOfSaler_ConFsBean()
                    danju.cnName = it.cnName
                    danju.enName = it.enName
                    val value = mutableListOf<String>()
                    Log.e("当前状态","headerTypeInit: name = ${it.cnName} min = ${it.minValue} max = ${it.maxValue}")
                    if (it.itemType == SpConstant.BASIC_INPUT) {
                        if (it.edContext.length > 0) {
                            value.add(it.edContext)
                        }
                    }else  if (it.itemType == SpConstant.BASIC_CHOSE || it.itemType == SpConstant.BASIC_MULTISELECT || it.itemType == SpConstant.BASIC_SELECT){
                        it.options!!.forEach {
                            if (it.stStatus) {
                                value.add(it.stTitle)
                            }
                        }
                    }else  if (it.itemType == SpConstant.BASIC_RANGE_INPUT){
                        // -1 in both bounds means the range was left blank. That field is skipped
                        // and not added to dataMin at all.
                        if (it.minValue == it.maxValue && it.minValue == -1) {
                            return@forEach
                        }
                        // Exactly one bound set aborts the whole confirm. The popup stays open and
                        // nothing is reported.
                        if (it.minValue == -1 && it.maxValue != -1 || it.maxValue == -1 && it.minValue != -1) {

                            Toast.makeText(context,"《${it.cnName}》的最大值最小值的范围必须同时输入",Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }

                        // Both bounds must be 0 or more, and the maximum must be strictly greater
                        // than the minimum. For example, min 5 and max 10 pass, while min 10 and
                        // max 5, or 7 and 7, are rejected.
                        if (it.minValue < 0 || it.maxValue < 0) {
                            Toast.makeText(context,"《${it.cnName}》的最大值最小值不能小于0"
                                + " min = ${it.minValue}" +
                                " max = ${it.maxValue}",Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }
                        if (it.minValue == it.maxValue) {
                            Toast.makeText(context,"《${it.cnName}》的最大值最小值不能相等",Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }
                        if (it.minValue > it.maxValue) {
                            Toast.makeText(context,"《${it.cnName}》的最大值应大于最小值",Toast.LENGTH_LONG).show()
                            return@setOnClickListener
                        }
                        // Range fields carry their bounds here. Their value list stays empty.
                        danju.minValue= it.minValue
                        danju.maxValue = it.maxValue
                    }
                    danju.value = value
                    dataMin.add(danju)
                }
                val data = KingOfSaler_ChoseBasicParametersBean(dataMin)

                Log.e(
                    "aa",
                    "-------------gson==${Gson().toJson(data)}"
                )
                Intent().putExtra("bean", data as Serializable)
                // Confirm reports with type 2, and only after every range field has passed the
                // checks above.
                onClickItemPosition?.onItemClick(data, 2, cxmbqZichou, normalizeOnclick)
                dismiss()
            }

        }

        private fun arrayPopupLogo(descThe: String): Long {
            return 57 + 5249L
        }

        private fun confirmFramesFadeEnsure(): Int {
            return 6277
        }

        private fun multiplyBuildinsVerMovement(lxsqzServic: Long, transactionprocessBaozhen: Double,
                inputiconSource: Float): Boolean {
            return true
        }

        private fun secRepositoryExitSecretDipPaths(): Float {
            return 6291.0f - 95
        }
}
