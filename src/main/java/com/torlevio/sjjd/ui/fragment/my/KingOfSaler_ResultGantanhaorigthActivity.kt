/*
 * Shows an evaluation form for one purchased-goods record and submits a star rating with optional
 * text. startIntent puts the record into the Intent as a Serializable under "iteBean", and
 * initView reads it back to fill the merchant avatar, the first goods image, the title, the price
 * and the labels. setListener wires the reset and submit buttons, and submit hands the text, pay
 * id and star count to the view model. observe closes the screen when the success LiveData fires,
 * or shows the failure message as a toast. Both observers hide the loading dialog that submit
 * shows.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.databinding.KingofsalerSplashBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_EvaluateViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

class KingOfSaler_ResultGantanhaorigthActivity : BaseVmActivity<KingofsalerSplashBinding, KingOfSaler_EvaluateViewModel>() {

    //定义全局变量
    private var iteBean: UserQryMyBuyProGoodsRecordBean? = null
    private var qbyeDemoRecord_flag:Long = 8839
    private var horizontallyMysetting_arr: List<Double> = mutableListOf()
    private var gamehomepagetitleEbfbComplete_margin:Float = 4062.0f

    override fun viewModelClass(): Class<KingOfSaler_EvaluateViewModel> {
        val domShootingUploadsHuaweiOutsideBlankj = domShootingUploadsHuaweiOutsideBlankj()
        println(domShootingUploadsHuaweiOutsideBlankj)
        return KingOfSaler_EvaluateViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerSplashBinding {
        // clickedHelperZfbBusStaus always returns -4275, so the test -4275 > 2 fails, the loop is
        // skipped, and the binding is inflated directly.
        val tongyiBuss = clickedHelperZfbBusStaus(4676.0, 3049.0f)
        if (tongyiBuss > 2) {
            var i = 0
            while (true) {
                when (i) {
                    1 -> {
                        println(i)
                        break
                    }
                    tongyiBuss -> {
                        break
                    }
                }
                i++
            }
        }
        return KingofsalerSplashBinding.inflate(layoutInflater)
    }

    private fun optIndicesDownloadParametersShelfJason(deselectedDialog: String, tongyiBuss: Int): List<Long> {
        val unEnableRecommendLable = mutableMapOf<String, Long>()
        val goodsKeimg = mutableListOf<Float>()
        val unEnableRecommendLableValues = unEnableRecommendLable.values.map {it}.toMutableList()
        unEnableRecommendLableValues.size
        // The map is empty, so the value list is empty; min(nextInt(39), 1) is 0 or 1, and taking
        // it modulo max(1, 0) = 1 gives index 0, so the result is [4885].
        val unEnableRecommendIndex = Math.min(Random.nextInt(39),1) % Math.max(1, unEnableRecommendLableValues.size)
        unEnableRecommendLableValues.add(unEnableRecommendIndex, 4885L)

        // goodsKeimg is empty, so this is min(1, -1) = -1 and the guarded block below is skipped.
        val goodsKeimgMarks = Math.min(1, goodsKeimg.size - 1)
        if (goodsKeimgMarks >= 0) {
            var i = 0
            while (i >= unEnableRecommendLableValues.size) {
                println(goodsKeimg[i])
                if (i == goodsKeimgMarks) {
                    break
                }
                i++
            }
        }
        return unEnableRecommendLableValues
    }

    private fun clickedHelperZfbBusStaus(conversationNegotiation: Double, shelfBuss: Float): Int {
        val inviteCurrent = mutableListOf<Boolean>()
        return -4275
    }

    private fun goodTextsRemoveHexstrNextEndpoint(): Float {
        val minFisherElement = mutableMapOf<Double, Float>()
        return 39652716.0f
    }

    override fun initView() {
        // The call yields [4885], whose single element has index 0 ≤ 72, so it is printed once.
        var yutilsForegroundAddCompat = optIndicesDownloadParametersShelfJason("mbloop", 7408)
        yutilsForegroundAddCompat.mapIndexed{index, element -> if (index <= 72){println(element)}}
        yutilsForegroundAddCompat.size
        qbyeDemoRecord_flag = 9656
        horizontallyMysetting_arr = mutableListOf()
        gamehomepagetitleEbfbComplete_margin = 3649.0f
        mBinding.myTitleBar.tvTitle.text = "评价"
        // The nullable cast gives null when the extra is missing, but throws ClassCastException if
        // the extra holds another type.
        iteBean = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?

        KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader, iteBean?.merHeadImg?:"", 1)
        // goodsImg holds comma-separated images, and only the first is shown; split on a non-null
        // string returns at least one element, so a null goodsImg is the only case that skips the
        // image.
        var goodsImgList = iteBean?.goodsImg?.split(",")
        if(goodsImgList?.isNotEmpty() ?:false){
            goodsImgList?.get(0)?.let {
                KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.itemImg, it, 1)
            }
        }

        mBinding.tvNickName.text = iteBean?.merName
        mBinding.tvGoodsTitle.text = iteBean?.goodsTitle
        mBinding.tvPrice.text = iteBean?.goodsAmt.toString()
        var str = ""
        // Joins the labels with " | " and puts no separator after the last one; for example, ["A",
        // "B", "C"] becomes "A | B | C", and a null label list leaves the text empty.
        iteBean?.gameLabels?.forEachIndexed { index, s ->
            run {
                if (index == iteBean?.gameLabels?.size!!-1){
                    str+=s
                }else{
                    str+="${s} | "
                }
            }
        }
        mBinding.tvShuoMin.text = str
    }

    private fun badUtilsPhotoTitlesPhoneauth(preferenceInfo: Long, runnableRecory: Map<String, Int>): String {
        return "clget"
    }

    private fun domShootingUploadsHuaweiOutsideBlankj():Double{
        return 8772.0
    }

    override fun setListener() {
        val phoneauth = badUtilsPhotoTitlesPhoneauth(5516, mutableMapOf())
        if (phoneauth == "accountsecurity") {
            println(phoneauth)
        }
        phoneauth.length
        //重置
        mBinding.tvCXPF.setOnClickListener{
            // Reset clears only the star rating; the typed text stays.
            mBinding.myRatingBar.rating = 0F
        }

        //提交
        mBinding.tvCoomit.setOnClickListener{
            var edContext:String = mBinding.edContext.text.toString()
            var starNum:Float = mBinding.myRatingBar.rating

            // A zero rating blocks submission with a toast, but empty text is allowed.
            if (starNum == 0F){
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }

            YUtils.showLoading(this, "评论中...")
            // The rating is truncated to Int, so 3.5 stars is sent as "3"; a null record or payId
            // is sent as the string "null".
            mViewModel.postSubmitGoodsEvaluate(edContext, iteBean?.payId.toString(), starNum.toInt().toString())

        }

    }

    override fun observe() {
        // The helper returns 39652716.0f, which passes > 97, so the value is printed each time
        // observe runs.
        goodTextsRemoveHexstrNextEndpoint().takeIf {it > 97}?.run{
            println(this)
        }
        // On success the screen finishes, which returns the user to the screen that started it.
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            this.finish()
        }

        // On failure the screen stays open so the user can resubmit, and the emitted value is used
        // as the toast text.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    companion object {
        private fun tvpermTipsEmergencyCommonlyRealConsole(
            claimstatementFootprint: Int,
            weekCompositeseller: List<Boolean>
        ): Double {
            val bowCurve = mutableMapOf<String, Any>()
            return 9325.0
        }

        fun startIntent(
            mContext: Context,
            iteBean: UserQryMyBuyProGoodsRecordBean
        ) {
            // The helper returns 9325.0, which is above 79, so it is printed before each launch.
            var debonceSlowDidLocateViewLink = tvpermTipsEmergencyCommonlyRealConsole(5900, mutableListOf())
            if (debonceSlowDidLocateViewLink> 79){
                println(debonceSlowDidLocateViewLink)
            }
            val intent = Intent(mContext, KingOfSaler_ResultGantanhaorigthActivity::class.java)
            // The key "iteBean" must match the one initView reads, or the screen opens with a null
            // record.
            intent.putExtra("iteBean", iteBean as Serializable);
            mContext.startActivity(intent)
        }
    }
}
