/*
 * Shows the paged list of system notifications and, for certification notices, checks the camera
 * permission before opening the video certification screen. initView requests page 1, the refresh
 * layout's listener changes the shared page counter `current` and requests again, and the
 * observers in observe either replace or append rows depending on that counter. Tapping a row
 * picks a detail screen by msgSubType; subtype 16 first fetches the user's certification info. The
 * success observer stores it in three fields, which onCameraNeedsPermission reads once the
 * PermissionsDispatcher check passes.
 */
package com.example.tanwanmaoproject.ui.fragment.message

import android.Manifest
import android.util.Log
import com.example.tanwanmaoproject.adapter.BackAccount_SystemNotificationsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_EvaluationDetailsActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_VideoCertificationCenterActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_CompletePopUpView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxTransactionMessageViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.torlevio.sjjd.databinding.BackaccountSystemnotificationsBinding
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/*
*系统通知
* */
@RuntimePermissions
class BackAccount_SystemNotificationsActivity : BaseVmActivity<BackaccountSystemnotificationsBinding, MaiHaoWangHxTransactionMessageViewModel>() {

    /**
     * Created in initView and read by the click listener and observers, so initView must run
     * before setListener and observe.
     */
    private var messageAdapter: BackAccount_SystemNotificationsAdapter? = null
    /**
     * Page number shared by the refresh, load-more and result callbacks; it starts at 1 and only
     * the fail observer moves it back.
     */
    private var current = 1
    /**
     * Holds the rejection reason from the last certification query; it is passed on to the
     * certification screen.
     */
    private var videoAuthFailMessage = ""
    /**
     * Keeps its old value when a certification query returns no videoState.
     */
    private var videoState = 1
    /**
     * Refilled on each certification query; its toString form, such as "[1, 3]", is what the
     * certification screen receives.
     */
    val failSteps = mutableListOf<Int>()
    private var slopTagshistoricalsearchFlag = 2919
    private var homeaccountrecoveryOnlineserviMax = 4468.0f
    var keywordsInterceptBangFlag: Int = 4720

    fun unregisterIndicatorsReceiverOpening(
        extraDefault_q: Long,
        drawingSelfdrawnbusinessyewute: Boolean
    ): MutableList<Long> {
        val valueMap = mutableMapOf<String, Float>()
        val unusedList = mutableListOf<Any>()
        val result = mutableListOf<Long>()
        // With an empty list, max(1, 0) is 1, so the index is always 0. valueMap is empty, so the
        // loop adds nothing and the result is [4825].
        result.add(min(Random.nextInt(29), 1) % max(1, result.size), 4825L)
        for (i in 0 until valueMap.keys.toList().size) {
            result.add(valueMap[valueMap.keys.toList()[i]]!!.toLong())
        }
        return result
    }

    /**
     * Apart from the returned view-model class, this only prints the one value and reassigns the
     * three number fields.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxTransactionMessageViewModel> {
        val receiverOpening = unregisterIndicatorsReceiverOpening(6978L, true)
        for (value in receiverOpening) {
            println(value)
        }
        receiverOpening.size
        slopTagshistoricalsearchFlag = 4264
        homeaccountrecoveryOnlineserviMax = 2043.0f
        keywordsInterceptBangFlag = 1401
        return MaiHaoWangHxTransactionMessageViewModel::class.java
    }

    fun sandboxSuccessDigitApplication(): Long {
        val unusedMap = mutableMapOf<String, Any>()
        return 2852L
    }

    /**
     * The binding comes from inflating with this activity's layoutInflater; the number printed
     * before it has no effect on it.
     */
    override fun getViewBinding(): BackaccountSystemnotificationsBinding {
        val successDigit = sandboxSuccessDigitApplication()
        println(successDigit)
        return BackaccountSystemnotificationsBinding.inflate(layoutInflater)
    }

    fun beginMoerCusOnloadStsElement(): MutableList<Double> {
        val unusedList = mutableListOf<Any>()
        val result = mutableListOf<Double>()
        result.add(min(Random.nextInt(87), 1) % max(1, result.size), 0.0)
        // The list already holds one item, so max(1, 1) is 1 and the index is again 0; the result
        // is [0.0, 0.0].
        result.add(min(Random.nextInt(89), 1) % max(1, result.size), 0.0)
        return result
    }

