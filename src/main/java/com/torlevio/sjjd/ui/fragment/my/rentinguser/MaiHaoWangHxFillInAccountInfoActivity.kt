/*
 * A form screen for publishing a game account for shared renting. The user picks a game, a server
 * area and an authorization method, enters the account and password, and attaches at least three
 * screenshots. The basic parameters are filled in on another screen, which reports back through
 * onActivityResult. There are two submit paths. The authorize button goes through showSq, then
 * submitHireInfo, which checks phone binding and real-name status, uploads the pictures to OSS and
 * calls shareHireSubmit. The publish button calls yunLogin with the authorization result that
 * myMessage received over EventBus. ViewModel LiveData observers handle every network result and
 * carry the flow to the next screen.
 */
package com.torlevio.sjjd.ui.fragment.my.rentinguser

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.blankj.utilcode.util.LogUtils
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.HaiMaiInfoBean
import com.example.mybase.bean.LoginTypeBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RentingUserHireGameListBean
import com.example.mybase.pop.LoadingPopupView
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxScreenshotAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.MaiHaoWangHxEventBean
import com.torlevio.sjjd.databinding.MaihaowanghxFillinaccountinfoBinding
import com.torlevio.sjjd.event.MaiHaoWangHxEvents
import com.torlevio.sjjd.ext.goHaiMA
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxAuthLoginType
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxAutomaticRegistrationAuthorizationActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxBasicParametersActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSuccessfullyPublishedActivity
import com.torlevio.sjjd.ui.fragment.my.rentinguser.viewmodel.MaiHaoWangHxFillInAccountInfoViewModel
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBottomGameSelectPopup
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import cn.immilu.base.widget.onClickDelay
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import androidx.core.content.ContextCompat

/**
 * 填写账号信息
 */

