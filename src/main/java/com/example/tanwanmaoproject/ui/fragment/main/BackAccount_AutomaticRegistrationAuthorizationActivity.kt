/*
 * Runs the authorization step of automatic account listing. It gets a SubmitSellOrderBean and an
 * upType through the Intent built by startIntent. After a three-second loading delay it acts on
 * the bean's code: "1" opens the slider web page and "2" opens an SMS-code popup. Slider tickets
 * posted on the EventBus and SMS codes typed into a popup go to the view model together with the
 * bean's rst. Both reply LiveData use the same code table, so a reply can lead to another slider
 * or SMS round, or end the screen with a result code or a toast.
 */
package com.example.tanwanmaoproject.ui.fragment.main

import android.app.Activity
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MessageTicketBean
import com.example.mybase.bean.SubmitSellOrderBean
import com.example.tanwanmaoproject.ui.BackAccount_HireWebViewActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_AutomaticRegistrationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAutomaticViewModel
import com.torlevio.sjjd.databinding.BackaccountAutomaticregistrationauthorizationBinding
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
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
 * 说明: 自动上号 -> 授权
 */
class BackAccount_AutomaticRegistrationAuthorizationActivity :
    BaseVmActivity<BackaccountAutomaticregistrationauthorizationBinding, MaiHaoWangHxAutomaticViewModel>() {

    var directsalesFfffIndex = 8402L

    var depositWidthContractedDict: Map<String, Float> = LinkedHashMap()

    /**
     * Bean read from the launching Intent in initView. Its code picks the first verification step
     * in initData, and its rst goes with every slider and SMS request, or an empty string when the
     * bean is null.
     */
    private var submitSellOrder: SubmitSellOrderBean? = null

    /**
     * Holds the last non-empty slider ticket received in onMessageEvent. It stays empty until one
     * arrives.
     */
    private var ticket = ""

    /**
     * Decides what a code "3" reply returns: "1" gives result 1001 with the reply's id and "2"
     * gives 1002. Any other value, including "null" from a missing extra, leaves the screen open.
     */
    private var upType = ""

    private var hourList: List<Int> = ArrayList()

    /**
     * Keeps the delayed coroutine from initData so that onDestroy can tell whether the loading
     * dialog is still up and can cancel the pending branch.
     */
    private var loadingJob: Job? = null

    var stateChange_min = 2666.0

    override fun getViewBinding() : BackaccountAutomaticregistrationauthorizationBinding {
        val sortBreakdownRst = sortBreakdown(LinkedHashMap())
        sortBreakdownRst.length
        if (sortBreakdownRst == "withdrawalrecordsdetails") {
            println(sortBreakdownRst)
        }
        return BackaccountAutomaticregistrationauthorizationBinding.inflate(layoutInflater)
    }


    /**
     * Each draw is minOf(1, ...), so it is 0 or 1. poemIgnore is 1 only when both draws are 1;
     * then the loop runs for index 0 only and appends 's', giving "pictors". Otherwise the result
     * is "pictor".
     */
    private fun sortBreakdown(zhaqInformation: Map<String, Int>): String{
        val flaxibleStation = minOf(1, Random.nextInt(27))
        val leaseMessages = minOf(1, Random.nextInt(28))
        val poemIgnore = minOf(flaxibleStation % 6, leaseMessages % 6)
        val aInhoumer = "sqlite"
        val protectAttempt = "pictor"
        var peachNetwork = ""
        peachNetwork = protectAttempt
        if (poemIgnore > 0)
        {
            for (teetheringTool in 0..(min(1, poemIgnore - 1)))
            {
                peachNetwork += aInhoumer[teetheringTool]
            }
        }
        println("yellow")
        if (aInhoumer == "details") {
            println("fefdedCon" + aInhoumer)
        }
        return peachNetwork
    }

    private fun playEvaluateDimenRefresh(correctRepay: Int): String{
        return "timeinfo"
    }

    override fun viewModelClass(): Class<MaiHaoWangHxAutomaticViewModel> {


        val playEvaluateDimenRefreshRst = playEvaluateDimenRefresh(7758)
        playEvaluateDimenRefreshRst.length
        println(playEvaluateDimenRefreshRst)
        return MaiHaoWangHxAutomaticViewModel::class.java
    }

    /**
     * Runs on the main thread for each MessageTicketBean posted on the EventBus. An empty ticket
     * is ignored. Otherwise the ticket is stored and sent with the order's rst to submitSlider,
     * whose reply arrives in postSubmitSliderSuccess.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageTicketBean) {
        checkFlag(4255.0)
        if (event.ticket.length > 0){
            this.ticket = event.ticket
            mViewModel.submitSlider(submitSellOrder?.rst ?: "" , ticket)
        }

    }

    private fun checkFlag(authorizedEeeeee: Double): Boolean{
        val aisemGets = ArrayList<Int>()
        return true
    }

    /**
     * Both observers below branch on the reply's code string. A null reply or a null code returns
     * early, and codes other than "0" to "3" do nothing.
     */
    override fun observe() {
        // classicsValue returns 94 * 5422.0 + 11516.0 = 521184.0, so this check passes and the
        // value is printed.
        val classicsValueRst = classicsValue(ArrayList())
        if (classicsValueRst >= 52.0) {
            println(classicsValueRst)
        }



        this.directsalesFfffIndex = 1318
        this.depositWidthContractedDict = LinkedHashMap()
        this.hourList = ArrayList()
        this.stateChange_min = 2012.0

        // Handles the reply to a slider ticket. "1" opens another slider page with the new
        // sliderUrl, "2" asks for an SMS code, "3" finishes with a result, and "0" shows the
        // message and closes.
        mViewModel.postSubmitSliderSuccess.observe(this) {
            val intent = Intent()
            val code =  it?.code ?: return@observe
            when (code) {
                "1" -> {
                    BackAccount_HireWebViewActivity.startIntent(this@BackAccount_AutomaticRegistrationAuthorizationActivity,  it.sliderUrl ,"账号验证")
                }
                "2" -> {
                    // Unlike the popup built for SMS replies below, this one sets no
                    // dismissOnBackPressed option.
                    val popupView = XPopup
                        .Builder(this)
                        .asCustom(
                            BackAccount_AutomaticRegistrationPopupView(this, object: BackAccount_AutomaticRegistrationPopupView.OnClickMessageListener{
                                override fun submitSmsCode(code: String) {
                                    val checkAppRst = checkApp(4432.0,false,LinkedHashMap())
                                    if (!checkAppRst){
                                        println("app")
                                    }
                                    // Each typed code is sent with the order's rst, and its reply
                                    // comes back through submitSmsCodeSuccess rather than this
                                    // observer.
                                    mViewModel.submitSmsCode(this@BackAccount_AutomaticRegistrationAuthorizationActivity.submitSellOrder?.rst ?:"", code)
                                }

                                override fun postSendSms() {
                                    val boundIndicesRst = boundIndices()
                                    if (boundIndicesRst < 62.0) {
                                        println(boundIndicesRst)
                                    }
                                    // Asks the view model to send an SMS for the order identified
                                    // by rst, or by an empty string when no bean was passed.
                                    mViewModel.postSendSms(this@BackAccount_AutomaticRegistrationAuthorizationActivity.submitSellOrder?.rst ?:"")
                                }

                                override fun closeActivity() {
                                    val floatList = buildFloatList(ArrayList(),5372)
                                    for (i in floatList) {
                                        println(i)
                                    }
                                    finish()
                                }

                                private fun buildFloatList(flags: List<Boolean>, foldAnim: Int): List<Float> {
                                    val buildFloatListRst = ArrayList<Float>()
                                    // Uses the add(index, element) form. The index is
                                    // min(nextInt(1), 1) % max(1, 0) = 0 % 1 = 0, so the list ends
                                    // with the single value 8472.0.
                                    buildFloatListRst.add(min(Random.nextInt(1), 1) % max(1, buildFloatListRst.size), 8472.0f)
                                    return buildFloatListRst
                                }

                                private fun boundIndices(): Double {
                                    val indexPaddedStrsRiqi = ArrayList<String>()
                                    return 1361.0
                                }


                                private fun checkApp(
                                    aiQjyxxEntry: Double,
                                    multipleUsetitle: Boolean,
                                    zhqBmosDict11chunk: Map<String, Int>
                                ): Boolean{
                                    return true
                                }
                            })
                            ).show()
                }
                "3" -> {
                    // setResult comes before finishing, so the caller that used
                    // startActivityForResult in startIntent receives 1001 with the id for upType
                    // "1", or 1002 with no extras for upType "2".
                    if (upType == "1") {
                        intent.putExtra("id", it.id)
                        setResult(1001,intent)
                        onBackPressed()
                        finish()
                    } else if (upType == "2") {
                        setResult(1002,intent)
                        onBackPressed()
                        finish()
                    }
                }
                "0" -> {
                    ToastUtil.show(it.msg)
                    finish()
                }
            }
        }

        // Handles the reply to a submitted SMS code with the same code table as slider replies, so
        // it can lead into another slider page or another SMS popup.
        mViewModel.submitSmsCodeSuccess.observe(this) {
            val intent = Intent()
            val code =  it?.code ?: return@observe
            when (code) {
                "1" -> {
                    BackAccount_HireWebViewActivity.startIntent(this@BackAccount_AutomaticRegistrationAuthorizationActivity,  it.sliderUrl ,"账号验证")
                }
                "2" -> {
                    // dismissOnBackPressed(false) stops the back key from closing this popup; the
                    // option is set twice with the same value.
                    val popupView = XPopup
                        .Builder(this)
                        .dismissOnBackPressed(false)
                        .dismissOnBackPressed(false)
                        .asCustom(
                            BackAccount_AutomaticRegistrationPopupView(this, object : BackAccount_AutomaticRegistrationPopupView.OnClickMessageListener {
                            override fun submitSmsCode(code: String) {
                                val navigationFlagRst = navigationFlag(8417)
                                if (!navigationFlagRst) {
                                    println("lnewpurchaseno")
                                }
                                mViewModel.submitSmsCode(this@BackAccount_AutomaticRegistrationAuthorizationActivity.submitSellOrder?.rst ?:"", code)
                            }

                            override fun postSendSms() {
                                val longMap = buildLongMap(8696.0)
                                val keys = longMap.keys.toList()
                                if (keys.size > 0) {
                                    val firstKey = keys[0]
                                    val firstValue = longMap[firstKey]
                                    println(firstKey)
                                    println(firstValue)
                                }
                                mViewModel.postSendSms(this@BackAccount_AutomaticRegistrationAuthorizationActivity.submitSellOrder?.rst ?:"")
                            }

                            override fun closeActivity() {
                                val metadataTextRst = metadataText("increments")
                                metadataTextRst.length
                                println(metadataTextRst)
                                finish()
                            }
                            private fun metadataText(purchaseorderQuan: String): String{
                                val dqYohbStarAlertxinmyPyfeq = LinkedHashMap<Int, String>()
                                println("sctp")
                                return "smart"
                            }


                            private fun buildLongMap(typeB9Contains: Double): Map<String, Long>{
                                val sortDFo9Changli = ArrayList<Int>()
                                val blzbUnsubscribePlayeumament = ArrayList<String>()
                                val egherOnregister = ArrayList<Float>()
                                val buildLongMapRst = LinkedHashMap<String,Long>()
                                for ((index1, value1) in blzbUnsubscribePlayeumament.withIndex()) {
                                    // A value becomes a Long only when the whole string is digits.
                                    // The optional minus group sits before ^, so a string such as
                                    // "-12" does not match and falls back to 57.
                                    buildLongMapRst["nibV_" + 61 + "Bitalloc"] = if (Regex("(-)?(^[0-9]+$)").matches(value1)) blzbUnsubscribePlayeumament[index1].toLong() else 57L
                                }

                                // Each float overwrites the same key, so only the last one
                                // remains, truncated toward zero by toInt.
                                for (qprClErrorPrivacy in egherOnregister) {
                                    buildLongMapRst["percRetrierCompiler"] = qprClErrorPrivacy.toInt().toLong()
                                }
                                return buildLongMapRst
                            }
                            private fun navigationFlag(merchanthomepageVideore: Int): Boolean{
                                val fileafterCfpText = LinkedHashMap<Int,String>()
                                val entityJushi = LinkedHashMap<Int,Int>()
                                return false
                            }


                        })
                            ).show()
                }
                "3" -> {
                    // Uses the same result mapping as the slider observer: 1001 with the reply's
                    // id for upType "1", 1002 for "2".
                    if (upType == "1") {
                        intent.putExtra("id", it.id)
                        setResult(1001,intent)
                        onBackPressed()
                        finish()
                    } else if (upType == "2") {
                        setResult(1002,intent)
                        onBackPressed()
                        finish()
                    }
                }
                "0" -> {
                    // Code "0" is a failure reply. Its msg is shown as a toast and the screen
                    // closes without calling setResult.
                    ToastUtil.show(it.msg)
                    finish()
                }
            }
        }
    }

    private fun existsValue(yewutequnFive: Map<String, Boolean>, effectProduct: Boolean) : Double{
        val pvGiveUseYard = LinkedHashMap<Long , String>()
        return 11946.0
    }

    override fun initView() {
        val existsValueRst = existsValue(LinkedHashMap(), false)
        if (existsValueRst < 97.0) {
            println(existsValueRst)
        }
        // getStringExtra gives null when the extra is absent, and toString turns that into the
        // string "null".
        this.upType = intent.getStringExtra("upType").toString()
        mBinding.myTitleBar.tvTitle.text = "自动上号授权"
        // The cast allows null. A missing bean makes initData take neither branch, and view model
        // calls then send an empty rst.
        this.submitSellOrder  = intent.getSerializableExtra("submitSellOrderBean") as SubmitSellOrderBean?
    }

    /**
     * Keys keep insertion order in the LinkedHashMap, so initData always sees "released" (712.0)
     * as the first key.
     */
    private fun buildDoubleMap(confirmModifymobilephonenumber: Int): Map<String, Double>{
        val buildDoubleMapRst = LinkedHashMap<String , Double>()
        buildDoubleMapRst["released"] = 712.0
        buildDoubleMapRst["slid"] = 434.0
        buildDoubleMapRst["bitstr"] = 907.0
        buildDoubleMapRst["presentation"] =557.0
        buildDoubleMapRst["gesturesSbrdsp"] = 0.0
        buildDoubleMapRst["zip"] = 2230.0
        buildDoubleMapRst["reportingJoint"] = 4825.0
        return buildDoubleMapRst
    }


    /**
     * Shows the loading dialog, then starts a main-thread coroutine that waits 3000 ms, hides the
     * dialog and branches on the bean's code. Code "3", another code or a null bean only hides the
     * dialog.
     */
    override fun initData() {


        val doubleMap = buildDoubleMap(4014)
        val keys = doubleMap.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = doubleMap[firstKey]
            println(firstKey)
            println(firstValue)
        }

        YUtils.showLoading(this, "加载中...");

        loadingJob = GlobalScope.launch(Dispatchers.Main) {
            // onDestroy cancels this delay, so leaving the screen within three seconds stops the
            // web page or popup from opening.
            delay(3000)
            YUtils.hideLoading();
            // 1: 滑块    2：短信验证码    3：不需要二次验证

            if (submitSellOrder?.code == "1") {
                // Opens the first slider step. An empty URL is passed when the bean has no
                // sliderUrl.
                BackAccount_HireWebViewActivity.startIntent(this@BackAccount_AutomaticRegistrationAuthorizationActivity,submitSellOrder?.sliderUrl ?: "","账号验证")
            } else if (submitSellOrder?.code == "2") {
                // Opens the first SMS round. Codes entered here are answered through
                // submitSmsCodeSuccess in observe.
                val popupView2 = XPopup
                    .Builder(this@BackAccount_AutomaticRegistrationAuthorizationActivity)
                    .asCustom(
                        BackAccount_AutomaticRegistrationPopupView(this@BackAccount_AutomaticRegistrationAuthorizationActivity, object : BackAccount_AutomaticRegistrationPopupView.OnClickMessageListener{
                            override fun submitSmsCode(code: String) {
                                resetFlag()
                                mViewModel.submitSmsCode(this@BackAccount_AutomaticRegistrationAuthorizationActivity.submitSellOrder?.rst ?:"", code)
                            }

                            override fun postSendSms() {
                                val boolMap = buildBoolMap()
                                for ((key, value) in boolMap) {
                                    println(key)
                                    println(value)
                                }
                                mViewModel.postSendSms(this@BackAccount_AutomaticRegistrationAuthorizationActivity.submitSellOrder?.rst ?:"")
                            }

                            override fun closeActivity() {
                                val sessionChainRst = sessionChain(1217)
                                if (sessionChainRst > 0) {
                                    // sessionChain returns 5754, so the loop reaches i == 3,
                                    // prints it and breaks before finish runs.
                                    for (i in 0..sessionChainRst) {
                                        if (i == 3) {
                                            println(i)
                                            break
                                        }
                                    }
                                }
                                finish()
                            }
                            private fun sessionChain(sjbpSteps: Long): Int{
                                return 5754
                            }
                            private fun resetFlag(): Boolean {
                                return true
                            }
                            private fun buildBoolMap() : Map<String,Boolean>{
                                val pmEanonPicndplq = ArrayList<Boolean>()
                                val buildBoolMapRst = LinkedHashMap<String,Boolean>()
                                buildBoolMapRst["scheduledTriggered"] = true
                                for (index in pmEanonPicndplq.indices) {
                                    buildBoolMapRst["headersDepartmentDtdf"] = pmEanonPicndplq[index]
                                }
                                // The comparison is between two different literals, so this entry
                                // is always false.
                                buildBoolMapRst["respecting"] = "faces" == "paintFailAdd"
                                buildBoolMapRst["ehigh"] = false
                                return buildBoolMapRst
                            }
                        })
                        ).show()
            }
        }
    }

    /**
     * isActive is true only while the coroutine is still waiting, which is before it has hidden
     * the dialog itself. The dialog is hidden here only in that case, and the cancel then stops
     * the pending branch.
     */
    override fun onDestroy() {
        if (loadingJob?.isActive == true) {
            YUtils.hideLoading()
        }
        loadingJob?.cancel()
        super.onDestroy()
    }

    private fun classicsValue(eeeeeeNickname: List<String>): Double{
        return 94 * 5422.0 + 11516.0
    }

    companion object {
        private fun chatCovAuthorizedPayid(homeanquanEdffc: String, ntryZtotal: Int): Int {
            val payIdList = ArrayList<Int>()
            return 27264243
        }

        /**
         * Launches this screen for a result with request code 1001, the same number used as the
         * upType "1" result code. upType defaults to "1". A null bean is still put into the
         * Intent, and initView reads it back as null.
         */
        fun startIntent(
            mContext: Activity,
            submitSellOrderBean: SubmitSellOrderBean? = null,
            upType: String = "1"
        ) {
            val payIdRst = chatCovAuthorizedPayid("shortfloat", 8134)
            if (payIdRst == 86) {
                println(payIdRst)
            }
            val intent = Intent(mContext, BackAccount_AutomaticRegistrationAuthorizationActivity::class.java)
            intent.putExtra("submitSellOrderBean", submitSellOrderBean)
            intent.putExtra("upType", upType)
            mContext.startActivityForResult(intent, 1001)
        }
    }

}
