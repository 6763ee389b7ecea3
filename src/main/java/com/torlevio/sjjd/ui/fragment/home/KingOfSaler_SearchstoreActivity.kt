/*
 * Shows the merchant-upgrade screen for one of three business types, chosen by the "mealType"
 * extra that startIntent puts on the launch Intent. initView sets the title and rules text for
 * types "1", "2" and "3" and attaches the two lists. initData fills the privilege list and starts
 * a game query for the matching type. Each onResume asks the view model for plan and deposit info,
 * and the observer in observe keeps selectedMeal and depositAmount in step with the reply. The two
 * submit buttons in setListener pass these values on to KingOfSaler_GengduoNewsActivity.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.adapter.KingOfSaler_SetMealAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_ModifynicknameSear
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_TeQuanMenuBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMealInfoBean
import com.torlevio.sjjd.bean.KingOfSaler_MealDataBean
import com.torlevio.sjjd.databinding.KingofsalerNoticePrimaryBinding
import com.torlevio.sjjd.ui.KingOfSaler_LauncherActivity
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_BusinessCertificationViewModel
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class KingOfSaler_SearchstoreActivity : BaseVmActivity<KingofsalerNoticePrimaryBinding, KingOfSaler_BusinessCertificationViewModel>() {
    private var rightsAdapter: KingOfSaler_ModifynicknameSear? = null
    private var mealAdapter: KingOfSaler_SetMealAdapter? = null
    /**
     * The plan the user has picked; the query reply sets it to the first plan, and a tap on a row
     * replaces it; it is null until one of these happens.
     */
    private var selectedMeal: KingOfSaler_MealDataBean? = null
    /**
     * The latest plan-info reply as a whole, replaced on each query result.
     */
    private var mealInfo: KingOfSaler_QryMealInfoBean? = null
    /**
     * Business type read from the launch Intent in initView; initData and onResume depend on it,
     * so initView must run first.
     */
    private var mealType = ""
    /**
     * Privilege rows for the current type; initData only appends, so each call adds to what is
     * already there.
     */
    private val benefitList = mutableListOf<KingOfSaler_TeQuanMenuBean>()
    /**
     * Deposit still to pay, as text; empty until the first reply, then the reply's value or
     * "0.00".
     */
    private var depositAmount = ""
    var hasUsableGoogle = false
    private var sourceTag = "accessed"

    override fun getViewBinding(): KingofsalerNoticePrimaryBinding {
        val mkdirKnowDispatchers = mkdirKnowDispatchers(4236.0f)
        if (mkdirKnowDispatchers != 1L) {
            println(mkdirKnowDispatchers)
        }
        return KingofsalerNoticePrimaryBinding.inflate(layoutInflater)
    }

    fun meizuSuoSideApi(): MutableMap<String, Double> {
        val list = mutableListOf<Int>()
        val map = mutableMapOf<String, Double>()
        for (number in list) {
            map["importanceGranular"] = number.toDouble()
        }
        map["hangupPlaintextApprox"] = 5232.0
        map["assessmentBanding"] = 252.0
        return map
    }

    override fun viewModelClass(): Class<KingOfSaler_BusinessCertificationViewModel> {
        val map = meizuSuoSideApi()
        map.size
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        hasUsableGoogle = false
        sourceTag = "findasoc"
        return KingOfSaler_BusinessCertificationViewModel::class.java
    }

    fun brandResumeDonwloadConnectionPowersellerSmart(emptyBlck: Long): MutableList<String> {
        val map = mutableMapOf<String, Double>()
        val list = mutableListOf<String>()
        for (entry in map.entries) {
            list.add(entry.value.toString())
        }
        println("anim: " + "item")
        for (i in 0..Math.min(1, 3)) {
            if (i < list.size) {
                list.add(i, "item"[i].toString())
            }
            println("item"[i])
        }
        return list
    }

    override fun initView() {
        val list = brandResumeDonwloadConnectionPowersellerSmart(1523L)
        list.size
        for (i in 0 until list.size) {
            if (i != 49) {
                println(list[i])
            }
        }
        // getStringExtra gives null when the extra is absent, and toString turns that into "null",
        // so neither a missing extra nor the default "" from startIntent matches any branch below.
        mealType = intent.getStringExtra("mealType").toString()
        rightsAdapter = KingOfSaler_ModifynicknameSear()
        mBinding.myTeQuanRecyclerView.adapter = rightsAdapter
        Log.e("aa", "-------------------mealType==$mealType")
        // An unmatched type leaves the titles and rules text as the layout sets them.
        when (mealType) {
            "1" -> {
                mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
                mBinding.tvTopTitle.text = "账号回收大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "2" -> {
                mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
                mBinding.tvTopTitle.text = "包赔账号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }

            "3" -> {
                mBinding.myTitleBar.tvTitle.text = "租号大商家"
                mBinding.tvTopTitle.text = "租号大商家"
                mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n" +
                        "2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n" +
                        "3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n" +
                        "4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
            }
        }

        // The plan adapter starts empty; rows arrive only when the plan-info observer calls
        // setList.
        mealAdapter = KingOfSaler_SetMealAdapter()
        mBinding.mySetmealRecyclerView.adapter = mealAdapter

        // Both links open KingOfSaler_LauncherActivity; only the string argument, "3" or "4",
        // differs.
        mBinding.tvSJKTXY.setOnClickListener { KingOfSaler_LauncherActivity.startIntent(this,"3") }
        mBinding.tvSJCNH.setOnClickListener { KingOfSaler_LauncherActivity.startIntent(this,"4") }
    }

    fun barcodePrivacyEndInterceptBeanRing(rangePhone: Int, languageYinghang: String): Long {
        val list = mutableListOf<Any>()
        return 5340L
    }

    override fun initData() {
        val barcodePrivacyEndInterceptBeanRing = barcodePrivacyEndInterceptBeanRing(4153, "pairing")
        if (barcodePrivacyEndInterceptBeanRing < 84L) {
            println(barcodePrivacyEndInterceptBeanRing)
        }
        // Each type gets its own privilege rows and its own game query; an unmatched type adds no
        // rows and sends no query.
        when (mealType) {
            "1" -> {
                benefitList.add(KingOfSaler_TeQuanMenuBean("收号特权", "在收号广场上海量收号"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("流量扶持", "部分回收商品优先对你展示"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("专属展示", "账号回收专属回收入口"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("专人服务", "问题处理更快，平台规则先知"))
                // setList receives the backing list itself, so it shows every row appended so far.
                rightsAdapter?.setList(benefitList)
                // Type "1" queries postQryAllAccGame, type "2" postQryAllGame and type "3"
                // postQryHireGame; observe only handles the hire-game results.
                mViewModel.postQryAllAccGame()
            }

            "2" -> {
                benefitList.add(KingOfSaler_TeQuanMenuBean("永久包赔", "发布商品自带永久包赔"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("无包赔费用", "永久包赔保险费用平台承担"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("更低费率", "收取更低的平台服务费"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("流量扶持", "发布商品优先展示"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("专属展示", "永久包赔限定特卖专属入口"))
                rightsAdapter?.setList(benefitList)
                mViewModel.postQryAllGame()
            }

            "3" -> {
                benefitList.add(KingOfSaler_TeQuanMenuBean("发布特权", "拥有发布租号商品特权"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("流量扶持", "发布商品优先显示"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("头像标签", "头像上携带认证标签"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("专属展示", "租号专区专属入口显示"))
                benefitList.add(KingOfSaler_TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))
                rightsAdapter?.setList(benefitList)
                mViewModel.postQryHireGame()
            }
        }
    }

    fun useAuthorizedChose(package__Frzl: Map<String, Long>, folderDirectsales: Boolean): Float {
        val list = mutableListOf<Any>()
        return 1.201319E7f
    }

    fun readInterceptorBingPeopleAplhaAddition(iteClicked: Boolean, lognZhanghaohuishou: Int): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["slicedMpcdata"] = 9346
        map["depCbrt"] = 3222
        return map
    }

    override fun observe() {
        val map = readInterceptorBingPeopleAplhaAddition(true, 610)
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        // Every resume triggers a new query, and each reply resets the selection to the first
        // plan, so a plan the user tapped earlier is not kept across a resume.
        mViewModel.postQryMealInfoSuccess.observe(this) {
            mealInfo = it
            // A reply with three plans selects index 0; a null or empty list selects nothing and
            // keeps the previous selectedMeal.
            if ((it?.mealData?.size ?: 0) > 0) {
                it?.mealData?.get(0)?.myStatus = true
                selectedMeal = it?.mealData?.get(0)
            }
            // The first plan's myStatus is set before setList, so the list draws with that row
            // already marked.
            mealAdapter?.setList(it?.mealData)
            // Only the business deposit field has no fallback and can be set to null; the paid and
            // unpaid fields default to "0.00".
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"
            // This same value is what the pay button checks and passes on.
            depositAmount = it?.nonPayDepositAmt ?: "0.00"
        }
        // The success and failure handlers both hide the loading indicator; only the failure
        // handler shows a message.
        mViewModel.postQryHireGameSuccess.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postQryHireGameGameFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun setListener() {
        val pushPingtaifeiTviCapeBond = pushPingtaifeiTviCapeBond(6046L, mutableMapOf(), 7216L)
        if (pushPingtaifeiTviCapeBond >= 49) {
            println(pushPingtaifeiTviCapeBond)
        }
        mBinding.tvJiaoNao.setOnClickListener {
            // The check runs only when depositAmount is non-empty: "0.00" parses to 0.0, shows the
            // no-fee toast and stops, while "200.00" goes on; before the first reply the string is
            // empty, so the check is skipped.
            if (depositAmount.isNotEmpty() && depositAmount.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }

            // Opens the next screen with flag "1" plus the unpaid amount and the selected plan,
            // which may still be null.
            KingOfSaler_GengduoNewsActivity.startIntent(this, mealType, "1", depositAmount, selectedMeal)
        }
        // Keeps single selection: every row is cleared first, then only the tapped index i is
        // marked.
        mealAdapter?.setOnItemClickListener { baseQuickAdapter, view, i ->
            mealAdapter?.data?.apply {
                this?.forEach { item ->
                    item?.apply {
                        myStatus = false
                    }
                }

            }
            mealAdapter?.data?.get(i)?.apply {
                myStatus = true
            }
            selectedMeal = mealAdapter?.data?.get(i)
            // The whole list is redrawn so the row that lost its mark updates as well as the
            // tapped one.
            mealAdapter?.notifyDataSetChanged()
        }
        mBinding.tvCommit.setOnClickListener {
            // Submits with flag "2" and only the selected plan, with no deposit amount.
            KingOfSaler_GengduoNewsActivity.startIntent(this, mealType, "2", mealDataBean = selectedMeal)
        }
    }

    override fun onResume() {
        val useAuthorizedChose = useAuthorizedChose(mutableMapOf(), false)
        println(useAuthorizedChose)
        super.onResume()
        // Runs after super.onResume and again on each return to the screen, so the plan and
        // deposit figures are refreshed after the user comes back.
        mViewModel.postQryMealInfo(mealType)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val balanceInformationSlat = balanceInformationSlat(9324.0)
        println(balanceInformationSlat)
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101; any other
        // pair leaves it open.
        if (requestCode == 101 && resultCode == 101) finish()
    }

    fun balanceInformationSlat(halfTicket: Double): Long {
        return 31 + 1252L + 1581L
    }

    fun mkdirKnowDispatchers(goodesbgMin_lv: Float): Long {
        return 11379L
    }

    fun pushPingtaifeiTviCapeBond(cancenOptions: Long, behaviorInsure: Map<String, Double>, specPublic_3: Long): Int {
        return 6183
    }

    companion object {

        fun connectPianCustomizeHistoricalProcessingTogether(gougouMaidandingddan: Int, buycommodityorderInformation: Double): MutableList<Boolean> {
            val map = mutableMapOf<String, Float>()
            val list = mutableListOf<Boolean>()
            list.size
            list.add(Math.min(Random.nextInt(6), 1) % Math.max(1, list.size), true)
            list.size
            list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), true)
            for (i in 0 until map.keys.toList().size) {
                list.add(map[map.keys.toList()[i]]!! > 0.0f)
            }
            return list
        }

        /**
         * mealType defaults to "", which matches no branch in initView or initData.
         */
        fun startIntent(mContext: Context, mealType: String = "") {
            val list = connectPianCustomizeHistoricalProcessingTogether(2107, 8504.0)
            for (i in 0 until list.size) {
                if (i < 25) {
                    println(list[i])
                }
            }
            list.size
            val intent = Intent(mContext, KingOfSaler_SearchstoreActivity::class.java)
            // initView reads this extra under the same "mealType" key, so the two key strings must
            // stay identical.
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }

}
