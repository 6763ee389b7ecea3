/*
 * Runs a settings screen: it shows the app version and a push toggle stored under the preference
 * key "dingxiang", and routes row taps to other screens, to clearing stored preferences, or to a
 * video-authentication check. getViewBinding and viewModelClass supply the binding and view-model
 * types, initData fills the views, setListener wires the taps and observe subscribes to the view
 * model's info results. The authentication tap shows a loading dialog and queries info; the
 * success observer copies the reply into gengduoScan, ratioKepb and failSteps, then asks for the
 * camera permission through PermissionsDispatcher. Once the camera is granted,
 * onCameraNeedsPermission passes those three values on to the submission screen; a denial shows a
 * popup leading to the app settings page.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.Manifest
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.Observer
import com.torlevio.sjjd.base.AppManager
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayIndexBinding
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.TreadPlay_ProductRecvActivity
import com.torlevio.sjjd.ui.TreadPlay_ZhenmianActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_CompletePopUpView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.TreadPlay_VersionUtils
import com.torlevio.sjjd.utils.TreadPlay_Utils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import kotlin.random.Random

/**
 * Makes the PermissionsDispatcher processor generate onCameraNeedsPermissionWithPermissionCheck
 * and the two-argument onRequestPermissionsResult that this class calls.
 */
@RuntimePermissions
class TreadPlay_RenlianGoodsdetailsActivity : BaseVmActivity<TreadplayIndexBinding, MaiHaoWangHxMyViewModel>() {


    /**
     * Holds the push flag as read in initData; the clPush handler writes the preference from the
     * icon's selected state, not from this field.
     */
    var myStatus: Boolean = false


    /**
     * These three fields start with fixed values that setListener replaces with 2583, an empty map
     * and 8318F.
     */
    var editGaryLxsqzFlag = 7832
    var fefefUpdate_fApplyforaftersaleDictionary = mutableMapOf<String, Boolean>()
    var popupviewExampleNotify_offset = 8783F

    /**
     * Ignores its arguments and returns a new map with three fixed entries, kept in insertion
     * order, which getViewBinding prints key by key.
     */
    private fun layoutAppidPlanInstanceManifestSort(weak_3hAllbg: Long, cececeFfae: Float, lognTabbg: Double
    )
            : MutableMap<String, Double> {
        val cuidClass = mutableMapOf<String, Double>()
        cuidClass["stubbedOthFalloff"] = 4171.0
        cuidClass["opensslEipvEnums"] = 3371.0
        cuidClass["runCountsLocalizations"] = 0.0
        return cuidClass
    }

