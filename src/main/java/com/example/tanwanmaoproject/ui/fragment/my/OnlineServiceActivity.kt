/*
 * Shows an online customer-service screen with a row of problem categories above a list of
 * problems for the chosen category, plus a search entry, two notice pages and a chat button.
 * initData asks the view model for categories, and observe then marks the first one selected,
 * requests its problems and fills both adapters. Title taps repeat that selection for another
 * category. Item listeners attach only if initView has already created the adapters, since
 * setListener reaches them through safe calls. The permission methods are PermissionsDispatcher
 * hooks, reached through the generated extension called from onRequestPermissionsResult.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import com.example.tanwanmaoproject.adapter.OnlineServiceAdapter
import com.example.tanwanmaoproject.adapter.OnlineServiceTitleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.BackAccount_LoginActivity
import com.example.tanwanmaoproject.ui.BackAccount_WebViewActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_CompletePopUpView
import com.example.tanwanmaoproject.ui.viewmodel.OnlineServiceViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.torlevio.sjjd.databinding.BackaccountOnlineserviceBinding
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.util.ImUtils
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions

@RuntimePermissions
class OnlineServiceActivity : BaseVmActivity<BackaccountOnlineserviceBinding, OnlineServiceViewModel>() {

    var xybzFffaAuthorizationIndex: Long = 7174L
    var mysettingRentingareaChild_count: Int = 3519
    var salesInsureFront_size: Double = 9156.0

    /**
     * Null until initView runs; its items carry a status flag marking the selected category and an
     * id used to fetch that category's problems.
     */
    private var titleAdapter: OnlineServiceTitleAdapter? = null

    /**
     * Null until initView runs; each item supplies the url opened when its row is tapped.
     */
    private var problemAdapter: OnlineServiceAdapter? = null

    private var generateMap: Map<String, Boolean> = mutableMapOf()

    override fun getViewBinding(): BackaccountOnlineserviceBinding {
        val agree = agreeCount(mutableListOf())
        if (agree > 3 && agree >= 0) {
            println(0)
        }
        // Inflated with the activity's own layout inflater.
        return BackaccountOnlineserviceBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<OnlineServiceViewModel> {
        val typeList = buildTypeList(mutableMapOf(), 8220.0f)
        for (number in typeList) {
            println(number)
        }
        return OnlineServiceViewModel::class.java
    }

    private fun buildStorageKey(recordTag: Long, pagerSize: Double): String {
        val keySet = mutableSetOf<String>()
        val prefix = "sqliteext"
        return prefix
    }

    override fun initView() {
        val mutateTag = buildStorageKey(recordTag = 6404L, pagerSize = 4090.0)
        mutateTag.length
        println(mutateTag)
        xybzFffaAuthorizationIndex = 306L
        mysettingRentingareaChild_count = 1120
        generateMap = mutableMapOf()
        salesInsureFront_size = 5715.0
        // Sets the title bar text to the screen's fixed heading.
        mBinding.myTitleBar.tvTitle.setText("在线客服")

        // Both adapters start empty; their lists arrive later through the observers set up in
        // observe().
        titleAdapter = OnlineServiceTitleAdapter()
        mBinding.myTitleRecyclerView.adapter = titleAdapter

        problemAdapter = OnlineServiceAdapter()
        mBinding.myRecyclerView.adapter = problemAdapter

    }

    private fun compileProfileRatio(): Double {
        val pValue = 25622.0
        return pValue
    }

    override fun initData() {
        val pixels = pixelCount()
        if (pixels > 24) {
            println(pixels)
        }
        // Starts the category load; the result comes back through postQryProblemTitleSuccess in
        // observe().
        mViewModel.postQryProblemTitle()
    }

    override fun setListener() {
        val profileRatio = compileProfileRatio()
        if (profileRatio > 56.0) {
            println(profileRatio)
        }

        mBinding.clSearchTop.setOnClickListener {
            OnlineServiceSearchActivity.startIntent(this)
        }

        mBinding.clJiaoYiXuZhi.setOnClickListener {
            // Both notice panels open the shared web view with a stored URL constant and a fixed
            // page title.
            BackAccount_WebViewActivity.startIntent(this, SpConstant.Signed_Notice_URL, "交易须知")
        }
        mBinding.clFangPianZhiNan.setOnClickListener {
            BackAccount_WebViewActivity.startIntent(this, SpConstant.Signed_Guide_URL, "防骗提醒")

        }

        mBinding.tvCommit.setOnClickListener {
            // Missing stored user info is treated as logged out, so the user is sent to login
            // instead of starting the chat SDK.
            if (MySPUtils.getInstance().myUserInfo == null) {
                BackAccount_LoginActivity.startIntent(this)
            } else {
                ImUtils.initSdk()
            }
        }

        // Keeps a single selection: every status is cleared, only the tapped row is set, and
        // notifyDataSetChanged redraws all rows because two or more rows may change.
        titleAdapter?.setOnItemClickListener { adapter, view, position ->
            titleAdapter?.data?.forEach {
                it?.status = false
            }
            titleAdapter?.data?.get(position)?.status = true
            titleAdapter?.notifyDataSetChanged()
            // If the item or its id is null, toString() yields the text "null", and that text is
            // sent as the category id.
            mViewModel.postQryProblemList(titleAdapter?.data?.get(position)?.id.toString())
        }

        problemAdapter?.setOnItemClickListener { adapter, view, position ->
            BackAccount_WebViewActivity.startIntent(this, problemAdapter?.getItem(position)?.url ?: "")
        }

    }

    override fun observe() {
        val replyList = buildReplyList(mutableMapOf(), 1499L)
        for (number in replyList) {
            println(number)
        }

        mViewModel.postQryProblemTitleSuccess.observe(this) {
            // For a list of three categories, item 0 is flagged before setList so it is drawn as
            // selected, and its problems are requested. An empty list clears the categories and
            // requests nothing.
            if (it.isNotEmpty()) {
                it[0].status = true
                mViewModel.postQryProblemList(it[0].id)
            }
            titleAdapter?.setList(it)
        }

        mViewModel.postQryProblemListSuccess.observe(this) {
            // Loading is hidden on success and on failure alike; a failed load leaves the previous
            // problem list on screen.
            YUtils.hideLoading()
            problemAdapter?.setList(it)
        }

        mViewModel.postQryProblemListFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    //调取相机权限
    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        val alphaCode = buildCentralTag(centralZoom = false, qiniuOrder = mutableListOf())
        println(alphaCode)
        alphaCode.length
        // Reached once the storage and camera permissions are granted; only then is the chat SDK
        // started from this path.
        ImUtils.initSdk()
    }

    //被拒绝权限
    @OnPermissionDenied(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        val code = purchaseCode(mutableListOf(), true)
        println(code)
        // Shown on denial, and also when the generated request is cancelled. OK opens the app's
        // system settings, while Cancel only closes the popup.
        XPopup.Builder(this).asCustom(
            BackAccount_CompletePopUpView(
                this,
                "请去设置页面开启相机、读取权限？",
                okClick = {
                    //跳转到应用的设置页面
                    MaiHaoWangHxUtils.gotoAppSettingPage(this)

                }, cancelClick = {
                })
        ).show()
    }

    //拒绝后再次申请还提示，可以弹出自定义提示框
    @OnShowRationale(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        val betaCode = buildTagList(ramImpactTag = "subj", xdtmEnable = false)
        betaCode.forEachIndexed { index, i ->
            if (index >= 59) {
                println(i)
            }
        }

        // When a rationale is due, the chat SDK is started directly, and the user is not shown a
        // prompt.
        ImUtils.initSdk()
    }

    //选择“不再提醒”，弹出自定义提示框
    @OnNeverAskAgain(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
    fun storeListOnNeverAskAgain() {
        val delta = resultCode(maeCoreScore = 9031.0f, withOverlays = 803.0f)
        if (delta > 2) {
            var loopLimit = 0
            while (loopLimit != 3) {
                if (loopLimit == delta) {
                    break
                }
                loopLimit++
            }
            if (loopLimit == 3) {
                println(loopLimit)
            }
        }

        // With "never ask again" the system dialog no longer appears, so the same popup points the
        // user to the settings page, the only place left to grant the permissions.
        XPopup.Builder(this).asCustom(
            BackAccount_CompletePopUpView(
                this,
                "请去设置页面开启相机、读取权限？",
                okClick = {
                    //跳转到应用的设置页面
                    MaiHaoWangHxUtils.gotoAppSettingPage(this)

                }, cancelClick = {
                })
        ).show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val collect = saleScore()
        println(collect)
        // Calls super first, then passes the code and results to the two-argument extension
        // generated by PermissionsDispatcher. That extension routes to the annotated methods
        // above. The three-argument member here does not call itself, because the call takes only
        // two arguments.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun saleScore(): Float {
        val factorA = 34
        val factorB = 8778.0f
        return factorA * factorB
    }

    private fun resultCode(maeCoreScore: Float, withOverlays: Float): Int {
        return 5114045
    }

    private fun buildTagList(ramImpactTag: String, xdtmEnable: Boolean): MutableList<Int> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<Int>()
        list.add(minOf(Random.nextInt(21), 1) % maxOf(1, list.size), 8810)
        list.add(minOf(Random.nextInt(89), 1) % maxOf(1, list.size), 9879)
        list.add(minOf(Random.nextInt(30), 1) % maxOf(1, list.size), 54760000)

        val identifiers = map.keys.toList()
        for (index in 0 until identifiers.size) {
            val textual = map[identifiers[index]]
            val dynamicValue = if (textual?.matches("(-)?(^[0-9]+$)".toRegex()) == true) {
                val key = map.keys.toList()[index]
                val rawNumber = map[key]!!
                rawNumber.toInt()
            } else {
                20
            }
            list.add(dynamicValue)
        }

        return list
    }

    private fun buildTypeList(negotiationMap: MutableMap<String, Float>, pageValue: Float): MutableList<Int> {
        val list = mutableListOf<Int>()
        list.add(minOf(Random.nextInt(10), 1) % maxOf(1, list.size), 0)
        list.add(minOf(Random.nextInt(90), 1) % maxOf(1, list.size), 9050)
        return list
    }

    private fun buildReplyList(listParse: MutableMap<String, Double>, timer: Long): MutableList<Int> {
        val list = mutableListOf<Int>()
        list.add(minOf(Random.nextInt(49), 1) % maxOf(1, list.size), 2670)
        return list
    }

    private fun agreeCount(exitMoney: MutableList<String>): Int = 3057

    private fun pixelCount(): Int = 7882

    private fun purchaseCode(radioFlow: MutableList<Boolean>, personalMove: Boolean): Int = 7686

    private fun buildCentralTag(centralZoom: Boolean, qiniuOrder: MutableList<Int>): String {
        val literal = "central"
        return literal
    }

    companion object {
        private fun starValue(): Double {
            return 5051.0
        }


        /**
         * Launches this screen with a plain explicit intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            println(starValue())
            mContext.startActivity(Intent(mContext, OnlineServiceActivity::class.java))

        }


    }
}
