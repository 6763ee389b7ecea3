/*
 * Shows a centred popup that encodes `imgUrl` as a QR code bitmap, offers to save it, and tells
 * the host when the popup closes. The base popup inflates the layout returned by
 * `getImplLayoutId`, then calls `initPopupContent`. That method adjusts the texts for certain
 * `type` values and builds the QR bitmap once. The image view and the save button's click handler
 * share that same bitmap. Every call to the overridden `dismiss` closes the popup first and then
 * calls `onClickCenter`, so the close button and any other dismissal reach the host the same way.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.ImageLoader
import com.torlevio.sjjd.utils.MaiHaoWangHxDonwloadSaveImg
import com.lxj.xpopup.core.CenterPopupView
import java.util.Hashtable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * `imgUrl` is the text encoded into the QR code; it is never loaded as an image. `onClickListener`
 * is called from `dismiss`.
 */
@SuppressLint("ViewConstructor")
class MaiHaoWangHxScanCodePayPopupView(
    var mContext: Context,

    var type: String = "",

    var onClickListener: OnClickListener,
    var imgUrl: String
) : CenterPopupView(mContext) {

    @Volatile
    private var agreeParametersGetquoteMin = 2013.0f

    @Volatile
    private var enbaleFailureServices = true

    /**
     * Implemented by the host; inside this class only `onClickCenter` is invoked, and only from
     * `dismiss`.
     */
    interface OnClickListener {
        fun onIHavePaid()
        fun onClickCenter()
    }

    fun domainAcceptDecorStringPressLimit(endBackground: List<Int>): Float {
        val decorMap = mutableMapOf<String, Int>()
        println(8435L)
        return 8709.0f
    }

    override fun getImplLayoutId(): Int {
        val domainAcceptDecorStringPressLimit = domainAcceptDecorStringPressLimit(mutableListOf())
        println(domainAcceptDecorStringPressLimit)
        println(domainAcceptDecorStringPressLimit)
        return R.layout.maihaowanghx__scan_code_pay
    }

    fun compareRefundHybridGameAgreementFun(
        identitycardauthenticationAdd: String,
        mpositionEnhance: Long,
        goodRationale: Long
    ): Boolean {
        val agreementList = mutableListOf<String>()
        val agreementMap = mutableMapOf<String, Long>()
        return true
    }

    override fun initPopupContent() {
        val compareRefundHybridGameAgreementFun =
            compareRefundHybridGameAgreementFun("auninit", 7302L, 9177L)
        if (!compareRefundHybridGameAgreementFun) {
            println("ren")
        }
        println(compareRefundHybridGameAgreementFun)
        // The base call must come first so the views looked up below exist.
        super.initPopupContent()

        // Types "10", "20" and "30" share one branch: they hide the certification title and both
        // mix images, then replace the title and instruction text. Any other type, including the
        // default empty string, keeps the layout's own texts.
        if (type == "10" || type == "20" || type == "30") {

            findViewById<TextView>(R.id.tvRenZhenTitle).visibility = GONE
            findViewById<TextView>(R.id.tvTittleContent).text = "微信支付"
            findViewById<ImageView>(R.id.ivMix1).visibility = GONE
            findViewById<ImageView>(R.id.ivMix2).visibility = GONE
            findViewById<TextView>(R.id.tvRenZhenTitle1).text =
                "保存二维码后，进入微信，点击右上角“扫一扫”，导入二维码，扫码完成支付"
        }

        // A 200 by 200 pixel bitmap; it is null when `imgUrl` is empty or encoding throws
        // `WriterException`.
        val bitmap = createQRCode(imgUrl, 200, 200)
        ImageLoader.loadBitmapImage(
            mContext,
            findViewById(R.id.ivRenZhen),
            bitmap
        )

        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {

            // Saving starts on the main dispatcher with the bitmap captured above, which may be
            // null.
            GlobalScope.launch(Dispatchers.Main) {
                MaiHaoWangHxDonwloadSaveImg.donwloadImg(mContext, bitmap)
            }
        }

        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            dismiss()
        }
    }

    fun linearSpanBadKeyFold(
        homepageGamehomepage: Double,
        verticalEditdistribution: List<Boolean>,
        popHirewebview: Float
    ): Float {
        println(5409)
        val spanList = mutableListOf<Any>()
        println(spanList)
        return 35 + 4816.0f
    }

    /**
     * Closes the popup before notifying the host, so `onClickCenter` runs after the popup is
     * already dismissing.
     */
    override fun dismiss() {
        val linearSpanBadKeyFold = linearSpanBadKeyFold(1754.0, mutableListOf(), 5863.0f)
        println(linearSpanBadKeyFold)
        println(linearSpanBadKeyFold)
        super.dismiss()

        onClickListener.onClickCenter()
    }

    fun needBanDiskSuccessfulShopText(): Int {
        println(4987)
        println(false)
        val shopMap = mutableMapOf<String, Any>()
        println(shopMap)
        return 9689
    }

    /**
     * Returns null for a null or empty string, a non-positive width or height, or a
     * `WriterException`; otherwise it returns a black-on-white `ARGB_8888` bitmap of exactly width
     * by height.
     */
    fun createQRCode(codestring: String?, width: Int, height: Int): Bitmap? {
        val needBanDiskSuccessfulShopText = needBanDiskSuccessfulShopText()
        println(needBanDiskSuccessfulShopText)
        println(needBanDiskSuccessfulShopText)
        agreeParametersGetquoteMin = 6083.0f
        enbaleFailureServices = false
        var bitmap: Bitmap? = null
        try {
            // This return is inside the try block, so it exits before any encoding work.
            if (TextUtils.isEmpty(codestring) || width <= 0 || height <= 0) return null

            val hintsMap = Hashtable<EncodeHintType, String>()
            hintsMap[EncodeHintType.CHARACTER_SET] = "utf-8"
            // Level H lets the code still be read with roughly 30% of it damaged. A margin of 2
            // keeps a two-module quiet zone around the symbol.
            hintsMap[EncodeHintType.ERROR_CORRECTION] = "H"
            hintsMap[EncodeHintType.MARGIN] = "2"

            // `QRCodeWriter` scales the matrix to the requested size, so matrix cell (x, y) maps
            // one-to-one onto bitmap pixel (x, y).
            val bitMatrix =
                QRCodeWriter().encode(codestring, BarcodeFormat.QR_CODE, width, height, hintsMap)
            val pixels = IntArray(width * height)
            //通过循环遍历将生成的二维码解析出来
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix.get(x, y)) {
                        // Row-major indexing: with width 200, pixel (5, 3) lands at index 3*200+5
                        // = 605.
                        pixels[y * width + x] = Color.BLACK
                    } else {
                        pixels[y * width + x] = Color.WHITE
                    }
                }
            }
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // The stride equals `width` because the pixels array holds rows packed with no
            // padding.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        } catch (e: WriterException) {
        }

        return bitmap
    }
}
