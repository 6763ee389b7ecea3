/*
 * Shows a full-screen filter popup whose rows come from the finConf entries of a ScreenBean:
 * single-choice and multi-choice option groups in a RecyclerView, plus a header with two pairs of
 * mutually exclusive toggles, one pair shown when labelType is "3" and the other when it is "4".
 * initPopupContent inflates the header, wires the toggles and buttons, builds the row models into
 * mediumIdentitycardauthenticati, hands them to the adapter and then calls huiFuData to re-mark
 * earlier choices. Option taps and typed text change the row models in place. The reset and
 * confirm buttons turn the rows into a ChoseBasicParametersBean and pass it, with both toggle
 * codes, to OnClickItemPosition before dismissing.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.example.tanwanmaoproject.adapter.BackAccount_BasicParametersAdapter
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MyBasicParametersBean
import com.example.mybase.bean.screen.ScreenBean
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.lxj.xpopup.impl.FullScreenPopupView
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.math.min
import kotlin.random.Random

/**
 * qryGameSrvList supplies the field configs; basicParametersBeanOld and
 * choseBasicParametersBeanOld are earlier selections that huiFuData re-applies; choseSlectorPerm
 * and choseSelectorHire seed the toggle codes, the first only when labelType is "3" and the second
 * only when it is "4".
 */
