/*
 * Shows a merchant upgrade screen for one of three business types, chosen by the "mealType" extra.
 * It lets the user pick a package and then either pay the outstanding deposit or submit. initView
 * reads the type and sets the titles and rule text. initData fills the privilege list and starts a
 * type-specific game query. onResume asks the ViewModel for meal info each time the screen comes
 * back. The observer in observe turns that response into the package list, the deposit figures and
 * a default selection, which the click handlers in setListener pass on to
 * TreadPlay_WhitebottomActivity.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.adapter.TreadPlay_SetMealAdapter
import com.torlevio.sjjd.adapter.TreadPlay_Title
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_TeQuanMenuBean
import com.torlevio.sjjd.bean.TreadPlay_MealDataBean
import com.torlevio.sjjd.bean.TreadPlay_QryMealInfoBean
import com.torlevio.sjjd.databinding.TreadplayCommodityorderZhjyBinding
import com.torlevio.sjjd.ui.TreadPlay_ZhenmianActivity
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_BusinessCertificationViewModel
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class TreadPlay_BlackActivity : BaseVmActivity<TreadplayCommodityorderZhjyBinding, TreadPlay_BusinessCertificationViewModel>() {

    /**
     * Business type taken from the launching Intent, where "1", "2" and "3" are the handled
     * values. A missing extra becomes the string "null" through toString(), and it matches no
     * branch in initView or initData.
     */
    private var billingBitmap: String = ""
    private var zhenmianWebview: TreadPlay_Title? = null
    /**
     * Privilege rows for the chosen type. initData appends to this list without clearing it, so
     * running initData again would add every row a second time.
     */
    private var fffdfHeader: MutableList<TreadPlay_TeQuanMenuBean> = ArrayList()
    /**
     * Last meal-info response, stored by the observer in observe.
     */
    private var transitionGuanfangziying: TreadPlay_QryMealInfoBean? = null
    /**
     * Currently selected package. It is set to the first package when data arrives, replaced on
     * each item tap, and handed to the payment screen by both buttons.
     */
    private var collectionaccountsettinNlinese: TreadPlay_MealDataBean? = null
    /**
     * Outstanding deposit as text, copied from nonPayDepositAmt with "0.00" as the fallback. It
     * stays empty until the first response arrives.
     */
    private var pictureWhitebottom: String = ""
    private var entryResp: TreadPlay_SetMealAdapter? = null
    var orientationRectCancelMin = 505.0f
    var hasModifymobilephonenumberHelper = true


    private fun serchIcuDevice(): Boolean {
        var hevoiuniId = LinkedHashMap<String, Long>()
        return true
    }

    override fun getViewBinding(): TreadplayCommodityorderZhjyBinding {
        var httpInsigniaNoscanForo = startCheckerQusxyQcloudChomp(true)
        println(httpInsigniaNoscanForo)
        return TreadplayCommodityorderZhjyBinding.inflate(layoutInflater)
    }
    


    override fun viewModelClass(): Class<TreadPlay_BusinessCertificationViewModel> {
        var eveningFiveIssjStmp = eveningFiveIssjStmp(LinkedHashMap(), 2731, true)
        if (eveningFiveIssjStmp != 18.0) {
            println(eveningFiveIssjStmp)
        }
        return TreadPlay_BusinessCertificationViewModel::class.java
    }

    


    override fun initView() {
        var centinelDiviceWillaka = forceViewmodelTradeArgumentRenameSuccess()
        if (centinelDiviceWillaka) {
            println("network")
        }
        // Both when blocks compare this string. An empty or absent extra therefore leaves the
        // title and rule text as the layout supplies them, and adds no privilege rows.
        billingBitmap = intent.getStringExtra("mealType").toString()
        zhenmianWebview = TreadPlay_Title()
        mBinding.myTeQuanRecyclerView.adapter = zhenmianWebview

        Log.e("aa","-------------------mealType==$billingBitmap")
        when (billingBitmap) {
            "1" -> {
                mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
                mBinding.tvTopTitle.text = "账号回收大商家"
                mBinding.tvContext.text =
                    "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n" +
                            "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                            "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                            "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
            "2" -> {
                mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
                mBinding.tvTopTitle.text = "包赔账号大商家"
                mBinding.tvContext.text =
                    "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n" +
                            "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                            "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                            "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
            "3" -> {
                mBinding.myTitleBar.tvTitle.text = "租号大商家"
                mBinding.tvTopTitle.text = "租号大商家"
                mBinding.tvContext.text =
                    "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n" +
                            "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                            "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                            "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

        }
        // Package adapter, created here so that setListener can attach its item click handler and
        // the observer can fill it.
        entryResp = TreadPlay_SetMealAdapter()
        mBinding.mySetmealRecyclerView.adapter = entryResp

        mBinding.tvSJKTXY.setOnClickListener {
            // 商家开通 协议
            TreadPlay_ZhenmianActivity.startIntent(this@TreadPlay_BlackActivity,"3")
        }

        mBinding.tvSJCNH.setOnClickListener {
            // 商家承诺函
            TreadPlay_ZhenmianActivity.startIntent(this@TreadPlay_BlackActivity,"4")
        }


    }

    override fun initData() {
        var httpInsigniaNoscanForo = serchIcuDevice()
        if (!httpInsigniaNoscanForo) {
            println("ok")
        }
        // Depends on billingBitmap and the privilege adapter, which initView sets up. Types "1",
        // "2" and "3" get 6, 8 and 6 rows respectively, and each calls a different game query on
        // the ViewModel.
        when (billingBitmap) {
            "1" -> {
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("收号特权", "在收号广场上海量收号"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("流量扶持", "部分回收商品优先对你展示"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("专属展示", "账号回收专属回收入口"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("专人服务", "问题处理更快，平台规则先知"))
                zhenmianWebview?.setList(fffdfHeader)
                getMViewModel().postQryAllAccGame()
            }

            "2" -> {
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("永久包赔", "发布商品自带永久包赔"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("无包赔费用", "永久包赔保险费用平台承担"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("更低费率", "收取更低的平台服务费"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("流量扶持", "发布商品优先展示"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("专属展示", "永久包赔限定特卖专属入口"))

                zhenmianWebview?.setList(fffdfHeader)
                getMViewModel().postQryAllGame()
            }

            "3" -> {
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("发布特权", "拥有发布租号商品特权"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("流量扶持", "发布商品优先显示"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("专属展示", "租号专区专属入口显示"))
                fffdfHeader.add(TreadPlay_TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))
                zhenmianWebview?.setList(fffdfHeader)
                getMViewModel().postQryHireGame()
            }

        }

    }

    override fun onResume() {
        var deeproutesRycoreOxidizeBfv = ArrayList<Int>()
        var httpInsigniaNoscanForo = LinkedHashMap<String, Int>()
        var zitoPaycallback = barcodeConfigProviderWhich(
            managerIvzdsh = deeproutesRycoreOxidizeBfv,
            stasLayout = httpInsigniaNoscanForo,
            acceptCode = 3273.0
        )
        println(zitoPaycallback)
        super.onResume()
        // Runs on every resume, so returning from the payment screen reloads the packages and
        // deposit figures. Each response moves the selection back to the first package.
        getMViewModel().postQryMealInfo(billingBitmap)

    }

    override fun setListener() {
        var outerVersionW = surfaceNifUsersXrgc(phoneauthXieyi = LinkedHashMap())
        println(outerVersionW)

        mBinding.tvJiaoNao.setOnClickListener {

            // 如果 是需要交保证金，判断是否有需要该缴纳的金额
            if (pictureWhitebottom.isNotEmpty() && pictureWhitebottom.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            // Mode "1" passes the outstanding amount together with the selected package.
            TreadPlay_WhitebottomActivity.startIntent(
                this@TreadPlay_BlackActivity, billingBitmap, "1",
                pictureWhitebottom,collectionaccountsettinNlinese
            )
        }
        // Keeps a single selection. Every item's myStatus is cleared before the tapped one is set,
        // and the whole list is redrawn so the old highlight disappears.
        entryResp?.setOnItemClickListener { _, _, position ->
            entryResp?.data?.forEach {
                it?.myStatus = false
            }
            entryResp?.data?.get(position)?.myStatus = true
            collectionaccountsettinNlinese = entryResp?.data?.get(position)
            entryResp?.notifyDataSetChanged()
        }


        mBinding.tvCommit.setOnClickListener {
            // Mode "2" passes only the selected package, which is still null if no meal data has
            // arrived.
            TreadPlay_WhitebottomActivity.startIntent(
                this@TreadPlay_BlackActivity,
                billingBitmap,
                "2",
                mealDataBean = collectionaccountsettinNlinese
            )
        }
    }

    /**
     * Worked trace: the list starts empty, so the first insert goes at min(r,1) % max(1,0) = 0,
     * giving [true]. The loop for i = 0 and 1 compares 'c' and 'l' with "true", which is always
     * false, and inserts false at 0 and then 1, giving [false,false,true]. The last two inserts
     * land at index 0 or 1 (min(r,1) % 3, then % 4). The result is five values, two true and three
     * false, with their order set by Random.
     */
    private fun invalidateZhiFailure(defultSynthesize: Long, arriveinhoursBroadcast: String):
            MutableList<Boolean> {
        val _serviceAttributeSfrsRounding = mutableListOf<Boolean>()
        var _diyCancelCardPic = _serviceAttributeSfrsRounding.size
        _diyCancelCardPic = Random.nextInt(15)
        _serviceAttributeSfrsRounding.add(
            kotlin.math.min(_diyCancelCardPic, 1) % kotlin.math.max(1, _serviceAttributeSfrsRounding.size), true
        )

        val totocovert = "clone"
        val timerDiggunVariantNename = "videore: $totocovert"
        println(timerDiggunVariantNename)

        for (phoneauthMallentify in 0..kotlin.math.min(1, 4)) {
            if (phoneauthMallentify < _serviceAttributeSfrsRounding.size) {
                val quickstartTotalHelper = totocovert[phoneauthMallentify].toString() == "true"
                _serviceAttributeSfrsRounding.add(phoneauthMallentify, quickstartTotalHelper)
            }
            val printersDowngraderesPrintobject = totocovert[phoneauthMallentify]
            println(printersDowngraderesPrintobject)
        }
        _diyCancelCardPic = _serviceAttributeSfrsRounding.size
        _diyCancelCardPic = Random.nextInt(70)
        _serviceAttributeSfrsRounding.add(
            kotlin.math.min(_diyCancelCardPic, 1) % kotlin.math.max(1, _serviceAttributeSfrsRounding.size), true
        )

        _diyCancelCardPic = _serviceAttributeSfrsRounding.size
        _diyCancelCardPic = Random.nextInt(87)
        _serviceAttributeSfrsRounding.add(
            kotlin.math.min(_diyCancelCardPic, 1) % kotlin.math.max(1, _serviceAttributeSfrsRounding.size), false
        )
        return _serviceAttributeSfrsRounding
    }

    private fun surfaceNifUsersXrgc(phoneauthXieyi: MutableMap<String,Long>?): Double {
        var boothIntervalWelcom_CenterX = LinkedHashMap<String, Long>()
        var heredradioRunDescrit = mutableListOf<String>()
        return 9062.0
    }

    override fun observe() {
        // Prints each of the five booleans built by invalidateZhiFailure.
        var failureList = invalidateZhiFailure(6212L, "postprocres")
        for (failureItem in failureList) {
            println(failureItem)
        }
        failureList.size
        orientationRectCancelMin = 8848.0f
        hasModifymobilephonenumberHelper = true

        // Handles each meal-info response. It marks the first package selected before handing the
        // list to the adapter, so the highlight is drawn straight away. A null or empty list
        // leaves the previous selection unchanged.
        getMViewModel().postQryMealInfoSuccess.observe(this) {

            transitionGuanfangziying = it
            if ((it?.mealData?.size ?: 0) > 0) {
                it?.mealData?.get(0)?.myStatus = true

                collectionaccountsettinNlinese = it?.mealData?.get(0)
            }
            entryResp?.setList(it?.mealData)

            // 业务保证金
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt

            // 已缴纳的保证金
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            // 还需要缴纳的保证金
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"

            // Feeds the deposit check on tvJiaoNao. It uses the same fallback as the label, so the
            // shown amount and the checked amount agree.
            pictureWhitebottom = it?.nonPayDepositAmt ?: "0.00"
        }
        // Either outcome of the rental-game query hides the loading indicator, and a failure also
        // shows its message.
        getMViewModel().postQryHireGameSuccess.observe(this) { _ ->
            YUtils.hideLoading()
        }

        getMViewModel().postQryHireGameGameFail.observe(this) { it ->
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var suspiciousCommonsdkHorizaontalEndNegotiationTjzh =
            suspiciousCommonsdkHorizaontalEndNegotiationTjzh(5376.0f, 2261, 1545.0f)
        if (suspiciousCommonsdkHorizaontalEndNegotiationTjzh <= 70L) {
            println(suspiciousCommonsdkHorizaontalEndNegotiationTjzh)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Closes this screen when a result comes back with both the request code and the result
        // code equal to 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }



    companion object {


        private  fun   hashMgrAssertNormal(failCallback: Float , fefdedCollect: MutableList<Boolean>? , lessonOnlineservice: MutableMap<String, Double>?): Int {
            var hevoiuniId = mutableListOf<String>()
            val fasfeifeafApply = mutableListOf<Int>()
            // Always 13043, which is above 97, so startIntent prints it every time.
            return 13043
        }
        /**
         * Launches this screen with the type stored under "mealType". The default "" matches none
         * of the three branches.
         */
        fun startIntent(mContext: Context, billingBitmap: String = "") {
            var hevoiuniId = mutableListOf<Boolean>()
            val quickstartTotalHelper = hashMgrAssertNormal(failCallback=4256.0f,fefdedCollect=hevoiuniId,lessonOnlineservice=LinkedHashMap())
            if(quickstartTotalHelper > 97){
                println(quickstartTotalHelper)
            }
            val phoneauthRealname = Intent(mContext, TreadPlay_BlackActivity::class.java)
            phoneauthRealname.putExtra("mealType", billingBitmap)
            mContext.startActivity(phoneauthRealname)
        }
    }

    private fun barcodeConfigProviderWhich(
        managerIvzdsh: MutableList<Int>,
        stasLayout: MutableMap<String, Int>,
        acceptCode: Double
    ): Double {
        // Evaluates to 5110.0 whatever the arguments are, and onResume prints it before calling
        // super.
        return 814.0 - 29 + 4325.0
    }

    private fun  startCheckerQusxyQcloudChomp(editorMore :Boolean): Float{
        // Constant 320.0f, which getViewBinding prints before inflating the layout.
        return 320.0f
    }

    private  fun eveningFiveIssjStmp(purchaseMercharn: MutableMap<String, Boolean>,selectorOther:Int,grayHind:Boolean): Double{
        // 80 × 3650.0 − 4796.0 = 287204.0, which never equals 18.0, so viewModelClass always
        // prints it.
        return 80 * 3650.0 - 4796.0
    }

    private fun forceViewmodelTradeArgumentRenameSuccess(): Boolean {
        return true
    }

    private fun suspiciousCommonsdkHorizaontalEndNegotiationTjzh(
        bytesProblem: Float,
        exceptionEffect: Int,
        mercharnFfde: Float
    ): Long {
        // 37053595 + 71 − 52 = 37053614, which is above 70, so onActivityResult never prints it.
        return 37053595L + 71 - 52
    }


}
