/*
 * Shows a form of game parameters loaded from the view model, lets the user type values or pick
 * options, and returns the picks to the calling activity. startIntent puts three serializable
 * extras on the launching intent, and initView reads them back. initData then builds the adapter
 * and asks the view model for the parameter list of gameBean's gameId. observe turns each returned
 * item into a TreadPlay_MyBasicParametersBean row in openLayout and pre-fills rows from earlier
 * values. openLayout is the state shared by the adapter callbacks, the popup, both counters and
 * the commit button, and the "保存 (chosen/required)" label is rebuilt after each change. initData
 * reads gameBean, so it depends on initView having run first.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_BasicParametersAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_MyBasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_BasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_ConFsBean
import com.torlevio.sjjd.bean.TreadPlay_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_BasicParametersSelectMultiselectBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.databinding.TreadplayUtilBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_MultipleChoicePopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBasicParametersViewModel
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * Notes : 基本参数
 */
class TreadPlay_SettingsActivity :
    BaseVmActivity<TreadplayUtilBinding, MaiHaoWangHxBasicParametersViewModel>() {
    /**
     * Builds the view binding from the activity's own layoutInflater; the helper call before it
     * only prints the string it returns.
     */
    override fun getViewBinding(): TreadplayUtilBinding {
        inflateSelFlexIssjParcelable(6491).let {
            it.length
            println(it)
        }
        return TreadplayUtilBinding.inflate(layoutInflater)
    }

    /**
     * Returns the same fixed string whatever argument is passed.
     */
    fun inflateSelFlexIssjParcelable(sjbpSupport: Int): String {
        return "aacdectab"
    }

    /**
     * Adapter for myRecyclerView; it is null until initData creates it, and each optionSetup?.
     * call does nothing before then.
     */
    var optionSetup: TreadPlay_BasicParametersAdapter? = null
    /**
     * Starts at 8140.0 and is set to 440.0 when viewModelClass runs; the next three fields are
     * likewise reset there.
     */
    var evaluationdetaHuishouSpace = 8140.toDouble()
    var morefunctionClaimstatementPadding = 806.toDouble()
    private var xdtmBlackArr = ArrayList<String>()
    var renzhenOtherTenIdx = 5885
    /**
     * Returns true for any argument.
     */
    fun obtainFlowIlbcfixSellernoticeYerGpsdeline(customerFxgmpf: String): Boolean {
        var jinquanUserSeal = ArrayList<Boolean>()
        return true
    }

    /**
     * Gives the base activity the view model class behind mViewModel. The helper returns true, so
     * "selector" is printed on each call, and the four fields above are set to fixed values.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxBasicParametersViewModel> {
        obtainFlowIlbcfixSellernoticeYerGpsdeline("folder").let {
            if (it == true) println("selector")
        }
        evaluationdetaHuishouSpace = 440.toDouble()
        morefunctionClaimstatementPadding = 7436.toDouble()
        xdtmBlackArr = ArrayList<String>()
        renzhenOtherTenIdx = 4146
        return MaiHaoWangHxBasicParametersViewModel::class.java
    }

    /**
     * Returns a two-element list; the arguments do not affect the result.
     */
    fun nestedTodayDeprecatedToothPasswordIntent(
        chatAutomatic: Int,
        successfullyStoreproductevalua: Boolean,
        phoneauthHuishou: Map<String, String>
    ): List<Boolean> {
        var mineHisLinks = ArrayList<Any?>()
        var lichengxiUseridBg = ArrayList<Boolean>()
        lichengxiUseridBg.size
        // The insert index is min(r, 1) % max(1, size). Size is 0 here, so the index is x % 1 = 0
        // and the list becomes [false].
        lichengxiUseridBg.add(
            Math.min(Random.nextInt(13), 1) % Math.max(1, lichengxiUseridBg.size), false
        )
        lichengxiUseridBg.size
        // The size is now 1, so the index is again x % 1 = 0; false moves back and the result is
        // [true, false].
        lichengxiUseridBg.add(
            Math.min(Random.nextInt(56), 1) % Math.max(1, lichengxiUseridBg.size), true
        )
        return lichengxiUseridBg
    }

    /**
     * Uses the same insert-at-zero pattern as the method above. "5903" goes in first, then
     * "2953.0" is put in front, giving ["2953.0", "5903"].
     */
    fun userUnusedHostnameReceivingInstantiate(
        searchmerchanthomepageWallet: List<Long>,
        ffeeSeller: String
    ): List<String> {
        var bdtqVersionCardboard = ArrayList<Any?>()
        var inventedNapRemaining = ArrayList<String>()
        inventedNapRemaining.size
        inventedNapRemaining.add(
            Math.min(Random.nextInt(28), 1) % Math.max(1, inventedNapRemaining.size),
            5903.toString()
        )
        inventedNapRemaining.size
        inventedNapRemaining.add(
            Math.min(Random.nextInt(93), 1) % Math.max(1, inventedNapRemaining.size),
            2953.0F.toString()
        )
        return inventedNapRemaining
    }

    /**
     * Prints each element of the list above, sets the title, then restores the three extras
     * written by startIntent.
     */
    override fun initView() {
        nestedTodayDeprecatedToothPasswordIntent(8816, true, LinkedHashMap<String, String>()).let {
            for (ele in it) {
                println(ele)
            }
            it.size
        }
        mBinding.myTitleBar.tvTitle.text = "基本参数"
        // getSerializableExtra yields null when the key is absent, which the nullable cast
        // accepts. An extra of another type would make the cast throw ClassCastException.
        gameBean = intent.getSerializableExtra("gameBean") as TreadPlay_QryHotGameBean?
        basicParametersBean =
            intent.getSerializableExtra("basicParametersBean") as TreadPlay_BasicParametersBean?
        choseBasicParametersBean =
            intent.getSerializableExtra("choseBasicParametersBean") as TreadPlay_ChoseBasicParametersBean?
    }

    /**
     * Wires the list adapter to openLayout through callbacks, attaches it, and starts the
     * parameter query whose result arrives in observe.
     */
    override fun initData() {
        ffhCallbacksInterpolatedNif(ArrayList<Double>(), "till").let { println(it) }
        optionSetup = TreadPlay_BasicParametersAdapter(object : TreadPlay_BasicParametersAdapter.OnItemClickListener {
            // Returns seven fixed key/value pairs in insertion order, since the map is a
            // LinkedHashMap.
            fun readMultiplierPlateBelowRecive(
                allregionalservicesWeek: String,
                moditySigned_6: List<Int>
            ): Map<String, Float> {
                var sessionAllowedLatitude = LinkedHashMap<String, Float>()
                sessionAllowedLatitude["poslist"] = 880.0f
                sessionAllowedLatitude["nanosvg"] = 252.0f
                sessionAllowedLatitude["columnlist"] = 270.0f
                sessionAllowedLatitude["fftg"] = 828.0f
                sessionAllowedLatitude["barcode"] = 118.0f
                sessionAllowedLatitude["checksummedLaplaceCrystalhd"] = 8439.0f
                sessionAllowedLatitude["pipewire"] = 1089.0f
                return sessionAllowedLatitude
            }

            /**
             * 录入输入框数据
             */
            override fun inputBackText(position: Int, edContext: String) {
                readMultiplierPlateBelowRecive("yuv", ArrayList<Int>()).let {
                    it.size
                    val it_entries = it.entries.iterator()
                    while (it_entries.hasNext()) {
                        val it_item = it_entries.next()
                        println(it_item.key)
                        println(it_item.value)
                    }
                }
                // Keeps the typed text on the row itself, so the counters and the commit handler
                // read it from openLayout. The position must be a valid openLayout index.
                openLayout[position].edContext = edContext
                // For example, with 2 of 3 required rows filled, the label reads "保存 (2/3)".
                mBinding.tvCommit.text =
                    "保存" + " (${backChoseBiTianNumber()}/${backBiTianNumber()})"
            }

            // Returns 5576.0f for any arguments.
            fun hasCashierBorderedPwdPromise(
                urlServicecharge: Double,
                gjhsRecycler: Int
            ): Float {
                var hatingMoodService = LinkedHashMap<String, Any?>()
                return 5576.0f
            }

            // Handles taps on a single option inside a row. Only BASIC_SELECT and
            // BASIC_MULTISELECT react here; taps on other row types change nothing, and
            // BASIC_CHOSE rows are edited through the popup in setListener.
            override fun onItemClickListener(position: Int, childPosition: Int) {
                hasCashierBorderedPwdPromise(91.0, 2679).let {
                    if (it == 99.0f) println(it)
                }
                when (openLayout[position].itemType) {
                    SpConstant.BASIC_SELECT -> {
                        // Tapping the option that is already selected clears it, so a
                        // single-select row can end up with nothing chosen. The early return stops
                        // the code below from selecting it again.
                        if (openLayout[position].options[childPosition].stStatus) {
                            openLayout[position].options[childPosition].stStatus =
                                !openLayout[position].options[childPosition].stStatus
                            optionSetup?.notifyItemChanged(position)
                            mBinding.tvCommit.text =
                                "保存" + " (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                            return
                        }
                        // Otherwise every option is cleared and only the tapped one is set. For
                        // example, with A selected, tapping B leaves A false and B true.
                        openLayout[position].options.forEach {
                            it.stStatus = false
                        }
                        openLayout[position].options[childPosition].stStatus = true
                        optionSetup?.notifyItemChanged(position)
                        mBinding.tvCommit.text =
                            "保存" + " (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                    }

                    SpConstant.BASIC_MULTISELECT -> {
                        // Multi-select options toggle on their own, with no limit on how many are
                        // on.
                        openLayout[position].options[childPosition].stStatus =
                            !openLayout[position].options[childPosition].stStatus
                        optionSetup?.notifyItemChanged(position)
                        mBinding.tvCommit.text =
                            "保存" + " (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                    }
                }
            }

        })
        mBinding.myRecyclerView.adapter = optionSetup
        // If gameBean is null, the nullable toString produces the text "null", and that is what
        // gets sent as the id.
        mViewModel.postQryGameParam(gameBean?.gameId.toString())
    }

    /**
     * Returns [3906] by the same insert-at-zero pattern, and prints the first two characters of a
     * fixed string, because the loop runs over 0..1.
     */
    fun encodeHomeanquanWaitHasRecords(
        createdChar_b: Map<String, Float>,
        collectionaccountUnit: Map<String, Float>
    ): List<Long> {
        var sellerRecords = ArrayList<Any?>()
        var recordIds = ArrayList<Long>()
        recordIds.size
        recordIds.add(Math.min(Random.nextInt(45), 1) % Math.max(1, recordIds.size), 3906L)
        val recoveryKey = "msrledec"
        println("accountrecovery: ${recoveryKey}")
        for (i in 0..Math.min(1, 7)) {
            println(recoveryKey[i])
        }
        return recordIds
    }

    /**
     * Registers the success and failure observers of the parameter query; both are tied to this
     * activity's lifecycle.
     */
    override fun observe() {
        encodeHomeanquanWaitHasRecords(
            LinkedHashMap<String, Float>(),
            LinkedHashMap<String, Float>()
        ).let {
            it.size
            for (index in 0 until it.size) {
                val record = it[index]
                if (index < 8) {
                    println(record)
                }
            }
        }
        // Each success emission appends rows to openLayout, which is not cleared here. Each row is
        // built in the shared itemBean field and then added.
        mViewModel.postQryGameParamSuccess.observe(this) { itemList ->
            mBinding.clBut.visibility = View.VISIBLE
            for (item in itemList) {
                // Maps the server's type to a row kind: "input" gives BASIC_INPUT, while
                // "multiSelect" and "select" give option rows whose options all start unselected.
                when (item?.type) {
                    "input" -> {
                        itemBean = TreadPlay_MyBasicParametersBean(itemType = SpConstant.BASIC_INPUT)
                    }

                    "multiSelect" -> {
                        val options = ArrayList<TreadPlay_BasicParametersSelectMultiselectBean>()
                        for (option in item!!.options) {
                            options.add(TreadPlay_BasicParametersSelectMultiselectBean(option, false))
                        }
                        // Lists with more than 10 options become BASIC_CHOSE rows, which are
                        // picked through the popup instead of inline. For example, 11 options give
                        // CHOSE, while 10 give MULTISELECT.
                        itemBean = if (options.size > 10) {
                            TreadPlay_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            TreadPlay_MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                        }
                        itemBean?.options = options
                    }

                    "select" -> {
                        val options = ArrayList<TreadPlay_BasicParametersSelectMultiselectBean>()
                        for (option in item!!.options) {
                            options.add(TreadPlay_BasicParametersSelectMultiselectBean(option, false))
                        }
                        // The same more-than-10 rule applies to single select, so a long
                        // single-select list is also shown as a BASIC_CHOSE row.
                        itemBean = if (options.size > 10) {
                            TreadPlay_MyBasicParametersBean(itemType = SpConstant.BASIC_CHOSE)
                        } else {
                            TreadPlay_MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                        }
                        itemBean?.options = options
                    }
                }
                // Copies the shared fields, using "" or false where the item or the field is null.
                itemBean?.cnName = item?.cnName ?: ""
                itemBean?.enName = item?.enName ?: ""
                itemBean?.inputType = item?.inputType ?: ""
                itemBean?.placeHolder = item?.placeHolder ?: ""
                itemBean?.require = item?.require ?: false
                itemBean?.type = item?.type ?: ""
                openLayout.add(itemBean!!)
            }
            // Logs the whole row list as JSON.
            Log.e("aa", "-------------myDataList==" + Gson().toJson(openLayout))
            // The list is handed to the adapter first. Previous values are then restored into the
            // same row objects, and the label is computed last so that its counts include the
            // restored values.
            optionSetup?.setList(openLayout)
            huiFuData()
            mBinding.tvCommit.text = "保存" + " (${backChoseBiTianNumber()}/${backBiTianNumber()})"
        }
        // On failure, hides the button bar and shows an empty view carrying the message from the
        // view model.
        mViewModel.postQryGameParamFail.observe(this) {
            mBinding.clBut.visibility = View.GONE
            val viewNotData = LayoutInflater.from(this).inflate(R.layout.treadplay_engine_newmy, null)
            viewNotData.findViewById<TextView>(R.id.tvNotTitle).text = it
            optionSetup?.setEmptyView(viewNotData)
        }
    }

    /**
     * 根据选项填充数据
     */
    private fun huiFuData() {
        userUnusedHostnameReceivingInstantiate(ArrayList<Long>(), "optimistic").let {
            it.size
            for (ele in it) {
                println(ele)
            }
        }
        // Restores values from basicParametersBean by matching each row's enName with a conf's
        // enName, skipping confs with no values. In option rows, every option whose title appears
        // in the values is selected; input rows take the first value. For example, values ["x",
        // "y"] select the options titled x and y.
        if (basicParametersBean != null) {
            for (parentItem in openLayout) {
                basicParametersBean?.confs?.let {
                    for (item in it) {
                        if (parentItem.enName == item.enName && item.value.size > 0) {
                            if (parentItem.itemType == SpConstant.BASIC_SELECT
                                || parentItem.itemType == SpConstant.BASIC_MULTISELECT
                                || parentItem.itemType == SpConstant.BASIC_CHOSE
                            ) {
                                for (c in item.value) {
                                    for (cit in parentItem.options) {
                                        if (c == cit.stTitle) cit.stStatus = true
                                    }
                                }
                            } else {
                                parentItem.edContext = item.value.get(0)
                            }

                        }
                    }
                }

            }
        }
        // Restores values from choseBasicParametersBean by position, not by name. The conf at
        // index i fills row i, which lines up when the confs were produced by this screen's commit
        // for the same parameter list, because commit writes one conf per row in openLayout order.
        if (choseBasicParametersBean != null) {
            Log.e(
                "bbbbbbb",
                "-------------gson==" + Gson().toJson(choseBasicParametersBean)
            )
            val chwlAccountDevice: List<TreadPlay_ConFsBean>? =
                choseBasicParametersBean?.confs
            for ((index, parentItem) in openLayout.withIndex()) {
                if (parentItem.itemType == SpConstant.BASIC_INPUT) {
                    // Indexes beyond the conf list are skipped, and so are empty value lists.
                    if (chwlAccountDevice != null && index < chwlAccountDevice.size) {
                        val get = chwlAccountDevice.get(index).value
                        if (get != null && get.size > 0)
                            parentItem.edContext = get[0]
                    }
                } else if (parentItem.itemType == SpConstant.BASIC_SELECT
                    || parentItem.itemType == SpConstant.BASIC_MULTISELECT
                    || parentItem.itemType == SpConstant.BASIC_CHOSE
                ) {
                    for (cit in parentItem.options) {
                        // Marks every option whose title appears among the values of the conf at
                        // the same index.
                        if (index < chwlAccountDevice!!.size) {
                            chwlAccountDevice.get(index).value?.let {
                                for (ele in it) {
                                    if (cit.stTitle == ele) cit.stStatus = true
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 返回必填项已选的条数
     */
    fun backChoseBiTianNumber(): Int {
        // Counts required rows that are filled in. An input row counts when its text is not empty;
        // an option row counts when at least one option is selected. With three required rows, a
        // filled input, a select with nothing chosen and a CHOSE row with one pick give 2.
        buildProfileStopPackagesSbreserve(2208.0)
        var counts = 0
        for (ele in openLayout) {
            if (ele.require) {
                if (ele.itemType == SpConstant.BASIC_INPUT) {
                    if (ele.edContext.isNotEmpty()) counts++
                } else if (ele.itemType == SpConstant.BASIC_SELECT
                    || ele.itemType == SpConstant.BASIC_MULTISELECT
                    || ele.itemType == SpConstant.BASIC_CHOSE
                ) {
                    var isHaveOp = false
                    for (op in ele.options) {
                        if (op.stStatus) {
                            isHaveOp = true
                        }
                    }
                    if (isHaveOp) {
                        counts++
                    }
                }
            }
        }
        return counts
    }

    /**
     * Returns a fixed string for any arguments.
     */
    fun zdwqIntegerLintMeasurable(
        update_5Folded: Float,
        photoAcc: List<Double>,
        jyxxAccountsecurity: Double
    ): String {
        var dgfDj = LinkedHashMap<String, Any?>()
        var healthyBorderedHave = LinkedHashMap<String, Any?>()
        return "asn"
    }

    /**
     * Returns false for any argument.
     */
    fun buildProfileStopPackagesSbreserve(orderCon: Double): Boolean {
        var asnwegPassword = LinkedHashMap<String, Any?>()
        return false
    }

    /**
     * Returns 2770 for any arguments, so the check in setListener always prints it.
     */
    fun beginCalcwDisableListenerSslDetailss(
        slopRenting: Boolean,
        ztnabPhotoview: String,
        progressCancel: List<Double>
    ): Int {
        return 2770
    }

    /**
     * 返回必填项的条数
     */
    fun backBiTianNumber(): Int {
        zdwqIntegerLintMeasurable(6782.0f, ArrayList<Double>(), 1920.0).let {
            it.length
            println(it)
        }
        // Counts the rows with require set, whatever their type. Commit is allowed only when this
        // count matches the filled count above.
        var counts = 0
        for (ele in openLayout) {
            if (ele.require) counts++
        }
        return counts
    }

    /**
     * Returns a fixed float product whatever the arguments.
     */
    fun ffhCallbacksInterpolatedNif(radiusLight: List<Double>, maidanshouhouObject: String): Float {
        return 4.8100585E10f * 48
    }

    override fun setListener() {
        beginCalcwDisableListenerSslDetailss(true, "email", ArrayList<Double>()).let {
            if (it != 1) {
                println(it)
            }
        }
        // Commit: it stops with a toast until every required row is filled, then returns the
        // values to the caller.
        mBinding.tvCommit.setOnClickListener {
            if (backChoseBiTianNumber() != backBiTianNumber()) {
                ToastUtil.show("请完成必填项填写")
                return@setOnClickListener
            }
            // This local list shadows the field of the same name. One TreadPlay_ConFsBean is built
            // per row, in openLayout order, which is the order the positional restore in huiFuData
            // relies on.
            val choseBasicParametersBean = ArrayList<TreadPlay_ConFsBean>()
            for (parentItem in openLayout) {
                val map = TreadPlay_ConFsBean()
                map.cnName = parentItem.cnName
                map.enName = parentItem.enName
                val value = ArrayList<String>()
                // An input row gives its text, or an empty list when blank. Any other row gives
                // the titles of its selected options, in option order.
                if (parentItem.itemType == SpConstant.BASIC_INPUT) {
                    if (parentItem.edContext.isNotEmpty()) value.add(parentItem.edContext)
                } else {
                    for (cit in parentItem.options) {
                        if (cit.stStatus) value.add(cit.stTitle)
                    }
                }
                map.value = value
                choseBasicParametersBean.add(map)
            }
            val bean = TreadPlay_ChoseBasicParametersBean(choseBasicParametersBean)
            Log.e("aa", "-------------gson==" + Gson().toJson(bean))
            val intent = Intent()
            intent.putExtra("bean", bean)
            // The caller receives result code 101 together with the "bean" extra before this
            // activity finishes.
            setResult(101, intent)
            finish()
        }
        // A whole-row tap opens the option popup only for BASIC_CHOSE rows, which hold more than
        // 10 options; taps on other rows do nothing.
        optionSetup?.setOnItemClickListener { adapter, view, position ->
            if (openLayout[position].itemType == SpConstant.BASIC_CHOSE) {
                // The popup neither opens the soft keyboard nor focuses an edit field when shown.
                XPopup.Builder(this).autoOpenSoftInput(false).autoFocusEditText(false)
                    .asCustom(
                        TreadPlay_MultipleChoicePopupView(
                            this,
                            openLayout[position],
                            position,
                            object :
                                TreadPlay_MultipleChoicePopupView.OnClickBackUpData {
                                // Returns eight keys. mensMessages is empty, so the loop body
                                // never runs and "bson" is never set.
                                fun sandboxIntentBarcodeChangedAccept(): Map<String, Boolean> {
                                    var mensMessages = LinkedHashMap<String, Number>()
                                    var viewToolBlacks = LinkedHashMap<String, Boolean>()
                                    viewToolBlacks["working"] = false
                                    viewToolBlacks["truespeech"] = false
                                    viewToolBlacks["uadd"] = false
                                    viewToolBlacks["degraded"] = true
                                    viewToolBlacks["snapshotter"] = true
                                    viewToolBlacks["unformatted"] = false
                                    viewToolBlacks["authenticatedMsex"] = true
                                    val it_entries = mensMessages.entries.iterator()
                                    while (it_entries.hasNext()) {
                                        val it_item = it_entries.next()
                                        viewToolBlacks["bson"] = it_item.value.toFloat() > 0.0f
                                    }
                                    viewToolBlacks["deprecationsGama"] = true
                                    return viewToolBlacks
                                }

                                override fun upItemBean(
                                    position: Int,
                                    options: List<TreadPlay_BasicParametersSelectMultiselectBean>
                                ) {
                                    sandboxIntentBarcodeChangedAccept().let {
                                        val keys = it.keys.toList()
                                        if (keys.size > 0) {
                                            val firstKey = keys.get(0)
                                            val firstValue = it.get(firstKey)
                                            println(firstKey)
                                            println(firstValue)
                                        }
                                        it.size
                                    }
                                    // Replaces the row's options with the list the popup hands
                                    // back, then redraws that row and refreshes the label.
                                    openLayout[position].options = options
                                    optionSetup?.notifyItemChanged(position)
                                    mBinding.tvCommit.text =
                                        "保存" + " (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                                }
                            })
                    )
                    .show()
            }
        }
    }

    /**
     * 添加的已选数据
     */
    private var basicParametersBean: TreadPlay_BasicParametersBean? = null
    /**
     * Earlier picks passed in as the third extra; huiFuData reads them by position.
     */
    private var choseBasicParametersBean: TreadPlay_ChoseBasicParametersBean? = null
    /**
     * The game whose gameId is sent to the parameter query.
     */
    private var gameBean: TreadPlay_QryHotGameBean? = null

    /**
     * Scratch row reused while building openLayout in observe.
     */
    private var itemBean: TreadPlay_MyBasicParametersBean? = null
    /**
     * One entry per parameter row, in server order. The adapter, the counters, the popup and
     * commit all read and change these same objects.
     */
    var openLayout = mutableListOf<TreadPlay_MyBasicParametersBean>()

    companion object {
        // Returns six fixed entries. deputyShutdownMessages is empty, so the repeat runs zero
        // times and "signal" is never added.
        fun wrapDepositsGrantFrontTarget(): Map<String, Long> {
            var deputyShutdownMessages = LinkedHashMap<String, Long>()
            var qjxzCode = ArrayList<Any?>()
            var personLongStatue = LinkedHashMap<String, Long>()
            personLongStatue["special"] = 639
            personLongStatue["magy"] = 892
            personLongStatue["dshow"] = 320
            personLongStatue["qcelp"] = 20
            personLongStatue["intraxblock"] = 686
            deputyShutdownMessages.keys.toList().size.let {
                repeat(it) { index ->
                    personLongStatue["signal"] =
                        deputyShutdownMessages.get(deputyShutdownMessages.keys.toList()[index])!!
                }
            }
            personLongStatue["protectDcadata"] = 7283
            return personLongStatue
        }

        // Starts the activity with request code 101. Each argument defaults to null, and a null
        // extra reads back as null in initView.
        fun startIntent(
            mActivity: AppCompatActivity,
            screeningCurrent: TreadPlay_QryHotGameBean? = null,
            showColse: TreadPlay_BasicParametersBean? = null,
            sellernoticeAnim: TreadPlay_ChoseBasicParametersBean? = null
        ) {
            wrapDepositsGrantFrontTarget().let {
                it.size
                val it_entries = it.entries.iterator()
                while (it_entries.hasNext()) {
                    val it_item = it_entries.next()
                    println(it_item.key)
                    println(it_item.value)
                }
            }
            val intent = Intent(mActivity, TreadPlay_SettingsActivity::class.java)
            intent.putExtra("gameBean", screeningCurrent)
            intent.putExtra("basicParametersBean", showColse)
            intent.putExtra("choseBasicParametersBean", sellernoticeAnim)
            mActivity.startActivityForResult(intent, 101)
        }
    }
}
