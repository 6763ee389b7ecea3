/*
 * Serves as a search entry screen. startIntent packs a game bean, a string and an action type into
 * intent extras, and initView reads them back under the same keys. Pressing search on the
 * keyboard, tapping a history tag and tapping a hot tag each forward to
 * TreadPlay_HlzhBaozhangActivity.startIntent with the same permCoverQry, actType and gameBean, and
 * only the keyword differs. History is parsed from the MySPUtils key "homeSearchResultsPageBean"
 * on every onResume, and the delete button writes it back. Hot words come from the view model's
 * postQryHotSearch and are observed into a second list. Both lists are changed in place and then
 * their adapters are notified.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.google.gson.Gson
import com.torlevio.sjjd.adapter.TreadPlay_Auth
import com.torlevio.sjjd.adapter.TreadPlay_ManagerQianyueshangjia
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_HomeSearchResultsPageBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.databinding.TreadplayExampleXiangjiBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_HomeSearchPageViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.io.Serializable
import java.util.ArrayList

class TreadPlay_MutilAvatorActivity : BaseVmActivity<TreadplayExampleXiangjiBinding,TreadPlay_HomeSearchPageViewModel>() {
    /**
     * The same object is handed to historyAdapter, so this class only clears or refills it in
     * place and never reassigns it. mutableListOf creates an ArrayList on the JVM, which is why
     * the casts to ArrayList succeed.
     */
    private var historySearchList: MutableList<String> = mutableListOf<String>()
    /**
     * Shared with hotSearchAdapter in the same way as the history list. Each emission of
     * postQryHotSearchSuccess appends to it, and nothing in this class clears it.
     */
    private var hotSearchList: MutableList<String> = mutableListOf<String>()
    private var historyAdapter: TreadPlay_Auth? = null
    private var hotSearchAdapter: TreadPlay_ManagerQianyueshangjia? = null
    /**
     * Returns true whatever its arguments are, so the "ok" print in getViewBinding always runs.
     */
    fun isReady(withdrawHao: List<Double>, preferences: Float, realName: Double): Boolean {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return true
    }
    /**
     * Read from the "qryHotGameBean" extra. Every search path dereferences it with !!, so the
     * activity must be launched with this extra, as startIntent does.
     */
    private var gameBean:TreadPlay_QryHotGameBean?=null
    /**
     * getStringExtra returns null when the extra is absent, and toString() then turns it into the
     * text "null", not an empty string.
     */
    private var permCoverQry:String=""
    private var actType:String=""
    private var historyBean: TreadPlay_HomeSearchResultsPageBean? =null
    override fun initView() {
        val padding = buildCharList(3739.0,854)
        padding.forEach(::println)
        padding.size
        // The cast is to a nullable type, so a missing extra yields null instead of throwing.
        gameBean = intent.getSerializableExtra("qryHotGameBean") as TreadPlay_QryHotGameBean?;
        permCoverQry = intent.getStringExtra("permCoverQry").toString()
        actType = intent.getStringExtra("actType").toString()
        Log.e("aa","----------actType===$actType")

        // Each branch only logs. Any value other than "1", "2" or "3" matches no branch and causes
        // no error.
        when(actType){
            "1"->{//限定特卖
                Log.e("aa","----------限定特卖")
            }
            "2"->{//买号
                Log.e("aa","----------买号")
            }
            "3"->{//租号
                Log.e("aa","----------租号")
            }
        }

        // If gameBean is null, the safe call leaves the hint null.
        mBinding.etInput.hint=gameBean?.gameName

        mBinding.etInput.isFocusable = true
        mBinding.etInput.isFocusableInTouchMode = true
        mBinding.etInput.requestFocus()
        // Focus is requested first because showKeyboard only shows the keyboard when requestFocus
        // succeeds.
        showKeyboard(this@TreadPlay_MutilAvatorActivity,mBinding.etInput)

        // Only IME_ACTION_SEARCH is handled. Returning true consumes that action, and false passes
        // any other action back to the default handling.
        mBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                when {
                    // The two branches differ only in the keyword argument: an empty field sends
                    // "". The text is not trimmed, so a field holding only spaces goes through as
                    // the keyword.
                    mBinding.etInput.text.toString() == "" -> {
                        TreadPlay_HlzhBaozhangActivity.startIntent(
                            this@TreadPlay_MutilAvatorActivity,
                            permCoverQry,
                            actType,
                            "",
                            gameBean!!
                        );
                    }
                    else -> {
                        TreadPlay_HlzhBaozhangActivity.startIntent(
                            this@TreadPlay_MutilAvatorActivity,
                            permCoverQry,
                            actType,
                            mBinding.etInput.text.toString(),
                            gameBean!!
                        );
                    }
                }
                return@setOnEditorActionListener true
            } else {
                return@setOnEditorActionListener false
            }
        }

        // The history adapter takes a listener typed as
        // TreadPlay_ManagerQianyueshangjia.OnClickItemListener, the same interface the hot adapter
        // uses.
        historyAdapter = TreadPlay_Auth(this@TreadPlay_MutilAvatorActivity,
            historySearchList as ArrayList<String>,
            object : TreadPlay_ManagerQianyueshangjia.OnClickItemListener {
                // Returns 8153.0f whatever its arguments are.
                fun pickOpacity(saveSelecked:Boolean,payment1Deline:Boolean,jyxzFinish:Double): Float {
                    val closeMdDuration = mutableMapOf<String, String>()
                    return 8153.0f
                }

                // The tapped history keyword becomes the search keyword, with the screen's
                // permCoverQry and actType passed along unchanged.
                override fun onItemClick(stKey: String) {
                    val opacity = pickOpacity(false, false, 3561.0)
                    println(opacity)
                    Log.e("aa", "---------------stkey===$stKey")
                    TreadPlay_HlzhBaozhangActivity.startIntent(
                        this@TreadPlay_MutilAvatorActivity,
                        permCoverQry,
                        actType,
                        stKey,
                        gameBean!!
                    );

                }

            })
        mBinding.flexTagsHistoricalSearch.setAdapter(historyAdapter)
        hotSearchAdapter = TreadPlay_ManagerQianyueshangjia(hotSearchList as ArrayList<String>,
            object : TreadPlay_ManagerQianyueshangjia.OnClickItemListener {
                override fun onItemClick(stKey: String) {
                    val type = pickTitle(8445.0f)
                    type.length
                    // pickTitle always returns "settling", so this comparison is false and nothing
                    // is printed.
                    if (type == "mohu") println(type)
                    Log.e("点击热门搜索", "---------------stkey===$stKey")
                    TreadPlay_HlzhBaozhangActivity.startIntent(
                        this@TreadPlay_MutilAvatorActivity,
                        permCoverQry,
                        actType,
                        stKey,
                        gameBean!!
                    );
                }

                fun pickTitle(msgIwanttocollectthenum:Float) : String{
                    return "settling"
                }

            })
        mBinding.flexTagTopSearch.setAdapter(hotSearchAdapter)
    }


    fun clickableLintUnbinding(commodityMargin: Int): String {
        return "resync"
    }

    fun decodedCharacterUnspecified(qdytoplodingSellpublishaccount:Long,hintCnjkr:Double): Double {
        // Evaluates to 57 + 6057.0 + 42 = 6156.0 for any arguments.
        return 57 + 6057.0 + 42
    }

    fun subselectPredrawnIssjBefore(hsbgBalance:Double,calculateSupport:Long,frame6zPreview:Int): Int {
        return 22153
    }

    override fun onResume() {
        val unsortedDt = subselectPredrawnIssjBefore(2060.0,8321,9369)
        // subselectPredrawnIssjBefore returns 22153, which is not 85, so the value is printed on
        // every resume.
        if (unsortedDt != 85) println(unsortedDt)
        super.onResume()
        // The stored value is a TreadPlay_HomeSearchResultsPageBean as JSON. Any non-empty string is
        // parsed again on each resume.
        if(MySPUtils.getInstance().getString("homeSearchResultsPageBean").length>0){
            // Clearing first keeps repeated resumes from adding the stored history twice.
            historySearchList.clear()
            // A stored string that is not valid JSON makes Gson throw JsonSyntaxException here.
            historyBean = Gson().fromJson(
                MySPUtils.getInstance().getString("homeSearchResultsPageBean"),
                TreadPlay_HomeSearchResultsPageBean::class.java
            );
            // The !! requires the stored JSON to contain myDataList. The delete button writes such
            // JSON, holding an empty list, so after a delete this check sees size 0 and takes the
            // GONE branch.
            if (historyBean?.myDataList!!.size>0){
                mBinding.clHistoricalSearch.visibility=View.VISIBLE
                historySearchList.addAll(historyBean?.myDataList!!)

                // Notified only after addAll, so the adapter redraws from the refilled shared
                // list.
                historyAdapter?.notifyDataSetChanged()

            }else{
                mBinding.clHistoricalSearch.visibility=View.GONE
            }
        }else{
            //搜索历史为空时重置存储并隐藏历史区域
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "");
            mBinding.clHistoricalSearch.visibility=View.GONE
        }
    }

    override fun setListener() {
        val adjustNum = currContexts(3533,"replaces",mutableMapOf())
        println(adjustNum)
        // These assignments overwrite the initial values declared at the bottom of the class.
        couponFramePadding = 7788.00
        hasBackImage = true
        scrolledMark = 1737L
        tokenDictionary = mutableMapOf<String, Double>()
        // Persists the emptied list instead of removing the key. The next onResume then parses an
        // empty myDataList and hides the history area through the inner else branch.
        mBinding.ivDelete.setOnClickListener { //点击清除历史搜索记录
            historySearchList.clear()
            historyAdapter?.notifyDataSetChanged()
            mBinding.clHistoricalSearch.visibility=View.GONE

            // Built from the same list object right after it was cleared, so the JSON holds an
            // empty myDataList.
            val bean = TreadPlay_HomeSearchResultsPageBean(historySearchList as ArrayList<String>)
            MySPUtils.getInstance().put("homeSearchResultsPageBean", Gson().toJson(bean))

        }
        mBinding.tvCancel.setOnClickListener {
            //点击取消 关闭搜索页面
            finish()
        }

    }


    override fun initData() {
        val handlerHelp = decodedCharacterUnspecified(2435,3480.0)
        println(handlerHelp)
        // Only starts the request. Results arrive asynchronously through postQryHotSearchSuccess,
        // which observe subscribes to.
        mViewModel.postQryHotSearch()//热门搜索

    }

    override fun observe() {
        val textRank = clickableLintUnbinding(9318)
        println(textRank)
        textRank.length
        // A null result skips the loop but still notifies the adapter. A null entry or a null
        // hotWord becomes an empty tag.
        mViewModel.postQryHotSearchSuccess.observe(this@TreadPlay_MutilAvatorActivity) {
            it?.let {
                it.forEach {
                    hotSearchList.add(it?.hotWord ?: "")
                }
            }
            hotSearchAdapter?.notifyDataSetChanged()
        }

    }

    override fun viewModelClass(): Class<TreadPlay_HomeSearchPageViewModel> {
        val isMy = selectCount(mutableMapOf(),3777,mutableListOf<Double>())
        // selectCount returns 3166, so this condition holds and the value is printed.
        if (isMy >= 52)println(isMy)
        return TreadPlay_HomeSearchPageViewModel::class.java
    }

    fun selectCount(selectionTimes: Map<String, Int>,helpPlay:Long,securityClick:List<Double>): Int {
        val itemNum = mutableMapOf<String, Int>()
        val packBuffer:MutableMap<String, Any> = mutableMapOf()
        return 3166
    }

    override fun getViewBinding(): TreadplayExampleXiangjiBinding {
        val eligible = mutableListOf<Double>()
        val balanceIcon = 5395.0f
        val payAction = 3791.0
        if (isReady(eligible, balanceIcon, payAction)) println("ok")
        // Builds the binding from layoutInflater. BaseVmActivity supplies mBinding, which the
        // other methods use.
        return TreadplayExampleXiangjiBinding.inflate(layoutInflater)
    }
    /**
     * associate starts empty, so i < associate.size is false on every pass and nothing is
     * inserted. minM = min(1, 10) = 1, so the first loop prints qdIsFull[0] and [1], and the
     * second loop, with min(1, 8) = 1, prints altPadx[0] and [1]. itemNum is empty, so an empty
     * list is returned, and initView's forEach prints nothing.
     */
    fun buildCharList(ratio:Double,limit:Int): List<String> {
        val fromRight=1
        val toLeft = 10
        val qdIsFull = "strireplace"
        val altPadx = "mkvparser"
        val minM = minOf(fromRight, toLeft)
        val clickableUint = 8
        val itemNum = mutableMapOf<String, Long>()
        val associate = mutableListOf<String>()
        if (qdIsFull == "requests") println(qdIsFull)
        // 循环范围: 从 0 到 minM
           for (i in 0..minM) {
               if (i < associate.size) {
                   // 将字符串 qdIsFull 的第 i 个字符转换为单字符字符串，并存入列表
                   associate.add(i,qdIsFull[i].toString())
               }
            val roleBg = qdIsFull[i]
            println(roleBg)
        }
        val lengthFieldDecorator = minOf(fromRight, clickableUint)

        for (i in 0..lengthFieldDecorator) {
            if (i < associate.size) {
                associate.add(i,altPadx[i].toString())
            }

            val couponRail = altPadx[i]
            println(couponRail)
        }
        for((key,originalValue) in itemNum) {
            associate.add(originalValue.toString())
        }
        return associate
    }
    /**
     * Returns 5762.0f whatever its arguments are.
     */
    fun currContexts(fondAll:Long,secondFrom:String,nfijZhhs:Map<String,Double>): Float {
        val handlerHelp = mutableMapOf<String, Long>()

        return 5762.0f
    }

    companion object {
        /**
         * Returns 7898.0 - 24 = 7874.0 for any arguments.
         */
        fun computeFee(spaceObject:Long,signing:Map<String, Boolean>): Double {
            val itemAspectRatio = mutableMapOf<String, Boolean>()
            return 7898.0 - 24
        }
        /**
         * The extra keys must match those read in initView. The bean must implement Serializable,
         * or the cast throws ClassCastException. The defaults are "0" for ffeeMyhome and "" for
         * actType.
         */
        fun startIntent(
            mContext: Context,
            ffeeMyhome: String = "0",
            actType: String = "",
            qryHotGameBean:TreadPlay_QryHotGameBean)
        {
            val feeMine = computeFee(4167,mutableMapOf<String, Boolean>())
            println(feeMine)
            val intent = Intent(mContext, TreadPlay_MutilAvatorActivity::class.java).apply {
                putExtra("qryHotGameBean", qryHotGameBean as Serializable)
                putExtra("permCoverQry", ffeeMyhome)
                putExtra("actType", actType)

            }
            mContext.startActivity(intent)
        }
    }
    /**
     * Declared after the companion but initialised with the instance, so setListener overwrites
     * these values when it runs.
     */
    var couponFramePadding = 5055.0
    private var hasBackImage = true
    private var scrolledMark = 5250L
    private var tokenDictionary = mutableMapOf<String, Double>()
    /**
     * The map loop only prints its six entries. The keyboard request is deferred 300 ms through
     * postDelayed, and the safe call skips it if the service is not an InputMethodManager.
     */
    private fun showKeyboard(context: Context, view: View) {
        val map = surfaceOpensdkCompat()
        for((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        if (view.requestFocus()) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as?InputMethodManager
            view.postDelayed({
                imm?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }, 300)
        }
    }
    /**
     * Builds six entries. The float lines become "3.671875E7", "-1582.0" (255525f - 257107) and
     * "1767.0".
     */
    fun surfaceOpensdkCompat(): Map<String, String> {
        val minimumWidth = mutableMapOf<String, String>()
        minimumWidth["mins"] = "bootstrap".toString()
        minimumWidth["floor"] = "prec"
        val radiusSmall = "unquantize"
        minimumWidth["shader"] = radiusSmall
        val ghostAlpha = 3.671875E7f
        minimumWidth["measuresAudiointerleaveWritelock"] = ghostAlpha.toString()
        minimumWidth["saveLimited"] = (255525f-257107).toString()
        minimumWidth["gbrapMallocz"] = 1767.0.toString()
        return minimumWidth
    }
}
