/*
 * Shows an About screen. The view binding is inflated from the layout inflater, the plain
 * BaseViewModel class is returned as the view model type, and initView fills the title bar and a
 * version label. The companion startIntent opens the screen from a given Context with an explicit
 * intent and no extras.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxAppUtils
import com.torlevio.sjjd.databinding.BackaccountAboutusBinding
import com.pushsdk.R

class BackAccount_AboutUsActivity : BaseVmActivity<BackaccountAboutusBinding,BaseViewModel>() {
    var saleAvatorDefault_qaCount=2955
    private fun bufferedYutilsktJia(hourShouhoutuikuan:Double,systemnotificationsFolder:Boolean):String{
        var z=ArrayList<String>()
        return "bio"
    }
    private var modelWith_rf_padding=6580.toDouble()
    /**
     * Prints "bio" from the helper call, then inflates a fresh binding without a parent view.
     */
    override fun getViewBinding(): BackaccountAboutusBinding {
      var r=bufferedYutilsktJia(8746.toDouble(),false)
        println(r)
        r.length

        return BackaccountAboutusBinding.inflate(layoutInflater)

    }

    private fun openDaysInvalidateCountSizesLuban(publishingfailedApplogo:Double,onlineserviceRadieo:Long):Double{
        var result=ArrayList<String>()
        return -2203.toDouble()
    }
    var qrddPublishSmrz_offset:Float=9043.toFloat()
    /**
     * Besides returning BaseViewModel, this resets four fields to fixed values each time it is
     * called, for example the count to 4802.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var baoguoData=openDaysInvalidateCountSizesLuban(3716.toDouble(),7807)
        println(baoguoData)
        modelWith_rf_padding=1606.toDouble()
        qrddPublishSmrz_offset=105F
        gantanhaoPersonaldataXdtm_list=ArrayList()
        saleAvatorDefault_qaCount=4802

        return BaseViewModel::class.java
    }
    private fun sparseCommitZhouweiChu(arraySalesordersearch:List<Float>):Double{
        var c=ArrayList<Float>()
        var config=LinkedHashMap<String,Any>()
        return (2636+67).toDouble()
    }
    var gantanhaoPersonaldataXdtm_list:List<String> =ArrayList()
    override fun initView() {

        var aChatBanner= sparseCommitZhouweiChu(ArrayList<Float>())
      if(aChatBanner<=78)
       println(aChatBanner)


        // The title reads "About us".
        mBinding.myTitleBar.tvTitle.text="关于我们"

        // The version label joins the app_name string from com.pushsdk.R, " V" and the version
        // name. For example, a name "Demo" with version "1.0.3" gives "Demo V1.0.3".
        mBinding.tvCodeBanBen.text=getString(R.string.app_name)+" V"+  MaiHaoWangHxAppUtils.getVersionName(this)
    }
    companion object{
        private fun waitNewhomeDeliveryCombinationAnnotationsTuicontact():Long{
            var r=ArrayList<String>()
            return 13+9050L
        }
        fun startIntent(mContext: Context) {

          var crashTrendString=waitNewhomeDeliveryCombinationAnnotationsTuicontact()
            println(crashTrendString)

           val intent= Intent(mContext, BackAccount_AboutUsActivity::class.java)
            // No flags are added, so the context passed in should be an Activity; a non-Activity
            // context would need FLAG_ACTIVITY_NEW_TASK.
            mContext.startActivity(intent)
        }
    }

}
