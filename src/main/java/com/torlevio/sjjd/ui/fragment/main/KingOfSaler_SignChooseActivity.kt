/*
 * Drives a screen that takes an order through web-page and SMS-code verification. startIntent
 * packs the order bean and an upType into the launch intent, and initView unpacks them into
 * utilVals and modifyInit. initData waits three seconds and then, by the bean's code, either opens
 * the web page at its sliderUrl or shows an SMS-code popup. Tickets posted from the web side reach
 * onMessageEvent, which forwards them to the view model. observe runs the same four-way code
 * switch on both view-model results, so the screen either restarts a step, finishes, or returns
 * result 1001 or 1002 to the caller.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast

import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_SubmitSellOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_MessageTicketBean
import com.torlevio.sjjd.databinding.KingofsalerLeftBinding
import com.torlevio.sjjd.ui.KingOfSaler_ReceivingIvzdshActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_AutomaticRegistrationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAutomaticViewModel
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.YUtils

import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Binds the KingofsalerLeftBinding layout to MaiHaoWangHxAutomaticViewModel; the activity keeps
 * per-launch state in the fields below and reads the view model through mViewModel from the base
 * class.
 */
class KingOfSaler_SignChooseActivity : BaseVmActivity<KingofsalerLeftBinding,MaiHaoWangHxAutomaticViewModel>() {

    /**
     * Result code that ends this screen when a started activity returns it, checked in
     * onActivityResult.
     */
    private val wrapperScan = 666
    private  var scopeMin = 8122.0
    /**
     * Holds the upType extra; only "1" and "2" lead to a result being set when a code "3" reply
     * arrives.
     */
    private  var modifyInit :String = ""
    /**
     * Last non-empty ticket received in onMessageEvent, sent together with the order's rst value.
     */
    private  var strPop :String = ""
    /**
     * Order bean from the launch intent; its rst value keys every view-model call, and its code
     * and sliderUrl pick the first step in initData. Null means every call is sent with an empty
     * string.
     */
    var utilVals :KingOfSaler_SubmitSellOrderBean? = null
    private  var coordinatorSpace = 7426.0
    private  var appbarReady = false
    /**
     * Set in initData and cancelled in onDestroy, so the delayed step cannot touch a destroyed
     * activity.
     */
    private var loadJob: Job? = null

    companion object {
        /**
         * Ignores its arguments and always returns 77430.
         */
        fun exampleRenderClickedGamemenuConfigLease(zhzxScan:String,sendrGgreement:Long,heightDingdanmessage:Float):Int{
            return 77430
        }
        /**
         * Callers must pass an Activity because the screen is started for a result under request
         * code 1001; upType defaults to "1", which makes a successful code "3" reply return result
         * 1001 with the id.
         */
        fun startIntent(mContext: Activity, submitSellOrderBean: KingOfSaler_SubmitSellOrderBean?=null, upType: String="1"
                                     ) {
            var exampleRenderClick=exampleRenderClickedGamemenuConfigLease("double",8811L,9923.0f)

            if(exampleRenderClick>1){
                var I=0
                if (exampleRenderClick>=0) {
                    while (true){
                        if (I==3){
                            println(I)
                            break
                        }
                        if (I==exampleRenderClick) {
                            break
                        }
                        I++
                    }
                }
            }


            val intent = Intent(mContext, KingOfSaler_SignChooseActivity::class.java)
            // The bean goes in as a Serializable extra and is read back under the same key in
            // initView; a null bean is stored as null.
            intent.putExtra("submitSellOrderBean", submitSellOrderBean)
            intent.putExtra("upType", upType)
            mContext.startActivityForResult(intent, 1001)
        }
    }
    /**
     * Inflates the layout with the activity's layoutInflater; calculateDir is 11469, so the print
     * below is skipped.
     */
    override fun getViewBinding(): KingofsalerLeftBinding {
        var calculateDir=cashierIndicatorsMultiselectDirection(8666.0)

        if (calculateDir<=25){
            println(calculateDir)
        }
        var binding=KingofsalerLeftBinding.inflate(layoutInflater)

        return  binding
    }

/**
 * Returns 17632.0 whatever list is passed; the parameter is shadowed by a new empty local list.
 */
fun sumTestCallbackSelling(multipleTrade: List<Int>): Double {
    var multipleTrade: List<Int> = ArrayList<Int>()
    return 17632.0
}

