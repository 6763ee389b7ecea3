/*
 * Shows the merchant-onboarding screen for one business kind, chosen by the mealType string passed
 * in through startIntent. initView reads that extra and fills the titles and rule text. initData
 * fills the privilege list and asks the view model for game data. onResume asks for plan info, and
 * observe writes the reply into the plan list, the deposit fields and the button text. The
 * selected plan (mealDataBean) and the outstanding deposit (nonPayDepositAmt) are shared between
 * that observer and the click listeners in setListener, which open the payment screen with them.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.example.mybase.bean.MealDataBean
import com.example.mybase.bean.QryMealInfoBean
import com.example.mybase.bean.TeQuanMenuBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxSetMealAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxTeQuanMenuAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxBusinesscertificationBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBusinessCertificationViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random

/*商家入驻*/
class MaiHaoWangHxCenterBusinessCertificationActivity :
    BaseVmActivity<MaihaowanghxBusinesscertificationBinding, MaiHaoWangHxBusinessCertificationViewModel>() {
    /**
     * Business kind code read from the "mealType" extra in initView. "1", "2", "3" and "5" each
     * have their own texts, privileges and requests. Any other value, including the empty default,
     * leaves the type-specific views untouched and sends no game request, though onResume still
     * queries plan info with it.
     */
    private var mealType: String = ""

    /**
     * Adapter for the plans returned by postQryMealInfo. It is created in initView, and
     * setListener and the observer reach it only through safe calls.
     */
    private var setMealAdapter: MaiHaoWangHxSetMealAdapter? = null
    /**
     * Shows myTeQuanList. It is created and attached in initView, before initData hands it the
     * list.
     */
    private var teQuanMenuAdapter: MaiHaoWangHxTeQuanMenuAdapter? = null
    /**
     * Privilege rows for the current mealType, built in initData. Entries are only appended, so
     * each further run of initData adds another full set.
     */
    private val myTeQuanList: MutableList<TeQuanMenuBean> = ArrayList()

    fun fashionMaterialVertical(
        refuseRentingmerchantsac: Double,
        videoHire: Boolean,
        oaidRange: String
    ): Long {
        println(3916)
        val materialList = mutableListOf<Any>()
        return 6571L
    }

    override fun getViewBinding(): MaihaowanghxBusinesscertificationBinding {
        val verticalValue = fashionMaterialVertical(7338.0, true, "formatting")
        if (verticalValue > 1L) {
            for (index in 0L..verticalValue) {
                if (index == 3L) {
                    println(index)
                    break
                }
            }
        }
        println(verticalValue)
        return MaihaowanghxBusinesscertificationBinding.inflate(layoutInflater)
    }

    fun intoReflectSupport(
        zhangTui: String,
        extractVideocertificationcente: MutableList<Float>,
        nickNtry: MutableMap<String, Float>
    ): String {
        println(false)
        val reflectMap = mutableMapOf<String, Any>()
        println("rst")
        return "bordered"
    }

    override fun viewModelClass(): Class<MaiHaoWangHxBusinessCertificationViewModel> {
        val reflectSupport = intoReflectSupport("offs", mutableListOf(), mutableMapOf())
        reflectSupport.length
        if (reflectSupport == "summary") {
            println(reflectSupport)
        }
        println(reflectSupport)
        return MaiHaoWangHxBusinessCertificationViewModel::class.java
    }

    companion object {
        fun sampleNavigatorBlue(
            commodityStar: Double,
            goodsdetailsconfvalsContext: Double,
            sliderObserve: Int
        ): Float {
            val navigatorList = mutableListOf<Any>()
            println(navigatorList)
            return 5734.0f
        }

        /**
         * Opens this screen with mealType under the "mealType" key, the same key initView reads
         * back. Leaving the default "" opens the screen with no business kind chosen.
         */
        fun startIntent(mContext: Context, mealType: String = "") {
            val navigatorBlue = sampleNavigatorBlue(6867.0, 3034.0, 398)
            println(navigatorBlue)
            println(navigatorBlue)
            val intent = Intent(mContext, MaiHaoWangHxCenterBusinessCertificationActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }

    fun highShakeNowSubscribeLocale(): MutableMap<String, String> {
        val localeList = mutableListOf<String>()
        println(localeList)
        println(3027)
        val localeMap = mutableMapOf<String, String>()
        localeMap["jpegdwt"] = "hchacha"
        localeMap["illiqa"] = "ordering"
        localeMap["strict"] = "entropymv"
        localeMap["abort"] = "codecpriv"
        localeMap["writealign"] = "include"
        localeMap["includesInttypesPfilter"] = false.toString()
        for (item in localeList) {
            localeMap["minuteXoffsetSibling"] = item
        }
        localeMap["recordsImplicitly"] = 4656L.toString()
        return localeMap
    }

    override fun initView() {
        val localeMap = highShakeNowSubscribeLocale()
        localeMap.size
        for ((key, value) in localeMap) {
            println(key)
            println(value)
        }
        println(localeMap)
        // The extra is copied into the field here. initData and onResume branch and query on
        // mealType, so they see the value passed to startIntent only after this line has run.
        mealType = intent.getStringExtra("mealType")?.toString() ?: ""
        // The adapter is attached while still empty; initData later gives it its rows through
        // setList.
        teQuanMenuAdapter = MaiHaoWangHxTeQuanMenuAdapter()
        mBinding.myTeQuanRecyclerView.adapter = teQuanMenuAdapter
        Log.e("aa", "-------------------mealType==${mealType}")
        // Each branch sets the same title in two places, plus a rule text with a fixed deposit
        // amount: 10000 for "1", 2000 for "2", 200 for "3" and 1000 for "5". The plan-info
        // observer later replaces tvContext with the same rules built around the amount sent by
        // the server.
        when (mealType) {
            "1" -> {
                mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
                mBinding.tvTopTitle.text = "账号回收大商家"
                mBinding.tvContext.text =
                    "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退" +
                            "还\n" +
                            "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退" +
                            "回\n" +
                            "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平" +
                            "台有证金补充至消费者\n" +
                            "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台" +
                            "有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "2" -> {
                mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
                mBinding.tvTopTitle.text = "包赔账号大商家"
                mBinding.tvContext.text =
                    "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退" +
                            "还\n" +
                            "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退" +
                            "回\n" +
                            "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平" +
                            "台有证金补充至消费者\n" +
                            "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台" +
                            "有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "3" -> {
                mBinding.myTitleBar.tvTitle.text = "租号大商家"
                mBinding.tvTopTitle.text = "租号大商家"
                mBinding.tvContext.text =
                    "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退" +
                            "还\n" +
                            "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退" +
                            "回\n" +
                            "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平" +
                            "台有证金补充至消费者\n" +
                            "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台" +
                            "有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "5" -> {
                mBinding.myTitleBar.tvTitle.text = "合租大商家"
                mBinding.tvTopTitle.text = "合租大商家"
                mBinding.tvContext.text =
                    "1. 缴纳保证金:本业务需要缴纳1000保证金，业务关闭时全额退" +
                            "还\n" +
                            "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退" +
                            "回\n" +
                            "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平" +
                            "台有证金补充至消费者\n" +
                            "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台" +
                            "有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
        }

        // Attached empty; its rows arrive from the postQryMealInfo observer.
        setMealAdapter = MaiHaoWangHxSetMealAdapter()
        mBinding.mySetmealRecyclerView.adapter = setMealAdapter

        //商业客户提供协议
        mBinding.tvSJKTXY.setOnClickListener {
            // Opens the agreement web page with argument "3". The let on the enclosing activity,
            // which is never null, always runs.
            this@MaiHaoWangHxCenterBusinessCertificationActivity?.let { it1 ->
                MaiHaoWangHxMyGgreementWebViewActivity.startIntent(
                    it1, "3"
                )
            }
        }

        //商业客户提供协议
        mBinding.tvSJCNH.setOnClickListener {
            // Same as the link above, but passes "4" to the agreement web page.
            this@MaiHaoWangHxCenterBusinessCertificationActivity?.let { it1 ->
                MaiHaoWangHxMyGgreementWebViewActivity.startIntent(
                    it1, "4"
                )
            }
        }
    }

    /**
     * Opening part of the rule text. The observer puts busiDepositAmt between this and
     * myBzContent2, so an amount of "2000" gives "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还" followed by
     * the other rules.
     */
    var myBzContent =
        "1. 缴纳保证金:本业务需要缴纳"

    /**
     * Closing part of that rule text. It separates the rules with blank lines, unlike the texts
     * written in initView.
     */
    var myBzContent2: String = "保证金，业务关闭时全额退还\n\n\n" +
            "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n\n\n" +
            "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n\n\n" +
            "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台\n" +
            "有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "

    fun turnEffectWithdrawalKeyboardCore(
        collectionaccountsettingsSellp: String,
        fanNext: String,
        belowDescribe: Double
    ): Double {
        println(7520)
        println(2588.0f)
        return 6776.0
    }

    override fun initData() {
        val withdrawalKeyboardCore = turnEffectWithdrawalKeyboardCore("attrib", "firebase", 6125.0)
        println(withdrawalKeyboardCore)
        println(withdrawalKeyboardCore)

        enbaleStockAction = true
        huanItemOffset = 2802.0f
        groupRulesInventoryIndex = 5210L
        xpoSignDict = LinkedHashMap()

        // Reads mealType, so initView must already have copied the extra; with mealType still ""
        // no branch matches. "1" calls postQryAllAccGame, "2" calls postQryAllGame, and "3" and
        // "5" both call postQryHireGame.
        when (mealType) {
            "1" -> {
                myTeQuanList.add(TeQuanMenuBean("收号特权", "在收号广场上海量收号"))
                myTeQuanList.add(TeQuanMenuBean("流量扶持", "部分回收商品优先对你展示"))
                myTeQuanList.add(TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                myTeQuanList.add(TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                myTeQuanList.add(TeQuanMenuBean("专属展示", "账号回收专属回收入口"))
                myTeQuanList.add(TeQuanMenuBean("专人服务", "问题处理更快，平台规则先知"))

                // setList receives the same list object the field holds, after every row for this
                // branch has been added.
                teQuanMenuAdapter?.setList(myTeQuanList)

                mViewModel.postQryAllAccGame()
            }

            "2" -> {
                myTeQuanList.add(TeQuanMenuBean("永久包赔", "发布商品自带永久包赔"))
                myTeQuanList.add(TeQuanMenuBean("无包赔费用", "永久包赔保险费用平台承担"))
                myTeQuanList.add(TeQuanMenuBean("更低费率", "收取更低的平台服务费"))
                myTeQuanList.add(TeQuanMenuBean("流量扶持", "发布商品优先展示"))
                myTeQuanList.add(TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                myTeQuanList.add(TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))
                myTeQuanList.add(TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                myTeQuanList.add(TeQuanMenuBean("专属展示", "永久包赔限定特卖专属入口"))

                teQuanMenuAdapter?.setList(myTeQuanList)

                mViewModel.postQryAllGame()
            }

            "3" -> {
                myTeQuanList.add(TeQuanMenuBean("发布特权", "拥有发布租号商品特权"))
                myTeQuanList.add(TeQuanMenuBean("流量扶持", "发布商品优先显示"))
                myTeQuanList.add(TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                myTeQuanList.add(TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                myTeQuanList.add(TeQuanMenuBean("专属展示", "租号专区专属入口显示"))
                myTeQuanList.add(TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))
                teQuanMenuAdapter?.setList(myTeQuanList)

                // observe registers handlers for postQryHireGameSuccess and
                // postQryHireGameGameFail, so this branch's reply hides the loading indicator
                // there. No handler for the other two game requests appears in this class.
                mViewModel.postQryHireGame()
            }

            "5" -> {
                myTeQuanList.add(TeQuanMenuBean("合租权益", "拥有合租权限"))
                myTeQuanList.add(TeQuanMenuBean("专属曝光", "合租专区专属曝光"))
                myTeQuanList.add(TeQuanMenuBean("流量扶持", "发布商品优先显示"))
                myTeQuanList.add(TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                myTeQuanList.add(TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                myTeQuanList.add(TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))

                teQuanMenuAdapter?.setList(myTeQuanList)

                mViewModel.postQryHireGame()
            }
        }
    }

    /**
     * Plan the user will pay for. It is set to the first plan when plan info arrives and to the
     * tapped row in the item click listener. It stays null if no plan has come back.
     */
    private var mealDataBean: MealDataBean? = null
    /**
     * Last plan-info reply, stored by the observer.
     */
    private var qryMealInfoBean: QryMealInfoBean? = null

    fun insertPreventLaterUniqueCommonlyObserver(
        chatsearchselectproductlistSup: Long,
        qressingMeal: Boolean
    ): String {
        println(2432.0)
        val charIndex = min(1, Random.nextInt(85)) % 6
        val unusedIndex = min(1, Random.nextInt(34)) % 7
        return "message" + "rshift"[charIndex]
    }

    override fun onResume() {
        val observerText = insertPreventLaterUniqueCommonlyObserver(272L, false)
        if (observerText == "authing") {
            println(observerText)
        }
        observerText.length
        println(observerText)
        super.onResume()
        // Plan info is requested on every resume, not only the first. Returning from the payment
        // screen therefore refreshes the amounts and the open status, and each reply reselects the
        // first plan.
        mViewModel.postQryMealInfo(mealType)
    }

    /**
     * Outstanding deposit as text. It is empty until the first plan-info reply, then holds that
     * reply's nonPayDepositAmt or "0.00".
     */
    private var nonPayDepositAmt = ""

    fun translationInterceptUnreadCompositeBroad(): Long {
        println(8969.0f)
        return -6590L
    }

    override fun setListener() {
        val compositeBroad = translationInterceptUnreadCompositeBroad()
        println(compositeBroad)
        println(compositeBroad)
        //缴纳保证金
        mBinding.tvJiaoNao.setOnClickListener {

            // Payment is blocked only for a parsed amount of zero or less. "0.00" gives 0.0 and
            // shows the toast, while "200.00" goes on. The empty string from before any reply
            // skips the check and opens payment with "".
            if (nonPayDepositAmt.isNotEmpty() && nonPayDepositAmt.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            // Deposit payment: passes mode "1", the outstanding amount and the selected plan.
            MaiHaoWangHxCenterBusinessPaymentActivity.startIntent(
                this,
                mealType,
                "1",
                nonPayDepositAmt,
                mealDataBean
            )
        }

        // Keeps a single selection. Every row's myStatus is cleared, then the tapped row's is set,
        // and notifyDataSetChanged redraws all rows so the old highlight disappears. The tapped
        // row also becomes mealDataBean for the commit button.
        setMealAdapter?.setOnItemClickListener { _, _, position ->
            setMealAdapter?.data?.forEach { dataBean ->
                dataBean?.apply {
                    myStatus = false
                }
            }
            setMealAdapter?.data?.get(position)?.myStatus = true
            mealDataBean = setMealAdapter?.data?.get(position)
            setMealAdapter?.notifyDataSetChanged()
        }

        //立即开通
        mBinding.tvCommit.setOnClickListener {
            // Opening or renewing: passes mode "2" and the selected plan. Naming mealDataBean lets
            // the amount argument be left out.
            MaiHaoWangHxCenterBusinessPaymentActivity.startIntent(
                this,
                mealType,
                "2",
                mealDataBean = mealDataBean
            )
        }
    }

    fun linkWrapperRootDelay(): Boolean {
        println(8548)
        return true
    }

    override fun observe() {
        val rootDelay = linkWrapperRootDelay()
        println(rootDelay)
        // Runs for each plan-info reply, including the reply to every onResume.
        mViewModel.postQryMealInfoSuccess.observe(this) {
            qryMealInfoBean = it
            val mealDataBeans = it?.mealData
            val mealSize = mealDataBeans?.size ?: 0

            // The first plan is marked and chosen whenever the list is non-empty. A null or empty
            // list leaves mealDataBean as it was, for example an earlier tapped row.
            if (mealSize > 0) {
                mealDataBeans?.get(0)?.myStatus = true
                mealDataBean = it?.mealData?.get(0)
            }

            // setList receives the same list whose first item was just marked.
            setMealAdapter?.setList(it?.mealData)

            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt

            //已缴纳保证金费用
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            // Missing amounts show "0.00".
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"

            // Only hasOpen == 1 counts as open. In that case the top text shows endDate and the
            // commit button reads "续费"; otherwise it reads "立即开通".
            if (it?.hasOpen == 1) {
                mBinding.tvTopContext.text = "已开通，到期时间为：" + it.endDate
                mBinding.tvCommit.text = "续费"
            } else {
                mBinding.tvTopContext.text = "暂未开通业务，现在开通享受超多福利"
                mBinding.tvCommit.text = "立即开通"
            }

            // Saved for the deposit button check. A missing value becomes "0.00", which that check
            // turns into the no-deposit toast.
            nonPayDepositAmt = it?.nonPayDepositAmt ?: "0.00"

            it?.apply {
                // Replaces the fixed rule text from initView with one built around the server's
                // busiDepositAmt.
                mBinding.tvContext.text = myBzContent + it.busiDepositAmt + myBzContent2
            }
        }

        // Hides the loading indicator on success.
        mViewModel.postQryHireGameSuccess.observe(this) {
            YUtils.hideLoading()

        }

        // On failure, hides the loading indicator and shows the delivered value as a toast.
        mViewModel.postQryHireGameGameFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    fun containBidDragPass(
        groupSalesorder: MutableList<Int>,
        childDatail: String,
        optionsMeasure: String
    ): Long {
        val dragMap = mutableMapOf<String, Any>()
        println(8499)
        println(3381L)
        return -753900L
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val dragPass = containBidDragPass(mutableListOf(), "rgbn", "libaom")
        if (dragPass == 12L) {
            println(dragPass)
        }
        println(dragPass)
        super.onActivityResult(requestCode, resultCode, data)
        // Closes this screen only when both the request code and the result code are 101. Any
        // other pair is only passed on to super.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    @Volatile
    var enbaleStockAction: Boolean = false

    @Volatile
    private var huanItemOffset: Float = 705.0f

    @Volatile
    private var groupRulesInventoryIndex: Long = 6977

    @Volatile
    var xpoSignDict: MutableMap<String, Double> = LinkedHashMap()

}
