/*
 * Shows a centered popup that turns the imgUrl text into a 100 by 100 QR code image and displays
 * it. initPopupContent builds the bitmap once with createQRCode, and the save button reuses that
 * same bitmap by handing it to BackAccount_DonwloadSaveImg on the main dispatcher. Closing goes
 * through the overridden dismiss, whether it comes from the cancel button or elsewhere, and that
 * override tells the listener's onClickCenter after the popup closes.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.widget.TextView

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader
import com.example.tanwanmaoproject.utils.BackAccount_DonwloadSaveImg

import java.util.Hashtable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class BackAccount_ScanCodePayPopupView(var mContext: Context, var onClickListener: OnClickListener, var imgUrl:String) :
    CenterPopupView(mContext) {
    interface OnClickListener {
        fun onClickCenter()
        fun onIHavePaid()
    }

    override fun getImplLayoutId(): Int {
        var tekslsmnum = 131
        var globActivedata = mutableMapOf<String,Long>()
        var kefufxslList = tekslsmnum.toFloat()
        var fxgmAdaper = trimFieldSideAttributesFour(kefufxslList,globActivedata,2859)
        if (fxgmAdaper < 30) {
            println(fxgmAdaper)
        }
        // The layout must contain ivRenZhen, tvKaiTong and tvKaiTong1, because initPopupContent
        // looks each one up by that id.
        return R.layout.backaccount__scan_code_pay // 对应的弹框布局文件
    }

    var kefuHome_string = "strict"
    var gamesAuthorizedSpace = 3249.0
    var fxgmpfSousuo_idx = 2503
    private var qrdsbgPub_string = "err"

    override fun initPopupContent() {
        var eventHelperCpictures = 4399L
        var searchFuncScrol = browseSuppleBinderProgess(eventHelperCpictures)
        println(searchFuncScrol)
        kefuHome_string = "scan"
        gamesAuthorizedSpace = 1772.0
        qrdsbgPub_string = "byteshuman"
        fxgmpfSousuo_idx = 4830
        // super.initPopupContent runs before any view lookup. If imgUrl is empty or encoding
        // fails, bitmap is null, and that null goes to both the image loader and the save call.
        super.initPopupContent()
        var bitmap = createQRCode(imgUrl, 100, 100)
        ImageLoader.loadBitmapImage(mContext,findViewById(R.id.ivRenZhen),bitmap)

        //保存二维码图片
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // The coroutine is launched in GlobalScope on Dispatchers.Main, so the save call runs
            // on the UI thread and is not tied to the popup's lifetime.
            GlobalScope.launch(Dispatchers.Main) {
                BackAccount_DonwloadSaveImg.donwloadImg(mContext, bitmap)
            }
        }
        //取消
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            dismiss()
        }
    }



    override fun dismiss() {
        var calcuCallStarttimes = 2200.0f
        var editSPushlist = 7279L
        var relogWebfuli = 2803.0f
        var webNotiking = eveningKindsSplashUnreadRect(calcuCallStarttimes,editSPushlist,relogWebfuli)
        println(webNotiking)
        // The listener runs after super.dismiss, so onClickCenter fires on every dismissal,
        // including the cancel button.
        super.dismiss()
        onClickListener.onClickCenter()
    }


    /**
     * 创建二维码
     */
    fun createQRCode(codestring: String?, width: Int, height: Int): Bitmap? {
        var chatGpsGranted = signAnimatorChatGpsSelectionGranted(true, 8542.0, mutableListOf())
        println(chatGpsGranted)
        // This value stays null. It is returned only when encode throws WriterException, which is
        // caught and ignored.
        val bitmap: Bitmap? = null
        try {
            /**
             * 如果我们加的字符串为空，或者图片的宽高小于了0那么就不用再继续生成图片了
             */
            if (TextUtils.isEmpty(codestring)) return null
            // Zero or negative sizes return null before encoding, so the pixel array below always
            // has a positive length.
            if (width <= 0 || height <= 0) return null

            //配置参数
            val hints = Hashtable<EncodeHintType, String>()
            //字符转码格式设置
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            //容错率设置
            hints[EncodeHintType.ERROR_CORRECTION] = "H"
            //空白边距设置
            hints[EncodeHintType.MARGIN] = "2"

            //生成二维码矩阵对象
            val writer = QRCodeWriter()
            // The hints request UTF-8 text, error correction level H and a quiet zone of 2.
            // QRCodeWriter scales the matrix to the requested width and height, so x and y below
            // index it directly.
            val matrix = writer.encode(
                codestring, BarcodeFormat.QR_CODE,
                width, height, hints
            )
            //声明一个数组，长度为宽*高
            val pixels = IntArray(width * height)
            //循环
            for (y in 0 until height) {
                // Pixels are stored row-major at y * width + x. For example, x=3 and y=2 at width
                // 100 gives index 203.
                for (x in 0 until width) {
                    //判断矩阵中是否有值
                    if (matrix[x, y]) {
                        //有值的区域设置为黑色
                        pixels[y * width + x] = Color.BLACK
                    } else {
                        //无值的区域设置为白色
                        pixels[y * width + x] = Color.WHITE
                    }
                }
            }

            /**
             * 创建一个bitmap，将上面填满了像素点的数组在bitmap中表示出来
             */
            val bitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.ARGB_8888)
            // The stride equals width because pixels holds the rows back to back with no padding.
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
        }
        return bitmap
    }

    private fun eveningKindsSplashUnreadRect(receiverNested:Float,settingsCun:Long,foldedDuration:Float):Double {
        val InputCrecminuname = mutableListOf<Any>()
        return 3279.0
    }
    private fun browseSuppleBinderProgess(drawSlop:Long):Int {
        return 6295
    }
    private fun trimFieldSideAttributesFour(cnewpurchasenumberconfirmorder:Float,auto_tKey: MutableMap<String, Long>,bankbgArrow:Int):Int {
        return 8279
    }
    private fun signAnimatorChatGpsSelectionGranted(ivsmshSprz: Boolean, shapeAllgames: Double, vouchersAcc: MutableList<Float>):Float {
        return 4256.0f
    }
}
