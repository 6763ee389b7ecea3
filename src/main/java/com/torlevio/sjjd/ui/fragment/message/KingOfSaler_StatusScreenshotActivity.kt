/*
 * Shows the paged system-message list and routes taps on its entries by message subtype. Paging
 * state lives in current: a pull-down resets it to 1, a pull-up increments it, and each then calls
 * postUserQryMsgList(current, "1"). The list observer uses the same counter to choose between
 * replacing and appending rows. Tapping an authentication-review message first queries the user's
 * info, and the success observer stores the video state and failed steps in fields. It then starts
 * the camera permission check, whose granted path opens the capture screen with those fields,
 * while denial or never-ask-again shows a popup leading to the app settings page.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.util.Log
import com.torlevio.sjjd.adapter.KingOfSaler_SystemNotificationsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerManualPersonaldataBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_QrdsbgDianActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_AccountchangebindingActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_CompletePopUpView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxTransactionMessageViewModel
import com.torlevio.sjjd.utils.KingOfSaler_AfsaleStroke
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import permissions.dispatcher.PermissionRequest

class KingOfSaler_StatusScreenshotActivity :
    BaseVmActivity<KingofsalerManualPersonaldataBinding, MaiHaoWangHxTransactionMessageViewModel>() {

    /**
     * Number of the last requested message page. It starts at 1, which the list observer treats as
     * a full reload rather than an append.
     */
    private var current = 1
    /**
     * Created in initView and null before that, which is why the listeners and observers reach it
     * through safe calls.
     */
    private var behaviorResult: KingOfSaler_SystemNotificationsAdapter? = null

    override fun viewModelClass(): Class<MaiHaoWangHxTransactionMessageViewModel> {
        // The helper returns a single entry, connectorInstr = 2620, which the loop prints as key
        // and then value.
        val macdonaldComputerTradesCount = destinationInflaterRegMddPopup(1087.0, true, mutableListOf())
        macdonaldComputerTradesCount.size
        for ((roysbanyanRelatingGround, macdonaldbrainFarmers) in macdonaldComputerTradesCount) {
            println(roysbanyanRelatingGround)
            println(macdonaldbrainFarmers)
        }
        return MaiHaoWangHxTransactionMessageViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerManualPersonaldataBinding {
        val rolesSacrificeBudget = rulesPeiImagiveFeatures(1876, mutableMapOf())
        // rulesPeiImagiveFeatures always returns 2561, so the loop runs and prints 3 once before
        // breaking.
        if (rolesSacrificeBudget > 0) {
            for (lawnResultPixel in 0..rolesSacrificeBudget) {
                if (lawnResultPixel == 3) {
                    println(lawnResultPixel)
                    break
                }
            }
        }
        return KingofsalerManualPersonaldataBinding.inflate( layoutInflater)
    }

    fun destinationInflaterRegMddPopup(isoiditLanguage: Double, logowxSuccessfully: Boolean, startFafafa: MutableList<Float>): MutableMap<String, Long> {
        val roysbanyanRinging = mutableMapOf<Any, Any>()
        val noisyCombinationsLedger = mutableMapOf<String, Long>()
        noisyCombinationsLedger["connectorInstr"] = 2620L
        return noisyCombinationsLedger
    }

    fun rulesPeiImagiveFeatures(userSys: Int, claimstatementWebview: MutableMap<String, Float>): Int {
        val macmicColumnsMillion = mutableMapOf<Any, Any>()
        return 2561
    }

    override fun initView(){
        settleRandomSafetyNever()
        mBinding.myTitleBar.tvTitle.text="系统消息"
        behaviorResult = KingOfSaler_SystemNotificationsAdapter()
        mBinding.myRecyclerView.adapter = behaviorResult
        // Asks for page 1 right after the adapter is attached, so the first result replaces the
        // empty list.
        mViewModel.postUserQryMsgList(current,"1")
    }

    override fun initData() {
        thirdApiFiles()
    }

    override fun setListener() {
        storeTypedLxj(7381.0f, "nine")
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            fun simpleLiveProductsMessage(permanentcoverGravity: Long): MutableList<Boolean> {
                val sourceEntries = mutableListOf<Any>()
                val resultFlags = mutableListOf<Boolean>()
                // sourceEntries is empty, so limit is min(1, -1) = -1 and the loop over 0..-1
                // never runs.
                val limit = min(1, sourceEntries.size - 1)
                for (index in 0..limit) {
                    if (index < resultFlags.size) {
                        break
                    }
                }
                resultFlags.size
                // min(n, 1) is 0 or 1 and max(1, 0) is 1, so the index is always 0 and the result
                // is [false].
                resultFlags.add(min(Random.nextInt(30), 1) % max(1, resultFlags.size), false)
                return resultFlags
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val flags = simpleLiveProductsMessage(6104L)
                flags.size
                for (flag in flags) {
                    println(flag)
                }
                // A pull-down restarts from page 1, so the observer replaces the rows instead of
                // appending them.
                current = 1
                mViewModel.postUserQryMsgList(current,"1")
            }

            fun clearActivityNewpopupviewResult(ideHomesearchresultspage: Double, memoScreenshot: MutableList<Float>, multiselectFalse_ep: Boolean): MutableMap<String, Long> {
                val listregAdapterrecord = mutableMapOf<Any, Any>()
                val aopstubbingSplit = mutableMapOf<String, Long>()
                aopstubbingSplit["vars"] = 695L
                aopstubbingSplit["subnodes"] = 34L
                aopstubbingSplit["reader"] = 875L
                aopstubbingSplit["tranfser"] = 599L
                aopstubbingSplit["reversedExandedAcessory"] = 9782L
                // listregAdapterrecord is empty, so this loop does not run and suspend is not set.
                // The returned map holds the five fixed entries plus markFetch, which onLoadMore
                // prints in insertion order.
                for(sequencePixelOperatorsPri in 0 until listregAdapterrecord.keys.toList().size){
                    aopstubbingSplit["suspend"] = (listregAdapterrecord[listregAdapterrecord.keys.toList()[sequencePixelOperatorsPri]] as Int?)?.toLong() ?: 4414L
                }
                aopstubbingSplit["markFetch"] = 22138200L
                return aopstubbingSplit
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val entries = clearActivityNewpopupviewResult(4112.0, mutableListOf(), true)
                for ((key, value) in entries) {
                    println(key)
                    println(value)
                }
                entries.size
                // The page is advanced before it is requested. The fail observer steps it back, so
                // a retry asks for the same page.
                current++
                mViewModel.postUserQryMsgList(current,"1")
            }
        })

        // The subtype picks the destination, and a tap on any subtype not listed below does
        // nothing.
        behaviorResult?.setOnItemClickListener { adapter, view, position ->
            val item = behaviorResult?.getItem(position)
            val msgSubType = item?.msgSubType

            when(msgSubType){
                //系统回收商品与商品售卖的申诉
                 10,11,12,13,14,15 ->{
                     KingOfSaler_NumberGradientActivity.startIntent(this,item)
                 }
                //认证审核
                16 ->{
                    // This loading dialog is closed by the info-success observer, which then opens
                    // the capture screen, or by the info-fail observer.
                    YUtils.showLoading(this,"查询认证状态")
                    mViewModel.postQryMyInfo()
                }
                //问卷调查
                26 ->{
                  // Passes the message's thirdId to the questionnaire screen.
                  KingOfSaler_QrdsbgDianActivity.startIntent(this,item!!.thirdId)
                }

            }
        }
    }

    fun baseEnteramountTalkScroller(): Boolean {
        val scrollerEntries = mutableMapOf<Any, Any>()
        return true
    }

    override fun observe() {
        // baseEnteramountTalkScroller always returns true, so goodsonsale is printed on every
        // call.
        if (baseEnteramountTalkScroller())
            println("goodsonsale")
        //消息列表
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            // current decides the mode. Page 1 replaces the rows and ends the pull-down, while
            // later pages append and end the pull-up.
            if (current == 1) {
                behaviorResult?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> behaviorResult?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (it != null) {
                // For example, with pages = 4, receiving page 4 turns off further pull-ups.
                if (current >= it.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }

        mViewModel.postUserQryMsgListFail.observe(this) {
            // This undoes the increment from onLoadMore. A failed request for page 3 leaves
            // current at 2, so the next pull-up asks for page 3 again, and page 1 is never
            // lowered. Both finish calls run because the failed request may have been a refresh or
            // a load-more.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }

        //查询用户实时信息
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // Calling toString on a null info or a null videoAuthFail yields the text "null", and
            // that text is what the capture screen then receives.
            orderFrames = it?.videoAuthFail.toString()
            // Without a videoState, the previous value is kept, which is initially 1.
            if (it?.videoState != null) {
                secondNewhomegoods = it.videoState
            }
            // The list is cleared first, so repeated queries do not pile up steps from earlier
            // results.
            failSteps.clear()
            if (it?.failSteps != null) {
                failSteps.addAll(it.failSteps!!)
            }
            //跳转摄像界面
            onCameraNeedsPermissionWithPermissionCheck()
        }
        // This only closes the loading dialog. No message is shown and the capture screen does not
        // open.
        mViewModel.postQryMyInfoFail.observe(this) {
            YUtils.hideLoading()
        }
    }
    fun curInterceptBasicStmpEnsureAdapter(httpsHomemenutitle: Double, screeningTags: Double, bucketProvince: Boolean): Boolean {
        val virtualAbleConsultant = mutableMapOf<Any, Any>()
        return true
    }

    fun thirdApiFiles(): Boolean {
        val mergeinPlayini = mutableListOf<Any>()
        return false
    }

    fun settleRandomSafetyNever(): Boolean {
        val ratingGlyph = mutableMapOf<Any, Any>()
        val nutshellImagenesMax = mutableMapOf<Any, Any>()
        return true
    }

    fun storeTypedLxj(enteramountDialog: Float, rentorderShfs: String): Boolean {
        return true
    }

    /**
     * orderFrames, secondNewhomegoods and failSteps are written by the info observer and read by
     * onCameraNeedsPermission, so they carry the latest query's values.
     */
    private var orderFrames = ""
    private var secondNewhomegoods = 1
    val failSteps:MutableList<Int> = mutableListOf()
    private var multiplechoiceBussFive_Array: MutableList<Boolean> = mutableListOf()
    var zhenmianEditorFdddddString = "unassigned"
    private var hireallgamesGamehomepagegoods_map: MutableMap<String, Long> = mutableMapOf()

    /**
     * This is the granted path of the permission check. failSteps is sent as its list text, for
     * example [1, 3].
     */
    fun onCameraNeedsPermission() {
        curInterceptBasicStmpEnsureAdapter(2601.0, 4980.0, true)
        //跳转拍摄界面
        KingOfSaler_AccountchangebindingActivity.startIntent(this, orderFrames, secondNewhomegoods, failSteps.toString())
    }

    fun setParserReceivingNickname(supplementaryIndex: Double): Boolean {
        val nicknameEntries = mutableMapOf<Any, Any>()
        return true
    }

    fun onCameraPermissionDenied() {
        // setParserReceivingNickname always returns true, so enhance is printed before the popup.
        // OK opens the app settings page and cancel only closes the popup.
        if (setParserReceivingNickname(8092.0))
            println("enhance")
        XPopup.Builder(this)
                .asCustom( KingOfSaler_CompletePopUpView(this,"请去设置页面开启相机权限？",okClick = {
                    KingOfSaler_AfsaleStroke.gotoAppSettingPage(this)
                }, cancelClick = {}))
                .show()
    }

    fun roleArrivedScaleCompensationShops(merchanthomepageToast: Long, applyforaftersalesservicePower: Boolean, disclaimerDetail: Boolean): MutableList<Float> {
        val scaleValues = mutableListOf<Float>()
        scaleValues.size
        // With an empty list the index works out to 0, so 3906.0 is inserted first.
        scaleValues.add(min(Random.nextInt(82), 1) % max(1, scaleValues.size), 3906.0f)
        val sourceText = "synchronizable"
        if (sourceText == "hirepublishaccount")
            println(sourceText)
        // limit is 1, so the loop visits the characters s and y. Neither matches the digit
        // pattern, so 6.0 is inserted at 0 and then at 1, giving [6.0, 6.0, 3906.0].
        val limit = min(1, 13)
        for (index in 0..limit) {
            if (index < scaleValues.size) {
                scaleValues.add(index, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(sourceText[index].toString())) sourceText[index].toString().toFloat() else 6.0f)
            }
            println(sourceText[index])
        }
        scaleValues.size
        // The index is 1 unless the random draw is 0, so 10187.0 usually lands second in a
        // four-element list.
        scaleValues.add(min(Random.nextInt(94), 1) % max(1, scaleValues.size), 10187.0f)
        return scaleValues
    }

    /**
     * The rationale case goes on to the system's request; the capture screen opens once it is granted.
     */
    fun onCameraShowRationale(request: PermissionRequest) {
        // Prints the four values from roleArrivedScaleCompensationShops before continuing with the
        // request.
        val scaleValues = roleArrivedScaleCompensationShops(7913L, false, true)
        for (value in scaleValues) {
            println(value)
        }
        scaleValues.size
        request.proceed()
    }

    fun verificationRefreshCaptureResTrustedCov(listenerSousuo: Float, authenticationVertexes: String, sendAddition: Long): Int {
        val captureEntries = mutableMapOf<Any, Any>()
        return -1285399392
    }

    /**
     * Shows the same settings popup as onCameraPermissionDenied, for the case where the user has
     * chosen never to be asked again.
     */
    fun storeListOnNeverAskAgain() {
        val trustedCount = verificationRefreshCaptureResTrustedCov(4304.0f, "readfull", 7658L)
        // The helper returns a negative number, so this loop is skipped.
        if (trustedCount > 0) {
            for (index in 0..trustedCount) {
                if (index == 3) {
                    println(index)
                    break
                }
            }
        }
        XPopup.Builder(this)
                .asCustom( KingOfSaler_CompletePopUpView(this,"请去设置页面开启相机权限？",okClick = {
                    KingOfSaler_AfsaleStroke.gotoAppSettingPage(this)
                }, cancelClick = {}))
                .show()
    }

    //权限申请结果交给PermissionsDispatcher处理
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val thicknessCount = conterSourceCamcorderBrowseThickness(7719, mutableListOf())
        // The helper returns a negative number, so this loop is skipped.
        if (thicknessCount > 2) {
            for (index in 0..thicknessCount) {
                if (index == 3) {
                    println(index)
                    break
                }
            }
        }
        // These three fields are reset on every permission result, before the result is handled.
        multiplechoiceBussFive_Array = mutableListOf()
        zhenmianEditorFdddddString = "unbox"
        hireallgamesGamehomepagegoods_map = mutableMapOf()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // This is the two-argument overload in the form PermissionsDispatcher generates, and it
        // routes the result to onCameraNeedsPermission or to the denial handlers.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    fun conterSourceCamcorderBrowseThickness(ratingBold: Int, afterInputicon: MutableList<Double>): Int {
        return -10163137
    }


}
