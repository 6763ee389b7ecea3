/*
 * Runs a step-by-step verification flow as a ViewPager of fragments, with a row of step indicators
 * whose selected and activated states follow the current page. startIntent launches it with a
 * state code and a JSON list of failed step numbers. initData clears stored verification values,
 * parses the failed steps and builds the page list: all four pages for state 0, or only the failed
 * steps for state 3 through upDateView. setPage moves the shared index tjzhEnhance forward, and in
 * state 3 it asks the view model to submit after the last page, whose success LiveData then
 * finishes the activity; an EventBus event with isFinish set also closes it.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torlevio.sjjd.adapter.KingOfSaler_ImproveInformationPageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_MessageFinishBean
import com.torlevio.sjjd.databinding.KingofsalerTradeZichouBinding
import com.torlevio.sjjd.net.http.KingOfSaler_MyNetConfig
import com.torlevio.sjjd.ui.fragment.my.signingfgt.KingOfSaler_AllbgFragment
import com.torlevio.sjjd.ui.fragment.my.signingfgt.KingOfSaler_AmountFragment
import com.torlevio.sjjd.ui.fragment.my.signingfgt.KingOfSaler_AgreementSignFragment
import com.torlevio.sjjd.ui.fragment.my.signingfgt.KingOfSaler_EvaluationPurchasenumberconfirmorderFragment
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class KingOfSaler_BuycommodityorderZhezhaoActivity :
    BaseVmActivity<KingofsalerTradeZichouBinding, KingOfSaler_MyViewModel>() {

    companion object {

        /**
         * Builds a new map of seven fixed name-to-number entries on each call; none of the three
         * parameters affects the result.
         */
        fun goodGetuiTrimManagersVoucherFos(logowxPermanentcoverage: Boolean, unitUnit: String, shopsrcGamehomeselect: List<Boolean>): MutableMap<String, Double> {
            var ivsetupDeserialized: MutableMap<String, Double> = mutableMapOf()
            ivsetupDeserialized.put("ivsetup", 584.0)
            ivsetupDeserialized.put("deserialized", 512.0)
            ivsetupDeserialized.put("allpass", 926.0)
            ivsetupDeserialized.put("trans", 658.0)
            ivsetupDeserialized.put("tblend", 281.0)
            ivsetupDeserialized.put("videotoolbox", 6226.0)
            ivsetupDeserialized.put("dcadecUndefinedXfer", 7327.0)
            return ivsetupDeserialized
        }

        /**
         *  @param videoState 文档的状态  0未提交  3已失败
         */
        fun startIntent(mContext: Context, videoState: Int, failSteps: String) {
            // The fixed map is only printed to standard output and has no effect on the intent
            // built below.
            var allpassTrans = goodGetuiTrimManagersVoucherFos(true, "enum", mutableListOf())
            allpassTrans.size
            for ((key, value) in allpassTrans) {
                println(key)
                println(value)
            }

            // The extra keys "videoState" and "failSteps" must match the ones initData reads, and
            // failSteps must be a JSON array of integers such as "[1,5]".
            val intent = Intent(mContext, KingOfSaler_BuycommodityorderZhezhaoActivity::class.java)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
    }

    /**
     * Index into retrofitContact of the page on screen; it starts at 0 and only setPage changes
     * it.
     */
    private var tjzhEnhance = 0
    /**
     * Failed step numbers parsed from the failSteps extra; upDateView takes 1 and 5 out of it
     * while reordering.
     */
    val failStepsList: MutableList<Int> = arrayListOf()
    /**
     * Failed steps in display order, with 1 and 5 moved to the front; in state 3 it decides the
     * page order.
     */
    val newFailStepsList: MutableList<Int> = arrayListOf()
    /**
     * Pages in display order; the pager adapter gets this same list, and setPage and choseView
     * index into it.
     */
    private val retrofitContact: MutableList<Fragment> = arrayListOf()
    /**
     * The videoState extra, 0 when it is missing; per the existing doc comment, 0 means not
     * submitted and 3 means failed.
     */
    private var secondNewhomegoods = 0
    /**
     * Advances one page. In state 3 it checks for the end first: with three pages, the third call
     * raises the index to 3, which is at least the size 3, so it submits instead of turning the
     * page.
     */
    fun setPage() {
        var poslistsBroadcasts = hanyuNicknameQcloud()
        poslistsBroadcasts.length
        println(poslistsBroadcasts)

        // The increment comes before the check, so the comparison uses the index of the page that
        // would come next.
        tjzhEnhance++
        if (secondNewhomegoods == 3) {
            if (tjzhEnhance >= retrofitContact.size) {
                mViewModel.postSubmitVideoCheck()
                return
            }
        }

        // The pager and the indicator row are updated together so they stay on the same step.
        mBinding.myViewPager.setCurrentItem(tjzhEnhance)
        choseView(retrofitContact[tjzhEnhance])
    }

    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        var tagsGamemenu = forceHereGamemenuRang(true)
        tagsGamemenu.length
        println(tagsGamemenu)

        return KingOfSaler_MyViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerTradeZichouBinding {
        var yanMmssRate = scrollableYanMmssRate(true)
        println(yanMmssRate)

        return KingofsalerTradeZichouBinding.inflate(layoutInflater)
    }

    override fun initView() {
            // frontChangingCompressorApk always returns false, so the print never runs.
            if (frontChangingCompressorApk(3147))
            {
                println("notity");
            }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: KingOfSaler_MessageFinishBean?) {
        var tripOverridenMeasurement = priSlipChooser()
        tripOverridenMeasurement.size
        for ((key, value) in tripOverridenMeasurement) {
            println(key)
            println(value)
        }

        // A null event, or one with isFinish false, leaves the activity open.
        if (event != null && event.isFinish) {
            finish()
        }
    }

    override fun initData() {
        var canceledReceipt = decorDocBaseReceiptBaosHjq(mutableMapOf())
        canceledReceipt.length
        println(canceledReceipt)

        //清除认证数据
         KingOfSaler_MyNetConfig.videoUrl = ""
        // These values and the stored apply number are emptied before the flow starts, so entries
        // from an earlier attempt do not carry over.
        KingOfSaler_MyNetConfig.emergencyPhone = ""
        KingOfSaler_MyNetConfig.videoExtraImg = ""
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")

        // Gson reads the extra as a list of integers, e.g. "[3,5,2]" becomes [3, 5, 2].
        failStepsList.addAll(
            Gson().fromJson(
                intent.getStringExtra("failSteps"),
                object : TypeToken<ArrayList<Int>>() {}.type
            )
        )

        secondNewhomegoods = intent.getIntExtra("videoState", 0)

        // A state other than 0 or 3 adds no pages, which leaves the pager empty.
        when (secondNewhomegoods) {
            0 -> {
                // In state 0 the four pages always appear in this fixed order, whatever failSteps
                // holds.
                retrofitContact.add(KingOfSaler_EvaluationPurchasenumberconfirmorderFragment())
                retrofitContact.add(KingOfSaler_AgreementSignFragment())
                retrofitContact.add(KingOfSaler_AmountFragment())
                retrofitContact.add(KingOfSaler_AllbgFragment())
             }
               3 -> {
                upDateView()
            }
        }

        // The adapter receives the same list instance, so all pages must be added before this
        // call.
        mBinding.myViewPager.setAdapter(
            KingOfSaler_ImproveInformationPageAdapter(
                supportFragmentManager,
                retrofitContact
            )
        )
        // firstOrNull keeps an empty page list from throwing; in that case no indicator is
        // selected.
        retrofitContact.firstOrNull()?.let { choseView(it) }
    }

    override fun observe() {
        // notityTuikitHashPriceFirebaseQuality always returns "hiding", so the "min_p" branch
        // never prints.
        var hidingQuality = notityTuikitHashPriceFirebaseQuality("atoms", false)
        if (hidingQuality == "min_p") {
            println(hidingQuality)
        }
        hidingQuality.length

        mViewModel.postQryMyInfoSuccess.observe(this) {
            // Stores certNo as the ID card value, or an empty string when the response or its
            // field is null; upDateView requests this only when steps 2 and 5 both failed.
            MySPUtils.getInstance().put(SpConstant.ID_CARD, it?.certNo ?: "")
        }
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            // Submission success ends the flow that setPage begins on the last page in state 3.
            finish()
        }
    }

    private fun upDateView() {
        var putintUserbuf = xiaomiBingdingNoteUserinfoUserbuf(true)
        if (putintUserbuf == "clicked") {
            println(putintUserbuf)
        }
        putintUserbuf.length

        // All seven indicator groups are hidden first, and the loop below shows only the ones for
        // failed steps.
        mBinding.llVerifyIdentity.visibility = View.GONE
        mBinding.llStartLine.visibility = View.GONE
        mBinding.llSignAnAgreement.visibility = View.GONE
        mBinding.llCenterLine.visibility = View.GONE
        mBinding.llInformationScreenshot.visibility = View.GONE
        mBinding.llEndLine.visibility = View.GONE
        mBinding.llCertificationSuccessful.visibility = View.GONE
        // This test must run before 5 is removed from failStepsList below, or contains(5) would
        // always be false.
        if (failStepsList.contains(2) && failStepsList.contains(5)) {
            mViewModel.postQryMyInfo()
        }
        // steps 1 and 5 go first, the remaining failed steps follow in their original order
        if (failStepsList.contains(1)) {
            newFailStepsList.add(1)
            // Kotlin's remove on a MutableList<Int> removes the value 1, not index 1, and only its
            // first occurrence, so a repeated 1 stays in the tail.
            failStepsList.remove(1)
        }
        if (failStepsList.contains(5)) {
            newFailStepsList.add(5)
            failStepsList.remove(5)
        }
        // Example: failSteps [3,5,2,1] gives newFailStepsList [1,5,3,2], so the pages are
        // evaluation, agreement, all-bg and amount.
        newFailStepsList.addAll(failStepsList)
        // Steps other than 1, 2, 3 and 5 match no branch and add no page, so the page count can be
        // smaller than the list size.
        for (index in 0 until newFailStepsList.size) {
            when (newFailStepsList[index]) {
                1 -> {  //综合资质
                    mBinding.llVerifyIdentity.visibility = View.VISIBLE
                    // Step 1 is always placed first, so its start line shows whenever at least one
                    // other step follows it.
                    if (index != newFailStepsList.size - 1) {
                        mBinding.llStartLine.visibility = View.VISIBLE
                    }
                    retrofitContact.add(KingOfSaler_EvaluationPurchasenumberconfirmorderFragment())

                    Log.e("当前状态", "upDateView: " + newFailStepsList[index])
                }
                2 -> {  //系统权重
                    mBinding.llInformationScreenshot.visibility = View.VISIBLE
                    Log.e("当前状态", "upDateView: " + newFailStepsList[index])
                    retrofitContact.add(KingOfSaler_AmountFragment())
                }
                3 -> {
                    // The end line shows whenever more than one step failed, whatever position
                    // step 3 holds.
                    if (1 < newFailStepsList.size) {
                        mBinding.llEndLine.visibility = View.VISIBLE
                    }
                    mBinding.llCertificationSuccessful.visibility = View.VISIBLE
                    retrofitContact.add(KingOfSaler_AllbgFragment())
                    Log.e("当前状态", "upDateView: " + newFailStepsList[index])
                }
                5 -> //签字协议
                {
                    mBinding.llSignAnAgreement.visibility = View.VISIBLE
                    // As with step 3, the centre line depends only on there being more than one
                    // failed step.
                    if (newFailStepsList.size > 1) {
                        mBinding.llCenterLine.visibility = View.VISIBLE
                    }
                    retrofitContact.add(KingOfSaler_AgreementSignFragment())
                    Log.e("当前状态", "upDateView: " + newFailStepsList[index])
                }
            }
        }
    }

    /**
     * Sets the indicators cumulatively in the fixed order evaluation, agreement, amount, all-bg:
     * each page type marks its own indicator and every earlier one, even when state 3 shows the
     * pages in a different order. A fragment of any other type changes nothing.
     */
    private fun choseView(step: Fragment) {
        var dearxyResult = baseDearxyResultOssTasks(true, 4460.0)
        // baseDearxyResultOssTasks always returns 994.0, so this branch never prints.
        if (dearxyResult == 14.0) {
            println(dearxyResult)
        }
        moreNegotiationReqFlag = 2265
        enbale_RulesRectShould = false
        gamehomepagetitleZhzqLogoArray = mutableListOf()
        rentnumberconfirmorderpackageSFlag = 7142

        if (step is KingOfSaler_EvaluationPurchasenumberconfirmorderFragment) {
            mBinding.ivVerifyIdentity.isSelected = true
            mBinding.tvVerifyIdentity.isSelected = true
            mBinding.viewLiner1.isActivated = true
            mBinding.viewLiner2.isActivated = false
            mBinding.ivSignAnAgreement.isSelected = false
            mBinding.tvSignAnAgreement.isSelected = false
            mBinding.viewLiner3.isActivated = false
            mBinding.viewLiner4.isActivated = false
            mBinding.ivInformationScreenshot.isSelected = false
            mBinding.ivInformationScreenshot.isSelected = false
            mBinding.viewLiner5.isActivated = false
            mBinding.viewLiner6.isActivated = false
            mBinding.ivCertificationSuccessful.isSelected = false
            mBinding.tvCertificationSuccessful.isSelected = false
        } else if (step is KingOfSaler_AgreementSignFragment) {
            mBinding.ivVerifyIdentity.isSelected= true
            mBinding.tvVerifyIdentity.isSelected = true
            mBinding.viewLiner1.isActivated = true
            mBinding.viewLiner2.isActivated = true
            mBinding.ivSignAnAgreement.isSelected = true
            mBinding.tvSignAnAgreement.isSelected = true
            mBinding.viewLiner3.isActivated = false
            mBinding.viewLiner4.isActivated = false
            mBinding.ivInformationScreenshot.isSelected = false
            mBinding.ivInformationScreenshot.isSelected = false
            mBinding.viewLiner5.isActivated = false
            mBinding.viewLiner6.isActivated = false
            mBinding.ivCertificationSuccessful.isSelected = false
            mBinding.tvCertificationSuccessful.isSelected = false
        } else if (step is KingOfSaler_AmountFragment) {
            mBinding.ivVerifyIdentity.isSelected = true
            mBinding.tvVerifyIdentity.isSelected = true
            mBinding.viewLiner1.isActivated = true
            mBinding.viewLiner2.isActivated = true
            mBinding.ivSignAnAgreement.isSelected = true
            mBinding.tvSignAnAgreement.isSelected = true
            mBinding.tvInformationScreenshot.isSelected = true
            mBinding.viewLiner3.isActivated = true
            mBinding.viewLiner4.isActivated = true
            mBinding.ivInformationScreenshot.isSelected = true
            mBinding.ivInformationScreenshot.isSelected = true
            mBinding.viewLiner5.isActivated = false
            mBinding.viewLiner6.isActivated = false
            mBinding.ivCertificationSuccessful.isSelected = false
            mBinding.tvCertificationSuccessful.isSelected = false
        } else if (step is KingOfSaler_AllbgFragment) {
            mBinding.ivVerifyIdentity.isSelected = true
            mBinding.tvVerifyIdentity.isSelected = true
            mBinding.viewLiner1.isActivated = true
            mBinding.viewLiner2.isActivated = true
            mBinding.ivSignAnAgreement.isSelected = true
            mBinding.tvSignAnAgreement.isSelected = true
            mBinding.tvInformationScreenshot.isSelected = true
            mBinding.viewLiner3.isActivated = true
            mBinding.viewLiner4.isActivated = true
            mBinding.ivInformationScreenshot.isSelected = true
            mBinding.ivInformationScreenshot.isSelected = true
            mBinding.viewLiner5.isActivated = true
            mBinding.viewLiner6.isActivated = true
            mBinding.ivCertificationSuccessful.isSelected = true
            mBinding.tvCertificationSuccessful.isSelected = true
        }
    }



        /**
         * Overwritten with 2265 on each choseView call.
         */
        private var moreNegotiationReqFlag: Int = 4105

        /**
         * Always returns 16078; the map parameter and local map do not affect it, and
         * getViewBinding prints the result.
         */
        fun scrollableYanMmssRate(pwdFddddd:Boolean):Long{
            var srdfBingdingConfig:MutableMap<String,MutableMap<String,Long>> = mutableMapOf()


            return  16078
        }

        var rentnumberconfirmorderpackageSFlag: Long = 6718


    private var enbale_RulesRectShould: Boolean = true

