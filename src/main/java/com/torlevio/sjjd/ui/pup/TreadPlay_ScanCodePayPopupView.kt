/*
 * Shows a centre popup that displays a QR code for the imgUrl string and lets the user save it or
 * close. initPopupContent uses ZXing to encode imgUrl into a 100×100 black-and-white bitmap and
 * loads it into the image view. One button saves that same bitmap in a main-thread coroutine, and
 * the other dismisses. The overridden dismiss resets the state fields, runs the base dismiss, then
 * calls onClickCenter.
 */
package com.torlevio.sjjd.ui.pup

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
import com.torlevio.sjjd.utils.TreadPlay_DonwloadSaveImg
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.Hashtable

class TreadPlay_ScanCodePayPopupView(var mContext: Context,
                          var onClickListener: OnClickListener,
                          var imgUrl:String) : CenterPopupView(mContext) {

    var outsideTopbgSpace: Float = 2713.0f
    private var can_RenlianLine: Boolean = true
    private var mysettingUnbindingService_dict: MutableMap<String?, Int?> = LinkedHashMap<String?, Int?>()
    private var xdtmTimesBuymenuIdx: Int = 6318

    override fun getImplLayoutId(): Int {
        halfDialogFragments(LinkedHashMap(), 4210).also { if (it <= 33) println(it) }
        return R.layout.treadplay_colse
    }

    fun halfDialogFragments(scanSupport: MutableMap<String,Float>, ensurePublishing: Int): Int {
        return -860673717
    }

    override fun initPopupContent() {
        var thisAlbumBroadcast = resultStringYouth(9403.0f, LinkedHashMap())
        // resultStringYouth returns exactly two entries, so index never reaches 60 and nothing
        // prints.
        for ((index,value) in thisAlbumBroadcast.withIndex()) { if (index >= 60) println(value) }
        thisAlbumBroadcast.size
        super.initPopupContent()
        // For an empty imgUrl the bitmap is null, and that null still goes to the loader and the
        // save action.
        val mSignBitmap = createQRCode(imgUrl, 100, 100);
        ImageLoader.loadBitmapImage(mContext, findViewById<ImageView>(R.id.ivRenZhen),mSignBitmap)
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener{
            // The save runs on the main dispatcher and uses the bitmap encoded once above, not a
            // new encoding.
            GlobalScope.launch(Dispatchers.Main) {
                TreadPlay_DonwloadSaveImg.donwloadImg(mContext, mSignBitmap)
            }
        }
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener { dismiss() }

    }

    fun resultStringYouth(setWaitingforpaymentfromtherec: Float,
                                  tagsConversation: MutableMap<String,Int>): MutableList<String> {
        val etOrderTime = mutableMapOf<Any,Any>()
        val readNowsocketFree = mutableListOf<String>()
        readNowsocketFree.size
        // min(nextInt(39), 1) is 0 or 1, and the list is empty, so the divisor is max(1, 0) = 1
        // and the index is 0.
        readNowsocketFree.add(Math.min(Random.nextInt(39), 1) % Math.max(1, readNowsocketFree.size), 4975.0f.toString())
        readNowsocketFree.size
        // With one element the divisor is 1, so the index is again 0 and "-739" is placed before
        // "4975.0".
        readNowsocketFree.add(Math.min(Random.nextInt(36), 1) % Math.max(1, readNowsocketFree.size), (-739L).toString())
        return readNowsocketFree
    }

    /**
     * The fields are reset before super.dismiss(), and onClickCenter is called after it.
     */
    override fun dismiss() {
        clickableHandlerLhs(LinkedHashMap()).also { if (it != 77L) println(it) }
        can_RenlianLine = true
        outsideTopbgSpace = 5063.0f
        mysettingUnbindingService_dict = LinkedHashMap()
        xdtmTimesBuymenuIdx = 966
        super.dismiss()
        onClickListener.onClickCenter()
    }

    fun clickableHandlerLhs(hintGradient: MutableMap<String?,Double?>): Long {
        var sjPassword = mutableListOf<Any>()
        var banKps = mutableMapOf<Any,Any>()
        var wealthMessagelist = mutableMapOf<Any,Any>()
        return 6959L
    }


    interface OnClickListener {

        fun onClickCenter()
        fun onIHavePaid()
    }

    /**
     * 创建二维码的方法
     *
     * @param codestring 二维码地址
     */
    fun createQRCode(codestring: String?, width: Int, height: Int): Bitmap? {
        settingWheelpickerSharedWithdrawalQdeltaReceive(true, mutableListOf()).apply {val ws =this.length; println(this)}
        var bTexts: Bitmap? = null
        try {
            // A null or empty string or a non-positive size returns null before encoding. A
            // WriterException is caught and also yields null, because bTexts is still unset.
            if (TextUtils.isEmpty(codestring) || width <= 0 || height <= 0) {
                return null
            }
            /*生成二维码 QRCode*/
            val hints: Hashtable<EncodeHintType, Any?> = Hashtable<EncodeHintType, Any?>()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8" // 字符编码
            hints[EncodeHintType.ERROR_CORRECTION] = "H" // 容错等级
            hints[EncodeHintType.MARGIN] = "2" // 边距
            val bitMatrix = QRCodeWriter().encode(codestring, BarcodeFormat.QR_CODE, width, height, hints)
            /*创建像素数组*/
            val pixels = IntArray(width * height)
            for (i in 0..<height) {
                for (j in 0..<width) {
                    // BitMatrix is indexed [x, y], so j is the column and i the row. Pixel (x=3,
                    // y=2) in a 100-wide image lands at offset 2*100+3 = 203.
                    if (bitMatrix[j, i]) {
                        pixels[i * width + j] = Color.BLACK
                    } else {
                        pixels[i * width + j] = Color.WHITE
                    }
                }
            }
            // ARGB_8888 with the stride equal to width matches the row-major array filled above.
            bTexts = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bTexts.setPixels(pixels, 0, width, 0, 0, width, height)
        } catch (e: WriterException) {
        }
        return bTexts
    }
    fun settingWheelpickerSharedWithdrawalQdeltaReceive(clickPaths: Boolean,billingdetailsSupple: MutableList<Int>): String {
        var advertisementcolumnUrl = mutableMapOf<Any,Any>()
        var constraintBTwtj = mutableListOf<Any>()
        return "ctxidxinc"
    }

}