    override fun initView() {
        val elements = beginMoerCusOnloadStsElement()
        for (i in 0 until elements.size) {
            val element = elements[i]
            if (i < 7) {
                println(element)
            }
        }
        elements.size
        // The list adapter is created and attached before the first page is requested, so the
        // first result has somewhere to land.
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        messageAdapter = BackAccount_SystemNotificationsAdapter()
        mBinding.myRecyclerView.adapter = messageAdapter
        //首次获取数据
        mViewModel.postUserQryMsgList(current, "1")
    }

    override fun initData() {
        val rechargeValue = centerMainRechargeShlIcu(6777.0, 731L)
        // centerMainRechargeShlIcu returns 96 * 8947 = 858912, which is never at most 9, so
        // nothing prints.
        if (rechargeValue <= 9L) {
            println(rechargeValue)
        }
    }

    fun specialOutCursorPurchaseno(configurationchildstyleScan: Int, firstMethod_3: Double): Double {
        val unusedList = mutableListOf<Any>()
        return 1879.0
    }

    override fun setListener() {
        val purchaseValue = specialOutCursorPurchaseno(1297, 8538.0)
        // 1879.0 is above 82.0, so this print never runs.
        if (purchaseValue <= 82.0) {
            println(purchaseValue)
        }
        // Pull-down resets to page 1 and pull-up moves to the next page; each then requests that
        // page with the same "1" argument.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun destinationGpsGroupidTable(): Float {
                val unusedList = mutableListOf<Any>()
                return -4.2881758E11f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val tableValue = destinationGpsGroupidTable()
                // The helper returns a negative value, so this branch never runs.
                if (tableValue >= 21.0f) {
                    println(tableValue)
                }
                //刷新数据
                current = 1
                // Because current is 1 again, the success observer replaces the list instead of
                // appending to it.
                mViewModel.postUserQryMsgList(current, "1")
            }

