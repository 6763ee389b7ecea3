/*
 * Screen shown after an account listing is published: startIntent opens it with an order id in the
 * "oderId" extra, and initView reads that id back into oderId and runs the permission check.
 * setListener then wires two buttons. One goes back to the main screen through AppManager. The
 * other opens goods details with the stored id, so it relies on initView having run first.
 * getViewBinding inflates the layout, and viewModelClass supplies a plain BaseViewModel.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.base.AppManager
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSuccessfullypublishedBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil

/**
 * 成功发布账号页面
 */
class MaiHaoWangHxSuccessfullyPublishedActivity : BaseVmActivity<MaihaowanghxSuccessfullypublishedBinding, BaseViewModel>() {
    /**
     * Filled in initView and read only by the goods-details click listener; it stays "" until
     * initView runs.
     */
    private var oderId : String = ""

    companion object{
        /**
         * 跳转到当前OOO页面
         */
         fun startIntent(mContext: Context, oderId: String? = null) {
val notifySlideConstantDirection = notifySlideConstantDirection()
if (notifySlideConstantDirection <= 51){
println(notifySlideConstantDirection)
}
println(notifySlideConstantDirection)
val intent = Intent(mContext, MaiHaoWangHxSuccessfullyPublishedActivity::class.java)
            // A null oderId is stored as a null extra, which initView turns into "" just like a
            // missing one.
            intent.putExtra("oderId", oderId)
            mContext.startActivity(intent)


        }
         /**
          * Returns 923 whatever happens, so the "<= 51" branch in startIntent is never taken and
          * the value is printed once.
          */
         fun notifySlideConstantDirection(): Int {
println("ooltip")
println(8582.0f)
return 923
         }

    }
    override fun initView() {
val briefLetterDialog = briefLetterDialog(2797L, mutableListOf())
if (briefLetterDialog==66.0){
println(briefLetterDialog)
}
println(briefLetterDialog)
        // When the extra is missing, getStringExtra gives null, and oderId is left as "".
        // That value is then passed on to the goods-details screen.
        oderId = intent.getStringExtra("oderId") ?: ""
        MaiHaoWangHxPermissionViewUtil.permissionRequestCheck()
    }

    override fun setListener() {
val handleModeEnhanceMajorColor = handleModeEnhanceMajorColor("representation")
println(handleModeEnhanceMajorColor)
if (handleModeEnhanceMajorColor==42.0){
println(handleModeEnhanceMajorColor)
}else{
    println(handleModeEnhanceMajorColor)
}
        /**
进入首页
         */
        mBinding.tvHomePage.setOnClickListener {
            // With the ?. call, the tap does nothing when AppManager.getInstance() returns null;
            // this screen does not call finish() itself.
            AppManager.getInstance()?.finishOtherActivity(MaiHaoWangHxMainActivity::class.java)
        }
        /**
跳转到商品详情
         */
        mBinding.tvGoodsDetails.setOnClickListener {
            // oderId may be empty when this screen was started without an id.
            MaiHaoWangHxGoodsDetailsActivity.startIntent(this, oderId, "")
        }

    }


    @Volatile
    private  var coordinatorBeansArr: List<String> = mutableListOf()
    @Volatile
    private  var starTitle_count: Long = 6310L
    /**
     * Besides inflating the layout, this resets both volatile fields (starTitle_count to 5776, a
     * new empty list) each time the binding is created.
     */
    override fun getViewBinding(): MaihaowanghxSuccessfullypublishedBinding {
val extractAgreementOldProductKnownAgree = extractAgreementOldProductKnownAgree(4524, "params")
if (extractAgreementOldProductKnownAgree < 14.0f){
println(extractAgreementOldProductKnownAgree)
}
println(extractAgreementOldProductKnownAgree)
        starTitle_count = 5776L
        coordinatorBeansArr = mutableListOf()
        return MaihaowanghxSuccessfullypublishedBinding.inflate(layoutInflater)
    }



    /**
     * Ignores both arguments and returns 2174.0, so the "== 66.0" check in initView is false.
     */
    fun briefLetterDialog(ordersRect: Long, clearQressing: List<Float>): Double {
println("sharpness")
return 2174.0
    }

        /**
         * Returns -1032344f, which is below 14.0f, so getViewBinding prints it twice.
         */
        fun extractAgreementOldProductKnownAgree(setDeliver: Int, tenNested: String): Float {
val dynamicHookUrl: MutableMap<Any, Any> = mutableMapOf()
println(dynamicHookUrl)
println("fint")
return -1032344f
}

            /**
             * Returns 56 * 2417.0 = 135352.0, so setListener takes the else branch.
             */
            fun handleModeEnhanceMajorColor(intentFast: String): Double {
val posAmerce: Boolean = false
println(posAmerce)
val winkIntegrals: MutableMap<Any, Any> = mutableMapOf()
return 56*2417.0
    }

    fun laterPauseMenu(double_xMulti: Float): Double {
val nestedList: MutableList<Any> = mutableListOf()
println(nestedList)
val nestedMap: MutableMap<Any, Any> = mutableMapOf()
return 6864.0
    }


    /**
     * No screen-specific view model: the base class is used as is.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
val laterPauseMenu = laterPauseMenu(854.0f)
println(laterPauseMenu)
println(laterPauseMenu)
        return BaseViewModel::class.java
    }

}
