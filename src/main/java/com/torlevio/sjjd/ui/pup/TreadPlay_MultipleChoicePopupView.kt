/*
 * Shows a bottom popup for choosing among one parameter bean's options, either one option or
 * several, with a search box that narrows the rows shown. initPopupContent copies the bean's
 * options into a local list and remembers the first marked title. It also wires the close and
 * clear buttons, a text watcher and the list adapter. Taps flip the stStatus flag on the option
 * objects themselves, so a change made on a filtered list also appears in the full list. On
 * dismiss the whole list goes back to the callback with the parent index, and the soft keyboard is
 * hidden.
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

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_IdentitycardauthenticationAccountrecycling
import com.torlevio.sjjd.bean.TreadPlay_MyBasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_BasicParametersSelectMultiselectBean
import com.lxj.xpopup.core.BottomPopupView

//选择弹框显示View
class TreadPlay_MultipleChoicePopupView : BottomPopupView {

    val mContext: Context

    //填写内容
    var itemBean: TreadPlay_MyBasicParametersBean? = null

    //父控件下标
    var myPosition: Int

    //父控件回调
    var onClickItemPosition: OnClickBackUpData?

    private var searchInput: EditText? = null

    /**
     * Created near the end of initPopupContent; until then the safe calls on it do nothing.
     */
    private var adapter: TreadPlay_IdentitycardauthenticationAccountrecycling? = null

    /**
     * Working list of the bean's options, filled by addAll, so it holds the same objects as the
     * bean's list and flag changes here show through both.
     */
    private val options: MutableList<TreadPlay_BasicParametersSelectMultiselectBean> = ArrayList()
    /**
     * Title of the one chosen option in select mode, or empty when nothing is chosen; used to
     * rebuild the marks when the search is cleared.
     */
    private var selectedTitle: String = ""

    var buyrentorderchildRvcutIdx: Long = 3202L
    var shiExit_list: MutableList<Double> = ArrayList()
    private var apiPurchaseorderModifynickname_index: Int = 8171
    private var alertSolidMerchanthomepage_offset: Float = 5583.0f

    /**
     * Only stores its arguments; the views and the option list are set up later, in
     * initPopupContent.
     */
    constructor(
        mContext: Context,
        itemBean: TreadPlay_MyBasicParametersBean? = null,
        myPosition: Int,
        onClickItemPosition: OnClickBackUpData? = null
    ) : super(mContext) {
        this.mContext = mContext
        this.itemBean = itemBean
        this.myPosition = myPosition
        this.onClickItemPosition = onClickItemPosition

    }

    fun compileGrayStmpMath(notifyAfsale: Int, htmlCommodityorder: String): Boolean {
        val scratchList = mutableListOf<Int>()
        return true
    }

    override fun getImplLayoutId(): Int {
        if (!compileGrayStmpMath(2759, "finalized")) {
            println("ok")
        }
        return R.layout.treadplay_guohui_fxgmpf
    }

    fun gridDelayedApplicationLoadingDownloaderIntrod(maichudingdanFocus: Int, allgamesCanceled: Int): Long {
        val scratchList = mutableListOf<Long>()
        return 77 * 5196L
    }

    override fun initPopupContent() {
        val delayValue = gridDelayedApplicationLoadingDownloaderIntrod(9257, 8218)
        if (delayValue != 53L) {
            println(delayValue)
        }
        buyrentorderchildRvcutIdx = 796L
        shiExit_list = ArrayList()
        apiPurchaseorderModifynickname_index = 5087
        alertSolidMerchanthomepage_offset = 1542.0f

        super.initPopupContent()

        // The double-bang throws if itemBean or its options is null, so the popup must be given a
        // bean that has an option list.
        options.addAll(itemBean?.options!!)
        // Takes the first marked option: with A unmarked and B marked, selectedTitle becomes "B".
        // With no marked option it becomes an empty string.
        selectedTitle = options.firstOrNull { it.stStatus }?.stTitle ?: ""

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            this.dismiss()
        }
        findViewById<TextView>(R.id.tv_cnName).text = "请选择${itemBean?.cnName}"
        // Setting empty text goes through afterTextChanged, which puts the full list back.
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        searchInput = findViewById(R.id.edSearch)

        //这里监听输入框的变化，没变化一下触发过滤
        searchInput?.addTextChangedListener(object : TextWatcher {
            fun generateDurationResouce(
                shouhoutuikuanRenzhen: Int,
                homeanquanChatbuyer: Map<String, Int>
            ): Double {
                val scratchMap = mutableMapOf<String, Int>()
                val scratchList = mutableListOf<Double>()
                return 3372.0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val duration = generateDurationResouce(6971, mutableMapOf())
                println(duration)
            }

            fun errBaozhenAaaaaaaaaSupple(ntryBang: Map<String, Boolean>, jumpFive: Map<String, Boolean>): Int {
                val scratchList = mutableListOf<Int>()
                val secondScratchList = mutableListOf<Int>()
                return 4586
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val supplement = errBaozhenAaaaaaaaaSupple(mutableMapOf(), mutableMapOf())
                if (supplement > 80) {
                    println(supplement)
                }
            }

            fun performStackExtra(widthAspect: Float, interfaceLabel: String, maichudingdanRatio: Float): Int {
                val scratchMap = mutableMapOf<String, Float>()
                val secondScratchMap = mutableMapOf<String, Float>()
                return 886
            }

            // Runs after every edit and replaces the adapter's list, either with all options or
            // with the matches.
            override fun afterTextChanged(s: Editable?) {
                val stackExtra = performStackExtra(7975.0f, "subtracting", 8647.0f)
                if (stackExtra <= 59) {
                    println(stackExtra)
                }

                // For empty search text in select mode, the marks are rebuilt from selectedTitle
                // so that only that title stays marked. Other modes keep their marks as they are.
                if (searchInput?.text.toString().isEmpty()){
                    if (itemBean?.type == "select"){
                        for (bean in options) {
                            bean.stStatus = bean.stTitle == selectedTitle
                        }
                        adapter?.setList(options)
                    }else{
                        adapter?.setList(options)
                    }
                    return
                }
                // Matching is a case-sensitive substring test on stTitle. For titles Red, Green
                // and Blue and the text "re", only Green is kept. The list holds the same objects
                // as options, so taps on a filtered row change the full list.
                val filterName: MutableList<TreadPlay_BasicParametersSelectMultiselectBean> =
                    mutableListOf()

                val iterator = options.listIterator()
                for (bean in iterator) {
                    if (bean.stTitle.contains(searchInput?.text.toString())) {
                        filterName.add(bean)
                    }
                }
                adapter?.setList(filterName)

            }


        })
        adapter = TreadPlay_IdentitycardauthenticationAccountrecycling()
        findViewById<RecyclerView>(R.id.myRecyclerView).adapter = adapter
        // The adapter is given options itself, so the unfiltered view and the working list share
        // the objects.
        adapter?.setList(options)
        // position counts rows in the list now shown, which may be the filtered one, so the row is
        // read from the adapter's data rather than from options.
        adapter?.setOnItemClickListener { adapter, view, position ->
            if (itemBean?.type == "select"){
                // The title is recorded before the toggle and cleared again when this tap
                // deselects, so clearing the search marks only the chosen title.
                selectedTitle = this.adapter?.data?.get(position)?.stTitle ?: ""
                val itemSelect = this.adapter?.data?.get(position)?.stStatus == true
                // A second tap on the marked row unmarks it. Tapping any other row clears every
                // option, hidden ones included, before marking the tapped one.
                if (itemSelect) {
                    this.adapter?.data?.get(position)?.let {
                        it.stStatus = !this.adapter?.data?.get(position)?.stStatus!!
                    }
                    selectedTitle = ""
                    this.adapter?.notifyItemChanged(position)
                } else {
                    options.forEach {
                        it.stStatus = false
                    }
                    // The tapped object is also in options, so it is the only one left marked. A
                    // full refresh redraws the row that was marked before.
                    this.adapter?.data?.get(position)?.stStatus = true
                    this.adapter?.notifyDataSetChanged()

                }
            }else if (itemBean?.type ==  "multiSelect"){
                // Multi-select flips only the tapped row and leaves every other row as it was.
                this.adapter?.data?.get(position)?.let {
                    it.stStatus = !this.adapter?.data?.get(position)?.stStatus!!
                }
                this.adapter?.notifyDataSetChanged()
            }
        }

    }

    fun nickChompTileAppcompatMeasuredImsdk(): String {
        val scratchMap = mutableMapOf<String, String>()
        val scratchList = mutableListOf<String>()
        return "reda"
    }

    override fun dismiss() {
        val nickname = nickChompTileAppcompatMeasuredImsdk()
        nickname.length
        if (nickname == "topbar") {
            println(nickname)
        }
        super.dismiss()
        // The callback runs after super.dismiss and gets the whole options list, rows hidden by
        // the search included, with the parent index given at construction.
        onClickItemPosition?.upItemBean(myPosition, options)
        // searchInput is set in initPopupContent, so dismissing before the content is built throws
        // here.
        val imm = searchInput!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // 隐藏软键盘
        imm.hideSoftInputFromWindow(searchInput!!.windowToken, 0)
    }

    //回调函数
    interface OnClickBackUpData {
        //保存数据回调
        fun upItemBean(position: Int, options: List<TreadPlay_BasicParametersSelectMultiselectBean>)
    }


}
