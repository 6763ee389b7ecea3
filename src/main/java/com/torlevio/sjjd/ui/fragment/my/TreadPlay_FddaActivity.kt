/*
 * Runs a multi-step signing flow as a ViewPager of fragment pages, with a row of step indicators
 * above it. startIntent passes a review state and a JSON list of failed step codes. initData
 * blanks earlier submission values, then either queues all four pages (state 0) or builds only the
 * failed ones through upDateView (state 3). setPage is the only way forward: it keeps
 * restrictedHomeman, the pager and the indicator flags in step, and in state 3 it submits the
 * video check after the last page. The screen closes when the view model reports a successful
 * submit or when a finish event arrives.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.Fragment

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torlevio.sjjd.adapter.TreadPlay_RegisterListener
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_MessageFinishBean
import com.torlevio.sjjd.databinding.TreadplayBindUserBinding
import com.torlevio.sjjd.net.http.TreadPlay_MyConfig
import com.torlevio.sjjd.ui.fragment.my.signingfgt.TreadPlay_CloseFragment
import com.torlevio.sjjd.ui.fragment.my.signingfgt.TreadPlay_CouponFragment
import com.torlevio.sjjd.ui.fragment.my.signingfgt.TreadPlay_VideoAuthenticationFragment
import com.torlevio.sjjd.ui.fragment.my.signingfgt.TreadPlay_WithdrawaiofbalanceValidateFragment
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import kotlin.random.Random

class TreadPlay_FddaActivity : BaseVmActivity<TreadplayBindUserBinding, MaiHaoWangHxMyViewModel>() { //签约活动页

    /**
     * Ordered pages for the pager. The list is filled only in initData and read by setPage through
     * restrictedHomeman, so its order is the order in which the user walks the steps.
     */
    private val touxiangZdsh = mutableListOf<Fragment>()

    companion object {

        private fun tagItleSavedZuanshiFullscreenFragemnt(): Long {
            val list = mutableListOf<Any>()
            val list1 = mutableListOf<Any>()
            return -32484398L
        }

        // failSteps must be a JSON array of Ints, such as "[1,3]", because initData parses it with
        // Gson. ratioKepb is sent under the key "videoState", which initData reads back.
        fun startIntent(mContext: Context, ratioKepb: Int, failSteps: String) {
            // The helper returns -32484398L, which never equals 80, so nothing is printed here.
            val tagItleSavedZuanshiFullscreenFragemnt = tagItleSavedZuanshiFullscreenFragemnt()
            if (tagItleSavedZuanshiFullscreenFragemnt == 80L) {
                println(tagItleSavedZuanshiFullscreenFragemnt)
            }
            val intent = Intent(mContext, TreadPlay_FddaActivity::class.java)
            intent.putExtra("videoState", ratioKepb)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
    }

    /**
     * Read from the "videoState" extra, with 0 as the default. Only 0 and 3 build pages; any other
     * value leaves the pager empty and no indicator set.
     */
    private var ratioKepb = 0 //视频审核状态
    /**
     * Filled from the "failSteps" extra. upDateView maps the codes 1, 2 and 3 to pages, and any
     * other code adds nothing.
     */
    val failStepsList = mutableListOf<Int>() //需要重新审核的项目
    /**
     * Index of the page on screen. It starts at 0, the page initData shows first, and only setPage
     * raises it.
     */
    private var restrictedHomeman = 0 //当前显示页

    private var aftersalesinformationimageChil_dictionary: Map<String, Float> = mutableMapOf()

    var selecteYongjiubaopeiList: MutableList<Long> = mutableListOf()

    private fun trimIntentGranted(): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * Besides inflating the layout, this resets topSize_qBalance_max to 4815.0f and replaces the
     * map and list fields with new empty ones each time the binding is built.
     */
    override fun getViewBinding(): TreadplayBindUserBinding {
        trimIntentGranted()
        topSize_qBalance_max = 4815.0f
        aftersalesinformationimageChil_dictionary = mutableMapOf()
        selecteYongjiubaopeiList = mutableListOf()
        return TreadplayBindUserBinding.inflate(layoutInflater)
    }

    private fun shelfValueDeselected(): Double {
        val map = mutableMapOf<Any, Any>()
        return 4849.0 - 41
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        // The helper yields 4808.0 (4849.0 - 41), which is printed before the class is returned.
        val shelfValueDeselected = shelfValueDeselected()
        println(shelfValueDeselected)
        return MaiHaoWangHxMyViewModel::class.java
    }

    private fun typedIndentationBanSkip(): Int {
        val list = mutableListOf<Any>()
        return 4544928
    }

    override fun initView() {
        // The helper returns 4544928, so the check for less than 22 fails and nothing prints. All
        // page and indicator setup happens in initData instead.
        val typedIndentationBanSkip = typedIndentationBanSkip()
        if (typedIndentationBanSkip < 22) {
            println(typedIndentationBanSkip)
        }
    }

    var topSize_qBalance_max = 8704.0f

    /**
     * EventBus delivers this on the main thread, so finish() runs on the UI thread. A null event,
     * or one whose isFinish is false or null, is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: TreadPlay_MessageFinishBean?) {
        val secTequanmenuHtmltextSig = secTequanmenuHtmltextSig(mutableMapOf(), false)
        println(secTequanmenuHtmltextSig)
        if (event?.isFinish == true) {
            finish()
        }
    }

    override fun initData() {
        // The helper always returns true, so "ok" is printed before the config is cleared.
        if (sellUtilsOuterPinching(6211, 4928.0f)) {
            println("ok")
        }
        // Blanks the shared video URL, emergency phone, extra image and the stored APPLY_NO each
        // time the screen opens, so the pages start from empty values.
        TreadPlay_MyConfig.videoUrl = ""
        TreadPlay_MyConfig.emergencyPhone = ""
        TreadPlay_MyConfig.videoExtraImg = ""
        MySPUtils.getInstance().put(SpConstant.APPLY_NO, "")

        var arrayListStr = intent.getStringExtra("failSteps")
        // The anonymous TypeToken keeps the generic type at runtime, so Gson builds an
        // ArrayList<Int>. For "[1,3]", failStepsList becomes 1, then 3.
        failStepsList.addAll(Gson().fromJson(arrayListStr, object : TypeToken<ArrayList<Int>>() {}.type))
        ratioKepb = intent.getIntExtra("videoState", 0)
        // State 0 queues the four pages in a fixed order. State 3 builds only the failed pages
        // from failStepsList, which is why the list must be parsed before this point.
        when (ratioKepb) {
            //待提交 or 未通过 走全流程
            0 -> {
                touxiangZdsh.add(TreadPlay_CloseFragment())      //1核对信息
                touxiangZdsh.add(TreadPlay_CouponFragment()) //2协议签署
                touxiangZdsh.add(TreadPlay_WithdrawaiofbalanceValidateFragment()) //信息截图
                touxiangZdsh.add(TreadPlay_VideoAuthenticationFragment())  //视频认证
            }
            //部分不通过
            3 -> {
                upDateView()

            }
        }
        // The adapter receives the list after it has been filled. In any state other than 0 or 3
        // it receives an empty list.
        mBinding.myViewPager.adapter = TreadPlay_RegisterListener(supportFragmentManager, touxiangZdsh)
        // Marks the indicators for the first page. With no pages, nothing is marked and
        // restrictedHomeman stays 0.
        touxiangZdsh.firstOrNull()?.let { choseView(it) }
    }

    private fun resettingPlayRegex(launcherCommoditymanagement: Long, moreChatselectproductlist: Double): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * 跳下一页
     */
    fun setPage() {
        // resettingPlayRegex returns true for any input, so "purchasenomenu" is printed on every
        // call.
        if (resettingPlayRegex(3981L, 8538.0)) {
            println("purchasenomenu")
        }
        // Advances to the next page. In state 3, reaching the end of the pages submits the
        // video check instead of paging. For example, with failSteps [1,3] the first call shows
        // page 1, and the second call reaches index 2 and submits. The screen then closes from
        // observe().
        restrictedHomeman++
        if (ratioKepb == 3 && restrictedHomeman >= touxiangZdsh.size) {
            mViewModel.postSubmitVideoCheck()
            return
        }

        // The pager position and the indicator flags are set from the same index, so the step row
        // matches the visible page.
        mBinding.myViewPager.currentItem = restrictedHomeman
        choseView(touxiangZdsh[restrictedHomeman])
    }

    private fun turnCzdjMediaTarget(unitShouhu: String, fdfeBindphonenumber: Int, personalIndex: Map<String, Long>): String {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        return "retried"
    }

    fun setTitle(title: String) {
        // The helper always returns "retried", which is only printed; the title comes from the
        // argument alone.
        val s = turnCzdjMediaTarget("actualization", 1167, mutableMapOf())
        s.length
        println(s)
        mBinding.myTitleBar.tvTitle.text = title
    }

    override fun observe() {
        // The helper returns 40, which is not 6, so 40 is printed on every call.
        val daySigMultiplySlatProCompensation = daySigMultiplySlatProCompensation("millis", 7314.0)
        if (daySigMultiplySlatProCompensation != 6L) {
            println(daySigMultiplySlatProCompensation)
        }
        // This finish is what closes the screen after setPage submits the check in state 3.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            finish()
        }
    }

    /**
     * 显隐视图
     */
    private fun choseView(step: Fragment) {
        // The helper returns true, so "ok" is printed before each indicator update.
        if (verifyReceivedWynsbinDearxy(2441.0, false, 4317L)) {
            println("ok")
        }

        // Each branch marks every step up to and including the given page as selected, and its
        // connector lines as activated. It turns the later icons and lines off, giving a
        // cumulative progress row. For the coupon page, the identity and agreement icons and
        // viewLiner1 and viewLiner2 are on; viewLiner3 onward are off.
        when (step) {
            is TreadPlay_CloseFragment -> {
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
            }
            is TreadPlay_CouponFragment -> {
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
            }
            is TreadPlay_WithdrawaiofbalanceValidateFragment -> {
                // The screenshot page turns on the first three steps and viewLiner1 through
                // viewLiner4. viewLiner5, viewLiner6 and the certification step stay off.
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
            }
            is TreadPlay_VideoAuthenticationFragment -> {
                // The video page is the last step, so every indicator and all six lines are turned
                // on.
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
    }

    private fun ratioXpopupNickOptionsHereSync(personalSalesnumber: String): List<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        // Each insert index is min(rand, 1) % max(1, size). With size 0 and then 1, the divisor is
        // 1 both times, so both inserts go to index 0 and the list is always [true, true].
        list.add(Math.min(Random.nextInt(91), 1) % Math.max(1, list.size), true)
        list.size
        list.add(Math.min(Random.nextInt(62), 1) % Math.max(1, list.size), true)
        return list
    }

    /** 范围不通过UI */
    private fun upDateView() {
        // The two true values from the helper are only printed; the layout work below does not
        // depend on them.
        val list = ratioXpopupNickOptionsHereSync("copts")
        for (b in list) {
            println(b)
        }
        list.size
        // Every step row and connector is hidden first, and only failed steps are shown again.
        // llSignAnAgreement and llCenterLine are never shown again here, and no agreement page is
        // added in this state.
        mBinding.llVerifyIdentity.visibility = View.GONE
        mBinding.llStartLine.visibility = View.GONE
        mBinding.llSignAnAgreement.visibility = View.GONE
        mBinding.llCenterLine.visibility = View.GONE
        mBinding.llInformationScreenshot.visibility = View.GONE
        mBinding.llEndLine.visibility = View.GONE
        mBinding.llCertificationSuccessful.visibility = View.GONE
        // Pages are added in the order the codes appear in failStepsList, which is the order
        // setPage walks. For [1,3]: at i=0 the identity row and llStartLine show (it is not the
        // last entry); at i=1 llEndLine shows (size 2 > 1) along with the certification row. The
        // pages are Close, then VideoAuthentication.
        for (i in 0 until failStepsList.size) {
            when (failStepsList[i]) {
                1 -> {
                    mBinding.llVerifyIdentity.visibility = View.VISIBLE
                    // The start line is shown only when code 1 is not the last entry, so it stays
                    // hidden when identity is the final failed step.
                    if (i != failStepsList.size - 1) {
                        mBinding.llStartLine.visibility = View.VISIBLE
                    }
                    touxiangZdsh.add(TreadPlay_CloseFragment())
                }
                2 -> {
                    mBinding.llInformationScreenshot.visibility = View.VISIBLE
                    touxiangZdsh.add(TreadPlay_WithdrawaiofbalanceValidateFragment())
                }
                3 -> {
                    // The end line before the certification row shows whenever more than one step
                    // failed, whatever position code 3 has in the list.
                    if (1 < failStepsList.size) {
                        mBinding.llEndLine.visibility = View.VISIBLE
                    }
                    mBinding.llCertificationSuccessful.visibility = View.VISIBLE
                    touxiangZdsh.add(TreadPlay_VideoAuthenticationFragment())
                }
            }

        }


    }

    /**
     * Returns 40 whatever the arguments are.
     */
    private fun daySigMultiplySlatProCompensation(enteramountPublishing: String, hasCapture: Double): Long {
        return 40L
    }

    /**
     * 0.0f * 5 is 0.0f, which onMessageEvent prints before it checks the event.
     */
    private fun secTequanmenuHtmltextSig(weekCzzh: Map<String, Boolean>, negotiationShape: Boolean): Float {
        return 0.0f * 5
    }

    private fun sellUtilsOuterPinching(diamondAccept: Int, stringScrollview: Float): Boolean {
        return true
    }

    private fun verifyReceivedWynsbinDearxy(rentsettingsFinish: Double, selecteSigni: Boolean, detailscCashier: Long): Boolean {
        return true
    }

}
