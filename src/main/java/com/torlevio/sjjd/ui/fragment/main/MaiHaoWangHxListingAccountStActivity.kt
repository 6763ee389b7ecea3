/*
 * Runs a form screen for publishing or editing a rental account listing: it gathers basic
 * parameters, a login method and images, then submits them through BaseMyViewModel. initData
 * requests an STS token and, when upType is "1", fills the login-method labels from
 * hirePublicBeanInfo and asks which auto-login types its game area supports. observe() turns the
 * token into ossUtil and shows or hides the local and cloud authorization rows from that answer.
 * Commit goes setListener → commitInfo → commitMyInfo, which uploads local image paths through
 * ossUtil and then calls commm. Shared mutable state (chooseLoginMethod, basicParametersStatus,
 * the image lists and the @JvmField inputs) ties these steps together, so they must run in that
 * order.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import cn.immilu.base.widget.onClickDelay
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.mybase.base.BaseVmActivity
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.HaiMaiInfoBean
import com.example.mybase.bean.HirePublicBean
import com.example.mybase.bean.HirePublishAcBean
import com.example.mybase.bean.LoginTypeBean
import com.example.mybase.bean.RentSettingsBackBean
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.databinding.HirpublickAccountStLayoutBinding
import com.example.mybase.pop.MyPopupView
import com.example.mybase.pop.MyVideoPopupView
import com.example.mybase.viewmodel.BaseMyViewModel
import com.torlevio.sjjd.base.AppManager
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.MaiHaoWangHxEventBean
import com.torlevio.sjjd.event.MaiHaoWangHxEvents
import com.torlevio.sjjd.ext.goHaiMA
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.MaiHaoWangHxListingAccountActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@Route(path = "/listingAccount/st")
class MaiHaoWangHxListingAccountStActivity :
    BaseVmActivity<HirpublickAccountStLayoutBinding, BaseMyViewModel>() {
    /**
     * Built from the listing's confs in initData or from a camp-ID lookup, and handed to
     * MaiHaoWangHxBasicParametersActivity when the basic-parameters row is tapped.
     */
    @JvmField
    var basicParametersBean: BasicParametersBean? = null
    /**
     * Gate checked first by the commit button. It turns true when confs are complete in initData
     * (seven or more), on camp-ID success, or on result 101. Picking a login type in
     * showAutoLoginType resets it to false.
     */
    private var basicParametersStatus = false

    private var rentSettingsBackStatus = false
    //出租配置
    @JvmField
    var rentSettingsBackBean: RentSettingsBackBean? = null
    @JvmField
    var hirePublicBeanInfo: HirePublicBean? = null
    @JvmField
    var hirePublishAcBss: HirePublishAcBean? = null
    @JvmField
    var mRecord: RentingMerchantsAccountManagerBean? = null
    @JvmField
    var title: String? = null
    /**
     * Dismissed whenever the camp-ID query returns, on success or failure.
     */
    var showXpo: BasePopupView? = null
    @JvmField
    var gameBean: QryHotGameBean? = null
    @JvmField
    var choseBasicParametersBean: ChoseBasicParametersBean? = null
    /**
     * Its upType picks the message after a cloud login succeeds; when it is null, that handler
     * takes the log-only branch and still finishes.
     */
    private var bean: HaiMaiInfoBean? = null

    @Volatile
    var passwordTermi_space = 484.0f
    @Volatile
    private var gamehomepagegoodsGoodsmoredeta_flag = 153L

    private val TAG = "MaiHaoWangHxListingAccountStActivity"
    /**
     * Stays null until postStsTokenSuccess delivers credentials; commitMyInfo refuses to upload
     * local images while it is null.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null
    @JvmField
    var isPreserve: Boolean? = false
    /**
     * "0" publishes through shareHireLine and every other value updates through
     * postUserUpdatePubGoods. Only "1" fills the screen from hirePublicBeanInfo, triggers the
     * login-type query and lets that answer change the labels.
     */
    @JvmField
    var upType= "1"
    /**
     * Cursor into the uploaded-path list while commitMyInfo maps local entries to their new URLs;
     * reset to 0 on each upload success.
     */
    private var pictureUploadedCount = 0
    var isSqOk: Boolean? = false

    //自动上号方式
    private var autoLoginTypeList = mutableListOf<LoginTypeBean>()

    /**
     * The auth-label click compares its value with 51 and 52, and goHaiMA receives the value. The
     * local/cloud toggles and login-type results overwrite it.
     */
    private var chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD //当前选择的登录授权方法
    /**
     * Filled from the "campId" extra under result 101 and sent with every update; it stays empty
     * when no camp ID was returned.
     */
    private var campId: String = ""

    fun setUntilDisposition(
        signingHandler: Int,
        randomDaily: Map<String, Boolean>,
        factorSystempermissions: Float
    ): String {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        println(1373.0f)
        return "disabled"
    }

    override fun viewModelClass(): Class<BaseMyViewModel> {
        val s = setUntilDisposition(6470, mutableMapOf(), 251.0f)
        if (s == "configuration") {
            println(s)
        }
        s.length
        println(s)
        return BaseMyViewModel::class.java
    }

    fun overImageFull(): Double {
        println(false)
        return (11 + 9240.0) * -1411.0
    }

    /**
     * The layout comes from HirpublickAccountStLayoutBinding; the preceding call only prints a
     * number.
     */
    override fun getViewBinding(): HirpublickAccountStLayoutBinding {
        val overImageFull = overImageFull()
        if (overImageFull >= 53.0) {
            println(overImageFull)
        }
        println(overImageFull)
        return HirpublickAccountStLayoutBinding.inflate(layoutInflater)
    }

    fun compileFocusJust(): List<String> {
        println(6702.0)
        val list = mutableListOf<String>()
        list.size
        list.add(Math.min(Random.nextInt(45), 1) % Math.max(1, list.size), (-353.0).toString())
        return list
    }

    override fun initView() {
        val list = compileFocusJust()
        for (i in 0 until list.size) {
            val item = list[i]
            if (i == 82) {
                println(item)
            }
        }
        list.size
        println(list)
        super.initView()
        // Fixed screen title, set after the base class has built the view.
        mBinding.myTitleBar.tvTitle.text = "出租账号"

    }

    fun showPopScript(
        restrictedWait: String,
        package_8gPhotoview: Int,
        salescommodityorderBasicparame: String
    ): Double {
        println(1754.0)
        val list = mutableListOf<Any>()
        return -7375193.0
    }

    override fun initData() {
        val showPopScript = showPopScript("logdb", 504, "xchg")
        if (showPopScript != 94.0) {
            println(showPopScript)
        }
        println(showPopScript)
        super.initData()
            // The token request runs before anything else. Its observer builds ossUtil, and
            // commitMyInfo cannot upload local images until that has happened.
            mViewModel.postStsToken()
        LogUtil.d(TAG, "获取上号11")
        LogUtil.d("mmLog", "页面进来upType："+upType)

            // New-listing mode with an existing listing: the login method is fixed as auto and
            // authorized. The right-arrow is hidden, so the clAutoLogin click handler never opens
            // the picker.
            if (upType == "0") {
                LogUtil.d(TAG, "正常发布：")

                if (hirePublicBeanInfo != null) {
                    mBinding.tvAutoLogin.text = "自动上号"
                    mBinding.tvAutoLoginSq.text = "已授权"
                    mBinding.clItem4.visibility = View.GONE
                    mBinding.tvAutoLoginRightImg.visibility = View.GONE
                }
            } else if (upType == "1") {
                LogUtil.d(TAG, "修改发布：")
                LogUtil.d("mmLog", "页面进来hirePublishAcBss："+Gson().toJson(hirePublishAcBss))
                LogUtil.d("mmLog", "页面进来hirePublicBeanInfo："+(hirePublicBeanInfo != null))
                // Edit mode; all UI below comes from the listing's saved confs and
                // sourceLoginType.
                hirePublicBeanInfo?.let {
                    if (!it.confs.isNullOrEmpty()){
                        basicParametersBean = BasicParametersBean(it.confs!!)
                        // Seven or more confs count as complete. With five confs,
                        // basicParametersBean is still built but the status stays false and the
                        // label unchanged, so commit asks for basic parameters.
                        if ((it.confs?.size ?: 0) >= 7) {
                            mBinding.tvBasicParameters.text = "已填写"
                            basicParametersStatus = true
                            choseBasicParametersBean = ChoseBasicParametersBean(it.confs!!)
                            hirePublicBeanInfo?.confs = choseBasicParametersBean?.confs
                        }
                    }

                     // A null sourceLoginType yields null, matches no branch below and leaves the
                     // labels as laid out. Values outside the listed sets, such as 2, are handled
                     // the same way.
                     val integer = it.sourceLoginType?.toInt()
                // Source types 0, 1, 4 and 7 map to assisted login: the authorization row and item
                // 4 are hidden and the method becomes USER_HELP.
                if (integer == 0||integer == 1||integer == 4||integer == 7) {
                    //协助上号
                    mBinding.tvAutoLogin.text = "协助上号"
                    mBinding.clAutoLoginSq.visibility = View.GONE
                    mBinding.clItem4.visibility = View.GONE
                    chooseLoginMethod = MaiHaoWangHxAuthLoginType.USER_HELP
                } else if (integer == 3 ||integer == 5||integer == 6|| integer == 50||integer == 52){
                    mBinding.tvAutoLogin.text = "自动上号"
                    mBinding.clItem4.visibility = View.VISIBLE
                    mBinding.clAutoLoginSq.visibility = View.VISIBLE
                    // isUpAccount true shows "未授权", which the commit button treats as unauthorized
                    // and blocks until authorization is done.
                    if (it.isUpAccount == true) {
                        mBinding.tvAutoLoginSq.text = "未授权"
                    } else {
                        mBinding.tvAutoLoginSq.text = "已授权"
                    }
                    // Forces exactly one selector on, local here and cloud in the 51 branch, so
                    // showAutoLoginView later derives the same method from the selection.
                    if (!mBinding.ivChoseLocal.isSelected){
                        mBinding.ivChoseLocal.isSelected = true
                        mBinding.ivChoseCloud.isSelected = false

                    }
                    chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
                } else if (integer == 51){
                    mBinding.tvAutoLogin.text = "自动上号"
                    if (it.isUpAccount == true) {
                        mBinding.tvAutoLoginSq.text = "未授权"
                    } else {
                        mBinding.tvAutoLoginSq.text = "已授权"
                    }
                    mBinding.clItem4.visibility = View.VISIBLE
                    mBinding.clAutoLoginSq.visibility = View.VISIBLE
                    if (!mBinding.ivChoseCloud.isSelected){
                        mBinding.ivChoseCloud.isSelected = true
                        mBinding.ivChoseLocal.isSelected = false

                    }
                    chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_CLOUD

                }
            }
            }

        // The login-type query runs only in edit mode. A null gameAreaId is sent as the text
        // "null", because toString on a null receiver returns that.
        if (hirePublicBeanInfo != null) {
            LogUtil.d(TAG, "获取上号22：" + hirePublicBeanInfo?.gameAreaId)
            if (upType == "1"){
                mViewModel.postQryAutoLoginType(hirePublicBeanInfo?.gameAreaId.toString())
            }

        }
    }

    fun containProxySurfaceUsableDirectFade(): Map<String, Int> {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Int>()
        map1["bitvec"] = 294
        map1["abcs"] = 681
        map1["hdcdVsad"] = 0
        return map1
    }

    override fun observe() {
        val map = containProxySurfaceUsableDirectFade()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        super.observe()

        // Each token success builds a new ossUtil with the "app/user/" prefix and replaces any
        // previous one; null fields of the token are passed through as null.
        mViewModel.postStsTokenSuccess.observe(this) {

                ossUtil = MaiHaoWangHxOssUtil(
                    this@MaiHaoWangHxListingAccountStActivity, "app/user/", it?.securityToken,
                    it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName
                )

            ossUtil?.OSSStas()
        }


        // Rebuilds the picker choices on every response. Assisted login (type 0) is always first;
        // auto login (type 1) is added only when the types contain 3 or 2. Type 3 shows the local
        // row and 2 the cloud row, so [2] adds auto login with only the cloud row visible.
        mViewModel.postQryAutoLoginTypeSuccess.observe(this){
            autoLoginTypeList.clear()
            autoLoginTypeList.add(LoginTypeBean(0,"协助上号"))
            val autoLoginType = it?.autoLoginType
            if (autoLoginType != null && (autoLoginType.contains(3) || autoLoginType.contains(2))) {
                Log.i("mLog","包含了其他上号方式")
                autoLoginTypeList.add(LoginTypeBean(1,"自动上号"))
                mBinding.clAuthInLocal.visibility = if (autoLoginType.contains(3))View.VISIBLE else View.GONE
                mBinding.clAuthInCloud.visibility = if (autoLoginType.contains(2))View.VISIBLE else View.GONE
                // Only an edit without hirePublishAcBss lets this response overwrite the login
                // label; otherwise the text from initData stays.
                if (upType == "1") {
                    if (hirePublishAcBss == null) {
                        mBinding.clAutoLoginSq.visibility = View.VISIBLE
                        mBinding.tvAutoLogin.text = "自动上号"
                    }
                }
                showAutoLoginView()
            } else {
                if (upType == "1") {//修改
                    if (hirePublishAcBss == null) {
                        mBinding.tvAutoLogin.text = "协助上号"
                        mBinding.clAutoLoginSq.visibility = View.GONE
                    }
                }
                mBinding.clAuthInLocal.visibility = View.GONE
                mBinding.clAuthInCloud.visibility = View.GONE
                hiddenAutoLoginView()
            }
        }
        // A new listing went live: the list screen held by AppManager is closed along with this
        // one, and an UpdateMerchantAccountEvent is posted on EventBus for its subscribers.
        mViewModel.shareHireLineSuccess.observe(this) {
            YUtils.hideLoading()
            AppManager.getInstance()?.finishActivity(MaiHaoWangHxListingAccountActivity::class.java)
            finish()
            ToastUtils.showLong("上架成功")
            EventBus.getDefault()
                .post(MaiHaoWangHxEvents.UpdateMerchantAccountEvent())
        }
        mViewModel.shareHireLineFail.observe(this) {
            ToastUtil.show(it)
        }
    }

    fun multipleLimitPhotographCloudGravitySequence(exceptionCity: List<Boolean>): Int {
        val list = mutableListOf<Any>()
        return 9701
    }

    /**
     * 只有在接口返回了上号方式且页面上选择的是自动上号时才显示
     */
    private fun showAutoLoginView(){
        val multipleLimitPhotographCloudGravitySequence = multipleLimitPhotographCloudGravitySequence(mutableListOf())
        if (multipleLimitPhotographCloudGravitySequence > 1) {
            for (i in 0..multipleLimitPhotographCloudGravitySequence) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(multipleLimitPhotographCloudGravitySequence)
        // Runs after the login types include auto login; only edit mode changes anything, and the
        // "2" branch is empty.
        if (upType == "1"){
            // Selects local unless cloud is already selected.
            if (!mBinding.ivChoseLocal.isSelected && !mBinding.ivChoseCloud.isSelected){
                mBinding.ivChoseLocal.isSelected = true
            }
            // Without hirePublishAcBss, item 4 stays hidden when the label already reads "已授权" and
            // shows otherwise. The method follows the selectors: cloud selected gives HAIMA_CLOUD,
            // anything else HAIMA_QQ_CLOUD.
            if (hirePublishAcBss == null) {
                if (mBinding.tvAutoLoginSq.text.toString() == "已授权"){
                    mBinding.clItem4.visibility = View.GONE
                }else{
                    mBinding.clItem4.visibility = View.VISIBLE
                }
                chooseLoginMethod = if (mBinding.ivChoseCloud.isSelected) MaiHaoWangHxAuthLoginType.HAIMA_CLOUD else MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
            }
        }else if(upType == "2"){

        }
    }

    fun sureGuideInterpretSettingLiner(
        errorTouch: List<Boolean>,
        specNlineservicesearch: Map<String, Float>,
        sevNon: Long
    ): Int {
        println(4033.0f)
        println(8995.0)
        val map = mutableMapOf<String, Any>()
        println(map)
        return 3916
    }

    /**
     * 隐藏自动上号
     */
    private fun hiddenAutoLoginView(){
        val sureGuideInterpretSettingLiner = sureGuideInterpretSettingLiner(mutableListOf(), mutableMapOf(), 8476L)
        if (sureGuideInterpretSettingLiner >= 41) {
            println(sureGuideInterpretSettingLiner)
        }
        println(sureGuideInterpretSettingLiner)
        // Auto login is not offered, so an edit without hirePublishAcBss falls back to assisted
        // login and hides item 4.
        if (upType == "1"){
            if (hirePublishAcBss == null) {
                mBinding.clItem4.visibility = View.GONE
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.USER_HELP
            }
        }else if(upType == "2"){

        }
    }

    override fun setListener() {
        val s = wheelCannotCanLiveFeatureMore(5778.0f, 4267.0f, mutableListOf())
        if (s == "homemenutitle") {
            println(s)
        }
        s.length
        println(s)
        super.setListener()

        // Checks run in order and the first failure shows a toast and stops: basic parameters must
        // be filled, a login method chosen, and auto login must not read "未授权" or "去授权". Auto
        // login showing "去授权" therefore stops at "请先去授权".
        mBinding.tvCommit.onClickDelay {
            if (basicParametersStatus == false){
                ToastUtil.show("请填写基本参数")
                return@onClickDelay
            }
            // An empty or whitespace-only login label means no method was picked yet.
            if (TextUtils.isEmpty(mBinding.tvAutoLogin.text.toString().trim())){
                ToastUtil.show("请选择上号方式")
                return@onClickDelay
            }
            if (mBinding.tvAutoLogin.text.toString().trim() == "自动上号"){
                if (TextUtils.equals("未授权",mBinding.tvAutoLoginSq.text.toString()) || TextUtils.equals("去授权",mBinding.tvAutoLoginSq.text.toString())){
                    ToastUtil.show("请先去授权")
                    return@onClickDelay
                }else{
                    commitInfo()
                }
            }else{
                commitInfo()
            }

        }

        // Acts only while the label reads "去授权" or "未授权". Method value 51 submits at once through
        // submitHireInfo, 52 first shows the instructions popup, and any other value does nothing.
        mBinding.tvAutoLoginSq.onClickDelay {
            if (TextUtils.equals("去授权",mBinding.tvAutoLoginSq.text.toString()) || TextUtils.equals("未授权",mBinding.tvAutoLoginSq.text.toString())){
                if (chooseLoginMethod.value == 51) {
                    submitHireInfo()
                } else {
                    if (chooseLoginMethod.value == 52) {
                        showSq()
                    }
                }
            }

        }


        // The arrow's visibility doubles as the switch for the picker, so hiding it in initData
        // locks the login method.
        mBinding.clAutoLogin.setOnClickListener {
            if (mBinding.tvAutoLoginRightImg.visibility == View.VISIBLE) {
                showAutoLoginType()
            }
        }

        mBinding.clAuthInLocal.setOnClickListener {
            // The two rows act as a radio pair that can also be switched off entirely: turning one
            // on clears the other, and turning it off leaves USER_NONE.
            mBinding.ivChoseLocal.isSelected = !mBinding.ivChoseLocal.isSelected
            if (mBinding.ivChoseLocal.isSelected && mBinding.ivChoseCloud.isSelected) {
                mBinding.ivChoseCloud.isSelected = false
            }
            if (mBinding.ivChoseLocal.isSelected) {
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
            } else {
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.USER_NONE
            }
            LogUtil.d("mmLog", "云QQchooseLoginMethod:" + chooseLoginMethod.value)
        }
        mBinding.clAuthInCloud.setOnClickListener {
            // Mirror of the local row, with HAIMA_CLOUD as the selected method.
            mBinding.ivChoseCloud.isSelected = !mBinding.ivChoseCloud.isSelected
            if (mBinding.ivChoseCloud.isSelected && mBinding.ivChoseLocal.isSelected) {
                mBinding.ivChoseLocal.isSelected = false
            }
            if (mBinding.ivChoseCloud.isSelected) {
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_CLOUD
            } else {
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.USER_NONE

            }
            LogUtil.d("mmLog", "选择云游戏授权chooseLoginMethod:" + chooseLoginMethod.value)
        }
        mBinding.clBasicParameters.setOnClickListener {
            // Mode "2" plus the current beans are passed along. onActivityResult reads a returned
            // ChoseBasicParametersBean under request and result code 101.
            MaiHaoWangHxBasicParametersActivity.startIntent(this, "2", gameBean, basicParametersBean,choseBasicParametersBean)
        }

        mViewModel.shareHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()

            // The server code picks the next step: "0" only shows its msg, "1" and "2" open the
            // authorization screen in mode "1", "3" opens the success screen with the new id, and
            // "4" calls goHaiMA. A null bean or any other code does nothing beyond hiding the
            // loader.
            when(it?.code){
                "0" -> {
                    ToastUtil.show(it.msg)
                }
                "1"->{
                    MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(this@MaiHaoWangHxListingAccountStActivity,it,"1")
                }
                "2"->{
                    MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(this@MaiHaoWangHxListingAccountStActivity,it,"1")
                }
                "3"->{
                    MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(this@MaiHaoWangHxListingAccountStActivity,it.id)
                }

                "4"->{
                    // The game name goes to goHaiMA only for method value 52; other methods pass
                    // "".
                    val s = if (chooseLoginMethod.value == 52) {
                        gameBean!!.gameName
                    } else {
                        ""
                    }
                    goHaiMA(this,it.otherParam,it.rst,"4",s,chooseLoginMethod.value)
                  }
            }
            


        }
        mViewModel.shareHireSubmitFail.observe(this) {
            ToastUtil.show(it)
            // For the device-limit message the same text is shown a second time.
            if (it == "设备已到达上限") {
                ToastUtil.show("设备已到达上限")
            }
        }


        //修改云添加
        mViewModel.postYunLoginSuccess.observe(this) {
            Log.i("mmLog", "云授权成功")

            // The loaded HaiMaiInfoBean's upType, not the screen's, decides the outcome: "1" opens
            // the success screen, "2" to "4" show toasts. The screen finishes in every case.
            if (bean?.upType == "1") {
                MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(
                    this@MaiHaoWangHxListingAccountStActivity,
                    it.id
                )
            } else if (bean?.upType == "2") {
                ToastUtil.show("修改成功")
            } else if (bean?.upType == "3") {
                ToastUtil.show("启动成功")
            } else if (bean?.upType == "4") {
                ToastUtil.show("发布成功")
            }else {
                Log.e("mmLog", "其他类型")
            }
            finish()
        }
        mViewModel.postYunLoginFail.observe(this) {
            ToastUtil.show(it)
        }

        // Same ending as shareHireLineSuccess, for the update path.
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            AppManager.getInstance()?.finishActivity(MaiHaoWangHxListingAccountActivity::class.java)
            finish()
            ToastUtils.showLong("上架成功")
            EventBus.getDefault()
                .post(MaiHaoWangHxEvents.UpdateMerchantAccountEvent())
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            ToastUtil.show(it)
        }
        // Two observers are attached to the same failure LiveData; both run, one dismissing the
        // popup and the other showing the message.
        mViewModel.postQryCampInfoByCampIdFail.observe(this) {
            showXpo?.dismiss()
        }
        mViewModel.postQryCampInfoByCampIdFail.observe(this) {
            ToastUtil.show(it)
        }
        // Unlike initData, this success accepts the returned confs without the seven-entry check
        // and marks basic parameters filled. A null result only dismisses the popup.
        mViewModel.postQryCampInfoByCampIdSuccess.observe(this) {
            com.blankj.utilcode.util.LogUtils.i("验证营地ID成功")
            showXpo?.dismiss()
            if (it != null) {
                basicParametersBean = BasicParametersBean(it.confs)
                mBinding.tvBasicParameters.text = "已填写"
                basicParametersStatus = true
                choseBasicParametersBean = ChoseBasicParametersBean(it.confs)
                hirePublicBeanInfo?.confs = choseBasicParametersBean?.confs
            }
        }
    }

    fun hybridYouthBundleContextLoopDuration(resetConf: List<Long>): List<Float> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<Float>()
        list.size
        list.add(Math.min(Random.nextInt(5), 1) % Math.max(1, list.size), 5227340.0f)
        for (i in 0 until map.keys.toList().size) {
            val value = map[map.keys.toList()[i]]
            val parsed = if (value != null && Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) {
                map[map.keys.toList()[i]]!!.toFloat()
            } else {
                93.0f
            }
            list.add(parsed)
        }
        if ("confidential" == "normal") {
            println("confidential")
        }
        val min = Math.min(1, 11)
        for (i in 0..min) {
            println("confidential"[i])
        }
        return list
    }

    @Subscribe
    fun myMessage(event: MaiHaoWangHxEventBean) {
        val list = hybridYouthBundleContextLoopDuration(mutableListOf())
        list.size
        for (item in list) {
            println(item)
        }
        println(list)
        LogUtil.d("mmLog", "出租 海马返回：")

    }

    fun mealConversionChoice(
        aboveSear: Int,
        phoneClicked: Boolean,
        normalizedAccept: List<Boolean>
    ): Map<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["animated"] = 930.0
        map["vscale"] = 831.0
        map["interx"] = 980.0
        map["align"] = 266.0
        map["unwind"] = 461.0
        map["datar"] = 168.0
        map["refreshOriginalDecoration"] = 0.0
        map["combinerMplaneAutocorrection"] = 8735.0
        map["longestExcluded"] = 2799.0
        return map
    }

    private fun submitHireInfo() {
        val map = mealConversionChoice(93, false, mutableListOf())
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        // Without a listing nothing happens and no loader appears. With one, "授权中..." is shown and
        // commitInfo continues; commitMyInfo then shows its own "发布中" loader.
        if (hirePublicBeanInfo != null) {
            YUtils.showLoading(this, "授权中...")
            commitInfo()
        }
    }

    fun mayOpenChangeMargin(borderAlert: Boolean): String {
        println(6058L)
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return "gethostbyaddr"
    }

    private fun showAutoLoginType(){
        val s = mayOpenChangeMargin(false)
        s.length
        if (s == "gradle") {
            println(s)
        }
        println(s)
        // Picker labels come from autoLoginTypeList in order, with null names shown as "", so
        // position i in the picker is entry i in the list.
        val typeNameList = mutableListOf<String>()
        for (item in autoLoginTypeList){
            typeNameList.add(item.autoLoginTypeName.orEmpty())
        }
        showPicker(typeNameList, "上号方式选择"){position ->
            if (autoLoginTypeList.size > position){
                mBinding.tvAutoLogin.text = autoLoginTypeList[position]?.autoLoginTypeName
                // Any new choice invalidates earlier state: authorization returns to "去授权" and
                // basic parameters are cleared, so commit stops until they are entered again.
                mBinding.tvAutoLoginSq.text = "去授权"
                mBinding.tvBasicParameters.text = ""
                basicParametersStatus = false
                if (TextUtils.equals("自动上号","${autoLoginTypeList[position]?.autoLoginTypeName}")){
                    mBinding.clAutoLoginSq.visibility = View.VISIBLE
                }else{
                    mBinding.clAutoLoginSq.visibility = View.GONE
                }
                // Type 1 (auto) turns on the local row and HAIMA_QQ_CLOUD; any other type, such as
                // 0, hides item 4 and uses USER_HELP.
                if (autoLoginTypeList[position].autoLoginType == 1){
                    if (!mBinding.ivChoseLocal.isSelected){
                        mBinding.ivChoseLocal.isSelected = true
                    }
                    mBinding.clItem4.visibility =  View.VISIBLE
                    chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
                }else{
                    mBinding.clItem4.visibility =  View.GONE
                    chooseLoginMethod = MaiHaoWangHxAuthLoginType.USER_HELP

                }
            }
        }
    }

    fun photographSkinAddressDisposition(hireallgamesNavi: Boolean): Map<String, Int> {
        val map = mutableMapOf<String, Int>()
        println(map)
        val map1 = mutableMapOf<String, Int>()
        map1["next"] = 104
        map1["conditions"] = 104
        map1["mbrthreadUnloadQpqscale"] = 0
        for ((_, value) in map) {
            map1["tack"] = value
        }
        map1["apprtcSend"] = 4763
        return map1
    }

    private fun showSq(){
        val map = photographSkinAddressDisposition(true)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        println(map)
        // The popup body is HTML paragraphs with highlighted spans. Its center button calls
        // submitHireInfo, its video button opens a tutorial popup, and cancel changes nothing.
        XPopup.Builder(this)
            .asCustom(
                MyPopupView(
                    this,
                    "授权说明",
                    "" +
                        "<p>请点击授权按钮，随后系统将会直接跳转至<font color='#F94417'>QQ登录页面</font>。一旦您成功登录QQ，授权流程便立即完成。</p>" +
                        "<p>在登录过程中，您可能会遇到<font color='#F94417'>滑块验证或需要输入手机号验证码</font>的情况，请您及时配合以确保流程顺畅。</p>" +
                        "<p>请注意，授权成功后，为了保障您的账号安全及授权的有效性，<font color='#F94417'>请避免在其他任何设备上再次登录该QQ账号</font>，以免导致授权失效。</p>",
                    "",
                    "去授权",
                    object : MyPopupView.OnClickListener {
                        fun bufferOperationIntoPointRefuse(stackCamera: List<Float>, factorBanner: Float): String {
                            val map = mutableMapOf<String, Any>()
                            println(1642.0f)
                            println(8852)
                            return "collation"
                        }

                        override fun onCancel() {
                            val s = bufferOperationIntoPointRefuse(mutableListOf(), 8347.0f)
                            if (s == "mai") {
                                println(s)
                            }
                            s.length
                            println(s)
                        }

                        fun containQualityVersionKnownComponent(codeNotice: Int, basicparametersHost: Boolean): Int {
                            println(4660)
                            val map = mutableMapOf<String, Any>()
                            return -21711739
                        }

                        override fun onCenter() {
                            val containQualityVersionKnownComponent = containQualityVersionKnownComponent(4120, false)
                            if (containQualityVersionKnownComponent == 6) {
                                println(containQualityVersionKnownComponent)
                            }
                            println(containQualityVersionKnownComponent)
                            submitHireInfo()
                        }

                        fun connectCommaException(networkOut: Float, managementProgressbar: Boolean): Map<String, String> {
                            val map = mutableMapOf<String, String>()
                            map["reentrant"] = "catching"
                            map["purple"] = "football"
                            map["attr"] = "msgsmdec"
                            map["vrle"] = "empirically"
                            map["bodysid"] = "croll"
                            map["transliterated"] = "dtor"
                            map["opsQtpaletteSubjournal"] = 3697.0.toString()
                            map["arbitrumGhash"] = 173.toString()
                            return map
                        }

                        override fun onVideo() {
                            val map = connectCommaException(4949.0f, true)
                            map.size
                            for ((key, value) in map) {
                                println(key)
                                println(value)
                            }
                            println(map)
                            // The tutorial popup sits at offset 0,0 and is capped at the display's
                            // width, read from the window's default display.
                            XPopup.Builder(this@MaiHaoWangHxListingAccountStActivity)
                                .offsetX(0)
                                .offsetY(0)
                                .maxWidth(
                                    window.windowManager.defaultDisplay.width
                                )
                                .asCustom(
                                    MyVideoPopupView(
                                        this@MaiHaoWangHxListingAccountStActivity,
                                        "视频教程",
                                        "https://media.sample-host.example/videos/tutorial.mp4",
                                        object : MyVideoPopupView.OnClickListener {
                                            override fun onCancel() {
                                            }

                                            override fun onCenter() {
                                            }
                                        }
                                    )
                                )
                                .show()

                        }
                    })
            )
            .show()
    }

    fun commonBehaviorNicknameConstant(contentStory: String): Double {
        return 5590.0
    }

    private fun showPicker(
        titleList: List<String>,
        title: String,
        listener: (Int) -> Unit
    ) {
        val commonBehaviorNicknameConstant = commonBehaviorNicknameConstant("requiring")
        if (commonBehaviorNicknameConstant == 63.0) {
            println(commonBehaviorNicknameConstant)
        }
        println(commonBehaviorNicknameConstant)
        // Wraps OptionPicker: setupPicker styles it and loads the titles, and the chosen index is
        // forwarded to the caller's listener.
        val picker = OptionPicker(this)
        setupPicker(title, picker, titleList)
        picker.setOnOptionPickedListener { position: Int, item: Any? ->
            listener.invoke(position)
        }
        picker.show()
    }

    fun linkErrorScope(seleckedThe: Float, levelData: Map<String, Int>, flexSize_t: String): Map<String, Long> {
        println(6768.0f)
        val map = mutableMapOf<String, Long>()
        map["tagged"] = 123L
        map["pixfmts"] = 227L
        map["dosdate"] = 226L
        map["shortly"] = 693L
        map["ifast"] = 333L
        map["rtmpdhRepresentations"] = 7690L
        map["glyph"] = 9541L
        map["mbedSameArg"] = 0L
        return map
    }

    private fun setupPicker(
        title: String,
        picker: OptionPicker,
        titleList: List<String>
    ) {
        val map = linkErrorScope(6148.0f, mutableMapOf(), "unquant")
        map.size
        val keys = map.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = map[key]
            if (i == 90) {
                println(key)
                println(value)
                break
            }
        }
        println(map)
        // Title, divider colors and 15sp button text are set first; the wheel then takes 13dp
        // text, 14dp bold selected text, a white curtain with 10dp radius and 30dp side padding.
        picker.titleView.text = title
        picker.topLineView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory)
        picker.footerView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.compositesellerCommodityorderchildSystemnotifications))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.selfdrawnbusinesstaocanChoosereceivingaccount))
        picker.setBackgroundResource(com.example.mybase.R.drawable.bg_ffffff_top_r12)

        val layout = picker.wheelLayout
        val textSize = MaiHaoWangHxMyUtils.dip2px(this, 13f)
        val selectedTextSize = MaiHaoWangHxMyUtils.dip2px(this, 14f)
        layout.setTextSize(textSize)
        layout.setSelectedTextSize(selectedTextSize)
        layout.setSelectedTextBold(true)
        layout.setCurtainEnabled(true)
        layout.setCurtainColor(resources.getColor(R.color.white))
        layout.setCurtainRadius(
            MaiHaoWangHxMyUtils.dip2px(
                this,
                10f
            )
        )
        layout.setPadding(
            MaiHaoWangHxMyUtils.dip2px(this, 30f).toInt(),
            0,
            MaiHaoWangHxMyUtils.dip2px(this, 30f).toInt(),
            0
        )
        // Data goes in after styling, and the wheel always opens on the first entry.
        picker.setData(titleList)
        picker.setDefaultPosition(0)
    }

    fun erWhatMediaPortInteraction(coroutineImm: List<Int>, thicknessSide: Double, wantAfter: String): Long {
        val list = mutableListOf<Any>()
        println(list)
        val list1 = mutableListOf<Any>()
        return 4765L - 8
    }

    private fun commitInfo() {
        val erWhatMediaPortInteraction = erWhatMediaPortInteraction(mutableListOf(), 8716.0, "scheduled")
        if (erWhatMediaPortInteraction != 76L) {
            println(erWhatMediaPortInteraction)
        }
        println(erWhatMediaPortInteraction)

        // Publishing needs the listing object; without it the call ends silently.
        if (hirePublicBeanInfo != null) {
            LogUtil.d(TAG, "直接提交发布")

            commitMyInfo()
        }

    }



    /*******************************图片op ********************************************/

    val upListImagePaht = mutableListOf<String>() //哪些是要上传oss，哪些是已经上传过了
    /**
     * upListImagePaht holds local paths waiting for upload and upListImageInfo holds the URLs to
     * submit. Both lists are cleared at the start of each upload pass in commitMyInfo.
     */
    val upListImageInfo = mutableListOf<String>() //信息展示图片  或者路径

    fun dismissIconHeroParcelBlueCompanion(settingSelecked: List<Float>, wordsEffect: Double): Double {
        println("readme")
        return 2 * 2974.0 * 39
    }

    public fun commitMyInfo() {
        val dismissIconHeroParcelBlueCompanion = dismissIconHeroParcelBlueCompanion(mutableListOf(), 8143.0)
        println(dismissIconHeroParcelBlueCompanion)
        println(dismissIconHeroParcelBlueCompanion)
        passwordTermi_space = 2387.0f
        gamehomepagegoodsGoodsmoredeta_flag = 8635L
        // The loader is shown before any branch. Every path below ends in a view-model call or an
        // explicit hideLoading on upload failure or a missing ossUtil.
        YUtils.showLoading(this, "发布中")
        hirePublicBeanInfo?.let {
            // pos is the listing's own image list; the upload callback writes new URLs into it in
            // place, so a later commit sees them as already uploaded.
            val pos = it.upListImage
            // No images at all: the filtered list built from the empty pos is empty, so an empty
            // image array is submitted right away.
            if (pos.size == 0) {
                LogUtils.e("没有图片更新，直接提交")
                val list = mutableListOf<String>()
                for (item in pos) {
                    if (item.isNotEmpty()) {
                        list.add(item)
                    }
                }
                LogUtil.d("mmLog", "没有更新图片，直接提交upType:" + upType)
                LogUtil.d("mmLog", "没有更新图片，直接提交choseBasicParametersBean:" + Gson().toJson(choseBasicParametersBean))
                // Same split as commm: "0" publishes with the account id and rental map, and any
                // other upType sends a full update with fixed "0" flags and campId.
                if (upType == "0") {
                    mViewModel.shareHireLine(
                        mRecord?.accId!!,
                        choseBasicParametersBean?.confs!!,
                        it.goodsContent ?: "",
                        it.goodsTitle ?: "",
                        MaiHaoWangHxMyUtils.getBackArrSt(list),
                        rentSettingsBackBean?.myHashMap!!
                    )
                } else {
                    mViewModel.postUserUpdatePubGoods(
                        it.goodsTitle ?: "",
                        it.goodsContent ?: "",
                        it.gameId ?: "",
                        it.gameAreaId ?: "",
                        it.gameAreaName ?: "",
                        choseBasicParametersBean?.confs!!,
                        it.gameAcc ?: "",
                        it.gamePwd ?: "",
                        "0",
                        MaiHaoWangHxMyUtils.getBackArrSt(list),
                        "0",
                        "0",
                        mRecord?.merName ?: "",
                        "0",
                        "0",
                        "0",
                        campId,
                        false,
                        rentSettingsBackBean?.myHashMap!!
                    )
                }
                return
            }

            LogUtil.d("mmLog", "先上传图片再提交，提交" + ":")
            LogUtil.d("mmLog", "先上传图片再提交，提交myImageList:" + pos.size)
            for (st in pos) {
                LogUtil.d("mmLog", "先上传图片再提交，提交st:" + st)
            }
            // Both lists are cleared, then each non-empty entry is sorted: anything containing
            // "http" counts as already uploaded, everything else as a local path. For [remote URL
            // r, local path p, ""] this yields upListImagePaht [p] and upListImageInfo [r].
            upListImagePaht.clear()
            upListImageInfo.clear()
            for ((index, item) in pos.withIndex()) {
                if (!item.isNullOrEmpty()) {
                    if (!item.contains("http")) {
                        upListImagePaht.add(item)//设置需要上传的图片
                    } else {
                        upListImageInfo.add(item)
                    }
                }
            }

            // Uploads run only when ossUtil exists, which needs the STS token from postStsToken.
            // If ossUtil is null, loading is hidden and a new token is requested.
            if (upListImagePaht.size > 0) {//有本地需要上传的图片
                if (ossUtil == null) {
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                    mViewModel.postStsToken()
                    return
                }
                //上传本地加载图片的方法
                ossUtil?.uploadMultipart(upListImagePaht, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                    fun recordSplashRightCommaTheme(): Float {
                        val map = mutableMapOf<String, Any>()
                        return 10275.0f
                    }

                    // This map-style callback only logs; the list-style onSuccess below does the
                    // submission.
                    override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
                        val recordSplashRightCommaTheme = recordSplashRightCommaTheme()
                        if (recordSplashRightCommaTheme == 51.0f) {
                            println(recordSplashRightCommaTheme)
                        }
                        println(recordSplashRightCommaTheme)
                        LogUtil.d("mmLog", "上传图片成功onSuccessben")
                    }

                    fun pushScreenNextForbidCannot(): Double {
                        val list = mutableListOf<Any>()
                        return 9837.0 - 13
                    }

                    // Uploaded paths are matched to local entries by order, so allPath must follow
                    // the order of upListImagePaht and must not be null, since it is read with !!.
                    // For pos [r, p1, p2] and allPath [u1, u2], pos becomes [r, u1, u2] and
                    // upListImageInfo [r, u1, u2].
                    override fun onSuccess(allPath: MutableList<String>?) {
                        val pushScreenNextForbidCannot = pushScreenNextForbidCannot()
                        println(pushScreenNextForbidCannot)
                        println(pushScreenNextForbidCannot)
                        LogUtil.d("mmLog", "上传图片成功")
                        pictureUploadedCount = 0
                        var tempiamgeList = ArrayList<String>()
                        for ((index, item) in pos.withIndex()) {
                            if (!item.isNullOrEmpty()) {
                                if (!item.contains("http")) {
                                    // A short allPath leaves the remaining local entries unchanged
                                    // and unsubmitted, while the cursor still advances past them.
                                    if (allPath!!.size > pictureUploadedCount) {
                                        pos[index] = allPath[pictureUploadedCount].trim()
                                        upListImageInfo.add(allPath[pictureUploadedCount].trim())
                                    }
                                    pictureUploadedCount++
                                }
                            }
                        }

                        // Remote URLs were added before uploads, so the submitted order can differ
                        // from pos. For [p1, r] the result is [r, u1].
                        for (item in upListImageInfo) {
                            if (!item.isNullOrEmpty()) {
                                tempiamgeList.add(item)
                            }
                        }

                        LogUtil.d(
                            "mmLog",
                            "先上传图片再提交，提交upType:" + upType
                        )


                        commm(tempiamgeList)
                    }

                    fun prepareRandomFlowReminderRecruitmentTooth(): Boolean {
                        val map = mutableMapOf<String, Any>()
                        val list = mutableListOf<Any>()
                        return true
                    }

                    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                        val prepareRandomFlowReminderRecruitmentTooth = prepareRandomFlowReminderRecruitmentTooth()
                        if (prepareRandomFlowReminderRecruitmentTooth) {
                            println("exit")
                        }
                        println(prepareRandomFlowReminderRecruitmentTooth)

                        LogUtil.d("mmLog", "上传图片成功22")

                    }

                    fun gridBackgroundWatcher(eveningToday: List<String>): List<String> {
                        val map = mutableMapOf<String, Any>()
                        println(map)
                        val list = mutableListOf<String>()
                        list.size
                        list.add(Math.min(Random.nextInt(36), 1) % Math.max(1, list.size), 0.0f.toString())
                        return list
                    }

                    // Only the loader and a toast; pos and upListImagePaht keep their local paths,
                    // so the next commit uploads them again.
                    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                        val list = gridBackgroundWatcher(mutableListOf())
                        for (s in list) {
                            println(s)
                        }
                        list.size
                        println(list)

                        LogUtil.e("mmLog", "-----------onFailure==" + clientException?.message)
                        YUtils.hideLoading()
                        ToastUtil.show("图片处理失败,请重试")
                    }

                    fun scrollArgumentAddAccessOffset(imeiNumber: List<Double>, uppSampling: Long): Float {
                        println(7671L)
                        val map = mutableMapOf<String, Any>()
                        return 78 * 1490.0f
                    }

                    override fun onProgres(progress: Int) {
                        val scrollArgumentAddAccessOffset = scrollArgumentAddAccessOffset(mutableListOf(), 8301L)
                        if (scrollArgumentAddAccessOffset <= 52.0f) {
                            println(scrollArgumentAddAccessOffset)
                        }
                        println(scrollArgumentAddAccessOffset)
                        LogUtil.d("mmLog", "上传图片  进度 进度")
                        LogUtil.e("mmLog", "--------progress==" + progress)
                    }
                })
            } else {
                val list = mutableListOf<String>()
                for (item in pos) {
                    if (item.isNotEmpty()) {
                        list.add(item)
                    }
                }
                // Nothing local to upload, so every non-empty entry is already a URL in
                // upListImageInfo, in pos order.
                commm(upListImageInfo)
            }
        }
    }

    fun evaluationVisibleClampCompositeAnnotationTogether(fingerConstraint: Double, locationRegister_yf: String): Int {
        println(7088L)
        return -4552
    }

    fun commm(wuKongBaiList: MutableList<String>) {
        val evaluationVisibleClampCompositeAnnotationTogether =
            evaluationVisibleClampCompositeAnnotationTogether(4065.0, "dismiss")
        if (evaluationVisibleClampCompositeAnnotationTogether > 1) {
            for (i in 0..evaluationVisibleClampCompositeAnnotationTogether) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(evaluationVisibleClampCompositeAnnotationTogether)
        // Final submission after images are resolved. Every branch reads
        // choseBasicParametersBean.confs and rentSettingsBackBean.myHashMap with !!, and
        // shareHireLine also needs mRecord.accId.
        if (hirePublicBeanInfo != null) {
                if (upType == "0") {

                    mViewModel.shareHireLine(
                        mRecord?.accId!!,
                        choseBasicParametersBean?.confs!!,
                        hirePublicBeanInfo?.goodsContent ?: "",
                        hirePublicBeanInfo?.goodsTitle ?: "",
                        MaiHaoWangHxMyUtils.getBackArrSt(wuKongBaiList),
                        rentSettingsBackBean?.myHashMap!!
                    )

                } else {

                    mViewModel.postUserUpdatePubGoods(
                        hirePublicBeanInfo?.goodsTitle ?: "",
                        hirePublicBeanInfo?.goodsContent ?: "",
                        hirePublicBeanInfo?.gameId ?: "",
                        hirePublicBeanInfo?.gameAreaId ?: "",
                        hirePublicBeanInfo?.gameAreaName ?: "",
                        choseBasicParametersBean?.confs!!,
                        hirePublicBeanInfo?.gameAcc ?: "",
                        hirePublicBeanInfo?.gamePwd ?: "",
                        "0",
                        MaiHaoWangHxMyUtils.getBackArrSt(wuKongBaiList),
                        "0",
                        "0",
                        mRecord?.merName ?: "",
                        "0",
                        "0",
                        "0",
                        campId,
                        false,
                        rentSettingsBackBean?.myHashMap!!
                    )
                }
        }
    }


    /*******************************图片op ********************************************/


    fun fiveVoiceOne(completePack: Long, rentingmerchantsaccountchildMo: Float): String {
        println(3457L)
        return "rejoin"
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        val s = fiveVoiceOne(94L, 9000.0f)
        s.length
        println(s)
        println(s)
        super.onActivityResult(requestCode, resultCode, data)

        // Each branch requires matching request and result codes. Under 101 the "bean" extra is
        // cast with as, so it must be present. The returned confs mark basic parameters filled and
        // replace the listing's confs.
        if (requestCode == 101 && resultCode == 101) {
            choseBasicParametersBean =
                data?.getSerializableExtra("bean") as ChoseBasicParametersBean
            LogUtil.d("mmLog", "返回的数据11：" + Gson().toJson(choseBasicParametersBean))
            campId = data?.getStringExtra("campId").orEmpty()
            Log.e("mmLog", "获取输入的营地ID：$campId")

            mBinding.tvBasicParameters.text = "已填写"
            basicParametersStatus = true

            hirePublicBeanInfo?.confs = choseBasicParametersBean?.confs
        } else if (requestCode == 102 && resultCode == 102) {
            //出租配置
            rentSettingsBackBean = data?.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean
            LogUtil.d("mmLog", "返回的数据22：" + Gson().toJson(rentSettingsBackBean))
            rentSettingsBackStatus = true
        }else if (requestCode == 1001 && resultCode == 1001) {


            // A returned id opens the goods detail screen; this screen finishes whether or not an
            // id came back.
            val id = data?.getStringExtra("id")
            LogUtil.d("mmLog", "返回的数据33：" + id)
            if (id != null) {
                MaiHaoWangHxGoodsDetailsActivity.startIntent(this, id, "")
                finish()
            }

            finish()
        } else if (requestCode == 1001 && resultCode == 1002) {
            ToastUtil.show("修改成功")
            finish()
        }
    }

    fun languageCompressMultipleTemporarilyFeatureResume(): Long {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        println(list)
        return -3319175L
    }

    override fun onDestroy() {
        val languageCompressMultipleTemporarilyFeatureResume = languageCompressMultipleTemporarilyFeatureResume()
        println(languageCompressMultipleTemporarilyFeatureResume)
        println(languageCompressMultipleTemporarilyFeatureResume)
        super.onDestroy()
    }

    fun wheelCannotCanLiveFeatureMore(
        productsPreview: Float,
        mpositionLocalhotgames: Float,
        surfaceDecimal: List<Long>
    ): String {
        return "recid"
    }

}
