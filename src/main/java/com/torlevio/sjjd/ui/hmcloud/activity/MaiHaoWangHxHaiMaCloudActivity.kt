/*
 * Runs a cloud game session in the SDK's HmcpVideoView so the user can log in to a game, then
 * reports the outcome. startIntent passes a HaiMaiInfoBean as the "bean" extra. initView reads it
 * back, wires the back button, shows a loading popup and calls startPlay. On STATUS_START_PLAY the
 * popup closes and the session cloudId is uploaded, and the postCid observers decide whether the
 * back button may leave. On STATUS_GAME_LOGIN the authorization is marked and yunLogin is sent;
 * its success finishes the screen, and onDestroy then posts an EventBus event with true.
 */
package com.torlevio.sjjd.ui.hmcloud.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.example.mybase.bean.HaiMaiInfoBean
import com.example.mybase.pop.LoadingPopupView
import com.google.gson.Gson
import com.haima.hmcp.Constants
import com.haima.hmcp.widgets.HmcpVideoView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.MaiHaoWangHxEventBean
import com.torlevio.sjjd.databinding.MaihaowanghxMainHmBinding
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSuccessfullyPublishedActivity
import com.torlevio.sjjd.ui.hmcloud.viewmodel.MaiHaoWangHxHaiMaCloudViewModel
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.draletec.yutilskt.ToastUtil
import java.io.Serializable
import kotlin.random.Random
import kotlin.text.Regex
import org.greenrobot.eventbus.EventBus

/**
 * The base class builds mBinding from getViewBinding and mViewModel from viewModelClass. initData
 * reads bean and buttonBack, so it depends on initView having run first; otherwise the lateinit
 * buttonBack throws UninitializedPropertyAccessException.
 */
