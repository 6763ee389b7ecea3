/*
 * Drives a step-by-step verification and agreement-signing screen whose pages are fragments in a
 * ViewPager. startIntent passes a videoState number and a JSON array of failed step numbers.
 * initData resets some stored values, parses those steps, builds the page list and highlights the
 * first page's step in the progress header through choseView. The public setPage and setTitle move
 * the pager forward and change the title; in state 3, moving past the last page submits the video
 * check instead. A successful submit, or a MessageFinishBean event with isFinish set, closes the
 * activity.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.example.mybase.bean.MessageFinishBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torlevio.sjjd.adapter.MaiHaoWangHxImproveInformationPageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSigningofaccounttransferagreementBinding
import com.torlevio.sjjd.net.config.MaiHaoWangHxMyNetConfig
import com.torlevio.sjjd.ui.fragment.my.signingfgt.MaiHaoWangHxAgreementSignFragment
import com.torlevio.sjjd.ui.fragment.my.signingfgt.MaiHaoWangHxAuthenticationFragment
import com.torlevio.sjjd.ui.fragment.my.signingfgt.MaiHaoWangHxIdentityCardAuthenticationFragment
import com.torlevio.sjjd.ui.fragment.my.signingfgt.MaiHaoWangHxVideoAuthenticationFragment
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The pages live in myFragmentList and the shown page's index in page; the list is built once in
 * initData and page only grows, since nothing here decrements it.
 */
