package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_BuycommodityorderchildZuzhanghaoBean
import com.torlevio.sjjd.bean.KingOfSaler_DemoModifymobilephonenumberBean
import com.torlevio.sjjd.bean.KingOfSaler_DetaileRentingBean
import com.torlevio.sjjd.bean.KingOfSaler_ExampleWithdrawalrecordsBean
import com.torlevio.sjjd.bean.KingOfSaler_FafafaPublishBean
import com.torlevio.sjjd.bean.KingOfSaler_ImproveBean
import com.torlevio.sjjd.bean.KingOfSaler_MaidanshouhouBean
import com.torlevio.sjjd.bean.KingOfSaler_ReasonSelfdrawnbusinesstaocanBean
import com.torlevio.sjjd.bean.KingOfSaler_ReceivingYewutaocanBean
import com.torlevio.sjjd.bean.KingOfSaler_SellpublishaccountTestBean
import com.torlevio.sjjd.bean.KingOfSaler_ZhezhaoBaozhengyewuBean
import com.torlevio.sjjd.net.http.KingOfSaler_Shape

/**
 * ViewModel holding one Success/Fail LiveData pair per request, so a screen observes both fields
 * of a pair to learn how that request ended.
 */
class KingOfSaler_Lesson : BaseViewModel() {

    /**
     * Resolved on first use and then reused for every request this ViewModel makes.
     */
    private val rebackZone by lazy {
        KingOfSaler_Shape.rebackZone
    }
    private var grayReceive_offset: Float = 5248F
    private var isRenzhenTjzh: Boolean = false
    private var goodsonsaleMeaseureStr: String = "hints"
    private var enbaleOnlineserviceRestrictedsaleLev: Boolean = false

    fun claimScrollerUnspecified(usableChoose: String, createNtry: Int, lenValue: Int): String {
        var receivingNull = mutableMapOf<String, Any>()

        return "ranking"
    }

    fun placeTelLaunchPayloadReadyStatement(receivingShopsrc: List<Boolean>): Int {
        val receivingShopss = mutableMapOf<String, Any>()
        return 6022
    }

