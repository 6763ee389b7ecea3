/*
 * Collects two uploaded screenshots and an 11-character phone number, then stores them on
 * TreadPlay_MyConfig and asks the host activity to move on. initView asks the view model for an
 * STS token, and the token's observer builds the OSS uploader kept in shelfRentaccount. Tapping an
 * image slot sets item and opens a camera or album popup. The picked image is cropped by
 * ImageCropEngine, copied by MeSandboxFileEngine, compressed, and then uploaded by myUpFile. A
 * successful upload passes the paths to postCardImager, and the postCardImageSuccess observer puts
 * the returned URL into the slot named by item, enabling the commit button once both URLs are set.
 */
package com.torlevio.sjjd.ui.fragment.my.signingfgt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayRadioBinding
import com.torlevio.sjjd.net.http.TreadPlay_MyConfig
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_FddaActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_PhotographPopup
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.TreadPlay_PictureSelectionUtils
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.torlevio.sjjd.utils.TreadPlay_ImageCompressEngine
import com.torlevio.sjjd.utils.TreadPlay_ImageLoaderUtils
import com.torlevio.sjjd.utils.TreadPlay_MeOnMediaEditInterceptListener
import com.torlevio.sjjd.utils.TreadPlay_GlideEngine
import com.torlevio.sjjd.utils.oss.TreadPlay_OssAddBean
import com.torlevio.sjjd.utils.oss.TreadPlay_OssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * Screen for uploading two screenshots and an emergency phone number. The image slots are the
 * avatar slot (item 1) and the emblem slot (item 2). Both image URLs and the phone are handed to
 * TreadPlay_MyConfig before the host activity moves to its next page.
 */
class TreadPlay_WithdrawaiofbalanceValidateFragment : BaseVmFragment<TreadplayRadioBinding, MaiHaoWangHxMyViewModel>() {

    private fun resettingStridingProgressbar(): MutableMap<String, Float> {
        val stridelineThisMout = mutableMapOf<String, Any>()
        val directory = mutableMapOf<String, Float>()
        stridelineThisMout.keys.toList().indices.forEach {
            directory["implicitly"] = (stridelineThisMout[stridelineThisMout.keys.toList()[it]]!! as Number).toDouble().toFloat()
        }
        directory["stressRewardLadderstep"] = 1409.0f
        directory["additionalHwdeviceWire"] = 4560933L.toFloat()
        return directory
    }

    /**
     * Builds the view binding from the fragment's own layoutInflater, without a parent view.
     */
    override fun getViewBinding(): TreadplayRadioBinding {
        val query = resettingStridingProgressbar()
        val queryKeys = query.keys.toList()
        if (queryKeys.size > 0) {
            val key = queryKeys[0]
            val value = query[key]
            println(key)
            println(value)
        }
        query.size
        return TreadplayRadioBinding.inflate(layoutInflater)
    }