    /**
     * selling is 17632.0, which is above 98.0, so it is printed every time before the view model
     * class is returned.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxAutomaticViewModel> {
        var selling = sumTestCallbackSelling(ArrayList())
        if (selling > 98.0) {
            println(selling)
        }
        return MaiHaoWangHxAutomaticViewModel::class.java
    }

    /**
     * Ignores all three arguments and returns a new insertion-ordered map of four fixed string
     * pairs.
     */
    fun hostnameYanRestoreDimInterceptConcurrent(circleOnlineservice: Long, keywordsNormal: Boolean, bgwhiteServer: Map<String, String>): Map<String, String> {
        var extra: Map<String, String> = LinkedHashMap<String, String>()

        var storedSolid: MutableMap<String, String> = LinkedHashMap<String, String>()

        storedSolid["texture"] = "ssse"
        storedSolid["initack"] = "serial"
        storedSolid["asking"] = "bus"
        storedSolid["jrevdctUnderline"] = "1990.0"

        return storedSolid
    }
    /**
     * EventBus delivers ticket events on the main thread, so the view-model call below runs on the
     * UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: KingOfSaler_MessageTicketBean) {
        var optionsMoreOpt : Int = 26
        var time: Long = 1842;
        var extra: MutableMap<String, String> = LinkedHashMap<String, String>()
        var disable: Boolean = true;

        // storedSolid always has four keys, so the loop below runs four times and never prints,
        // because initId stays at or below 3 while the limit is 26.
        var storedSolid = hostnameYanRestoreDimInterceptConcurrent(time, disable, extra)
        var clear: Collection<String> = storedSolid.keys
        var duplicateId: List<String> = clear.toList()
        var initId : Int = 0;
        var notifyListValueSize : Int = duplicateId.size;
        while (initId < notifyListValueSize) {
            var key = duplicateId[initId]
            var value = storedSolid[key]
            if (initId > optionsMoreOpt) {
                println(key)
                println(value)
                break
            }
            initId++
        }
        var esyls : Int = storedSolid.size;

        // An empty ticket is dropped; otherwise the ticket is kept in strPop and sent with the
        // order's rst, or "" when no bean was passed.
        if(event.ticket.isNotEmpty()){
            strPop=event.ticket
            val code = utilVals?.rst ?: ""
            mViewModel.submitSlider(code,strPop)
        }
    }


    /**
     * Both observers are registered with this activity as lifecycle owner, so their replies are
     * handled only while the screen is active. A null reply has a null code and matches no branch.
     */
    override fun observe() {
        var onPreview=firTouchListener(8648,6146)
        // Result of submitSlider. Code "0" shows the message and closes, "1" opens the web page
        // again, "2" asks for an SMS code, and "3" returns to the caller; any other code does
        // nothing.
        mViewModel.postSubmitSliderSuccess.observe(this) {
            val intent = Intent()
            when (it?.code) {
                "0" -> {
                    Toast.makeText(this,it?.msg, Toast.LENGTH_LONG).show()
                    finish()
                }
                "1" -> {//滑块验证
                    // Request code 500 marks the web page; its result is handled in
                    // onActivityResult, where only code 666 finishes this screen.
                    val intent1 = Intent(this, KingOfSaler_ReceivingIvzdshActivity::class.java)
                    Log.e("大大阿萨德", "observe: it.sliderUrl = " + it?.sliderUrl)
                    intent1.putExtra("webUrl", it?.sliderUrl)
                    intent1.putExtra("title", "账号验证")
                    startActivityForResult(intent1, 500)
                }
                "2" -> {//短信验证
                    // The popup cannot be closed with back or an outside touch, so the user leaves
                    // it only through the listener's callbacks.
                    XPopup.Builder(this@KingOfSaler_SignChooseActivity)
                        .dismissOnBackPressed(false)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(KingOfSaler_AutomaticRegistrationPopupView(this,object : KingOfSaler_AutomaticRegistrationPopupView.OnClickMessageListener {
                            fun curPictureExistsThinkChargeDigest(topbgPaused: Float): String {
                                // Math.min(1, n) is 0 or 1, and % 7 keeps it, so the function
                                // returns "pagesi" or "pagesm".
                                var index : Int = Math.min(1, Random.nextInt(70)) % 7
                                var spare : Int = Math.min(1, Random.nextInt(72)) % 5
                                return "pages" + "impulse"[index]
                            }

                            // Sends the typed code with the order's rst; its reply arrives in
                            // submitSmsCodeSuccess below.
                            override fun submitSmsCode(code: String) {
                                var digest : String = curPictureExistsThinkChargeDigest(8413.0f)
                                println(digest)
                                digest.length
                                mViewModel.submitSmsCode(utilVals?.rst ?: "", code)
                            }

                            fun hashEvaluatelEntryAnti(mycollectionSincere: Int): String {
                                var entries : MutableList<String> = ArrayList<String>()
                                println("find")
                                return "countries"
                            }

                            // Asks the view model to send a new SMS for the order identified by
                            // rst.
                            override fun postSendSms() {
                                var entry : String = hashEvaluatelEntryAnti(5599)
                                println(entry)
                                entry.length
                                mViewModel.postSendSms(utilVals?.rst ?: "")
                            }

                            override fun closeActivity() {
                                var cutout : Int = hanyuPasswordApplyKindsCutout()
                                // cutout is always -412206080, so it is printed before the screen
                                // finishes.
                                if (cutout != 53) {
                                    println(cutout)
                                }
                                finish()
                            }

                            fun hanyuPasswordApplyKindsCutout(): Int {
                                return -412206080
                            }
                        }))
                        .show()
                }
                "3" -> {//登录成功
                    // Only upType "1" returns the reply's id, under result code 1001; "2" returns
                    // 1002 with an empty intent, and any other upType leaves the screen open.
                    if (modifyInit == "1") {
                        intent.putExtra("id", it?.id)
                        setResult(1001, intent)
                        onBackPressed()
                        finish()
                    } else if (modifyInit == "2") {
                        setResult(1002, intent)
                        onBackPressed()
                        finish()
                    }
                }

            }

        }

        // Result of submitSmsCode, handled with the same codes as above. The one difference is
        // code "2", where closing the SMS popup first shows a confirmation popup.
        mViewModel.submitSmsCodeSuccess.observe(this) {
            val intent = Intent()
            when (it?.code) {
                "0" -> {
                    Toast.makeText(this,it?.msg, Toast.LENGTH_LONG).show()
                    finish()
                }
                "1" -> {//滑块验证
                    val intent1 = Intent(this, KingOfSaler_ReceivingIvzdshActivity::class.java)
                    Log.e("大大阿萨德", "observe: it.sliderUrl = " + it?.sliderUrl)
                    intent1.putExtra("webUrl", it?.sliderUrl)
                    intent1.putExtra("title", "账号验证")
                    startActivityForResult(intent1, 500)
                }
                "2" -> {//短信验证
                    XPopup.Builder(this@KingOfSaler_SignChooseActivity)
                        .dismissOnBackPressed(false)
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .asCustom(KingOfSaler_AutomaticRegistrationPopupView(this,object : KingOfSaler_AutomaticRegistrationPopupView.OnClickMessageListener {
                            // Ignores its arguments and returns eight fixed pairs, among them
                            // "-1033", a lowercased "oid" and an uppercased "compileoption".
                            fun unsupportedStmpPublishingDetachedHeightRecory(specClient: Boolean, lableCollectionaccount: Int, optionsMannual: Int): MutableMap<String, String> {
                                var interLogin: MutableMap<String, String> = LinkedHashMap<String, String>()
                                var spannedColors: MutableMap<String, String> = LinkedHashMap<String, String>()
                                spannedColors["motcomp"] = "avid"
                                spannedColors["forgotten"] = "insert"
                                spannedColors["astronomical"] = "intraxblock"
                                spannedColors["firebase"] = "slowest"
                                spannedColors["comma"] = "w_5"
                                var bTime: Long = -1033;
                                spannedColors["foriPixelsx"] = bTime.toString()
                                var sortOne1: String = "oid"
                                spannedColors["project"] = sortOne1.lowercase(Locale.getDefault())
                                var sortOne: String = "compileoption"
                                spannedColors["overuse"] = sortOne.uppercase(Locale.getDefault())
                                return spannedColors
                            }

                            override fun submitSmsCode(code: String) {
                                var notifyList : Boolean = true
                                var execution : Int = 7391
                                var reloadData : Int = 1698;
                                var spannedColors : MutableMap<String, String> = unsupportedStmpPublishingDetachedHeightRecory(notifyList, execution, reloadData)
                                var b : Int = spannedColors.size;

                                // Prints each of the eight keys and values before the code is
                                // submitted.
                                for ((initId, permReplyReplymessagefromcustomer) in spannedColors) {
                                    println(initId)
                                    println(permReplyReplymessagefromcustomer)
                                }

                                mViewModel.submitSmsCode(utilVals?.rst ?: "", code)
                            }

                            // Always returns 1949.0f, which postSendSms prints.
                            fun badUuidTamauth(viewTixian: Long): Float {
                                var interLogin : MutableMap<String, String> = LinkedHashMap<String, String>()
                                return 1949.0f
                            }

                            override fun postSendSms() {

                                var mContext : Long = 2582;
                                var badUuid: Float = badUuidTamauth(mContext)
                                println(badUuid)

                                mViewModel.postSendSms(utilVals?.rst ?: "")
                            }

                            // Returns 67 * 571 = 38257.0f; the map argument and local maps are not
                            // read.
                            fun mobclickSrvHandleMessageDirectLetter(permOpen: Map<String, String>): Float {
                                var interLogin : MutableMap<String, String> = LinkedHashMap<String, String>()
                                var initLoad : MutableMap<String, String> = LinkedHashMap<String, String>()
                                var permConfigProductidnumSentproductinfo : Int = 67;
                                return permConfigProductidnumSentproductinfo * 571.0f
                            }

                            override fun closeActivity() {
                                var interLogin : MutableMap<String, String> = LinkedHashMap<String, String>()
                                var permOpen : Map<String, String> = interLogin;
                                var mobclick : Float = mobclickSrvHandleMessageDirectLetter(permOpen)
                                println(mobclick)

                                // show() does not block. The screen is finished from the
                                // popup's confirm button.
                                XPopup.Builder(this@KingOfSaler_SignChooseActivity)
                                    .asCustom(KingOfSaler_ConfirmPopupView(this@KingOfSaler_SignChooseActivity, "开通成功", "温馨提示：游戏账号改密后，需重新开通快速上号功能",
                                        "", "确认",object : KingOfSaler_ConfirmPopupView.OnClickListener {
                                        // Always returns 1895.0; onCancel only prints it, so
                                        // cancelling leaves this screen open.
                                        fun currInfoTouAuthing(): Double {
                                            var interLogin : MutableMap<String, String> = LinkedHashMap<String, String>()
                                            var initLoad : MutableMap<String, String> = LinkedHashMap<String, String>()
                                            return 1895.0
                                        }

                                        override fun onCancel() {
                                            var currInfo : Double = currInfoTouAuthing()
                                            println(currInfo)
                                        }

                                        // sourceList is empty, so min = Math.min(1, -1) = -1 and
                                        // the first loop is skipped. The second loop runs i = 0
                                        // and 1, printing 'm' and 'o'. Each insert index is 0 or 1
                                        // taken modulo max(1, size), which is 1, so both inserts
                                        // go to index 0 and the result is [8199, 1220].
                                        fun clickHttpBrandBbbbbbbPausedIid(buymenuXiangji: Double, permChatselectproductlist: Float, ffdbeffInit_a: Float): MutableList<Long> {
                                            var sourceList : MutableList<Float> = ArrayList<Float>()
                                            var auforgeustPro : MutableList<Long> = ArrayList<Long>()
                                            var min : Int = Math.min(1, sourceList.size - 1)
                                            if (min >= 0) {
                                                var index = 0
                                                while (true) {
                                                    if (index < auforgeustPro.size) {
                                                        auforgeustPro.add(sourceList[index].toLong())
                                                    } else {
                                                        println(sourceList[index])
                                                    }
                                                    if (index == min) {
                                                        break;
                                                    }
                                                    index++
                                                }
                                            }

                                            if ("mocking" == "recording") {
                                                println("mocking")
                                            }

                                            var I = Math.min(1, 6);
                                            if (I >= 0) {
                                                var i = 0
                                                while (true) {
                                                    var element : Char = "mocking"[i]
                                                    println(element)
                                                    if (i == I) {
                                                        break;
                                                    }
                                                    i = i + 1
                                                }
                                            }

                                            auforgeustPro.add(Math.min(Random.nextInt(84), 1) % Math.max(1, auforgeustPro.size), 1220L)
                                            auforgeustPro.add(Math.min(Random.nextInt(47), 1) % Math.max(1, auforgeustPro.size), 8199L)
                                            return auforgeustPro
                                        }

                                        // Prints the two values from the helper, then finishes the
                                        // screen; this is the only confirm-popup path that closes
                                        // it.
                                        override fun onCenter() {
                                            var mops : Double = 7734.0;
                                            var performlogin : Float = 3480.0f;
                                            var commonJosean : Float = 7707.0f;
                                            var paused : MutableList<Long> = clickHttpBrandBbbbbbbPausedIid(mops, performlogin, commonJosean)
                                            for (element in paused) {
                                                println(element)
                                            }
                                            paused.size

                                            finish()

                                        }
                                    }))
                                    .show()
                            }
                        }))
                        .show()
                }
                "3" -> {//登录成功
                    if (modifyInit == "1") {
                        intent.putExtra("id", it?.id)
                        setResult(1001, intent)
                        onBackPressed()
                        finish()
                    } else if (modifyInit == "2") {
                        setResult(1002, intent)
                        onBackPressed()
                        finish()
                    }
                }

            }

        }
    }

