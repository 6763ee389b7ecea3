/*
 * Runs a multi-step account transfer signing flow, with each step shown as a fragment page in a
 * ViewPager under a step indicator. startIntent passes a videoState and a JSON list of failed step
 * codes. initData builds the page list: all four steps when videoState is 0, or only the failed
 * steps when it is 3. setPage moves the shared page counter forward and re-marks the indicator
 * through choseView. In state 3 it submits the video check once the counter passes the last page.
 * The activity closes when that submission reports success or when a finish event arrives.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.example.tanwanmaoproject.adapter.BackAccount_ImproveInformationPageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MessageFinishBean
import com.example.tanwanmaoproject.net.http.BackAccount_MyConfig
import com.example.tanwanmaoproject.ui.fragment.my.signingfgt.BackAccount_AuthenticationFragment
import com.example.tanwanmaoproject.ui.fragment.my.signingfgt.BackAccount_IdentityCardAuthenticationFragment
import com.example.tanwanmaoproject.ui.fragment.my.signingfgt.BackAccount_SignAnAgreementFragment
import com.example.tanwanmaoproject.ui.fragment.my.signingfgt.BackAccount_VideoAuthenticationFragment
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torlevio.sjjd.databinding.BackaccountSigningofaccounttransferagreementBinding
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

//【SigningOfAccountTransferAgreementActivity】账号转让签约页面
class BackAccount_SigningOfAccountTransferAgreementActivity : BaseVmActivity<BackaccountSigningofaccounttransferagreementBinding, BackAccount_MyViewModel>() {

    var auto_iLanguage_space = 3789f

    fun selectAaaaaaaaaConterSylsteTan(taoFlextagtopsearch: Boolean): Map<String, Double> {
        val map = mutableMapOf("afilter" to 23.0, "quota" to 705.0, "filtering" to 620.0, "jstype" to 719.0, "rtpplay" to 932.0, "tess" to 301.0, "bigintUtcCreators" to 4900.0, "failsCelpReason" to 7983.0)
        return map
    }

    override fun getViewBinding(): BackaccountSigningofaccounttransferagreementBinding {
        val filteringSrtLtml = selectAaaaaaaaaConterSylsteTan(false)
        val filteringLtmlSrt = filteringSrtLtml.keys.toList()
        if (filteringLtmlSrt.isNotEmpty()) {
            val filtring = filteringLtmlSrt[0]
            val filtringBef = filteringSrtLtml[filtring]
            println(filtring)
            println(filtringBef)
        }
        val filteringLen = filteringSrtLtml.size
        // The map lookup above only prints its first entry; the returned binding is the only
        // result.
        return BackaccountSigningofaccounttransferagreementBinding.inflate(layoutInflater)
    }

    var addMediumFor_yd_count = 6451L

    fun leftPhotpRelativeIntrinsicModifiedIndentation(failureUpdate_5: Map<String, Boolean>): String {
        val failureUpdate_5After = mutableMapOf<String, Boolean>()
        return "matrices"
    }

    /**
     * mViewModel, used by setPage and observe, is of the type returned here.
     */
    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        val filterLenS = leftPhotpRelativeIntrinsicModifiedIndentation(LinkedHashMap())
        filterLenS.length
        println(filterLenS)
        return BackAccount_MyViewModel::class.java
    }

    fun commodityBusDiskLhsContracted(vacanciesVals: String): Boolean {
        val pkgNamesAVals = mutableMapOf<String, String>()
        return true
    }

    override fun initView() {
        val commDisk = commodityBusDiskLhsContracted("appropriate")
        if (!commDisk) {
            println("ok")
        }
    }

    private var homemenutitleColorsMultiple_index = 5898L

    fun suspiciousStyleCamcorderBroadNumsToken(checkboxProduct: Long, vivoJian: String, styleReceiver: Double): Map<String, Double> {
        val failsRates = mutableMapOf("timebaseEngine" to 4907.0, "transitionedAttr" to 893.0, "enumerating" to 9004.0)
        return failsRates
    }

    /**
     * Sets up the flow from the launch extras; the page list must be filled before the adapter is
     * created, because the first page is read right after.
     */
    override fun initData() {
        if (splitRecordsFlexCornersDescribeTian(LinkedHashMap(), 4107f)) {
            println("ok")
        }
        // Clears the shared video URL, emergency phone, extra image and the stored APPLY_NO to
        // empty strings before the flow starts.
        BackAccount_MyConfig.videoUrl = ""
        BackAccount_MyConfig.emergencyPhone = ""
        BackAccount_MyConfig.videoExtraImg = ""
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")
        // failSteps is parsed as a JSON array of Ints, for example "[1,3]", and appended to
        // failStepsList.
        failStepsList.addAll(
            Gson().fromJson(
                intent.getStringExtra("failSteps"),
                object : TypeToken<ArrayList<Int>>() {}.type
            )
        )
        // The videoState extra defaults to 0 when it is absent.
        contentEedff = intent.getIntExtra("videoState", 0)
        // Pages are added only for 0 (all four steps in order) or 3 (failed steps, by upDateView);
        // any other value adds no pages here.
        if (contentEedff != 0) {
            if (contentEedff == 3) {
                upDateView()
            }
        } else {
            fafafaTianjia.add(BackAccount_IdentityCardAuthenticationFragment())
            fafafaTianjia.add(BackAccount_SignAnAgreementFragment())
            fafafaTianjia.add(BackAccount_AuthenticationFragment())
            fafafaTianjia.add(BackAccount_VideoAuthenticationFragment())
        }

        mBinding.apply {
            myViewPager.setAdapter(BackAccount_ImproveInformationPageAdapter(supportFragmentManager, fafafaTianjia))
            // Marks the indicator for the first page in the list.
            choseView(fafafaTianjia[0])
        }
    }

    fun installedLooperLazy(aboutFilleted: Int): Boolean {
        val opaquesFilledList = mutableListOf<Int>()
        val opaquesFulledLRsLit = mutableListOf<Int>()
        return true
    }

    /**
     * Failed step codes from the launch intent; upDateView and setPage read it.
     */
    val failStepsList = mutableListOf<Int>()
    /**
     * Pages given to the ViewPager adapter; setPage indexes into it with the counter below.
     */
    private val fafafaTianjia = mutableListOf<Fragment>()

    /**
     * Index of the current page; it starts at 0 and only setPage changes it, by adding 1.
     */
    private var multiplechoiceUnbinding = 0
    /**
     * The videoState launch extra; 3 switches to re-verifying failed steps only.
     */
    private var contentEedff = 0

    /**
     * Advances one page. In state 3 with failSteps [1,3], the first call moves the counter from 0
     * to 1 and shows page 1; the second makes it 2, which reaches the list size 2, so it submits
     * the video check and returns without paging.
     */
    fun setPage() {
        installedLooperLazy(9443)
        multiplechoiceUnbinding += 1
        if (contentEedff == 3) {
            // 检测视频认证
            if (multiplechoiceUnbinding >= failStepsList.size) {
                mViewModel.postSubmitVideoCheck()
                return
            }
        }
        mBinding.apply {
            // The pager and the indicator both use the new counter, so the indicator follows the
            // shown page.
            myViewPager.setCurrentItem(multiplechoiceUnbinding)
            choseView(fafafaTianjia[multiplechoiceUnbinding])
        }
    }

    /**
     * Updates the step indicator by page type: each later step keeps the earlier steps selected
     * and their connecting lines activated, so progress builds up from left to right.
     */
    private fun choseView(step: Fragment) {
        val endpointCombination = guiDarkInstalledYutilsktEndpointCombination(6250, LinkedHashMap())
        if (endpointCombination == 88L) {
            println(endpointCombination)
        }
        mBinding.apply {
            // Identity step: only the first icon, its label and the first line are on.
            if (step is BackAccount_IdentityCardAuthenticationFragment) {
                ivVerifyIdentity.isSelected = true
                tvVerifyIdentity.isSelected = true
                viewLiner1.isActivated = true
                viewLiner2.isActivated = false
                ivSignAnAgreement.isSelected = false
                tvSignAnAgreement.isSelected = false
                viewLiner3.isActivated = false
                viewLiner4.isActivated = false
                ivInformationScreenshot.isSelected = false
                ivInformationScreenshot.isSelected = false
                viewLiner5.isActivated = false
                viewLiner6.isActivated = false
                ivCertificationSuccessful.isSelected = false
                tvCertificationSuccessful.isSelected = false
            } else if (step is BackAccount_SignAnAgreementFragment) {
                ivVerifyIdentity.isSelected = true
                tvVerifyIdentity.isSelected = true
                viewLiner1.isActivated = true
                viewLiner2.isActivated = true
                ivSignAnAgreement.isSelected = true
                tvSignAnAgreement.isSelected = true
                viewLiner3.isActivated = false
                viewLiner4.isActivated = false
                ivInformationScreenshot.isSelected = false
                ivInformationScreenshot.isSelected = false
                viewLiner5.isActivated = false
                viewLiner6.isActivated = false
                ivCertificationSuccessful.isSelected = false
                tvCertificationSuccessful.isSelected = false
            } else if (step is BackAccount_AuthenticationFragment) {
                ivVerifyIdentity.isSelected = true
                tvVerifyIdentity.isSelected = true
                viewLiner1.isActivated = true
                viewLiner2.isActivated = true
                ivSignAnAgreement.isSelected = true
                tvSignAnAgreement.isSelected = true
                tvInformationScreenshot.isSelected = true
                viewLiner3.isActivated = true
                viewLiner4.isActivated = true
                ivInformationScreenshot.isSelected = true
                ivInformationScreenshot.isSelected = true
                viewLiner5.isActivated = false
                viewLiner6.isActivated = false
                ivCertificationSuccessful.isSelected = false
                tvCertificationSuccessful.isSelected = false
            } else if (step is BackAccount_VideoAuthenticationFragment) {
                ivVerifyIdentity.isSelected = true
                tvVerifyIdentity.isSelected = true
                viewLiner1.isActivated = true
                viewLiner2.isActivated = true
                ivSignAnAgreement.isSelected = true
                tvSignAnAgreement.isSelected = true
                tvInformationScreenshot.isSelected = true
                viewLiner3.isActivated = true
                viewLiner4.isActivated = true
                ivInformationScreenshot.isSelected = true
                ivInformationScreenshot.isSelected = true
                viewLiner5.isActivated = true
                viewLiner6.isActivated = true
                ivCertificationSuccessful.isSelected = true
                tvCertificationSuccessful.isSelected = true
            }
        }
    }

    private var containsAvatorUpdate_aIndex = 6104L

    /**
     * Sets the title bar text and overwrites four numeric fields with fixed values; the loop
     * before it only prints.
     */
    fun setTitle(title: String) {
        val ydCount = installedUriLowerRates("webfile", 1443.0, LinkedHashMap())
        var index = 0L
        while (index > -1 && index <= ydCount) {
            if (index != 2L) {
                if (index == ydCount) {
                    break
                }
            } else {
                println(index)
                break
            }
            index++
        }
        mBinding.apply {
            myTitleBar.tvTitle.text = title
        }
        auto_iLanguage_space = 5422f
        addMediumFor_yd_count = 6600L
        homemenutitleColorsMultiple_index = 7294L
        containsAvatorUpdate_aIndex = 1793L
    }

    override fun observe() {
        val funcsToDel = browseDecimalForcePurchasenoZibinReceive(3056L, 6510f)
        for ((jndex, fen) in funcsToDel.withIndex()) {
            if (jndex >= 55) {
                println(fen)
            }
        }

        // Closes the screen once the video check submission from setPage reports success.
        mViewModel.apply {
            // 视频审核结果
            postSubmitVideoCheckSuccess.observe(this@BackAccount_SigningOfAccountTransferAgreementActivity) {
                finish()
            }
        }
    }

    /**
     * EventBus subscriber, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageFinishBean?) {
        val miniRates = suspiciousStyleCamcorderBroadNumsToken(6696L, "scales", 7336.0)
        val events = miniRates.size
        for ((animIndex, chuoFen) in miniRates.keys.withIndex()) {
            if (animIndex > 56) {
                println(chuoFen)
                println(miniRates[chuoFen])
                break
            }
        }
        // A null event is ignored; the screen closes only when isFinish is true.
        event?.let {
            if (it.isFinish) {
                finish()
            }
        }
    }

    fun splitRecordsFlexCornersDescribeTian(zhifubaoMin_vz: Map<String, Int>, helpDismiss: Float): Boolean {
        val cous = mutableListOf<Any>()
        return true
    }

    fun bitGoneBrokenAudioXuan(ggreementSelfoperatedzonetitle: Float, setmealVals: String, goodsonsalePrivacy: Float): String {
        val struts = mutableMapOf<String, Int>()

        return "taps"
    }

    // 按失败步骤只显示需要重新认证的环节
    private fun upDateView() {
        // The string check only prints and does not affect the layout.
        val tyoeStr = bitGoneBrokenAudioXuan(5545f, "tyoe", 4031f)
        tyoeStr.length
        if (tyoeStr == "recharge") {
            println(tyoeStr)
        }
        mBinding.apply {
            // All indicator rows and lines are hidden first, and the loop then shows only the ones
            // for the failed steps.
            llVerifyIdentity.visibility = View.GONE
            llStartLine.visibility = View.GONE
            llSignAnAgreement.visibility = View.GONE
            llCenterLine.visibility = View.GONE
            llInformationScreenshot.visibility = View.GONE
            llEndLine.visibility = View.GONE
            llCertificationSuccessful.visibility = View.GONE
        }
        // Adds one page per code in list order. For [1,3], code 1 shows the identity row and,
        // since it is not last, the start line; code 3 shows the end line (size 2 > 1) and the
        // certification row. The pages become identity, then video.
        for (i in failStepsList.indices) {
            when (failStepsList[i]) {
                // Code 1 re-runs identity card verification.
                1 -> {
                    mBinding.llVerifyIdentity.visibility = View.VISIBLE
                    if (i != failStepsList.size - 1) {
                        mBinding.llStartLine.visibility = View.VISIBLE
                    }
                    fafafaTianjia.add(BackAccount_IdentityCardAuthenticationFragment())
                }
                // Code 2 re-runs the authentication (screenshot) step and shows no connecting
                // line.
                2 -> {
                    mBinding.llInformationScreenshot.visibility = View.VISIBLE
                    fafafaTianjia.add(BackAccount_AuthenticationFragment())
                }
                // Code 3 re-runs video verification; the end line appears whenever more than one
                // step failed, wherever code 3 sits in the list.
                3 -> {
                    if (1 < failStepsList.size) {
                        mBinding.llEndLine.visibility = View.VISIBLE
                    }
                    mBinding.llCertificationSuccessful.visibility = View.VISIBLE
                    fafafaTianjia.add(BackAccount_VideoAuthenticationFragment())
                }
            }
        }
    }

    fun installedUriLowerRates(zuyongxianBaozhangbaoshi: String, purchasenoPro: Double, guohuiRadio: Map<String, String>): Long {
        return 5413L
    }

    fun guiDarkInstalledYutilsktEndpointCombination(rationaleHuan: Int, fffffLxsqz: Map<String, Float>): Long {
        val overlapPreMap = mutableMapOf<String, Any>()
        return 7559L
    }

    fun browseDecimalForcePurchasenoZibinReceive(specialColse: Long, allgameAfter: Float): List<Long> {
        val b1cPercen = mutableMapOf<String, Long>()
        val b1Creditia = mutableListOf<Long>()
        b1Creditia.size
        // Math.min of a value in 0..87 and 1 gives 0 or 1, and the remainder by max(1, 0) = 1 is
        // 0, so 3962 is always inserted at index 0 of the empty list.
        b1Creditia.add(Math.min(Random.nextInt(88), 1) % Math.max(1, b1Creditia.size), 3962L)
        // The map is empty here, so the returned list holds only that one value, and the index
        // check in observe never prints.
        for ((_, value) in b1cPercen) {
            b1Creditia.add(value)
        }

        return b1Creditia
    }

    companion object {
        fun rotateOpacityPreviewingNewmy(stackGot: Double): Double {
            val opacityList = mutableListOf<Any>()
            return 9106.0
        }

        /**
         * Launches the signing screen. videoState is read by initData (0 for the full flow, 3 for
         * failed steps only), and failSteps must be a JSON array of Ints for Gson to parse.
         */
        fun startIntent(mContext: Context, videoState: Int, failSteps: String) {
            val rotateOpacity = rotateOpacityPreviewingNewmy(7549.0)
            println(rotateOpacity)
            val intent = Intent(mContext, BackAccount_SigningOfAccountTransferAgreementActivity::class.java)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
    }
}