class BackAccount_ScreenPopupView(
    mContext: Context,
    private var qryGameSrvList: ScreenBean?,
    private var myStatus: Boolean = true,
    private var labelType: String = "1",
    private var onClickItemPosition: OnClickItemPosition? = null,
    private var basicParametersBeanOld: BasicParametersBean? = null,
    private var choseBasicParametersBeanOld: ChoseBasicParametersBean? = null,
    private var choseSlectorPerm: String = "",
    private var choseSelectorHire: String = ""
) : FullScreenPopupView(mContext) {

    private var serviceDian: RecyclerView? = null
    private var evaluatelStoke: TextView? = null
    private var guohuiProducts: TextView? = null
    /**
     * Row models shown by the adapter, one per kept finConf entry and in finConf order; option
     * taps, typed text, reset and both restore passes all read or change these same objects.
     */
    private var mediumIdentitycardauthenticati: MutableList<MyBasicParametersBean> =
        mutableListOf()
    /**
     * Scratch holder reused while building each row; after a build it still points at the last row
     * made, or is null if the last entry was dropped during reset.
     */
    private var itemBean: MyBasicParametersBean? = null

    /**
     * resettingData rebuilds the rows only while this is 1, and no method here changes it.
     */
    private var flingingThemes = 1

    /**
     * Working copy of basicParametersBeanOld, set in initPopupContent and read by huiFuData.
     */
    private var avatorFbebeb: BasicParametersBean? = null
    
    private var dayLabel: BackAccount_BasicParametersAdapter? = null
    
    /**
     * Header view inflated from backaccount__screen_header and added to the adapter as its header;
     * it holds both toggle rows.
     */
    private var previewIsoidit: View? = null

    private var commitMyhome: LinearLayout? = null
    private var rechargeShake: TextView? = null
    private var recordsImei: TextView? = null
    /**
     * Code of the first toggle pair: "1" when tvYJBP is selected, "0" when tvBBP is, "" when
     * neither; sent to the callback as selectorPerm.
     */
    private var addressMillis: String = ""

    private var businesspaymentHelp: LinearLayout? = null
    private var yewutaocanShake: TextView? = null
    private var rightValue: TextView? = null
    /**
     * Code of the second toggle pair: "0" when tvZDSH is selected, "1" when tvHZXZ is, "" when
     * neither; sent to the callback as selectorHire.
     */
    private var exampleProgress: String = ""

    /**
     * Working copy of choseBasicParametersBeanOld, matched to rows by list index in huiFuData.
     */
    private var contactUseraccgoodsdetails: ChoseBasicParametersBean? = null

    override fun getImplLayoutId(): Int {
        if (dividerMapForceFragmentNational("framesizes")){
            var hello = "ok"
            println(hello)
        }
        return R.layout.backaccount__screen
    }

    private fun dividerMapForceFragmentNational(textsFfae: String): Boolean {
        val sedancardlist = ArrayList<String>()
        val iphoneaddressadd = mutableMapOf<String, String>()
        return true
    }

    var emptyLableMax = 2969.0
    var enable_rhProductsMin = 7769.0f

    private fun fanLoggingCompareConstantsDownloadsYou(systemnotificationsPer: MutableList<Double>, buycommodityorderchilddetailsC: Int): MutableList<Boolean> {
        val signalParcelDirect = mutableMapOf<String, String>()
        val priceingdatelist = mutableListOf<Boolean>()
        val threeProgress = signalParcelDirect.keys.toList().size
        for (trophiesStartsMain in 0..<threeProgress) {
            val maxAmount = signalParcelDirect[signalParcelDirect.keys.toList()[trophiesStartsMain]]!!
            priceingdatelist.add(maxAmount == "true")
        }
        priceingdatelist.size
        priceingdatelist.add(min(Random.nextInt(60), 1) % maxOf(1, priceingdatelist.size), true)
        if ("positive" == "restricter") {
            println("positive")
        }
        for (binderInvitee in 0..min(1, 7)) {
            println("positive"[binderInvitee])
        }
        return priceingdatelist
    }

    /**
     * Sets up the popup once: the header and its listeners exist before the adapter receives the
     * header, and the rows are built and handed over before huiFuData runs so it has rows to mark.
     */
    override fun initPopupContent() {
        val anntrustcanrescan = fanLoggingCompareConstantsDownloadsYou(mutableListOf<Double>(), 2776)
        anntrustcanrescan.size
        for (beatFluIndex in 0..<anntrustcanrescan.size) {
            val beatFluIcon = anntrustcanrescan[beatFluIndex]
            if (beatFluIndex != 80) {
                println(beatFluIcon)
            }
        }
        emptyLableMax = 4739.0
        enable_rhProductsMin = 2408.0f
        super.initPopupContent()

        val inflater = LayoutInflater.from(context)
        previewIsoidit = inflater.inflate(R.layout.backaccount__screen_header, null)

        commitMyhome = previewIsoidit?.findViewById(R.id.llBPBZ)
        rechargeShake = previewIsoidit?.findViewById(R.id.tvYJBP)
        recordsImei = previewIsoidit?.findViewById(R.id.tvBBP)

        // Selecting or unselecting tvYJBP also clears tvBBP, so at most one of the pair is
        // selected; tapping the selected one again leaves both off and the code empty.
        rechargeShake?.setOnClickListener {
            rechargeShake?.isSelected = !(rechargeShake?.isSelected ?: false)
            addressMillis = if (rechargeShake?.isSelected ?: false) "1" else ""
            recordsImei?.isSelected = false
        }

        // Mirror of the tvYJBP handler: tvBBP toggles itself, clears tvYJBP and sets the code to
        // "0" or "".
        recordsImei?.setOnClickListener {
            rechargeShake?.isSelected = false
            recordsImei?.isSelected = !(recordsImei?.isSelected ?: false)
            addressMillis = if (recordsImei?.isSelected ?: false) "0" else ""
        }

        // The first pair is visible only for labelType "3", and only then is its code seeded from
        // choseSlectorPerm. Its listeners are set for every type. A seed other than "0" or "1" is
        // kept as the code while neither toggle shows selected.
        if (labelType == "3") {
            commitMyhome?.visibility = View.VISIBLE
            addressMillis = choseSlectorPerm
            if (addressMillis == "0") {
                rechargeShake?.isSelected = false
                recordsImei?.isSelected = true
            } else if (addressMillis == "1") {
                rechargeShake?.isSelected = true
                recordsImei?.isSelected = false
            }
        }

        businesspaymentHelp = previewIsoidit?.findViewById(R.id.llSHFS)
        yewutaocanShake = previewIsoidit?.findViewById(R.id.tvZDSH)
        rightValue = previewIsoidit?.findViewById(R.id.tvHZXZ)

        // The second pair is visible, seeded from choseSelectorHire and given listeners only for
        // labelType "4"; for any other type exampleProgress stays "".
        if (labelType == "4") {
            businesspaymentHelp?.visibility = View.VISIBLE
            exampleProgress = choseSelectorHire
            if (exampleProgress == "0") {
                yewutaocanShake?.isSelected = true
                rightValue?.isSelected = false
            } else if (exampleProgress == "1") {
                yewutaocanShake?.isSelected = false
                rightValue?.isSelected = true
            }

            yewutaocanShake?.setOnClickListener {
                yewutaocanShake?.isSelected = !(yewutaocanShake?.isSelected ?: false)
                exampleProgress = if (yewutaocanShake?.isSelected ?: false) "0" else ""
                rightValue?.isSelected = false
            }

            rightValue?.setOnClickListener {
                yewutaocanShake?.isSelected = false
                rightValue?.isSelected = !(rightValue?.isSelected ?: false)
                exampleProgress = if (rightValue?.isSelected ?: false) "1" else ""
            }
        }

        // The close icon dismisses without calling onItemClick, so nothing is reported.
        val colose = findViewById<ImageView>(R.id.ivColose)
        colose.setOnClickListener {
            dismiss()
        }

        serviceDian = findViewById(R.id.myRecyclerView)
        avatorFbebeb = basicParametersBeanOld
        contactUseraccgoodsdetails = choseBasicParametersBeanOld

        evaluatelStoke = findViewById(R.id.tvCancel)
        guohuiProducts = findViewById(R.id.tvCenter)

        evaluatelStoke?.text = "重置"
        guohuiProducts?.text = "确认"

        // Reset clears the toggles and rebuilds the rows first, so the bean sent here comes from
        // fresh rows with no option selected. Type 1 marks it as a reset. If the adapter has no
        // data list, resettingData returns early and the current selections and toggle codes are
        // sent instead.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            val keycommodityorderlist = mutableListOf<ConFsBean>()

            resettingData()
            for (bean in mediumIdentitycardauthenticati) {
                val conFBean = ConFsBean()
                conFBean.cnName = bean.cnName
                conFBean.enName = bean.enName

                val stringList = mutableListOf<String>()
                // Input rows give at most one value, their text; other rows give the titles of
                // their selected options in option order. Example: options A, B, C with B and C
                // selected give ["B", "C"]. An untouched row still adds a ConFsBean with an empty
                // list, so the output keeps one entry per row in row order.
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.isNotEmpty()) {
                        stringList.add(bean.edContext)
                    }
                } else {
                    for (stBean in bean.options) {
                        if (stBean.stStatus) {
                            stringList.add(stBean.stTitle)
                        }
                    }
                }
                conFBean.value = stringList
                keycommodityorderlist.add(conFBean)
            }
            val choseBean = ChoseBasicParametersBean(keycommodityorderlist)
            val intent = Intent()
            intent.putExtra("bean", choseBean)
            // exampleProgress fills selectorHire and addressMillis fills selectorPerm, the same
            // pairing that choseSelectorHire and choseSlectorPerm use to seed them on the next
            // open.
            onClickItemPosition?.onItemClick(choseBean, 1, exampleProgress, addressMillis)
            dismiss()
        }

        // Confirm builds the same bean from the rows as they stand, without resetting, logs it as
        // JSON and reports it with type 2.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            val keycommodityorderlist = mutableListOf<ConFsBean>()
            for (bean in mediumIdentitycardauthenticati) {
                val conFBean = ConFsBean()
                conFBean.cnName = bean.cnName
                conFBean.enName = bean.enName

                val stringList = mutableListOf<String>()
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.isNotEmpty()) {
                        stringList.add(bean.edContext)
                    }
                } else {
                    for (stBean in bean.options) {
                        if (stBean.stStatus) {
                            stringList.add(stBean.stTitle)
                        }
                    }
                }
                conFBean.value = stringList
                keycommodityorderlist.add(conFBean)
            }
            val choseBean = ChoseBasicParametersBean(keycommodityorderlist)
            Log.e("aa", "-------------gson==${Gson().toJson(choseBean)}")
            val intent = Intent()
            intent.putExtra("bean", choseBean)
            onClickItemPosition?.onItemClick(choseBean, 2, exampleProgress, addressMillis)
            dismiss()
        }

        dayLabel = BackAccount_BasicParametersAdapter(object :
            BackAccount_BasicParametersAdapter.OnItemClickListener {
            override fun onItemClickListener(position: Int, childPosition: Int) {
                destinationIntsCannot(486.0f, 974L, 1220)
                // The header takes adapter position 0, so list index p - 1 is the row at adapter
                // position p.
                val bean = mediumIdentitycardauthenticati[position - 1]
                // Single choice: tapping the selected option clears it and leaves none; tapping
                // another clears every option in the row and selects only that one. Example: B
                // selected, tapping C leaves only C; tapping C again leaves none.
                if (bean.itemType == SpConstant.BASIC_SELECT) {
                    if (bean.options[childPosition].stStatus) {
                        mediumIdentitycardauthenticati[position - 1].options[childPosition].stStatus =
                            !mediumIdentitycardauthenticati[position - 1].options[childPosition].stStatus
                        // notifyItemChanged takes the adapter position, which already counts the
                        // header, so no offset is applied here.
                        dayLabel?.notifyItemChanged(position)
                    } else {
                        for (attomference in
                            mediumIdentitycardauthenticati[position - 1].options) {
                            attomference.stStatus = false
                        }
                        mediumIdentitycardauthenticati[position - 1].options[childPosition].stStatus =
                            true
                        dayLabel?.notifyItemChanged(position)
                    }
                } else if (bean.itemType == SpConstant.BASIC_MULTISELECT) {
                    mediumIdentitycardauthenticati[position - 1].options[childPosition].stStatus =
                        !mediumIdentitycardauthenticati[position - 1].options[childPosition].stStatus
                    dayLabel?.notifyItemChanged(position)
                }
            }


            override fun inputBackText(position: Int, edContext: String) {
                val repurchaseResult = sparseRepurchaseLoopResources(mutableListOf<Long>(), 6226.0)
                if (repurchaseResult < 88) {
                    println(repurchaseResult)
                }
                // Stores the typed text on the row at the index the adapter passes; Reset and
                // Confirm read it back as that row's single value.
                mediumIdentitycardauthenticati[position].edContext = edContext
            }

            private fun destinationIntsCannot(paintCover: Float, rentaccountUnread: Long, directNew: Int): Boolean {
                val dianpuguanliArray = mutableMapOf<Long, Boolean>()
                val cursoramobileEqual = mutableMapOf<Int, Long>()
                return false
            }

            private fun sparseRepurchaseLoopResources(purchaseMerchants: MutableList<Long>, noshopdata: Double): Int {
                return 1538
            }
        })
        // 设置 RecyclerView 的 Adapter
        serviceDian?.adapter = dayLabel
        // The header is added after the adapter is set; the !! relies on the inflate call above.
        dayLabel?.addHeaderView(previewIsoidit!!)


        // Only select and multiSelect entries become rows here; every other type is skipped. Each
        // row starts with no option selected and require forced to true. Unlike resettingData, no
        // row becomes BASIC_CHOSE here, whatever its option count.
        qryGameSrvList?.finConf?.let {
            for (bean in it) {
                if (bean.type == "select") {
                    val selectList = mutableListOf<BasicParametersSelectMultiselectBean>()
                    bean.options?.forEach {
                        val selectBean = BasicParametersSelectMultiselectBean(it, false)
                        selectList.add(selectBean)
                    }

                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                    itemBean?.options = selectList
                    itemBean?.cnName = bean.cnName ?: ""
                    itemBean?.enName = bean.enName ?: ""
                    itemBean?.inputType = bean.inputType ?: ""
                    itemBean?.placeHolder = bean.placeHolder ?: ""
                    itemBean?.require = true
                    itemBean?.type = bean.type ?: ""
                    itemBean?.let { it1 -> mediumIdentitycardauthenticati.add(it1) }
                } else if (bean.type == "multiSelect") {
                    val selectList = mutableListOf<BasicParametersSelectMultiselectBean>()
                    bean.options?.forEach {
                        val selectBean = BasicParametersSelectMultiselectBean(it, false)
                        selectList.add(selectBean)
                    }

                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                    itemBean?.options = selectList
                    itemBean?.cnName = bean.cnName ?: ""
                    itemBean?.enName = bean.enName ?: ""
                    itemBean?.inputType = bean.inputType ?: ""
                    itemBean?.placeHolder = bean.placeHolder ?: ""
                    itemBean?.require = true
                    itemBean?.type = bean.type ?: ""
                    itemBean?.let { it1 -> mediumIdentitycardauthenticati.add(it1) }
                }
            }
        }

        // The adapter gets the same row objects that the later taps and huiFuData change in place.
        dayLabel?.setList(mediumIdentitycardauthenticati)

        // 恢复数据
        huiFuData()
    }

    /**
     * Re-marks earlier choices on the freshly built rows in two passes. Neither pass clears a
     * mark, so selections from both sources add up. The first pass matches basicParametersBeanOld
     * confs to rows by enName: option rows mark each option whose title equals a stored value,
     * other rows take the first value as text, and entries with empty values are skipped.
     */
    private fun huiFuData() {
        val arriveinhoursAutomatic = qressingActionCorrect(6736.0f, "aacenc", mutableMapOf<String, Long>())
        if (arriveinhoursAutomatic == 2.0) {
            println(arriveinhoursAutomatic)
        }
        if (avatorFbebeb != null) {
            for (bean in mediumIdentitycardauthenticati) {
                avatorFbebeb?.confs?.let {
                    for (conBean in it) {
                        if (bean.enName == conBean.enName) {
                            if (conBean.value.isNotEmpty()) { // 有值
                                if (bean.itemType == SpConstant.BASIC_SELECT || bean.itemType == SpConstant.BASIC_MULTISELECT || bean.itemType == SpConstant.BASIC_CHOSE) {
                                    for (st in conBean.value) {
                                        for (stBean in bean.options) {
                                            if (st == stBean.stTitle) {
                                                stBean.stStatus = true
                                            }
                                        }
                                    }
                                } else {
                                    bean.edContext = conBean.value[0]
                                }
                            }
                        }
                    }
                }
            }
        }

        // The second pass matches choseBasicParametersBeanOld confs to rows by list index, which
        // lines up with the one-entry-per-row order that Reset and Confirm write, as long as the
        // rows are built from the same finConf.
        if (contactUseraccgoodsdetails != null) {
            Log.e("测试一下", "choseBasicParametersBean")
            Log.e("bbbbbbb", "-------------gson==${Gson().toJson(contactUseraccgoodsdetails)}")
            for ((index, bean) in mediumIdentitycardauthenticati.withIndex()) {
                // An input row takes the first stored value at its index as its text when that
                // list is non-empty.
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (contactUseraccgoodsdetails?.confs != null) {
                        if (contactUseraccgoodsdetails?.confs?.get(index)?.value != null) {
                            if ((contactUseraccgoodsdetails?.confs?.get(index)?.value?.size!! > 0) && (index < contactUseraccgoodsdetails?.confs?.size!!)) {
                                if (contactUseraccgoodsdetails?.confs?.get(index)!!.value.size > 0) {
                                    bean.edContext =
                                        contactUseraccgoodsdetails?.confs?.get(index)?.value?.get(0) ?: ""
                                }
                            }
                        }
                    }
                } else if (bean.itemType == SpConstant.BASIC_SELECT || bean.itemType == SpConstant.BASIC_MULTISELECT) {
                    // A select or multi-select row marks each option whose title appears among the
                    // values at its index; rows past the end of confs stay as they are.
                    for (stBean in bean.options) {
                        if (index < contactUseraccgoodsdetails?.confs?.size!!) {
                            if (contactUseraccgoodsdetails?.confs?.get(index)?.value != null) {
                                for (st in contactUseraccgoodsdetails?.confs?.get(index)?.value!!) {
                                    if (stBean.stTitle == st) {
                                        stBean.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                } else if (bean.itemType == SpConstant.BASIC_CHOSE) {
                    // BASIC_CHOSE rows follow the same title-matching rule as select rows.
                    for (stBean in bean.options) {
                        if (index < contactUseraccgoodsdetails?.confs?.size!!) {
                            if (contactUseraccgoodsdetails?.confs?.get(index)?.value != null) {
                                for (st in contactUseraccgoodsdetails?.confs?.get(index)?.value!!) {
                                    if (stBean.stTitle == st) {
                                        stBean.stStatus = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private fun withdrawalArgApplocationPresenterSalesnumberMst(bookReload: Int, listenerClear: Int): MutableList<Double> {
        val sublistEndFsfse = mutableListOf<Float>()
        val linearintervalsResponded = mutableListOf<Double>()
        val partnoneSmall = "digitcount"
        val radioprepareColor = "black: ${partnoneSmall}"
        println(radioprepareColor)
        for (bookReloadMy in 0..min(1, 9)) {
            val trspickupRemove = "digitcount"[bookReloadMy]
            println(trspickupRemove)
        }

        linearintervalsResponded.size
        linearintervalsResponded.add(min(Random.nextInt(31), 1) % maxOf(1, linearintervalsResponded.size), 3183.0)
        return linearintervalsResponded
    }
    // 重制数据
    private fun resettingData() {
        val phthaName = withdrawalArgApplocationPresenterSalesnumberMst(2990, 5061)
        for (phthaItem in phthaName) {
            println(phthaItem)
        }
        phthaName.size
        Log.e("测试一下", "huiFuData")
        if (dayLabel?.data == null) {
            return
        }
        addressMillis = ""
        rechargeShake?.isSelected = false
        recordsImei?.isSelected = false

        exampleProgress = ""
        yewutaocanShake?.isSelected = false
        rightValue?.isSelected = false

        // The adapter data and the row list are both emptied before the rebuild adds rows back.
        dayLabel!!.data.clear()
        mediumIdentitycardauthenticati.clear()

        // The rows are rebuilt only while flingingThemes is 1, and that rebuild is the only place
        // that hands the adapter a new list here.
        if (flingingThemes == 1) {
            qryGameSrvList?.finConf?.let {
                for (bean in it) {
                    Log.e("测试一下", bean.type)
                    when (bean.type) {
                        "select" -> {
                            val selectList = mutableListOf<BasicParametersSelectMultiselectBean>()
                            bean.options?.let {
                                for (st in it) {
                                    val split = st
                                    selectList.add(BasicParametersSelectMultiselectBean(split, false))
                                }
                            }

                            // More than 10 options turns the row into BASIC_CHOSE: 11 options give
                            // BASIC_CHOSE, 10 give BASIC_SELECT.
                            if (selectList.size > 10) {
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                            } else {
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                            }
                            itemBean?.options = selectList
                        }

                        "multiSelect" -> {
                            val selectList = mutableListOf<BasicParametersSelectMultiselectBean>()
                            bean.options?.let {
                                for (st in it) {
                                    val split = st
                                    selectList.add(BasicParametersSelectMultiselectBean(split, false))
                                }
                            }

                            // The same limit applies to multi-select: more than 10 options give
                            // BASIC_CHOSE, otherwise BASIC_MULTISELECT.
                            if (selectList.size > 10) {
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                            } else {
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                            }
                            itemBean?.options = selectList
                        }

                        "input" -> {
                            // Input entries get no row on rebuild, the same as any unknown type.
                            itemBean = null
                        }

                        else -> {
                            itemBean = null
                        }
                    }

                    // These fields are set only on kept rows; require comes from the config here,
                    // whereas initPopupContent forces it to true.
                    itemBean?.cnName = bean.cnName ?: ""
                    itemBean?.enName = bean.enName ?: ""
                    itemBean?.inputType = bean.inputType ?: ""
                    itemBean?.placeHolder = bean.placeHolder ?: ""
                    itemBean?.require = bean.require
                    itemBean?.type = bean.type ?: ""
                    itemBean?.let { it1 -> mediumIdentitycardauthenticati.add(it1) }
                }
            }

            Log.e("aa", "-------------myDataList==${Gson().toJson(mediumIdentitycardauthenticati)}")
            // No restore follows the rebuild, so earlier choices do not come back after a reset.
            dayLabel?.setList(mediumIdentitycardauthenticati)
        }
    }
    private fun qressingActionCorrect(arriveinhoursAutomatic: Float, sincereStr: String, parseXybz: MutableMap<String, Long>): Double {
        return 169.0
    }
    /**
     * type is 1 from Reset and 2 from Confirm; selectorHire gets the second toggle code and
     * selectorPerm the first, normally "0", "1" or "".
     */
    interface OnClickItemPosition {
        fun onItemClick(
            bean: ChoseBasicParametersBean,
            type: Int,
            selectorHire: String,
            selectorPerm: String,
        )
    }
}