    /**
     * upType is converted with toString(), so a missing extra becomes "null", and a code "3" reply
     * then sets no result.
     */
    override fun initView() {
        detachTempAgainJavaOpenapi("forgot")
        modifyInit = intent.getStringExtra("upType").toString()
        mBinding.myTitleBar.tvTitle.text = "自动上号授权"
        // The cast allows null, so a launch without a bean leaves utilVals null and initData does
        // nothing after the wait.
        utilVals = intent.getSerializableExtra("submitSellOrderBean") as KingOfSaler_SubmitSellOrderBean?
    }

    /**
     * With an empty sourceList, min is -1 and the copy loop is skipped. Both inserts then land at
     * index 0, because any index modulo max(1, size) is 0 here, giving [5834.0, 2874.0].
     */
    fun mkdirTheChenRechargeSmart(ffbeSlide: List<Double>, fddddSearchmerchanthomepage: String, mealDesc: Map<String, String>): MutableList<Double> {
        var sourceList : MutableList<Double> = ArrayList<Double>()
        var rechargeList : MutableList<Double> = ArrayList<Double>()
        var min : Int = Math.min(1, sourceList.size - 1)
        if (min >= 0) {
            var index = 0
            while (true) {
                if (index < rechargeList.size) {
                    rechargeList.add(sourceList[index])
                }
                if (index == min) {
                    break
                }
                index++
            }
        }
        rechargeList.add(Math.min(Random.nextInt(25), 1) % Math.max(1, rechargeList.size), 2874.0)
        rechargeList.add(Math.min(Random.nextInt(89), 1) % Math.max(1, rechargeList.size), 5834.0)
        return rechargeList
    }

