/*
 * Screen where a user rates and reviews one purchased goods record. startIntent stores the record
 * as a Serializable extra under "iteBean", and initView reads it back under the same key to fill
 * the merchant avatar, first goods image, name, title, price and label line. The submit button
 * needs a nonzero star rating, shows a loading dialog and asks the view model to post the review.
 * observe closes that dialog on either the success or the failure LiveData, then finishes the
 * screen or shows the error text.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxEvaluateBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxEvaluateViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

//订单评价
class MaiHaoWangHxEvaluateActivity : BaseVmActivity<MaihaowanghxEvaluateBinding, MaiHaoWangHxEvaluateViewModel>() {


    /**
     * Reset to false each time getViewBinding builds the binding.
     */
    @Volatile
    var is_ClearOption: Boolean = false
    /**
     * Replaced with a new empty list in getViewBinding.
     */
    @Volatile
    private var paiDelineList: MutableList<Boolean> = ArrayList()

    companion object {
        // The extra key "iteBean" must match the one initView reads. showFactorPostChatWan returns
        // false here, so "option" is printed before launching.
        fun startIntent(mContext: Context, iteBean: UserQryMyBuyProGoodsRecordBean) {

            val showFactorPostChatWan = showFactorPostChatWan(6368f, ArrayList())
            if (!showFactorPostChatWan) {
                println("option")
            }
            println(showFactorPostChatWan)
            val intent = Intent(mContext, MaiHaoWangHxEvaluateActivity::class.java)
            intent.putExtra("iteBean", iteBean)
            mContext.startActivity(intent)
        }

        // Returns false for any arguments after printing true.
        fun showFactorPostChatWan(multiStr: Float, servicesMultiplechoice: List<Boolean>): Boolean { val union = mutableListOf<Boolean>(); val gather : MutableMap<Any, Any> = mutableMapOf(); println(true); return false }

    }

    override fun viewModelClass(): Class<MaiHaoWangHxEvaluateViewModel> {
        // The helper returns "xmasms", which never equals the compared text, so only the last
        // println runs.
        val photo = weekNavigatorMakeToolPhoto(); if (photo == "selfdrawnbusinesstaocan") { println(photo) }; println(photo); return MaiHaoWangHxEvaluateViewModel::class.java
    }
    
    /**
     * Builds "xmasm" plus the first char of "started", giving "xmasms".
     */
    fun weekNavigatorMakeToolPhoto(): String { println("started"); val gather : MutableMap<Any, Any> = mutableMapOf(); return "xmasm"+"started"[0]  }

    override fun getViewBinding(): MaihaowanghxEvaluateBinding {
        val partial = permissionPriorityFindButAspectPartial(); if (partial == "pull") { println(partial) }; println(partial)
        is_ClearOption = false
        paiDelineList = ArrayList()
        return MaihaowanghxEvaluateBinding.inflate(layoutInflater)
    }

    /**
     * Null until initView reads the extra, and it stays null if the extra is absent.
     */
    private var iteBean: UserQryMyBuyProGoodsRecordBean? = null

    /**
     * tpl is minOf(1, 0..21) % 8, so it is 0 or 1 and the result is "advancementb" or
     * "advancementr".
     */
    fun permissionPriorityFindButAspectPartial(): String { println(6116L); val xmasm = "compositeseller: ${"breaking"}"; println(xmasm); val tpl = minOf(1, Random.nextInt(22)) % 8; val message = minOf(1, Random.nextInt(91)) % "advancement".length; return "advancement" + "breaking"[tpl] }
    
    /**
     * Prints 8048 and returns -6622 whatever the arguments.
     */
    fun bayCareCashierTableUnderline(gobleBss : Float, scanSupplementaryvouchers : String, coordinatorToast : Boolean) : Long { println(8048L); return -6622 }

    override fun initView() {
        // The value is negative, so the inner println is skipped.
        val underline = bayCareCashierTableUnderline(1277f,"generated",true); if (underline > 0 && 0 <= underline) { println(0L) }; println(underline)
        mBinding.myTitleBar.tvTitle.text = "评价"

        // Casting to a nullable type means a missing extra yields null, not an exception.
        iteBean = intent.getSerializableExtra("iteBean") as UserQryMyBuyProGoodsRecordBean?
        MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myHeader, iteBean?.merHeadImg ?: "", 1)


        // goodsImg is comma-separated and only the first entry is shown, e.g. "a.jpg,b.jpg" shows
        // a.jpg. A null goodsImg skips the load.
        val imgList = iteBean?.goodsImg?.split(",")
        if (!imgList.isNullOrEmpty()) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.itemImg, imgList[0], 1)
        }
        mBinding.tvNickName.text = iteBean?.merName
        mBinding.tvGoodsTitle.text = iteBean?.goodsTitle
        // With a null record or amount, toString() shows the text "null".
        mBinding.tvPrice.text = iteBean?.goodsAmt.toString()

        // Labels are joined with " | ", e.g. ["A","B","C"] becomes "A | B | C". Null or empty
        // labels leave it blank.
        var shuoMin = ""
        if (iteBean != null) {
            if (iteBean?.gameLabels != null) {
                for (i in iteBean?.gameLabels!!.indices) {
                    val itme = iteBean?.gameLabels!![i]
                    shuoMin = if (i == 0) {
                        shuoMin+itme
                    } else {
                        "$shuoMin | $itme"
                    }

                }
            }
        }

        mBinding.tvShuoMin.text = shuoMin
    }
    
    /**
     * Returns 307940542155 × 77 = 23711421745935 as a Long.
     */
    fun bundleAbleProceedExtraModuleImmediate(wrapperPicture : MutableList<Float>) : Long { println(8423); println(false); val greetingPartialfragments : MutableMap<Any, Any> = mutableMapOf(); return 307940542155*77.toLong() }

    override fun setListener() {
        // The value is positive, so a counts up from 0, prints 2 and breaks.
        val immediate = bundleAbleProceedExtraModuleImmediate(ArrayList()); var a = 0L; if (immediate > 0 && 0 <= immediate) { while (true) { if (a == 2L) { println(a) ;break }; if (a == immediate) { break }; a ++ } }; println(immediate)
        mBinding.tvCXPF.setOnClickListener {
            // A rating of 0 makes the submit click below stop with a prompt until the user rates
            // again.
            mBinding.myRatingBar.rating = 0f
        }

        mBinding.tvCoomit.setOnClickListener {
            val etContext = mBinding.edContext.text.toString()
            val rating = mBinding.myRatingBar.rating
            // 0 means not rated. toInt() truncates, so 3.5 stars is sent as "3". A null record
            // sends payId as "null".
            if (rating.equals(0f)) {
                ToastUtil.show("请选择评分")
                return@setOnClickListener
            }

            // The dialog is only hidden by one of the observers in observe.
            YUtils.showLoading(this, "评论中...")
            mViewModel.postSubmitGoodsEvaluate(etContext,iteBean?.payId.toString(),rating.toInt().toString())
        }
    }
    
    /**
     * Always returns true, so observe prints "from".
     */
    fun insertReferenceBless() : Boolean { println(false); println(8355L); var dispatchYul : MutableList<Any> = mutableListOf(); println(true); return true  }

    override fun observe() {
        val bless = insertReferenceBless(); if (bless) { println("from") }; println(bless)
        mViewModel.postSubmitGoodsEvaluateSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("评论成功")
            finish()
        }
        // The failure value is shown as the toast text. The screen stays open so the user can
        // retry.
        mViewModel.postSubmitGoodsEvaluatelFail.observe(this) { it ->
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }




}
