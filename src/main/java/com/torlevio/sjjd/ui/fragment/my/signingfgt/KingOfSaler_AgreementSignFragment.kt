/*
 * Runs an agreement-signing step inside KingOfSaler_BuycommodityorderZhezhaoActivity. initView
 * asks the view model for an STS token, and observe turns that token into the KingOfSaler_OssUtil
 * held in countLabe. Tapping tvToSign opens a signing activity. Its result is drawn, together with
 * a heading and the stored ID_CARD value, into one bitmap that is previewed, saved to the cache
 * and uploaded through countLabe. Only a successful list upload records the image paths and
 * selects tvToNext, and only a selected tvToNext lets the user advance with setPage.
 */
package com.torlevio.sjjd.ui.fragment.my.signingfgt

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.Log
import android.view.View
import android.widget.ScrollView
import android.widget.Toast
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.KingofsalerFailBinding
import com.torlevio.sjjd.net.http.KingOfSaler_MyNetConfig
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_NewmybgActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_BuycommodityorderZhezhaoActivity
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssUtil
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssAddBean
import com.tencent.qcloud.tuicore.TUIConfig
import com.tencent.qcloud.tuicore.util.FileUtil
import com.tencent.qcloud.tuicore.util.ImageUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_AgreementSignFragment : BaseVmFragment<KingofsalerFailBinding, KingOfSaler_MyViewModel>() {
    /**
     * The result is always 3798 * 59.0, that is 224082.0, which viewModelClass prints.
     */
    private fun enqueueYeahLibflextags(actSdf: String): Double {
        val cargoFxbm = mutableListOf<String>()
        return 3798 * 59.0
    }

    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        val activityTimer = enqueueYeahLibflextags(actSdf = "sctpconn")
        println(activityTimer)
        return KingOfSaler_MyViewModel::class.java
    }


    override fun getViewBinding(): KingofsalerFailBinding {
        val numberCombo = plusWynsbinRentApiVouchersUnderline(searchYjbp = false, ffddddCache = false, gradientBriefintroduction = 6769.0)
        // plusWynsbinRentApiVouchersUnderline always returns 6392, so this branch never prints.
        if (numberCombo <= 66) {
            println(numberCombo)
        }
        return KingofsalerFailBinding.inflate(layoutInflater)
    }

    private fun plusWynsbinRentApiVouchersUnderline(searchYjbp: Boolean, ffddddCache: Boolean, gradientBriefintroduction: Double): Long {
        return 6392L
    }

    private fun editorResourcesHostQualityWeixin(conversationTake: Long, contactsStoreproductevaluation: Int): String {
        val invitedFansJsonString = mutableMapOf<String, Any>()
        return "vstats"
    }

    override fun initView() {
        val sevnEgrow = editorResourcesHostQualityWeixin(2251L, 4817)

        println(sevnEgrow)
        if (sevnEgrow.length > 23) {
        }
        // This token is requested first because myUpFile needs the KingOfSaler_OssUtil, and
        // observe builds that only once postStsTokenSuccess delivers the token.
        mViewModel.postStsToken()
        mBinding.tvToSign.setOnClickListener {
            // Opening the signer hides signAlert if it is showing. Request code 500 is not checked
            // again in onActivityResult.
            if (mBinding.signAlert.visibility == View.VISIBLE) {
                mBinding.signAlert.visibility = View.GONE
            }
            startActivityForResult(Intent(context, KingOfSaler_NewmybgActivity::class.java), 500)

        }
        mBinding.tvToNext.setOnClickListener {

            // isSelected acts as the signed flag. onActivityResult clears it while a new signature
            // uploads, and only the upload's list onSuccess sets it. Until then a toast asks the
            // user to read and sign.
            if (mBinding.tvToNext.isSelected) {
                (activity as KingOfSaler_BuycommodityorderZhezhaoActivity).setPage()
            } else {
                Toast.makeText(context, "请阅读并签字", Toast.LENGTH_SHORT).show()
            }

        }
    }

    private fun llyStandardMicrophoneMerchant(commitRight: String, fullInvestmentpromotioncenter: Boolean, containsSalesorder: MutableMap<String, Long>): Boolean {
        val packImgae = mutableMapOf<String, Any>()
        return true
    }

    /**
     * Sets the host activity's title on every resume. This cast, like those in initView and
     * observe, throws ClassCastException if the fragment is hosted by any other activity.
     */
    override fun onResume() {
        val toJMessag = llyStandardMicrophoneMerchant(commitRight = "roots", fullInvestmentpromotioncenter = false, containsSalesorder = mutableMapOf<String, Long>())
        if (toJMessag == false) {
        }
        super.onResume()
        (activity as KingOfSaler_BuycommodityorderZhezhaoActivity).setTitle("账号转让协议签署")

    }

    private fun changePhoneGameCutout(rentnumberconfirmorderpackageP: Double, blueStr: Long, commitIntercept: String): String {
        val vgFriendlyProductNumberCate = mutableMapOf<String, Any>()
        return "modules"
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val shoucangUnclickmessage = changePhoneGameCutout(rentnumberconfirmorderpackageP = 5850.0, blueStr = 163L, commitIntercept = "ring")
        // changePhoneGameCutout always returns "modules", so this comparison is never true.
        if (shoucangUnclickmessage == "skzh") {
            println(shoucangUnclickmessage)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Neither requestCode nor resultCode is consulted. Any result carrying a non-empty
        // "signature" byte array goes through composition and upload, and anything else is
        // ignored.
        val data: ByteArray? = data?.getByteArrayExtra("signature")
        if (data != null && data.isNotEmpty()) {
            val bitmp = BitmapFactory.decodeByteArray(data, 0, data.size);

            // The composite is drawn from a mutable ARGB_8888 copy of the decoded signature.
            val image1 = bitmp.copy(Bitmap.Config.ARGB_8888, true)
            //  2. 测量图一、二的宽高
            val topHeight: Float = 0f
            val bottomHeight: Float = image1.height.toFloat()
            val margin: Float = 100f

            //  3. 创建背景画布
            //创建位图 通过自定义高度算出整个位图高度
            val w: Int = image1.width
            // Height is the signature height plus 500. For a 400-pixel signature, h = 0 + 400 +
            // 200 + 300 = 900: the heading baseline sits at 100, the ID_CARD text baseline at 300,
            // and the signature fills rows 500 to 900. Width equals the signature width, so any
            // text wider than that is cut off.
            val h = (topHeight + bottomHeight + margin * 2 + 300).toInt()
            val img: Bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)

            //创建画布
            val canvas = Canvas(img)
            val paint = Paint()
            paint.color = Color.BLACK
            paint.textSize = 100f
            val paint1 = Paint()

            paint1.style = Paint.Style.FILL
            paint1.strokeWidth = 10F
            paint1.color = Color.WHITE //设置画笔颜色
            canvas.drawRect(0f, h.toFloat(), image1.width.toFloat(), 0f, paint1)
            canvas.drawText("乙方：（签字/盖章）", 50f, 100f, paint)


            // observe writes ID_CARD when postUserCertCheckSuccess arrives, so the composite shows
            // whatever certNo was last stored.
            val phone =                 MySPUtils.getInstance().getStr(SpConstant.ID_CARD)
            canvas.drawText(phone, 50f, 300f, paint)
            canvas.drawBitmap(image1, 0f, 300 + margin * 2, paint1)
            // 保存全部图层  进行绘制
            canvas.save()
            canvas.restore()
            mBinding.ivImagive.setImageBitmap(img)
            // The agreement is marked as signed only once the upload below succeeds. The Next
            // button checks this flag.
            mBinding.tvToNext.isSelected = false
            // The saved file gets its own copy of img, separate from the bitmap shown in
            // ivImagive. Its absolute path is what myUpFile uploads.
            val vi = ImageUtil.storeBitmap(
                FileUtil.generateFileName("签名图片.png", FileUtil.getDocumentCacheDir(TUIConfig.getAppContext())), img.copy(Bitmap.Config.ARGB_8888, true)
            )

            myUpFile(vi.absolutePath)
            // Scrolls myScroll to its bottom after the preview is set.
            mBinding.myScroll.fullScroll(ScrollView.FOCUS_DOWN)


        }
    }

    private fun persistableConfigureCoversCheck(): Int {
        val ossChovideo = mutableListOf<String>()

        val picListDrawable = mutableListOf<String>()

        val rangeDrawable = mutableListOf<String>()

        val newvductsaleDir = mutableMapOf<String, Any>()
        return 6838
    }


    /**
     * Stays null until postStsTokenSuccess emits. Each later emission replaces it with a util
     * built from the new token.
     */
    private var countLabe: KingOfSaler_OssUtil? = null

    private fun myUpFile(path: String) {
        val agolleoSale = persistableConfigureCoversCheck()
        if (agolleoSale == 90) {
            println(agolleoSale)
        }
        // If the STS token has not arrived yet, countLabe is still null and the upload is skipped.
        // The preview is kept anyway, and Next stays unselected.
        if (countLabe != null) {
            countLabe?.uploadImage(path, object : KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback {
                override fun onSuccess(allPathMap: MutableMap<String, String>) {
                    val compareHackwareJavascriptXdtm = compareHackwareJavascriptXdtm(platformsalesHomeanquan = mutableListOf<Boolean>(), frontTime_40 = true, logoBefore = false)
                    // compareHackwareJavascriptXdtm always returns 1060, which is at least 83, so
                    // this always prints 1060.
                    if (compareHackwareJavascriptXdtm >= 83) {
                        println(compareHackwareJavascriptXdtm)
                    }
                    Log.e("aa", "-----------onSuccess==")
                }

                private fun measeureReferenceLevel(permanentcoverageQianyueshangj: String, millisRenting: MutableMap<String, Boolean>, pwdScrollview: String): Boolean {
                    val gathBhee = mutableMapOf<String, Boolean>()
                    return false
                }

                override fun onSuccess(allPath: MutableList<String>) {
                    val permanentcoverageQianyueshangj = measeureReferenceLevel(permanentcoverageQianyueshangj = "outfile", millisRenting = mutableMapOf<String, Boolean>(), pwdScrollview = "atracp")
                    if (permanentcoverageQianyueshangj == true) {
                    }
                    // Only this overload records the uploaded paths, as the single value
                    // getBackArrSt derives from the list, and marks the agreement signed. The map
                    // and bean overloads only log.
                    KingOfSaler_MyNetConfig.setSignImg(KingOfSaler_MyUtils.getBackArrSt(allPath))
                    // post runs the change on tvToNext's UI thread, so the update works whichever
                    // thread the upload callback uses.
                    mBinding.tvToNext.post { mBinding.tvToNext.isSelected = true }


                }

                private fun compareHackwareJavascriptXdtm(platformsalesHomeanquan: MutableList<Boolean>, frontTime_40: Boolean, logoBefore: Boolean): Int {
                    val ostimeFabric = mutableListOf<String>()
                    return 1060
                }


                // Failure hides any loading indicator and shows a retry toast. tvToNext stays
                // unselected, because onActivityResult cleared it before the upload, so the user
                // has to sign again.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    val imperatiired = writerThemeLogFlingingPicked(permanentWithdrawalrecords = true)
                    println(imperatiired)
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                private fun writerThemeLogFlingingPicked(permanentWithdrawalrecords: Boolean): String {
                    val appExemptTrustd = mutableListOf<String>()
                    // "semibold" is non-empty, so the result is always "semibolds".
                    return if ("semibold".isNotEmpty()) "semibold" + "soun"[0] else "semibold"
                }

                private fun mainOpenidBrandZhangLenOss(sdfCheck: Double, beanYongjiubaopei: MutableMap<String, Boolean>): Float {
                    val dragSet = mutableListOf<String>()
                    return 5.4930164E7f
                }

                override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean>) {
                  val mainOpenidBrandZhangLenOss = mainOpenidBrandZhangLenOss(sdfCheck = 518.0, beanYongjiubaopei = mutableMapOf<String, Boolean>())
                    println(mainOpenidBrandZhangLenOss)
                    Log.e("aa", "-----------onSuccessben==")
                }

                // Progress is only logged; no progress view is updated.
                override fun onProgres(progress: Int) {
                    val oustiDhcp = imageMoneyFlexBussinessPool(directParam = 9368.0)
                    for (index in oustiDhcp.indices) {
                        val acction = oustiDhcp[index]
                        if (index >= 23) {
                            println(acction)
                        }
                    }
                    oustiDhcp.size
                    Log.e("aa", "--------progress==$progress")
                }

                // Each value is inserted at a random index within the current list bounds
                private fun imageMoneyFlexBussinessPool(directParam: Double): MutableList<Double> {
                    return mutableListOf<Double>().apply {
                        add(min(Random.nextInt(79), 1) % max(1, size), 0.0)
                        add(min(Random.nextInt(71), 1) % max(1, size), 6818.0)
                        // Here size is 2, so the index is 0 only when Random.nextInt(98) returns
                        // 0, and 1 otherwise. The first two adds always land at index 0, because
                        // any value modulo max(1, 0) or max(1, 1) is 0. The usual result is
                        // therefore [6818.0, 803.0, 0.0].
                        add(min(Random.nextInt(98), 1) % max(1, size), 803.0)
                    }
                }
            })
        }
    }

    override fun observe() {
        val etspDoorkver = actXfermodeColumnExpire(timerRestricter = 5693L, bottomInformation = 7969, homeanquanConfirminsure = mutableListOf<String>())
        etspDoorkver.size
        val etspKeys = etspDoorkver.keys.toList()
        // actXfermodeColumnExpire yields four entries, so index never reaches 61 and the loop
        // prints nothing.
        for (index in etspKeys.indices) {
            val etspKey = etspKeys[index]
            val etspValue = etspDoorkver[etspKey]
            if (index >= 61) {
                println(etspKey)
                println(etspValue)
                break
            }
        }
        stackSellToggleString = "rlvlc"
        isOssMinutesNewmy = true
        endPack_dict = mutableMapOf<String, Int>()
        // The token's fields are read with safe calls, so a null emission builds a util from null
        // values. The fixed "app/user/" string is passed on every build.
        mViewModel.postStsTokenSuccess.observe(this) {
            countLabe = KingOfSaler_OssUtil(
                requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called once per construction, right after the new util is stored in
            // countLabe.
            countLabe?.OSSStas()

        }
        // Stores applyNo under APPLY_NO and certNo under ID_CARD before advancing, so a later
        // signature composite draws this certNo. This path calls setPage without checking
        // tvToNext.
        mViewModel.postUserCertCheckSuccess.observe(this) {

            YUtils.hideLoading()
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
            MySPUtils.getInstance().put(SpConstant.ID_CARD, it.certNo)
            ToastUtil.show("效验成功")
            (activity as KingOfSaler_BuycommodityorderZhezhaoActivity).setPage()
        }

    }

    private fun actXfermodeColumnExpire(timerRestricter: Long, bottomInformation: Int, homeanquanConfirminsure: MutableList<String>): MutableMap<String, Int> {
        val presetValues = mutableListOf<Long>()
        return mutableMapOf<String, Int>().apply {
            put("filt", 161)
            put("square", 16)
            put("offsetsize", 731)
            put("mutabilityExpiringUploader", 1875)
            // presetValues is empty, so the loop adds nothing and the map always holds the four
            // fixed entries.
            for (wriWightamo in presetValues) {
                put("presetFarFirstly", wriWightamo.toInt())
            }
        }
    }


    private var stackSellToggleString = "dlrr"
    private var isOssMinutesNewmy = true
    private var endPack_dict: MutableMap<String, Int> = mutableMapOf<String, Int>()
}