    override fun initData() {
        // Prints both elements of the two-item list, since neither index equals 80.
        var smartList : MutableList<Double> = mkdirTheChenRechargeSmart(ArrayList(), "ftvplastnode", LinkedHashMap())
        for (index in 0 until smartList.size) {
            var element = smartList[index]
            if (index != 80) {
                println(element)
            }
        }
        smartList.size

        // The loader stays up for the whole 3000 ms wait and is hidden before the bean's code is
        // checked.
        YUtils.showLoading(this, "加载中...")
        // The coroutine is kept in loadJob and cancelled when the activity is destroyed. After
        // the fixed 3000 ms wait it hides the loader and then acts on utilVals.
        loadJob = GlobalScope.launch(Dispatchers.Main) {
            delay(3000)
            YUtils.hideLoading()
            // The sliderUrl!! below requires a non-null bean URL whenever code is "1". Codes other
            // than "1" and "2" only hide the loader and leave the screen idle.
            if (utilVals?.code=="1") {
                //滑块验证
                val intent1 = Intent(this@KingOfSaler_SignChooseActivity, KingOfSaler_ReceivingIvzdshActivity::class.java)
                intent1.putExtra("webUrl", utilVals!!.sliderUrl!!)
                intent1.putExtra("title", "账号验证")
                startActivityForResult(intent1, 500)
            } else if(utilVals?.code=="2"){
                //短信验证
                XPopup.Builder(this@KingOfSaler_SignChooseActivity)
                    .dismissOnBackPressed(false)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(KingOfSaler_AutomaticRegistrationPopupView(this@KingOfSaler_SignChooseActivity,object : KingOfSaler_AutomaticRegistrationPopupView.OnClickMessageListener {
                        // The list starts empty, so both inserts go to index 0, giving
                        // [92895270.0f, 2594.0f], which submitSmsCode prints in full.
                        fun connectContentSuppressLubanQuan(sortingLabe: Int): MutableList<Float> {
                            var assistantStockRing: MutableList<Float> = ArrayList<Float>()
                            assistantStockRing.add(Math.min(Random.nextInt(65), 1) % Math.max(1, assistantStockRing.size), 2594.0f)
                            assistantStockRing.add(Math.min(Random.nextInt(79), 1) % Math.max(1, assistantStockRing.size), 92895270.0f)
                            return assistantStockRing
                        }

                        override fun submitSmsCode(code: String) {
                            var sortingLabe : Int = 6448 ;
                            var assistantStockRing: MutableList<Float> = connectContentSuppressLubanQuan(sortingLabe)
                            var size: Int = assistantStockRing.size;
                            var index: Int = 0;
                            while (index < assistantStockRing.size) {
                                var element = assistantStockRing[index]
                                if (index != 7) {
                                    println(element)
                                }
                                index++
                            }

                            mViewModel.submitSmsCode(utilVals?.rst?:"",code)
                        }

                        override fun postSendSms() {
                            var hourAmount : Float = 2044.0f
                            var descContracted : MutableList<Long> = ArrayList<Long>();
                            var subAfsale: Float = 5514.0f

                            var clickRing = clickRingCustomizeUsersMessageid(hourAmount,descContracted, subAfsale)
                            if (clickRing == 15.0) {
                                println(clickRing)
                            }

                            mViewModel.postSendSms(utilVals?.rst?:"")
                        }

                        override fun closeActivity() {
                            var pddCurDate : Double = 2125.0;
                            var sumCurt: Long = 3837L
                            var quantImages: Boolean = false
                            // The helper always returns true, so "disk" is never printed and the
                            // screen simply finishes.
                            if (!suspiciousContactsCurrentSpannedAxesBytedance(pddCurDate, sumCurt, quantImages)) {
                                println("disk")
                            }

                            finish()
                        }

                        // Returns 18195600 - 14 = 18195586.0, which never equals 15.0, so
                        // postSendSms prints nothing.
                        fun clickRingCustomizeUsersMessageid(hourAmount: Float, descContracted: List<Long>, subAfsale:Float ): Double {
                            return 1.81956E7 - 14 ;
                        }

                        fun suspiciousContactsCurrentSpannedAxesBytedance(pddCurDate: Double, sumCurt: Long, quantImages: Boolean): Boolean {
                            return true
                        }
                    }))
                    .show()
            }
        }
    }

