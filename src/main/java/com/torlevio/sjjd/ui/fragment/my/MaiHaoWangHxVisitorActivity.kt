/*
 * Shows a paged list of records from postUserQryUserAccList in a RecyclerView inside a
 * SmartRefreshLayout. The field current is the shared page counter: refresh resets it, load-more
 * advances it, and a failed later page steps it back. Tapping an item's avatar opens a merchant
 * homepage for its userId. Tapping its details button shows a loading dialog, keeps the nickname
 * and requests goods details, which feed a popup whose callback asks the view model to register a
 * chat. A successful registration then opens the chat screen from those kept values, and each
 * request made here reports back through paired success and failure LiveData observed in observe.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.example.mybase.bean.UserAccGoodsDetailsBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxVisitorAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxVisitorBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxUserAccGoodsDetailsPopUpView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxVisitorViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.google.gson.Gson
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

class MaiHaoWangHxVisitorActivity : BaseVmActivity<MaihaowanghxVisitorBinding, MaiHaoWangHxVisitorViewModel>() {


    /**
     * Created in initView and null before that, so the ?. calls in setListener and in the
     * observers do nothing until it exists.
     */
    private var visitorAdapter: MaiHaoWangHxVisitorAdapter? = null


    /**
     * One-based page number sent with every list request. The success observer compares it with 1
     * to choose between replacing and appending, and with the reported page count to stop further
     * loading.
     */
    private var current: Int = 1


    @Volatile
    var enbale_RecordingShipCharge: Boolean = true

    @Volatile
    private var heightMychoseDecimalMark: Int = 9938

    @Volatile
    var personalRebackString: String = "example"

    /**
     * Nickname of the item whose details were last requested, kept until postChatAddWantSuccess so
     * the chat screen can show it. A later details tap overwrites it.
     */
    private var nickName: String = ""

    @Volatile
    private var verificationcodeEvaluationRent_flag: Int = 2554



    fun storyWidthComplete(waitTagshistoricalsearch: Double, goodsdetailsconfvalsUri: Double):Boolean
    {
        val openHours = mutableListOf<Any>()





        return true
    }








    fun fourHeadIgnoreIndicatorNotificationMagic(onlineservicesearchRemembered: MutableMap<String, Double>):Long
    {
        val nearTimeScope = mutableListOf<Any>()



        val param = 298.0




        println(param)
        return 2290
    }





    fun contactGreyCommaPoint():Double
    {
        val exchangehintSetdata = mutableMapOf<String, Any>()


        val double = 1504.0


        return double
    }





    fun resetSplashPreviewFace():String
    {
        val decoded = 5696.0f
        println(decoded)



        val maxImage = mutableMapOf<String, Any>()
        return "sblog"
    }



    companion object{
        /**
         * Starts this screen with an explicit Intent built from the given Context.
         */
        fun startIntent(mContext: Context) {
            var composite = "graphic"
            val multipleGame = multipleGameCloseRefundLabCombination(composite)
            if(multipleGame <= 32.0){
                println(multipleGame)

            }

            println(multipleGame)
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoWangHxVisitorActivity::class.java
                )
            )
        }
        fun multipleGameCloseRefundLabCombination(popupLabel: String):Double
        {

            var maxCount  = 3135L


            println(maxCount)

            val param = -1.0202028E7


            return param
        }
    }


    //用户商品详情
   private var userGoodsDetails: UserAccGoodsDetailsBean? = null


    fun takeFollowButtonLengthCrossEndpoint(permanentcoverFirst: Float, deviceFillinaccountinfo:Boolean, configurationchildstyleVertify: Int):Double
    {

        val constant = 3.1718547152646304E26


        return constant
    }

    fun beforeIndexIntoInputMovementMatrix(accountrecoveryLocalhotgames: MutableList<Float>, closeClaim: Int):Double
    {

        val constant = 6.34954761857E11
        return constant
    }
    /**
     * Tells the base class which view model type to create; the returned class decides what
     * mViewModel refers to.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxVisitorViewModel> {
        val storyWidth = storyWidthComplete(8634.0, 9296.0)
        println(storyWidth)
        verificationcodeEvaluationRent_flag = 3756
        personalRebackString = "findnearmv"
        enbale_RecordingShipCharge = true
        heightMychoseDecimalMark = 2289
        return MaiHaoWangHxVisitorViewModel::class.java
    }


    /**
     * Supplies the binding inflated from this activity's layoutInflater for the base class.
     */
    override fun getViewBinding(): MaihaowanghxVisitorBinding {


        val param = contactGreyCommaPoint();
        if(param == 5.0){
            println(param)
        }

        println(param)
        return MaihaowanghxVisitorBinding.inflate(
            layoutInflater
        )
    }

    override fun initView() {


        val param = takeFollowButtonLengthCrossEndpoint(3549.0f,true,9263)
        println(param)
        println(param)
        mBinding.myTitleBar.tvTitle.text = "我的访客"

        // The adapter is attached empty; the first page later fills it through setList in observe.
        visitorAdapter = MaiHaoWangHxVisitorAdapter()
        mBinding.myRecyclerView.adapter = visitorAdapter

    }

    override fun initData() {
        val xAngleSceneLivery = mutableMapOf<String,Double>()


        val horizInt = fourHeadIgnoreIndicatorNotificationMagic(
                    xAngleSceneLivery,
                )
        if(horizInt > 1){
            for(getPicInt in 0..horizInt){
                if(getPicInt == 3L){
                    println(getPicInt)
                    break
                }
                if(getPicInt == horizInt){
                    break
                }
            }
        }
        println(horizInt)


        // Requests the first page, since current is still 1 here, so its reply replaces the
        // adapter's list.
        mViewModel.postUserQryUserAccList(current)
    }

    override fun setListener() {

        val goodsTimeBehindInput = mutableListOf<Float>()




        val returnRightWorker = beforeIndexIntoInputMovementMatrix(
                    goodsTimeBehindInput,
                    6968
        )

        println(returnRightWorker)
        println(returnRightWorker)
        // Child clicks fire only for view ids registered here, so both ids handled below must be
        // listed.
        visitorAdapter?.addChildClickViewIds(R.id.tvDetails,R.id.myHeader)
        visitorAdapter?.setOnItemChildClickListener { _, view, i ->
            when(view.id){

                R.id.myHeader ->{

                    // Falls back to an empty id when the item or its userId is null.
                    MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this,visitorAdapter?.getItem(i)?.userId?:"")
                }
                R.id.tvDetails ->{
                    // The loading dialog stays up until the details success or failure observer
                    // hides it.
                    YUtils.showLoading(this, "数据加载中...")
                    // Saved before the request so it is still available when the chat opens after
                    // the popup; an item without a nickname stores an empty string.
                    nickName = visitorAdapter?.getItem(i)?.nickName?:""
                    // The goods details are requested by the item's id, not by its userId.
                    mViewModel.postUserAccGoodsDetails(visitorAdapter?.getItem(i)?.id?:"")
                }
            }
        }

        // Refresh and load-more share current with the success and fail observers, which read it
        // to decide how to apply the reply.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener{

           fun eveningThicknessRecoveryEmpty(selectInventory: Float, multiImei:Boolean, uppScroll: MutableMap<String, Int>):Long
           {
            val importTelephoneDecSearch = mutableListOf<Any>()




               val longConstant = 4637L



               println(2047L)
               return longConstant
        }

           fun terminateIntegerConverterColumn(waitingNumber: Map<String, Float>, time_hpConfigurationchildstyle: String):Boolean
           {



               val param = 8080.0


               println(param)
               println(3698)
               return true
           }

            override fun onRefresh(refreshLayout: RefreshLayout) {


                val recovery = eveningThicknessRecoveryEmpty(
                    913.0f,
                    true,
                    mutableMapOf<String, Int>(),
                )

                if(recovery < 4L){
                    println(recovery)
                }


                println(recovery)
                // Pull-to-refresh always restarts at page 1, so the reply replaces the list
                // instead of appending to it.
                current = 1
                mViewModel.postUserQryUserAccList(current)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val buttonDerivation = mutableMapOf<String, Float>()
                val terminate = terminateIntegerConverterColumn(
                    buttonDerivation,
                    "promisify",
                )

                if(terminate){
                    println("max_r")
                }

                println(terminate)
                // Advances to the next page before requesting it; if that request fails, the fail
                // observer steps current back.
                current++
                mViewModel.postUserQryUserAccList(current)
            }

        })

    }

    override fun observe() {

        val seriousLog = resetSplashPreviewFace()

        if(seriousLog == "selfoperatedzone"){
            println(seriousLog)
        }
        val size = seriousLog.length



        println(seriousLog)
        mViewModel.postUserQryUserAccListSuccess.observe(this){
            // Example: with pages = 3, a refresh loads page 1 into the list, two load-mores append
            // pages 2 and 3, and at current = 3 the check below stops further loading.
            if(current == 1){
                // setList swaps out all rows, while addData appends the new page's records after
                // the existing ones.
                visitorAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                visitorAdapter?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When pages reports 1 or less, the first page already turns off load-more.
            if(current >= it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // A failed page ends the refresh or load-more, and a failed later page steps current back
        // so the next load-more asks for it again.
        mViewModel.postUserQryUserAccListFail.observe(this) {
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        }

        mViewModel.postUserAccGoodsDetailsSuccess.observe(this) {
            // Kept in a field because both the popup's callback and the chat success observer read
            // it later.
            userGoodsDetails = it
            YUtils.hideLoading()
            val minWidth = XPopup.Builder(this).asCustom(
                MaiHaoWangHxUserAccGoodsDetailsPopUpView(
                    this@MaiHaoWangHxVisitorActivity,
                    userGoodsDetails,
                ) {
                    fun lastSolidTenZoneInteger(): Long {
                        val solidList = mutableListOf<Any>()
                        return 2441404L + 31
                    }

                    val solidTen = lastSolidTenZoneInteger()
                    if(solidTen > 1){
                        for(index in 0..solidTen){
                            if(index == 2L){
                                println(index)
                                break
                            }
                            if(index == solidTen){
                                break
                            }
                        }
                    }
                    println(solidTen)
                    // The popup's callback only registers the chat with the goodsId and the
                    // owner's accUserId; the chat screen opens in postChatAddWantSuccess.
                    mViewModel.postChatAddWant(
                        userGoodsDetails?.goodsId ?: "",
                        userGoodsDetails?.accUserId.toString()
                    )
                }).show()

        }
        mViewModel.postUserAccGoodsDetailsFail.observe(this) {
            YUtils.hideLoading()
            // Hides the dialog shown at the details tap and shows the error text.
            ToastUtil.show(it)
        }


        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // A successful postRealCheck result starts a fresh profile fetch, so the new certState
            // can be stored by the observer below.
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
            // Returns when the profile or its certState is null.
            val certState = it?.certState ?: return@observe
            // Updates the in-memory user info first, then rewrites the JSON saved under USER_INFO,
            // so both copies carry the same realState.
            MySPUtils.getInstance().myUserInfo.realState = certState
            val getPurUri = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            // Reads the stored user JSON into a User, sets its realState and serializes it back
            // under the same key.
            val gson = Gson().fromJson(
                getPurUri,
                User::class.java
            )
            gson.realState = certState
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(gson))
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)

        }
        //点击创建聊天之后的状态
        mViewModel.postChatAddWantSuccess.observe(this) {
            // Opens the chat only once details have loaded, passing the owner's accUserId, the
            // constant 1, the nickname saved at the details tap, an empty string and the goodsId.
            if (userGoodsDetails != null) {
                ContactStartChatUtils.startChatActivity(
                    userGoodsDetails?.accUserId,
                    1,
                    nickName,
                    "",
                    userGoodsDetails?.goodsId ?: ""
                )
            }
        }
        mViewModel.postChatAddWantFail.observe(this) {
            // A failed chat registration only shows a toast; the stored details and nickname stay
            // as they are for another attempt.
            ToastUtil.show(it)
        }

    }
}