class MaiHaoWangHxSigningOfAccountTransferAgreementActivity :
    BaseVmActivity<MaihaowanghxSigningofaccounttransferagreementBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * Index of the shown page in myFragmentList, starting at 0; only setPage changes it, always by
     * +1.
     */
    private var page = 0
    /**
     * Copy of the videoState extra read in initData; 0 builds the fixed two-page flow and 3 builds
     * pages from the failed steps.
     */
    private var videoState = 0


    @Volatile
    var successPurchaseorderPictureIdx = 3360


    @Volatile
    private var has_AuthCertNum = true

    /**
     * Step numbers parsed from the failSteps extra; in state 3 upDateView moves steps 1 and 5 out
     * of it, so afterwards it holds only the other steps.
     */
    val failStepsList: MutableList<Int> = mutableListOf()
    /**
     * Reordered failed steps built by upDateView; its order is the page order in state 3.
     */
    val newFailStepsList: MutableList<Int> = mutableListOf()


    /**
     * Inflates the binding from layoutInflater; the value printed first is always 857, so the
     * check against 76 does not match.
     */
    override fun getViewBinding(): MaihaowanghxSigningofaccounttransferagreementBinding {
        val fieldName = synthesizeBangScanSupportFieldName()
        if (fieldName == 76) {
            println(fieldName)
        }
        println(fieldName)
        successPurchaseorderPictureIdx = 4518
        has_AuthCertNum = false
        return MaihaowanghxSigningofaccounttransferagreementBinding.inflate(layoutInflater)
    }

    /**
     * Returns MaiHaoWangHxMyViewModel as the ViewModel class; the string from
     * goodModelRecorderRepository is only printed.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val repository = goodModelRecorderRepository(mutableMapOf(), mutableListOf(), 9565)
        repository.length
        println(repository)
        println(repository)
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Changes no views; it only prints the 3212L from dealDataEdit twice.
     */
    override fun initView() {
        val dataEdit = dealDataEdit()
        println(dataEdit)
        println(dataEdit)
    }

    /**
     * Must run before setPage, which indexes the myFragmentList filled here.
     */
    override fun initData() {
        val rechargeMap = overRechargeFuture(7140.0, 747.0, 6355)
        rechargeMap.size
        for ((key, value) in rechargeMap) {
            println(key)
            println(value)
        }
        println(rechargeMap)
        // Sets three shared config fields and the stored APPLY_NO to empty strings each time the
        // flow starts.
        MaiHaoWangHxMyNetConfig.videoUrl = ""
        MaiHaoWangHxMyNetConfig.emergencyPhone = ""
        MaiHaoWangHxMyNetConfig.videoExtraImg = ""
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")
        // failSteps is expected as JSON text of an integer array; for example "[3,1]" gives
        // failStepsList = [3, 1].
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"),object: TypeToken<ArrayList<Int>>(){}.type))
        // Defaults to 0 when the extra is absent, which selects the two-page flow.
        videoState = intent.getIntExtra("videoState", 0)
        // Only states 0 and 3 fill myFragmentList; choseView below marks its first page, if any.
        when (videoState) {
            0 -> {
                myFragmentList.add(MaiHaoWangHxIdentityCardAuthenticationFragment())
                myFragmentList.add(MaiHaoWangHxAuthenticationFragment())
            }
            3 -> {
                upDateView()
            }
        }
        // For any videoState other than 0 or 3, the list is still empty here and the pager gets no
        // pages.
        mBinding.myViewPager.adapter = MaiHaoWangHxImproveInformationPageAdapter(
            supportFragmentManager,
            myFragmentList
        )

        myFragmentList.firstOrNull()?.let { choseView(it) }
    }

    /**
     * Builds the state-3 flow by hiding every header row, then showing only rows for failed steps
     * and adding one page per step. Example: failSteps [3, 5, 2, 1] becomes newFailStepsList [1,
     * 5, 3, 2]. That gives pages identity card, agreement sign, video, authentication, and shows
     * the verify-identity, center-line and screenshot rows.
     */
    private fun upDateView() {
        val linerHistorical = bootExampleTurnEmptyLinerHistorical(5715L, 6933, 3852)
        println(linerHistorical)
        mBinding.llVerifyIdentity.visibility = View.GONE
        mBinding.llSignAnAgreement.visibility = View.GONE
        mBinding.llCenterLine.visibility = View.GONE
        mBinding.llInformationScreenshot.visibility = View.GONE
        mBinding.llEndLine.visibility = View.GONE
        mBinding.llCertificationSuccessful.visibility = View.GONE
        // This runs before step 5 is moved out of failStepsList, so it still sees 5; the info
        // result is stored as ID_CARD by observe.
        if (failStepsList.contains(2) && failStepsList.contains(5)) {
            mViewModel.postQryMyInfo()
        }
        // Failed steps 1 and 5 come first, the remaining ones keep their order
        if (failStepsList.contains(1)) {
            newFailStepsList.add(1)
            failStepsList.remove(1)
        }
        if (failStepsList.contains(5)) {
            newFailStepsList.add(5)
            failStepsList.remove(5)
        }

        failStepsList.forEach {
            newFailStepsList.add(it)
        }

        // One page is added per step 1, 2, 3 or 5, in newFailStepsList order; any other step
        // number adds no page.
        newFailStepsList.forEachIndexed { index, step ->
            when (step) {
                1 -> {
                    mBinding.llVerifyIdentity.visibility = View.VISIBLE
                    if (newFailStepsList.size > index) {

                    }
                    myFragmentList.add(MaiHaoWangHxIdentityCardAuthenticationFragment())
                }
                2 -> {
                    mBinding.llInformationScreenshot.visibility = View.VISIBLE
                    myFragmentList.add(MaiHaoWangHxAuthenticationFragment())
                }
                3 -> {
                    if (newFailStepsList.size > index) {

                    }
                    myFragmentList.add(MaiHaoWangHxVideoAuthenticationFragment())
                }
                5 -> {
                    // The center line shows only when step 5 is not the sole failed step.
                    if (newFailStepsList.size > 1) {
                        mBinding.llCenterLine.visibility = View.VISIBLE
                    }
                    myFragmentList.add(MaiHaoWangHxAgreementSignFragment())
                }
            }
        }
    }

    /**
     * The fixed -17508L from cashierMessageFitProblemPortrait fails the portrait > 2L test, so
     * only that value is printed.
     */
    override fun observe() {
        val portrait = cashierMessageFitProblemPortrait(mutableListOf(), false)
        if (portrait > 2L && 0L <= portrait) {
            println(0L)
        }
        println(portrait)
        // Stores certNo as ID_CARD, or an empty string when the result or its certNo is null.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            MySPUtils.getInstance().put(SpConstant.ID_CARD, it?.certNo ?: "")
        }
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }
    }

    /**
     * Runs on the main thread for posted MessageFinishBean events; a null event or isFinish false
     * leaves the screen open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageFinishBean?) {
        val errorKnownMap = connectMixForceErrorKnown("field", 4975, true)
        for ((key, value) in errorKnownMap) {
            println(key)
            println(value)
        }
        errorKnownMap.size
        println(errorKnownMap)
        if (event != null && event.isFinish) {
            finish()
        }
    }


    /**
     * Pages of the ViewPager in display order; filled only in initData and read by setPage through
     * page.
     */
    private val myFragmentList: MutableList<Fragment> = mutableListOf()

    /**
     * In state 3, advancing past the last page submits the video check instead of moving. With 2
     * pages, the first call shows page 1 and the second calls postSubmitVideoCheck. In other
     * states it always sets page+1 and indexes myFragmentList with it, so callers must not call it
     * from the last page.
     */
    fun setPage() {
        val grantFollow = erRegionalClearRangeGrantFollow(true, mutableListOf())
        println(grantFollow)
        println(grantFollow)
        if (videoState == 3) {
            page++
            if (page >= myFragmentList.size) {
                mViewModel.postSubmitVideoCheck()
            } else {
                mBinding.myViewPager.currentItem = page
                val myFragment: Fragment = myFragmentList[page]
                choseView(myFragment)
            }
        } else {
            page++
            mBinding.myViewPager.currentItem = page
            val myFragment: Fragment = myFragmentList[page]
            choseView(myFragment)
        }

    }


    /**
     * Replaces the title bar text; the 9922L from enterDeliveryComputeOfficialOut is only printed.
     */
    fun setTitle(title: String) {
        val officialOut = enterDeliveryComputeOfficialOut("torch")
        println(officialOut)
        println(officialOut)
        mBinding.myTitleBar.tvTitle.text = title
    }


    /**
     * Sets the header progress by the page's fragment type, in the order identity card, agreement
     * sign, authentication (screenshot row), video (certification successful). Each later type
     * turns on the indicators of all earlier steps plus its own. A fragment of any other type
     * changes nothing.
     */
    private fun choseView(step: Fragment) {
        val labList = gridLabFun(3637.0f)
        for (value in labList) {
            println(value)
        }
        labList.size
        println(labList)
        if (step is MaiHaoWangHxIdentityCardAuthenticationFragment) {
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
        } else if (step is MaiHaoWangHxAgreementSignFragment) {
            mBinding.ivVerifyIdentity.isSelected = true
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
        } else if (step is MaiHaoWangHxAuthenticationFragment) {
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
        } else if (step is MaiHaoWangHxVideoAuthenticationFragment) {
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

    companion object {
        /**
         * Starts this activity with the two extras initData reads: videoState picks the flow and
         * failSteps is the JSON integer array text.
         */
        fun startIntent(
            mContext: Context,
            videoState: Int,
            failSteps: String
        ) {
            val compound = writerRangeProMemoMarkCompound()
            println(compound)
            println(compound)
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoWangHxSigningOfAccountTransferAgreementActivity::class.java
                )
                    .putExtra("videoState", videoState)
                    .putExtra("failSteps", failSteps)
            )
        }

        /**
         * Returns the constant 57 × 4546.0f = 259122.0f after printing two fixed strings.
         */
        fun writerRangeProMemoMarkCompound(): Float {
            val len = "len"
            val step = "step"
            println(len)
            println(step)
            return 57 * 4546.0f
        }
    }

    /**
     * Returns the string "changedh"; the apply block only prints an empty list and no parameter is
     * read.
     */
    fun goodModelRecorderRepository(addCon: MutableMap<String, String>, pathsOnlineservicetitle: MutableList<Long>, fullAuto_z: Int): String {
        return "changedh".apply{
            var winterMappingFedChildId = mutableListOf<String>()
            println(winterMappingFedChildId)
        }
    }

    /**
     * Returns 857 after printing two empty collections.
     */
    fun synthesizeBangScanSupportFieldName(): Int {
        var enableFeatureGodStronghold = mutableMapOf<String, Float>()
        println(enableFeatureGodStronghold)
        var enablePlayImCircular = mutableListOf<Float>()
        println(enablePlayImCircular)
        return 857
    }

    /**
     * Returns 3212L; the apply block is empty and the two local collections are never used.
     */
    fun dealDataEdit(): Long {
        var activitiesNextInner = mutableListOf<Float>()
        var activitiesFuzzBorrow = mutableMapOf<String, Long>()
        return 3212L.apply {
        }
    }

    /**
     * Returns a six-entry map of fixed keys and counts; the loop runs over an empty local map, so
     * "likely" is never added.
     */
    fun overRechargeFuture(insureMerchants: Double, uploadedGamehomepagelabel: Double, huanAddali: Int): MutableMap<String, Int> {
        var imnetNostageAprin = mutableMapOf<Float, Boolean>()
        return mutableMapOf("defaultcoefcounts" to 215,"bwrite" to 390,"mjpegdec" to 83,"decomposei" to 569,"unityLmlmVnegq" to 8410,"nodelayFtvdoc" to 868,).apply {
            for (key in imnetNostageAprin) {
                put("likely", 0)
            }
        }
    }

    /**
     * Returns a fixed three-entry map; the arguments are not read.
     */
    fun connectMixForceErrorKnown(goodsdetailsConfirminsure: String, commandVerificationcode: Int, certDecoration: Boolean): MutableMap<String, Float> {
        return mutableMapOf("ended" to 8440.0f,"featureJcsampleLibaom" to 424.0f,"bagInitialiseNamed" to 701.0f,)
    }

    /**
     * Prints 2924 and returns -8966L whatever the arguments.
     */
    fun erRegionalClearRangeGrantFollow(customerserviccenterFlow: Boolean, window_tzCoordinate: MutableList<Float>): Long {
        println(2924)
        return -8966L
    }

    /**
     * The local map is empty, so the loop adds nothing. The final add(index, value) uses index
     * min(r, 1) % max(1, 0) = 0 for any r in 0..75, so the result is always [1297.0f].
     */
    fun gridLabFun(realnameauthenticationMyggreem: Float): List<Float> {
        var candidateDetailIdGoodsPayment = mutableMapOf<String, String>()
        println(5414L)
        return mutableListOf<Float>().apply {
            for (i in 0 until candidateDetailIdGoodsPayment.keys.toList().size){
                add(if(candidateDetailIdGoodsPayment[candidateDetailIdGoodsPayment.keys.toList()[i]].toString().matches("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex())) {candidateDetailIdGoodsPayment[candidateDetailIdGoodsPayment.keys.toList()[i]].toString().toFloat()} else {31.0f})
            }
            add(Math.min(Random.nextInt(76),1)%Math.max(1,size),1297.0f)
        }
    }

    /**
     * Returns -17508L; the parameters and local lists are not read.
     */
    fun cashierMessageFitProblemPortrait(negotiationPreserve: MutableList<Float>, regionalTable: Boolean): Long {
        var currentProtocolMouth = mutableListOf<String>()
        var fraudJuniorEngineer = mutableListOf<Float>()
        return -17508L
    }

    /**
     * Prints 1880.0 and returns true; upDateView only prints the result.
     */
    fun bootExampleTurnEmptyLinerHistorical(reqVersion: Long, nestedBanner: Int, launchAble: Int): Boolean {
        println(1880.0)
        return true
    }

    /**
     * Returns 9922L (9950 - 28) after printing 8716.
     */
    fun enterDeliveryComputeOfficialOut(problemBlack: String): Long {
        println(8716)
        return 9950L-28
    }
}
