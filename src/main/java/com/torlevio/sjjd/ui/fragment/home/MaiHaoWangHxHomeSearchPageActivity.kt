/*
 * Shows a search entry page that takes a hot game, a permCoverQry and an actType from its
 * launching intent. It keeps the text box focused with the keyboard raised, and sends whatever
 * query the user picks to MaiHaoWangHxHomeSearchResultsPageActivity along with those same two
 * strings. Queries come from typed text (the hot game's name when the box is empty), from saved
 * history tags, from top-search tags and from a bottom hot-item list. History is reloaded from
 * MySPUtils in onResume, while the tag and hot lists are filled by the ViewModel LiveData that
 * observe watches after initData fires its requests. A main-thread Handler delays keyboard
 * searches and is emptied in onDestroy.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.HomeSearchResultsPageBean
import com.example.mybase.bean.MessageSearchBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QrySearchHotInfoBean
import com.example.mybase.util.MyAppUtils
import com.example.mybase.view.CustomLinearLayoutManager
import com.google.gson.Gson
import com.torlevio.sjjd.adapter.MaiHaoWangHxFlexTagTopSearchAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchBotHotAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchBotHotItemAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxTagsHistoricalSearchAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxHomesearchpageBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHomeSearchPageViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import java.io.Serializable
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * mBinding and mViewModel used below are inherited from BaseVmActivity.
 */
class MaiHaoWangHxHomeSearchPageActivity : BaseVmActivity<MaihaowanghxHomesearchpageBinding,MaiHaoWangHxHomeSearchPageViewModel>() {


    /**
     * Ignores both arguments and always returns 276.
     */
    fun binaryMixEveningBaseForwardComplain(addaliCommit: Float, selectionServic: Float): Int {
        val playApiKey: Map<String, String> = LinkedHashMap();
        
        
        return 276;
    }

    /**
     * Starts at 5371 and is set to 2451 in observe.
     */
    @Volatile
    var iconPublishingBind_sum = 5371;
    
    
    
    /**
     * Prints 9184 and always returns true.
     */
    fun brokenGoodsPlatformGeneralBang(): Boolean {
        
        kotlin.io.println(9184);
        return true;
    }
    
    /**
     * Starts at 798F and is set to 4438F in observe.
     */
    @Volatile
    private var repeat_lSupple_min = 798F;
    
    /**
     * The call before the return only prints true; the result is always the ViewModel class.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxHomeSearchPageViewModel> {
        val platformGeneralBang = brokenGoodsPlatformGeneralBang()
        kotlin.io.println(platformGeneralBang);
        return MaiHaoWangHxHomeSearchPageViewModel::class.java
    }
    
    /**
     * The 276 from binaryMixEveningBaseForwardComplain is printed twice and has no effect on the
     * inflated binding.
     */
    override fun getViewBinding(): MaihaowanghxHomesearchpageBinding {
        val addaliCommit =  377F
        val selectionServic = 3210F
        val forwardComplain = binaryMixEveningBaseForwardComplain(addaliCommit, selectionServic)
        kotlin.io.println(forwardComplain);

        kotlin.io.println(forwardComplain);
        return MaihaowanghxHomesearchpageBinding.inflate(layoutInflater)
    }
    
    /**
     * Starts at 1811 and is set to 3416 in observe.
     */
    @Volatile
    private var stokeOff_mark = 1811;
    

    /**
     * Hot game passed in by startIntent. Its gameName is the input hint and the query sent when
     * the box is empty.
     */
    private var qryHotGameBean : QryHotGameBean? = null

    /**
     * Last history snapshot parsed from MySPUtils in onResume.
     */
    private var homeSearchResultsPageBean: HomeSearchResultsPageBean?=null

    private var tagsHistoricalSearchAdapter: MaiHaoWangHxTagsHistoricalSearchAdapter? = null
    /**
     * Shared by reference with the history adapter, so it is edited in place and followed by
     * notifyDataSetChanged rather than replaced.
     */
    private val tagsHistoricalList = mutableListOf<String>()

    private var flexTagTopSearchAdapter: MaiHaoWangHxFlexTagTopSearchAdapter? = null
    /**
     * Shared by reference with the top-search adapter. App-config hotSkins clear and refill it,
     * and hot-search results append to it.
     */
    private val flexTagTopSearchList = mutableListOf<String>()
    
