/*
 * Runs the SMS verification step for two flows chosen by the "itemType" extra: "1" adds a
 * collection account from an AddAlipayBean, and "2" changes the phone number to "stPhone".
 * initView reads the extras and picks smsType. initData asks the view model for the user center.
 * When that result arrives, observe sends the first SMS. A send success starts a 60-second
 * countdown on tvTime, which is also the resend button. A completed code either posts the account
 * data or posts the mobile change, and a success returns result 101 to the caller and finishes.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Intent
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.example.mybase.bean.AddAlipayBean
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxVerificationcodeBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * mBinding and mViewModel used below are typed by these two parameters.
 */
class MaiHaoWangHxVerificationCodeActivity :
    BaseVmActivity<MaihaowanghxVerificationcodeBinding, MaiHaoWangHxMyViewModel>() {
    companion object {
        /**
         * Puts three extras and starts for result with request code 101, the same code the success
         * observers pass to setResult. The bean defaults to null and stPhone to an empty string.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            itemType: String,
            addAlipayBean: AddAlipayBean?=null,
            stPhone:String="",
        ) {
            // automaticLiveScript always returns false, so "ok" and then false are printed before
            // the intent is built.
            val automaticLiveScript = automaticLiveScript()
            if (!automaticLiveScript) {
                println("ok")
            }
            println(automaticLiveScript)
            val intent = Intent(mActivity, MaiHaoWangHxVerificationCodeActivity::class.java)
            intent.putExtra("addAlipayBean", addAlipayBean)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stPhone", stPhone)
            mActivity.startActivityForResult(intent, 101)
        }

        /**
         * Prints 1093.0 and returns false for every call.
         */
        fun automaticLiveScript(): Boolean {
        println(1093.0)
        val structuredErrorTagAnyway = mutableMapOf<String, String>()
        return false
    }

        }


    /**
     * Loaded from the intent in initView for type "1", then re-read at code completion before
     * smsCode is added.
     */
    private var addAlipayBean: AddAlipayBean? = null
/**
 * These four fields start here and are overwritten with fixed values each time observe runs.
 */
@Volatile private var enbale_BottomRefuseConfigurationchild =  false
@Volatile private var oldLableRemindMax =  8830.0
@Volatile var strHaimaSubTag =  1827L
@Volatile private var markFailed_str =  "terminator"

    /**
     * Returns a one-element list. With the list empty, the index is min(r, 1) % max(1, 0), which
     * is always 0, so 0L is inserted at index 0. The local map is empty, so the loop adds nothing.
     */
    fun  scrollMonthLaterDocumentCommaExternal(vertexPurchasenumberconfirmord:Int,compositesellerVouchers:MutableMap<String,Int>,idsConfirmmatter:Float):MutableList<Long>{
        println(false)
        val titleBlessTitlesRemove = mutableMapOf<String,String>()
        println("csrid")
        var whiteOmissionsNow = mutableListOf<Long>()
        whiteOmissionsNow.add(Math.min((Random.nextInt(90)), 1) % Math.max(1, whiteOmissionsNow.size),
            0L)
        for (autoristagainthey in 0 until (titleBlessTitlesRemove.keys.toList().size)){
            val value = titleBlessTitlesRemove[titleBlessTitlesRemove.keys.toList()[autoristagainthey]]
            // numeric values are kept, everything else falls back to 4
            whiteOmissionsNow.add(
                if (value?.matches(Regex("(-)?(^[0-9]+$)")) == true)
                    titleBlessTitlesRemove[titleBlessTitlesRemove.keys.toList()[autoristagainthey]]!!.toLong()
                else 4L)
        }
        return whiteOmissionsNow


    }

    /**
     * The helper yields [0], so 0 and then [0] are printed before the layout is inflated.
     */
    override fun getViewBinding(): MaihaowanghxVerificationcodeBinding {
        val invalidateAssembled = scrollMonthLaterDocumentCommaExternal(261, mutableMapOf(), 5821.0f)
        for (value in invalidateAssembled) {
            println(value)
        }
        println(invalidateAssembled)
        return MaihaowanghxVerificationcodeBinding.inflate(layoutInflater)
}
    /**
     * Returns false for every input.
     */
    fun  shouldVideoBucketCellChannel(emptySelected:Boolean,startFlash:MutableMap<String, String>,bingdingVertical:Float):Boolean{
        val cannotSubmitOsNumbers = mutableMapOf<String,String>(
        )
        println(cannotSubmitOsNumbers)
        println(6280)
        return false

    }

/**
 * The helper always gives false, so "sorting" and false are printed before the view model class is
 * returned.
 */
override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        var aimSiteTagsQrcode = shouldVideoBucketCellChannel(
                    true,
                    mutableMapOf(),
                    9637.0f
                )
        if (!aimSiteTagsQrcode){
                println("sorting")
            }

        println(aimSiteTagsQrcode)

        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Returns 3013 for every input; initView prints it twice.
     */
    fun uniteFurSingle(selectedLevel:Boolean,resultUri:MutableList<Boolean>):Int{
        println(9015.0)
        return 3013

    }
/**
 * A missing extra becomes the string "null" through toString(). That matches neither branch, so
 * smsType stays empty. Type "1" sends SMS type "2", and type "2" sends SMS type "1".
 */
override fun initView() {
    val playAllowsPayHeight = uniteFurSingle(false, mutableListOf())
    println(playAllowsPayHeight)
    println(playAllowsPayHeight)
        itemType = intent.getStringExtra("itemType").toString()
        if (itemType == "1") {
            addAlipayBean =
                intent.getSerializableExtra("addAlipayBean") as AddAlipayBean?
            //   添加收款账号
            smsType = "2"

        } else if (itemType == "2") {
             //    修改手机号
            smsType = "1"

            stPhone = intent.getStringExtra("stPhone").toString()
        }
    }
    /**
     * Passed with every postSendSms call, both on first send and on resend.
     */
    private var smsType = ""

    /**
     * Chooses the branch in initView, in the input listener and in the user-center observer.
     */
    private var itemType = ""

    /**
     * Builds a fresh map of eight fixed entries; the arguments are not read.
     */
    fun  powderSameLanguageLeaveStickyChild(diskGroup:String,blessPhotograph:MutableList<String>):MutableMap<String, Int>{
        val complexRunPendingSpans = mutableMapOf<String, Int>(
        )
        complexRunPendingSpans["subsequent"] = 177
        complexRunPendingSpans["partitioned"] = 427
        complexRunPendingSpans["indexes"] = 80
        complexRunPendingSpans["descender"] = 507
        complexRunPendingSpans["downloadableIssuers"] = 0
        complexRunPendingSpans["notifyingCollectable"] = 0
        complexRunPendingSpans["streamableIgnoringMic"] = 756
        complexRunPendingSpans["validateVideostream"] = 7938
        return complexRunPendingSpans

    }
/**
 * Prints the helper's eight entries, then requests the user center. Its result in observe triggers
 * the first SMS.
 */
override fun initData() {
        val complexRunPendingSpans = powderSameLanguageLeaveStickyChild(
            "aint", mutableListOf()
        )
        for (reproductionoccursmutual in complexRunPendingSpans.entries) {
            println(reproductionoccursmutual.key)
            println((reproductionoccursmutual.value).toInt())
        }
        println(complexRunPendingSpans)
    mViewModel.postQryUserCenter()
}

/**
 * SMS target reused by the resend button. It is set only when the user-center result arrives, so
 * it is empty before then.
 */
private var mobile = ""
/**
 * Lasts 60,000 ms and ticks every 1,000 ms. The label uses whole seconds, so 45,500 ms left shows
 * 45s.
 */
private val timer = object : CountDownTimer((60 * 1000).toLong(), 1000) {
    override fun onTick(millisUntilFinished: Long) {
        mBinding.tvTime.text = "重新获取验证码" + millisUntilFinished / 1000 + "s"

    }

    // Re-enables and selects tvTime so a resend is possible, then calls cancelTimer.
    override fun onFinish() {
        mBinding.tvTime.isEnabled = true
        mBinding.tvTime.isSelected = true
        mBinding.tvTime.text = "重新获取验证码"
        cancelTimer()
    }
}

    /**
     * Always returns 2943.0f, so the <= 96 branch in cancelTimer is never taken.
     */
    fun planPreferenceCloseWrapperCache(packTalk:Float,buildNavi:Double,browseCashier:Boolean):Float{
        var lines = mutableListOf<Any>()
        println(9907)
        return 2943.0f
    }
/**
 * Called from onFinish and from onDestroy.
 */
fun cancelTimer() {
        val planPreferenceCloseWrapperCache = planPreferenceCloseWrapperCache(3079.0f,918.0,false)
        if (planPreferenceCloseWrapperCache <= 96.0f){
            println(planPreferenceCloseWrapperCache)
        }

        println(planPreferenceCloseWrapperCache)

        timer?.cancel()
}
    /**
     * Returns [true]. The empty list gets true at index 0, the loop prints 'p' and 'u', and the
     * empty map adds nothing.
     */
    fun  addAllOperationYou(purchaseNewpurchasenumberconfi:String,multigamePurchasenomenu:Float,headRestrictedsale:Boolean):MutableList<Boolean>{
        println(false)
        val callerMotionSupportsSupported = mutableMapOf<String,Long>()
        val jumpRemotionSdkmessageSharing = mutableMapOf<String,String>()
        println(jumpRemotionSdkmessageSharing)
        var orderDetailsWithdrew = mutableListOf<Boolean>()
        orderDetailsWithdrew.add(Math.min((Random.nextInt(11)), 1) % Math.max(1, orderDetailsWithdrew.size),
            true)
        val bindphonenumber = "putnumpasses"
        println("bindphonenumber: $bindphonenumber")
        for (index in 0..Math.min(1, bindphonenumber.length - 1)) {
            println(bindphonenumber[index])
        }
        for (reproductionoccursmutual in callerMotionSupportsSupported.entries){
        orderDetailsWithdrew.add(
            reproductionoccursmutual.value > 0L
        )
        }

        return orderDetailsWithdrew

}

/**
 * Wires the resend button and the code-entry completion.
 */
override fun setListener() {
    val addAllOperationYou = addAllOperationYou("conforms", 3694.0f, false)
    for (value in addAllOperationYou) {
        println(value)
    }
    println(addAllOperationYou)
//   获取验证码
    mBinding.tvTime.setOnClickListener {
        YUtils.showLoading(this, "短信发送中...")
//        重新获取验证码
        mViewModel.postSendSms(mobile, smsType)
    }
    // An empty entry is ignored. Otherwise a loading dialog is shown that the matching success or
    // fail observer hides.
    mBinding.verificationCode.addInputCompleteListener { text ->
        if (text.isEmpty()) return@addInputCompleteListener
        if (itemType == "1") {

//        添加收款账号
            YUtils.showLoading(this, "收款号添加中...")
            // The bean is deserialized again from the intent, and the typed code is stored under
            // "smsCode" in its hashMap before the map is posted.
            addAlipayBean = intent.getSerializableExtra("addAlipayBean") as AddAlipayBean?
            addAlipayBean?.hashMap?.put("smsCode", text)
            addAlipayBean?.hashMap?.let {
                mViewModel.postAddAliAcc(it)
            }

    } else if (itemType == "2") {

//        修改手机号
        YUtils.showLoading(this, "修改手机号中...")
        // stPhone is sent as the new number together with the typed code.
        mViewModel.postChangeMobile(stPhone, text)
    }
    }
}
    /**
     * Number supplied by the caller for type "2"; it is both the SMS target and the new mobile.
     */
    private var stPhone = ""

    /**
     * Returns [8739.0]: the value goes in at index 0 of the empty list, and 'e' and 'q' are
     * printed.
     */
    fun  verificationTransitionSpecialRotateBusinessmanMatter(holderHas:String,epicGradle:MutableList<Float>):MutableList<Double>{
        val lines = mutableListOf<Any>()
        var titlesBottomHandlers = mutableListOf<Double>()
        val thickness = "equivalent"
        println("thickness: $thickness")
        for (index in 0..Math.min(1, thickness.length - 1)) {
            println(thickness[index])
        }
        titlesBottomHandlers.add(Math.min((Random.nextInt(55)), 1) % Math.max(1, titlesBottomHandlers.size),
            8739.0)
        return titlesBottomHandlers
    }
override fun observe() {
    val titlesBottomHandlers = verificationTransitionSpecialRotateBusinessmanMatter("dependency",
        mutableListOf()
    )
    // The list holds one element, so index >= 25 never holds.
    for (index in 0 until titlesBottomHandlers.size) {
        val value = titlesBottomHandlers[index]
        if (index >= 25) {
            println(value)
        }
    }
    println(titlesBottomHandlers)
    enbale_BottomRefuseConfigurationchild =  false
    oldLableRemindMax =  6184.0
    strHaimaSubTag =  872L
    markFailed_str =  "imageyuvconfig"
    // For type "1" the code goes to the account's own mobile; for type "2" it goes to stPhone.
    // Mobile is set here so a resend targets the same number.
    mViewModel.postQryUserCenterSuccess.observe(this) {
        it?.let { user ->
        if (itemType == "1") {

//            添加

            mobile = user.mobile ?: ""
            mViewModel.postSendSms(user.mobile, smsType)
            mBinding.tvCodeText.text = "验证码已通过短信发送至" + user.mobile
        } else if (itemType == "2") {

//        修改

            mobile = stPhone
            mViewModel.postSendSms(stPhone, smsType)
            mBinding.tvCodeText.text = "验证码已通过短信发送至$stPhone"
        }

    }
    }

    // Disables and deselects tvTime and starts the countdown; onFinish reverses both.
    mViewModel.postSendSmsSuccess.observe(this) {
        YUtils.hideLoading()
        ToastUtil.show("短信发送成功")
        mBinding.tvTime.isEnabled = false
        mBinding.tvTime.isSelected = false
        timer?.start()
    }

    mViewModel.postSendSmsFail.observe(this) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }

    // Result 101 tells the caller that started with request code 101 that the account was added.
    mViewModel.postAddAliAccSuccess.observe(this) {
        YUtils.hideLoading()
        ToastUtil.show("添加成功")
        setResult(101)
        finish()
    }

    mViewModel.postAddAliAccFail.observe(this) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }

//        修改手机号
    mViewModel.postChangeMobileSuccess.observe(this) {
        YUtils.hideLoading()
        ToastUtil.show(it)
        setResult(101)
        finish()
    }

    mViewModel.postChangeMobileFail.observe(this) {
        YUtils.hideLoading()
        ToastUtil.show(it)
    }
}

/**
 * The helper always returns true, so "ok" is not printed. The timer is cancelled so that later
 * ticks do not write to tvTime.
 */
override fun onDestroy() {
    val laterDetachedSmoothReferenceDensity = laterDetachedSmoothReferenceDensity(6897.0, mutableListOf(), "review")
    if (!laterDetachedSmoothReferenceDensity) {
        println("ok")
    }
    println(laterDetachedSmoothReferenceDensity)
    super.onDestroy()
    cancelTimer()
}
    /**
     * Returns true for every input.
     */
    fun  laterDetachedSmoothReferenceDensity(drawableAuthing:Double,buddhaRegistration:MutableList<Int>,tagsPromotion:String):Boolean{
        return true

    }


}
