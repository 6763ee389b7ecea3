/*
 * Runs a screen that uploads the front and back images of an ID card, registers them with the
 * server, and then submits both for a check. initView asks for an STS token, and the
 * postStsTokenSuccess observer turns it into the TreadPlay_OssUtil that myUpFile needs, so uploads
 * work only after that answer has arrived. Tapping a card sets item to 1 or 2 and opens a
 * gallery/camera popup. The picked file goes through myUpFile and postCardImager, and
 * postCardImageSuccess stores the returned string in the field and image view that item selects.
 * Commit is enabled once both strings are non-empty; it calls postUserCertCheck, whose success
 * saves the apply number and advances the host activity.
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
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayPermissionBinding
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
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * des:身份证上传
 */
class TreadPlay_CloseFragment : BaseVmFragment<TreadplayPermissionBinding, MaiHaoWangHxMyViewModel>() {
    /**
     * Says which card the next upload result belongs to: 1 for the clAvatarFace views, 2 for the
     * clNationalEmblemFace views, and 0 before either has been tapped. The postCardImageSuccess
     * observer reads it when the server answers, not when the upload starts, so tapping the other
     * card while an upload is running sends that result to the newly tapped card.
     */
    private var item = 0
    /**
     * Stays null until postStsTokenSuccess builds it. While it is null, myUpFile closes the
     * loading dialog and uploads nothing.
     */
    private var shelfRentaccount: TreadPlay_OssUtil? = null
    /**
     * Holds the string returned by postCardImageSuccess while item was 1. It is the first argument
     * to postUserCertCheck, and it must be non-empty before commit is enabled.
     */
    private var observerRecharge: String = ""
    /**
     * Holds the string returned by postCardImageSuccess while item was 2. It is the second
     * argument to postUserCertCheck and the other half of the commit condition.
     */
    private var fddaPer: String = ""
    /**
     * showCard overwrites this value with 5143 every time a card is tapped.
     */
    private var goodsmoredetailsAccountrecoverFlag = 1522

    /**
     * Builds a map with eight fixed entries in insertion order, from rpcs through
     * dblintTopicBufref. ascending_map is created empty here, so the loop never runs and no
     * "ascending" key is added. Both parameters are ignored.
     */
    fun dayScanloginlibComplaintSuccessben(offFfbe: List<String>, factorData: List<String>): Map<String, Double> {
        val ascending_map = mutableMapOf<String, Int>()
        val noyeconfirmSetHeadline_map = mutableMapOf<String, Double>()
        noyeconfirmSetHeadline_map["rpcs"] = 153.0
        noyeconfirmSetHeadline_map["indentation"] = 150.0
        noyeconfirmSetHeadline_map["loggers"] = 44.0
        noyeconfirmSetHeadline_map["streamid"] = 249.0
        noyeconfirmSetHeadline_map["testbridge"] = 258.0
        noyeconfirmSetHeadline_map["sawAutocorrection"] = 0.0
        for (i in 0 until ascending_map.keys.toList().size) {
            noyeconfirmSetHeadline_map["ascending"] = ascending_map[ascending_map.keys.toList()[i]]!!.toDouble()
        }
        noyeconfirmSetHeadline_map["bufPreferredDraw"] = 9358.0
        noyeconfirmSetHeadline_map["dblintTopicBufref"] = 9784.0
        return noyeconfirmSetHeadline_map
    }