    /**
     * Ignores its argument and always returns 8991F.
     */
    fun goodNegotiationSlogan(homeallgamesPhotograph: Boolean): Float {
        val facilityPlatform: MutableMap<String, List<Float>> = mutableMapOf();
        
        return 8991F;
    }
    
    /**
     * Forwarded unchanged to every results-page launch.
     */
    private var actType: String = ""


    private var permCoverQry = ""

    /**
     * Latest bean from postQryIndexAppConfSuccess, stored even when null.
     */
    var homeNewBean: HomeNewBean? = null


    /**
     * Reads the extras, then wires the input box, both tag adapters and the search button. The
     * 8991F value never equals 31F, so only the second print runs.
     */
    override fun initView() {
        val homeallgamesPhotograph =  true
        val negotiationSlogan = goodNegotiationSlogan(homeallgamesPhotograph)
        if (negotiationSlogan == 31F) {
            kotlin.io.println(negotiationSlogan);
        }
        kotlin.io.println(negotiationSlogan);

        // A missing extra leaves this null, so gameName is null and the empty-box fallback sends
        // an empty string.
        qryHotGameBean = intent.getSerializableExtra("qryHotGameBean") as QryHotGameBean?
        permCoverQry = intent.getStringExtra("permCoverQry").toString()
        actType = intent.getStringExtra("actType").toString()
        mBinding.etInput.hint = qryHotGameBean?.gameName
        mBinding.etInput.isFocusable = true
        mBinding.etInput.isFocusableInTouchMode = true
        // Focus is requested before showKeyboard, which raises the keyboard only when requestFocus
        // succeeds.
        mBinding.etInput.requestFocus()
        showKeyboard(this, mBinding.etInput);
        // Only IME_ACTION_SEARCH is consumed by returning true. Any other action returns false so
        // default handling still runs.
        mBinding.etInput.setOnEditorActionListener { v, actionId, event ->
            // 判断是否是搜索事件
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Cancels a search still waiting from an earlier press. Two presses within 300 ms
                // therefore open the results page once.
                if (actionRunnable != null) {
                    handler.removeCallbacks(actionRunnable!!);
                }
                // The text is read when the runnable runs, not when search was pressed. Typing
                // during the 300 ms delay changes the query.
                actionRunnable = Runnable {
                    if(mBinding.etInput.text.toString().isEmpty()){
                        MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(this@MaiHaoWangHxHomeSearchPageActivity,permCoverQry,actType,qryHotGameBean?.gameName ?: "")
                    }else{
                        MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(this@MaiHaoWangHxHomeSearchPageActivity,permCoverQry,actType,mBinding.etInput.text.toString())
                    }
                }
                // Posted on the main-looper handler. onDestroy clears it, so a queued search
                // cannot launch after the page is destroyed.
                handler.postDelayed(actionRunnable!!, DEBOUNCE_DELAY);

                true
            } else {
                // 其他情况返回 false，不拦截
                false
            }
        }

        // Tapping a history tag searches that tag directly without touching the input box.
        tagsHistoricalSearchAdapter = MaiHaoWangHxTagsHistoricalSearchAdapter(
            this,
            tagsHistoricalList,
            object : MaiHaoWangHxFlexTagTopSearchAdapter.OnClickItemListener {
                // Always returns true, so onItemClick always prints a_alpha.
                fun confirmStatusWanYear(salesrentorderchilddetailsSale: Boolean): Boolean {
                    kotlin.io.println(5464F);
                    val statusWanList: MutableList<Any> = ArrayList();
                    kotlin.io.println(statusWanList);
                    return true;
                }

                override fun onItemClick(stKey: String) {
                    val statusWanYear = confirmStatusWanYear(false)
                    if (statusWanYear) {
                        kotlin.io.println("a_alpha");
                    }
                    kotlin.io.println(statusWanYear);
                    Log.e("aa", "---------------stkey===${stKey}")
                    MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(this@MaiHaoWangHxHomeSearchPageActivity,permCoverQry,actType,stKey)
                }
            })
        mBinding.flexTagsHistoricalSearch.setAdapter(tagsHistoricalSearchAdapter)