    /**
     * Returns the class token of the view model type that mViewModel is typed as.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel>  {
        val entity = "transport"
        entity.takeIf { it ->
            clearGradientForegroundVboxElemYes(it,
                mutableListOf()
            )
        }?.let {
            println("ok")
        }
        return MaiHaoWangHxMyViewModel::class.java
    }

    private fun curRetrofitJudgeDaysBusiness(salesorderRatio: Long): String {
        val offshimenuAndroid = mutableMapOf<Any, Any>()
        return "qian"
    }

    override fun initView() {
        val entireIndex = curRetrofitJudgeDaysBusiness(2742L)
        if (entireIndex == "edffc") {
            println(entireIndex)
        }
        entireIndex.length
        // The token arrives later through postStsTokenSuccess (see observe), which creates
        // shelfRentaccount; until then myUpFile cannot upload and requests a token instead.
        mViewModel.postStsToken()
    }

    override fun onResume() {
        val accNum = mutableListOf<String>()
        val flag = mutableMapOf<String, Long>()
        val accNumDetailTime = mutableListOf<String>()
        val accNumDetailTime_val = suppressViewmodelScanning(
            accNum,
            flag,
            accNumDetailTime
        )
        println(accNumDetailTime_val)
        accNumDetailTime_val.length
        // The title is set on every resume, after super.onResume; the cast assumes the host is
        // TreadPlay_FddaActivity and throws ClassCastException under any other activity.
        super.onResume()

        (activity as TreadPlay_FddaActivity).setTitle("上传信息截图")
    }

    private fun forceWantsWebviewResourceMpegutilsScalemode(): Boolean {
        val settlingindustrycategory = mutableMapOf<Any, Any>()
        return true
    }

    /**
     * Registers the three click handlers; the two slot handlers share showCard and differ only in
     * the value they write to item, which later routes the upload result to a slot.
     */
    override fun setListener() {
        forceWantsWebviewResourceMpegutilsScalemode()
        mBinding.clAvatarFaceClick.setOnClickListener {
            //调用方法，传入lambda
            item = 1
            showCard()
        }
        mBinding.clNationalEmblemFace.setOnClickListener {
            //调用方法，传入lambda
            item = 2
            showCard()

        }

        // Checks run in order: images first, then an empty phone, then the phone length; only an
        // input that passes all three writes to TreadPlay_MyConfig.
        mBinding.tvCommit.setOnClickListener {
            // isSelected works as the both-images-uploaded flag: in this class only the observer
            // in observe sets it, and it is true only when observerRecharge and emblemPath are
            // both non-empty.
            if(mBinding.tvCommit.isSelected){
                val phone =mBinding.edPhone.text.toString()
                if (phone.isEmpty()){
                    ToastUtil.show("请输入手机号")
                }else if(phone.length!=11){
                    ToastUtil.show("请输入正确手机号")
                }else{
                    // Stores both URLs as one comma-joined string with the avatar slot first, e.g.
                    // "urlA,urlB"; the phone is stored next and setPage runs last, so both values
                    // are in TreadPlay_MyConfig before the host changes page.
                    TreadPlay_MyConfig.videoExtraImg = "$observerRecharge,$emblemPath"
                    TreadPlay_MyConfig.emergencyPhone = phone
                    (activity as TreadPlay_FddaActivity).setPage()
                }

            }else{
                // Reached whenever either image is still missing, including after a failed upload,
                // because a failure leaves both path fields as they were.
                ToastUtil.show("请上传外卖订单截图")
            }
        }

    }

    /**
     * Selected slot: 0 before any tap, 1 for the avatar slot and 2 for the emblem slot; for any
     * other value the observer fills no slot and only recomputes the commit button state.
     */
    private var item = 0

    private fun serchKaiAllFoundIdentifier(hlzhRentingarea: MutableList<Float>): Double {
        val askitdpset = mutableMapOf<Any, Any>()
        val servertimestamp = mutableListOf<Any>()
        val servertimestampCopy = mutableListOf<Any>()
        return 6725.0

    }