class MaiHaoWangHxHaiMaCloudActivity :
    BaseVmActivity<MaihaowanghxMainHmBinding, MaiHaoWangHxHaiMaCloudViewModel>() {
    /**
     * Null until initView reads the intent extra. Every later read uses ?., so a null bean turns
     * rst into "" and upType into "null" inside string templates.
     */
    private var bean: HaiMaiInfoBean? = null

    /**
     * Assigned in initView from R.id.buttonBack, after its visibility has already been set through
     * a separate lookup.
     */
    private lateinit var buttonBack: TextView
    private var isSuccessCid = false
    /**
     * True only after the postCidSuccess observer fires and reset by postCidFail. While false, the
     * back button shows a toast and stays on screen.
     */
    private var isSuccessUploadCid = false
    /**
     * The loading popup shown in initView, dismissed by the player listener once play starts.
     */
    var showXpo: BasePopupView? = null
    /**
     * Created in startPlay and released in onDestroy.
     */
    private var videoView: HmcpVideoView? = null

    companion object {
        /**
         * Returns 6152.0 for any input.
         */
        fun innerAccessibleFraudParameterRender(minimumPass: Long): Double {
            val fraudMap = mutableMapOf<String, Int>()
            val fraudList = mutableListOf<Int>()
            val renderList = mutableListOf<Int>()
            return 6152.0
        }

        /**
         * The bean is cast to Serializable, so a HaiMaiInfoBean that does not implement it throws
         * ClassCastException here.
         */
        fun startIntent(mContext: Context, bean: HaiMaiInfoBean) {
            val innerAccessibleFraudParameterRender = innerAccessibleFraudParameterRender(1767L)
            // Because 6152.0 > 27.0, the value is always printed twice.
            if (innerAccessibleFraudParameterRender > 27.0) {
                println(innerAccessibleFraudParameterRender)
            }
            println(innerAccessibleFraudParameterRender)
            val intent = Intent(mContext, MaiHaoWangHxHaiMaCloudActivity::class.java)
            // The key "bean" must match the getSerializableExtra call in initView.
            intent.putExtra("bean", bean as Serializable)
            mContext.startActivity(intent)
        }
    }

    /**
     * Set when the player reports STATUS_GAME_LOGIN. onDestroy posts the success event only when
     * this is true and bean is non-null.
     */
    private var authorizationSuccessful = false
    /**
     * Replaced with a fresh empty map in initView.
     */
    @Volatile
    private var get_nWordSylsteDictionary: MutableMap<String, Boolean> = LinkedHashMap<String, Boolean>()

    private val TAG = "MaiHaoWangHxHaiMaCloudActivity"


    /**
     * Returns 103601522L whatever its arguments.
     */
    open fun restoreManufacturerStylePreference(picLocal_x4: Boolean, sellernoticeOnclick: MutableList<String>): Long {
        val styleList = mutableListOf<String>()
        val styleMap = mutableMapOf<String, String>()
        return 103601522L
    }

    override fun getViewBinding(): MaihaowanghxMainHmBinding {
        val restoreManufacturerStylePreference = restoreManufacturerStylePreference(false, ArrayList())
        println(restoreManufacturerStylePreference)
        println(restoreManufacturerStylePreference)
        // configWindow calls requestWindowFeature, which Android only accepts before content is
        // added. It therefore has to run before the binding is inflated and set as content, or the
        // platform throws AndroidRuntimeException.
        configWindow()
        return  MaihaowanghxMainHmBinding.inflate(layoutInflater)
    }

    /**
     * Always returns true, so viewModelClass never prints "l_center".
     */
    open fun sideStepSidebarString(showSet: Boolean, startedImei: Int): Boolean {
        val sidebarList = mutableListOf<String>()
        val stepList = mutableListOf<String>()
        println(stepList)
        println(8042.0f)
        return true
    }

    /**
     * Tells the base class which ViewModel type to create for mViewModel.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxHaiMaCloudViewModel> {
        val sideStepSidebarString = sideStepSidebarString(false, 7132)
        if (!sideStepSidebarString) {
            println("l_center")
        }
        println(sideStepSidebarString)
        return  MaiHaoWangHxHaiMaCloudViewModel::class.java
    }

    /**
     * Returns (76 + 8169) * 4881 = 8245 * 4881, about 4.02e7 as a Float.
     */
    open fun batchNegotiationLiner(removeDensity: Boolean, merchanthomepageQuan: Long, recyclerMultigameselect: Long): Float {
        println(true)
        println(5100L)
        return (76 + 8169.0f) * 4881.0f
    }

    override fun initData() {
        val batchNegotiationLiner = batchNegotiationLiner(false, 6802L, 319L)
        // The value is far above 68, so it is always printed twice.
        if (batchNegotiationLiner >= 68.0f) {
            println(batchNegotiationLiner)
        }
        println(batchNegotiationLiner)
        super.initData()
        // An upType of "3" hides the back button. This runs after initView and overrides the
        // yIds-based visibility set there.
        if (bean?.upType=="3"){
            buttonBack.visibility =View.GONE
        }
        // A priority of 0 gives portrait. Any other priority, or a null bean, gives landscape;
        // priority 1, for example, gives landscape.
        requestedOrientation = if (bean != null && bean?.priority == 0) {
        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    } else {
        ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    }
    }

    /**
     * This field and the two below are overwritten with new constants at the start of initView.
     */
    @Volatile
    var levelStockRentinguseraccountSum = 2204L
    @Volatile
    private var preferencesMycollectionGradlewTag = 8047
    @Volatile
    private var buddhaJiaStoreMax = 7824.0f
    override fun initView() {
        val showCopeTransmitBut = showCopeTransmitBut(1239.0f, LinkedHashMap(), 8979L)
        println(showCopeTransmitBut)
        println(showCopeTransmitBut)
        get_nWordSylsteDictionary = LinkedHashMap<String, Boolean>()
        levelStockRentinguseraccountSum = 2880L
        preferencesMycollectionGradlewTag = 170
        buddhaJiaStoreMax = 7219.0f
        super.initView()
        // The cast is to a non-null type, so a missing extra throws. The activity must be started
        // through startIntent or with an equivalent "bean" extra.
        bean = intent.getSerializableExtra("bean") as HaiMaiInfoBean
        // Logs the whole bean as JSON through Gson at error level.
        Log.e(TAG, "海马云 init success 开始--------${Gson().toJson(bean)}")
        // yIds 52 hides the back button and every other value shows it; initData may hide it again
        // when upType is "3".
        if (bean?.yIds == 52){
            findViewById<TextView>(R.id.buttonBack).visibility =View.GONE
        }else{
            findViewById<TextView>(R.id.buttonBack).visibility =View.VISIBLE
        }
        buttonBack = findViewById(R.id.buttonBack)

        // Leaving requires an uploaded cid. After that the click only posts and finishes when rst
        // is non-null; with a null rst the click does nothing.
        buttonBack.setOnClickListener {
            if (!isSuccessUploadCid){
                ToastUtil.show("请先登录游戏")
                return@setOnClickListener
            }

            if (bean?.rst !=null){
                // The event carries upType as a string, the code 600, the bean and false, which
                // marks leaving without the authorization finished.
                EventBus.getDefault()
                    .post(MaiHaoWangHxEventBean("${bean?.upType}", 600, bean, false))
                finish()

            }
        }
        // Back press dismisses the popup, but outside touches do not, and it spans the display
        // width. The LoadingPopupView gets the game name (the text "null" when absent) and a final
        // flag that is true only when yIds is 51.
        showXpo = XPopup.Builder(this)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(false)
            .isClickThrough(false)
            .isTouchThrough(false)
            .maxWidth(window.windowManager.defaultDisplay.width)
            .popupWidth(window.windowManager.defaultDisplay.width)
            .asCustom(LoadingPopupView(this, bean?.gameName.toString(),  "正在加载授权页面，首次加载时间可能较长 请耐心等待", false,true, bean?.yIds == 51 ,object : LoadingPopupView.OnClickListener {
                // Returns -50055135, which is <= 32, so onCancel prints it twice.
                fun againKnownSectionResume(listingaccountTao: MutableList<Boolean>, evaluationCheck: Boolean): Int {
                    val sectionMap = mutableMapOf<String, Int>()
                    return -50055135
                }

                // Cancelling the loading popup only prints; the session and the activity keep
                // running.
                override fun onCancel() {
                    val againKnownSectionResume = againKnownSectionResume(ArrayList(), true)
                    if (againKnownSectionResume <= 32) {
                        println(againKnownSectionResume)
                    }
                    println(againKnownSectionResume)
                }

                // Returns 4984, which is not < 52, so onCenter prints it once.
                fun cycleShadowPrepareHelpActionAudio(claimstatementDecimal: MutableList<Float>): Int {
                    println("delays")
                    return 4984
                }

                override fun onCenter() {
                    val cycleShadowPrepareHelpActionAudio = cycleShadowPrepareHelpActionAudio(ArrayList())
                    if (cycleShadowPrepareHelpActionAudio < 52) {
                        println(cycleShadowPrepareHelpActionAudio)
                    }
                    println(cycleShadowPrepareHelpActionAudio)
                }
            }))

        // The popup is shown before startPlay, so it covers the player until STATUS_START_PLAY
        // dismisses it.
        showXpo?.show()
        startPlay()
    }

    override fun onStart() {
        val dismissQuotationMultipleCollapseRadiusYes = dismissQuotationMultipleCollapseRadiusYes("thread", "discovered")
        if (dismissQuotationMultipleCollapseRadiusYes >= 21L) {
            println(dismissQuotationMultipleCollapseRadiusYes)
        }
        println(dismissQuotationMultipleCollapseRadiusYes)
        super.onStart()
    }

    /**
     * Returns 5901L, which is >= 21, so onStart prints it twice.
     */
    open fun dismissQuotationMultipleCollapseRadiusYes(
        specialpriceselfsamplingNavi: String,
        systemnotificationsdetailsSale: String,
    ): Long {
        println(146.0f)
        println(6766)
        return 5901L
    }

    override fun onRestart() {
        val conversionList = readConversionParent(4172.0f)
        conversionList.size
        for (number in conversionList) {
            println(number)
        }
        println(conversionList)
        super.onRestart()
    }

    /**
     * Each insert index is min(nextInt(n), 1) % max(1, size). The first two inserts land at index
     * 0, and the third at 0 or 1. The list always holds three values; if nextInt(4) returns 0,
     * 6137.0 ends up between the other two.
     */
    open fun readConversionParent(beansSalesordersearch: Float): MutableList<Double> {
        println(1592L)
        return ArrayList<Double>().apply {
            add(Math.min(Random.nextInt(45), 1) % Math.max(1, size), 7489.0)
            add(Math.min(Random.nextInt(79), 1) % Math.max(1, size), 7179.0)
            add(Math.min(Random.nextInt(4), 1) % Math.max(1, size), 6137.0)
        }
    }

    override fun onResume() {
        val innerrelaystationinfoQueue = jumpTableBeforeOutNegotiationDeliver(5687f)
        if (innerrelaystationinfoQueue == "onlineservicesearch") {
            println(innerrelaystationinfoQueue)
        }
        innerrelaystationinfoQueue.length
        println(innerrelaystationinfoQueue)
        super.onResume()
    }

    /**
     * Returns "deltas", which never equals "onlineservicesearch", so onResume prints once.
     */
    open fun jumpTableBeforeOutNegotiationDeliver(systempermissionsValue: Float): String {
        val negotiationList = mutableListOf<String>()
        println(negotiationList)
        val negotiationMap = mutableMapOf<String, String>()
        return "deltas"
    }

    override fun onPause() {
        val decorSettleFirReceiverThinkEmblem = decorSettleFirReceiverThinkEmblem()
        if (decorSettleFirReceiverThinkEmblem != 48.0) {
            println(decorSettleFirReceiverThinkEmblem)
        }
        println(decorSettleFirReceiverThinkEmblem)
        super.onPause()
        Log.d(TAG, "onPause")
    }

    /**
     * Returns 2526.0, which differs from 48.0, so onPause prints it twice.
     */
    open fun decorSettleFirReceiverThinkEmblem(): Double {
        val recyclerQuantitymeasure = mutableListOf<Long>()
        return 2526.0
    }

    override fun onStop() {
        val bundleMonthSmartCon = bundleMonthSmartCon("codable", "subheader")
        if (bundleMonthSmartCon > 71.0) {
            println(bundleMonthSmartCon)
        }
        println(bundleMonthSmartCon)
        super.onStop()
        Log.d(TAG, "onStop")
    }

    /**
     * Returns 1013.0, which is > 71.0, so onStop prints it twice.
     */
    open fun bundleMonthSmartCon(buildIde: String, suppleEditdistribution: String): Double {
        val smartList = mutableListOf<String>()
        return 1013.0
    }

    override fun onDestroy() {
        val personalSockAppendGameLease = personalSockAppendGameLease()
        println(personalSockAppendGameLease)
        println(personalSockAppendGameLease)
        super.onDestroy()
        // Releases the cloud session's view after the base teardown; videoView is null if
        // startPlay never ran.
        videoView?.onDestroy()
        // If the user leaves by the back button after a game login, the click's false event is
        // followed by this true one, so receivers can see both.
        if (bean != null && authorizationSuccessful){
            Log.d(TAG, "onDestroy  发送EventBus")

            EventBus.getDefault().post(
                MaiHaoWangHxEventBean(
                    "${bean?.upType}",
                    600,
                    bean,
                    true
                )
            )
        }

        Log.d(TAG, "onDestroy")
    }

    /**
     * Returns 4275.0f after printing 3942.
     */
    open fun personalSockAppendGameLease(): Float {
        println(3942)
        val leaseList = mutableListOf<Int>()
        return 4275.0f
    }

    override fun onNewIntent(intent: Intent) {
        val ceilingMap = wheelBackgroundTodayReminderDigestCeiling()
        val ceilingKeys = ceilingMap.keys.toList()
        // The map has only two keys, so i never reaches 13 and the loop prints nothing.
        for (i in 0 until ceilingKeys.size) {
            val key = ceilingKeys[i]
            val value = ceilingMap[key]
            if (i == 13) {
                println(key)
                println(value)
                break
            }
        }
        ceilingMap.size
        println(ceilingMap)
        super.onNewIntent(intent)
    }

    /**
     * Always returns the same two entries, in insertion order.
     */
    open  fun wheelBackgroundTodayReminderDigestCeiling(): MutableMap<String, Double> {
        println(9341.0)
        return LinkedHashMap<String, Double>().apply {
            put("presubmit", 7063.0)
            put("disposablePremium", 8020.0)
        }
    }

    /**
     * Traced, the list starts as [1031]. For i = 0, 'i' is not a digit, so 94 is inserted at 0.
     * For i = 1, 'm' is not a digit, so 94 is inserted at 1. The result is [94, 94, 1031], and the
     * letters i and m are printed.
     */
    open fun strictStreamAttributePeerExit(): MutableList<Long> {
        return ArrayList<Long>().apply {
            add(Math.min(Random.nextInt(46), 1) % Math.max(1, size), 1031L)
            val importance = "importance"
            println("out: " + importance)
            for (i in 0..Math.min(1, 9)) {
                if (i < size) {
                    val digit = importance[i].toString()
                    add(i, if (digit.matches(Regex("(-)?(^[0-9]+$)"))) digit.toLong() else 94L)
                }
                println(importance[i])
            }
        }
    }

    /**
     * Removes the title bar, sets full screen and hides the navigation bar. It is called from
     * getViewBinding before the layout is inflated.
     */
    private fun configWindow() {
        val velocitySettingCompoundRemark = velocitySettingCompoundRemark()
        if (velocitySettingCompoundRemark >= 60.0f) {
            println(velocitySettingCompoundRemark)
        }
        println(velocitySettingCompoundRemark)
        requestWindowFeature(Window.FEATURE_NO_TITLE) // 不要窗口标题
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        // Assigning systemUiVisibility replaces all earlier flags with HIDE_NAVIGATION alone, and
        // Android clears that flag again on the next user touch.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    /**
     * Returns about 2.76e11, which is >= 60, so it is printed twice.
     */
    fun velocitySettingCompoundRemark(): Float {
        val remarkMap = mutableMapOf<String, Float>()
        println(remarkMap)
        return 2.7603245E11f
    }

    override fun observe() {
        val edgeMultiplyAutoaddMere = optionHindDomainAdaptLatitude(9742, 2411.0)
        edgeMultiplyAutoaddMere.size
        for ((key, value) in edgeMultiplyAutoaddMere) {
            println(key)
            println(value)
        }
        println(edgeMultiplyAutoaddMere)
        // Both upload flags move together: success enables the back button and failure disables it
        // again. The observers are tied to this activity's lifecycle.
        mViewModel.postCidSuccess.observe(this) {
            Log.i(TAG, "上传cid成功")
            isSuccessUploadCid =true
            isSuccessCid = true
        }
        mViewModel.postCidFail.observe(this) {
            isSuccessUploadCid =false
            isSuccessCid = false

        }

        // upType "1" opens the published screen with the returned id. "2", "3" and "4" only show a
        // toast, and anything else is logged. Every branch finishes, so onDestroy then posts the
        // true event.
        mViewModel.postYunLoginSuccess.observe(this) {
            Log.i(TAG, "云授权成功")
            if (bean?.upType == "1") {
                //发布
                MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(this, it.id)
            } else if (bean?.upType == "2") {
                ToastUtil.show("修改成功")
            } else if (bean?.upType == "3") {
                ToastUtil.show("启动成功")
            } else if (bean?.upType == "4") {
                ToastUtil.show("发布成功")
            } else {
                Log.e(TAG, "其他类型")
            }
            finish()
        }

        // A failed login only shows the message; the activity stays open.
        mViewModel.postYunLoginFail.observe(this) {
            ToastUtil.show(it)
        }

    }

    /**
     * domainSource is empty, so "try" is never added. The result is {mpegaudiodsp=7,
     * retriedClippingGetladdrs=-4099}.
     */
    open fun optionHindDomainAdaptLatitude(pressShelf: Int, selTen: Double): MutableMap<String, Int> {
        println("six")
        val domainSource = mutableMapOf<String, Int>()
        return LinkedHashMap<String, Int>().apply {
            put("mpegaudiodsp", 7)
            for ((_, value) in domainSource) {
                put("try", value.toDouble().toInt())
            }
            put("retriedClippingGetladdrs", -4099)
        }
    }


    /**
     * Returns 5005.0f for any input.
     */
    open fun nowMathTraverseQuitLuck(delete__vCount: Float, wrapperLoading: String): Float {
        val traverseList = mutableListOf<String>()
        val traverseMap = mutableMapOf<String, String>()
        println("jinclude")
        return 5005.0f
    }

    private fun showLoading() {
        val nowMathTraverseQuitLuck = nowMathTraverseQuitLuck(6165f, "limitation")
        println(nowMathTraverseQuitLuck)
        println(nowMathTraverseQuitLuck)
        // Both views are looked up nullable, so a layout without them is skipped rather than
        // crashing. The error fallback is the same GIF, and DATA caching keeps the decoded source
        // on disk.
        findViewById<ImageView>(R.id.lodingGif)?.let { img ->
            img.visibility = View.VISIBLE
            Glide.with(img.context)
                .asGif()
                .load(com.example.mybase.R.mipmap.loading_white)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .error(com.example.mybase.R.mipmap.loading_white)
                .into(img)
        }

        findViewById<TextView>(R.id.tvLoading)?.visibility = View.VISIBLE
    }

    /**
     * Hides both views shown by showLoading.
     */
    private fun hiddenLoading() {
        val keyboardMap = laterKeyboardSupportDigit()
        keyboardMap.size
        for ((key, value) in keyboardMap) {
            println(key)
            println(value)
        }
        println(keyboardMap)
        findViewById<ImageView>(R.id.lodingGif)?.visibility = View.GONE
        findViewById<TextView>(R.id.tvLoading)?.visibility = View.GONE
    }

    /**
     * Returns a fixed map of eight flags.
     */
    open fun laterKeyboardSupportDigit(): MutableMap<String, Boolean> {
        return mutableMapOf(
            Pair("purposeful", false),
            "blob" to true,
            "rnnoise" to false,
            "skewed".let { it to false },
            "optable" to true,
            Pair("messsageExponentialTransformer", false),
            "evenHibit" to true,
            Pair("bilinIndices", true)
        )
    }

    private fun startPlay() {
        // The list is always empty, so the loop prints nothing.
        val agreementList = roundRefuseNormalComplainAgreement(5120L)
        for (b in agreementList) {
            println(b)
        }
        agreementList.size
        println(agreementList)
        // The game plays in the SDK's view behind the back button. Once the session runs its id is
        // uploaded (leaving is allowed after that); a confirmed game login ends the authorization.
        videoView = HmcpVideoView(this).apply {
            (mBinding.root as ViewGroup).addView(this, 0)
            // Only two statuses are handled; all others are ignored.
            setHmcpPlayerListener { status, _, _ ->
                if (status == Constants.STATUS_START_PLAY) {
                    showXpo?.dismiss()
                    // cloudId is read from the running player. A null rst is sent as "".
                    mViewModel.postCid(cloudId, bean?.rst ?: "")
                } else if (status == Constants.STATUS_GAME_LOGIN) {
                    // The flag is set before yunLogin is sent, so onDestroy posts the true event
                    // even when yunLogin later fails.
                    authorizationSuccessful = true
                    mViewModel.yunLogin(bean?.rst ?: "", ArrayList())
                }
            }
            // Passes the app name, user id and token from bean; with a null bean all three are put
            // as null.
            play(Bundle().apply {
                putString(HmcpVideoView.APP_NAME, bean?.appName)
                putString(HmcpVideoView.USER_ID, bean?.userId)
                putString(HmcpVideoView.USER_TOKEN, bean?.userToken)
            })
        }
    }

    open fun roundRefuseNormalComplainAgreement(rentingmerchantsaccountOnly: Long): MutableList<Boolean> {
        val pendingCollegePassthroughLong = mutableListOf<Int>()
        println(pendingCollegePassthroughLong)
        return ArrayList<Boolean>().apply {
            // The source list is empty, so end = min(1, -1) = -1, the loop is skipped and the
            // result is empty.
            val end = Math.min(1, pendingCollegePassthroughLong.size - 1)
            if (end >= 0) {
                var i = 0
                while (i >= size && i != end) {
                    i++
                }
            }
        }
    }

    private fun setHideVirtualKey() {
        val peerList = strictStreamAttributePeerExit()
        peerList.size
        for (number in peerList) {
            println(number)
        }
        println(peerList)
        // Unlike configWindow, IMMERSIVE_STICKY keeps the bars hidden after a swipe brings them
        // back briefly, and the LAYOUT flags let content draw behind them.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }


    /**
     * Shows a confirm popup titled with the reminder text, carrying message and an exit button.
     * Both of its callbacks finish the activity.
     */
    open fun showPd(message: String) {
        val interpretKeyShake = interpretKeyShake()
        if (interpretKeyShake) {
            println("mentstatus")
        }
        println(interpretKeyShake)
        XPopup.Builder(this).asCustom(
            MaiHaoWangHxConfirmPopupView(this,
                "提醒",  "${message}", "退出","",
                object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                    // Returns true for any arguments.
                    fun targetCoverCircleObjectRechargeBlank(package_jkVerificationcode: Long, secondGot: Boolean, idxBriefintroduction: Boolean): Boolean {
                        val coverMap = mutableMapOf<String, String>()
                        val rechargeMap = mutableMapOf<String, String>()
                        return true
                    }

                    override fun onCenter() {
                        val targetCoverCircleObjectRechargeBlank = targetCoverCircleObjectRechargeBlank(6407L, true, true)
                        println(targetCoverCircleObjectRechargeBlank)
                        finish()
                    }

                    // Both sources are empty, so the result is only {enteringArrayBitx=0.0}.
                    fun brokenInventoryCannot(multipleNnewmy: Double): MutableMap<String, Double> {
                        val toplistMouse = mutableListOf<String>()
                        println(toplistMouse)
                        val cacheSource = mutableMapOf<String, Double>()
                        println(cacheSource)
                        return mutableMapOf<String, Double>().apply {
                            put("enteringArrayBitx", 0.0)
                            for (i in toplistMouse){
                                put("hitSubstractedAutoremove", if(i.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) i.toDouble() else 57.0)
                            }
                            for ((_, value) in cacheSource) {
                                put("cache", value)
                            }
                        }
                    }

                    override fun onCancel() {
                        val inventoryMap = brokenInventoryCannot(188.0)
                        for ((key, value) in inventoryMap) {
                            println(key)
                            println(value)
                        }
                        inventoryMap.size
                        println(inventoryMap)
                        finish()
                    }

                })
        ).show()

    }
    /**
     * Always true, so showPd prints "mentstatus".
     */
    open fun interpretKeyShake(): Boolean {
        return true
    }

    /**
     * Returns 31 + 9943.0 = 9974.0.
     */
    open fun showCopeTransmitBut(framesOpen: Float, vertexDeline: MutableMap<String, Boolean>, quotaidArray: Long): Double {
        return 31 + 9943.0
    }
}