    fun hireAlphaReference(zhzhLevel: Double, collectionImages: MutableMap<String, Float>): Long {
        val collectionList = mutableListOf<Any>()
        return 9925L
    }
    //OSS优先上传
    var postStsTokenSuccess = MutableLiveData<KingOfSaler_ExampleWithdrawalrecordsBean >()
    var postStsTokenFail = MutableLiveData<String>()
    fun postStsToken(){
        val receivingBag = hireAlphaReference(482.0, mutableMapOf())
        if (receivingBag <= 50) {
            println(receivingBag)
        }
        // The request is sent with an empty parameter map.
        val params = hashMapOf<String, String>()
        launch({
            val baseBean = rebackZone.postStsToken(params)
            // Only code 200 counts as success; any other code routes the server message to the
            // Fail field.
            if (baseBean.code == 200){
                // postValue can be called from any thread; if several posts land before the main
                // thread runs, observers see only the last one.
                postStsTokenSuccess.postValue(baseBean.result())
            }else{
                // A null message becomes an empty string, so the Fail observer still fires.
                postStsTokenFail.postValue(baseBean.message?:"")
            }
        },{
            // Both error callbacks post the same text, so observers cannot tell which one ran.
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        },false)
    }
    //我的个人标签
    var postUserQryMyProfileSuccess = MutableLiveData<KingOfSaler_MaidanshouhouBean >()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    fun postUserQryMyProfile(){
        val token = claimScrollerUnspecified("captureparms", 7663,7681)
        if("holder" == token) {
            println(token)
        }
        token.length
        // The request is sent with an empty parameter map.
        val params = hashMapOf<String, String>()
        launch({
            val baseBean = rebackZone.postUserQryMyProfile(params)
            if (baseBean.code == 200){
                postUserQryMyProfileSuccess.postValue(baseBean.result())
            }else{
                postUserQryMyProfileFail.postValue(baseBean.message?:"")
            }
        },{
            // Assigning value directly, unlike postValue in the success branch, must happen on the
            // main thread and notifies observers at once.
            postUserQryMyProfileFail.value = "访问错误"
        },{
            postUserQryMyProfileFail.value = "访问错误"
        },false)
    }
    //修改用户头像或昵称
    var postUpdateNickOrHeadSuccess = MutableLiveData<Any >()
    /**
     * The pairs below are declared here but not filled by any request in this class, so their
     * observers fire only when values are set elsewhere.
     */
    var postUpdateNickOrHeadFail = MutableLiveData<String>()
    //实名认证
    val postRealCheckSuccess = MutableLiveData<Any >()
    val postRealCheckFail = MutableLiveData<String>()
    //发送短信
    val postSendSmsSuccess = MutableLiveData<String >()
    val postSendSmsFail = MutableLiveData<String>()
    //提交支付宝账号
    val postAddAliAccSuccess = MutableLiveData<String >()
    val postAddAliAccFail = MutableLiveData<String>()
    //更换绑定手机号
    val postChangeMobileSuccess = MutableLiveData<String >()
    val postChangeMobileFail = MutableLiveData<String>()
    //提现
    val postUserWithdrawSuccess = MutableLiveData<String >()
    val postUserWithdrawFail = MutableLiveData<String>()
    //解绑支付宝账号
    val postUserUnBindAliAccSuccess = MutableLiveData<String >()
    val postUserUnBindAliAccFail = MutableLiveData<String>()
    //充值
    val postUserRechargeSuccess = MutableLiveData<KingOfSaler_ReceivingYewutaocanBean >()
    val postUserRechargeFail = MutableLiveData<String>()
    //查询付款结果
    val postQryPayResultSuccess = MutableLiveData<KingOfSaler_BuycommodityorderchildZuzhanghaoBean >()
    val postQryPayResultFail = MutableLiveData<String>()
    //初始化用户实名授权
    val postUserCertCheckSuccess = MutableLiveData<KingOfSaler_ImproveBean >()
    val postUserCertCheckFail = MutableLiveData<String>()
    val postQryBannerSuccess = MutableLiveData<MutableList<KingOfSaler_DemoModifymobilephonenumberBean> >()
    val postQryBannerFail = MutableLiveData<String>()
    //更新用户身份证服务端接口
    val postCardImageSuccess = MutableLiveData<String >()
    //获取商户充值渠道列表
    val postQrySupportChannelSuccess = MutableLiveData<MutableList<KingOfSaler_DetaileRentingBean> >()
    val postQrySupportChannelFail = MutableLiveData<String>()
    //获取用户首页信息
    val postQryUserCenterSuccess = MutableLiveData<KingOfSaler_FafafaPublishBean >()
    val postQryUserCenterFail = MutableLiveData<String>()
    //提交视频答题信息
    val postSubmitVideoCheckSuccess = MutableLiveData<Any >()
    val postSubmitVideoCheckFail = MutableLiveData<String>()
    //新首页用户代我信息查询以及用户数据查询
    val postQryMyInfoSuccess = MutableLiveData<KingOfSaler_ZhezhaoBaozhengyewuBean >()
    val postQryMyInfoFail = MutableLiveData<String>()
    //公共获取系统参数
    val postCommonQrySysConfigSuccess = MutableLiveData<KingOfSaler_ReasonSelfdrawnbusinesstaocanBean >()
    val postCommonQrySysConfigFail = MutableLiveData<String>()
    val postUserQryWithdrawConfSuccess = MutableLiveData<KingOfSaler_SellpublishaccountTestBean >()
    val postUserQryWithdrawConfFail = MutableLiveData<String>()
    //绑定手机号码
    val postBindPhoneSuccess = MutableLiveData<Any >()
    val postBindPhoneFail = MutableLiveData<String>()
    //个推退出
    val postGeTuiLoginOutSuccess = MutableLiveData<Any >()
    val postGeTuiLoginOutFail = MutableLiveData<String>()
}
