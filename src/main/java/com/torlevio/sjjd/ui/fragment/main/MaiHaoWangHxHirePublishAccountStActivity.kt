/*
 * Second step of publishing or editing a rented-out game account: it collects the login method,
 * the authorization state and the basic parameters, then submits the listing. The caller fills the
 * public fields (upType, hirePublishAcBss, hirePublicBeanInfo, choseBasicParametersBean,
 * isPreserve, gameBean). initData restores the on-screen state from them and requests an OSS token
 * and the game's available login types. The commit button leads through commitInfo, which uploads
 * local images through ossUtil and then calls commitHireInfoOrUpp. Server replies arrive on the
 * view model LiveData registered in observe and setListener, and authorization results arrive
 * through EventBus in myMessage. On a fresh publish, onDestroy posts the collected state back as a
 * HirePublishAcBean.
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
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.HaiMaiInfoBean
import com.example.mybase.bean.HirePublicBean
import com.example.mybase.bean.HirePublishAcBean
import com.example.mybase.bean.LoginTypeBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RentSettingsBackBean
import com.example.mybase.databinding.HirpublickAccountStLayoutBinding
import com.example.mybase.pop.LoadingPopupView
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
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlin.random.Random

/**
 * Registered with ARouter under this path. Most of the page state lives in the bound views: the
 * texts of tvAutoLogin and tvAutoLoginSq and the selected flags of ivChoseLocal and ivChoseCloud
 * are read back as state by the commit, authorization and destroy logic. Changing those strings or
 * selections therefore changes behaviour, not only what the user sees.
 */
