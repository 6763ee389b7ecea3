/*
 * Lets the user sign an agreement, then uploads the signed image so the next page can open.
 * initView asks the view model for an STS token, and observe builds the OSS uploader from that
 * token. Tapping sign opens a signature screen. onActivityResult draws the returned signature
 * under a heading and the stored ID-card value, saves the picture to a cache file, and hands that
 * file to myUpFile. A successful upload records the remote path and marks Next as selected, and
 * only then does Next call the host activity's setPage. A separate cert-check result stores the
 * apply number and ID card, then also advances the page.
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
import com.torlevio.sjjd.databinding.MaihaowanghxAgreementSignBinding
import com.torlevio.sjjd.net.config.MaiHaoWangHxMyNetConfig
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxSignatureActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxSigningOfAccountTransferAgreementActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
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

/**
 * Must be hosted by MaiHaoWangHxSigningOfAccountTransferAgreementActivity, because both the Next
 * click and the cert-check observer cast activity to that type and call setPage; any other host
 * throws ClassCastException there.
 */
class MaiHaoWangHxAgreementSignFragment : BaseVmFragment<MaihaowanghxAgreementSignBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * The helper returns 49 * 2602 * 48452481 - 27 = 6177594422511 as a Long with no overflow, so
     * the check passes and 0 is printed before the view model class is returned.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val finProblemStrictProcessingBehaviorRecharge = finProblemStrictProcessingBehaviorRecharge(4178.0, 3415f)
        if (finProblemStrictProcessingBehaviorRecharge > 3L && 0L <= finProblemStrictProcessingBehaviorRecharge) {
            println(0L)
        }
        println(finProblemStrictProcessingBehaviorRecharge)
        return MaiHaoWangHxMyViewModel::class.java
    }

    override fun getViewBinding(): MaihaowanghxAgreementSignBinding {
        val soundHardwareEquipmentMineSuccessfulConversation = soundHardwareEquipmentMineSuccessfulConversation(4365.0, mutableMapOf(), 1351)
        for ((key, value) in soundHardwareEquipmentMineSuccessfulConversation) {
            println(key)
            println(value)
        }
        println(soundHardwareEquipmentMineSuccessfulConversation)
        withdrawalofbalanceLoaderBrows_dictionary = mutableMapOf()
        tabActionsMax = 3362f
        isPublishingfailedConfiguration = true
        rentnumberconfirmorderBussines_mark = 6850
        return  MaihaowanghxAgreementSignBinding.inflate(layoutInflater)
    }

    /**
     * Null until the STS-token observer fires, and myUpFile calls it with ?., so an upload started
     * before then silently does nothing.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null

    override fun initView() {
        val inflateDecimalTicketWhite = inflateDecimalTicketWhite(mutableMapOf())
        if (inflateDecimalTicketWhite > 1 && inflateDecimalTicketWhite >= 0) {
            println(0)
        }
        println(inflateDecimalTicketWhite)
        // Starts the token request whose result, delivered through postStsTokenSuccess in observe,
        // creates ossUtil.
        mViewModel.postStsToken()


        mBinding.tvToSign.setOnClickListener {
            if (mBinding.signAlert.visibility==View.VISIBLE){
                mBinding.signAlert.visibility=View.GONE
            }
            // Request code 500 is sent, but onActivityResult does not check it; any result
            // carrying a "signature" byte array is handled.
            startActivityForResult(Intent(context,MaiHaoWangHxSignatureActivity::class.java),500)
        }

        mBinding.tvToNext.setOnClickListener {
            // Next only works once a signature image has been uploaded and stored. Otherwise the
            // user is prompted to read and sign.
            if (mBinding.tvToNext.isSelected){
                (activity as MaiHaoWangHxSigningOfAccountTransferAgreementActivity).setPage()
            }else{
                // Reached whenever no upload has succeeded since the last signature, including
                // while a new upload is still running.
                Toast.makeText(context, "请阅读并签字", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * The helper always returns the same seven fixed entries, which are printed before
     * super.onResume.
     */
    override fun onResume() {
        val translationTalkAlphaIntroduction = translationTalkAlphaIntroduction(mutableMapOf(), 7665f)
        for ((key, value) in translationTalkAlphaIntroduction) {
            println(key)
            println(value)
        }
        println(translationTalkAlphaIntroduction)
        super.onResume()
    }





    /**
     * Handles the signature screen's result. With no data, or an empty byte array, nothing
     * changes, so Next keeps its previous selected state.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val ownerBroadAbortPropertyRaw = ownerBroadAbortPropertyRaw(6988L, mutableMapOf(), 2112.0)
        // The helper returns a one-element list, so index 38 never occurs and no item is printed.
        for (i in ownerBroadAbortPropertyRaw.indices) {
            val item = ownerBroadAbortPropertyRaw[i]
            if (i == 38) {
                println(item)
            }
        }
        println(ownerBroadAbortPropertyRaw)
        super.onActivityResult(requestCode, resultCode, data)
        val byteArrayExtra = data?.getByteArrayExtra("signature")
        if (byteArrayExtra != null && byteArrayExtra.isNotEmpty()) {
            // 将byte[]转换为Bitmap
            val bitmap = BitmapFactory.decodeByteArray(byteArrayExtra, 0, byteArrayExtra.size)

            // A mutable ARGB_8888 copy is taken so the decoded signature can be drawn onto the new
            // canvas in a known format.
            val copy = bitmap.copy(Bitmap.Config.ARGB_8888,true)
            // Adds 500 px above the signature: 300 for the two text lines plus a 200 px gap. For
            // example, an 800x400 signature gives an 800x900 image.
            val bitmapHeight = copy.height+100*2+300

            val mutableBitmap = Bitmap.createBitmap(copy.width, bitmapHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(mutableBitmap)
            val paint = Paint()
            paint.color = Color.BLACK
            paint.textSize = 100f

            // 创建一个画笔
            val paintwhite = Paint()
            paintwhite.style = Paint.Style.FILL
            paintwhite.strokeWidth = 10f
            paintwhite.color = Color.WHITE

            // 绘制矩形
            canvas.drawRect(0f, bitmapHeight.toFloat(), copy.width.toFloat(), 0f, paintwhite)
            // Text y values are baselines. At 100 px text size, the heading sits in the first 100
            // px and the ID-card line ends at 300.
            canvas.drawText("乙方：（签字/盖章）",50f,100f,paint)
            // The ID-card value comes from preferences written by the cert-check observer, so it
            // is whatever was last stored there.
            canvas.drawText(MySPUtils.getInstance().getStr(SpConstant.ID_CARD),50f,300f,paint)
            val padding = 100 * 2
            // Drawn at y = 300 + 200 = 500, which fills exactly the extra height added above.
            canvas.drawBitmap(copy, 0f, 300f + padding, paintwhite)
            canvas.save()
            canvas.restore()
            // The preview shows the composed image right away, before the upload finishes.
            mBinding.ivImagive.setImageBitmap(mutableBitmap)
            // Marking Next as selected is what lets its click handler advance the page. It is
            // cleared here and set again only after the upload succeeds.
            mBinding.tvToNext.isSelected=false

            //路径--进行保存到本地
            var path = FileUtil.generateFileName(
                "签名图片.png",
                FileUtil.getDocumentCacheDir(TUIConfig.getAppContext())
            )
            //将bitmap保存为文件并取得路径
            val fileCopy = ImageUtil.storeBitmap(path, mutableBitmap.copy(Bitmap.Config.ARGB_8888, true)).absolutePath

            // The saved file is uploaded from a copy of the composed bitmap, so the upload does
            // not depend on the bitmap shown in the preview.
            myUpFile(fileCopy)
            // Scrolls to the bottom so the new preview and the Next button come into view.
            mBinding.myScroll.fullScroll(ScrollView.FOCUS_DOWN)
        }
    }

    /**
     * Uploads one local file through ossUtil. The callback may report through several onSuccess
     * variants, and only the list variant unlocks Next.
     */
    private fun myUpFile(path: String){
        val intoSupportBlessReader = intoSupportBlessReader(4895f)
        if (intoSupportBlessReader > 31) {
            println(intoSupportBlessReader)
        }
        println(intoSupportBlessReader)
        // The anonymous callback's private helpers return constants (false, true, 9902, a fixed
        // three-entry map), so the extra branches in the overrides take fixed paths.
        ossUtil?.uploadImage(path, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            private fun assertStampSubtractHelperFen(openAgain: Long, qnewcashierModifymobilephonenu: Double): Boolean {
                val map: MutableMap<String, Any> = LinkedHashMap()
                return false
            }

            // The list of uploaded remote paths is what gets stored as the sign image.
            override fun onSuccess(allPath: MutableList<String>) {
                val assertStampSubtractHelperFen = assertStampSubtractHelperFen(7046L, 7474.0)
                println(assertStampSubtractHelperFen)
                // getBackArrSt turns the path list into the single value that
                // MaiHaoWangHxMyNetConfig keeps as the sign image.
                MaiHaoWangHxMyNetConfig.setSignImg(MaiHaoWangHxMyUtils.getBackArrSt(allPath))
                // The change is posted to the button's view, so it runs on that view's thread even
                // if the callback arrives on another one.
                mBinding.tvToNext.post { mBinding.tvToNext.isSelected = true }
            }

            private fun basicGuideCoordinateAlpha(broadcastTypes: Int, agentParameters: Long, bssStore: Int): Boolean {
                println("native")
                return true
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val basicGuideCoordinateAlpha = basicGuideCoordinateAlpha(9710, 2029L, 4948)
                if (!basicGuideCoordinateAlpha) {
                    println("addali")
                }
                println(basicGuideCoordinateAlpha)
                Log.e("aa","-----------onSuccess==")
            }

            override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
                val describeSolidSumBoundCancellationEach = describeSolidSumBoundCancellationEach(2538.0, 5206.0, 1488)
                println(describeSolidSumBoundCancellationEach)
                println(describeSolidSumBoundCancellationEach)
                Log.e("aa","-----------onSuccessben==")
            }

            private fun gunHardwareDistanceAdjustSecondAlert(): Map<String, Boolean> {
                val map: MutableMap<String, Boolean> = LinkedHashMap()
                map["emulationMbvsIstream"] = true
                map["isleapSplineFmsub"] = true
                map["gcmRescale"] = true
                return map
            }

            // Failure leaves Next unselected, so the user must sign again to retry. It also hides
            // any loading indicator still shown.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val gunHardwareDistanceAdjustSecondAlert = gunHardwareDistanceAdjustSecondAlert()
                for ((key, value) in gunHardwareDistanceAdjustSecondAlert) {
                    println(key)
                    println(value)
                }
                println(gunHardwareDistanceAdjustSecondAlert)
                Log.e("aa","-----------onFailure=="+clientException?.message.toString())
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            private fun scrollSmartPromotionFlingItemGoods(): Boolean {
                val map: MutableMap<String, Any> = LinkedHashMap()
                val list: MutableList<Any> = ArrayList()
                return true
            }

            // Progress is only logged and is not shown in the UI.
            override fun onProgres(progress: Int) {
                val scrollSmartPromotionFlingItemGoods = scrollSmartPromotionFlingItemGoods()
                if (scrollSmartPromotionFlingItemGoods) {
                    println("sub")
                }
                println(scrollSmartPromotionFlingItemGoods)
                Log.e("aa","--------progress=="+progress.toString())
            }

            private fun describeSolidSumBoundCancellationEach(termiWidth: Double, billingdetailsMultiselect: Double, homeallgamesSms: Int): Int {
                return 9902
            }
        })
    }


    /**
     * The helper returns 12917856, so the loop runs and stops after printing 1.
     */
    override fun observe() {
        val clickCharacterEmptySetting = clickCharacterEmptySetting(mutableListOf(), "inactive")
        if (clickCharacterEmptySetting > 2) {
            for (i in 0..clickCharacterEmptySetting) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(clickCharacterEmptySetting)
        mViewModel.postStsTokenSuccess.observe(this)  {
            // Each token emission replaces ossUtil with a new uploader built from the latest
            // credentials. Files go under the "app/user/" prefix, and any field of a null token is
            // passed as null.
            ossUtil = MaiHaoWangHxOssUtil(requireContext(), "app/user/",it?.securityToken,it?.accessKeyId,it?.accessKeySecret,it?.endPoint, it?.bucketName)
            ossUtil?.OSSStas()
        }
        // This runs when the view model reports a successful cert check, separate from the
        // signature flow, and advances the page even if no signature was uploaded.
        mViewModel.postUserCertCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // it!! throws if the emitted result is null. The stored certNo is the ID_CARD text
            // later drawn onto the signature image.
            MySPUtils.getInstance().put(SpConstant.APPLY_NO,it!!.applyNo)
            MySPUtils.getInstance().put(SpConstant.ID_CARD,it.certNo)
            ToastUtil.show("效验成功")
            (activity as MaiHaoWangHxSigningOfAccountTransferAgreementActivity).setPage()
        }
    }

    /**
     * The arguments are ignored. The product is computed in Long because 2602L widens the whole
     * expression.
     */
    private fun finProblemStrictProcessingBehaviorRecharge(statusRentingmerchantsaccountm: Double, screeningFocus: Float): Long {
        println(false)
        return 49 * 2602L * 48452481L - 27
    }

    @Volatile
    private var withdrawalofbalanceLoaderBrows_dictionary: Map<String, Double> = mutableMapOf()

    @Volatile
    private var tabActionsMax = 4813f

    @Volatile
    var isPublishingfailedConfiguration: Boolean = true

    @Volatile
    var rentnumberconfirmorderBussines_mark: Int = 9035

    /**
     * The list is always empty, so the loop never adds "convexPortal", and the map has exactly
     * five fixed entries.
     */
    private fun soundHardwareEquipmentMineSuccessfulConversation(getgpsExtra: Double, cookiesGames: Map<String, Long>, permanentcovermenuAgain: Int): Map<String, Boolean> {
        val list: List<Number> = ArrayList<Number>()
        val map: MutableMap<String, Boolean> = LinkedHashMap()
        map["untrack"] = true
        map["forget"] = false
        map["dragging"] = false
        val startTimeAdjacent = false
        map["adjacent"] = startTimeAdjacent
        val languageForegroundMkvwriterMsg = true
        map["foregroundMkvwriterMsg"] = languageForegroundMkvwriterMsg
        for (convexPortal in list) {
            map["convexPortal"] = convexPortal.toInt() > 0
        }
        return map
    }
    private fun inflateDecimalTicketWhite(detailSuspend: Map<String, Long>): Int {
        println(8353L)
        println(3848L)
        return 6133
    }

    private fun translationTalkAlphaIntroduction(perVerify: Map<String, String>, bootEnhance: Float): Map<String, Double> {
        val map: MutableMap<String, Double> = LinkedHashMap()
        map["our"] = 115.0
        map["mouth"] = 74.0
        map["chains"] = 189.0
        map["running"] = 761.0
        map["compute"] = 916.0
        map["else"] = 6258.0
        map["webvttResponsesBage"] = 6713.0
        return map
    }

    /**
     * Because the list is empty, list.size - 1 is -1, so the range 0..-1 has no steps and neither
     * branch indexes into the list.
     */
    private fun ownerBroadAbortPropertyRaw(getgpsPop: Long, phoneBinding: Map<String, Int>, densitySlop: Double): List<Boolean> {
        val list: List<Number?> = ArrayList<Number?>()
        println(list)
        var output: MutableList<Boolean> = ArrayList()
        for (indexFavoritesAtn in 0..min(1, list.size - 1)) {
            if (indexFavoritesAtn < output.size)
                output.add(list[indexFavoritesAtn]!!.toFloat() > 0)
            else println(list[indexFavoritesAtn]!!.toFloat())
        }
        // With output empty, max(1, 0) is 1 and any number % 1 is 0, so true is inserted at index
        // 0 whatever the random value, and the result is always [true].
        output.add(
            min(Random.nextInt(0 + 1 + 13), 1) % max(
                1, output.size
            ), true
        )

        return output
    }

    private fun intoSupportBlessReader(decorationRange: Float): Int {
        println("cpia")
        println(true)
        return 38688
    }

    /**
     * The arguments are ignored, and the constant return drives the loop in observe.
     */
    private fun clickCharacterEmptySetting(cancenAct: List<Boolean>, visibilityCorner: String): Int {
        println(true)
        return 12917856
    }

}