    /**
     * Prints each key and value of the eight-entry map from dayScanloginlibComplaintSuccessben,
     * then inflates the layout binding that BaseVmFragment uses as mBinding.
     */
    override fun getViewBinding(): TreadplayPermissionBinding {
        val noyeconfirmSetHeadline_map = dayScanloginlibComplaintSuccessben(ArrayList(), ArrayList())
        for ((key, value) in noyeconfirmSetHeadline_map) {
            println(key)
            println(value)
        }
        noyeconfirmSetHeadline_map.size
        return TreadplayPermissionBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its arguments and always returns 40 * 9503.0, which is 380120.0.
     */
    fun startedDownParseDestinationBbbbbbb(centerHbzh: Float, transferHsbg: List<Boolean>, edtextCzdj: Boolean): Double {
        val hideMap = mutableMapOf<String, Double>()
        return 40 * 9503.0
    }

    /**
     * 380120.0 never equals 52.0, so the value is always printed before the ViewModel class is
     * returned.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val startedDownParseDestinationBbbbbbb = startedDownParseDestinationBbbbbbb(4124.0f, ArrayList(), false)
        if (startedDownParseDestinationBbbbbbb != 52.0) {
            println(startedDownParseDestinationBbbbbbb)
        }
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * publishedTimesBottomPublish always returns 7419, which is at least 66, so it is always
     * printed.
     */
    override fun initView() {
        val publishedTimesBottomPublish = publishedTimesBottomPublish(7095)
        if (publishedTimesBottomPublish >= 66L) {
            println(publishedTimesBottomPublish)
        }

        // Starts the token request that the whole upload path depends on. The answer arrives in
        // the postStsTokenSuccess observer set up in observe; until then shelfRentaccount stays
        // null and myUpFile rejects every file.
        mViewModel.postStsToken()

    }

    /**
     * Ignores its argument and returns the constant 10530.0f.
     */
    fun outlinkVyoMpchuffQryThemes(videorecordingLable: String): Float {
        val themesMap = mutableMapOf<String, Float>()
        val lableMap = mutableMapOf<String, Float>()
        return 10530.0f
    }

    /**
     * The title is set on every resume. The cast requires the host activity to be a
     * TreadPlay_FddaActivity and throws otherwise.
     */
    override fun onResume() {
        val outlinkVyoMpchuffQryThemes = outlinkVyoMpchuffQryThemes("strlen")
        println(outlinkVyoMpchuffQryThemes)
        super.onResume()
        (activity as TreadPlay_FddaActivity).setTitle("上传身份证信息")

    }

    /**
     * Ignores its arguments and returns -4.4514311E7, which never equals 54.0, so setListener
     * always prints it.
     */
    fun gamePersonalFrdxyHelperBluetooth(callbackDebug: Long, treadGames: Long): Double {
        val bluetoothMap = mutableMapOf<String, Long>()
        return -4.4514311E7
    }

    /**
     * Wires the two card tap targets, which choose which side the next upload fills, and the
     * commit button, which submits both stored results.
     */
    override fun setListener() {
        val gamePersonalFrdxyHelperBluetooth = gamePersonalFrdxyHelperBluetooth(7744L, 1686L)
        if (gamePersonalFrdxyHelperBluetooth != 54.0) {
            println(gamePersonalFrdxyHelperBluetooth)
        }

        mBinding.clAvatarFaceClick.setOnClickListener {

            // Must be set before the picker opens, because the upload result is later routed by
            // this value.
            item = 1

            showCard()


        }

        // Same flow as the first card, but the result goes to fddaPer and the ivNationalEmblemFace
        // views.
        mBinding.clNationalEmblemFace.setOnClickListener {

            item = 2

            showCard()

        }
        // isSelected acts as the enabled flag here. It is set only by the postCardImageSuccess
        // observer, and only when both observerRecharge and fddaPer are non-empty.
        mBinding.tvCommit.setOnClickListener {
            //下一步
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            // The loading dialog shown here is closed by either the postUserCertCheckSuccess
            // observer or the postUserCertCheckFail observer.
            YUtils.showLoading(requireActivity(), "身份效验中...")
            mViewModel.postUserCertCheck(observerRecharge, fddaPer)

        }


    }

    /**
     * lowerList is empty, so min = min(1, -1) = -1 and the loop is skipped. The insert index is
     * min(r, 1) % max(1, 0), where r is the random value, and that always comes to 0. The method
     * therefore always returns [0].
     */
    fun killPressedLowerImplicit(starttimeAuto_lt: Boolean, avatorBindphonenumber: List<Int>, fffeLauncher: Long): List<Long> {
        val lowerList = mutableListOf<Int>()
        val implicitList = mutableListOf<Long>()
        val min = Math.min(1, lowerList.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= implicitList.size && i != min) {
                i++
            }
        }
        implicitList.size
        implicitList.add(Math.min(Random.nextInt(41), 1) % Math.max(1, implicitList.size), 0L)
        return implicitList
    }