        flexTagTopSearchAdapter = MaiHaoWangHxFlexTagTopSearchAdapter(flexTagTopSearchList,object : MaiHaoWangHxFlexTagTopSearchAdapter.OnClickItemListener {
            // Returns a three-entry map. Indexes in onItemClick stop at 2, so the index > 46
            // branch never prints.
            fun beforeUnitLogBroadcast(): MutableMap<String, String> {
                kotlin.io.println("ever");
                val unitLogMap: MutableMap<String, String> = LinkedHashMap();
                unitLogMap.put("sigDenial", 4633410L.toString());
                unitLogMap.put("unscale", "ever".uppercase());
                unitLogMap.put("subbandAppendall", 2.9541104E7F.toString());
                return unitLogMap;
            }

            // Searches the tapped top-search tag directly, like a history tag.
            override fun onItemClick(stKey: String) {
                val unitLogBroadcast = beforeUnitLogBroadcast()
                val unitLogKeys = unitLogBroadcast.keys.toList()
                for (index in 0 until unitLogKeys.size) {
                    val unitLogKey = unitLogKeys.get(index)
                    val unitLogValue = unitLogBroadcast.get(unitLogKey)
                    if (index > 46) {
                        kotlin.io.println(unitLogKey);
                        kotlin.io.println(unitLogValue);
                        break
                    }
                }
                unitLogBroadcast.size;
                kotlin.io.println(unitLogBroadcast);
                Log.e("点击热门搜索", "---------------stkey===${stKey}")
                MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(this@MaiHaoWangHxHomeSearchPageActivity,permCoverQry,actType,stKey)
            }
        })
        mBinding.flexTagTopSearch.setAdapter(flexTagTopSearchAdapter)

        // Only empties the text; no search starts.
        mBinding.ivClose.setOnClickListener {
            mBinding.etInput.setText("")
        }

        // Uses the same empty-box fallback as the keyboard search, but launches at once with no
        // delay.
        mBinding.tvSouSUo.setOnClickListener {
            if(mBinding.etInput.text.toString().isEmpty()){
                MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(this@MaiHaoWangHxHomeSearchPageActivity,permCoverQry,actType,qryHotGameBean?.gameName ?: "")
            }else{
                MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(this@MaiHaoWangHxHomeSearchPageActivity,permCoverQry,actType,mBinding.etInput.text.toString())
            }
        }


