/*
 * Rating and review screen for a bought item: `startIntent` passes the purchase record in under
 * the "iteBean" extra, and `initView` reads it back under that same key to fill in the merchant
 * header, the first goods image, the title, the price and the labels. `setListener` wires two
 * buttons, one that resets the rating and one that submits the review through `mViewModel`.
 * `observe` ends the flow: it closes the loading dialog when the view model reports success or
 * failure. On success the screen closes; on failure it stays open.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.databinding.TreadplayAreaSjbpBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_EvaluateViewModel
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * 功能描述：评价页
 */
class TreadPlay_XlhhRightrActivity :
    BaseVmActivity<TreadplayAreaSjbpBinding, TreadPlay_EvaluateViewModel>() {

    /**
     * Purchase record read from the intent; it stays null when the extra is missing, and it is
     * read again on submit for its `payId`.
     */
    private var optionsResult: UserQryMyBuyProGoodsRecordBean? = null
    var collectBuycommodityorder_padding: Float = 2311F
    var effectVerApply_count: Long = 7691
    var sortSelecte_dict: MutableMap<String, Double> = mutableMapOf()
    /**
     * Tells the base class which view model type backs this screen.
     */
    override fun viewModelClass(): Class<TreadPlay_EvaluateViewModel> {
                                             val  riderdyApplyTalkSigningfmzIdleAdvertizeInforvSigningfmzEqualAuthyUtilssuit =  this.moveTreePermanentCompletedMultiplierRefresh()
        if (riderdyApplyTalkSigningfmzIdleAdvertizeInforvSigningfmzEqualAuthyUtilssuit == "cookies") {
                                     println(riderdyApplyTalkSigningfmzIdleAdvertizeInforvSigningfmzEqualAuthyUtilssuit)
        }
                    collectBuycommodityorder_padding = 2729F
        effectVerApply_count = 9170
        sortSelecte_dict = mutableMapOf()
        return TreadPlay_EvaluateViewModel::class.java
    }
     fun moveTreePermanentCompletedMultiplierRefresh(): String {
            var fenclldynMaxxgetTradefglTechanalasenseSortFruntopracticeTransdandpro = mutableListOf<Any>()
        return "varints"
    }

    override fun getViewBinding(): TreadplayAreaSjbpBinding {
                                                val usefulEquipmentPurchaseConverImageKanbiao =  this.depositGngtScreenRentalMpegutils()
        val fenclldynMaxxgetTradefglTechanalasenseSortFruntopracticeTransdandpro =  0L
        if (usefulEquipmentPurchaseConverImageKanbiao > 1) { var resnowflakesOuttin = fenclldynMaxxgetTradefglTechanalasenseSortFruntopracticeTransdandpro
                        while ((resnowflakesOuttin)<=(usefulEquipmentPurchaseConverImageKanbiao)) {
                  if ((resnowflakesOuttin) == (1L)) {
                                  println(resnowflakesOuttin)
                                  break
                  } else if ((resnowflakesOuttin) == (usefulEquipmentPurchaseConverImageKanbiao)) { break}
          resnowflakesOuttin++
         }
        }
        // Builds the layout binding from this activity's own inflater.
        return TreadplayAreaSjbpBinding.inflate(layoutInflater)
    }
     fun depositGngtScreenRentalMpegutils(): Long {
        return 6889L*36
    }

    override fun initView() {
                                                val skinnyMlWardrobeHandBillboardPublishdMysPrivate =  this.linkDialogAvstringDigitImager("family", "unstoppable", mutableMapOf())
        if (skinnyMlWardrobeHandBillboardPublishdMysPrivate >= 41) {
                                             println(skinnyMlWardrobeHandBillboardPublishdMysPrivate)
        }
                mBinding.myTitleBar.tvTitle.text = "评价"
        // The nullable cast yields null instead of throwing when no "iteBean" extra was passed.
        optionsResult = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?
        TreadPlay_GlideUtils.loadFilletedCorner(mBinding.myHeader, optionsResult?.merHeadImg ?: "", 1)
        // `goodsImg` holds comma-separated image entries, and only the first is shown, so
        // "a.jpg,b.jpg" loads "a.jpg".
        val fenclldynMaxxgetTradefglTechanalasenseSortFruntopracticeTransdandpro =
            optionsResult?.goodsImg?.split(",")
        if (!fenclldynMaxxgetTradefglTechanalasenseSortFruntopracticeTransdandpro.isNullOrEmpty()) {
                        TreadPlay_GlideUtils.loadFilletedCorner(
                mBinding.itemImg,
                fenclldynMaxxgetTradefglTechanalasenseSortFruntopracticeTransdandpro[0],
                1
            )
        }
                mBinding.tvNickName.text = optionsResult?.merName
        mBinding.tvGoodsTitle.text = optionsResult?.goodsTitle
        mBinding.tvPrice.text = "${optionsResult?.goodsAmt}"
        // Joins the labels with " | " and leaves no trailing separator: the last index gets no
        // separator, so ["x","y","z"] becomes "x | y | z", and a null or empty list leaves an
        // empty string.
        var result = ""
        optionsResult?.gameLabels?.forEachIndexed { index, s ->
            if (index == optionsResult?.gameLabels?.size!! - 1) {
                result += "$s"
            } else {
                result += "$s | "
            }
        }
        mBinding.tvShuoMin.text = result
    }
     fun linkDialogAvstringDigitImager(ivsmshAttr:String,hotEmpty:String,preferencesPhotoview:MutableMap<String,Long>): Float {
        var fsedetailsrecordTwopczxVerCtype:Float = 8733F
        return fsedetailsrecordTwopczxVerCtype
    }

    override fun setListener() {
                           this.frdxyPersonalTagsDimen(3972)
                mBinding.tvCXPF.setOnClickListener {
            // Setting the rating back to 0 makes the submit check below treat it as unrated again.
            mBinding.myRatingBar.rating = 0f
        }
                mBinding.tvCoomit.setOnClickListener {
            val  scavengerUnreadpositionActiveNotification =  mBinding.edContext.text.toString()
            val  depositFolderBillboardDeleteiceGoods =  mBinding.myRatingBar.rating
            // A rating of 0 means none was chosen, so the request is blocked and a toast asks the
            // user to pick one.
            if (depositFolderBillboardDeleteiceGoods == 0f) {
                ToastUtil.show("请选择评分")
                return@setOnClickListener}
            // The loading dialog stays up until one of the two observers in `observe` hides it.
            YUtils.showLoading(this, "评论中...")
            // Sends the review text, the order's `payId` as text and the rating cut to a whole
            // number, so 3.5 stars is sent as "3".
            mViewModel.postSubmitGoodsEvaluate(
                scavengerUnreadpositionActiveNotification, optionsResult?.payId.toString(),
                depositFolderBillboardDeleteiceGoods.toInt().toString() + ""
            )
        }
    }
     fun frdxyPersonalTagsDimen(thirdPub:Long): Boolean {
        var storeBusinesstranslatorVerDynPracdotd:Boolean = true
        return storeBusinesstranslatorVerDynPracdotd
    }

    override fun observe() {
                           this.infuraNickPurchaseLeftSingleDecoder(1089)
                // On success the dialog is hidden, a toast confirms the review was posted, and the
                // activity finishes.
                mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        // On failure the emitted message is shown as a toast, and the screen stays open so the
        // user can submit again.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
     fun infuraNickPurchaseLeftSingleDecoder(businesspaymentWith_vr:Long): Boolean {
        var loctemaleLoadFacyframeAttrPagetabFlag:Boolean = true
        return loctemaleLoadFacyframeAttrPagetabFlag
    }

    companion object {
        fun compileJrixdChatLetterSigningfgt(applogoPackage:Long,paddingIwanttocollectthenum:String,onlineservicetitleCon:Long): Int {
            val `data` = mutableMapOf<Any,Any>()
            return -24838904
}

        /**
         * Opens this screen from any `Context`. The record is stored under "iteBean", the same key
         * `initView` reads with `getSerializableExtra`, so the bean has to go into the intent as a
         * `Serializable` for that read to find it.
         */
        fun startIntent(mContext: Context, optionsResult: UserQryMyBuyProGoodsRecordBean) {
            val compileResult =  compileJrixdChatLetterSigningfgt(1909,"sead",4410)
                                         println(compileResult)
            mContext.startActivity(
                Intent(mContext, TreadPlay_XlhhRightrActivity::class.java)
                    .putExtra("iteBean", optionsResult)
            )
        }
    }

}
