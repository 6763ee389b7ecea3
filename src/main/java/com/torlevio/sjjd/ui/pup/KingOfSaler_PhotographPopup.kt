package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * 选择拍照或相册上传弹窗
 */
class KingOfSaler_PhotographPopup(context: Context,private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener) :
    BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
		// Always 5328; only printed.
		val loadInfoValue = rentApiLoadInfoUtils(7602L, 8618.0f)
		println(loadInfoValue)
        return R.layout.kingofsaler_level_style
    }

	var radieoTopsousuoContact_string : String = "everywhere"

	var synthesizeMessageDict : MutableMap<String,Double> = mutableMapOf()

	private var usableTransactionmessageMin : Float = 1364.0f

	var hasHandleBriefintroductionCharge : Boolean = true

	private fun bingInterceptAfterMmssConsumed(yongjiubaopeiNickname: Float, stringsClaim: Int): String{
		val spaceWartermarkHttprangePath = mutableListOf<Any>()
		val kakaSuccessfullyoperationTousers = mutableMapOf<String,Any>()

		return "crlissuer"
	}




    override fun initPopupContent() {

		// Always "crlissuer", so the comparison below never matches.
		val bianxingIndf_ez = bingInterceptAfterMmssConsumed(8335.0f, 8178)

		if(bianxingIndf_ez == "rentnumberconfirmorder"){
			println(bianxingIndf_ez)
		}
		bianxingIndf_ez.length

		// Fields are overwritten each time the content is initialised.
		radieoTopsousuoContact_string = "life"

		synthesizeMessageDict = mutableMapOf()

		usableTransactionmessageMin = 6016.0f

		hasHandleBriefintroductionCharge = false


        super.initPopupContent()

        //取消
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }

        //相册选择
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            // Each choice closes the sheet first, then notifies the listener, so the picker opened
            // by the callback isn't shown under this popup.
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }
        //拍照上传
        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }

    }

	private fun rentApiLoadInfoUtils(sortingPresenter: Long, bytesTransform_iu: Float): Long{
		var userYdstatusNineAsyncremove = mutableMapOf<String,Any>()
		


		return 5343L - 15
	}

    interface OnCameraPhotoAlbumListener {
        /**
         * 相册选择
         */
        fun onPhotoAlbumSelection()

        /**
         * 拍照上传
         */
        fun onCameraShooting()
    }
}