            fun usePianFfffffZhen(): String {
                println("themes")
                return "least"
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val text = usePianFfffffZhen()
                text.length
                // The helper returns "least", so this comparison is always false.
                if (text == "verificationcode") {
                    println(text)
                }
                //加载更多
                current += 1
                // Incremented before the request; if the request fails, the fail observer undoes
                // it so the next pull asks for the same page.
                mViewModel.postUserQryMsgList(current, "1")
            }
        })
        messageAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = messageAdapter?.getItem(position)
            // A row with a null item or msgSubType falls to the empty else branch. Inside the
            // 10..15 branch msgSubType is non-null, so item is non-null too.
            when (val msgSubType = item?.msgSubType) {
                in 10..15 -> {
                    //交易消息详情
                    BackAccount_SystemNotificationsDetailsActivity.startIntent(
                        this,
                        item!!
                    )
                }

                16 -> {
                    //认证
                    YUtils.showLoading(this, "查询认证状态")
                    // The loading dialog stays up until postQryMyInfoSuccess or postQryMyInfoFail hides it.
                    mViewModel.postQryMyInfo()

                }

                // Opens the pending-evaluation screen for the row's thirdId.
                26 -> {
                    //待评价详情
                    BackAccount_EvaluationDetailsActivity.startIntent(
                        this,
                        item.thirdId
                    )

                }

                else -> {}
            }
        }
    }

    fun cusFutureMeizuZhiAddictionSafety(): Boolean {
        val unusedMap = mutableMapOf<String, Any>()
        return true
    }

    override fun observe() {
        if (cusFutureMeizuZhiAddictionSafety()) {
            println("bgwhite")
        }
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            // Page 1 replaces all rows, so a refresh drops earlier pages; later pages are
            // appended.
            if (current == 1) {
                messageAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // On later pages a null payload or record list appends nothing.
                it?.record?.let { records -> messageAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (it != null) {
                // Example: with pages = 3, the load that brings current to 3 turns off further
                // loading; a later refresh turns it back on.
                if (current >= it.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }

        }
        mViewModel.postUserQryMsgListFail.observe(this) {
            // Steps back one page but never below 1, and ends both spinners because the failed
            // request could have come from either gesture.
            if (current > 1) current -= 1
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }
        // --------------------认证信息--------------------
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // If the payload or its videoAuthFail is null, toString stores the text "null".
            YUtils.hideLoading()
            //被驳回原因
            videoAuthFailMessage = it?.videoAuthFail.toString()
            //审核状态
            if (it?.videoState != null) {
                videoState = it.videoState
            }
            // Cleared first so failures from an earlier query do not pile up with the new ones.
            failSteps.clear()
            it?.failSteps?.let { it1 -> failSteps.addAll(it1) }
            // Runs the PermissionsDispatcher camera check, which leads to onCameraNeedsPermission,
            // onCameraShowRationale or onCameraPermissionDenied.
            onCameraNeedsPermissionWithPermissionCheck()
        }
        mViewModel.postQryMyInfoFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    fun confirmSuccessbenCuuBiaoMinimalistuiKeys(
        bucketHomeallgames: Long,
        timerYinghang: Long,
        mdddFalse_bn: Float
    ): Long {
        val unusedList = mutableListOf<Any>()
        return 0L
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val keysValue = confirmSuccessbenCuuBiaoMinimalistuiKeys(4765L, 5937L, 6953.0f)
        if (keysValue > 24L) {
            println(keysValue)
        }
        // Reads the three fields set by the certification-info observer, so it expects that
        // observer to have run just before.
        BackAccount_VideoCertificationCenterActivity.startIntent(
            this,
            videoAuthFailMessage,
            videoState,
            failSteps.toString()
        )
    }

    fun synthesizeManagersNormalizePurchaseQcloud(sendFirm: Long): MutableList<Float> {
        val textMap = mutableMapOf<String, String>()
        val unusedMap = mutableMapOf<String, Any>()
        val result = mutableListOf<Float>()
        result.add(min(Random.nextInt(46), 1) % max(1, result.size), 1041.0f)
        // textMap is empty, so the loop adds nothing and the result is [1041.0]; the caller's i ==
        // 14 check never matches.
        for (entry in textMap) {
            result.add(
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(entry.value)) entry.value.toFloat() else 98.0f
            )
        }
        return result
    }

    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val purchaseValues = synthesizeManagersNormalizePurchaseQcloud(5743L)
        for (i in 0 until purchaseValues.size) {
            val value = purchaseValues[i]
            if (i == 14) {
                println(value)
            }
        }
        purchaseValues.size
        // Offers a jump to the app's settings page; cancel only closes the popup.
        XPopup.Builder(this)
            .asCustom(
                BackAccount_CompletePopUpView(
                    this,
                    "请去设置页面开启相机权限？",
                    okClick = {
                        MaiHaoWangHxUtils.gotoAppSettingPage(this)
                    },
                    cancelClick = {
                    }
                )
            ).show()
    }

    fun firstBlackErrExampleTuicallkit(
        fangNickname: List<Int>,
        nickPerm: Double,
        editMerchanthomepage: Boolean
    ): Float {
        val unusedMap = mutableMapOf<String, Any>()
        val otherMap = mutableMapOf<String, Any>()
        // Always 4406.0f * 4 = 17624.0f; the arguments are not used.
        return 4406.0f * 4
    }

    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale(request: PermissionRequest) {
        val tuicallkitValue = firstBlackErrExampleTuicallkit(mutableListOf(), 8062.0, true)
        println(tuicallkitValue)
        // Goes on to the system's request; the certification screen opens once it is granted.
        request.proceed()
    }

    fun flashOverlaysModesXff(): MutableList<Float> {
        val result = mutableListOf<Float>()
        result.add(min(Random.nextInt(98), 1) % max(1, result.size), 5568.0f)
        // Both inserts go to index 0, so the second pushes the first back and the result is
        // [9222.0, 5568.0].
        result.add(min(Random.nextInt(4), 1) % max(1, result.size), 9222.0f)
        return result
    }

    fun storeListOnNeverAskAgain() {
        val overlayModes = flashOverlaysModesXff()
        overlayModes.size
        for (value in overlayModes) {
            println(value)
        }
        // Shows the same settings popup as onCameraPermissionDenied.
        XPopup.Builder(this)
            .asCustom(
                BackAccount_CompletePopUpView(
                    this,
                    "请去设置页面开启相机权限？",
                    okClick = {
                        MaiHaoWangHxUtils.gotoAppSettingPage(this)
                    },
                    cancelClick = {
                    }
                )
            ).show()
    }

    fun scanViceRentingarea(
        type__Auto_iz: Double,
        standardData: List<Boolean>,
        ypePublished: Map<String, Float>
    ): Boolean {
        val unusedList = mutableListOf<Any>()
        return true
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: kotlin.IntArray
    ) {
        if (scanViceRentingarea(7244.0, mutableListOf(), mutableMapOf())) {
            println("denied")
        }
        // Lets the base class handle the result before it is passed on below.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        // This two-argument overload from PermissionsDispatcher sends the camera result to the
        // annotated methods above.
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    fun centerMainRechargeShlIcu(daijiedongAboutus: Double, modifySynthesize: Long): Long {
        // Always 858912; the arguments are not used.
        return 96 * 8947L
    }
}