@Route(path = "/hirePublishAccount/st")
class MaiHaoWangHxHirePublishAccountStActivity :
    BaseVmActivity<HirpublickAccountStLayoutBinding, BaseMyViewModel>() {

    /**
     * Kept in the companion, so a single value is shared by every instance of this activity for
     * the life of the process.
     */
    companion object {
        var myInfo: String = ""
    }

    /**
     * Tag for most LogUtil calls here; the authorization and event traces log under "mmLog"
     * instead.
     */
    private val TAG = "MaiHaoWangHxHirePublishAccountStActivity"

    /**
     * Nullable, and only ever compared with == true, so null behaves exactly like false. It is
     * read only on the fresh-publish path of initData, for auto-login types, to choose between the
     * 已授权 and 去授权 label.
     */
    @JvmField
    var isPreserve: Boolean? = false //true保留 false不保留

    /**
     * Compared as a string everywhere. "1" is a new listing and "2" edits an existing one. Any
     * other value skips both branches in initData, commitInfo and commitHireInfoOrUpp, so nothing
     * is restored or submitted.
     */
    @JvmField
    var upType = "1" //1 正常发布、2修改发布

    /**
     * State saved by an earlier visit to this page; onDestroy posts the same type. Non-null means
     * "restore": initData takes the login method and the auto-login bean from it.
     * showAutoLoginView, hiddenAutoLoginView and the login-type observer leave the method alone
     * when it is set.
     */
    @JvmField
    var hirePublishAcBss: HirePublishAcBean? = null
    /**
     * The listing being published or edited. Its fields supply every submit argument, and
     * commitInfo, commitHireInfoOrUpp and submitHireInfo do nothing while it is null.
     */
    @JvmField
    var hirePublicBeanInfo: HirePublicBean? = null

    /**
     * Set true only when a QQ-cloud authorization event arrives with an rst value; it is then
     * handed back in the HirePublishAcBean posted from onDestroy.
     */
    var isSqOk: Boolean? = false  //确定这个授权页面已经授权
    /**
     * Rebuilt on every login-type query reply. Row 0 is always type 0 (协助上号), and row 1, type 1
     * (自动上号), is added only when the server offers type 2 or 3. The picker index maps straight
     * onto this list.
     */
    private var autoLoginTypeList: MutableList<LoginTypeBean> = mutableListOf()
    /**
     * Its value drives every branch below. Fresh publishes group 0, 1, 4, 7 as assisted login, 3,
     * 5, 6, 50, 52 as automatic with the local option, and 51 as cloud. Authorization treats 51
     * and 52 specially.
     */
    private var chooseLoginMethod =
        MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD  // 选择的登录方式
    /**
     * Filled by commitInfo from myImageList entries without "http", then handed to
     * uploadMultipart.
     */
    val upListImagePaht = mutableListOf<String>() // 待上传的本地图片路径
    /**
     * Holds the entries that already contain "http" before upload, and gets the returned URLs
     * appended after a successful upload; its order is what gets submitted.
     */
    val upListImageInfo = mutableListOf<String>()  // 已上传的图片地址
    /**
     * Camp ID returned from the basic-parameters page in onActivityResult (request 101); only the
     * edit-by-update calls pass this field by explicit name.
     */
    private var campId = "" //营地ID

    // 基本参数
    @JvmField
    var basicParametersBean: BasicParametersBean? = null

    /**
     * Gate checked first by the commit button. It is set by restored or returned parameters, and
     * reset to false whenever a login type is picked or a restored listing needs re-authorization.
     */
    private var basicParametersStatus = false //true 表示已经填写完整
    // 自动登录后返回的内容
    private var bean: HaiMaiInfoBean? = null
    // 阿里云存储
    private var ossUtil: MaiHaoWangHxOssUtil? = null

    /**
     * Parameters the user actually chose. Their confs are copied into hirePublicBeanInfo.confs
     * whenever they change, so the submit sends the current choice.
     */
    @JvmField
    var choseBasicParametersBean: ChoseBasicParametersBean? = null // 基本参数
    /**
     * Forwarded to the basic-parameters page. Its gameName is read with !! when a submit reply has
     * code "4" and the method value is 52, so it must be set in that case.
     */
    @JvmField
    var gameBean: QryHotGameBean? = null

    // start:从发布页面或者编辑页面 过来的
    var isUppBasic: Boolean = false // true 表示已通过营地信息更新过基本参数
    /**
     * Filled by the caller together with isUppBasic.
     */
    @JvmField
    var title: String? = null

    // end:从发布页面或者编辑页面 过来的

    // 出租设置
    private var rentSettingsBackBean: RentSettingsBackBean? = null

    /**
     * Set true when the rent-settings page returns with request and result code 102.
     */
    private var rentSettingsBackStatus = false //true 表示已经填写完整

    /**
     * Cursor into the uploaded URL list while local entries of myImageList are replaced; reset to
     * 0 at the start of each upload success.
     */
    private var pictureUploadedCount = 0

    /**
     * Loading popup shown while authorization data syncs from the camp query; both the success and
     * failure observers of that query dismiss it.
     */
    var showXpo: BasePopupView? = null

    /**
     * This and the next three volatile fields start with the values shown, and getViewBinding
     * overwrites all four before the layout is inflated.
     */
    @Volatile
    private var pathReadIdx: Int = 9282

    @Volatile
    var observerMatterWantsDict: Map<String, Double> = LinkedHashMap()

    @Volatile
    var compressSigningOffset: Float = 1439.0F

    @Volatile
    var sysBean_string: String = "reconnecting"

    /**
     * tenCommodityBondEndpoint returns a 7-entry map built by mutableMapOf, which keeps insertion
     * order. keys[0] is therefore "splitted", and this prints "splitted" and then true before
     * printing the whole map.
     */
    override fun initView() {
        val map = tenCommodityBondEndpoint()
        map.size
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val flag = map[key]
            println(key)
            println(flag)
        }
        println(map)
        // The base setup runs first; only the title text is set afterwards.
        super.initView()
        mBinding.myTitleBar.tvTitle.setText("出租账号")
    }

    override fun initData() {
        // signaturePoolLabel returns 92 × 3713 − 5126 = 336470, which exceeds 35, so the value is
        // printed twice.
        val poolLabel = signaturePoolLabel(3058.0)
        if (poolLabel > 35.0F) {
            println(poolLabel)
        }
        println(poolLabel)
        super.initData()
        // The STS token is requested at once because image upload needs ossUtil, which only exists
        // after postStsTokenSuccess fires; commitInfo requests it again if it is still missing.
        mViewModel.postStsToken()
        LogUtil.d(TAG, "获取上号11")
        LogUtil.d("mmLog", "页面进来：" + isPreserve)

        // Fresh publish: the UI is restored only when hirePublishAcBss is present, otherwise the
        // defaults stay until the login-type reply arrives.
        if (upType == "1") {
            LogUtil.d(TAG, "正常发布：")
            hirePublishAcBss?.let {
                LogUtil.d("mmLog", "页面进来hirePublishAcBss：" + it.chooseLoginMethod)
                LogUtil.d("mmLog", "页面进来hirePublicBeanInfo：" + hirePublicBeanInfo?.goodsId)
                // Both !! throw if the saved method is null or if fromInt has no constant for it,
                // so the saved value must be one the enum knows.
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.fromInt(it.chooseLoginMethod!!)!!
                LogUtil.d("mmLog", "页面进来chooseLoginMethod：" + chooseLoginMethod)

                // Example: a saved value of 51 shows 自动上号 with the authorization row. isPreserve
                // true then shows 已授权 and hides clItem4, otherwise it shows 去授权 with clItem4
                // visible.
                when (chooseLoginMethod.value) {
                    0, 1, 4, 7 -> {
                        mBinding.tvAutoLogin.setText("协助上号")
                        mBinding.clAutoLoginSq.visibility = View.GONE
                        mBinding.clItem4.visibility = View.GONE
                    }

                    3, 5, 6, 50, 52 -> {
                        mBinding.tvAutoLogin.setText("自动上号")
                        mBinding.clItem4.visibility = View.VISIBLE
                        mBinding.clAutoLoginSq.visibility = View.VISIBLE
                        if (isPreserve == true) {
                            mBinding.tvAutoLoginSq.setText("已授权")
                            mBinding.clItem4.visibility = View.GONE
                        } else {
                            mBinding.tvAutoLoginSq.text = "去授权"
                            mBinding.clItem4.visibility = View.VISIBLE
                        }
                    }

                    51 -> {
                        mBinding.tvAutoLogin.setText("自动上号")
                        mBinding.clAutoLoginSq.visibility = View.VISIBLE
                        if (isPreserve == true) {
                            mBinding.tvAutoLoginSq.setText("已授权")
                            mBinding.clItem4.visibility = View.GONE
                        } else {
                            mBinding.tvAutoLoginSq.text = "去授权"
                            mBinding.clItem4.visibility = View.VISIBLE
                        }
                    }

                    else -> {}
                }


                // A listing flagged isUpAccount must be authorized again. The label goes back to
                // 去授权, the basic parameters are cleared and marked incomplete, and the local
                // option is preselected, whatever was restored above.
                if (hirePublicBeanInfo?.isUpAccount == true) {
                    mBinding.tvAutoLoginSq.text = "去授权"
                    mBinding.clItem4.visibility = View.VISIBLE
                    mBinding.tvBasicParameters.text = ""
                    basicParametersStatus = false
                    mBinding.ivChoseCloud.isSelected = false
                    mBinding.ivChoseLocal.isSelected = true
                } else {
                    // The chosen confs are wrapped in fresh bean objects, and that alone counts as
                    // complete basic parameters here; no minimum size is checked on this path.
                    choseBasicParametersBean?.let { bb ->
                        basicParametersBean = BasicParametersBean(bb.confs)

                        mBinding.tvBasicParameters.text = "已填写"
                        basicParametersStatus = true
                        choseBasicParametersBean = ChoseBasicParametersBean(bb.confs)

                    }
                    // Re-syncs the two option marks with the restored method: 51 marks cloud, the
                    // automatic group marks local, and the assisted group leaves both untouched.
                    when (chooseLoginMethod.value) {
                        0, 1, 4, 7 -> {}
                        3, 5, 6, 50, 52 -> {
                            mBinding.ivChoseLocal.isSelected = true
                            mBinding.ivChoseCloud.isSelected = false
                        }

                        51 -> {
                            mBinding.ivChoseCloud.isSelected = true
                            mBinding.ivChoseLocal.isSelected = false
                        }

                        else -> {}
                    }
                }

                // Restores the auto-login result so the commit button can call yunLogin with its
                // rst without authorizing again.
                it.bean?.let { bb ->
                    bean = bb
                }
            }

        } else if (upType == "2") { //修改发布
            // Edit path: the state comes from hirePublicBeanInfo's own fields instead of a saved
            // page state.
            LogUtil.d(TAG, "修改发布 编辑：")
            // The result is not kept. The !! calls throw if sourceLoginType is null or if fromInt
            // has no constant for it, so an edit needs a known source type.
            MaiHaoWangHxAuthLoginType.fromInt(hirePublicBeanInfo?.sourceLoginType!!.toInt())!!
            hirePublicBeanInfo?.apply {
                confs?.let {
                    // Example: 6 confs build basicParametersBean but leave the status false, so
                    // commit stops with 请填写基本参数. With 7 or more they count as filled in, and the
                    // chosen copy is written back into confs.
                    if (it.isNotEmpty()) {//基本参数
                        basicParametersBean = BasicParametersBean(confs!!)
                        if ((confs?.size ?: 0) >= 7) {
                            mBinding.tvBasicParameters.text = "已填写"
                            basicParametersStatus = true
                            choseBasicParametersBean = ChoseBasicParametersBean(confs!!)
                            this.confs = choseBasicParametersBean!!.confs
                        }

                    }
                }
                LogUtil.d(TAG, "编辑22：" + sourceLoginType)
                // Maps the server's source login type onto a local method: the assisted group
                // becomes USER_HELP, the automatic group HAIMA_QQ_CLOUD, and 51 HAIMA_CLOUD.
                // Values outside these keep the default HAIMA_QQ_CLOUD.
                when (sourceLoginType?.toInt()) {
                    0, 1, 4, 7 -> {
                        mBinding.tvAutoLogin.setText("协助上号")
                        mBinding.clAutoLoginSq.visibility = View.GONE
                        mBinding.clItem4.visibility = View.GONE
                        chooseLoginMethod = MaiHaoWangHxAuthLoginType.USER_HELP
                    }

                    3, 5, 6, 50, 52 -> {
                        mBinding.tvAutoLogin.setText("自动上号")
                        mBinding.clAutoLoginSq.visibility = View.VISIBLE

                        // In edit mode a listing is taken as already authorized unless isUpAccount
                        // is true.
                        if (hirePublicBeanInfo?.isUpAccount == true) {
                            mBinding.tvAutoLoginSq.text = "去授权"
                            mBinding.clItem4.visibility = View.VISIBLE
                        } else {
                            mBinding.tvAutoLoginSq.setText("已授权")
                            mBinding.clItem4.visibility = View.GONE
                        }

                        if (!mBinding.ivChoseLocal.isSelected) {
                            mBinding.ivChoseLocal.isSelected = true
                            mBinding.ivChoseCloud.isSelected = false
                        }
                        chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
                    }

                    51 -> {
                        mBinding.tvAutoLogin.setText("自动上号")
                        if (hirePublicBeanInfo?.isUpAccount == true) {
                            mBinding.tvAutoLoginSq.text = "去授权"
                            mBinding.clItem4.visibility = View.VISIBLE
                        } else {
                            mBinding.tvAutoLoginSq.setText("已授权")
                            mBinding.clItem4.visibility = View.GONE
                        }
                        mBinding.clAutoLoginSq.visibility = View.VISIBLE
                        mBinding.ivChoseCloud.isSelected = true
                        mBinding.ivChoseLocal.isSelected = false
                        chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_CLOUD
                    }

                    else -> {}
                }
                // Same re-authorization override as on the publish path; it runs after the mapping
                // above, so it wins over the labels just set.
                if (hirePublicBeanInfo?.isUpAccount == true) {
                    mBinding.tvAutoLoginSq.text = "去授权"
                    mBinding.clItem4.visibility = View.VISIBLE
                    mBinding.tvBasicParameters.text = ""
                    basicParametersStatus = false

                    mBinding.ivChoseCloud.isSelected = false
                    mBinding.ivChoseLocal.isSelected = true
                } else {
                    choseBasicParametersBean?.let { bb ->
                        basicParametersBean = BasicParametersBean(bb.confs)

                        mBinding.tvBasicParameters.text = "已填写"
                        basicParametersStatus = true
                        choseBasicParametersBean = ChoseBasicParametersBean(bb.confs)
                    }
                    // Both paths end by re-syncing the option marks from chooseLoginMethod, which
                    // on this path was just derived from sourceLoginType.
                    when (chooseLoginMethod.value) {
                        0, 1, 4, 7 -> {}
                        3, 5, 6, 50, 52 -> {
                            mBinding.ivChoseLocal.isSelected = true
                            mBinding.ivChoseCloud.isSelected = false
                        }

                        51 -> {
                            mBinding.ivChoseCloud.isSelected = true
                            mBinding.ivChoseLocal.isSelected = false
                        }

                        else -> {}
                    }
                }
            }
        }

        // Asks which auto-login types this game area supports; the reply is handled by
        // postQryAutoLoginTypeSuccess. A null gameAreaId is sent as the string "null", since
        // Kotlin's toString on a null value gives that.
        hirePublicBeanInfo?.let {
            LogUtil.d(TAG, "获取上号22：" + it.gameAreaId)
            mViewModel.postQryAutoLoginType(it.gameAreaId.toString())
        }
    }

    override fun observe() {
        // rightDirectionVelocityAreaManager gets empty lists, so its loop adds nothing and it
        // returns 5 fixed entries; each key is printed with its value.
        val scores = rightDirectionVelocityAreaManager(ArrayList(), ArrayList(), 5264)
        scores.size
        for ((key, value) in scores) {
            println(key)
            println(value.toDouble())
        }
        println(scores)
        super.observe()
        // A successful edit by update also closes the first-step publish activity through
        // AppManager, closes this page and posts UpdateMerchantAccountEvent so that account lists
        // can refresh.
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            //成功
            AppManager.getInstance()?.finishActivity(MaiHaoWangHxHirePublishAccountActivity::class.java)

            finish()
            ToastUtils.showLong("成功")
            EventBus.getDefault().post(MaiHaoWangHxEvents.UpdateMerchantAccountEvent())

        }

        // On failure only the loading dialog is hidden; the page stays open for another try.
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
        }
        /**
         * 获取阿里云配置 成功
         */
        mViewModel.postStsTokenSuccess.observe(this) { bean ->
            ossUtil = MaiHaoWangHxOssUtil(
                this@MaiHaoWangHxHirePublishAccountStActivity,
                "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )

            // ossUtil is built from the STS reply with the "app/user/" prefix and replaces any
            // earlier instance. Null fields of the reply are passed through unchanged.
            ossUtil?.OSSStas()
        }
        /**
         * 查询游戏可用的授权方式 成功
         */
        mViewModel.postQryAutoLoginTypeSuccess.observe(this) { bean ->
            autoLoginTypeList.clear()
            // The assisted option is always row 0, so the picker's default position selects it.
            val typeBean = LoginTypeBean(0, "协助上号")
            autoLoginTypeList.add(typeBean)
            val autoLoginType = bean?.autoLoginType
            // Type 3 is the local option and type 2 the cloud option, each showing its own row. A
            // reply with neither, or with no list at all, falls to the assisted-only branch below.
            if (autoLoginType != null && (autoLoginType.contains(3) || autoLoginType.contains(2))) {//包含这两种
                Log.i("mLog", "包含了其他上号方式")
                autoLoginTypeList.add(LoginTypeBean(1, "自动上号"))
                if (autoLoginType.contains(3)) {//海马--本地
                    mBinding.clAuthInLocal.visibility = View.VISIBLE
                } else {
                    mBinding.clAuthInLocal.visibility = View.GONE
                }
                if (autoLoginType.contains(2)) {//海马--云
                    mBinding.clAuthInCloud.visibility = View.VISIBLE
                } else {
                    mBinding.clAuthInCloud.visibility = View.GONE
                }

                // Only a fresh, unrestored publish rewrites the login label; restored or edited
                // pages keep what initData set.
                if (upType == "1" && hirePublishAcBss == null) {
                    mBinding.clAutoLoginSq.visibility = View.VISIBLE
                    mBinding.tvAutoLogin.setText("自动上号")
                }

                showAutoLoginView()

            } else {
                // Same guard on the assisted-only branch: restored or edited pages keep the labels
                // initData set, but the two option rows are hidden in every case.
                if (upType == "1" && hirePublishAcBss == null) {
                    mBinding.tvAutoLogin.setText("协助上号")
                    mBinding.clAutoLoginSq.visibility = View.GONE
                }
                mBinding.clAuthInLocal.visibility = View.GONE
                mBinding.clAuthInCloud.visibility = View.GONE
                hiddenAutoLoginView()
            }
        }
        /**
         * 出租提交
         */
        mViewModel.postHireSubmitSuccess.observe(this) {
            // Reply codes: "0" shows the server message, "1" and "2" open the authorization page,
            // "3" is success, and "4" hands the returned otherParam and rst to goHaiMA with this
            // page's upType.
            YUtils.hideLoading()
            when (it?.code) {
                "0" -> ToastUtil.show(it.msg)
                "1" -> MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it, upType)
                "2" -> MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it!!, upType)
                "3" -> { //code = 3 成功
                    // Success on a new listing opens the published page with the new id, while an
                    // edit only toasts and closes.
                    if (upType == "1") {
                        MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(
                            this,
                            it.id
                        )
                    } else if (upType == "2") {
                        ToastUtil.show("修改成功")
                        finish()
                    }
                }

                "4" -> {
                    // The game name goes along only for method value 52; any other method sends an
                    // empty name.
                    val gameName = if (chooseLoginMethod.value == 52) {
                        gameBean!!.gameName
                    } else ""
                    goHaiMA(this, it?.otherParam, it?.rst, upType, gameName, chooseLoginMethod.value)
                }
            }
        }
        /**
         * 出租提交 失败
         */
        mViewModel.postHireSubmitFail.observe(this) {
            YUtils.hideLoading()
        }


    }

    override fun setListener() {
        // attachWrapperConcurrentDialog returns 9471 − 28 = 9443. The loop then runs from 0 and
        // prints 3 before it breaks.
        val steps = attachWrapperConcurrentDialog("gdata")
        if (steps > 1L) {
            for (l in 0L..steps) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        println(steps)

        super.setListener()
        //提交
        mBinding.tvCommit.onClickDelay {
            LogUtil.e(TAG, "--------提交")
            // Checks run in order: basic parameters, then a chosen login method, then
            // authorization. The first one that fails shows its toast and stops the commit.
            if (!basicParametersStatus) {
                ToastUtil.show("请填写基本参数")
                return@onClickDelay
            }
            if (TextUtils.isEmpty(mBinding.tvAutoLogin.text.toString().trim())) {
                ToastUtil.show("请选择上号方式")
            } else {
                // The branch is decided by the displayed label text, so the picker's type names
                // decide how a commit is routed.
                if (mBinding.tvAutoLogin.text.toString().trim() == "自动上号") {
                    if (TextUtils.equals(
                            "未授权",
                            mBinding.tvAutoLoginSq.text.toString()
                        ) || TextUtils.equals("去授权", mBinding.tvAutoLoginSq.text.toString())
                    ) {
                        ToastUtil.show("请先去授权")
                    } else {
                        // A fresh publish that holds an auto-login result with rst goes straight
                        // to yunLogin with the chosen confs instead of commitInfo. Its reply
                        // arrives on postYunLoginSuccess or postYunLoginFail.
                        if (upType == "1" && bean != null && bean?.rst != null) { // 海马返回的
                            val it = bean!!
                            mViewModel.yunLogin(it.rst!!, choseBasicParametersBean?.confs)
                        } else if (upType == "2") {
                            commitInfo(false, true)
                        }
                    }

                } else {
                    // Assisted login never needs authorization, so it always submits through
                    // commitInfo with the loading dialog.
                    LogUtil.e(this.TAG, "--------协助上号")
                    commitInfo(false, true)

                }
            }
        }
        // 去授权
        mBinding.tvAutoLoginSq.onClickDelay {
            // Only acts while the label reads 去授权. Method 51 submits at once to start cloud
            // authorization, 52 first shows the explanation popup, and any other value does
            // nothing.
            if (TextUtils.equals("去授权", mBinding.tvAutoLoginSq.text.toString())) {
                when (chooseLoginMethod.value) {
                    51 -> {
                        //云游戏-自动上号
                        submitHireInfo(false)
                    }

                    52 -> {
                        //云QQ
                        showSq()
                    }
                }
            }
        }
        //选择登录方式
        mBinding.clAutoLogin.setOnClickListener {
            // Opens the wheel picker; choosing any row resets authorization and basic parameters,
            // as done in showAutoLoginType.
            showAutoLoginType()
        }
        //本地QQ
        mBinding.clAuthInLocal.setOnClickListener {
            // The local and cloud options act as a toggle pair: selecting one clears the other.
            // Deselecting the active one leaves neither selected and sets USER_NONE.
            mBinding.ivChoseLocal.setSelected(!mBinding.ivChoseLocal.isSelected)
            if (mBinding.ivChoseLocal.isSelected && mBinding.ivChoseCloud.isSelected) {
                mBinding.ivChoseCloud.isSelected = false
            }
            if (mBinding.ivChoseLocal.isSelected) { //本地QQ
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
            } else {
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.USER_NONE
            }

            LogUtil.d("mmLog", "云QQchooseLoginMethod:" + chooseLoginMethod.value)
        }

        //云游戏
        mBinding.clAuthInCloud.setOnClickListener {

            // Mirror of the local toggle: the cloud mark selects HAIMA_CLOUD, and clearing it
            // leaves USER_NONE.
            mBinding.ivChoseCloud.setSelected(!mBinding.ivChoseCloud.isSelected)
            if (mBinding.ivChoseCloud.isSelected && mBinding.ivChoseLocal.isSelected) {
                mBinding.ivChoseLocal.isSelected = false
            }
            if (mBinding.ivChoseCloud.isSelected) {//海马云游戏
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_CLOUD
            } else {
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.USER_NONE
            }
            LogUtil.d("mmLog", "选择云游戏授权chooseLoginMethod:" + chooseLoginMethod.value)
        }

        // 输入基本参数
        mBinding.clBasicParameters.setOnClickListener {
            // Passes the current and chosen parameters and isUppBasic, so the parameters page can
            // start from values the camp query already filled in.
            MaiHaoWangHxBasicParametersActivity.startIntent(
                this, "2", gameBean,
                basicParametersBean, choseBasicParametersBean, isUppBasic
            )
        }

        // Same reply codes as postHireSubmitSuccess, except that upType "1" is always passed to
        // the authorization page and "4" to goHaiMA, whatever this page's upType is.
        mViewModel.shareHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            when (it?.code) {
                "0" -> ToastUtil.show(it.msg)
                "1" -> MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(
                    this,
                    it!!,
                    "1"
                )

                "2" -> MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(
                    this,
                    it!!,
                    "1"
                )

                "3" -> MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(this, it!!.id)
                "4" -> {
                    val gameName = if (chooseLoginMethod.value == 52) {
                        gameBean!!.gameName
                    } else ""
                    goHaiMA(this, it?.otherParam, it?.rst, "4", gameName, chooseLoginMethod.value)
                }
            }
        }
        mViewModel.shareHireSubmitFail.observe(this) {
            YUtils.hideLoading()
        }
        // 云授权登录结果
        mViewModel.postYunLoginSuccess.observe(this) {
            // The message depends on the upType stored in the auto-login bean, not on this page's
            // upType. The page closes in every case, and the "1" case reads the reply's id with
            // !!.
            Log.i("mmLog", "云授权成功")
            if (bean?.upType == "1") {
                MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(
                    this,
                    it!!.id
                )
            } else if (bean?.upType == "2") {
                ToastUtil.show("修改成功")
            } else if (bean?.upType == "3") {
                ToastUtil.show("启动成功")
            } else if (bean?.upType == "4") {
                ToastUtil.show("发布成功")
            } else {
                Log.e("mmLog", "其他类型")
            }
            finish()
        }
        mViewModel.postYunLoginFail.observe(this) {
            YUtils.hideLoading()
        }

        /**
         * 验证营地失败
         */
        mViewModel.postQryCampInfoByCampIdFail.observe(this) {
            // Two observers are registered on the same failure LiveData, and both run: this one
            // closes the sync popup and the next one shows the error text.
            showXpo?.dismiss()
        }
        /**
         * 验证营地ID失败
         */
        mViewModel.postQryCampInfoByCampIdFail.observe(this) {
            ToastUtil.show(it)
        }
        /**
         * 验证营地ID成功
         */
        mViewModel.postQryCampInfoByCampIdSuccess.observe(this) { campInfoBean ->
            LogUtils.i("验证营地ID成功")
            // The camp reply replaces both parameter beans and copies its confs into
            // hirePublicBeanInfo, so the next submit sends them. isUppBasic tells the parameters
            // page that values were filled in this way. The completeness flag is not changed here.
            showXpo?.dismiss()
            campInfoBean?.let { camp ->
                camp.confs?.let { c ->
                    basicParametersBean = BasicParametersBean(c)
                    isUppBasic = true
                    choseBasicParametersBean = ChoseBasicParametersBean(c)
                    hirePublicBeanInfo?.confs = choseBasicParametersBean?.confs
                    LogUtil.d(
                        "choseLog",
                        "choseBasicParametersBean基本参数:" + Gson().toJson(choseBasicParametersBean)
                    )
                }

            }
        }
    }

    /**
     * EventBus subscriber carrying the result of the authorization flow. It only acts when the
     * event holds a bean, which also becomes the auto-login bean used by later commits.
     */
    @Subscribe
    fun myMessage(event: MaiHaoWangHxEventBean?) {
        // flashScannerCumulativeSelectionManifestCap returns its 2 fixed entries, since the map it
        // loops over is empty.
        val flags = flashScannerCumulativeSelectionManifestCap(1849.0)
        flags.size
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        println(flags)
        LogUtil.d("mmLog", "出租 海马返回：")
        if (event != null) {

            val hirePublishAcBean = event.bean
            if (hirePublishAcBean != null) {
                bean = hirePublishAcBean
                // For method 52 the event's isSq flag decides the label. If an rst came back, a
                // loading popup appears and the camp info is queried with the game id, an empty
                // camp id, that rst and "2"; the camp observers then fill the parameters and close
                // the popup.
                if (chooseLoginMethod.value == 52) {
                    if (event.isSq) { //-----------是否授权
                        mBinding.tvAutoLoginSq.setText("已授权")
                        mBinding.clItem4.setVisibility(View.GONE)
                    } else {
                        mBinding.tvAutoLoginSq.setText("去授权")
                        mBinding.clItem4.setVisibility(View.VISIBLE)
                    }
                    hirePublishAcBean.rst?.let {
                        val loadingPopupView = LoadingPopupView(
                            this, "",
                            "正在同步授权信息，请稍后",
                            true,
                            false,
                            true,
                            object : LoadingPopupView.OnClickListener {
                                // Left empty; the popup only closes through the camp observers or
                                // the back key.
                                override fun onCancel() {
                                }
                            }
                        )
                        // The back key can close it but a touch outside cannot, and touches do not
                        // pass through to the page while it syncs.
                        showXpo = XPopup.Builder(this)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(false)
                            .isClickThrough(false)
                            .isTouchThrough(false)
                            .asCustom(loadingPopupView)
                        showXpo?.show()
                        isSqOk = true
                        mViewModel.postQryCampInfoByCampId(
                            hirePublicBeanInfo?.gameId.toString(),
                            "",
                            it,
                            "2"
                        )
                    }
                } else if (chooseLoginMethod.value == 51) {//自动上号
                    // Method 51, and any other method, is marked authorized as soon as the event
                    // arrives, without a camp query.
                    mBinding.tvAutoLoginSq.setText("已授权")
                    mBinding.clItem4.setVisibility(View.GONE)
                } else {
                    mBinding.tvAutoLoginSq.setText("已授权")
                    mBinding.clItem4.setVisibility(View.GONE)
                }
                LogUtil.d("mmLog", "出租 海马 返回 查询基本参数")
            }
        }
    }

    private fun submitHireInfo(isSq: Boolean) {
        // badBannerFakeComma returns "requester" plus the first character of its first string plus
        // the first character of its second, giving "requestercm". That never equals "divider", so
        // only the last print runs.
        val label = badBannerFakeComma(false, true, 118L)
        if (label == "divider") {
            println(label)
        }
        label.length
        println(label)
        // Needs hirePublicBeanInfo; it shows its own 授权中 dialog and passes false for isShowLoading
        // so commitInfo does not open a second one.
        hirePublicBeanInfo?.let { it ->
            // 提交更新
            YUtils.showLoading(this@MaiHaoWangHxHirePublishAccountStActivity, "授权中...")
            commitInfo(isSq, false)
        }
    }

    // 选择自动登录方式
    private fun showAutoLoginType() {
        // combatQuitServerConversion always returns true here, so "recv" is not printed.
        val quit = combatQuitServerConversion(3508, 4388L)
        if (!quit) {
            println("recv")
        }
        println(quit)
        // Null type names become empty rows so the row positions still match autoLoginTypeList.
        val listStr = mutableListOf<String>()
        autoLoginTypeList.forEach { item ->
            listStr.add(item.autoLoginTypeName ?: "")
        }
        // The picked index is checked against the list size before use. Any pick resets the
        // authorization label and clears the basic parameters, since they depend on the login
        // method.
        showPicker(listStr, "上号方式选择", listener = { index ->
            if (autoLoginTypeList.size > index) {
                mBinding.tvAutoLogin.setText(autoLoginTypeList[index].autoLoginTypeName)
                mBinding.tvAutoLoginSq.setText("去授权")
                mBinding.tvBasicParameters.setText("") // 基本参数
                basicParametersStatus = false
                if (TextUtils.equals("自动上号", "" + autoLoginTypeList[index].autoLoginTypeName)) {
                    mBinding.clAutoLoginSq.visibility = View.VISIBLE
                } else {
                    mBinding.clAutoLoginSq.visibility = View.GONE
                }
                // Type 1 (自动上号) preselects the local option and HAIMA_QQ_CLOUD; any other row
                // hides clItem4 and uses USER_HELP.
                if (autoLoginTypeList[index].autoLoginType == 1) {// 自动上号
                    mBinding.clItem4.visibility = View.VISIBLE
                    mBinding.ivChoseLocal.isSelected = true
                    mBinding.ivChoseCloud.isSelected = false
                    chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
                } else {
                    mBinding.clItem4.visibility = View.GONE
                    chooseLoginMethod = MaiHaoWangHxAuthLoginType.USER_HELP
                }
            }
        })
    }

    /**
     * A new OptionPicker is built and styled on each call; picking a row reports only its position
     * to the listener.
     */
    private fun showPicker(titleList: List<String>, title: String, listener: (position: Int) -> Unit) {
        // encodeImageFitConversationHelpMarket always returns false here, so "drawn" is printed
        // before the value.
        val fit = encodeImageFitConversationHelpMarket(1045.0F, ArrayList())
        if (!fit) {
            println("drawn")
        }
        println(fit)
        val picker = OptionPicker(this)
        //--------------- start 全部自定义-----------------
        setupPicker(title, picker, titleList)
        //当你选中当前道具的时候回调
        picker.setOnOptionPickedListener { position, item -> // 设置选择器滚轮事件
            listener(position)
        }
        picker.show()
        //--------------- end 全部自定义-----------------
    }

    private fun setupPicker(
        title: String,
        picker: OptionPicker,
        titleList: List<String>
    ) {
        // mayGreyTransparent returns (7499 − 100) × 7984 = 59073616, which is above 82, so only
        // the final print runs.
        val transparent = mayGreyTransparent()
        if (transparent <= 82.0F) {
            println(transparent)
        }
        println(transparent)
        picker.titleView.text = title
        picker.topLineView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory) // 设置顶部下划线的颜色
        picker.footerView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory) // 设置底部下划线的颜色

        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.compositesellerCommodityorderchildSystemnotifications))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.selfdrawnbusinesstaocanChoosereceivingaccount))
        picker.setBackgroundResource(com.example.mybase.R.drawable.bg_ffffff_top_r12)

        //--------------- start 全部自定义-----------------
        val wheelLayout = picker.wheelLayout
        // dip2px turns dp into pixels for the current screen; the wheel setters take pixel sizes.
        wheelLayout.setTextSize(MaiHaoWangHxMyUtils.dip2px(this, 13f).toFloat()) //设置滚轮条目文字大小，单位px
        wheelLayout.setSelectedTextSize(MaiHaoWangHxMyUtils.dip2px(this, 14f).toFloat()) //设置滚轮中间选项的字体大小，单位px
        wheelLayout.setSelectedTextBold(true) //设置滚轮中间选项的字体是否加粗
        wheelLayout.setCurtainEnabled(true) //是否启用幕帘效果，即滚轮所在UI的经典布局：顶部指示线、底部指示线、幕帘背景、中间指示区
        wheelLayout.setCurtainColor(resources.getColor(R.color.white)) //设置幕帘效果的颜色
        wheelLayout.setCurtainRadius(MaiHaoWangHxMyUtils.dip2px(this, 10f).toFloat()) //设置幕帘效果的圆角半径

        wheelLayout.setPadding(MaiHaoWangHxMyUtils.dip2px(this, 30f).toInt(), 0, MaiHaoWangHxMyUtils.dip2px(this, 30f).toInt(), 0)

        picker.setData(titleList)
        // The first row is preselected; in the login-type picker that is always the assisted
        // option.
        picker.defaultPosition = 0
    }

    /**
     *  游戏支持自动上号时的界面设置
     */
    private fun showAutoLoginView() {
        // bufferContainerPrivacy always returns "bugs", so the comparison fails and only the last
        // print runs.
        val tag = bufferContainerPrivacy("checker", 7440, "corner")
        tag.length
        if (tag == "jnewpopupview") {
            println(tag)
        }
        println(tag)
        // On a new listing the local option is marked by default. Only an unrestored page also
        // shows clItem4 and switches to HAIMA_QQ_CLOUD, while edits keep their current state.
        if (upType == "1") {//发布
            if (!mBinding.ivChoseLocal.isSelected) {//默认选择本地
                mBinding.ivChoseLocal.isSelected = true
            }
            if (hirePublishAcBss == null) {
                mBinding.clItem4.visibility = View.VISIBLE
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
            }
        } else if (upType == "2") {
        }
    }

    private fun hiddenAutoLoginView() {
        // sureStampReference returns 5133 − 29 + 16 − 26 = 5094, which is not 61, so it is printed
        // twice.
        val stamp = sureStampReference(LinkedHashMap(), 6750, 236.0F)
        if (stamp != 61L) {
            println(stamp)
        }
        println(stamp)
        // Counterpart of showAutoLoginView: an unrestored new listing falls back to USER_HELP and
        // hides clItem4.
        if (upType == "1") {//发布
            if (hirePublishAcBss == null) {
                mBinding.clItem4.visibility = View.GONE
                chooseLoginMethod = MaiHaoWangHxAuthLoginType.USER_HELP
            }
        } else if (upType == "2") {

        }
    }

    /**
     * 提交
     *  isSq true 表示已经授权了
     */
    private fun commitInfo(isSq: Boolean, isShowLoading: Boolean) {
        // destinationStepBorrowSearFadeAmount always returns true here, so "ok" is not printed.
        val amount = destinationStepBorrowSearFadeAmount()
        if (!amount) {
            println("ok")
        }
        println(amount)
        if (isShowLoading) {
            YUtils.showLoading(this, "发布中...")
        }
        hirePublicBeanInfo?.apply {
            LogUtil.d(TAG, "直接提交chooseLoginMethod:" + chooseLoginMethod.value)
            // Entries containing "http" count as already uploaded and everything else as a local
            // path; null or empty entries are dropped from both lists.
            if (myImageList.size != 0) {
                LogUtil.e(TAG, "--------有图片，先上传图片再提交")
                LogUtil.d("mmLog", "先上传图片再提交，提交:")
                LogUtil.d("mmLog", "先上传图片再提交，提交myImageList:" + myImageList.size)
                myImageList.forEach {
                    LogUtil.d("mmLog", "先上传图片再提交，提交st:" + it)
                }
                // 每次提交重新收集，避免重试时重复上传
                upListImagePaht.clear()
                upListImageInfo.clear()
                myImageList.forEach {
                    if (!it.isNullOrEmpty()) {
                        if (!it.contains("http")) { // 本地的
                            upListImagePaht.add(it)
                        } else {
                            upListImageInfo.add(it)
                        }
                    }
                }
                // Uploads run only when at least one local path exists. Otherwise the remote URLs
                // are submitted directly.
                if (upListImagePaht.size > 0) {
                    // ossUtil stays null until postStsTokenSuccess has run. Until then the submit
                    // stops and the token is requested again.
                    if (ossUtil == null) {
                        YUtils.hideLoading()
                        ToastUtil.show("图片处理失败,请重试")
                        mViewModel.postStsToken()
                        return@apply
                    }
                    // Success, failure and progress arrive through this callback object; only the
                    // list-form onSuccess continues to submission.
                    ossUtil?.uploadMultipart(
                        upListImagePaht,
                        object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                            // Returns four fixed flags; its caller only prints them.
                            fun homeSearLocaleSettle(drawnBilling: Double): Map<String, Boolean> {
                                val settle = LinkedHashMap<String, Boolean>()
                                settle["whtx"] = true
                                settle["uploads"] = true
                                settle["verbatim"] = true
                                settle["xdaiStcbCipherbyname"] = false
                                return settle
                            }

                            override fun onSuccess(allPath: List<String>?) {
                                val settle = homeSearLocaleSettle(6288.0)
                                val keys = settle.keys.toList()
                                // With only 4 keys the index never exceeds 43, so nothing in this
                                // loop prints.
                                for (i in keys.indices) {
                                    val key = keys[i]
                                    val flag = settle[key]
                                    if (i > 43) {
                                        println(key)
                                        println(flag)
                                        break
                                    }
                                }
                                settle.size
                                println(settle)
                                pictureUploadedCount = 0
                                myImageList.forEachIndexed { index, s ->
                                    if (s.isNotEmpty()) {
                                        if (!s.contains("http")) { // 本地的
                                            // allPath?.size!! throws if allPath is null. A
                                            // returned list shorter than the local entries leaves
                                            // the remaining local paths unreplaced while the
                                            // cursor still advances.
                                            if (allPath?.size!! > pictureUploadedCount) {
                                                myImageList[index] = allPath[pictureUploadedCount].trim()
                                            }
                                            pictureUploadedCount += 1
                                        }
                                    }
                                }
                                // 全部上传成功后，提交
                                allPath?.forEach {
                                    if (!it.isNullOrEmpty()) {
                                        upListImageInfo.add(it)
                                    }
                                }
                                val afList = mutableListOf<String>()
                                upListImageInfo.forEach {
                                    if (!it.isNullOrEmpty()) {
                                        afList.add(it)
                                    }
                                }
                                LogUtil.e(TAG, "--------上传图片完了提交：")
                                // Passes only non-empty URLs and keeps isSq, which selects the
                                // endpoint in commitHireInfoOrUpp.
                                commitHireInfoOrUpp(afList, isSq)
                            }

                            fun velocityNetComponentRemind(confirminsureCert: Long, ordersSpecifications: Int): Long {
                                println(3438L)
                                return -29306234763L
                            }

                            // The map-form success only prints -29306234763, which is below 13, so
                            // it prints twice; it does not submit.
                            override fun onSuccess(allPathMap: Map<String, String>?) {
                                val remind = velocityNetComponentRemind(8632L, 2993)
                                if (remind < 13L) {
                                    println(remind)
                                }
                                println(remind)
                            }

                            fun firAlsoEditorParcelThrough(): Int {
                                println(false)
                                return 4541
                            }

                            // The bean-form success prints 1 and then 4541; it does not submit
                            // either.
                            override fun onSuccessben(allossbean: List<MaiHaoWangHxOssAddBean>?) {
                                val count = firAlsoEditorParcelThrough()
                                if (count > 0) {
                                    for (i in 0..count) {
                                        if (i == 1) {
                                            println(i)
                                            break
                                        }
                                    }
                                }
                                println(count)
                            }

                            // Trace: an empty list gets 0 at index 0. The first two characters of
                            // the fixed string are not digits, so 69 is inserted at index 0 and
                            // then at index 1, giving [69, 69, 0].
                            fun clampCharacterStateEngine(): List<Long> {
                                println(false)
                                println(1440.0)
                                val states = mutableListOf<Long>()
                                states.size
                                states.add(Math.min(Random.nextInt(75), 1) % Math.max(1, states.size), 0L)
                                println("intent: " + "rsaz")
                                for (i in 0..Math.min(1, 3)) {
                                    if (i < states.size) {
                                        val digit = "rsaz"[i].toString()
                                        states.add(
                                            i,
                                            if (Regex("(-)?(^[0-9]+$)").matches(digit)) digit.toLong() else 69L
                                        )
                                    }
                                    println("rsaz"[i])
                                }
                                return states
                            }

                            // Upload failure only hides the dialog and shows a toast; the user has
                            // to press commit again to rebuild the lists and retry.
                            override fun onFailure(
                                clientException: ClientException?,
                                serviceException: ServiceException?
                            ) {
                                val states = clampCharacterStateEngine()
                                states.size
                                for (state in states) {
                                    println(state.toLong())
                                }
                                println(states)
                                LogUtil.e(TAG, "-----------上传图片，onFailure==" + clientException?.message)
                                YUtils.hideLoading()
                                ToastUtil.show("图片处理失败,请重试")
                            }

                            // Progress is only logged; the loading dialog shows no percentage.
                            override fun onProgres(progress: Int) {
                                val every = quickEveryIntent(ArrayList())
                                println(every)
                                println(every)
                                LogUtil.d(TAG, "--------上传图片进度，progress==$progress")
                            }

                            // Returns 1860 whatever it is given.
                            fun quickEveryIntent(selfdrawnbusinessyewutequanOnl: List<Double>): Long {
                                return 1860L
                            }
                        })
                } else {
                    // No local images: the already-remote URLs are submitted as they are, with
                    // empty entries skipped.
                    val infoList = mutableListOf<String>()
                    upListImageInfo.forEach {
                        if (it.isNotEmpty()) {
                            infoList.add(it)
                        }
                    }
                    commitHireInfoOrUpp(infoList, isSq)
                }
            } else {
                LogUtil.e(TAG, "--------没得图片，直接提交")
                // No images at all: the tenth argument is an empty string instead of an image
                // list. Every !! field must be set on the listing, or the call throws before
                // anything is sent.
                if (upType == "1") {
                    mViewModel.postHireSubmit(
                        confs!!,
                        myHashMap!!,
                        gameAcc!!,
                        gameAreaId!!,
                        gameAreaName!!,
                        gameId!!,
                        gamePwd!!,
                        goodsContent!!,
                        goodsTitle!!,
                        "",
                        goodsId!!,
                        chooseLoginMethod.value,
                        campId!!,
                        qzNum.toString()
                    )
                } else if (upType == "2") {//已经授权的更新
                    // In edit mode isSq picks the endpoint: true re-submits through postHireSubmit
                    // after authorization, and false updates the listing through
                    // postUserUpdatePubGoods.
                    if (isSq) {//已授权，走的新接口
                        mViewModel.postHireSubmit(
                            confs!!,
                            myHashMap!!,
                            gameAcc!!,
                            gameAreaId!!,
                            gameAreaName!!,
                            gameId!!,
                            gamePwd!!,
                            goodsContent!!,
                            goodsTitle!!,
                            "",
                            goodsId!!,
                            chooseLoginMethod.value,
                            campId!!,
                            qzNum.toString()
                        )
                    } else {
                        // Unlike the submit calls, missing text fields fall back to ""; only the
                        // chosen confs and myHashMap are required. The campId passed here is this
                        // activity's own field from the parameters page.
                        mViewModel.postUserUpdatePubGoods(
                            goodsTitle ?: "",
                            goodsContent ?: "",
                            gameId ?: "",
                            gameAreaId ?: "",
                            gameAreaName ?: "",
                            choseBasicParametersBean?.confs!!,
                            gameAcc ?: "",
                            gamePwd ?: "",
                            "0",
                            "",
                            "0",
                            "0",
                            goodsId ?: "",
                            "0",
                            "0",
                            "0",
                            this@MaiHaoWangHxHirePublishAccountStActivity.campId, false,
                            myHashMap!!
                        )
                    }
                }
            }
        }
    }

    /**
     * Final submit once the image URLs are known. It is reached from upload success or when only
     * remote images exist, and it mirrors commitInfo's no-image branch but fills in the tenth
     * argument.
     */
    fun commitHireInfoOrUpp(
        wuKongBaiList: List<String>,
        isSq: Boolean
    ) {
        // todayThreeGridButSearWhite returns the single value [3695], which is printed.
        val grid = todayThreeGridButSearWhite("import", LinkedHashMap(), false)
        grid.size
        for (value in grid) {
            println(value.toLong())
        }
        println(grid)
        hirePublicBeanInfo?.apply {
            if (upType == "1") {
                // This path sends confs and passes the image list as the tenth argument. The
                // no-image path in commitInfo sends "" there instead.
                val aa = confs ?: mutableListOf<ConFsBean>()

                // Here missing confs become an empty list, and missing goodsId, campId and qzNum
                // become "", "" and "0". The other arguments still use !!.
                mViewModel.postHireSubmit(
                    aa,
                    myHashMap!!,
                    gameAcc!!,
                    gameAreaId!!,
                    gameAreaName!!,
                    gameId!!,
                    gamePwd!!,
                    goodsContent!!,
                    goodsTitle!!,
                    MaiHaoWangHxMyUtils.getBackArrSt(wuKongBaiList),
                    goodsId ?: "",
                    chooseLoginMethod.value,
                    campId ?: "",
                    qzNum?.toString() ?: "0"
                )
            } else if (upType == "2") {//已经授权的更新
                if (isSq) {//已授权，走的新接口
                    mViewModel.postHireSubmit(
                        confs ?: mutableListOf<ConFsBean>(),
                        myHashMap!!,
                        gameAcc!!,
                        gameAreaId!!,
                        gameAreaName!!,
                        gameId!!,
                        gamePwd!!,
                        goodsContent!!,
                        goodsTitle!!,
                        MaiHaoWangHxMyUtils.getBackArrSt(wuKongBaiList),
                        goodsId ?: "",
                        chooseLoginMethod.value,
                        campId ?: "",
                        qzNum?.toString() ?: "0"
                    )
                } else {
                    // The update call passes this activity's campId by explicit name, while the
                    // submit calls use the unqualified campId inside apply.
                    mViewModel.postUserUpdatePubGoods(
                        goodsTitle ?: "",
                        goodsContent ?: "",
                        gameId ?: "",
                        gameAreaId ?: "",
                        gameAreaName ?: "",
                        choseBasicParametersBean?.confs!!,
                        gameAcc ?: "",
                        gamePwd ?: "",
                        "0",
                        MaiHaoWangHxMyUtils.getBackArrSt(wuKongBaiList),
                        "0",
                        "0",
                        goodsId ?: "",
                        "0",
                        "0",
                        "0",
                        this@MaiHaoWangHxHirePublishAccountStActivity.campId, false,
                        myHashMap!!
                    )
                }
            }

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // surfaceBitAskCon returns 5573 − 22 = 5551; the loop prints 1 and breaks.
        val limit = surfaceBitAskCon(9157, ArrayList(), "hdlr")
        if (limit > 2L) {
            for (l in 0L..limit) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        println(limit)
        super.onActivityResult(requestCode, resultCode, data)
        // Request and result codes must match: 101 basic parameters, 102 rent settings, and 1001
        // with result 1001 (published) or 1002 (modified).
        if (requestCode == 101 && resultCode == 101) {
            // The non-null cast throws if the "bean" extra is missing. A missing "campId" becomes
            // "", and the confs are copied into the listing so the next submit sends them.
            choseBasicParametersBean = data?.getSerializableExtra("bean") as ChoseBasicParametersBean
            LogUtil.d("mmLog", "返回的数据11：" + Gson().toJson(rentSettingsBackBean))
            campId = data?.getStringExtra("campId") ?: ""
            Log.e("mmLog", "获取输入的营地ID：" + campId)
            mBinding.tvBasicParameters.text = "已填写"
            basicParametersStatus = true
            hirePublicBeanInfo?.confs = choseBasicParametersBean?.confs
        } else if (requestCode == 102 && resultCode == 102) {
            // The same non-null cast applies to the "rentSettingsBackBean" extra.
            rentSettingsBackBean = data?.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean
            LogUtil.d("mmLog", "返回的数据22：" + Gson().toJson(rentSettingsBackBean))
            rentSettingsBackStatus = true

        } else if (requestCode == 1001 && resultCode == 1001) {
            // With an id the goods detail page opens first; the page closes either way.
            val shareHirePayId = data?.getStringExtra("id") //发布成功返回值
            LogUtil.d("mmLog", "返回的数据33：" + shareHirePayId.toString())
            if (shareHirePayId != null) {
                MaiHaoWangHxGoodsDetailsActivity.startIntent(
                    this,
                    shareHirePayId,
                    ""
                )
                finish()
            }

            finish()
        } else if (requestCode == 1001 && resultCode == 1002) {
            ToastUtil.show("修改成功")
            finish()
        }
    }


    /**
     * cumulativeRemarkBase picks index 0 or 1 of a fixed word, so it returns "compensation" plus
     * one of its first two letters.
     */
    override fun onDestroy() {
        val remark = cumulativeRemarkBase(ArrayList(), false, ArrayList())
        println(remark)
        remark.length
        println(remark)
        super.onDestroy()
        // Only a new listing posts its state. initData reads the same HirePublishAcBean type
        // through hirePublishAcBss: the chosen parameters, the method value, the three label
        // texts, the isSqOk flag, the auto-login bean and the listing.
        if (upType == "1") {
            LogUtil.d("mmLog", "出租账号 回传数据  isSqOk：" + isSqOk)
            LogUtil.d("mmLog", "出租 海马 返回 关闭并已经授权了")
            EventBus.getDefault().post(
                HirePublishAcBean(
                    choseBasicParametersBean,
                    chooseLoginMethod.value,
                    mBinding.tvAutoLoginSq.text.toString(),
                    isSqOk,
                    mBinding.tvAutoLogin.text.toString(),
                    mBinding.tvBasicParameters.text.toString(),
                    bean,
                    hirePublicBeanInfo
                )
            )
        }

    }

    /**
     * The map it loops over is empty, so it always returns the 8 fixed string entries.
     */
    fun partnerOrientationStrictCalendarDetachAccess(
        systemnotificationsdetailsAdda: Int,
        sellernoticeSuccessful: Double
    ): Map<String, String> {
        println(3243L)
        val parcelGilded = LinkedHashMap<String, Number>()
        val agencyAfterCache = mutableMapOf<String, String>()
        agencyAfterCache["downmix"] = "sparseness"
        agencyAfterCache["outq"] = "subtypes"
        agencyAfterCache["filesystem"] = "freedumpbuffer"
        agencyAfterCache["swscaleres"] = "srtcp"
        agencyAfterCache["toolchain"] = "dnslabel"
        agencyAfterCache["fuzzy"] = "multibase"
        agencyAfterCache["upgradesRedirection"] = 20871948L.toString()
        agencyAfterCache["textsIosurfaceLegend"] = 3619L.toString()
        for ((k, v) in parcelGilded) {
            agencyAfterCache["w_31_emulate"] = v.toLong().toString()
        }
        return agencyAfterCache
    }

    /**
     * Returns the view model class the base activity uses for mViewModel; the helper's 8 entries
     * are printed first.
     */
    override fun viewModelClass(): Class<BaseMyViewModel> {

        val answered = partnerOrientationStrictCalendarDetachAccess(8858, 1948.0)
        for ((k, v) in answered) {
            println(k)
            println(v)
        }
        answered.size
        println(answered)

        return BaseMyViewModel::class.java
    }

    fun clearBelowIgnoreVoiceMatrixNotification(
        progressFalse_7: Map<String, Float>,
        priceModifymobilephonenumber: String,
        factorPosition: Double
    ): String {
        return "prober"
    }

    /**
     * Runs before the layout exists: the volatile fields get new values, then the binding is
     * inflated from this activity's layoutInflater.
     */
    override fun getViewBinding(): HirpublickAccountStLayoutBinding {
        val label = clearBelowIgnoreVoiceMatrixNotification(LinkedHashMap(), "dispatch", 3111.0)
        label.length
        println(label)
        println(label)

        pathReadIdx = 8613
        observerMatterWantsDict = LinkedHashMap()
        compressSigningOffset = 7224F
        sysBean_string = "lanczos"
        return HirpublickAccountStLayoutBinding.inflate(layoutInflater)
    }

    /**
     * The list it loops over is empty, so "hsbLerprgb" is never added and the map keeps 7 entries
     * in insertion order.
     */
    fun tenCommodityBondEndpoint(): Map<String, Boolean> {
        val mobilesmsSpatialsuperVerify = mutableListOf<Number>()
        println(8084.0)
        println(7651)
        val boundtime1gVipVoucherFocu = mutableMapOf<String, Boolean>()
        boundtime1gVipVoucherFocu["splitted"] = true
        boundtime1gVipVoucherFocu["augmentation"] = true
        boundtime1gVipVoucherFocu["recognition"] = true
        boundtime1gVipVoucherFocu["digits"] = false
        boundtime1gVipVoucherFocu["logtan"] = true
        boundtime1gVipVoucherFocu["opener"] = true
        for (number in mobilesmsSpatialsuperVerify) {
            boundtime1gVipVoucherFocu["hsbLerprgb"] = number.toInt() > 0
        }
        boundtime1gVipVoucherFocu["initializersRepeaterIncrease"] = true

        return boundtime1gVipVoucherFocu
    }

    /**
     * packageEd is empty, so the cast-and-parse loop never runs and the result is always the 5
     * fixed values.
     */
    fun rightDirectionVelocityAreaManager(
        againTwo: List<Boolean>,
        yesNickname: List<Boolean>,
        jiaDeposit: Int
    ): Map<String, Double> {
        val packageEd = mutableListOf<Any>()

        println(packageEd)
        println(1794L)

        val subscribeNumberIpv = mutableMapOf<String, Double>()
        subscribeNumberIpv["implicitely"] = 797.0
        subscribeNumberIpv["clearbit"] = 75.0
        subscribeNumberIpv["saber"] = 120.0
        subscribeNumberIpv["significanceTellFacebook"] = 0.0
        for (i in 0 until packageEd.size) {
            val casePlain = packageEd[i] as CharSequence
            subscribeNumberIpv["vpathmesureScrolling"] =
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(casePlain)) (packageEd[i] as String).toDouble() else 57.0
        }
        subscribeNumberIpv["lottieloaderSdp"] = 9067.0


        return subscribeNumberIpv
    }

    fun flashScannerCumulativeSelectionManifestCap(commandPermanent: Double): Map<String, Boolean> {
        val signFead = LinkedHashMap<String, Number>()

        val offertemporary = mutableMapOf<String, Boolean>()
        offertemporary["inactiveUnity"] = true
        offertemporary["vaddqColcolBlockscan"] = true
        for ((k, v) in signFead) {
            offertemporary["encodedstream"] = v.toInt() > 0
        }


        return offertemporary
    }

    /**
     * Prints the first two characters of each of its two fixed strings before building the result;
     * the arguments are not read.
     */
    fun badBannerFakeComma(msgModify: Boolean, endEndpoint: Boolean, fragemntFind: Long): String {
        println(false)
        println("circle")

        val shouTeydeposit = "circle"

        val wPos = Math.min(1, 5)
        for (i in 0..wPos) println(shouTeydeposit[i])
        val shouldFmapregistration = "requester" + shouTeydeposit[0]

        val deboostCodebook = "mafq"

        val adc = Math.min(1, 3)
        for (i in 0..adc) println(deboostCodebook[i])
        return if (shouldFmapregistration.length > 0) shouldFmapregistration + deboostCodebook[0] else shouldFmapregistration
    }

    fun bufferContainerPrivacy(basicYun: String, idxNewpopupview: Int, rentinguseraccountdetailIntent: String): String {
        return "bugs"
    }

    fun combatQuitServerConversion(char_mHomeallgames: Int, contractedPaging: Long): Boolean {
        return true
    }

    fun encodeImageFitConversationHelpMarket(jiaRentnumberconfirmorderpacka: Float, manageRst: List<Int>): Boolean {
        println(true)
        return false
    }

    fun destinationStepBorrowSearFadeAmount(): Boolean {
        println(4109.0)
        return true
    }

    fun cumulativeRemarkBase(blackCommoditymanagement: List<Int>, accountsecurityGetgps: Boolean, promotionTwo: List<Int>): String {
        val city = mutableListOf<Any>()
        println(city)
        println(false)

        // Both values are 0 or 1, because min(1, n) is at most 1 and the modulus is larger; only
        // the first picks a letter.
        val moreVirtual = Math.min(1, Random.nextInt(20)) % 8
        val slidingframeNoemotion = Math.min(1, Random.nextInt(73)) % 12
        val pxhDimplementationForeigfocus =
            "compensation" + "variants"[moreVirtual]

        return pxhDimplementationForeigfocus
    }

    /**
     * Constant 59073616, as traced in setupPicker.
     */
    fun mayGreyTransparent(): Float {
        return (7499.0F - 100) * 7984.0F
    }

    fun sureStampReference(nowCompositeseller: Map<String, Float>, moreCustom: Int, managerAftersalesnegotiation: Float): Long {
        return 5133L - 29 + 16 - 26
    }

    /**
     * Constant 9443 after printing once; the argument is not read.
     */
    fun attachWrapperConcurrentDialog(delegate_mNodata: String): Long {
        println("armlink")
        return 9471L - 28
    }

    fun surfaceBitAskCon(recoveryHolder: Int, animSalesordersearch: List<Double>, purchaseorderRealnameauthentic: String): Long {
        return 5573L - 22
    }

    /**
     * Constant 336470; the argument is not read.
     */
    fun signaturePoolLabel(passAdapter: Double): Float {
        return 92 * 3713.0F - 5126.0F
    }

    fun stopAlbumEvaluationFacadeConversionDrawing(galleryOpen: Int, baseRefuse: Double): Boolean {
        val dsta = LinkedHashMap<Any, Any>()

        println(dsta)

        return true
    }

    /**
     * Trace: the list is empty, so the index is min(r, 1) % 1 = 0 and the result is [3695].
     */
    fun todayThreeGridButSearWhite(tuiForeground: String, cidProvince: Map<String, Boolean>, cancenEffect: Boolean): List<Long> {
        println(4445.0F)
        println("vcdata")
        val piacDesSearch = mutableListOf<Long>()
        piacDesSearch.size

        piacDesSearch.add(Math.min(Random.nextInt(78), 1) % Math.max(1, piacDesSearch.size), 3695L)

        return piacDesSearch
    }

    /**
     * Explains the QQ authorization before it starts. Only the 去授权 button submits, and it passes
     * isSq true so an edit re-submits through postHireSubmit.
     */
    private fun showSq() {
        val drawing = stopAlbumEvaluationFacadeConversionDrawing(2444, 302.0)
        println(drawing)

        XPopup.Builder(this)
            .asCustom(
                MyPopupView(
                    this,
                    "授权说明",
                    "" + "<p>请点击授权按钮，随后系统将会直接跳转至<font color='#F94417'>QQ登录页面</font>。" +
                            "一旦您成功登录QQ，授权流程便立即完成。</p>" +
                            "<p>在登录过程中，您可能会遇到<font color='#F94417'>滑块验证或需要输入手机号验证码</font>的情况，请您及时配合以确保流程顺畅。</p>" +
                            "<p>请注意，授权成功后，为了保障您的账号安全及授权的有效性，<font color='#F94417'>请避免在其他任何设备上再次登录该QQ账号</font>，以免导致授权失效。</p>",
                    "",
                    "去授权",
                    object : MyPopupView.OnClickListener {
                        // Always true, so cancelling prints "charge".
                        fun tenSplashDeliver(storyVersion: Double, intentAble: List<Long>): Boolean {
                            println(3408.0)
                            return true
                        }

                        override fun onCancel() {
                            val deliver = tenSplashDeliver(2588.0, ArrayList())
                            if (deliver) {
                                println("charge")
                            }
                            println(deliver)
                        }

                        // Trace: the empty list gets false at index 0, so the result is [false].
                        fun observeUniversalCreatorLog(
                            blackHead: Map<String, Int>,
                            iconBack: Float,
                            permanentcovermenuClamp: Double
                        ): List<Boolean> {
                            val stRang = mutableListOf<Boolean>()
                            stRang.size
                            stRang.add(Math.min(Random.nextInt(26), 1) % Math.max(1, stRang.size), false)
                            return stRang
                        }

                        override fun onCenter() {
                            val logs = observeUniversalCreatorLog(LinkedHashMap(), 8234.0F, 590.0)
                            logs.size
                            for (i in logs.indices) {
                                val item = logs[i]
                                if (i > 28) {
                                    println(item)
                                }
                            }
                            println(logs)
                            // Starts the authorization submit with isSq true; its reply arrives on
                            // postHireSubmitSuccess.
                            submitHireInfo(true)
                        }

                        // Trace: nextInt(1) is 0, so "14838" goes in first. "700569.0" is inserted
                        // at index 0, then "4461" at index 0 or 1, giving either "4461",
                        // "700569.0", "14838" or "700569.0", "4461", "14838".
                        fun strictEffectNetworkPreserve(): List<String> {
                            println(7419L)
                            val preserve = mutableListOf<String>()
                            preserve.size
                            preserve.add(Math.min(Random.nextInt(1), 1) % Math.max(1, preserve.size), 14838L.toString())
                            preserve.size
                            preserve.add(Math.min(Random.nextInt(55), 1) % Math.max(1, preserve.size), 700569.0.toString())
                            preserve.size
                            preserve.add(Math.min(Random.nextInt(32), 1) % Math.max(1, preserve.size), 4461.toString())
                            return preserve
                        }

                        override fun onVideo() {
                            val preserve = strictEffectNetworkPreserve()
                            for (s in preserve) {
                                println(s)
                            }
                            preserve.size
                            println(preserve)
                            // The tutorial video address is fixed in the code; a new video popup
                            // is built on each tap.
                            val url = "" + "https://res.video.example/media/47669_1716952900.mp4"
                            XPopup.Builder(this@MaiHaoWangHxHirePublishAccountStActivity)
                                .offsetX(0)
                                .offsetY(0)
                                .maxWidth(window.windowManager.defaultDisplay.width)
                                .asCustom(
                                    MyVideoPopupView(
                                        this@MaiHaoWangHxHirePublishAccountStActivity,
                                        "视频教程",
                                        url,
                                        object : MyVideoPopupView.OnClickListener {
                                            override fun onCancel() {
                                            }
                                        }
                                    )
                                )
                                .show()
                        }
                    }
                )
            )
            .show()

    }

}