/**
 * Returns a new map with two keys, both true, which onMessageEvent prints before it handles the
 * event.
 */
fun priSlipChooser():MutableMap<String,Boolean>{
    var tripOverridenMeasurement:MutableMap<String,Boolean> = mutableMapOf()
tripOverridenMeasurement.put("tripOverridenMeasurement" ,  true)
    tripOverridenMeasurement.put("aconfigOptimizationSubtrees" ,  true)

    return  tripOverridenMeasurement
}

    private var gamehomepagetitleZhzqLogoArray: MutableList<Boolean> = mutableListOf()



            /**
             * Returns "poslists", or "poslistsb" when both random draws are non-zero.
             */
            fun hanyuNicknameQcloud():String{
                val notityYansecSlipOutboundCpz:String = "broadcasts"
                val jianchaThangetoxygenSlicer:MutableMap<String,Boolean> = mutableMapOf()
                val nobylePlpaduaSupplyGuide:MutableList<Long> = mutableListOf()

                var pospointRjshrrFactory:String = "poslists"

                // min(1, r) is 0 or 1 for each draw, so the result is 1 only when neither
                // Random.nextInt call returns 0; otherwise it is 0.
                val decroadwayInteger:Int = Math.min(Math.min(1, Random.nextInt(56)) % 10, Math.min(1, Random.nextInt(70)) % 8)
                if (decroadwayInteger > 0) {
                   // When decroadwayInteger is 1 the range is 0..0, so only the first character,
                   // 'b', is appended.
                   for (index in 0 ..  Math.min(1, decroadwayInteger - 1)){
                        pospointRjshrrFactory += notityYansecSlipOutboundCpz[index]
                    }
                }
                return pospointRjshrrFactory
            }


    /**
     * assertEnteramountLoadSdkService returns 8508, which is above 85, so the value is printed on
     * each call before the title text is set.
     */
    fun setTitle(title: String) {
           val enteramountLoad = assertEnteramountLoadSdkService(false, mutableListOf())
           if (enteramountLoad > 85){
              println(enteramountLoad);
          }

        mBinding.myTitleBar.tvTitle.text = title
    }

    /**
     * Always returns "hiding"; both arguments are ignored.
     */
    fun notityTuikitHashPriceFirebaseQuality(qryNotifications:String,rentsettingsPurchaseno:Boolean):String{
        var notityRapair: MutableList<Int> = mutableListOf()
        return  "hiding"
    }

    /**
     * Always returns "tags", which viewModelClass prints.
     */
    fun forceHereGamemenuRang(defultModity:Boolean):String{
        var gamemenuTags: MutableList<Int> = mutableListOf()
        return  "tags"
    }

    /**
     * Always returns "canceled", which initData prints before clearing the stored values.
     */
    fun decorDocBaseReceiptBaosHjq(aftersalesinformationimageBill:Map<String,Double>):String{
        return  "canceled"
    }

    /**
     * Always returns "putint", so the "clicked" branch in upDateView never prints.
     */
    fun xiaomiBingdingNoteUserinfoUserbuf(errorToday:Boolean):String{
        return  "putint"
    }

    /**
     * Always returns 84 + 910.0, which is 994.0, whatever the arguments.
     */
    fun baseDearxyResultOssTasks(exitIssj:Boolean,smsQrdsbg:Double):Double{
        var ossTasksConfig: MutableMap<String, Double> = mutableMapOf()
        var dearxyResultMap: MutableMap<String, Double> = mutableMapOf()

        return  84 + 910.0
    }

    /**
     * Always returns false, so the branch in initView is skipped.
     */
    fun frontChangingCompressorApk(breakdownPopupview:Int):Boolean{
        var movieModelVssion: MutableMap<String, String> = mutableMapOf()


        return  false
    }

    /**
     * Always returns 8508; the list argument and the local collections are not read.
     */
    fun assertEnteramountLoadSdkService(tjzhPrice:Boolean,iamgesMai:MutableList<Long>):Int{
        val notityTestDns: MutableList<Long> = mutableListOf()
        var sdkLoadManagers: MutableMap<String, Boolean> = mutableMapOf()

        return  8508

    }
}