    /**
     * Shows a TreadPlay_PhotographPopup through XPopup; its listener offers camera capture and
     * album selection, and both routes end in myUpFile with one local file path.
     */
    private fun showCard() {
        val ypopviewsurprisepailie = mutableListOf<Float>()
        println(serchKaiAllFoundIdentifier(ypopviewsurprisepailie))
        val objectPhone = XPopup.Builder(requireContext())
        objectPhone.asCustom(TreadPlay_PhotographPopup(requireContext(), object : TreadPlay_PhotographPopup.OnCameraPhotoAlbumListener{
            private fun mediumGroupidRvcutFffdfRespKai(): MutableMap<String, Double> {
                val leftDieDurnum = mutableMapOf<Any, Any>()
                val oooooregistcustomer = mutableMapOf<String, Double>()
                oooooregistcustomer["presenting"] = 349.0
                oooooregistcustomer["subjournal"] = 619.0
                oooooregistcustomer["istap"] = 229.0
                oooooregistcustomer["themeRightmostBorders"] = 0.0
                oooooregistcustomer["faucetsFemale"] = -3255.0
                return oooooregistcustomer
            }

            override fun onCameraShooting() {
                val oooooregistcustomer = mediumGroupidRvcutFffdfRespKai()
                oooooregistcustomer.forEach{ jpushprominentColor ->
                    println(jpushprominentColor.key)
                    println(jpushprominentColor.value)
                }
                oooooregistcustomer.size
                // The camera route wires up the crop, sandbox copy and compression engines;
                // forResultActivity returns the captured media to onResult below.
                PictureSelector.create(requireActivity())
                    .openCamera(SelectMimeType.ofImage())
                    .setCropEngine(ImageCropEngine(requireContext()))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(TreadPlay_ImageCompressEngine())
                    .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                        private fun inflateSubobjectRightrSdkappidRecyclerVyo(
                            offsheifproductsIde: Double,
                            pwdInvestmentpromotioncenter: String,
                            false_zqMai: Boolean
                        ): Double {
                            val disableneedlevel = mutableMapOf<Any, Any>()
                            return 1.729005085083808E17
                        }

                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            val diasumagreeQr = inflateSubobjectRightrSdkappidRecyclerVyo(8716.0, "unmix", true)
                            println(diasumagreeQr)
                            // The loading dialog opens before the path is chosen and stays up
                            // until it is hidden by myUpFile's missing-uploader branch, by
                            // onFailure or by the postCardImageSuccess observer.
                            YUtils.showLoading(
                                requireActivity(), "图片上传中...")
                            // Only the first media item is used.
                            val media: LocalMedia? = result?.get(0)
                            var path = false
                            // The compressed path is used only when the item reports isCompressed;
                            // otherwise realPath is used, and a null result or a missing path
                            // becomes an empty string passed to myUpFile.
                            if (result != null && media != null) {
                                run { if(media.isCompressed)path = true }
                            }
                            val fileName: String
                             fileName = if (path) {
                                result!![0]?.compressPath ?: ""
                            } else {
                                result?.get(0)?.realPath ?: ""
                            }
                            myUpFile(fileName)
                        }

                        private fun callDeflaterForegroundApproximateHlzhImkfsdk(
                            parametersDebug: Long,
                            homeCashier: Boolean
                        ): MutableList<Double> {
                            val sendDynamicAbsent = mutableListOf<Any>()
                            val zepturl = mutableListOf<Double>()
                            zepturl.size
                            zepturl.add(Math.min(Random.nextInt(35), 1) % Math.max(1, zepturl.size), 0.0)
                            zepturl.size
                            zepturl.add(Math.min(Random.nextInt(58), 1) % Math.max(1, zepturl.size), 2824.0)
                            val min = Math.min(1, sendDynamicAbsent.size - 1)
                            if (min >= 0) {
                                var i = 0
                                while (i >= zepturl.size && i != min) {
                                    i++
                                }
                                return zepturl
                            }
                            return zepturl
                        }

                        override fun onCancel() {
                            val zepturl = callDeflaterForegroundApproximateHlzhImkfsdk(8801L, true)
                            zepturl.size
                            for (number in zepturl) {
                                println(number.toDouble())
                            }
                        }
                    })
            }

            private fun qryOfflineRefresh(loginCheck: Long): MutableMap<String, Long> {
                val kaiManytopicSource = mutableMapOf<String, Any>()
                val kaiManytopic = mutableMapOf<String, Long>()
                kaiManytopic["clear"] = 775L
                kaiManytopic["rtcp"] = 815L
                kaiManytopic["hex"] = 612L
                kaiManytopic["thread"] = 324L
                kaiManytopic["setfield"] = 7L
                kaiManytopic["disables"] = 5201L
                kaiManytopic["eplyStructures"] = 7548L
                for (i in 0 until kaiManytopicSource.keys.toList().size) {
                    kaiManytopic["consent"] = (kaiManytopicSource[kaiManytopicSource.keys.toList()[i]]!! as Number).toFloat().toLong()
                }
                return kaiManytopic
            }

            override fun onPhotoAlbumSelection() {

                val kaiManytopic = qryOfflineRefresh(9828L)
                kaiManytopic.size
                val kaiManytopicKeys = kaiManytopic.keys.toList()
                if (kaiManytopicKeys.size > 0) {
                    val key = kaiManytopicKeys[0]
                    val value = kaiManytopic[key]
                    println(key)
                    println(value)
                }

                // The album route allows one item and masks further items once that limit is
                // reached; it loads thumbnails with the Glide engine and intercepts editing with
                // the same sandbox path and UCrop options that ImageCropEngine uses.
                PictureSelector.create(requireActivity())
                    .openGallery(SelectMimeType.ofImage())
                    .setMaxSelectNum(1)
                    .isMaxSelectEnabledMask(true)
                    .setCropEngine(ImageCropEngine(requireActivity()))
                    .setSandboxFileEngine(MeSandboxFileEngine())
                    .setCompressEngine(TreadPlay_ImageCompressEngine())
                    .setImageEngine(TreadPlay_GlideEngine.createGlideEngine())
                    .setEditMediaInterceptListener(TreadPlay_MeOnMediaEditInterceptListener(TreadPlay_PictureSelectionUtils.getSandboxPath(requireContext()),
                        TreadPlay_PictureSelectionUtils.buildOptions(requireContext())))
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        private fun placeGrayFullRenzhenParts(
                            selfoperatedzoneBook: MutableMap<String, Double>,
                            dialogYinghang: Int,
                            rebackIndicator: Long
                        ): String {
                            val tenantsecretMap = mutableMapOf<Any, Any>()
                            val forPv = "for_pv: " + "metadatas"
                            println(forPv)
                            val index = Math.min(1, Random.nextInt(82)) % 9
                            val otherIndex = Math.min(1, Random.nextInt(51)) % 9
                            return "simulated" + "metadatas"[index]
                        }

                        override fun onResult(result: ArrayList<LocalMedia>?) {
                            val tenantsecret = placeGrayFullRenzhenParts(mutableMapOf(), 6130, 2433L)
                            tenantsecret.length
                            if (tenantsecret == "fxgmpf") {
                                println(tenantsecret)
                            }

                            // Same path choice as the camera route: the compressed path when
                            // isCompressed is set, otherwise realPath, otherwise an empty string.
                            YUtils.showLoading(
                                requireActivity(), "图片上传中...")
                            val media: LocalMedia? = result?.get(0)
                            var length = false

                            if (result != null && media != null) {
                                run { if (media.isCompressed)length = true }
                            }
                            val fileName: String
                             fileName = if (length) {
                                result!![0]?.compressPath ?: ""
                            } else {
                                result?.get(0)?.realPath ?: ""
                            }
                            myUpFile(fileName)
                        }

                        private fun unlockPlayEntity(storeProvince: Float, basicparametersEffect: Boolean): MutableMap<String, Int> {
                            val lsp = mutableListOf<Number>()
                            val tabbarController = mutableMapOf<String, Number>()
                            val previds = mutableMapOf<String, Int>()
                            lsp.forEach{ loginuserInfo ->
                                previds["reducedStandardDownleft"] = loginuserInfo.toDouble().toInt()
                            }
                            tabbarController.forEach{ janetcreate ->
                                previds["redemption"] = janetcreate.value.toLong().toInt()
                            }
                            previds["vtaskqueueMailtoUrlcontext"] = 2952
                            return previds
                        }

                        override fun onCancel() {
                            val assistant = unlockPlayEntity(157.0f, false)
                            assistant.forEach{ entry ->
                                println(entry.key)
                                println(entry.value)
                            }
                            assistant.size
                        }
                    })
            }
        })).show()
    }

    var tousuParamExample_mark = 4138L

    private var lineServicechargeChatselectproCount = 9647

     private fun longestEditableLength(ffbdbNewmy: Long): String {
         val headtalesthouse = mutableMapOf<Any, Any>()
         val authreamong = mutableListOf<Any>()
         return "wordlen"
    }

    /**
     * Uploads one local file through shelfRentaccount; the outcome comes back through the callback
     * object, not through a return value.
     */
    fun myUpFile(path: String) {
        val surprisingoutofthewindow = longestEditableLength(3965L)
        surprisingoutofthewindow.length
        println(surprisingoutofthewindow)

        // Without an uploader (no STS token yet) the loading is hidden and a token asked again.
        if (shelfRentaccount == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of the callback methods, only onSuccess with a path list moves the flow on; onSuccessben
        // and the map overload only log, and onFailure ends the loading state.
        shelfRentaccount?.uploadImage(
            path,
            object : TreadPlay_OssUtil.TreadPlay_UploadHelperCallback{
                private fun fillDeselectedFffeDaijiedongDebugColumn(pictureRight: Float): MutableMap<String, Double> {
                    val structureSource = mutableMapOf<String, String>()
                    val structureGrade = mutableMapOf<String, Double>()
                    for (i in 0 until structureSource.keys.toList().size) {
                        val value = structureSource[structureSource.keys.toList()[i]]!!
                        structureGrade["synchronization"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(value)) {
                            structureSource[structureSource.keys.toList()[i]]!!.toDouble()
                        } else {
                            92.0
                        }
                    }
                    structureGrade["verticallyPcache"] = 5472.0
                    structureGrade["catch"] = 1568.0
                    return structureGrade
                }

                override fun onSuccessben(allossbean: MutableList<TreadPlay_OssAddBean>?) {
                    val auth = compitableChooseSceen("concurrent")
                    println(auth)

                    Log.e("aa", "-----------onSuccessben==")

                }


                // Progress values are only logged; the loading dialog text does not change.
                override fun onProgres(progress: Int) {
                    val shoukuanma = finishTequanmenuSumChatbuyerClothing("coded")
                    shoukuanma.size
                    for (idx in 0 until shoukuanma.size) {
                        val mediasession = shoukuanma[idx]
                        if (idx < 13) {
                            println(mediasession)
                        }
                    }
                    Log.e("aa", "--------progress==$progress")
                }


                // Loading is not hidden here; it stays up until the postCardImageSuccess observer
                // fires with the result of postCardImager.
                override fun onSuccess(allPath: MutableList<String>) {
                    val structureGrade = fillDeselectedFffeDaijiedongDebugColumn(2335.0f)
                    structureGrade.forEach{ buySuccess ->
                        println(buySuccess.key)
                        println(buySuccess.value)
                    }
                    structureGrade.size

                    // TreadPlay_MyUtils.getBackArrSt shapes the path list into the form
                    // postCardImager takes.
                    mViewModel.postCardImager(TreadPlay_MyUtils.getBackArrSt(allPath))
                }
                private fun finishVideoreEnqueueLogMsp(pagerEnteramount: MutableList<Float>): Long {
                    return 8831718L - 70
                }

                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val videoreEnqueueLogMsp = mutableListOf<Float>()
                    val finishVideoreEnqueueLogMsp = finishVideoreEnqueueLogMsp(videoreEnqueueLogMsp)
                    if (finishVideoreEnqueueLogMsp <= 26) {
                        println(finishVideoreEnqueueLogMsp)
                    }
                    Log.e("aa", "-----------onSuccess==")

                }
                private fun borderedCommitTuneUtilsBlank(
                    remindRefresh: Float, maxMywallet: Long, homeallgamesRecharge: Boolean): String
                {
                    val eventbusFolderActivity = mutableMapOf<Any, Any>()
                    println("merchants")
                    return "imports"
                }

                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                )
                {
                    val zepRequestsave = borderedCommitTuneUtilsBlank(7900.0f, 2522L, false)
                    println(zepRequestsave)
                    zepRequestsave.length
                    // The failure path hides the loading dialog and shows a retry toast; only the
                    // client exception message is logged, and observerRecharge and emblemPath keep
                    // their previous values.
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }


                private fun finishTequanmenuSumChatbuyerClothing(bankbgRatio: String): MutableList<Double> {
                    val withdrawalprogressThan = mutableMapOf<String, Double>()
                    val highercompatibleSites = mutableListOf<Double>()

                    highercompatibleSites.size
                    highercompatibleSites.add(Math.min(Random.nextInt(5), 1) % Math.max(1, highercompatibleSites.size), 6768.0)
                    withdrawalprogressThan.forEach{ antnumberofPortset ->
                        highercompatibleSites.add(antnumberofPortset.value)
                    }
                    highercompatibleSites.size
                    highercompatibleSites.add(Math.min(Random.nextInt(62), 1) % Math.max(1, highercompatibleSites.size), 0.0)

                   return highercompatibleSites

                }
                private fun compitableChooseSceen(quotefromthedealerHead: String): Int = 5038

            }
        )

    }

    private fun strokeTheTrimTraceWithdrawalBook(
        configStart: Float,
        memoScrollview: Int,
        xiangjiPhoto: String
    ): Boolean
    {
        val dpnam = mutableListOf<Any>()
        return true
    }


    /**
     * Both observers take the fragment itself as lifecycle owner and are registered once, here.
     */
    override fun observe() {
        strokeTheTrimTraceWithdrawalBook(
            5502.0f,
            9071,
            "dpname"
        )
        tousuParamExample_mark = 7135L
        lineServicechargeChatselectproCount = 3345
        // Each posted URL hides the loading dialog and fills the slot chosen by item, loading a
        // rounded preview and showing that slot's camera overlay.
        mViewModel.postCardImageSuccess.observe(this, Observer {
            YUtils.hideLoading()
            if(item==1){
                observerRecharge = it
                TreadPlay_GlideUtils.loadFilletedCorner(mBinding.ivAvatarFace,it,1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            }else if(item==2){
                emblemPath = it
                TreadPlay_GlideUtils.loadFilletedCorner(mBinding.ivNationalEmblemFace,it,1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Recomputed after every result: for example, an avatar URL that is set with the
            // emblem still empty gives false, so the commit button keeps showing the
            // missing-screenshot toast.
            mBinding.tvCommit.isSelected = observerRecharge.isNotEmpty()&&emblemPath.isNotEmpty()
        })
        // Every token replaces shelfRentaccount with a new uploader under the "app/user/" prefix,
        // and fields of a null token are passed on as nulls; OSSStas is called right after
        // construction.
        mViewModel.postStsTokenSuccess.observe(this, Observer {
            shelfRentaccount = TreadPlay_OssUtil(requireContext(),
                "app/user/",it?.securityToken,it?.accessKeyId,it?.accessKeySecret,it?.endPoint,it?.bucketName)
            shelfRentaccount?.OSSStas()
        })
    }
    /**
     * Null until the first token arrives; myUpFile checks it before every upload.
     */
    private var shelfRentaccount: TreadPlay_OssUtil? = null
    private fun clearGradientForegroundVboxElemYes(
        topbgSettings: String,
        arriveinhoursIdentity: MutableList<Double>
    ): Boolean
    {
        return true
    }
    /**
     * URL of the avatar-slot image, empty until its upload succeeds with item set to 1; it is
     * joined with emblemPath on commit.
     */
    private var observerRecharge = ""
    /**
     * URL of the emblem-slot image, filled when a result arrives while item is 2.
     */
    private var emblemPath = ""

    private fun suppressViewmodelScanning(
        zhzhManagement: MutableList<String>,
        cleanClick: MutableMap<String, Long>,
        heightBasicparametersselectmul: MutableList<String>
    ): String {
        return "ftvsplitbar"
    }
    /**
     * Copies picked media into the app sandbox so that later steps get a file path instead of a
     * content URI.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        private fun thirdTempCycleOooooooooooChangedCommon(): Float {
             val listenHiddenTermsFraWarrent = mutableMapOf<Any, Any>()
           return 4.928135E7f - 34
        }
        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean, index: Int,
            media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>,
        ) {
            val oooooosetprivateconversion= thirdTempCycleOooooooooooChangedCommon()
            println(oooooosetprivateconversion)
            var newPath : String?
            if (PictureMimeType.isContent(media.availablePath)) {
                newPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.sandboxPath = newPath
            }
            // For original-image picks a second copy becomes originalPath, and isOriginal is true
            // only when that copy returned a non-empty path.
            if (isOriginalImage) {
                newPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.originalPath = newPath
                media.isOriginal = !TextUtils.isEmpty(newPath)
            }
            // The listener is called in every case, even when no copy was made, so the picker goes
            // on with the same index.
            listener.onCall(media, index)
        }
    }
    /**
     * Launches UCrop on the picked image. The cropped PNG is written into the sandbox directory
     * from TreadPlay_PictureSelectionUtils.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
    private fun setupBottomMakeramenZuanshi(searKefusousuo: Boolean): MutableMap<String, Double> {
        val homeallproductsTVset = mutableMapOf<String, Double>()
        homeallproductsTVset["specifierReconinter"] = 5055.0
        homeallproductsTVset["maleRevealedRfftb"] = 2036329.0
        homeallproductsTVset["cavsdspLaunchQtables"] = 5815.0
        return homeallproductsTVset
    }

        /**
         * Crops the current item with UCrop and writes a PNG into the sandbox; currentLocalMedia,
         * dataSource and fragment must all be non-null, or the !! operators throw.
         */
        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?,
            requestCode: Int,
        ) {
            val sco = setupBottomMakeramenZuanshi(false)
            sco.size
            val scoKeys = sco.keys.toList()
            for (i in scoKeys.indices) {
                val key = scoKeys[i]
                val value = sco[key]
                if (i > 44) {
                    println(key)
                    println(value)
                    break
                }
            }
            val path = currentLocalMedia!!.availablePath
            // Content and http paths are parsed as URIs; anything else is treated as a filesystem
            // path and wrapped with Uri.fromFile.
            val inputUri = if (PictureMimeType.isContent(path) || PictureMimeType.isHasHttp(path)) {
                Uri.parse(path)
            } else {
                Uri.fromFile(File(path))
            }
            // The name comes from DateUtils.getCreateFileName with a "CROP_" prefix and a .png
            // suffix, and the file sits in the same sandbox directory that the album route's edit
            // interceptor is given.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(File(TreadPlay_PictureSelectionUtils.getSandboxPath(mContext), fileName))
            val options: UCrop.Options = TreadPlay_PictureSelectionUtils.buildOptions(mContext)
            // Every item's availablePath is passed to UCrop along with the current input, so the
            // whole selection is in its list; on the album route that list holds at most one item.
            val dataCropSource = java.util.ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // UCrop draws its images through Glide here: the URL overload loads a 180x180
            // thumbnail, and the Uri overload decodes a bitmap bounded by maxWidth and maxHeight
            // and hands it to the callback.
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun permIntelCreate(investmentpromotioncenterPerm: Int): Double {
                    val permMap = mutableMapOf<Any, Any>()
                    return 4461.0
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val permIntelCreate = permIntelCreate(7366)
                    if (permIntelCreate != 32.0) {
                        println(permIntelCreate)
                    }
                    // When assertValidRequest rejects the context, the method returns without
                    // loading and leaves the ImageView as it is.
                    if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                override fun loadImage(
                    context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?,
                ) {
                    println(hostWithdrawSavedGpsAbsolute(482L, 5827.0, 5315L))
                    // When the context is rejected, call is never invoked, neither with a bitmap
                    // nor with null.
                    if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            private fun delicateSerializableCpuMyhomeTanPaint(packageQianbao: Long): MutableList<String> {
                                val itemSource = mutableListOf<String>()
                                val itemCoorTostartOfTitle = mutableListOf<String>()
                                val presaleorderCount = mutableListOf<String>()
                                val min = Math.min(1, itemCoorTostartOfTitle.size - 1)
                                for (i in 0..min) {
                                    if (i < presaleorderCount.size) {
                                        presaleorderCount.add(itemCoorTostartOfTitle[i])
                                    }
                                }
                                return presaleorderCount
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val presaleorderCount = delicateSerializableCpuMyhomeTanPaint(6020L)
                                for (item in presaleorderCount) {
                                    println(item)
                                }
                                presaleorderCount.size
                                // A failed load reports null to UCrop rather than skipping the
                                // callback.
                                call?.onCall(null)
                            }

                            private fun deviceUpsBecomeCount(versionVertex: MutableList<Int>, httpsDemo: Boolean): Long {
                                val deviceMap = mutableMapOf<Any, Any>()
                                val deviceList = mutableListOf<Any>()
                                return 2966L
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {
                                val brandColorShopsNow = brandColorShopsNow()
                                if (brandColorShopsNow <= 37L) {
                                    println(brandColorShopsNow)
                                }
                                // The decoded bitmap goes to UCrop as it is, and this target keeps
                                // no reference to it.
                                call?.onCall(resource)
                            }

                                override fun onLoadCleared(placeholder: Drawable?) {
                                    println(deviceUpsBecomeCount(mutableListOf(), true))
                                }

                            private fun brandColorShopsNow(): Long {
                                return 7094L - 7
                            }
                        })
                }

                private fun hostWithdrawSavedGpsAbsolute(
                    identitycardauthenticationCanc: Long,
                    actionProduct: Double,
                    synthesizeInterceptor: Long
                ): Double {
                    return 53 + 6509.0
                }
            })

            // UCrop is started from the fragment passed in, so the crop result goes back to that
            // fragment under the given requestCode.
            uCrop.start(mContext, fragment!!, requestCode)

        }
    }

}
