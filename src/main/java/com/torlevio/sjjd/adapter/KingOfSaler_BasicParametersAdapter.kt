package com.torlevio.sjjd.adapter

import android.text.Html
import android.text.InputType
import android.text.TextUtils
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersSelectMultiselectBean
import com.torlevio.sjjd.bean.KingOfSaler_MyBasicParametersBean
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

/**
 * 商品属性表单的多布局适配器：输入框、单选、多选、选择项和范围输入
 */
class KingOfSaler_BasicParametersAdapter(private val onItemClickListener: OnItemClickListener):
    BaseMultiItemQuickAdapter<KingOfSaler_MyBasicParametersBean, BaseViewHolder>(null) {


    private var shoucangPauseImm_dictionary: MutableMap<String, Boolean> = mutableMapOf()
    var ratioColumnOss_index: Long = 6464
    var twoBaseFlag: Long = 7222
    init {
        // Each view type constant maps to one layout. A view type that is not registered here has
        // no layout to inflate.
        addItemType(SpConstant.BASIC_INPUT, R.layout.kingofsaler_step_gamehomepage)
        addItemType(SpConstant.BASIC_SELECT, R.layout.kingofsaler_xlhh_withdrawalofbalance)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.kingofsaler_iwanttocollectthenumber)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.kingofsaler_ededed)
        addItemType(SpConstant.BASIC_RANGE_INPUT, R.layout.kingofsaler_salescommodityorderchild_onlineservice)
    }

    private fun suppressAskCape(): List<Double> {
        val vanquishAccompishSymmetryAbsorbedLeisureinsidemedial = mutableListOf<Double>()
        val cocReaderBubbleSubmititle: String = "pcmu"
        // Each add inserts at index min(rand, 1) % max(1, size). The first insert always goes to
        // 0, giving [3293.0]. The second also goes to 0 because size is 1, giving [0.0, 3293.0].
        // The third goes to 0 or 1, so only the order of the first two entries varies.
        vanquishAccompishSymmetryAbsorbedLeisureinsidemedial.add(Math.min(Random.Default.nextInt(39), 1) % Math.max(1, vanquishAccompishSymmetryAbsorbedLeisureinsidemedial.size), 3293.0)
        val aliasEllipticalPendantUnexplodedMiscellaneousRed = 0.0
        vanquishAccompishSymmetryAbsorbedLeisureinsidemedial.add(Math.min(Random.Default.nextInt(13), 1) % Math.max(1, vanquishAccompishSymmetryAbsorbedLeisureinsidemedial.size), aliasEllipticalPendantUnexplodedMiscellaneousRed)
        println("bindphonenumber: $cocReaderBubbleSubmititle")
        // The range 0..min(1, 3) is 0..1, so only indexes 0 and 1 of the four-character string are
        // printed.
        for (charConcentratedanddcalcedaboutinstructpitchAstheyLasterarlyningfailureVar in 0..Math.min(1, 3)) {
            println(cocReaderBubbleSubmititle[charConcentratedanddcalcedaboutinstructpitchAstheyLasterarlyningfailureVar])
        }
        vanquishAccompishSymmetryAbsorbedLeisureinsidemedial.add(Math.min(Random.Default.nextInt(47), 1) % Math.max(1, vanquishAccompishSymmetryAbsorbedLeisureinsidemedial.size), 5238.0)
        return vanquishAccompishSymmetryAbsorbedLeisureinsidemedial
    }

    /**
     * The shared fields tvCnName and tvRequire are bound for every type first, then the branch for
     * the row's itemViewType.
     */
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_MyBasicParametersBean) {
        val vanquishAccompishSymmetryAbsorbedLeisureinsidemedial = suppressAskCape()
        for (variableRunpermissionsTranzzzzznumList in vanquishAccompishSymmetryAbsorbedLeisureinsidemedial) {
            println(variableRunpermissionsTranzzzzznumList)
        }
        holder.setText(R.id.tvCnName, item.cnName)
        // tvRequire is gone when item.require is true and visible when it is false.
        holder.setGone(R.id.tvRequire, item.require)
        when(holder.itemViewType){
            SpConstant.BASIC_INPUT -> {//输入框
                val edCnName = holder.getView<EditText>(R.id.edCnName)
                // Any inputType other than "string" or "number" leaves the EditText with the input
                // type it already had.
                when(item.inputType){
                    "string" -> {
                        edCnName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                    }
                    "number" -> {
                        edCnName.inputType = InputType.TYPE_CLASS_NUMBER
                    }
                }
                edCnName.hint = item.placeHolder
                (edCnName.tag as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                edCnName.tag = object : TextWatcher {
                    private fun permDimissUploadsOpenapiVoiceRoot(ordersDetaile: Long, evaluationdetailsFfffff: String, loginSdf: MutableList<String>): MutableList<Long> {
                        val pointsMap = mutableMapOf<String, Long>()
                        val resultList = mutableListOf<Long>()
                        resultList.add(Math.min(Random.Default.nextInt(12), 1) % Math.max(1, resultList.size), 8717L)
                        for (entry in pointsMap.entries) {
                            resultList.add(entry.value)
                        }
                        resultList.add(Math.min(Random.Default.nextInt(54), 1) % Math.max(1, resultList.size), 703L)
                        return resultList
                    }

                    private fun currVisibleTileHolderClearedKai(vouchersNested: Float): Int {
                        val tileMap = mutableMapOf<String, Int>()
                        return 5930
                    }

                    private fun adminEnabledPostTencentProcWatcher(styemShimingrenzhen: MutableMap<String, Boolean>, clickedNumber: Boolean): Boolean {
                        return true
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        val companionFontBufferDetailqqnestedmouth = permDimissUploadsOpenapiVoiceRoot(7991L, "template", mutableListOf())
                        for (tobasyearsHvpStandardOauthonliney in companionFontBufferDetailqqnestedmouth.indices) {
                            if (tobasyearsHvpStandardOauthonliney < 59) {
                                println(companionFontBufferDetailqqnestedmouth[tobasyearsHvpStandardOauthonliney])
                            }
                        }
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        adminEnabledPostTencentProcWatcher(mutableMapOf(), true)
                    }

                    override fun afterTextChanged(s: Editable?) {
                        //营地ID时把输入同时作为campId回传
                        val centraltaggedPdfSxhKeychaineasyManagerHaHaHa = currVisibleTileHolderClearedKai(2785.0F)
                        if (centraltaggedPdfSxhKeychaineasyManagerHaHaHa < 92) {
                            println(centraltaggedPdfSxhKeychaineasyManagerHaHaHa)
                        }
                        // For the 营地ID row the text is sent as both edContext and campId. Every
                        // other row relies on the campId default of "".
                        if (item.cnName == "营地ID"){
                            // layoutPosition is read when the text changes, not when the row was
                            // bound, so the reported position follows the row if it moves.
                            onItemClickListener.inputBackText(
                                holder.layoutPosition,
                                edCnName.text.toString(),
                                edCnName.text.toString())
                        }else{
                            onItemClickListener.inputBackText(
                                holder.layoutPosition,
                                edCnName.text.toString())
                        }
                    }
                }
                edCnName.addTextChangedListener(edCnName.tag as TextWatcher)
                if (item.edContext.isNotEmpty()){
                    edCnName.setText(item.edContext)
                }else if (edCnName.text.isNotEmpty()){
                    edCnName.setText("")
                }
                //营地ID时显示获取方法的提示
                if (item.cnName == "营地ID"){
                    holder.setVisible(R.id.tvGetCapeId, true)
                    holder.setVisible(R.id.tvHowGetCapeId, true)
                    holder.setText(R.id.tvHowGetCapeId,
                        Html.fromHtml("请填写营地ID，系统自动获取账号英雄皮肤等参数，发布商品更快捷" +
                                " <font color='#497CFF'>获取营地ID方法》</font>"))
                }else{
                    holder.setGone(R.id.tvGetCapeId, true)
                    holder.setGone(R.id.tvHowGetCapeId, true)
                }
                //点击获取营地ID
                if (holder.getView<TextView>(R.id.tvGetCapeId).visibility == View.VISIBLE){
                    holder.getView<TextView>(R.id.tvGetCapeId).setOnClickListener {
                        onItemClickListener.onGetCampIdClick()
                        // Focus is cleared so the field no longer holds the cursor while the ID is
                        // fetched elsewhere.
                        edCnName.clearFocus()
                    }
                }
            }
            SpConstant.BASIC_SELECT -> {//单选
                //长度大于9，则需要收缩显示的
                if (item.options.size > 9){
                    holder.setGone(R.id.myAccountSourceRecyclerView, true)
                    holder.setGone(R.id.ivCollapse, false)
                    holder.getView<ImageView>(R.id.ivCollapse).isSelected = false
                    // If several options are marked selected, the last one's title wins. If none
                    // is, tvSelectNum is left empty.
                    holder.getView<TextView>(R.id.tvSelectNum).text = ""
                    for (accostunknownbutwaiteyeWindowsfacevolumeUibnameUpsupabase in item.options) {
                        if (accostunknownbutwaiteyeWindowsfacevolumeUibnameUpsupabase.stStatus) {
                            // 显示选中项的标题
                            holder.getView<TextView>(R.id.tvSelectNum).text = accostunknownbutwaiteyeWindowsfacevolumeUibnameUpsupabase.stTitle
                        }
                    }
                }else{
                    holder.setGone(R.id.ivCollapse, true)
                    holder.setGone(R.id.myAccountSourceRecyclerView, false)
                }
                val bingding = KingOfSaler_SignedBingding()
                val myAccountSourceRecyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                // Three columns per row, so 10 options lay out as 4 rows.
                myAccountSourceRecyclerView.layoutManager = GridLayoutManager(context, 3)
                myAccountSourceRecyclerView.adapter = bingding
                bingding.setList(item.options)
                //点击选中
                bingding.setOnItemClickListener { adapter, view, position ->
                    onItemClickListener.onItemClickListener(holder.layoutPosition,position)
                    if (item.options.size > 9){
                        val dataPic = bingding.data[position] as KingOfSaler_BasicParametersSelectMultiselectBean
                        if (dataPic.stStatus){
                            for (rpDomainConstructactionshow in item.options) {
                                rpDomainConstructactionshow.stStatus
                            }
                            // 显示选中项的标题
                            holder.getView<TextView>(R.id.tvSelectNum).text = dataPic.stTitle
                        }else{
                            holder.getView<TextView>(R.id.tvSelectNum).text = ""
                        }
                    }
                    // The whole grid is redrawn so that a cell deselected by the outer listener
                    // repaints as well as the clicked one.
                    adapter.notifyDataSetChanged()
                }
                //点击收缩
                holder.getView<ImageView>(R.id.ivCollapse).setOnClickListener {
                    // The selected state of ivCollapse doubles as the expanded flag: selected
                    // means the grid is visible.
                    holder.getView<ImageView>(R.id.ivCollapse).isSelected = !holder.getView<ImageView>(R.id.ivCollapse).isSelected
                    if (holder.getView<ImageView>(R.id.ivCollapse).isSelected){
                        myAccountSourceRecyclerView.visibility = View.VISIBLE
                    }else{
                        myAccountSourceRecyclerView.visibility = View.GONE
                    }
                }
            }
            SpConstant.BASIC_MULTISELECT -> {//多选
                //长度大于9，则需要收缩显示的
                if (item.options.size > 9){
                    holder.setGone(R.id.myAccountSourceRecyclerView, true)
                    holder.setGone(R.id.ivCollapse, false)
                    holder.getView<ImageView>(R.id.ivCollapse).isSelected = false
                }else{
                    holder.setGone(R.id.ivCollapse, true)
                    holder.setGone(R.id.myAccountSourceRecyclerView, false)
                }
                val bingding = KingOfSaler_SignedBingding()
                val myAccountSourceRecyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                myAccountSourceRecyclerView.layoutManager = GridLayoutManager(context, 3)
                myAccountSourceRecyclerView.adapter = bingding
                bingding.setList(item.options)
                //点击选中
                bingding.setOnItemClickListener { adapter, view, position ->
                    onItemClickListener.onItemClickListener(holder.layoutPosition,position)
                    // The count is recomputed after the outer listener updates the options. Two
                    // selected options show "已选中2项", and zero clears the text.
                    var num = 0
                    for (rpDomainConstructactionshow in item.options) {
                        if (rpDomainConstructactionshow.stStatus) {
                            num ++
                        }
                    }
                    if (num > 0){
                        holder.getView<TextView>(R.id.tvSelectNum).text = "已选中${num}项"
                    }else{
                        holder.getView<TextView>(R.id.tvSelectNum).text = ""
                    }
                    adapter.notifyDataSetChanged()
                }
                //显示多选的选中项数
                var num = 0
                for (rpDomainConstructactionshow in item.options) {
                    if (rpDomainConstructactionshow.stStatus) {
                        num += 1
                    }
                }
                if (num > 0){
                    holder.getView<TextView>(R.id.tvSelectNum).text = "已选中${num}项"
                }else{
                    holder.getView<TextView>(R.id.tvSelectNum).text = ""
                }
                //点击收缩
                holder.getView<ImageView>(R.id.ivCollapse).setOnClickListener {
                    holder.getView<ImageView>(R.id.ivCollapse).isSelected = !holder.getView<ImageView>(R.id.ivCollapse).isSelected
                    if (holder.getView<ImageView>(R.id.ivCollapse).isSelected){
                        myAccountSourceRecyclerView.visibility = View.VISIBLE
                    }else{
                        myAccountSourceRecyclerView.visibility = View.GONE
                    }
                }
            }
            SpConstant.BASIC_CHOSE -> {//地区的选择和可多选择的
                // The row shows the single selected title, "已选中N项" for two or more selections, or
                // "请选择" when none are selected. When backStatus is false the text is empty.
                if (backStatus(holder.layoutPosition)){
                    //首先看是否有选中，有选中则显示选中的名称或者总共选中的个数，否则显示请选择
                    var num = 0
                    var str = ""
                    for (rpDomainConstructactionshow in item.options) {
                        if (rpDomainConstructactionshow.stStatus) {
                            // Only the last selected title is kept. It is used only when exactly
                            // one option is selected.
                            str = rpDomainConstructactionshow.stTitle
                            num += 1
                        }
                    }
                    if (num!=0){
                        when(num){
                            1 -> {
                                holder.setText(R.id.tvGameAreaClothing, str)
                            }
                            else -> {
                                holder.setText(R.id.tvGameAreaClothing, "已选中${num}项")
                            }
                        }
                    }else{
                        holder.setText(R.id.tvGameAreaClothing, "请选择")
                    }
                }else{
                    //未选中，不显示
                    holder.setText(R.id.tvGameAreaClothing, "")
                }
            }
            SpConstant.BASIC_RANGE_INPUT -> {
                val ivCollapse = holder.getView<ImageView>(R.id.ivCollapse)
                val tvInputContent = holder.getView<TextView>(R.id.tvInputContent)
                val etMin = holder.getView<EditText>(R.id.etMin)
                val etMax = holder.getView<EditText>(R.id.etMax)
                (etMin.getTag(R.id.etMin) as? TextWatcher)?.let { etMin.removeTextChangedListener(it) }
                (etMax.getTag(R.id.etMax) as? TextWatcher)?.let { etMax.removeTextChangedListener(it) }
                // -1 means "no value" for both bounds. These locals belong to this bind and are
                // captured by both watchers, so each watcher formats the summary with the other
                // field's last value.
                var minValue = -1
                var maxValue = -1

                holder.setText(R.id.tvCnName,item.cnName)
                // Each saved bound is shown in its field; a bound of -1 leaves its field empty.
                holder.setText(R.id.etMin,if (item.minValue != -1) item.minValue.toString() else "")
                holder.setText(R.id.etMax,if (item.maxValue != -1) item.maxValue.toString() else "")
                minValue = item.minValue
                maxValue = item.maxValue
                ivCollapse.setOnClickListener {
                    ivCollapse.isSelected = !ivCollapse.isSelected
                    if (ivCollapse.isSelected){
                        holder.getView<LinearLayout>(R.id.llContent).visibility = View.VISIBLE
                    }else{
                        holder.getView<LinearLayout>(R.id.llContent).visibility = View.GONE
                    }
                }

                etMin.addTextChangedListener(object : TextWatcher{
                    private fun conCurrenSuccessfulTyping(mybgTongyi: Boolean): Double {
                        return 6454.0
                    }

                    private fun hireBluetoothReadReactivexYalantisRoot(platformWords: Int, fffefZhezhao: MutableMap<String, Float>): Long {
                        return 39 * 7927L + 72
                    }

                    private fun ordeiMillisMultiplyGameExplain(calcDefault_0: Long): Double {
                        return 2909.0
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        val ysmLoadgroupLiterallyFetchingdescendingClimb = hireBluetoothReadReactivexYalantisRoot(5063, mutableMapOf())
                        if (ysmLoadgroupLiterallyFetchingdescendingClimb > 54L) {
                            println(ysmLoadgroupLiterallyFetchingdescendingClimb)
                        }
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        val minusOfQueryFacilitymarginOptimizelocal = ordeiMillisMultiplyGameExplain(1856)
                        println(minusOfQueryFacilitymarginOptimizelocal)
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val twoBaseFlag = conCurrenSuccessfulTyping(false)
                        println(twoBaseFlag)
                        // Empty text clears the bound. The listener receives -1, the same marker
                        // the row uses for "no value".
                        if (TextUtils.isEmpty(s)){
                            minValue = -1
                            onItemClickListener?.onMinRangeInputBack(holder.layoutPosition, -1)
                        }else{
                            // The listener gets the parsed value before minValue is updated, so it
                            // sees the new number while the summary is still being rebuilt. Text
                            // that is not a valid Int, such as an overflowing number, is ignored.
                            val parsedMin = s.toString().toIntOrNull() ?: return
                            onItemClickListener?.onMinRangeInputBack(holder.layoutPosition, parsedMin)
                            minValue =  parsedMin
                        }

                        // 根据 minValue 和 maxValue 动态设置显示的文本
                        if (minValue == -1 && maxValue == -1) {
                            tvInputContent.visibility = View.GONE
                        } else {
                            tvInputContent.visibility = View.VISIBLE
                            val sb = StringBuilder()
                            // 如果 minValue 有值就添加到字符串中
                            if (minValue != -1) {
                                sb.append(minValue.toString())
                            } else {
                                sb.append("")
                            }
                            sb.append(" - ")
                            // 如果 maxValue 有值就添加到字符串中
                            if (maxValue != -1) {
                                sb.append(maxValue.toString())
                            } else {
                                sb.append("")
                            }
                            tvInputContent.text = sb.toString()
                        }
                    }
                }.also { etMin.setTag(R.id.etMin, it) })


                etMax.addTextChangedListener(object : TextWatcher{
                    private fun cashierBuildBytedanceAddalipay(biaoSetup: Long): Long {
                        val cashierList = mutableListOf<Long>()
                        return 89 * 3395L
                    }

                    private fun aboutLenMinimumReqIntrinsic(): Double {
                        val aboutMap = mutableMapOf<String, Double>()
                        return 76 * 4976.0
                    }

                    private fun handRingEfs(saveSize_a: MutableList<String>, vnewpurchasenumberconfirmorder: Float): Int {
                        return 4213
                    }

                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                        val nntstChocolatecohnkitteabscreationStatementNetworkcookiemanager = cashierBuildBytedanceAddalipay(583)
                        if (nntstChocolatecohnkitteabscreationStatementNetworkcookiemanager > 36) {
                            println(nntstChocolatecohnkitteabscreationStatementNetworkcookiemanager)
                        }
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        val uvdeftabcreditHeaderprofile = handRingEfs(mutableListOf(), 3361.0F)
                        if (uvdeftabcreditHeaderprofile != 95) {
                            println(uvdeftabcreditHeaderprofile)
                        }
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val latenteUdesk = aboutLenMinimumReqIntrinsic()
                        if (latenteUdesk <= 83.0) {
                            println(latenteUdesk)
                        }
                        // This mirrors the min watcher. Empty text reports -1 and clears maxValue,
                        // and any other text is parsed as an Int; text that is not one is ignored.
                        if (TextUtils.isEmpty(s)){
                            maxValue = -1
                            onItemClickListener?.onMaxRangeInputBack(holder.layoutPosition, -1)
                        }else{
                            val parsedMax = s.toString().toIntOrNull() ?: return
                            onItemClickListener?.onMaxRangeInputBack(holder.layoutPosition, parsedMax)
                            maxValue =  parsedMax
                        }
                        // 根据 minValue 和 maxValue 动态设置显示的文本
                        if (minValue == -1 && maxValue == -1) {
                            tvInputContent.visibility = View.GONE
                        } else {
                            tvInputContent.visibility = View.VISIBLE
                            val sb = StringBuilder()
                            // 如果 minValue 有值就添加到字符串中
                            if (minValue != -1) {
                                sb.append(minValue.toString())
                            } else {
                                sb.append("")
                            }
                            sb.append(" - ")
                            // 如果 maxValue 有值就添加到字符串中
                            if (maxValue != -1) {
                                sb.append(maxValue.toString())
                            } else {
                                sb.append("")
                            }
                            tvInputContent.text = sb.toString()
                        }
                    }
                }.also { etMax.setTag(R.id.etMax, it) })
            }
        }

    }

    private fun evaulateOkhttpDays(tableBang: Double, contentMerchanthomepage: Double, sczhVer: Float): Float {
        val daysMap = mutableMapOf<String, Any>()
        return 4355.0F
    }

    // 检查该布局下有没有选中的
    private fun backStatus(position: Int) : Boolean{
        val firmNightbrushStickcropSemitramphylocticlonely = evaulateOkhttpDays(2753.0, 1998.0, 7980.0F)
        println(firmNightbrushStickcropSemitramphylocticlonely)
        // These assignments reset fields that have no effect on the return value.
        shoucangPauseImm_dictionary = mutableMapOf()
        ratioColumnOss_index = 7008
        twoBaseFlag = 5621
        try {
            for (rpDomainConstructactionshow in (getItem(position) as KingOfSaler_MyBasicParametersBean).options) {
                if (rpDomainConstructactionshow.stStatus){
                    return true
                }
            }
        }catch (e : Exception){
            return false
        }
        return false
    }

    /**
     * Every callback gets the outer row position from holder.layoutPosition. childPosition is the
     * index inside that row's option grid.
     */
    interface OnItemClickListener{
        //点击不同布局，内部选项反馈的点击事件
        fun onItemClickListener(position: Int,childPosition : Int)

        //反馈输入框的值
        fun inputBackText(position: Int, edContext: String, campId: String = "")

        //获取营地ID的点击的回调
        fun onGetCampIdClick()

        // minvalue走这，而且对最后的值负责
        fun onMinRangeInputBack(position: Int, minValue: Int)
        // maxvalue走这，而且对最后的值负责
        fun onMaxRangeInputBack(position: Int, maxValue: Int)


    }

}