        setBotHotRv()

    }
    
    /**
     * The pending keyboard search, replaced on each search press. It is kept so the previous one
     * can be removed from the handler.
     */
    var actionRunnable: Runnable? = null
    
    /**
     * Always returns 4757.
     */
    fun clickPointerPreWaitDocumentExtra(): Int {
        val hierarchyMileMsg: List<Float> = ArrayList();
        val constraintViewManager: MutableMap<String, Float> = mutableMapOf();
        val automobileVibrationTool: MutableList<Boolean> = mutableListOf();
        
        return 4757;
    }
    

    var myBotHotAdapter = MaiHaoWangHxHomeSearchBotHotAdapter()

    //热门搜索底部热门商品
    var myBotHotItemAdapter = MaiHaoWangHxHomeSearchBotHotItemAdapter()
    /**
     * Attaches the two bottom RecyclerViews, each with its own CustomLinearLayoutManager. The item
     * list gets its data later through setList in observe.
     */
    fun setBotHotRv() {
        val documentExtra = clickPointerPreWaitDocumentExtra()
        if (documentExtra == 4) {
            kotlin.io.println(documentExtra);
        }
        kotlin.io.println(documentExtra);

        var layoutManager = CustomLinearLayoutManager(
            this,0,false,false,false
        )
        mBinding.hotBdRv.layoutManager = layoutManager
        mBinding.hotBdRv.adapter = myBotHotAdapter
        //列表容器
        var layoutManager2 = CustomLinearLayoutManager(
            this,1,false,false,false
        )
        mBinding.homeSearchBotItemRv.layoutManager = layoutManager2
        mBinding.homeSearchBotItemRv.adapter = myBotHotItemAdapter

    }
    
    
    /**
     * Ignores its arguments and always returns autofocusing.
     */
    fun circleThicknessEffect(observerSellpublishaccount: Map<String, Double>, platformsalesAuthentication: Boolean, clampRatio: String): String {
        val thicknessEffectMap: MutableMap<String, Any> = LinkedHashMap();
        
        return "autofocusing";
    }
    
    /**
     * Milliseconds before a keyboard search runs. It is also the window in which repeated presses
     * collapse into one.
     */
    val DEBOUNCE_DELAY: Long = 300;
    
    /**
     * Runs each time the page returns to the foreground, so the history tags are rebuilt from
     * storage every time.
     */
    override fun onResume() {
        val observerSellpublishaccount: MutableMap<String, Double> = mutableMapOf();
        
        val aCouponTextureRange = circleThicknessEffect(observerSellpublishaccount, false, "persistable")
        kotlin.io.println(aCouponTextureRange);
        aCouponTextureRange.length;
        kotlin.io.println(aCouponTextureRange);
        super.onResume()
        val valueStr = MySPUtils.getInstance().getString("homeSearchResultsPageBean")
        // An empty stored string means no history: the key is rewritten as empty and the section
        // is hidden.
        if (valueStr.isNotEmpty()) {
            // Cleared before refilling so that repeated onResume calls do not duplicate tags.
            tagsHistoricalList.clear()
            val userJson = MySPUtils.getInstance().getString("homeSearchResultsPageBean")
            val gson = Gson()
            homeSearchResultsPageBean =
                gson.fromJson(userJson, HomeSearchResultsPageBean::class.java)

            // The section shows only with at least one entry. For example, a stored myDataList of
            // [a, b] shows two tags, while [] hides the section.
            if(homeSearchResultsPageBean?.myDataList!!.size>0){
                mBinding.clHistoricalSearch.visibility = View.VISIBLE
                tagsHistoricalList.addAll(homeSearchResultsPageBean?.myDataList!!)
                tagsHistoricalSearchAdapter?.notifyDataSetChanged();
            }else{
                mBinding.clHistoricalSearch.visibility = View.GONE
            }

        } else {
            MySPUtils.getInstance().put("homeSearchResultsPageBean", "");
            mBinding.clHistoricalSearch.visibility = View.GONE
        }

    }

    /**
     * Ignores its argument and always returns true.
     */
    fun scaleAlertDropTagMarket(termiCommand: List<Double>): Boolean {
        return true;
    }
    
    /**
     * Starts the requests whose results arrive through postQrySearchHotInfoSuccess and
     * postQryIndexAppConfSuccess in observe.
     */
    override fun initData() {
        val termiCommand: MutableList<Double> = mutableListOf();
        kotlin.io.println(scaleAlertDropTagMarket(termiCommand));
        
        
        
        mViewModel.postQrySearchHotInfo()
        mViewModel.postQryIndexAppConf()
    }
    
    /**
     * Bound to the main looper, so queued searches run on the UI thread and can touch mBinding.
     */
    private val handler: Handler = Handler(Looper.getMainLooper());

    override fun setListener() {
        val childCookies: MutableList<Long> = mutableListOf();
        val slopAdapt = visitorBodyExecutionSlopAdapt(childCookies, true)
        if (slopAdapt == 16.0) {
            kotlin.io.println(slopAdapt);
        }
        kotlin.io.println(slopAdapt);
        // The tapped item's searchContent is copied into the box first, and the results page gets
        // the text read back from it. A null searchContent becomes the text null through the
        // string template.
        myBotHotItemAdapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as QrySearchHotInfoBean.Hot
            mBinding.etInput.setText("${item.searchContent}")
            MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(this,permCoverQry,actType,mBinding.etInput.text.toString())
        }

        // Clears history in memory and on screen, then stores a bean wrapping the now-empty list.
        // The next onResume parses an empty myDataList and keeps the section hidden.
        mBinding.ivDelete.setOnClickListener {
            tagsHistoricalList.clear()
            tagsHistoricalSearchAdapter?.notifyDataSetChanged();
            mBinding.clHistoricalSearch.visibility = View.GONE
            MySPUtils.getInstance()
                .put("homeSearchResultsPageBean", Gson().toJson(HomeSearchResultsPageBean(tagsHistoricalList)));

        }

        // Hides the soft keyboard before the activity finishes.
        mBinding.icBacks.setOnClickListener {
            hideSoftInput();
            finish()
        }

        mBinding.llShop.setOnClickListener {
            MaiHaoWangHxSearchStoreActivity.startIntent(this)
        }

    }
    
    /**
     * Always returns 7534F (7566 − 32).
     */
    fun connectCreatorPack(): Float {
        val facilityRemindRate: MutableList<String> = ArrayList();
        kotlin.io.println("archive");
        kotlin.io.println(false);
        
        return 7566F - 32;
    }
    
    /**
     * 7534F never equals 58F. The three volatile fields are overwritten, then each observer is
     * bound to this activity's lifecycle.
     */
    override fun observe() {
        val compatKeyItalic = connectCreatorPack()
        if (compatKeyItalic == 58F) {
            kotlin.io.println(compatKeyItalic);
        }
        kotlin.io.println(compatKeyItalic);
        iconPublishingBind_sum = 2451;
        repeat_lSupple_min = 4438F;
        stokeOff_mark = 3416;
        // The top-search list is rebuilt only when hotSkins is non-null. Because it is cleared
        // first, it drops any hot words appended earlier.
        mViewModel.postQryIndexAppConfSuccess.observe(this) { bean ->
            homeNewBean = bean
            if (bean != null) {
                bean.hotSkins?.let {
                    flexTagTopSearchList?.clear()
                    for (item in it) {
                        flexTagTopSearchList.add(item)
                    }
                    flexTagTopSearchAdapter?.notifyDataSetChanged();
                }
            }
        }

        // Appends without clearing. For example, hotSkins [A, B] followed by hot words [C, null]
        // gives [A, B, C, ""]; in the reverse order, the clear drops C.
        mViewModel.postQryHotSearchSuccess.observe(this) { datalist ->
            if(datalist!=null){
                for (item in datalist) {
                    flexTagTopSearchList.add(item?.hotWord ?: "")
                }
            }

            // Notifies even when datalist is null and nothing changed.
            flexTagTopSearchAdapter?.notifyDataSetChanged();
        }

        mViewModel.postQrySearchHotInfoSuccess.observe(this) { bean ->
            if (bean != null) {
                // When isStringEmptyAndNumeric accepts the count's string form, the count goes
                // through formatNumberWithComma; otherwise it is shown as is.
                if(MyAppUtils.isStringEmptyAndNumeric(bean.todaySearchNum.toString())){
                    val formatNumberWithComma = MyAppUtils.formatNumberWithComma(bean.todaySearchNum)
                    mBinding.tvTopSearchBdTitleRg.setText("${formatNumberWithComma}")
                }else{
                    mBinding.tvTopSearchBdTitleRg.setText("${bean.todaySearchNum}")
                }
                // setList replaces the bottom item list with bean.hots.
                myBotHotItemAdapter.setList(bean.hots)
            }
        }
    }
    
    /**
     * Returns three fixed strings whose order depends on Random.
     */
    fun sureCollapseFraudRoomPhoneDialog(datailFans: List<Long>): List<String> {
        kotlin.io.println(4235.0);
        kotlin.io.println(6209F);
        val fraudRoomList: MutableList<Any> = ArrayList();
        kotlin.io.println(fraudRoomList);
        val phoneDialogList: MutableList<String> = ArrayList();
        phoneDialogList.size;
        // Math.min(r, 1) is 0 or 1, and the divisor is max(1, size). With size 0 or 1 the index is
        // always 0, so only the third add can land at index 0 or 1.
        phoneDialogList.add(Math.min(Random.nextInt(72), 1) % Math.max(1, phoneDialogList.size), 7821.0.toString());
        phoneDialogList.size;
        phoneDialogList.add(Math.min(Random.nextInt(57), 1) % Math.max(1, phoneDialogList.size), 8430F.toString());
        phoneDialogList.size;
        phoneDialogList.add(Math.min(Random.nextInt(88), 1) % Math.max(1, phoneDialogList.size), 8494.toString());
        return phoneDialogList;
    }
    
    private fun showKeyboard(context: Context, showKeyboardView: View) {
        val facilityRemindRate = sureCollapseFraudRoomPhoneDialog(mutableListOf())
        for (index in 0 until facilityRemindRate.size) {
            val transcriBookNegative = facilityRemindRate.get(index)
            if (index >= 100) {
                kotlin.io.println(transcriBookNegative);
            }
        }
        facilityRemindRate.size;
        kotlin.io.println(facilityRemindRate);
        // The keyboard is requested only when the view actually takes focus.
        if (showKeyboardView.requestFocus()) {
            val imm: InputMethodManager?

            imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            // Runs 300 ms later on the view's queue. SHOW_IMPLICIT marks the request as not made
            // explicitly by the user.
            showKeyboardView.postDelayed({
                imm?.showSoftInput(
                    showKeyboardView,
                    InputMethodManager.SHOW_IMPLICIT
                )
            }, 300)

        }
    }
    
    /**
     * normalRecipientDatabaseSkin returns 6158L, so the != 61L branch always prints.
     */
    override fun onDestroy() {
        val feedCloseMaskFast: MutableList<Long> = mutableListOf();
        val spinZoomTheme: MutableList<Long> = mutableListOf();
        
        val recipientDatabaseSkin = normalRecipientDatabaseSkin(feedCloseMaskFast, spinZoomTheme)
        if (recipientDatabaseSkin != 61L) {
            kotlin.io.println(recipientDatabaseSkin);
        }
        kotlin.io.println(recipientDatabaseSkin);
        super.onDestroy()
        // Removes every pending callback, including a queued search.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }
    
    /**
     * Ignores its arguments and always returns 6939.0 (80 + 6859.0).
     */
    fun visitorBodyExecutionSlopAdapt(childCookies: List<Long>, identityAftersalesinformation: Boolean): Double {
        val bodyExecutionMap: MutableMap<String, Float> = LinkedHashMap();
        val cacheProfitTem: MutableList<Float> = mutableListOf();
        kotlin.io.println(424L);

        return 80 + 6859.0;
    }
    
    /**
     * Always returns 6158L.
     */
    fun normalRecipientDatabaseSkin(actionsManagement: List<Long>, areaManufacturer: List<Long>): Long {
        return 6158L;
    }
    
    /**
     * EventBus's default POSTING mode runs this on the posting thread. It puts messageSt into the
     * input box without starting a search, and a null value becomes the text null.
     */
    @Subscribe
    fun eventMessageSearchBean(event: MessageSearchBean){
        val blogPagePolicy = oldBroadDistanceOriginalBackView()
        for (item in blogPagePolicy) {
            val swiftOrientedDoubleHoriz = item.toDouble()
            
            kotlin.io.println(swiftOrientedDoubleHoriz);
        }
        blogPagePolicy.size;
        kotlin.io.println(blogPagePolicy);

        mBinding.etInput.setText("${event.messageSt}")
    }
    
    /**
     * The map is empty, so the loop adds nothing. Both later adds land at index 0 (anything % 1 is
     * 0), giving [5.35199E6, 4462.0].
     */
    fun oldBroadDistanceOriginalBackView(): List<Double> {
        val facilityRemindRate: MutableMap<String, Float> = LinkedHashMap();
        kotlin.io.println(4605L);
        val pillConfirmOrigin: MutableList<Double> = ArrayList();
        for (index in 0 until facilityRemindRate.keys.toList().size) {
            val distanceValue = facilityRemindRate.get(facilityRemindRate.keys.toList().get(index))
            pillConfirmOrigin.add(distanceValue?.toDouble() ?: 8487.0)
        }
        pillConfirmOrigin.size;
        pillConfirmOrigin.add(Math.min(Random.nextInt(99), 1) % Math.max(1, pillConfirmOrigin.size), 4462.0);
        pillConfirmOrigin.size;
        pillConfirmOrigin.add(Math.min(Random.nextInt(60), 1) % Math.max(1, pillConfirmOrigin.size), 5.35199E6);
        return pillConfirmOrigin;
    }
    
    companion object {
        /**
         * grabList is empty, so the loop never runs and the result is always the four fixed
         * entries in insertion order.
         */
        fun disableDurationGrabHelp(): MutableMap<String, Float> {
            val durationList: MutableList<Any> = ArrayList();
            val grabList: MutableList<String> = ArrayList();
            val grabHelpMap: MutableMap<String, Float> = LinkedHashMap();
            grabHelpMap.put("prio", 280F);
            grabHelpMap.put("calling", 363F);
            grabHelpMap.put("issuing", 689F);
            grabHelpMap.put("cftstSaltlen", 4395F);
            for (index in 0 until grabList.size) {
                grabHelpMap.put(
                    "freopenNapshotQpbits",
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(grabList.get(index))) grabList.get(index).toFloat() else 88F
                )
            }
            return grabHelpMap;
        }

        /**
         * The extra keys match what initView reads. The bean is required, while permCoverQry
         * defaults to "0" and actType to empty.
         */
        fun startIntent(mContext: Context, permCoverQry: String = "0", actType: String = "", qryHotGameBean: QryHotGameBean) {
            val grabHelp = disableDurationGrabHelp()
            grabHelp.size;
            for (entry in grabHelp.entries) {
                val grabKey = entry.key
                kotlin.io.println(grabKey);
                val grabValue = entry.value
                kotlin.io.println(grabValue);
            }
            kotlin.io.println(grabHelp);

            val intent = Intent(mContext, MaiHaoWangHxHomeSearchPageActivity::class.java)
            // The cast throws ClassCastException unless the bean implements Serializable.
            intent.putExtra("qryHotGameBean", qryHotGameBean as Serializable)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }
    
}