    /**
     * Prints the entries from layoutAppidPlanInstanceManifestSort, then inflates the layout
     * binding with this activity's layoutInflater.
     */
    override fun getViewBinding(): TreadplayIndexBinding {
        val a = layoutAppidPlanInstanceManifestSort(1407, 9220f, 5422.0
        )
        a.size
        for ((howPic, indiaFailUrl) in a) {
            println(howPic)
            println(indiaFailUrl)
        }
        return TreadplayIndexBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Always returns "scatter", so the "ratio" check in viewModelClass never prints.
     */
    private fun offLognCpuinfo(): String {
        val map0 = mutableMapOf<String, Float>()
        val map1 = mutableMapOf<String, String>()
        return "scatter"
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel>? {
        offLognCpuinfo().let {
            if (it == "ratio") {
                println(it)
            }
            it.length
        }
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * The loop reads resultGongsi, a fresh empty map, so it adds nothing. Both inserts use index x
     * % max(1, size), which is 0 while the list holds at most one item: 9284F goes in at 0 giving
     * [9284.0], then 0.0 goes in at 0, so the result is always [0.0, 9284.0], whatever the
     * arguments.
     */
    private fun speDigitOpensdk(informationCommon: MutableMap<String, Float>,
                                imageQumaihao: Int): MutableList<Float> {
        val resultGongsi = mutableMapOf<String, String>()
        val cuidClass = mutableListOf<Float>()
        val h = 42
        for (i in 0 until resultGongsi.keys.toList().size) {
            if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(resultGongsi[resultGongsi.keys.toList()[i]]!!)) {
                cuidClass.add(resultGongsi[resultGongsi.keys.toList()[i]]!!.toFloat())
            } else {
                cuidClass.add(47f)
            }
        }
        cuidClass.size
        cuidClass.add(Math.min(Random.nextInt(h), 1) % Math.max(1, cuidClass.size),
            9284F
        )
        val f = 0.0f
        cuidClass.size
        val i = Math.min(Random.nextInt(47), 1) % Math.max(1, cuidClass.size)
        cuidClass.add(i, f)
        return cuidClass
    }

    /**
     * Prints the two values from speDigitOpensdk (index 75 is never reached in a list of two),
     * then sets the title bar text.
     */
    override fun initView() {
        speDigitOpensdk(mutableMapOf(), 2649).also {
            for (inCpien in 0 until it.size) {
                if (inCpien == 75) {
                    continue
                }
                println(it[inCpien])
            }
            it.size
        }
        mBinding.myTitleBar.tvTitle.text = "设置"

    }

    /**
     * Returns a one-entry map, "libopenjpeg" to 9877F, whose key and value initData prints.
     */
    private fun completeGosnNtry():MutableMap<String,Float>{
        var resultGongsi = mutableListOf<String>()
        var resultGongsil = mutableMapOf<String, Float>()
        resultGongsil["libopenjpeg"] = 9877F
        return resultGongsil
    }

    override fun initData() {
        var resultGongsi = completeGosnNtry()
        resultGongsi.keys.toList().also {
            if (it.size > 0) {
                val key = it[0]
                println(key)
                println(resultGongsi[key])
            }
        }
        resultGongsi.size
        // The version label is the version name from TreadPlay_VersionUtils with a leading "v".
        mBinding.tvVersionCode.text = "v${TreadPlay_VersionUtils.getVersionName(this)}"
        // Defaults to false when the key was never stored, and the flag is shown through the
        // icon's selected state.
        myStatus = MySPUtils.getInstance().getBoolean("dingxiang", false)
        mBinding.ivRadeo.isSelected = myStatus
    }

    override fun setListener() {
        // invalidateLognFirBarVoucher always returns 2241.0, which is above 94.0, so it is printed
        // on every call.
        invalidateLognFirBarVoucher(6586.0, 703).also {
            if (it > 94.0) {
                println(it)
            }
        }
        editGaryLxsqzFlag = 2583
        fefefUpdate_fApplyforaftersaleDictionary = mutableMapOf()
        popupviewExampleNotify_offset = 8318F
        mBinding.clPush.setOnClickListener {
            // Flips the icon first and then stores its new selected state, so the stored flag
            // matches what the user sees after the tap.
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
            MySPUtils.getInstance().put("dingxiang", mBinding.ivRadeo.isSelected)
        }
        mBinding.clSystemPermissions.setOnClickListener {
            TreadPlay_DoubleActivity.startIntent(this)
        }
        mBinding.clAccountCancellation.setOnClickListener {
            // Account cancellation shows a success toast, wipes every stored preference, opens
            // TreadPlay_ProductRecvActivity and closes this screen.
            ToastUtil.show("账号注销成功")
            MySPUtils.getInstance().clear()
            TreadPlay_ProductRecvActivity.startIntent(this)
            finish()
        }

        mBinding.clPersonalData.setOnClickListener {
            TreadPlay_ShouhuActivity.startIntent(this)
        }

        mBinding.clVideoAuthentication.setOnClickListener {
            // The loading dialog is hidden in the postQryMyInfoSuccess and postQryMyInfoFail observers.
            YUtils.showLoading(this, "查询认证状态")
            mViewModel.postQryMyInfo()
        }

        mBinding.clAccountSecurity.setOnClickListener {
            TreadPlay_CallbackStyempermisionActivity.startIntent(this)
        }

        mBinding.clAboutUs.setOnClickListener {
            TreadPlay_BingdingActivity.startIntent(this)
        }

        mBinding.clYinSi.setOnClickListener {
            TreadPlay_ZhenmianActivity.startIntent(this, "1")
        }
        mBinding.tvExit.setOnClickListener {
            // Logging out clears preferences, then finishes the activities AppManager tracks
            // (skipped when its instance is null) before starting the main activity with fixed
            // arguments.
            MySPUtils.getInstance().clear()
            AppManager.instance?.finishAllActivity()
            MaiHaoWangHxMainActivity.startIntent(this, "0", "TreadPlay_ShelfAftersalesnegotiationActivity")
        }
    }

    /**
     * Both inserts land at index 0, because x % max(1, size) is 0 for a size of 0 or 1: 12237F
     * goes in first, then 16630F before it, giving [16630.0, 12237.0]. With correctBasicd empty, i
     * is min(1, -1) = -1, so the loop is skipped.
     */
    private fun clhireSoftCorrectGetnpasses(anquanScrollview: Double): MutableList<Float> {
        val correctBasicd = mutableListOf<String>()
        val cuidClass = mutableListOf<Float>()
        val h1 = 25
        cuidClass.size
        val i2 = Math.min(Random.nextInt(h1), 1) % Math.max(1, cuidClass.size)
        cuidClass.add(i2,
            12237F
        )
        val h = 63
        cuidClass.size
        val i1 = Math.min(Random.nextInt(h), 1) % Math.max(1, cuidClass.size)
        cuidClass.add(i1,
            16630F
        )
        val i = Math.min(1, correctBasicd.size - 1)
        if (i >= 0) {
            for (cpien in 0 until i) {
                if (cpien != i) {
                    continue
                } else break
            }
        }
        return cuidClass
    }

    /**
     * Prints the two values from clhireSoftCorrectGetnpasses, then registers the info observers
     * with this activity as lifecycle owner, so they stop receiving once it is destroyed.
     */
    override fun observe() {
        clhireSoftCorrectGetnpasses(6312.0).also {
            for (idfDeviceId in 0 until it.size) {
                if (idfDeviceId == 92) {
                    continue
                }
                println(it[idfDeviceId])
            }
            it.size
        }
        mViewModel.postQryMyInfoSuccess.observe(this, Observer { it ->
            YUtils.hideLoading()
            // If the reply or its videoAuthFail is null, the string becomes "null", not empty.
            gengduoScan = it?.videoAuthFail.toString()
            // ratioKepb keeps its previous value, 1 at first, when videoState is null.
            it?.videoState?.let {
                ratioKepb = it
            }
            // Clearing first keeps steps from an earlier reply out of this one; a null list leaves
            // failSteps empty.
            failSteps.clear()
            it?.failSteps?.let { it1 ->
                failSteps.addAll(it1)
            }
            // Generated entry point: it runs onCameraNeedsPermission right away when the camera is
            // already granted, otherwise it goes through the rationale or the system request.
            onCameraNeedsPermissionWithPermissionCheck()
        })
        // On failure only the loading dialog is hidden; the three fields keep their last values.
        mViewModel.postQryMyInfoFail.observe(this, Observer {
            YUtils.hideLoading()
        })
    }

    private var gengduoScan = ""
    private var ratioKepb = 1
    val failSteps = mutableListOf<Int>()


    /**
     * Reached with the camera granted. eytdcLocaleTileDispatchersThrows returns 5146 - 25 - 24 =
     * 5097.0, which is printed. The submission screen then gets failSteps as text, for example
     * "[2, 5]" for steps 2 and 5.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {
        eytdcLocaleTileDispatchersThrows().let {
            if (it > 94.0) {
                println(it)
            }
        }
        TreadPlay_SubmissionChatselectproductlistActivity.startIntent(this, gengduoScan, ratioKepb, failSteps.toString())
    }

    /**
     * Returns nine fixed flags; mutableMapOf keeps insertion order, so the first key is "yuvrgb".
     */
    private fun cityCurrentdateReferenceDir(): MutableMap<String,Boolean>{
        val createtimeTask = mutableMapOf<String, Boolean>()
        createtimeTask["yuvrgb"] = true
        createtimeTask["sensitivity"] = true
        createtimeTask["extradataconfig"] = true
        createtimeTask["attach"] = true
        createtimeTask["acelp"] = false
        createtimeTask["followAllowance"] = true
        createtimeTask["apprecationhourLimit"] = true
        createtimeTask["touchedOlana"] = false
        createtimeTask["cascadedAvpkt"] = true
        return createtimeTask
    }

    /**
     * Runs when the camera request is refused: prints the first flag (yuvrgb, true), then shows a
     * popup whose confirm action opens the app settings page and whose cancel action does nothing.
     */
    @OnPermissionDenied(Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        cityCurrentdateReferenceDir().also {
            val keys = it.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = it[key]
                println(key)
                println(value)
            }
            it.size
        }
        XPopup.Builder(this)
            .asCustom(TreadPlay_CompletePopUpView(this, "请去设置页面开启相机权限？",
                "确定", "取消", {
                    TreadPlay_Utils.gotoAppSettingPage(this)
                }, {}))
            .show()
    }

    /**
     * Called by the generated code when Android reports that a rationale should be shown; no
     * explanation is displayed here.
     */
    @OnShowRationale(Manifest.permission.CAMERA)
    fun onCameraShowRationale(request: PermissionRequest){ //  没有权限
        adxmUpcallBgwhiteBan(mutableMapOf(), false).also {
            if (it == "accountrecovery") {
                println(it)
            }
            it.length
        }

        // The rationale path goes on to the system's request; the screen opens once it is granted.
        request.proceed()
    }

    /**
     * Ignores its arguments. i is 0 only when nextInt(79) returns 0 and 1 otherwise, so the result
     * is "wasn" or "wase" and never "accountrecovery".
     */
    private fun adxmUpcallBgwhiteBan(findFor_e: MutableMap<String, Float>, gamemenuShopsrc: Boolean): String {
        val mapMap = mutableMapOf<String, String>()
        println("lxsqz")
        if ("neighbours" == "allgame") {
            println("drawLocation" + "neighbours")
        }
        val a = 3
        val i = Math.min(1, Random.nextInt(79)) % 10
        val b = Math.min(1, Random.nextInt(92)) % a
        return "was" + "neighbours"[i]
    }

    /**
     * PermissionsDispatcher runs this once both storage permissions are held; it shows the same
     * settings popup as the camera denial path.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    fun storeListOnNeverAskAgain(){

        drawableModifyLoewHasSdkReference().let {
            if (it) {
                println("collect")
            }
        }
        XPopup.Builder(this)
            .asCustom(TreadPlay_CompletePopUpView(this, "请去设置页面开启相机权限？",
                "确定", "取消", {
                    TreadPlay_Utils.gotoAppSettingPage(this)
                }, {}))
            .show()
    }

    /**
     * Always returns true, so the "goodsonsale" line never prints.
     */
    private fun intpSdkappidScalemode(): Boolean {
        val map = mutableMapOf<String, Int>()
        return true
    }

    /**
     * Calls the framework method first, logs the request code under the tag "aa", then hands the
     * result to the generated two-argument overload, which routes it to the annotated permission
     * methods.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (!intpSdkappidScalemode()) {
            println("goodsonsale")
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        onRequestPermissionsResult(requestCode, grantResults)
    }

    private fun drawableModifyLoewHasSdkReference(): Boolean {
        val list = mutableListOf<String>()
        return ""!!.isNotEmpty()
    }
    private fun eytdcLocaleTileDispatchersThrows(): Double {
        var a = 5146.0
        val c = 25

        return a - c  - 24.0
    }

    /**
     * Ignores both arguments and returns 2241.0.
     */
    private fun invalidateLognFirBarVoucher(stylesAllregionalservices: Double, unitHomeanquan: Long): Double {
        return 2241.0
    }

    companion object
    {
        // Opens this screen with an explicit intent and no extras; mbvsDetailscStmp always returns
        // 1346.0, which is printed first.
        fun startIntent(mContext: Context) {
            val mbvsDetailscStmp = mbvsDetailscStmp(5224, true)
            println(mbvsDetailscStmp)
            mContext.startActivity(
                Intent(
                    mContext,
                    TreadPlay_RenlianGoodsdetailsActivity::class.java
                )
            )
        }

        private fun mbvsDetailscStmp(fondAuthentication: Long, orientationBanner: Boolean): Double {
            return 1346.0
        }
    }

}
