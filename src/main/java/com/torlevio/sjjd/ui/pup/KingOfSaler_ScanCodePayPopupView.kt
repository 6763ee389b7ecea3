package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.ImageLoader
import com.torlevio.sjjd.utils.KingOfSaler_DonwloadSaveImg
import com.lxj.xpopup.core.CenterPopupView
import java.util.Hashtable
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Bottom-sheet-free centre popup that renders imgUrl as a QR code; type "10", "20" or "30"
 * switches the text to WeChat-pay wording.
 */
class KingOfSaler_ScanCodePayPopupView(
    // 类型参数，控制显示不同内容
    var mContext: Context, var type: String = "", var onClickListener: OnClickListener, var imgUrl: String
) :
    CenterPopupView(mContext) {

    /**
     * onClickCenter fires from dismiss(), so it runs however the popup closes, not just from one
     * button.
     */
    interface OnClickListener {
        fun onClickCenter()

        fun onIHavePaid()
    }


    override fun getImplLayoutId(): Int { 
 		// Always yields three entries, each printed since none reaches index 80.
 		val tokehtsForcedecodingStoptoken = hostMineLogoutTakenClothingMedia("amrnbdata", 577.0, 3680L)
		tokehtsForcedecodingStoptoken.size
		for((index, item) in tokehtsForcedecodingStoptoken.withIndex()) {
			if(index < 80) {
				println(item)
			}
		}

		// These fields are reset every time the layout id is requested.
		flingingServicRentsettingsMap = mutableMapOf()
		campEnable_4q_idx = 2972L
		mothShowPopup_sum = 89L
		pushCoordinateWithdraw_offset = 3157.0

        return R.layout.kingofsaler_tagshistoricalsearch
    }

    var flingingServicRentsettingsMap: MutableMap<String, String> = mutableMapOf()

    var campEnable_4q_idx : Long = 8820L

    private var mothShowPopup_sum : Long = 1993L

    private var pushCoordinateWithdraw_offset : Double = 52.0

    fun hostMineLogoutTakenClothingMedia(kcopy_vZhytg: String, beanTittle: Double, permissionMychose: Long): MutableList<String>{ 
		val currentTaglinedescriptionString = mutableListOf<String>()
		val levelPromptFloatGetcommoditieslist = mutableListOf<String>()

		levelPromptFloatGetcommoditieslist.size
// Insert index is min(r,1) % max(1,size): 0 while the list has fewer than two items, then 0 or 1,
// so order varies but all three values are kept.
levelPromptFloatGetcommoditieslist.add(Math.min(Random.nextInt(61),1) %Math.max(1, levelPromptFloatGetcommoditieslist.size),				12233416L.toString()					)
		levelPromptFloatGetcommoditieslist.size
levelPromptFloatGetcommoditieslist.add(Math.min(Random.nextInt(56),1) %Math.max(1, levelPromptFloatGetcommoditieslist.size),				8473.toString()					)

		for(index in 0..Math.min(1, currentTaglinedescriptionString.size - 1)) {
			if(index < levelPromptFloatGetcommoditieslist.size) {
				break
			}
		}

	levelPromptFloatGetcommoditieslist.size
levelPromptFloatGetcommoditieslist.add(Math.min(Random.nextInt(76),1) %Math.max(1, levelPromptFloatGetcommoditieslist.size),				7219.0f.toString()					)

 		return levelPromptFloatGetcommoditieslist
	}


    override fun initPopupContent() {
        // Yields [false]; its size never exceeds 78.
        val paidFlags = deprecatedPhotpClientidPlease(4278.0f, 5897L)
		paidFlags.size
		if(paidFlags.size>78){
			println(paidFlags.get(78))
		}
        /**
         * 根据类型控制内容的显示状态，并设置点击事件
         */
        super.initPopupContent()
        if (type == "10" || type == "20" || type == "30") {
            findViewById<TextView>(R.id.tvRenZhenTitle).visibility = View.GONE
            findViewById<TextView>(R.id.tvTittleContent).text = "微信支付"
            findViewById<ImageView>(R.id.ivMix1).visibility = View.GONE
            findViewById<ImageView>(R.id.ivMix2).visibility = View.GONE
            findViewById<TextView>(R.id.tvRenZhenTitle1).text =
                "保存二维码后，进入微信，点击右上角“扫一扫”，导入二维码，扫码完成支付"
        }
        // Null when imgUrl is empty or encoding fails; that null is passed on to the image loader.
        val bitmap = createQRCode(imgUrl, 200, 200)
        ImageLoader.loadBitmapImage(mContext, findViewById<ImageView>(R.id.ivRenZhen), bitmap)

        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // Saving is started on the main dispatcher because it is given the view's bitmap and
            // context.
            GlobalScope.launch(Dispatchers.Main) {
                KingOfSaler_DonwloadSaveImg.donwloadImg(mContext, bitmap)
            }
        }
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            dismiss()
        }
    }
    fun labelSidebarSsbString(): MutableList<Double>{
		val clipStreamResultLibkvazaar = mutableListOf<Double>()

		// Prints only 'l' and 'i' before breaking.
		for((index, letter) in "libkvazaar".withIndex()){
			println(letter)
			if(index==1) {
				break
			}
		}

		 clipStreamResultLibkvazaar.size
clipStreamResultLibkvazaar.add(Math.min(Random.nextInt(30),1) %Math.max(1, clipStreamResultLibkvazaar.size),	1178.0)
	 clipStreamResultLibkvazaar.size
clipStreamResultLibkvazaar.add(Math.min(Random.nextInt(76),1) %Math.max(1, clipStreamResultLibkvazaar.size),	-7301.0)

		return clipStreamResultLibkvazaar
	}
    

    fun deprecatedPhotpClientidPlease(stokeVersion: Float, iteBoard: Long): MutableList<Boolean>{
		val pyhelpUtilsOuted = mutableMapOf<String, Any>()
		val brandselectaVlabeamEdittext = mutableListOf<Boolean>()
		
			val turnedClipboard = "press"
		println("basicparametersselectmultisele: " + turnedClipboard)

		var dargConcatIsenabledOrder = 6499
		for(clienteleSign in 0..Math.min(1, 4)){
			// Ends at 6 after the two passes, then 6 - 6806 = -6800, so the added flag is false.
			dargConcatIsenabledOrder = 5 + clienteleSign
			println(turnedClipboard.get(clienteleSign))
		}
		dargConcatIsenabledOrder -= 6806

		brandselectaVlabeamEdittext.size
brandselectaVlabeamEdittext.add(Math.min(Random.nextInt(15),1) %Math.max(1, brandselectaVlabeamEdittext.size),	dargConcatIsenabledOrder>0	)

		// The map is empty, so nothing more is added.
		for(entry in pyhelpUtilsOuted.entries){
			brandselectaVlabeamEdittext.add((entry.value as Number).toLong() > 0L)
		}

		return brandselectaVlabeamEdittext
	}

    override fun dismiss() {

		val labelSidebar_ssbString = labelSidebarSsbString()
		for(value in labelSidebar_ssbString){		println(value)	}	
		labelSidebar_ssbString.size
        // Popup closes first, then the listener is told.
        super.dismiss()
        onClickListener.onClickCenter()
    }

     fun createQRCode(codestring: String, width: Int, height: Int): Bitmap? {

		val bigoFaceIsinitialized = facePurchasenoOpeningRadeo()
		println(bigoFaceIsinitialized)



        try {
            // Empty text or a non-positive size gives null instead of an encode attempt.
            if (TextUtils.isEmpty(codestring)) {
                return null
            }
            if (width <= 0 || height <= 0) {
                return null
            }
            val hints: Hashtable<EncodeHintType, String> = Hashtable()
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8")
            // Level H lets the code survive heavy damage, at the cost of denser modules; margin is
            // in modules, not pixels.
            hints.put(EncodeHintType.ERROR_CORRECTION, "H")
            hints.put(EncodeHintType.MARGIN, "2")
            //外边距
            val bitMatrix: BitMatrix =
                QRCodeWriter().encode(codestring, BarcodeFormat.QR_CODE, width, height, hints)
            val pixels = IntArray(width * height)
            // Row-major fill: with width 200, pixel (x=3, y=1) sits at index 203.
            for (y in 0 until height) {
                for (x in 0 until width) {

                    if (bitMatrix.get(x, y)) {
                        // Set modules become opaque black, the rest opaque white.
                        pixels[y * width + x] = Color.BLACK
                    } else {
                        pixels[y * width + x] = Color.WHITE
                    }

                }
            }
            val bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
        }
        return null
    }

	fun facePurchasenoOpeningRadeo(): Float{
		val contactIsproviderEncode = 15012.0f
		return contactIsproviderEncode
	}

}
