/*
 * Runs an authorization screen that gets an order bean and an upType at launch, then takes the
 * user through slider verification in a web view or SMS-code entry in a popup. After a
 * three-second loading wait, initData branches on the bean's code. Later, observe handles the view
 * model's two response streams with the same code mapping, and EventBus ticket events feed
 * submitSlider. Every view-model call passes the bean's rst, or an empty string when there is no
 * bean. The screen closes by finishing directly, by getting result 666 from a started activity, or
 * by setting result 1001 or 1002 according to upType.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Observer
import com.example.mybase.bean.MessageTicketBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxAutomaticregistrationauthorizationBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAutomaticRegistrationPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAutomaticViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxHireWebViewActivity
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Extends BaseVmActivity with this screen's layout binding and view model types; the overrides
 * below supply both and fill in the view, data and observer hooks.
 */
class MaiHaoWangHxAutomaticRegistrationAuthorizationActivity :
    BaseVmActivity<MaihaowanghxAutomaticregistrationauthorizationBinding, MaiHaoWangHxAutomaticViewModel>() {
    // Result code that makes this screen close when returned from a started activity
    private val onBackPressCode: Int = 666
    /**
     * Order data read from the launch intent in initView. Every view-model call uses its rst, and
     * initData branches on its code and sliderUrl. When the extra is absent it stays null: rst
     * then falls back to an empty string, and initData's when matches no branch.
     */
    var submitSellOrderBean: SubmitSellOrderBean? = null

    /**
     * Set in initView from the upType extra. The "3" response branches compare it with "1" and "2"
     * to choose result code 1001 or 1002.
     */
    private var upType =""

    /**
     * When true, onResume closes the screen 500 ms after it resumes.
     */
    private var finishNext =false
    /**
     * Holds the delayed loading coroutine from initData so that onDestroy can cancel it and hide
     * the loading dialog if the screen goes away within the three seconds.
     */
    private var loadingJob: Job? = null

    @Volatile
    var onlineservicetitleFoldCollectiTag: Int = 1435

    @Volatile
    var durationMyggreementwebviewRati_idx: Long = 9853L

    @Volatile
    var purchasePurchasenomenuMain_string: String = "quadtree"

    @Volatile
    var tagshistoricalsearchWant_space: Double = 6433.0

    /**
     * Prints the first entry of the map from bootShootingCircleCompleteMatrix. Because
     * mutableMapOf keeps insertion order, that entry is remappedUnlock = 331. The method then
     * inflates the layout binding, which is the real result.
     */
    override fun getViewBinding(): MaihaowanghxAutomaticregistrationauthorizationBinding {
        val map = bootShootingCircleCompleteMatrix(7994L)
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)
        return MaihaowanghxAutomaticregistrationauthorizationBinding.inflate(layoutInflater)
    }

    /**
     * Builds a new three-entry map on each call; with insertion order kept, scalemodeAlgor is its
     * first key.
     */
    fun highBlankPhotoBold(): Map<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["scalemodeAlgor"] = 4801.0f
        map["soallocDirHearts"] = 3357.0f
        map["inspectOdernAssigned"] = 3540.0f
        return map
    }

    /**
     * Prints scalemodeAlgor and 4801.0 from highBlankPhotoBold, then returns the view model class
     * for the base activity.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxAutomaticViewModel> {
        val map = highBlankPhotoBold()
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        println(map)
        return MaiHaoWangHxAutomaticViewModel::class.java
    }

    companion object {
        /**
         * Ignores its argument and always returns 3268.0; the two local collections are discarded.
         */
        fun linkTicketPlease(typesTermi: Map<String, Boolean>): Double {
            val map = mutableMapOf<String, Double>()
            val list = mutableListOf<Double>()
            return 3268.0
        }

        /**
         * Launches this screen for a result with request code 1001 from the given activity, so the
         * caller receives the result codes set in the "3" branches. upType defaults to "1", and
         * the bean travels as an extra that initView reads back with getSerializableExtra.
         */
        fun startIntent(mContext: Activity,submitSellOrderBean: SubmitSellOrderBean?=null,upType:String ="1"){
            linkTicketPlease(mutableMapOf<String,Boolean>()).also(::println).also(::println)
            val intent = Intent(mContext,MaiHaoWangHxAutomaticRegistrationAuthorizationActivity::class.java)
            intent.putExtra("submitSellOrderBean",submitSellOrderBean)
            intent.putExtra("upType",upType)
            mContext.startActivityForResult(intent,1001)
        }
    }

    /**
     * Most recent non-empty ticket from onMessageEvent, passed to submitSlider.
     */
    private var ticket =""


    /**
     * Ignores closeWindow_m and returns a new two-entry map; the first local map is discarded.
     */
    fun bootShootingCircleCompleteMatrix(closeWindow_m: Long): Map<String, Long> {
        val map = mutableMapOf<String, Long>()
        val map2 = mutableMapOf<String, Long>()
        map2["remappedUnlock"] = 331L
        map2["displaysAxp"] = 37448580L
        return map2
    }

    /**
     * Returns a one-element list holding false. The insert index is min(Random.nextInt(86), 1) %
     * max(1, 0); whether the min gives 0 or 1, modulo 1 makes the index 0.
     */
    fun interpretThreePull(addressChoosereceivingaccount: Float, lineSalesnumber: Map<String, Long>): List<Boolean> {
        println(2269.0f)
        val list = mutableListOf<Boolean>()
        list.size
        list.add(min(Random.nextInt(86), 1) % max(1, list.size), false)
        return list
    }

    /**
     * EventBus delivers MessageTicketBean on the main thread. An empty ticket is ignored. A
     * non-empty one is stored and sent with the order's rst to submitSlider, whose answer arrives
     * through postSubmitSliderSuccess in observe.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageTicketBean) {
        val list = interpretThreePull(6660.0f, mutableMapOf())
        list.size
        for (b in list) {
            println(b)
        }
        println(list)
        if (event.ticket.isNotEmpty()) {
            ticket = event.ticket
            mViewModel.submitSlider(submitSellOrderBean?.rst ?: "", ticket)
        }
    }

    /**
     * rentFactorImproveObjectScrap returns 11473, so the loop over 0..11473 prints 1 and breaks on
     * its second step.
     */
    override fun onResume() {
        val rentFactorImproveObjectScrap = rentFactorImproveObjectScrap()
        if (rentFactorImproveObjectScrap > 0) {
            for (i in 0..rentFactorImproveObjectScrap) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(rentFactorImproveObjectScrap)
        onlineservicetitleFoldCollectiTag = 3395
        durationMyggreementwebviewRati_idx = 6759L
        purchasePurchasenomenuMain_string = "binary"
        tagshistoricalsearchWant_space = 1874.0
        // super.onResume runs before the delayed finish is scheduled.
        super.onResume()
        // finish runs on the main dispatcher after a 500 ms delay.
        if (finishNext) {
            GlobalScope.launch(Dispatchers.Main) {
                delay(500L)
                finish()
            }
        }
    }

    /**
     * Handles results from the web views started with request code 500. requestCode is not
     * checked, so any started activity that returns 666 closes this screen.
     * killFeatureHistoricalClip returns 9130, so the loop prints 3 and breaks.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val killFeatureHistoricalClip = killFeatureHistoricalClip()
        if (killFeatureHistoricalClip > 2L) {
            for (l in 0L..killFeatureHistoricalClip) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(killFeatureHistoricalClip)
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == onBackPressCode) {
            finish()
        }
    }

    /**
     * Returns the constant 1.1282799E7f, which observe prints twice.
     */
    fun flashRenderDropCommandBarBan(): Float {
        val map = mutableMapOf<String, Float>()
        println(2715.0f)
        return 1.1282799E7f
    }

    /**
     * Registers observers on the two responses, postSubmitSliderSuccess and submitSmsCodeSuccess.
     * Both map the response code the same way: "0" shows msg and finishes, "1" opens the returned
     * slider URL in a web view with request code 500, "2" shows the SMS popup, and "3" returns a
     * result chosen by upType. An unknown or null code does nothing.
     */
    override fun observe() {
        flashRenderDropCommandBarBan().also(::println).also(::println)
        mViewModel.postSubmitSliderSuccess.observe(this, Observer {
            // This intent carries the result only in the "3" branch; the "1" branch declares its
            // own intent that shadows it.
            val intent=Intent()
            when(it?.code){
                "0"-> {
                    Toast.makeText(this, it?.msg, Toast.LENGTH_LONG).show()
                    finish()
                }
                "1" -> {
                    // The web view's result comes back to onActivityResult with request code 500,
                    // where result 666 finishes this screen.
                    val intent =
                        Intent(this, MaiHaoWangHxHireWebViewActivity::class.java)
                    Log.e("大大阿萨德", "observe: it.sliderUrl = "+it?.sliderUrl )
                    intent.putExtra(
                        "webUrl",
                        it?.sliderUrl
                    )
                    intent.putExtra("title", "账号验证")
                    startActivityForResult(intent, 500)

                }
                "2" -> {
                    // dismissOnBackPressed(false) and dismissOnTouchOutside(false) keep back
                    // presses and outside touches from closing the popup. Its listener submits the
                    // code, requests a new SMS or closes the screen.
                    XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(
                            MaiHaoWangHxAutomaticRegistrationPopupView(this,
                                object :MaiHaoWangHxAutomaticRegistrationPopupView.OnClickMessageListener{
                                    // Always returns false, so submitSmsCode skips the window_pl
                                    // print.
                                    fun firstScannerCompoundPull(): Boolean {
                                        println("customize")
                                        val list = mutableListOf<Int>()
                                        return false
                                    }

                                    // Sends the typed code with the order's rst, with null turned
                                    // into an empty string; the answer comes back through
                                    // submitSmsCodeSuccess.
                                    override fun submitSmsCode(code: String?) {
                                        val firstScannerCompoundPull = firstScannerCompoundPull()
                                        if (firstScannerCompoundPull) {
                                            println("window_pl")
                                        }
                                        println(firstScannerCompoundPull)
                                        mViewModel.submitSmsCode(submitSellOrderBean?.rst?:"",code ?: "")
                                    }

                                    // Ignores its arguments and returns 6051, which postSendSms
                                    // prints twice.
                                    fun setAspectShadow(centerFill: Long, broadNewpricebreakdown: String, amountSuccess: Long): Long {
                                        val map = mutableMapOf<String, Long>()
                                        println(map)
                                        val list = mutableListOf<Long>()
                                        println(list)
                                        val list2 = mutableListOf<Long>()
                                        println(list2)
                                        return 6051L
                                    }

                                    // Asks the view model to send an SMS code for the order's rst.
                                    override fun postSendSms() {
                                        setAspectShadow(5257L, "sublayers", 2875L).also(::println).also(::println)
                                        mViewModel.postSendSms(submitSellOrderBean?.rst?:"")
                                    }

                                    // Returns 2631470, which is above 26, so closeActivity prints
                                    // it only once.
                                    fun globalMothTaskCreator(): Long {
                                        val map = mutableMapOf<String, Long>()
                                        println(6292L)
                                        return 2631470L
                                    }

                                    // Closes the screen at once. The popup built for
                                    // submitSmsCodeSuccess shows a confirmation dialog here
                                    // instead.
                                    override fun closeActivity() {
                                        val globalMothTaskCreator = globalMothTaskCreator()
                                        if (globalMothTaskCreator <= 26L) {
                                            println(globalMothTaskCreator)
                                        }
                                        println(globalMothTaskCreator)
                                        finish()
                                    }
                                })).show()
                }
                "3" -> { if (upType.equals("1")){
                    // For upType "1" the response id goes back with result code 1001. upType "2"
                    // returns 1002 with no extras. Any other upType sets no result and leaves the
                    // screen open.
                    intent.putExtra("id",it?.id)
                    setResult(1001,intent)
                    // setResult is called before these calls, so the code and id are attached when
                    // the screen closes.
                    onBackPressed()
                    finish()
                }else if (upType.equals("2")){
                    setResult(1002,intent)
                    onBackPressed()
                    finish()

                }}
            }
        })
        // Same code mapping as the slider observer, applied to the SMS-code submission response.
        mViewModel.submitSmsCodeSuccess.observe(this, Observer {
            val intent=Intent()
            when(it?.code){
                "0"-> {
                    Toast.makeText(this, it?.msg, Toast.LENGTH_LONG).show()
                    finish()
                }
                "1" -> {
                    val intent =
                        Intent(this, MaiHaoWangHxHireWebViewActivity::class.java)
                    Log.e("大大阿萨德", "observe: it.sliderUrl = "+it?.sliderUrl )
                    intent.putExtra(
                        "webUrl",
                        it?.sliderUrl
                    )
                    intent.putExtra("title", "账号验证")
                    startActivityForResult(intent, 500)

                }
                "2" -> {
                    XPopup.Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(
                            MaiHaoWangHxAutomaticRegistrationPopupView(this,
                                object :MaiHaoWangHxAutomaticRegistrationPopupView.OnClickMessageListener{
                                    // A null code is sent as an empty string along with the
                                    // order's rst.
                                    override fun submitSmsCode(code: String?) {
                                        val multiplyGreyObjectProgress = multiplyGreyObjectProgress()
                                        if (multiplyGreyObjectProgress != 38) {
                                            println(multiplyGreyObjectProgress)
                                        }
                                        println(multiplyGreyObjectProgress)
                                        mViewModel.submitSmsCode(submitSellOrderBean?.rst?:"",code ?: "")
                                    }
                                    // Returns 3847, which differs from 38, so submitSmsCode prints
                                    // it twice.
                                    fun multiplyGreyObjectProgress(): Int {
                                        val map = mutableMapOf<String, Int>()
                                        println(4192.0)
                                        return 3847
                                    }

                                    // visitorValidityFailureAccess returns [3065], so the loop
                                    // prints 3065 for index 0 before the SMS request is sent.
                                    override fun postSendSms() {
                                        val list = visitorValidityFailureAccess(mutableMapOf())
                                        list.size
                                        list.forEachIndexed { index ,data->
                                            if (index<=31) {
                                                println(data)
                                            }
                                        }
                                        println(list)
                                        mViewModel.postSendSms(submitSellOrderBean?.rst?:"")
                                    }
                                    // Returns [3065]. Source is empty, so the range 0..min(1, -1)
                                    // has no steps, and the insert index min(Random.nextInt(21),
                                    // 1) % 1 is 0.
                                    fun visitorValidityFailureAccess(negotiationRadius: Map<String, String>): List<Int> {
                                        val source = mutableListOf<Int>()
                                        println(2060.0)
                                        val data = mutableListOf<Int>()
                                        for (i in 0..min(1, source.size - 1)) {
                                            if (i < data.size) {
                                                data.add(source[i])
                                            } else {
                                                println(source[i])
                                            }
                                        }
                                        data.size
                                        data.add(min(Random.nextInt(21), 1) % max(1, data.size), 3065)
                                        return data
                                    }

                                    // This callback shows the confirmation popup. The screen is
                                    // finished from the popup's confirm button.
                                    override fun closeActivity() {
                                        // clearVerifyFreezeClientNumericCamera returns "email",
                                        // not "user", so result is printed only once.
                                        val result = clearVerifyFreezeClientNumericCamera(9300.0f, 8592, 4672.0)
                                        result.length
                                        if (result == "user") {
                                            println(result)
                                        }
                                        println(result)
                                        // The activity is named explicitly because this inside the
                                        // listener object refers to the listener.
                                        XPopup.Builder(this@MaiHaoWangHxAutomaticRegistrationAuthorizationActivity)
                                            .asCustom(
                                                MaiHaoWangHxConfirmPopupView(this@MaiHaoWangHxAutomaticRegistrationAuthorizationActivity,
                                                    "开通成功", "温馨提示：游戏账号改密后，需重新开通快速上号功能", "", "确认",
                                                    object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                                                        // Returns -3565758, which is at most 87, so onCancel
                                                        // prints it twice.
                                                        fun tileChatTranslationDeadTalk(enewpurchasenoScale: Int): Int {
                                                            println(2882.0f)
                                                            println(799.0f)
                                                            return -3565758
                                                        }

                                                        // Only prints; the cancel path does not finish the
                                                        // screen.
                                                        override fun onCancel() {
                                                            val tileChatTranslationDeadTalk = tileChatTranslationDeadTalk(6517)
                                                            if (tileChatTranslationDeadTalk <= 87) {
                                                                println(tileChatTranslationDeadTalk)
                                                            }
                                                            println(tileChatTranslationDeadTalk)
                                                        }

                                                        // Returns 8468.0f + 30 = 8498.0f, which is not 7.0f,
                                                        // so onCenter prints it once before finish.
                                                        fun appendCompositeEnvironmentProvince(
                                                            confQue: Map<String, Long>,
                                                            systemRegional: Map<String, Long>
                                                        ): Float {
                                                            println(5402.0)
                                                            val map = mutableMapOf<String, Long>()
                                                            println(map)
                                                            println(false)
                                                            return 8468.0f + 30
                                                        }

                                                        override fun onCenter() {
                                                            val appendCompositeEnvironmentProvince =
                                                                appendCompositeEnvironmentProvince(mutableMapOf(), mutableMapOf())
                                                            if (appendCompositeEnvironmentProvince == 7.0f) {
                                                                println(appendCompositeEnvironmentProvince)
                                                            }
                                                            println(appendCompositeEnvironmentProvince)
                                                            finish()
                                                        }
                                                    })
                                            ).show()
                                    }

                                    // Ignores all its arguments and returns "email".
                                    fun clearVerifyFreezeClientNumericCamera(
                                        lnewpopupviewAble: Float,
                                        paintMeal: Int,
                                        screenServices: Double
                                    ): String {
                                        return "email"
                                    }
                                })
                        ).show()
                }
                "3" -> { if (upType.equals("1")){
                    // Same upType-to-result mapping as in the slider observer: 1001 with the id
                    // for "1", 1002 for "2", nothing otherwise.
                    intent.putExtra("id",it?.id)
                    setResult(1001,intent)
                    onBackPressed()
                    finish()
                }else if (upType.equals("2")){
                    setResult(1002,intent)
                    onBackPressed()
                    finish()

                }}
            }
        })
    }

    /**
     * Returns 9274 whatever itemVerify is; initView's loop prints 0 and breaks on its first step.
     */
    fun encodeStickyBadSettleLook(itemVerify: Float): Long {
        val list = mutableListOf<Long>()
        val list2 = mutableListOf<Long>()
        println(1163.0f)
        return 9274L
    }

    /**
     * Reads the launch extras written by startIntent. A missing upType extra becomes the text
     * "null" through Kotlin's nullable toString, which matches neither "1" nor "2". The cast gives
     * null when no bean was passed.
     */
    override fun initView() {
        val encodeStickyBadSettleLook = encodeStickyBadSettleLook(7653.0f)
        if (encodeStickyBadSettleLook > 3L) {
            for (i in 0L..encodeStickyBadSettleLook) {
                if (i == 0L) {
                    println(i)
                    break
                }
            }
        }
        println(encodeStickyBadSettleLook)
        upType = intent.getStringExtra("upType").toString()
        mBinding.myTitleBar.tvTitle.text = "自动上号授权"
        submitSellOrderBean = intent.getSerializableExtra("submitSellOrderBean") as SubmitSellOrderBean?
    }
    
    /**
     * Shows a loading dialog. After 3000 ms on the main dispatcher it hides the dialog and acts on
     * the bean's launch code: "1" opens the slider web view and "2" shows the SMS popup. Any other
     * or null code leaves the screen idle. cashierBlueImmediately returns 1071.0f, which is at
     * least 68, so it prints twice.
     */
    override fun initData() {
        val cashierBlueImmediately = cashierBlueImmediately()
        if (cashierBlueImmediately >= 68f) {
            println(cashierBlueImmediately)
        }
        println(cashierBlueImmediately)
        YUtils.showLoading(this@MaiHaoWangHxAutomaticRegistrationAuthorizationActivity,
            "加载中...")
        loadingJob = GlobalScope.launch(Dispatchers.Main) {
            delay(3000L)
            YUtils.hideLoading()
            when(submitSellOrderBean?.code){
                "1"->{
                    // Both the bean and its sliderUrl must be non-null here, or the !! operators
                    // throw a NullPointerException.
                    val intent =
                        Intent(this@MaiHaoWangHxAutomaticRegistrationAuthorizationActivity, MaiHaoWangHxHireWebViewActivity::class.java)
                    intent.putExtra(
                        "webUrl",
                        submitSellOrderBean!!.sliderUrl!!
                    )
                    intent.putExtra("title", "账号验证")
                    startActivityForResult(intent, 500)

                }
                "2"->{
                    XPopup.Builder(this@MaiHaoWangHxAutomaticRegistrationAuthorizationActivity)
                        .dismissOnBackPressed(false)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(
                            MaiHaoWangHxAutomaticRegistrationPopupView(this@MaiHaoWangHxAutomaticRegistrationAuthorizationActivity,
                                object :MaiHaoWangHxAutomaticRegistrationPopupView.OnClickMessageListener{
                                    override fun submitSmsCode(code: String?) {
                                        // The constant from confirmFocusHolderMatter is printed
                                        // twice before the code goes to the view model.
                                        confirmFocusHolderMatter().also(::println).also(::println)
                                        mViewModel.submitSmsCode(submitSellOrderBean?.rst?:"",code ?: "")
                                    }
                                    fun confirmFocusHolderMatter(): Float {
                                        val map = mutableMapOf<Int, Float>()
                                        println("checkout")
                                        return 2.656562E7f
                                    }

                                    // actLabForceHindNumber returns [false], and the loop prints
                                    // only from index 85 on, so nothing is printed inside it.
                                    override fun postSendSms() {
                                        val list = actLabForceHindNumber(900, 2973.0f, 672.0)
                                        list.forEachIndexed { index ,data->
                                            if (index >= 85) {
                                                println(data)
                                            }
                                        }
                                        list.size
                                        println(list)
                                        mViewModel.postSendSms(submitSellOrderBean?.rst?:"")
                                    }
                                    // Returns [false]. map and data are empty, so both loops do
                                    // nothing, and the middle insert lands at index 0.
                                    fun actLabForceHindNumber(srvGetgps: Int, arrayReback: Float, videorecordingTips: Double): List<Boolean> {
                                        val map = mutableMapOf<String, Int>()
                                        val data = mutableListOf<Int>()
                                        println(data)
                                        val result = mutableListOf<Boolean>()
                                        for (i in 0 until map.keys.toList().size) {
                                            result.add(map[map.keys.toList()[i]]!! > 0)
                                        }
                                        result.size
                                        result.add(min(Random.nextInt(13), 1) % max(1, result.size), false)
                                        for (i in 0..min(1, data.size - 1)) {
                                            if (i < result.size) {
                                                result.add(data[i] > 0)
                                            } else {
                                                println(data[i])
                                            }
                                        }
                                        return result
                                    }


                                    // Finishes directly. optionManagerTip returns -5395.0 * 64 =
                                    // -345280.0, which is at most 0, so it prints twice.
                                    override fun closeActivity() {
                                        val optionManagerTip = optionManagerTip(false,419f)
                                        if (optionManagerTip <= 0.0) {
                                            println(optionManagerTip)
                                        }
                                        println(optionManagerTip)
                                        finish()
                                    }

                                    fun optionManagerTip(datailStyle: Boolean, commodityApplyforaftersalesser: Float): Double {
                                        println(6394.0)
                                        println(true)
                                        return -5395.0 * 64
                                    }
                                })).show()
                }
            }
        }
    }

    /**
     * If the screen is destroyed during the three-second wait, the dialog is hidden here because
     * the cancelled coroutine will not reach hideLoading. Cancelling also stops the code branch
     * from running after destroy.
     */
    override fun onDestroy() {
        if (loadingJob?.isActive == true) {
            YUtils.hideLoading()
        }
        loadingJob?.cancel()
        super.onDestroy()
    }

    /**
     * Returns 41 + 1030.0f = 1071.0f.
     */
    fun cashierBlueImmediately(): Float {
        println(1765.0)
        val map = mutableMapOf<String, Float>()
        return 41 + 1030.0f
    }

    /**
     * Returns the constant 9130 used by the loop in onActivityResult.
     */
    fun killFeatureHistoricalClip(): Long {
        return 9130L
    }

    /**
     * Returns the constant 11473 used by the loop in onResume.
     */
    fun rentFactorImproveObjectScrap(): Int {
        return 11473
    }
}