class MaiHaoWangHxFillInAccountInfoActivity :
    BaseVmActivity<MaihaowanghxFillinaccountinfoBinding, MaiHaoWangHxFillInAccountInfoViewModel>() {

    private val TAG = "MaiHaoWangHxFillInAccountInfoActivity"
    /**
     * Stays null until the STS token observer builds it; submitHireInfo refuses to upload pictures
     * while it is null.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null


    /**
     * Rebuilt from scratch each time showDianLie runs, so the options always match the latest
     * server-area query.
     */
    private var picker: OptionPicker? = null

    //是否已填写基本参数
    var basicParametersStatus: Boolean = false

    /**
     * Set either from the basic-parameters screen result or from the camp-info query; its confs
     * are sent with yunLogin.
     */
    var choseBasicParametersBean: ChoseBasicParametersBean? = null

    //    基本参数Bean
    var basicParametersBean: BasicParametersBean? = null

    //是否更新了基本参数
    var isUppBasic = false

    /**
     * Comes from the intent extra or from the game popup. gameId and gameName are read with !!
     * when the form is submitted, so both must be set by then.
     */
    private var gameListBean: RentingUserHireGameListBean? = null

    /**
     * Set only by myMessage. Its rst is required before yunLogin or the camp-info query runs, and
     * its upType picks the message shown after yunLogin succeeds.
     */
    private var bean: HaiMaiInfoBean? = null

    /**
     * Empty until queryShareHireGameSuccess delivers the list; the game popup shows whatever is
     * here at the time it opens.
     */
    private var gameList: List<RentingUserHireGameListBean> = mutableListOf()

    //选择的游戏下标
    private var selectGamePosition = 0

    // 记录已上传的图片数量
    private var pictureUploadedCount = 0

    //最大选择图片数量
    private var maxSelectNum: Int = 12

    private val pictureAdapter: MaiHaoWangHxScreenshotAdapter by lazy { MaiHaoWangHxScreenshotAdapter() }

    //选择的图片列表
    private var myImageList: MutableList<String> = mutableListOf()

    //最多上传几张（有上传按钮占最后一位）
    private var maxPicNumber = 12

    //    区服id
    private var gameAreaId: String = ""

    //    区服名称
    private var gameAreaName: String = ""

    //    选择的图片列表
    private val myImgList: MutableList<String> = mutableListOf()

    /**
     * Loading popup shown while camp info is queried after authorization; both camp-info observers
     * dismiss it.
     */
    var showXpo: BasePopupView? = null

    /**
     * Set by the local/cloud toggles and by the login-type observer. USER_NONE blocks both submit
     * paths, and value 51 or 52 decides which status showSq receives.
     */
    private var chooseLoginMethod: MaiHaoWangHxAuthLoginType = MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
    /**
     * Rebuilt on every login-type query; entry 0 is always present and entry 1 is added only when
     * the area supports type 2 or 3.
     */
    private var autoLoginTypeList: MutableList<LoginTypeBean> = mutableListOf()

    override fun viewModelClass(): Class<MaiHaoWangHxFillInAccountInfoViewModel> =
        MaiHaoWangHxFillInAccountInfoViewModel::class.java

    override fun getViewBinding(): MaihaowanghxFillinaccountinfoBinding =
        MaihaowanghxFillinaccountinfoBinding.inflate(layoutInflater)

    /**
     * Only static setup happens here; the adapter's list is filled later in initData.
     */
    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "填写账号信息"

        mBinding.myDescribeRecyclerView.adapter = pictureAdapter

    }

    /**
     * The STS token is requested first, so ossUtil is usually ready long before a submit needs it;
     * the game list is fetched for the selection popup.
     */
    override fun initData() {

        // The key matches the one written by startIntent in the companion object.
        gameListBean = intent.getParcelableExtra("gameListBean")
        if (gameListBean != null) {
            mBinding.tvGameSelected.text = gameListBean!!.gameName

            //部分游戏需要填写营地ID
            configCampView(gameListBean!!)
        }

        mViewModel.postStsToken()

        // The empty string is the "add picture" tile. myImageList keeps it as its last entry while
        // fewer than maxPicNumber pictures are attached, and the adapter and backSt both rely on
        // that.
        myImageList.add("")
        pictureAdapter.setList(myImageList)


        mViewModel.queryShareHireGame()

    }

    /**
     * Only game ids 17 and 18 show campView. Its visibility then decides whether showSq requires a
     * camp ID and whether myMessage runs the camp-info query.
     */
    private fun configCampView(it: RentingUserHireGameListBean) {
        if (mutableListOf(18, 17).contains(it.gameId)) {
            mBinding.campView.visibility = View.VISIBLE
        } else {
            mBinding.campView.visibility = View.GONE
        }
    }

    /**
     * 是否包含空的占位项
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        // Returns true on the first empty or one-character entry. For example, ["a.jpg", ""] gives
        // true, and ["a.jpg", "b.jpg"] gives false.
        myList.forEach {
            if (it.isEmpty() || it.length == 1) {
                return true
            }
        }
        return false
    }


    override fun setListener() {

        // These ids must be registered for the child-click listener below to receive taps on them.
        pictureAdapter.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd)

        pictureAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removes the first entry equal to the string at this position. If the list
                    // then has room and no placeholder, a new "" is appended. For example, 12 full
                    // pictures minus one leaves 11 pictures plus the add tile.
                    myImageList.remove(myImageList[position])
                    if (myImageList.size < maxPicNumber && !backSt(myImageList)) {
                        myImageList.add(
                            myImageList.size, ""
                        )
                    }

                    pictureAdapter.setList(myImageList)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only the empty placeholder tile opens the picker; tapping an existing
                    // picture does nothing here.
                    if ((adapter.getItem(position) as String).isEmpty()) {
                        MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(0,
                            object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                                override fun onCallBackSuccess() {
                                    showPhotoPicker()
                                    Log.e(TAG, "--------授权")
                                }

                                fun onFailure() {
                                }
                            })
                    }
                }
            }
        }


        // The screen is opened with mode "2" and the current beans, so earlier choices are shown
        // again. Its result returns through onActivityResult with code 101.
        mBinding.clBasicParameters.onClickDelay {
            val bean: QryHotGameBean = QryHotGameBean()

            if (gameListBean != null) {
                // These fields are read with !!, so a gameListBean missing any of them stops here.
                bean.gameName = gameListBean!!.gameName!!
                bean.gameId = gameListBean!!.gameId!!.toString()
                bean.gameIcon = gameListBean!!.gameIcon!!
            }

            MaiHaoWangHxBasicParametersActivity.startIntent(
                this,
                "2",
                bean,
                basicParametersBean,
                choseBasicParametersBean,
                isUppBasic
            )
        }

        mBinding.tvAutoLoginSq.onClickDelay {
            // Acts only while the label still asks for authorization; once myMessage sets it to
            // "已授权", further taps are ignored.
            if (TextUtils.equals("去授权", mBinding.tvAutoLoginSq.text.toString())) {
                if (chooseLoginMethod.value == 51) {
                    showSq(1)
                } else if (chooseLoginMethod.value == 52) {
                    showSq(2)
                }

            }
        }

        //选择游戏
        mBinding.tvGameSelected.onClickDelay {
            showGameSelectDialog()
        }

        //选择授权方式 -- 本地
        mBinding.clAuthInLocal.onClickDelay {
            // Local and cloud are mutually exclusive: selecting one clears the other, and clearing
            // the selected one leaves USER_NONE.
            mBinding.ivChoseLocal.isSelected = !mBinding.ivChoseLocal.isSelected

            if (mBinding.ivChoseLocal.isSelected && mBinding.ivChoseCloud.isSelected) {
                mBinding.ivChoseCloud.isSelected = false
            }
            chooseLoginMethod = if (mBinding.ivChoseLocal.isSelected) {
                MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
            } else {
                MaiHaoWangHxAuthLoginType.USER_NONE
            }
            LogUtil.d("mmLog", "直接提交chooseLoginMethod111:${chooseLoginMethod.value}")
        }


        //选择授权方式 -- 云端
        mBinding.clAuthInCloud.onClickDelay {
            // Mirrors the local toggle, but maps a selection to HAIMA_CLOUD instead.
            mBinding.ivChoseCloud.isSelected = !mBinding.ivChoseCloud.isSelected

            if (mBinding.ivChoseCloud.isSelected && mBinding.ivChoseLocal.isSelected) {
                mBinding.ivChoseLocal.isSelected = false
            }
            chooseLoginMethod = if (mBinding.ivChoseCloud.isSelected) {
                MaiHaoWangHxAuthLoginType.HAIMA_CLOUD
            } else {
                MaiHaoWangHxAuthLoginType.USER_NONE
            }
            LogUtil.d("mmLog", "直接提交chooseLoginMethod22:${chooseLoginMethod.value}")
        }

        //选择区服
        mBinding.tvGameAreaSelect.onClickDelay {

            // The loading shown here is hidden by either server-area observer; on success the
            // picker opens through showDianLie.
            YUtils.showLoading(this, "加载中...")
            mViewModel.postQryGameSrv(gameListBean?.gameId.toString())

        }

        //立即授权上号
        mBinding.tvAutoLogin.onClickDelay {

            // Checks run in this order, and the first failure shows a toast and stops: basic
            // parameters, authorization label, area, method, account, password, then picture
            // count.
            if (!basicParametersStatus) {
                ToastUtil.show("请填写基本参数")
                return@onClickDelay
            }

            if (TextUtils.equals("未授权", mBinding.tvAutoLoginSq.text.toString()) || TextUtils.equals(
                    "去授权", mBinding.tvAutoLoginSq.text.toString()
                )
            ) {
                ToastUtil.show("请先去授权")
                return@onClickDelay
            }


            if (mBinding.tvGameAreaSelect.text.isEmpty()) {
                ToastUtil.show("请选择区服")
                return@onClickDelay
            }
            if (chooseLoginMethod == MaiHaoWangHxAuthLoginType.USER_NONE) {
                ToastUtil.show("请选择授权方式")
                return@onClickDelay
            }
            if (mBinding.etGameAccount.text.isEmpty()) {
                ToastUtil.show("请填写游戏账号")
                return@onClickDelay
            }
            if (mBinding.etGamePsw.text.isEmpty()) {
                ToastUtil.show("请填写游戏密码")
                return@onClickDelay
            }
            // Copies the list and drops the placeholder. For example, ["a", "b", ""] becomes ["a",
            // "b"], whose size 2 triggers the three-picture minimum.
            myImgList.clear()
            myImgList.addAll(myImageList)
            myImgList.remove("")

            if (myImgList.size == 0) {
                ToastUtil.show("请上传图片")
                return@onClickDelay
            }
            if (myImgList.size < 3) {
                ToastUtil.show("最少上传3张照片")
                return@onClickDelay
            }

            //提交
            if (bean != null && bean!!.rst != null) {
                mViewModel.yunLogin(bean!!.rst!!, choseBasicParametersBean?.confs)
            }
        }
    }

    //去授权检测合理性
    fun showSq(status: Int) {

        // Same field checks as the publish button, without the basic-parameters and label checks,
        // plus the camp ID whenever campView is shown.
        if (mBinding.tvGameAreaSelect.text.isEmpty()) {
            ToastUtil.show("请选择区服")
            return
        }
        if (chooseLoginMethod == MaiHaoWangHxAuthLoginType.USER_NONE) {
            ToastUtil.show("请选择授权方式")
            return
        }
        if (mBinding.etGameAccount.text.isEmpty()) {
            ToastUtil.show("请填写游戏账号")
            return
        }
        if (mBinding.etGamePsw.text.isEmpty()) {
            ToastUtil.show("请填写游戏密码")
            return
        }
        myImgList.clear()
        myImgList.addAll(myImageList)
        myImgList.remove("")


        if (myImgList.size == 0) {
            ToastUtil.show("请上传图片")
            return
        }
        if (myImgList.size < 3) {
            ToastUtil.show("最少上传3张照片")
            return
        }
        // Both branches end in submitHireInfo with the same status; the camp ID check only adds a
        // required-field test.
        if (mBinding.campView.visibility == View.VISIBLE) {
            if (mBinding.etCampID.text.isEmpty()) {
                ToastUtil.show("请输入营地ID")
                return
            }

            mBinding.etCampID.getText().toString()
            submitHireInfo(status)

        } else {
            submitHireInfo(status)
        }


    }

    /**
     * 显示游戏选择弹窗
     */
    private fun showGameSelectDialog() {

        //先判断已填写游戏名称
        val curGame = mBinding.tvGameSelected.text
        // Preselects the popup row whose name matches the current game; with no match, the
        // previous selectGamePosition is kept.
        if (curGame.isNotEmpty()) {
            for (i in gameList.indices) {
                if (gameList[i].gameName == curGame) {
                    selectGamePosition = i
                    break
                }
            }

        }

        // The popup gets a copy of gameList, so changes made inside it do not touch this list.
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxBottomGameSelectPopup(
                    this,
                    gameList.toMutableList(),
                    selectGamePosition,
                    object : MaiHaoWangHxBottomGameSelectPopup.OnClickListener {
                        override fun onConfirm(position: Int, bean: RentingUserHireGameListBean) {
                            // Switching to a different game clears the area text, so validation
                            // forces a new area choice for that game.
                            if (selectGamePosition != position) {
                                mBinding.tvGameAreaSelect.text = ""
                            }
                            mBinding.tvGameSelected.text = bean.gameName
                            gameListBean = bean
                            selectGamePosition = position

                            //部分游戏需要填写营地ID
                            configCampView(bean)
                        }
                    })
            ).show()
    }

    /**
     * 选择区服弹窗
     */
    private fun showDianLie(qryGameSrvList: List<QryGameSrvBean?>?) {

        // Builds display names in the same order as qryGameSrvList; a null entry or name becomes
        // "", so picker indexes still line up with the source list.
        var gameSrvList = mutableListOf<String?>()

        qryGameSrvList?.forEach {
            gameSrvList.add(it?.srvName ?: "")
        }

        // Styles the wheel picker; only the data and the pick listener affect behavior.
        picker = OptionPicker(this).apply {
            setTitle("游戏区服")
            titleView.textSize = 16f
            titleView.typeface = Typeface.DEFAULT_BOLD
            titleView.setTextColor(ContextCompat.getColor(context, R.color.black))
            topLineView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory)
            footerView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory)
            cancelView.textSize = 15f
            cancelView.setTextColor(resources.getColor(R.color.compositesellerCommodityorderchildSystemnotifications))
            okView.textSize = 15f
            okView.setTextColor(resources.getColor(R.color.selfdrawnbusinesstaocanChoosereceivingaccount))
            setBackgroundResource(com.example.mybase.R.drawable.bg_ffffff_top_r12)
            // The picked index maps straight back into qryGameSrvList. The area id and name are
            // stored, and the login types are then queried for that area, which drives
            // showAutoLoginView or hiddenAutoLoginView.
            setOnOptionPickedListener { index: Int, item: Any? ->
                gameAreaId = qryGameSrvList?.get(index)?.srvId.toString()
                gameAreaName = qryGameSrvList?.get(index)?.srvName ?: ""
                mBinding.tvGameAreaSelect.text = qryGameSrvList?.get(index)?.srvName
                //请求支持的登录方式
                mViewModel.postQryAutoLoginType(gameAreaId)

            }
            val wheelLayout = wheelLayout
            // Text sizes, curtain radius and padding are converted from dp with dip2px before
            // being handed to the wheel.
            wheelLayout.setTextSize(MaiHaoWangHxMyUtils.dip2px(this@MaiHaoWangHxFillInAccountInfoActivity, 13f))
            wheelLayout.setSelectedTextSize(MaiHaoWangHxMyUtils.dip2px(this@MaiHaoWangHxFillInAccountInfoActivity, 14f))
            wheelLayout.setSelectedTextBold(true)
            wheelLayout.setCurtainEnabled(true)
            wheelLayout.setCurtainColor(getResources().getColor(R.color.white))
            wheelLayout.setCurtainRadius(MaiHaoWangHxMyUtils.dip2px(this@MaiHaoWangHxFillInAccountInfoActivity, 10f))
            wheelLayout.setPadding(MaiHaoWangHxMyUtils.dip2px(this@MaiHaoWangHxFillInAccountInfoActivity, 30f).toInt(), 0, MaiHaoWangHxMyUtils.dip2px(this@MaiHaoWangHxFillInAccountInfoActivity, 30f).toInt(), 0)
            // Options are set and the first area is preselected before the picker is shown.
            setData(gameSrvList)
            setDefaultPosition(0)

        }

        picker?.show()

    }

    /**
     * 显示图片选择器
     */
    fun showPhotoPicker() {

        //当前可选择的图片数量
        val remainCount = if (backSt(myImageList)) {
            // With the placeholder present, the remaining slots are maxSelectNum minus the real
            // pictures. For example, 4 pictures plus "" gives size 5, so 12 - 4 = 8 can still be
            // picked.
            maxSelectNum - (myImageList.size - 1)
        } else {
            myImageList.size
        }

        val bottomNavBarStyle = BottomNavBarStyle()
        bottomNavBarStyle.bottomPreviewSelectTextColor = ContextCompat.getColor(this, R.color.myattentionMultiplechoice)
        bottomNavBarStyle.bottomSelectNumResources = com.example.mybase.R.drawable.ps_demo_blue_num_selected

        val mainStyle = SelectMainStyle()
        mainStyle.selectTextColor = ContextCompat.getColor(this, R.color.myattentionMultiplechoice)

        val selectorStyle = PictureSelectorStyle()
        selectorStyle.bottomBarStyle = bottomNavBarStyle
        selectorStyle.selectMainStyle = mainStyle

        // Opens the gallery for images only, capped at remainCount, with the app's compress and
        // Glide engines.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(selectorStyle)
            .setMaxSelectNum(remainCount)
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {

                    //处理压缩后的图片
                    result?.forEach { media ->
                        val imgPath = if (media != null && media.isCompressed) {
                            // Prefers the compressed file; otherwise the real path is used, and a
                            // null media item becomes "".
                            media.compressPath ?: ""
                        } else {
                            media?.realPath ?: ""
                        }
                        // Each path is inserted just before the last entry, so the placeholder
                        // stays last. For example, ["a", ""] plus "b" gives ["a", "b", ""].
                        myImageList.add(myImageList.size - 1, imgPath)
                    }
                    // Once the pictures reach the maximum, the trailing placeholder is dropped.
                    // For example, 12 pictures plus "" is size 13, so "" is removed and 12 remain.
                    if (myImageList.size > maxSelectNum) {
                        myImageList.removeAt(myImageList.size - 1)
                    }

                    pictureAdapter.setList(myImageList)

                }

                // Cancelling the gallery leaves the list unchanged.
                override fun onCancel() {

                }
            })

    }

    /**
     * 提交信息
     */
    private fun submitHireInfo(status: Int) {
        // The checks below run in order: phone binding, then real-name state, then upload and
        // submit. Each earlier gate hides the loading, shows its dialog and returns, so the user
        // has to tap again after completing it.
        YUtils.showLoading(this, "加载中...")
        LogUtil.d("mmLog", "直接提交chooseLoginMethod22:${chooseLoginMethod.value}")

        // 判断SP中是否保存了绑定手机号码用户信息
        var myIsBindPhone = MaiHaoWangHxSpUtil.readInt("isBindPhone", 0)
        // A stored value of 0 shows the bind-phone dialog. Its yes listener sends an SMS code for
        // the phone, and its no listener posts the phone and code to bind.
        if (myIsBindPhone == 0) {
            //弹出绑定手机号窗口，验证账号
            YUtils.hideLoading()
            val dialog = MaiHaoWangHxBindingPhoneDialog(this)
            dialog.setNoOnclickListener { phone: String, code: String ->
                mViewModel.postBindPhone(phone, code, dialog)
            }
            dialog.setYesOnclickListener { phone: String ->
                mViewModel.postSendSms(phone)
            }
            dialog.show()


            return
        }

        // 判断用户是否已经实名认证
        if (MySPUtils.getInstance().myUserInfo.realState == 0) {

            //弹出实名认证窗口，验证账号
            YUtils.hideLoading()
            // The popup hands back a name and ID number. The check's success observer reloads the
            // profile, and the user taps again to continue.
            XPopup.Builder(this)
                .asCustom(
                    MaiHaoWangHxRealNameAuthenticationPopupView(
                        this,
                        object :
                            MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                            override fun onBackCardNumber(realName: String, iDNumber: String) {

                                //提交实名认证校验
                                YUtils.showLoading(this@MaiHaoWangHxFillInAccountInfoActivity, "实名认证中...")
                                mViewModel.postRealCheck(realName, iDNumber)
                            }
                        }
                    )
                ).show()

            return
        }

        //判断是否需要上传图片
        if (myImgList.size == 0) {

            //不需要
            LogUtil.e(TAG, "--------没得图片，直接提交")

            // Status 1 sends an empty camp ID; any other status sends the field's text.
            var campId = if (status == 1) {
                ""
            } else {
                mBinding.etCampID.text.toString()
            }
            // gameAreaId.toInt() needs a chosen area, which showSq's area check makes sure of
            // before this point.
            mViewModel.shareHireSubmit(
                campId,
                mBinding.etGameAccount.text.toString(),
                gameAreaId.toInt(),
                gameAreaName,
                gameListBean!!.gameId!!,
                gameListBean!!.gameName!!,
                mBinding.etGamePsw.text.toString(),
                chooseLoginMethod.value,
                mutableListOf(),
                ""
            )

        } else {
            //需要
            LogUtil.e(TAG, "--------有图片，先上传图片再提交")

            // ossUtil is only set once the STS token observer has fired. Until then the submit
            // stops and the token is requested again.
            if (ossUtil == null) {
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
                mViewModel.postStsToken()
                return
            }
            // Uploads the local paths in myImgList; submission happens only in the list-form
            // onSuccess callback.
            ossUtil?.uploadMultipart(
                myImgList,
                object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {


                    private fun uploadImageSuccess(allPath: List<String>?) {

                        // Replaces each local entry, in order, with the next uploaded path, and
                        // keeps entries containing "http". For example, [remote, "/a", "/b"] with
                        // allPath [u1, u2] becomes [remote, u1, u2].
                        pictureUploadedCount = 0

                        myImgList.forEachIndexed { index, s ->
                            // 图片不为空且尚未上传过时替换为上传后的地址
                            if (s.isNotEmpty() && !s.contains("http")) {
                                // The counter advances for every local entry, but a replacement
                                // happens only while allPath still has an item at that index.
                                if (allPath?.size!! > pictureUploadedCount) {
                                    myImgList[index] = allPath!![pictureUploadedCount].trim()
                                }
                                pictureUploadedCount++
                            }
                        }

                        // Only non-empty entries go into the submitted picture list, which is
                        // passed through getBackArrSt as the last argument.
                        val picPath: MutableList<String> = mutableListOf()

                        myImgList.forEach { img ->
                            if (img.isNotEmpty()) {
                                picPath.add(img)
                            }

                        }

                        LogUtil.e(TAG, "--------上传图片完了提交：")

                        var campId = if (status == 1) {
                            ""
                        } else {
                            mBinding.etCampID.text.toString()
                        }

                        mViewModel.shareHireSubmit(
                            campId,
                            mBinding.etGameAccount.text.toString(),
                            gameAreaId.toInt(),
                            gameAreaName,
                            gameListBean!!.gameId!!,
                            gameListBean!!.gameName!!,
                            mBinding.etGamePsw.text.toString(),
                            chooseLoginMethod.value,
                            mutableListOf(),
                            MaiHaoWangHxMyUtils.getBackArrSt(
                                picPath
                            )
                        )

                    }

                    // Only this list-form callback submits; the map and bean forms below do
                    // nothing.
                    override fun onSuccess(allPath: List<String>?) {
                        uploadImageSuccess(allPath)
                    }

                    override fun onSuccess(allPathMap: Map<String, String>) {
                    }

                    override fun onSuccessben(allossbean: List<MaiHaoWangHxOssAddBean>) {
                    }

                    // Failure hides the loading and shows a toast; there is no retry, so the user
                    // must tap authorize again.
                    override fun onFailure(
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        LogUtil.e(
                            TAG, "-----------上传图片，onFailure==" + clientException?.message
                        )
                        YUtils.hideLoading()
                        ToastUtil.show("图片处理失败,请重试")
                    }

                    override fun onProgres(progre: Int) {

                        LogUtil.d(TAG, "--------上传图片进度，progress==" + progre)

                    }

                })

        }
    }

    /**
     * 显示自动上号
     */
    private fun showAutoLoginView() {
        // Called when the area supports another login type: it shows clItem4 and preselects local
        // authorization with HAIMA_QQ_CLOUD.
        mBinding.clItem4.visibility = View.VISIBLE

        if (!mBinding.ivChoseLocal.isSelected) {
            mBinding.ivChoseLocal.isSelected = true
        }

        chooseLoginMethod = MaiHaoWangHxAuthLoginType.HAIMA_QQ_CLOUD
    }

    /**
     * 隐藏自动上号
     */
    private fun hiddenAutoLoginView() {
        // With no other login type available, the method becomes USER_HELP; this is not USER_NONE,
        // so the method check still passes.
        mBinding.clItem4.visibility = View.GONE

        chooseLoginMethod = MaiHaoWangHxAuthLoginType.USER_HELP

    }


    /**
     * Each observer below handles one ViewModel result. Most of them hide the loading that the
     * matching request showed.
     */
    override fun observe() {

        //获取sts令牌成功
        mViewModel.postStsTokenSuccess.observe(this) { it ->
            ossUtil = MaiHaoWangHxOssUtil(
                this,
                "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName
            )

            // OSSStas is called on the freshly built util, which uses the "app/user/" prefix and
            // the token's credentials, before any upload can use it.
            ossUtil?.OSSStas()

        }

        //实名认证成功
        mViewModel.postRealCheckSuccess.observe(this) {
            // Reloads the profile after a passed check; the next submit reads realState again from
            // MySPUtils.
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        //实名认证失败
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //UserQryMyProfile 更新用户数据成功
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
        }

        //UserQryMyProfile 更新用户数据失败
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //游戏区服
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Hides the loading from the area tap and opens the area picker with the returned
            // list.
            YUtils.hideLoading()
            //显示区服选择器
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //发布订单
        mViewModel.shareHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()

            // Dispatches on the response code. "0" shows the message, "1" and "2" open the
            // authorization screen with "1", "3" opens the published page with the id, and "4"
            // hands off through goHaiMA. Any other code does nothing.
            when (it?.code) {
                "0" -> {
                    ToastUtil.show(it.msg)
                }
                "1" -> {
                    MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it, "1")
                }
                "2" -> {
                    MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it, "1")
                }
                "3" -> {
                    MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(this, it.id)
                }
                "4" -> {
                    // The game name is passed only when the method value is 52; otherwise an empty
                    // string is sent.
                    val isChcfa = if (chooseLoginMethod.value == 52) {
                        mBinding.tvGameSelected.text.toString()
                    } else ""
                    LogUtil.d("mmLog","gName00:$isChcfa")
                    goHaiMA(this, it.otherParam, it.rst,"4",isChcfa,chooseLoginMethod.value)
                }
            }

        }
        mViewModel.shareHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        //查询营地信息成功
        mViewModel.postQryCampInfoByCampIdSuccess.observe(this) {
            // When confs come back, both parameter beans are rebuilt from them and isUppBasic is
            // set. basicParametersStatus is left unchanged, so the publish button still needs the
            // basic-parameters screen to have returned.
            LogUtils.i("验证营地ID成功")

            if (showXpo != null) {
                showXpo!!.dismiss()
            }

            val confs = it?.confs
            if (confs != null) {
                isUppBasic = true
                basicParametersBean = BasicParametersBean(confs)
                choseBasicParametersBean = ChoseBasicParametersBean(confs)
            }

        }

        //查询营地信息失败
        mViewModel.postQryCampInfoByCampIdFail.observe(this) {
            // On failure the popup is dismissed and the parameter beans are kept as they were.
            if (showXpo != null) {
                showXpo!!.dismiss()
            }

            ToastUtil.show(it)
        }


        //游戏列表
        mViewModel.queryShareHireGameSuccess.observe(this) {
            // Replaces the list wholesale; the popup reads it on its next opening.
            this.gameList = it
        }
        mViewModel.queryShareHireGameFail.observe(this) {
            ToastUtil.show(it)
        }

        //区服获取支持的登录方式
        mViewModel.postQryAutoLoginTypeSuccess.observe(this) {

            // The list is cleared and re-seeded on every response, so a new area never keeps the
            // previous area's types.
            autoLoginTypeList.clear()
            autoLoginTypeList.add(LoginTypeBean(0, "协助上号"))

            if (it != null && it.autoLoginType != null && (it.autoLoginType!!.contains(3) || it.autoLoginType!!.contains(
                    2
                ))
            ) {
                Log.i(TAG, "包含了其他上号方式")

                //其他上号方式
                autoLoginTypeList.add(LoginTypeBean(1, "自动上号"))

                // Each option is shown only for its own type: 3 shows local and 2 shows cloud. For
                // example, [3] shows only the local option.
                mBinding.clAuthInLocal.visibility = if (it.autoLoginType!!.contains(3)) View.VISIBLE else View.GONE
                mBinding.clAuthInCloud.visibility = if (it.autoLoginType!!.contains(2)) View.VISIBLE else View.GONE


                showAutoLoginView()
            } else {
                mBinding.clAuthInLocal.visibility = View.GONE
                mBinding.clAuthInCloud.visibility = View.GONE

                hiddenAutoLoginView()
            }

        }
        mViewModel.postQryAutoLoginTypeFail.observe(this) {
            ToastUtil.show(it)
        }

        //云授权
        mViewModel.postYunLoginSuccess.observe(this) {
            // upType picks the message or the navigation. Whatever the type, an account-update
            // event is posted and the screen closes.
            Log.i("mmLog", "云授权成功")

            if (bean?.upType == "1") {
                //前往发布成功页面
                MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(this, it.id)

            } else if (bean?.upType == "2") {
                ToastUtil.show("修改成功")
            } else if (bean?.upType == "3") {
                ToastUtil.show("启动成功")

            } else if (bean?.upType == "4") {
                ToastUtil.show("发布成功")

            } else {
                Log.e("mmLog", "其他类型")
            }

            EventBus.getDefault().post(MaiHaoWangHxEvents.UpdateUserAccountEvent())
            finish()
        }
        mViewModel.postYunLoginFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    /**
     * 授权结果返回
     */

    @Subscribe
    fun myMessage(event: MaiHaoWangHxEventBean?) {

        LogUtil.d("mmLog", "合租 海马返回：")

        // Null events or events without a bean are ignored; otherwise the bean is stored whatever
        // the code is.
        if (event == null) return
        if (event.bean == null) return
        this.bean = event.bean


        // Only code 600 marks the account authorized and hides clItem4. The camp-info query runs
        // only when campView is visible.
        if (event.code == 600) {
            mBinding.tvAutoLoginSq.text = "已授权"
            mBinding.clItem4.visibility = View.GONE
            //验证营地是否合法
            if (mBinding.campView.visibility == View.VISIBLE) {
                // The camp ID is sent as openID only when the method value is 51; every other
                // method sends "".
                val openID = if(chooseLoginMethod.value == 51) {
                    mBinding.etCampID.text.toString()
                }else if(chooseLoginMethod.value == 52) {
                    ""
                }else {
                    ""
                }

                // Without rst there is nothing to query with, so no popup is shown.
                if (bean?.rst == null) return

                // 同步授权信息并查询营地信息
                showXpo = XPopup.Builder(this)
                    .dismissOnBackPressed(true)
                    .dismissOnTouchOutside(false)
                    .isClickThrough(false)
                    .isTouchThrough(false)
                    .asCustom(
                        LoadingPopupView(
                            this,
                            "",
                            "正在同步授权信息，请稍后",
                            true,
                            false,
                            true,
                            LoadingPopupView.OnClickListener {
                            })
                    )

                showXpo?.show()

                // Passes the game id as a string, the openID, the authorization rst and "2"; the
                // camp-info observers take it from here.
                mViewModel.postQryCampInfoByCampId(
                    gameListBean?.gameId.toString(),
                    openID,
                    bean!!.rst!!,
                    "2"

                )
            }


        }
    }

    /**
     * Both requestCode and resultCode must be 101. The returned "bean" becomes the chosen
     * parameters, and basicParametersStatus unlocks the publish button.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //基本参数填写返回
        if (requestCode == 101 && resultCode == 101) {
            choseBasicParametersBean = data?.getSerializableExtra("bean") as ChoseBasicParametersBean
            Log.e("mmLog", "基本资料填写返回")
            mBinding.tvBasicParameters.text = "已填写"
            basicParametersStatus = true
            LogUtil.d("mmLog", "基本资料填写返回：" + Gson().toJson(choseBasicParametersBean))
        }
    }

    companion object {
        /**
         * Only gameListBean goes into the intent, and initData reads it back under the same key.
         */
        fun startIntent(
            mContext: Context,
            gameListBean: RentingUserHireGameListBean,
            gameList: List<RentingUserHireGameListBean>
        ) {
            val intent = Intent(mContext, MaiHaoWangHxFillInAccountInfoActivity::class.java)
            intent.putExtra("gameListBean", gameListBean)
            mContext.startActivity(intent)
        }
    }

}
