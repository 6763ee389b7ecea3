/*
 * Publishes a game-account rental listing (upType "1") or edits an existing one (upType "2"). It
 * gathers title, description, screenshots, game server, basic parameters, rent and account
 * credentials, checks them in commit, uploads local screenshots to OSS and submits everything
 * through the view model. startIntent packs the mode and beans into extras, and initView reads
 * them back; when editing, it requests the goods detail, and that observer refills the form.
 * securityRating holds the image state as local paths, remote URLs and an empty add slot, and it
 * goes to the adapter after each change. Local images can only upload after the STS token
 * requested in initData arrives and creates shelfRentaccount.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.lifecycle.Observer
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_MaidandingddanSalesrentorderchilddetails
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_BasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_RentSettingsBackBean
import com.torlevio.sjjd.bean.TreadPlay_Record
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.bean.TreadPlay_HirePubCheckBean
import com.torlevio.sjjd.databinding.TreadplayBreakdownVerificationcodeBinding
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_PhotpActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_DisclaimerPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_HirePublishAccountViewModel
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.TreadPlay_ImageCompressEngine
import com.torlevio.sjjd.utils.TreadPlay_GlideEngine
import com.torlevio.sjjd.utils.oss.TreadPlay_OssAddBean
import com.torlevio.sjjd.utils.oss.TreadPlay_OssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_MoneySubmitActivity : BaseVmActivity<TreadplayBreakdownVerificationcodeBinding, TreadPlay_HirePublishAccountViewModel>() {
    /**
     * Game chosen before publishing, read from the extras. In edit mode it is rebuilt from the
     * goods detail with only gameId, which the server query and the basic-parameter screen use.
     */
    private var screeningCurrent: TreadPlay_QryHotGameBean? = null
    /**
     * Publish-mode bean from the extras; its hirePlateRate fills the service-rate label. It stays
     * null in edit mode.
     */
    private var ffbeClear: TreadPlay_HirePubCheckBean? = null
    /**
     * Listing being edited. Its goodsId drives the detail request and is sent with the submit. In
     * publish mode it is null, so goodsId goes out as an empty string.
     */
    private var issjExit: TreadPlay_Record? = null
     override fun getViewBinding(): TreadplayBreakdownVerificationcodeBinding {
         val loaderYkkSrvParamLandminesNewhome = loaderYkkSrvParamLandminesNewhome("jacosub",1437.0,"sqlitesession")
         // The helper always returns 10664, so this prints 10664 on every call.
         if (loaderYkkSrvParamLandminesNewhome >= 26) {println(loaderYkkSrvParamLandminesNewhome)}

         return TreadplayBreakdownVerificationcodeBinding.inflate(layoutInflater)
    }

     override fun viewModelClass(): Class<TreadPlay_HirePublishAccountViewModel> {
        val onlineTuisearchMoneyBox = onlineTuisearchMoneyBox()
        // Prints 73234249, from (31 + 9137) * 7988 + 265.
        println(onlineTuisearchMoneyBox)

         return TreadPlay_HirePublishAccountViewModel::class.java
    }

     override fun initView() {
         val finishVerMultiplyObjectLianLetter = finishVerMultiplyObjectLianLetter(2421L)
         // The helper returns 7778, so the range is 0..7778. Index 0 matches neither check, and
         // index 1 is printed and ends the loop.
         end@ for (index in (0..finishVerMultiplyObjectLianLetter)) {
             if (index == 1L) {
                 println(index)
                 break@end
             }
             if (index == finishVerMultiplyObjectLianLetter) {
                 break@end
             }
         }

        mBinding.myTitleBar.tvTitle.text = "出租账号"
        //发布:1 修改:2
        settingsFxgmpf = intent.getStringExtra("upType").toString()
        // The adapter is created here, before setListener registers its child clicks and before
        // initData gives it the image list.
        ordersNlineservicesear = TreadPlay_MaidandingddanSalesrentorderchilddetails()
        mBinding.myDescribeRecyclerView.adapter = ordersNlineservicesear
        // The mode string is compared with "1" and "2" only. A missing extra becomes the text
        // "null" through toString, so neither branch runs and the game and record stay null.
        if(settingsFxgmpf == "1"){//发布
            //选择的平台服务费率以及游戏id
            screeningCurrent = intent.getSerializableExtra("gameBean") as TreadPlay_QryHotGameBean?
            ffbeClear = intent.getSerializableExtra("hirePubCheckBean") as TreadPlay_HirePubCheckBean?
            mBinding.tvHirePlateRate.text = "平台服务费率${(ffbeClear?.hirePlateRate?.toDouble()!! * 100).toInt()}%"
            mBinding.tvGameClassification.text = screeningCurrent?.gameName
            // A missing game or gameId leaves gameId empty, and it is sent that way with the
            // submit.
            gameId = "${screeningCurrent?.gameId ?: ""}"
        }else if(settingsFxgmpf == "2"){//修改
            // Edit mode: the record's goodsId is requested next. The
            // postUserQryPubGoodsDetailSuccess observer then refills the fields and the image
            // list.
            issjExit = intent.getSerializableExtra("record") as TreadPlay_Record?
            mViewModel.postUserQryPubGoodsDetail(issjExit?.goodsId.toString())
            mBinding.tvCommit.text = "确认修改"
        }
    }

     override fun initData() {
        val s = orientationHistoricalPixelsShi(mutableMapOf())
        println(s)
        s.length

        // The disclaimer is shown in both modes, and the following steps run straight after show()
        // returns.
        XPopup.Builder(this)
            .asCustom(
                TreadPlay_DisclaimerPopupView(
                    this, "免责声明",
                    "除因本平台工作人员或委托方的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，回收号平台将配合卖家提供相关信息及法律援助。",
                    "我已知晓，继续发布"
                )
            ).show()
        // The empty string acts as the add slot. Pickers insert at index 0, so it normally stays
        // last, and backSt and commit treat empty entries as the slot, not as an image.
        securityRating.add("")//第1个放的是展示添加删除按钮的
        ordersNlineservicesear?.setList(securityRating)

        // The token's observer builds shelfRentaccount. Until it has arrived, commit refuses local
        // uploads and requests the token again.
        mViewModel.postStsToken()
    }

     override fun setListener() {
        val lxsqzSavaBlockManing = lxsqzSavaBlockManing(true)
        lxsqzSavaBlockManing.length
        // The helper always returns "quantity", so nothing prints.
        if (lxsqzSavaBlockManing == "breakdown") {println(lxsqzSavaBlockManing)}

        // Agreement toggle; commit only proceeds while ivChose is selected.
        mBinding.llTongYi.setOnClickListener { mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected }
        ordersNlineservicesear?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg,
            R.id.myHeaderBgAdd
        )
        ordersNlineservicesear?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // remove deletes the first entry equal to the tapped one, so with duplicate
                    // paths an earlier copy is the one removed.
                    securityRating.remove(securityRating[position])
                    // Re-adds the add slot while below the 12-image limit, unless backSt finds one
                    // already. For example, a full list of 12 images that loses one has 11 and
                    // gets a trailing empty entry.
                    if (securityRating.size < radieoImprove) {
                        if (!backSt(securityRating)) {
                            securityRating.add(securityRating.size, "")
                        }
                    }
                    ordersNlineservicesear?.setList(securityRating)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    val item = ordersNlineservicesear?.getItem(position)
                    // Only the empty add slot opens the gallery; tapping a real image does nothing
                    // here.
                    if (item.isNullOrEmpty()) {
                        showPhoto()
                    }
                }
            }
        }
        mBinding.clGameAreaClothing.setOnClickListener {
            // Results arrive in postQryGameSrvSuccess, which opens the server picker. With no game
            // set, the query receives the text "null".
            mViewModel.postQryGameSrv(screeningCurrent?.gameId.toString())
        }

        mBinding.clBasicParameters.setOnClickListener {
            // Passes the game, the earlier parameters from edit mode and the current choice.
            // onActivityResult accepts the reply only when request and result codes are both 101.
            TreadPlay_SettingsActivity.startIntent(this, screeningCurrent ,showColse ,sellernoticeAnim)
        }

        mBinding.clCommodityPrice.setOnClickListener {
            // Passes the current rent settings. onActivityResult accepts the reply only when
            // request and result codes are both 102.
            TreadPlay_StepClientActivity.startIntent(this, instanceStart)
        }
        //发布
        mBinding.tvCommit.setOnClickListener { commit() }

    }
    /**
     * Scratch copy that commit uses to count real images; it is cleared on each commit.
     */
    val myList = mutableListOf<String>()
    /**
     * Checks the fields in a fixed order and stops at the first gap with a toast, before any
     * loading is shown. It then splits images into local and remote: if all are remote it submits
     * directly, otherwise it uploads the local ones and submits from the upload callback.
     */
    private fun commit() {
        val hireConversionsScwangLeft = hireConversionsScwangLeft(4816)
        // Prints nothing, because the helper returns "formsheetn" or "formsheetu", never "data".
        if (hireConversionsScwangLeft == "data") {println(hireConversionsScwangLeft)}
        hireConversionsScwangLeft.length

        goodsTitle = mBinding.edTitle.text.toString()
        if (goodsTitle.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        goodsContent = mBinding.edDescribe.text.toString()
        if (goodsContent.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        myList.clear()
        myList.addAll(securityRating)
        // Removes only the first empty entry, the add slot, so the size counts real images. ["a",
        // ""] gives 1, while [""] alone gives 0 and stops here.
        myList.remove("")//去掉
        if (myList.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }

        // gameAreaId is set only by the server picker or by the goods detail.
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }
        // Set by a 101 result or by a goods detail with at least 7 confs.
        if (!haderContracted) {
            ToastUtil.show("请填写基本参数")
            return
        }
        gameAcc = mBinding.edGameAccount.text.toString()
        if (gameAcc.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }
        gamePwd = mBinding.edGamePassword.text.toString()
        if (gamePwd.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }
        // Set by a 102 result or by the goods detail.
        if(!tenFailed){
            ToastUtil.show("请设置租金")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率20%")
            return
        }



        //过滤出来本地的图片
        val upImageList = mutableListOf<String>()
        // An entry counts as local when it is non-empty and does not contain "http". A gallery
        // file path is uploaded; any entry containing "http" is kept as a remote image.
        for ((index, path) in securityRating.withIndex()) {
            if (path.isNotEmpty() && !path.contains("http")) {//本地的
                upImageList.add(path)
                Log.e("aa", "------index==${index}")
            }
        }

        // Local images cannot be uploaded until the STS token has built shelfRentaccount.
        if (upImageList.isNotEmpty() && shelfRentaccount == null) {
            // The token is requested again and the user must tap commit once more; nothing is
            // queued.
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }

        // This loading is hidden by the submit observers or the upload onFailure. Any other mode
        // shows no loading.
        if (settingsFxgmpf == "1") {
            YUtils.showLoading(this, "发布中...")
        } else if (settingsFxgmpf == "2") {
            YUtils.showLoading(this, "修改中...")
        }

        //没有需要处理的图片
        if (upImageList.size == 0) {
            Log.e("aa", "--------直接提交")
            // Every image is already remote, so all non-empty entries are sent in list order.
            val urlList = mutableListOf<String>()//取网络地址
            for (path in securityRating) {
                if (path.isNotEmpty()) {
                    urlList.add(path)
                }
            }
            var goodsId = ""
            if (settingsFxgmpf == "2") {
                goodsId = issjExit?.goodsId ?: ""
            }

            // sellernoticeAnim and instanceStart are assigned wherever haderContracted and
            // tenFailed become true. So once the checks above pass, these !! calls find the beans
            // set.
            mViewModel.postHireSubmit(
                //基本参数
                sellernoticeAnim?.confs!!, instanceStart?.myHashMap!!,
                gameAcc, gameAreaId, gameId, gamePwd, goodsContent, goodsTitle, TreadPlay_MyUtils.getBackArrSt(
                    urlList
                ), goodsId
            )
            return
        }
        // shelfRentaccount is non-null here because of the check above. Of the callback methods,
        // only the list form of onSuccess submits, and only onFailure hides the loading.
        shelfRentaccount?.uploadMultipart(
            upImageList,
            object : TreadPlay_OssUtil.TreadPlay_UploadHelperCallback {
                fun pagecountPluginYtkiOpenapiSettleGravity(buildEwwp: MutableMap<String,Int>, modifymobilephonenumberFbebeb: Boolean):String{
                    val interaccountMainlogevent = mutableListOf<Int>()
                    val spaceAnxiety = "extracfg"
                    return spaceAnxiety
                }

                fun fullRenzhenListtener(userimgStart:MutableMap<String,Double>,gengduoExpand:Double,lessonSales:Boolean):Float{
                    val merchantsLessons = mutableMapOf<String,Any>()
                    var locatzzPersonalTimeTruenam = 0.0f
                    var freeBottompopupNotifiClflag = 88
                    locatzzPersonalTimeTruenam += freeBottompopupNotifiClflag
                    // Returns 88.0, which is 0.0 plus 88.
                    return locatzzPersonalTimeTruenam
                }

                override fun onSuccess(allPathMap: Map<String, String>?) {
                    // Only prints 88.0; this map form of the result does not submit.
                    val fullRenzhenListtener = fullRenzhenListtener(mutableMapOf<String, Double>(),70.0,false)
                    println(fullRenzhenListtener)
                }

                fun cusWantsCcfMypack(rentingContent: Double, bitmapMercharn: Double): MutableList<Boolean> {
                    val sizes = mutableListOf<Int>()
                    val flags = mutableListOf<Boolean>()
                    // flags is empty, so max(1, 0) is 1, and any index modulo 1 is 0; the insert
                    // lands at 0.
                    flags.add(min(Random.nextInt(38), 1) % max(1, flags.size), true)
                    // sizes is empty, so the range is 0..-1 and the loop body never runs.
                    for (index in 0..min(1, sizes.size - 1)) {
                        if (index < flags.size) { break }
                    }
                    // With one element the index is again 0, so the result is [true, true].
                    flags.add(min(Random.nextInt(2), 1) % max(1, flags.size), true)
                    return flags
                }

                override fun onSuccessben(allossbean: MutableList<TreadPlay_OssAddBean>?) {
                    // Prints true twice; this callback does not submit.
                    val cusWantsCcfMypack = cusWantsCcfMypack(8380.0,2463.0)
                    cusWantsCcfMypack.size
                    for (flag in cusWantsCcfMypack) {
                        println(flag)
                    }
                }

                override fun onSuccess(allPath: MutableList<String>?) {
                    // Prints "extracfg"; the helper ignores its arguments.
                    val pagecountPluginYtkiOpenapiSettleGravity = pagecountPluginYtkiOpenapiSettleGravity(mutableMapOf<String,Int>(),false)
                    pagecountPluginYtkiOpenapiSettleGravity.length
                    println(pagecountPluginYtkiOpenapiSettleGravity)

                    //回调路径
                    unreadPermission = 0
                    Log.e(
                        "aa",
                        "--------myImageList==" + securityRating.toString()
                    )
                    // unreadPermission is reset above and acts as a cursor into allPath. Each
                    // local entry, in list order, is replaced by the next uploaded path, which
                    // assumes allPath follows upImageList's order. For example, ["/a", remote,
                    // "/b", ""] with [u1, u2] becomes [u1, remote, u2, ""].
                    for ((index, path) in securityRating.withIndex()) {
                        if (path.isNotEmpty() && !path.contains("http")) {//本地的
                            // allPath!! needs a non-null result. If allPath is shorter, the cursor
                            // still advances and the remaining local paths stay as they were.
                            if (allPath!!.size > unreadPermission) {
                                securityRating[index] = allPath[unreadPermission].trim()
                            }
                            unreadPermission++
                        }
                    }
                    Log.e(
                        "aa",
                        "--------myImageList==" + securityRating.toString()
                    )
                    //过滤
                    val strings = mutableListOf<String>()
                    // Keeps the non-empty entries, which leaves out the add slot, in list order.
                    for (path in securityRating) {
                        if (path.isNotEmpty()) {
                            strings.add(path)
                        }
                    }
                    var goodsId = ""
                    if (settingsFxgmpf == "2") {
                        goodsId = issjExit?.goodsId ?: ""
                    }
                    // Same submit as the direct path; the success or fail observer hides the
                    // loading.
                    mViewModel.postHireSubmit(
                        sellernoticeAnim?.confs!!, instanceStart?.myHashMap!!,
                        gameAcc, gameAreaId, gameId, gamePwd, goodsContent, goodsTitle, TreadPlay_MyUtils.getBackArrSt(
                            strings
                        ), goodsId
                    )
                }

                fun judgeSoldMkdirsTceuConsoleHanzi(cececeYinghang: Long): MutableList<Long> {
                    val canceledPlugQryKe = mutableMapOf<String,Long>()
                    val cutFmmAttacheStar = mutableListOf<Long>()
                    for (key in canceledPlugQryKe.keys.toList()) {
                        cutFmmAttacheStar.add(canceledPlugQryKe[key]!!)
                    }
                    // The map is empty, so only 6623 is added, at index 0.
                    cutFmmAttacheStar.add(min(Random.nextInt(65),1) % max(1,cutFmmAttacheStar.size) ,6623L)
                    return cutFmmAttacheStar
                }

                override fun onProgres(progress: Int) {
                    val memoDisclaimerConfirm = memoDisclaimerConfirm()
                    // 55 * 1807 is 99385, which is at least 75, so it prints on every progress
                    // event.
                    if (memoDisclaimerConfirm >= 75L) { println(memoDisclaimerConfirm) }
                    Log.e("aa", "--------progress==${progress}")
                }

                fun memoDisclaimerConfirm(): Long {
                    return 55 * 1807L
                }

                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val judgeSoldMkdirsTceuConsoleHanzi = judgeSoldMkdirsTceuConsoleHanzi(6251L)
                    judgeSoldMkdirsTceuConsoleHanzi.size
                    // The list holds one element, so the index never reaches 50 and nothing
                    // prints.
                    for ((index, value) in judgeSoldMkdirsTceuConsoleHanzi.withIndex()) {
                        if (index >= 50) { println(value) }
                    }

                    // Only the client exception's message is logged. securityRating is not
                    // changed, so commit can be retried with the same local paths.
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }
            })
    }

    override fun observe() {
        val runShiOppoConfigAllDialog = runShiOppoConfigAllDialog(2322.0)
        // The helper returns "semantic", so nothing prints.
        if (runShiOppoConfigAllDialog == "registration") {println(runShiOppoConfigAllDialog)}
        runShiOppoConfigAllDialog.length

        //提交出租申请成功
        mViewModel.postHireSubmitSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // Publish opens TreadPlay_PhotpActivity with the returned id, which is the text "null"
            // when missing, and leaves this screen open. Edit shows a toast and closes.
            if (settingsFxgmpf == "1") {
                TreadPlay_PhotpActivity.startIntent(this, "${it?.id}")
            } else if (settingsFxgmpf == "2") {
                ToastUtil.show("修改成功")
                finish()
            }

        })
        //提交出租申请失败
        mViewModel.postHireSubmitFail.observe(this, ErrorToastObserverA)

        //获取上传图片STS
        mViewModel.postStsTokenSuccess.observe(this, Observer {
            // Each token response replaces any earlier helper, using the "app/user/" prefix, and
            // OSSStas runs on it straight away. Null token fields are passed on as null.
            shelfRentaccount = TreadPlay_OssUtil(
                this, "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            shelfRentaccount?.OSSStas()
        })

        //获取游戏区
        mViewModel.postQryGameSrvSuccess.observe(this, Observer {
            // it!! needs a non-null server list from the view model.
            YUtils.hideLoading()
            showDianLie(it!!)
        })
        mViewModel.postQryGameSrvFail.observe(this, ErrorToastObserverB)

        //修改时
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this, Observer {
            // it!! needs a non-null detail. Each value is stored both in its field and in the
            // matching input.
            goodsTitle = it!!.goodsTitle
            mBinding.edTitle.setText(goodsTitle)

            goodsContent = it.goodsContent
            mBinding.edDescribe.setText(goodsContent)

            // URLs are walked from last to first and each is inserted at index 0, so they keep
            // their order ahead of the placeholder added in initData: "a,b" becomes [a, b, ""].
            val split = it.imgs.split(",")
            // Each piece of imgs becomes an entry. An empty imgs string splits into one empty
            // entry, which is inserted like a URL.
            for (fq in split.asReversed()) {
                securityRating.add(0, fq)
            }
            // Caps the list at 12. Twelve URLs plus the add slot make 13, and dropping the last
            // entry removes the slot.
            if (securityRating.size > 12) {
                securityRating.removeAt(securityRating.size - 1)
            }
            ordersNlineservicesear?.setList(securityRating)

            mBinding.tvGameClassification.text = it.gameName
            gameId = it.gameId ?: ""
            gameAreaId = it.gameAreaId
            mBinding.tvGameAreaClothing.text = it.gameAreaName


            // Only gameId is kept, which is enough for the server query and for
            // TreadPlay_SettingsActivity in edit mode.
            screeningCurrent = TreadPlay_QryHotGameBean(
                gameId = it.gameId
            )

            // The earlier confs are passed to TreadPlay_SettingsActivity from the basic-parameters
            // click.
            showColse = TreadPlay_BasicParametersBean(it.confs)
            // Fewer than 7 confs, or none, leaves haderContracted false and sellernoticeAnim
            // unset, so commit asks for basic parameters.
            if ((it.confs?.size ?: 0) >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                haderContracted = true
                sellernoticeAnim = TreadPlay_ChoseBasicParametersBean(it.confs)
            }

            gameAcc = it.gameAcc
            mBinding.edGameAccount.setText(gameAcc)
            gamePwd = it.gamePwd
            mBinding.edGamePassword.setText(gamePwd)

            // Rebuilds the rent map from the detail's six fields; only a null price is replaced,
            // by an empty string.
            instanceStart = TreadPlay_RentSettingsBackBean(myHashMap = hashMapOf<String,Any>().apply {
                put("startHireLen",it.startHireLen)
                put("price",it.price ?: "")
                put("tenHourPrice",it.tenHourPrice)
                put("dayHirePrice",it.dayHirePrice)
                put("weekHirePrice",it.weekHirePrice)
                put("eveningHirePrice",it.eveningHirePrice)
            })
            tenFailed = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
        })
    }


    //弹出游戏区服
    private fun showDianLie(qryGameSrvList: List<TreadPlay_QryGameSrvBean?>) {
        val indicatorNumsDownloadVertexesAgreeInstalls = indicatorNumsDownloadVertexesAgreeInstalls(4029.0f)
        if (indicatorNumsDownloadVertexesAgreeInstalls >= 100.0f) {println(indicatorNumsDownloadVertexesAgreeInstalls)}

        has_MoveBottom = false
        delineSteps_min = 4639.0f
        // tokenTab_sum becomes 1010, which getTokenTab_sum then returns.
        tokenTab_sum = 1010
        val list = mutableListOf<String?>()
        // Each server maps to one name, and a null bean maps to "", so picker positions match
        // qryGameSrvList indices.
        qryGameSrvList.forEach {
            list.add(it?.srvName ?: "")
        }
        val picker = OptionPicker(this)
        //设置顶部线条的背景色
        picker.topLineView.setBackgroundResource(R.color.leftrGaryBusiness)
        picker.footerView.setBackgroundResource(R.color.leftrGaryBusiness)
        // 设置取消按钮的属性
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.merchantLesson))
        // 设置确定按钮的属性
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.waitingRecharge))

        picker.setBackgroundResource(R.drawable.treadplay_newhomegoods)
        // position indexes qryGameSrvList directly. Picking a server sets the gameAreaId that
        // commit requires.
        picker.setOnOptionPickedListener { position, item ->
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(TreadPlay_MyUtils.dip2px(this, 13f))
        // 设置选中项的文字大小
        wheelLayout.setSelectedTextSize(TreadPlay_MyUtils.dip2px(this, 14f))
        // 设置选中项的文字加粗
        wheelLayout.setSelectedTextBold(true)
        // 设置选中项的文字是否启用幕布遮罩
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(TreadPlay_MyUtils.dip2px(this, 10f))
        // setPadding needs whole pixels, hence toInt on the converted 30.
        wheelLayout.setPadding(TreadPlay_MyUtils.dip2px(this, 30f).toInt(), 0, TreadPlay_MyUtils.dip2px(this, 30f).toInt(), 0)
        picker.setData(list)
        // The first server starts highlighted, but gameAreaId is only filled once a choice is
        // confirmed.
        picker.setDefaultPosition(0)
        picker.show()
    }




    //基本参数
    private var sellernoticeAnim: TreadPlay_ChoseBasicParametersBean? = null

    //租金
    private var instanceStart: TreadPlay_RentSettingsBackBean? = null

    //修改时同一个游戏
    private var showColse: TreadPlay_BasicParametersBean? = null

    private var imgs: String = "" //图片


    private var zhifubaosignedactivityMysettin = ""
    private var defaultFlag = "0"

    //上传图片
    private var unreadPermission = 0
    /**
     * Null until the first STS token arrives; replaced on every later token.
     */
    private var shelfRentaccount: TreadPlay_OssUtil? = null




    /**
     * Prints 'u' and 'n', the first two characters of "uncompress". charIndex is 0 only when
     * nextInt(41) gives 0, so the result is usually "formsheetn" and otherwise "formsheetu".
     */
    fun hireConversionsScwangLeft(collectionaccountsettinGoodsde: Int): String {
        for (index in (0..min(1, 9))) {
            println("uncompress"[index])
        }

        val charIndex = min(1, Random.nextInt(41)) % 10
        val formIndex = min(1, Random.nextInt(16)) % "formsheet".length
        return  "formsheet" + "uncompress"[charIndex]
    }


    private var has_MoveBottom = false
    private var delineSteps_min = 5812.0f


    /**
     * 指标量
     */
    fun indicatorNumsDownloadVertexesAgreeInstalls(maiGoodsdetails:Float):Float{
        // Returns 1645.0 whatever the argument, so showDianLie always prints it.
        val merchantsVin = 1645.0f
        val mercTags = mutableMapOf<String,Any>()
        val mercValues = mutableMapOf<String,Any>()
        return merchantsVin
    }

    /**
     * Returns ["-4931"], because gpslatitud is empty and the insert index works out to 0.
     */
    fun kaitongyewuOldhHorizontal(): MutableList<String> {
        val mercTag = mutableMapOf<String,Any>()
        val gpslatitud = mutableMapOf<String,Number>()
        val attSellernoticefootview = mutableListOf<String>()
        for (entry in gpslatitud) {
            attSellernoticefootview.add(entry.value.toFloat().toString())
        }
        attSellernoticefootview.add(min(Random.nextInt(48),1) % max(1,attSellernoticefootview.size) ,(-4931).toString())
        return attSellernoticefootview
    }

    /**
     * Returns 7778 whatever the argument; initView's loop uses it as its upper bound.
     */
    fun finishVerMultiplyObjectLianLetter(cececeJyxz: Long): Long {
        val modifynicknamePhotepauth = mutableMapOf<String,Long>()
        return 7778L
    }

    fun orientationHistoricalPixelsShi(deniedLogowx: MutableMap<String,Float>): String {
        val SelectbottmCeraArStart = "conditional"

        return SelectbottmCeraArStart
    }
    fun runShiOppoConfigAllDialog(weekMychose: Double): String {
        val weekValues = mutableMapOf<String,Any>()
        val CartnoZftMyContionVvclGay = "semantic"
        return CartnoZftMyContionVvclGay
    }

    fun onlineTuisearchMoneyBox(): Long {
        val numaccountSalesrinkNew = 9137L
        val dddSis = 265L
        val mercHnUI = 31L
        return (mercHnUI + numaccountSalesrinkNew) * 7988L + dddSis
    }
    fun loaderYkkSrvParamLandminesNewhome(for_wCouponactivity: String, choseSort: Double, purchaseorderHomeaccountrecove: String): Int {
        return 10664
    }
    /**
     * Returns "arguments", so showPhoto's comparison with "fdeed" never prints.
     */
    fun certAttrViceRalfdata(canceledYtki:Int,mywalletAuth:Double,modifynicknameZhifubao:Boolean):String{
        val ExtracfgAttlineGravityAlivesGsRtYy = "arguments"
        return  ExtracfgAttlineGravityAlivesGsRtYy
    }

    /**
     * Returns the three fixed entries; source is empty, so "intcheck" is never set.
     */
    fun ivxsqzTuicallkitDelEvaluatelLibParts(merchantsMsgcode:Boolean,apiEffect:Float,treadplayHbzh:Long):MutableMap<String,String>{
        val source = mutableMapOf<String,String>()
        val hh = mutableMapOf<String,String>()
        hh["simpletagCancelledInfolder"] = 9224L.toString()
        hh["evutilOverlapRestricted"] = 6169080L.toString()
        hh["chplEpicDelayed"] = 0L.toString()
        for (entry in source) { hh["intcheck"] = entry.value }
        return hh
    }



    /**
     * Accepts a result only when request and result codes match: 101 for basic parameters and 102
     * for rent. Other pairs change nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val ivxsqzTuicallkitDelEvaluatelLibParts = ivxsqzTuicallkitDelEvaluatelLibParts(true,4904.0f,576L)
        for (entry in ivxsqzTuicallkitDelEvaluatelLibParts.entries) { println(entry.key); println(entry.value) }
        ivxsqzTuicallkitDelEvaluatelLibParts.size

        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            // The cast to a non-null type throws if data or the "bean" extra is missing.
            sellernoticeAnim = data?.getSerializableExtra("bean") as TreadPlay_ChoseBasicParametersBean
            mBinding.tvBasicParameters.text = "已填写"
            haderContracted = true
        } else if (requestCode == 102 && resultCode == 102) {
            // Same rule as above for the "rentSettingsBackBean" extra.
            instanceStart = data?.getSerializableExtra("rentSettingsBackBean") as TreadPlay_RentSettingsBackBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            tenFailed = true
        }
    }

    /**
     * Compared with "1" and "2" throughout; any other value skips both mode branches.
     */
    private var settingsFxgmpf = "" //设置类型 //发布:1 修改:2
    /**
     * The delete handler re-adds the add slot only while the list is below this size.
     */
    private var radieoImprove = 12 //游戏截图限制

    //图片
    private val securityRating = mutableListOf<String>()

    //标题
    private var goodsTitle = ""

    //内容
    private var goodsContent = ""

    //游戏编号
    private var gameId = ""

    //游戏区服Id
    private var gameAreaId = ""

    //游戏号
    private var gameAcc = ""

    //游戏密码
    private var gamePwd = ""


    //是否设置了基本参数
    private var haderContracted = false

    //是否设置了租金
    private var tenFailed = false

    /**
     * Limit for the gallery selection count and for the cap applied after picking.
     */
    private var goodsonsaleRationale = 12         //最多选12张图片
    /**
     * Set to 1010 when the server picker opens; exposed through getTokenTab_sum and
     * setTokenTab_sum.
     */
    private var tokenTab_sum = 1321

    //图片
    private fun showPhoto() {
        val certAttrViceRalfdata = certAttrViceRalfdata(711,1799.0,true)
        if (certAttrViceRalfdata == "fdeed") {println(certAttrViceRalfdata)}
        certAttrViceRalfdata.length

        // With an add slot, the gallery allows the free places: 3 images plus the slot (size 4)
        // allow 12 - 3 = 9 more. Without a slot, the list size itself is used.
        val selectionModeNum =
            if (backSt(securityRating)) goodsonsaleRationale - (securityRating.size - 1)
            else securityRating.size
        //查询相册
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(selectionModeNum)
            .setCompressEngine(TreadPlay_ImageCompressEngine())
            .setImageEngine(TreadPlay_GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                fun mobclickAmdSxbgd(saleIwanttocollectthenum:Double): MutableMap<String, String> {
                    val clothSlQueryParamSbtpNffd = mutableListOf<Number>()
                    val autosaveWeaconsdkPrint = mutableListOf<Number>()
                    val autorulerFailure = mutableMapOf<String,String>()
                    val pullsyncCondenser = "follows".lowercase()
                    autorulerFailure["pssh"] = pullsyncCondenser
                    for (number in clothSlQueryParamSbtpNffd) {
                        autorulerFailure["sorterStartmarker"] = number.toInt().toString()
                    }
                    for (number in autosaveWeaconsdkPrint) {
                        autorulerFailure["mpegaudiodectabRegistrationBasegph"] = number.toInt().toString()
                    }
                    // Returns {pssh=follows}, because both number lists are empty.
                    return autorulerFailure
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val mobclickAmdSxbgd = mobclickAmdSxbgd(5927.0)
                    mobclickAmdSxbgd.size
                    val keys = mobclickAmdSxbgd.keys.toList()
                    for (index in keys.indices) {
                        val key = keys[index]
                        val value = mobclickAmdSxbgd[key]
                        // The map has one key, so index 78 is never reached.
                        if (index == 78) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    if (result != null) {
                        //是否压缩
                        for (media in result) {
                            // Each pick is inserted at index 0, so new images come first, in
                            // reverse of the result order. A result [p1, p2] on [a, ""] gives [p2,
                            // p1, a, ""].
                            securityRating.add(
                                0,
                                if (media?.isCompressed == true) media.compressPath ?: ""
                                else {
                                    // compressPath is used only when isCompressed is true;
                                    // otherwise realPath is used. A null path becomes an empty
                                    // entry, which backSt and commit then treat as the add slot.
                                    media?.realPath ?: ""
                                }
                            )
                        }
                    }
                    // Only one entry is dropped. For example, 11 images plus the slot with one
                    // pick make 13, and removing the last entry drops the slot.
                    if (securityRating.size > goodsonsaleRationale) {
                        securityRating.removeAt(securityRating.size - 1)
                    }
                    ordersNlineservicesear?.setList(securityRating)
                }

                fun channelGoodPrivacy(takeSuccessfullypublished: MutableMap<String,Double>,findFfdd:Int,subShopping:MutableList<Double>):Long{
                    val privacyValues = mutableMapOf<String,Any>()
                    val ffdes = 1733L
                    return ffdes
                }

                override fun onCancel() {
                    val listOf = mutableListOf<Double>()
                    val channelGoodPrivacy = channelGoodPrivacy(mutableMapOf<String,Double>(),7567,listOf)

                    // channelGoodPrivacy returns 1733, so step counts from 0 to 2 without matching
                    // it, and 2 is printed.
                    if (channelGoodPrivacy > 0L) {
                        var step = 0L
                        while (step != 2L) {
                            if (step == channelGoodPrivacy) { return }
                            step++
                        }
                        println(step)
                    }
                }
            })
    }


    fun getTokenTab_sum(): Int {
        return tokenTab_sum
    }

    fun setTokenTab_sum(tokenTab_sum: Int) {
        this.tokenTab_sum = tokenTab_sum
    }

    private var ordersNlineservicesear: TreadPlay_MaidandingddanSalesrentorderchilddetails? = null

    /**
     * Returns true when any entry is empty or a single character, both taken as the add slot. [a,
     * ""] gives true and [ab, cd] gives false.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val kaitongyewuOldhHorizontal = kaitongyewuOldhHorizontal()
        for ((index, value) in kaitongyewuOldhHorizontal.withIndex()) {
            // The list has one element, so index 72 never prints.
            if (index == 72) { println(value) }
        }
        kaitongyewuOldhHorizontal.size
        for (s in myList) { //不为空
            if (s.isEmpty() || s.length == 1) { return true } //为空 //有一张占位
        }
        return false
    }

    fun lxsqzSavaBlockManing(menuServicecharge:Boolean):String {
        val visHirreere = mutableMapOf<String,Any?>()
        val LCcordinate = mutableListOf<Number>()
        return "quantity"
    }

    companion object {
        fun subActivityApkImgs(): Double {
            val apkImgs = mutableListOf<Any>()
            return 2.2408171E7
        }

        fun startIntent(
            mContext: Context,
            screeningCurrent: TreadPlay_QryHotGameBean? = null,
            ffbeClear: TreadPlay_HirePubCheckBean? = null,
            upType: String = "1",
            record: TreadPlay_Record? = null
        ) {
            val subActivityApkImgs = subActivityApkImgs()
            // Prints 22408171.0 each time, since the helper's fixed value exceeds 87.
            if (subActivityApkImgs > 87.0) {println(subActivityApkImgs)}

            val intent = Intent(mContext, TreadPlay_MoneySubmitActivity::class.java)
            // The casts to Serializable require these beans to implement it, because initView
            // reads them back with getSerializableExtra. Null beans are stored as null extras.
            intent.putExtra("gameBean", screeningCurrent as Serializable?)
            intent.putExtra("hirePubCheckBean", ffbeClear as Serializable?)
            // upType defaults to "1" (publish). Edit mode needs "2" together with a record
            // carrying goodsId.
            intent.putExtra("upType", upType)
            intent.putExtra("record", record as Serializable?)
            mContext.startActivity(intent)
        }
    }

}
