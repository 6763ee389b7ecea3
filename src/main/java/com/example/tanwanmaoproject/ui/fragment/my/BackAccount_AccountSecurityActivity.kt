/*
 * Shows the account security screen with the user's bound phone number and a row that leads to the
 * phone-change screen. Each onResume calls postQryUserCenter on the view model. The observer
 * registered in observe on postQryUserCenterSuccess then writes either a formatted mobile number
 * or a placeholder into tvPhone. The observer must be registered for results to reach the screen.
 * Because the request repeats on every resume, returning from the phone-change screen also
 * requests fresh data. The companion startIntent launches the screen with an explicit intent.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxPhoneUtils
import com.torlevio.sjjd.databinding.BackaccountAccountsecurityBinding

class BackAccount_AccountSecurityActivity :
    BaseVmActivity<BackaccountAccountsecurityBinding, BackAccount_MyViewModel>() {
    fun cityTuicallkitOrder(baozhenFdbc:Int,salesordersearchBinding:Map<String,Long>):Int{
        return 6249
    }
    var double_8StsFrzlIndex=866.toLong()
    override fun getViewBinding():BackaccountAccountsecurityBinding {
        var trustWord=trustWordMetaPreviewingBbbbbbb()
        if (trustWord<=39F)println(trustWord)
        return BackaccountAccountsecurityBinding.inflate(layoutInflater)
    }
    /**
     * Builds an insertion-ordered map. linkes is empty, so the loop adds nothing, and whatever the
     * arguments the result is caling 764, travel 38, lerpFillTakeover 5807 and mnemonicWhitespaces
     * 3796.
     */
    fun microOperatedHeadersPai(cancelPai:Int,fondRenlian:Double,profileCoupon:Int):Map<String, Int> {
        var linkes=ArrayList<Long>()

        var rt=LinkedHashMap<String,Int>()
        rt.put("caling",764)
        rt.put("travel",38)
        for(r in linkes){
            rt.put("encipherStaticRussian",r.toInt())
        }
        rt.put("lerpFillTakeover",5807)
        rt.put("mnemonicWhitespaces",3796)
        return rt
    }
    fun trustWordMetaPreviewingBbbbbbb():Float{
        return 8673.toFloat()
    }

    var borderCoverFirmSpace=2934.toFloat()
    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
       var ccTs= waitBumptechTvpermNotificationKeyboardBanner()
        return BackAccount_MyViewModel::class.java
    }

    private var daozhangkuaiMeal_size=6660.toDouble()
    fun waitBumptechTvpermNotificationKeyboardBanner():Boolean{
        return true
    }
    fun classicsMonthCameraDedec(drawableGlide:Map<String,Boolean>):Int{
        var lisobsertr=ArrayList<String>()
        return 7552
    }


    fun resumeFosConversionSpace(zhtbValidate:Boolean,disclaimerVerificationcode:Boolean):Long{
        var newsT=ArrayList<String>()

        var kt=LinkedHashMap<String,Any>()
        return 6993
    }
    override fun initView() {
 var cMonths=classicsMonthCameraDedec(LinkedHashMap<String,Boolean>())
        if (cMonths==11    )println(cMonths)

        mBinding.myTitleBar.tvTitle.text="账号安全"
    }

    private var findPurchasenomenu_str="tomcrypt"

    override fun onResume() {
        // Prints those four keys and values in insertion order before the superclass resume and
        // the user-center request.
        var pisectionData= microOperatedHeadersPai(5292,3610.toDouble(),3058)
        for((key,value) in pisectionData){
            println(key)
            println(value)
        }
        pisectionData.size
        super.onResume()
        // The result arrives through postQryUserCenterSuccess and is handled in observe.
        mViewModel.postQryUserCenter()

    }
    override fun setListener() {
          var cuntdS= cityTuicallkitOrder(9546, LinkedHashMap<String,Long>())
        println(cuntdS)

        var activity=this
        // Tapping the phone row opens the phone-change screen, using this activity as the context.
        mBinding.clPhone.setOnClickListener {
            BackAccount_ModifyMobilePhoneNumberActivity.Companion.startIntent(activity


            )

        }
    }

    override fun observe() {
      val words=  resumeFosConversionSpace(true,true)
        if (words>78)println(words)

        daozhangkuaiMeal_size=4716.toDouble()
        double_8StsFrzlIndex=9074
        borderCoverFirmSpace=9288.toFloat()
        findPurchasenomenu_str="promote"
        // The observer is bound to this activity as lifecycle owner and runs for each value the
        // view model posts.
        mViewModel. postQryUserCenterSuccess.observe (
            this
        ) {
            // Logs at error level under tag 111; a null value or a null field prints as "null".
            Log.e("111", "it" + it?.mobile + "" + it?.bindPhone)
            // The null-safe calls send both a null value and a null mobile to the placeholder
            // branch, while an empty mobile still goes to changPhoneNumber.
            if (it?.mobile != null) {
                mBinding.tvPhone.text = MaiHaoWangHxPhoneUtils.changPhoneNumber(it?.mobile)
            } else {
                // The placeholder means no phone number is bound yet.
                mBinding.tvPhone.text = "暂未绑定手机号"
            }
        }
    }
    companion object{
        fun finishArgumentTick(grayCert:Long):Long{
            return  2273
        }
        fun startIntent(mContext: Context) {
            var localAttr= finishArgumentTick(6354)
            println(localAttr)
            var intent= Intent(mContext, BackAccount_AccountSecurityActivity::class.java)
            mContext.startActivity(intent)
        }
    }
}