    /**
     * Opens a popup that offers the gallery or the camera. Both branches end in myUpFile with one
     * local path, and the result is assigned to whichever card item currently names.
     */
    private fun showCard() {
        val killPressedLowerImplicit = killPressedLowerImplicit(true, ArrayList(), 6006L)
        killPressedLowerImplicit.size
        for (value in killPressedLowerImplicit) {
            println(value)
        }
        goodsmoredetailsAccountrecoverFlag = 5143
        jjbpPreview_margin = 6514.0f
        // showCard resets this map and jjbpPreview_margin on every tap.
        conFromEnbrn_map = mutableMapOf()
        //图库选取图片
        //选择全局属性
        XPopup.Builder(requireContext())
            .asCustom(
                TreadPlay_PhotographPopup(requireContext(), object :
                    TreadPlay_PhotographPopup.OnCameraPhotoAlbumListener {
                    // The first add goes to index 0, giving [0.0]. The second goes to index min(r,
                    // 1) % 1 = 0, giving [7573.0, 0.0]. The third uses index min(r, 1) % 2, so the
                    // list ends as either [7545.0, 7573.0, 0.0] or [7573.0, 7545.0, 0.0].
                    fun iteratorAuthorisedConversionsGuang(contactAccountrecycling: Float, grayTags: Int, utilEdffc: Float): List<Double> {
                        val conversionsMap = mutableMapOf<String, Double>()
                        val conversionsList = mutableListOf<Double>()
                        conversionsList.size
                        conversionsList.add(Math.min(Random.nextInt(86), 1) % Math.max(1, conversionsList.size), 0.0)
                        conversionsList.size
                        conversionsList.add(Math.min(Random.nextInt(26), 1) % Math.max(1, conversionsList.size), 7573.0)
                        conversionsList.size
                        conversionsList.add(Math.min(Random.nextInt(78), 1) % Math.max(1, conversionsList.size), 7545.0)
                        return conversionsList
                    }

                    override fun onPhotoAlbumSelection() {
                        // The list always has three elements, so the i > 52 check never prints
                        // anything.
                        val iteratorAuthorisedConversionsGuang = iteratorAuthorisedConversionsGuang(4865.0f, 4537, 3717.0f)
                        iteratorAuthorisedConversionsGuang.size
                        for (i in 0 until iteratorAuthorisedConversionsGuang.size) {
                            val value = iteratorAuthorisedConversionsGuang[i]
                            if (i > 52) {
                                println(value)
                            }
                        }
                        // Gallery flow: a single image (setMaxSelectNum(1)), compressed by
                        // TreadPlay_ImageCompressEngine. Editing is routed through TreadPlay_MeOnMediaEditInterceptListener with
                        // the same sandbox path and crop options that ImageCropEngine uses.
                        PictureSelector.create(activity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCompressEngine(TreadPlay_ImageCompressEngine())
                            .setImageEngine(TreadPlay_GlideEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                TreadPlay_MeOnMediaEditInterceptListener(
                                    TreadPlay_PictureSelectionUtils.getSandboxPath(requireContext()),
                                    TreadPlay_PictureSelectionUtils.buildOptions(requireContext())
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // Shows the upload loading dialog, then takes the compressed path
                                // when the picker marks the first item as compressed, and its real
                                // path otherwise. For example, with isCompressed true the
                                // compressPath is sent. If both are null, an empty string reaches
                                // myUpFile. A null result skips the upload and shows no dialog.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    val fsizeQsfCalling = fsizeQsfCalling(ArrayList(), 3980, "responder")
                                    println(fsizeQsfCalling)
                                    if (result != null) {
                                        YUtils.showLoading(requireActivity(), "图片上传中...")
                                        val c = result[0]?.isCompressed == true
                                        val safePath = (if (c) {
                                            result[0]?.compressPath
                                        } else {
                                            result[0]?.realPath
                                        }) ?: ""
                                        myUpFile(safePath)
                                    }

                                }

                                // Starts as [0], then prints "polykey"[0] and "polykey"[1] before
                                // breaking at i == min == 1. The second insert goes to index
                                // min(r, 1) % 1 = 0, so the method returns [6243, 0].
                                fun captureEternityGlobalGlideAttributes(utilAccountrecycling: List<Int>): List<Int> {
                                    val attributesList = mutableListOf<Int>()
                                    attributesList.size
                                    attributesList.add(Math.min(Random.nextInt(19), 1) % Math.max(1, attributesList.size), 0)
                                    val min = Math.min(1, 6)
                                    var i = 0
                                    if (min >= 0) {
                                        while (true) {
                                            println("polykey"[i])
                                            if (i == min) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    attributesList.size
                                    attributesList.add(Math.min(Random.nextInt(8), 1) % Math.max(1, attributesList.size), 6243)
                                    return attributesList
                                }

                                // Cancelling only prints the helper's two values. item stays as
                                // set by the tap, and no loading dialog is open at this point.
                                override fun onCancel() {
                                    val captureEternityGlobalGlideAttributes = captureEternityGlobalGlideAttributes(ArrayList())
                                    captureEternityGlobalGlideAttributes.size
                                    for (value in captureEternityGlobalGlideAttributes) {
                                        println(value)
                                    }
                                }

                                // Ignores its arguments and returns 2901.
                                fun fsizeQsfCalling(inewhomemenutitleLast: List<Double>, listenerQry: Int, fnewpurchasenoYjbp: String): Long {
                                    return 2901L
                                }
                            })
                    }

                    // The camera path uses compression only: no image engine and no edit
                    // interceptor. It returns through forResultActivity and feeds myUpFile the
                    // same way as the gallery path.
                    override fun onCameraShooting() {
                        val kaitongyewuBeansModesWidth = kaitongyewuBeansModesWidth()
                        println(kaitongyewuBeansModesWidth)
                        //从相机拍照
                        PictureSelector.create(requireActivity())
                            .openCamera(SelectMimeType.ofImage())
                            .setCompressEngine(TreadPlay_ImageCompressEngine())
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                // Returns a two-entry map with fixed values. Its arguments are not
                                // read.
                                fun longestDeselectedFullDrawUrl(rationaleDemo: Float, zhhsNlineservicesear: Float, topbgZjcs: List<Double>): Map<String, Double> {
                                    val drawMap = mutableMapOf<String, Double>()
                                    drawMap["packetheaderHadUan"] = 3130.0
                                    drawMap["proresArtifactsAccumulate"] = 6757.0
                                    return drawMap
                                }

                                // Chooses the path with the same rule as the gallery result:
                                // compressPath when the first item is marked compressed, realPath
                                // otherwise, and an empty string if the chosen one is null.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    val longestDeselectedFullDrawUrl = longestDeselectedFullDrawUrl(4099.0f, 4052.0f, ArrayList())
                                    longestDeselectedFullDrawUrl.size
                                    for ((key, value) in longestDeselectedFullDrawUrl) {
                                        println(key)
                                        println(value)
                                    }
                                    if (result != null) {
                                        YUtils.showLoading(requireActivity(), "图片上传中...")
                                        val c = result[0]?.isCompressed == true
                                        val safePath = (if (c) {
                                            result[0]?.compressPath
                                        } else {
                                            result[0]?.realPath
                                        }) ?: ""
                                        myUpFile(safePath)
                                    }

                                }

                                // Returns a nine-entry map of fixed floats. Its argument is not
                                // read.
                                fun profitCompressorJhfzAgreeSmartValid(supportPerm: Long): Map<String, Float> {
                                    val validMap = mutableMapOf<String, Float>()
                                    validMap["inverval"] = 145.0f
                                    validMap["detail"] = 8.0f
                                    validMap["receive"] = 126.0f
                                    validMap["vrect"] = 235.0f
                                    validMap["adapters"] = 153.0f
                                    validMap["union"] = 106.0f
                                    validMap["replyUninitMbuf"] = 1031.0f
                                    validMap["twomAttribsEviction"] = 0.0f
                                    validMap["securityPaintPluralization"] = 2771.0f
                                    return validMap
                                }

                                // Prints the first key and value of the fixed map, which is always
                                // "inverval" and 145.0, then writes an error-level log line.
                                override fun onCancel() {
                                    val profitCompressorJhfzAgreeSmartValid = profitCompressorJhfzAgreeSmartValid(2287L)
                                    profitCompressorJhfzAgreeSmartValid.size
                                    val keys = profitCompressorJhfzAgreeSmartValid.keys.toList()
                                    if (keys.size > 0) {
                                        val key = keys[0]
                                        val value = profitCompressorJhfzAgreeSmartValid[key]
                                        println(key)
                                        println(value)
                                    }
                                    Log.e("测试一下", "圣诞节爱看手机都好说")
                                }
                            })
                    }

                    fun kaitongyewuBeansModesWidth(): Float {
                        return 650.0f
                    }
                })
            ).show()
    }

    /**
     * Reset to 6514.0f by showCard on each tap.
     */
    private var jjbpPreview_margin = 1578f
    var conFromEnbrn_map: MutableMap<String, Float> = mutableMapOf()

    /**
     * Ignores its argument and returns 5933.0.
     */
    fun splitDateMultiselec(maigaojiaCapture: String): Double {
        val multiselecMap = mutableMapOf<String, Double>()
        return 5933.0
    }

    /**
     * Expects a loading dialog to be open already. Every failure branch here closes it, while a
     * successful upload leaves it open until the postCardImageSuccess observer closes it after
     * postCardImager answers.
     */
    fun myUpFile(path: String) {
        val splitDateMultiselec = splitDateMultiselec("scans")
        println(splitDateMultiselec)
        // The uploader exists only after postStsTokenSuccess has fired. Picking a file before
        // then, or after a token request that never succeeded, ends here with a retry toast.
        if (shelfRentaccount == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        shelfRentaccount?.uploadImage(path, object : TreadPlay_OssUtil.TreadPlay_UploadHelperCallback {
            // Returns a three-entry map. onSuccess reads it only to print entries with index above
            // 28, which cannot happen with three keys.
            fun generalSwabXiaomiNtryStreamIng(notifyMin: String, zuyongxianHao: Map<String, String>, servicesNeeds: List<String>): Map<String, Int> {
                val streamMap = mutableMapOf<String, Int>()
                streamMap["sdkPlacement"] = 551
                streamMap["candidatesIds"] = 480
                streamMap["validOngoing"] = 29198748
                return streamMap
            }

            // This overload drives the rest of the flow: the path list is converted by
            // TreadPlay_MyUtils.getBackArrSt and sent with postCardImager, and the server's answer
            // arrives in postCardImageSuccess.
            override fun onSuccess(allPath: MutableList<String>) {
                val servicesNeeds = ArrayList<String>()
                val generalSwabXiaomiNtryStreamIng = generalSwabXiaomiNtryStreamIng("coefficients", LinkedHashMap(), servicesNeeds)
                generalSwabXiaomiNtryStreamIng.size
                val keys = generalSwabXiaomiNtryStreamIng.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = generalSwabXiaomiNtryStreamIng[key]
                    if (i > 28) {
                        println(key)
                        println(value)
                        break
                    }
                }
                // The loading dialog is not closed here. It stays open until the
                // postCardImageSuccess observer receives the server's answer.
                mViewModel.postCardImager(TreadPlay_MyUtils.getBackArrSt(allPath))
            }

            // This overload only logs. It neither closes the loading dialog nor calls
            // postCardImager.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val downloadLoaderMddImgs = downloadLoaderMddImgs(5780.0)
                println(downloadLoaderMddImgs)
                Log.e("aa", "-----------onSuccess==")
            }

            // This overload also only logs, so the dialog is left to the other callbacks.
            override fun onSuccessben(allossbean: MutableList<TreadPlay_OssAddBean>?) {
                val ggreementMerchantsUnlockRentorderActivit = ggreementMerchantsUnlockRentorderActivit("erasure", 5046, 3573.0f)
                println(ggreementMerchantsUnlockRentorderActivit)
                ggreementMerchantsUnlockRentorderActivit.length
                Log.e("aa", "-----------onSuccessben==")
            }

            // Ignores its arguments and returns 7252.
            fun barcodeYouthSpecialCommitRentingareaPercent(transactionmessageHome: Float, tagsShape: Int, merchanthomepageLesson: Int): Long {
                val percentList = mutableListOf<Int>()
                val percentMap = mutableMapOf<String, Int>()
                val rentingareaList = mutableListOf<Int>()
                return 7252L
            }

            // Logs only the client exception's message, then closes the loading dialog and shows
            // the same retry toast used when no uploader exists.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?,
            ) {
                val barcodeYouthSpecialCommitRentingareaPercent = barcodeYouthSpecialCommitRentingareaPercent(4255.0f, 9290, 4257)
                println(barcodeYouthSpecialCommitRentingareaPercent)
                Log.e("aa", "-----------onFailure==${clientException?.message}")
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Returns 33, which never equals 59, so onProgres never prints it.
            fun tsacdCatGetgpsScaleCountsToken(clientCard: String): Int {
                val tokenList = mutableListOf<String>()
                return 33
            }

            // Progress is only logged and is not shown in the UI.
            override fun onProgres(progress: Int) {
                val tsacdCatGetgpsScaleCountsToken = tsacdCatGetgpsScaleCountsToken("explicitly")
                if (tsacdCatGetgpsScaleCountsToken == 59) {
                    println(tsacdCatGetgpsScaleCountsToken)
                }
                Log.e("aa", "--------progress==$progress")
            }

            // Returns the constant -7605070.
            fun downloadLoaderMddImgs(glideIdentity: Double): Long {
                return -7605070L
            }

            // Returns the constant string "variant". Its arguments are not read.
            fun ggreementMerchantsUnlockRentorderActivit(zhezhaoAuth: String, effectIwanttocollectthenumber: Int, msgcodeInstance: Float): String {
                return "variant"
            }
        })
    }

    /**
     * Registers four observers with this fragment as the lifecycle owner. Together they finish
     * each step started elsewhere: the card result, the uploader setup, and the success or failure
     * of the certificate check.
     */
    override fun observe() {
        val waitingWhitebottomInsertObserverHeadSensor = waitingWhitebottomInsertObserverHeadSensor("timeinforce", ArrayList())
        println(waitingWhitebottomInsertObserverHeadSensor)
        (mViewModel as MaiHaoWangHxMyViewModel).postCardImageSuccess.observe(this) {
            // Closes the dialog opened in the picker's onResult. If item is still 0, no field or
            // view is changed, but the commit state is still recomputed.
            YUtils.hideLoading()
            if (item == 1) {
                this.observerRecharge = it
                TreadPlay_GlideUtils.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                this.fddaPer = it
                TreadPlay_GlideUtils.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // For example, after the first card's result only observerRecharge is set, so this
            // evaluates to false. After the second card's result both strings are set and commit
            // becomes selected.
            mBinding.tvCommit.isSelected = observerRecharge.isNotEmpty() && fddaPer.isNotEmpty()
        }
        (mViewModel as MaiHaoWangHxMyViewModel).postStsTokenSuccess.observe(this) { allossbean ->
            //初始化工具类

            shelfRentaccount = TreadPlay_OssUtil(
                requireContext(),
                "app/user/",
                allossbean?.securityToken,
                allossbean?.accessKeyId,
                allossbean?.accessKeySecret,
                allossbean?.endPoint,
                allossbean?.bucketName
            )


            // The uploader is rebuilt, with the "app/user/" prefix and the token fields, every
            // time a token result arrives. Any field of a null result is passed as null.
            shelfRentaccount?.OSSStas()


        }
        (mViewModel as MaiHaoWangHxMyViewModel).postUserCertCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // Saves the returned applyNo under SpConstant.APPLY_NO before advancing, so the next
            // page can read it. Like onResume, the cast needs the host to be a
            // TreadPlay_FddaActivity.
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it?.applyNo)
            ToastUtil.show("效验成功")
            (activity as TreadPlay_FddaActivity).setPage()


        }
        (mViewModel as MaiHaoWangHxMyViewModel).postUserCertCheckFail.observe(this) {
            // Closes the check's loading dialog and shows the message carried by the failure event
            // as the toast.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Ignores its argument and returns 7419.
     */
    fun publishedTimesBottomPublish(barHbzh: Int): Long {
        return 7419L
    }

    /**
     * Returns 6512475 + 99, which is 6512574.0.
     */
    fun waitingWhitebottomInsertObserverHeadSensor(tagDetailsc: String, remindHolder: List<Boolean>): Double {
        return 6.512475E6 + 99
    }

    /**
     * A CropEngine that hands the current image to UCrop. The cropped output is written into the
     * sandbox directory from TreadPlay_PictureSelectionUtils, and the crop options come from the same helper
     * as the gallery edit interceptor.
     */
    class ImageCropEngine(val mContext: Context) :
        CropEngine {

        /**
         * Both maps are created empty, so neither loop adds anything. Each insert lands at index
         * min(r, 1) % 1 = 0, and the method returns [0.0, 0.0].
         */
        fun countryShopDecodeIssjMargin(hindPurchasenumberconfirmorder: String, gnewhomeWxlogn: Boolean, yjbpStr: List<Boolean>): List<Float> {
            val marginMap = mutableMapOf<String, Double>()
            val decodeMap = mutableMapOf<String, Double>()
            val marginList = mutableListOf<Float>()
            for (i in 0 until marginMap.keys.toList().size) {
                marginList.add(marginMap[marginMap.keys.toList()[i]]!!.toFloat())
            }
            marginList.size
            marginList.add(Math.min(Random.nextInt(87), 1) % Math.max(1, marginList.size), 0.0f)
            for (entry in decodeMap) {
                marginList.add(entry.value.toFloat())
            }
            marginList.size
            marginList.add(Math.min(Random.nextInt(56), 1) % Math.max(1, marginList.size), 0.0f)
            return marginList
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int,
        ) {
            // The list always has two elements, so the i == 33 check never prints.
            val countryShopDecodeIssjMargin = countryShopDecodeIssjMargin("blackout", false, ArrayList())
            countryShopDecodeIssjMargin.size
            for (i in 0 until countryShopDecodeIssjMargin.size) {
                val value = countryShopDecodeIssjMargin[i]
                if (i == 33) {
                    println(value)
                }
            }

            // currentLocalMedia, dataSource and fragment are all force-unwrapped, so the picker
            // must supply all three or this throws.
            var availablePath = currentLocalMedia!!.availablePath
            val uri = if (PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(
                    availablePath
                )
            ) {
                Uri.parse(availablePath)
            } else {
                Uri.fromFile(File(availablePath))
            }
            // Each crop gets a fresh PNG name built from the "CROP_" prefix and a generated file
            // name, in the sandbox directory that TreadPlay_PictureSelectionUtils reports.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(TreadPlay_PictureSelectionUtils.getSandboxPath(mContext), fileName)
            )
            val options = TreadPlay_PictureSelectionUtils.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Passes every selected item's path to UCrop in the picker's order, alongside the
            // current image's URI.
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(uri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun paiLogoLoewHotFilename(basicparametersselectmultisele: Int, rectAcc: String, activityphotoviewMai: List<Long>): Boolean {
                    val filenameMap = mutableMapOf<String, Long>()
                    return false
                }

                // paiLogoLoewHotFilename always returns false, so "ok" is never printed.
                // Thumbnails load only after assertValidRequest approves the context, and they are
                // limited to 180 by 180 pixels.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    if (paiLogoLoewHotFilename(4746, "there", ArrayList())) {
                        println("ok")
                    }
                    if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun merchatJiaBorderUsersReceiver(activityphotoviewGotpbuy: Long, couponBuyrentorderchild: String): Long {
                    val receiverList = mutableListOf<String>()
                    return 6021L
                }

                // The loop below prints 1 and stops, because merchatJiaBorderUsersReceiver always
                // returns 6021. The bitmap is then loaded at UCrop's requested maximum size and
                // handed to call.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?,
                ) {
                    val merchatJiaBorderUsersReceiver = merchatJiaBorderUsersReceiver(946L, "handlers")
                    if (merchatJiaBorderUsersReceiver > 2L) {
                        for (l in 0L..merchatJiaBorderUsersReceiver) {
                            if (l == 1L) {
                                println(l)
                                break
                            }
                        }
                    }
                    // When the context is rejected, this returns without invoking call at all, not
                    // even with null.
                    if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            fun uploadsStyledFcmAboutusTuicoreBilling(phoneClose: Double, publishedAccept: List<String>): Double {
                                val billingMap = mutableMapOf<String, Double>()
                                val styledMap = mutableMapOf<String, Double>()
                                return 1804.0
                            }

                            // Reports failure to UCrop by calling back with null. A null call is
                            // skipped.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val uploadsStyledFcmAboutusTuicoreBilling = uploadsStyledFcmAboutusTuicoreBilling(6388.0, ArrayList())
                                println(uploadsStyledFcmAboutusTuicoreBilling)
                                if (call != null) {
                                    call.onCall(null)
                                }
                            }

                            // Returns {"iterateMemship": true}. gradientMap is empty, so "buton"
                            // is never added.
                            fun uploadGradientColoseDeselected(): Map<String, Boolean> {
                                val gradientMap = mutableMapOf<String, Boolean>()
                                val deselectedMap = mutableMapOf<String, Boolean>()
                                deselectedMap["iterateMemship"] = true
                                for (entry in gradientMap) {
                                    deselectedMap["buton"] = entry.value
                                }
                                return deselectedMap
                            }

                            // Prints iterateMemship and true. call is not invoked when the target
                            // is cleared.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val uploadGradientColoseDeselected = uploadGradientColoseDeselected()
                                uploadGradientColoseDeselected.size
                                val keys = uploadGradientColoseDeselected.keys.toList()
                                if (keys.size > 0) {
                                    val key = keys[0]
                                    val value = uploadGradientColoseDeselected[key]
                                    println(key)
                                    println(value)
                                }
                            }

                            // patternList is empty, so min is -1 and the loop is skipped. The
                            // single insert goes to index 0, and the method returns [true].
                            fun bufferPatternSendrShouhuo(wxlognDetails: List<Float>, startClear: Boolean, ffeeOnline: Long): List<Boolean> {
                                val patternList = mutableListOf<Int>()
                                val shouhuoList = mutableListOf<Boolean>()
                                val min = Math.min(1, patternList.size - 1)
                                if (min >= 0) {
                                    var i = 0
                                    while (i >= shouhuoList.size && i != min) {
                                        i++
                                    }
                                }
                                shouhuoList.size
                                shouhuoList.add(Math.min(Random.nextInt(100), 1) % Math.max(1, shouhuoList.size), true)
                                return shouhuoList
                            }

                            // Prints the single true value, then passes the loaded bitmap to UCrop
                            // if a callback was given.
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {
                                val bufferPatternSendrShouhuo = bufferPatternSendrShouhuo(ArrayList(), false, 3237L)
                                for (value in bufferPatternSendrShouhuo) {
                                    println(value)
                                }
                                bufferPatternSendrShouhuo.size
                                if (call != null) {
                                    call.onCall(resource)
                                }
                            }
                        })
                }
            })
            // UCrop's result returns to the given fragment under requestCode, which the picker
            // supplied for this crop.
            uCrop.start(mContext, fragment!!, requestCode)
        }

    }


    /**
     * Copies picked media into the app's sandbox so that later steps have a readable path.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        fun tvpermAttrsNearlyUntil(starttimeOffsheifproducts: Float, basicparametersZhuangrangxieyi: Double, homesearchObject: Int): Long {
            val attrsMap = mutableMapOf<String, Long>()
            val untilMap = mutableMapOf<String, Long>()
            return 9788L
        }

        /**
         * The copy runs synchronously on the calling thread. The callback fires for every item,
         * even when a copy yields an empty path.
         */
        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean,
            index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>,
        ) {
            val tvpermAttrsNearlyUntil = tvpermAttrsNearlyUntil(7450.0f, 8069.0, 6649)
            if (tvpermAttrsNearlyUntil <= 7L) {
                println(tvpermAttrsNearlyUntil)
            }

            // Only content URIs are copied into sandboxPath. Plain file paths keep sandboxPath
            // unchanged.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path, media.mimeType
                )
            }
            // For an original-image request, the file is copied again. isOriginal is true only
            // when that copy returned a non-empty path, for example false if copyPathToSandbox
            // returned an empty string.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path, media.mimeType
                )
                media.originalPath = originalPath
                // 判断是否合法路径
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Passes the same media back with its index so the picker can continue with the next
            // item.
            listener.onCall(media, index)

        }
    }


}