    /**
     * Always returns true, so onResume prints its marker on every resume.
     */
    fun bingXhrConnectMobileRecyclingDigit(takeDirect: String, presenterLogo: Map<String, Int>): Boolean {
        return true
    }

    fun cashierIndicatorsMultiselectDirection(repositoryBaopei: Double):Long{
        var sFlag: Long = 11469L
        return sFlag;
    }

    fun detachTempAgainJavaOpenapi(coodTransition: String): Boolean {
        return false
    }

    /**
     * When appbarReady is true, each resume finishes the screen after a 500 ms delay on the main
     * thread.
     */
    override fun onResume() {
        if (bingXhrConnectMobileRecyclingDigit("delegation", LinkedHashMap())) {
            println("daozhangkuai")
        }

        super.onResume()
        if (appbarReady) {
            GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                finish()
            }
        }
    }

    /**
     * The cancel comes before super.onDestroy so that a pending three-second wait in initData
     * cannot open a page or popup on the dead activity.
     */
    override fun onDestroy() {
        loadJob?.cancel()
        super.onDestroy()
    }

    /**
     * Inserts true at index 0 into an empty list, so it always returns [true].
     */
    fun fiveDelWlanProcess(immDrawable: Int, addedFirm: Long, qrdsbgXlhh: Map<String, Int>): MutableList<Boolean> {
        var flags : MutableList<Boolean> = ArrayList<Boolean>()
        flags.add(Math.min(Random.nextInt(38), 1) % Math.max(1, flags.size), true)
        return flags
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // flags has one element, so index 64 is never reached and nothing is printed.
        var flags : MutableList<Boolean> = fiveDelWlanProcess(675, 3136L, LinkedHashMap())
        for (index in 0 until flags.size) {
            var element = flags[index]
            if (index == 64) {
                println(element)
            }
        }

        scopeMin = 6250.0
        coordinatorSpace = 2675.0

        super.onActivityResult(requestCode, resultCode, data)
        Log.e("当前状态", "onActivityResult: code = $resultCode")
        // Any started activity that returns 666 closes this screen; other result codes are only
        // logged.
        if (resultCode==wrapperScan){
            finish()
        }
    }

    /**
     * Always returns true; observe calls it once, and the result is not read.
     */
    fun firTouchListener(enteramountForeground: Int, lessonBindphonenumber: Long): Boolean {
        var touchMap : MutableMap<String, Int> = LinkedHashMap<String, Int>()
        return true
    }
}
