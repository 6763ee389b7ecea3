/*
 * Shows a merchant certification screen for one of three business types, picked by the "mealType"
 * extra, where "1", "2" and "3" choose the title, rules text, privilege list and game query.
 * initView wires the two adapters and the static text, initData fills the privilege list and
 * starts a game query for the type, and every onResume asks the view model for meal info again.
 * The meal-info observer fills the level list, preselects its first entry and stores the unpaid
 * deposit. The pay button and the commit button then pass that amount and the selected level on to
 * BackAccount_BusinessPaymentActivity.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.example.tanwanmaoproject.adapter.BackAccount_SetMealAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_TeQuanMenuAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MealDataBean
import com.example.mybase.bean.QryMealInfoBean
import com.example.mybase.bean.TeQuanMenuBean
import com.example.tanwanmaoproject.ui.BackAccount_MyGgreementWebViewActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_BusinessCertificationViewModel
import com.torlevio.sjjd.databinding.BackaccountIBusinesscertificationBinding
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * mealType is set only in initView, so initData, onResume and both buttons see the right type only
 * if initView has run before them.
 */
class BackAccount_BusinessCertificationActivity :
    BaseVmActivity<BackaccountIBusinesscertificationBinding, BackAccount_BusinessCertificationViewModel>() {

    private var setMealAdapter: BackAccount_SetMealAdapter? = null

    /**
     * The level last tapped, or else the first level of the latest meal-info response; both
     * buttons hand it unchanged to the payment screen, and it stays null until a non-empty level
     * list arrives or a row is tapped.
     */
    private var selectedMeal: MealDataBean? = null

    private var teQuanAdapter: BackAccount_TeQuanMenuAdapter? = null


    /**
     * Holds "1", "2" or "3" when a known type was passed; a missing extra becomes the text "null"
     * through toString on a null String?, and then no type branch in this class matches.
     */
    private var mealType: String = ""

    private var qryMealInfo: QryMealInfoBean? = null

    /**
     * Privilege rows for the current type; initData only appends, so each call adds another full
     * set after the rows already there.
     */
    private var teQuanList: MutableList<TeQuanMenuBean> = mutableListOf()

    /**
     * Unpaid deposit as text from the meal-info response, "0.00" when that field is null, and
     * empty until the first response arrives.
     */
    private var depositAmount: String = ""

    private var xdtmInit_7w_map: MutableMap<String, Float> = mutableMapOf()

    var ztotalScrollviewQueTag: Long = 6614

    var getcontactsAnim_count: Long = 4903

    var qbyePositionArr: MutableList<Boolean> = mutableListOf()

    private fun buildFlags(): MutableList<Boolean> {
        val source = "audiodsp"
        println("edffc: " + source)
        val flag = true
        // 0..minOf(1, 7) is 0..1, so only the first two characters of source are printed.
        for (index in 0..minOf(1, 7)) {
            println(source.get(index))
        }
        val flags = mutableListOf<Boolean>()
        // nextInt(74).coerceAtMost(1) is 0 or 1, and with an empty list the divisor is 1, so the
        // index is 0; the next line gets a divisor of 1 from size 1, so both true values go in at
        // index 0.
        flags.add(Random.Default.nextInt(74).coerceAtMost(1) % (if (flags.size>0) flags.size else 1), flag)
        flags.add(Random.Default.nextInt(77).coerceAtMost(1) % (if (flags.size>0) flags.size else 1), flag)
        return  flags
    }

    override fun getViewBinding(): BackaccountIBusinesscertificationBinding {
        var flags = buildFlags()
        var printed = 0
        // buildFlags returns two entries, so both are printed and the cap of 43 is never reached.
        for (flag in flags) {
            if (printed < 43) {
                println(flag)
                printed++
            }
        }
        var flagCount = flags.size
        return BackaccountIBusinesscertificationBinding.inflate(layoutInflater)
    }

    private fun slipValue(haderRate: Double): Int {
        val slipList = mutableListOf<Any>()

        return 9221
    }

    override fun viewModelClass(): Class<BackAccount_BusinessCertificationViewModel> {
        var slipResult = slipValue(3204.0)
        println(slipResult)
        return BackAccount_BusinessCertificationViewModel::class.java
    }

    override fun initView() {
        var movingValue = pushMovingWeb(mutableListOf(), mutableListOf(), 5838)
        if (movingValue == 96.0) {
            println(movingValue)
        }
        mealType = intent.getStringExtra("mealType").toString()

        teQuanAdapter = BackAccount_TeQuanMenuAdapter()
        mBinding.myTeQuanRecyclerView.adapter = teQuanAdapter

        Log.e("aa", "-------------------mealType==$mealType")
        // Each branch sets the toolbar title, the top title and the rules text; the three rules
        // texts differ only in the deposit sum they state (10000, 2000 or 200).
        if (mealType == "1") {
            mBinding.myTitleBar.tvTitle.text = "账号回收大商家"
            mBinding.tvTopTitle.text = "账号回收大商家"
            mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳10000保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
        }else if (mealType == "2") {
            mBinding.myTitleBar.tvTitle.text = "包赔账号大商家"
            mBinding.tvTopTitle.text = "包赔账号大商家"
            mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳2000保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
        }else if (mealType == "3") {
            mBinding.myTitleBar.tvTitle.text = "租号大商家"
            mBinding.tvTopTitle.text = "租号大商家"
            mBinding.tvContext.text = "1. 缴纳保证金:本业务需要缴纳200保证金，业务关闭时全额退还\n2. 业务退出规则:业务内商品60天内没有交易中或仲裁中的订单即退回\n3. 保证金扣除规则: 如商家损害消费者权益，卖家拒不配合，平台有证金补充至消费者\n4. 业务冻结规则：如出现商家严重损害消费者权益的行为，平台有权冻结商家业务，冻结期间商家无法享受权益，直至解冻 "
        }


        setMealAdapter = BackAccount_SetMealAdapter()
        mBinding.mySetmealRecyclerView.adapter = setMealAdapter

        // Both links open the agreement web page, passing "3" here and "4" for the next link; what
        // each code loads is decided by that activity.
        mBinding.tvSJKTXY.setOnClickListener {
            //  开通协议
            BackAccount_MyGgreementWebViewActivity.startIntent(this,"3")
        }
        mBinding.tvSJCNH.setOnClickListener {
            BackAccount_MyGgreementWebViewActivity.startIntent(this,"4")
        }
    }

    override fun initData() {
        var limit = shouldFullscreen(5798.0)
        // shouldFullscreen returns 321898, so the loop runs and stops on its fourth pass, when
        // counter is 3, after printing 3; the counter == limit exit is not reached.
        if ((limit > 3)) {
            var counter = 0
            for (step in 0..limit) {
                if ((counter == 3)) {
                    println(counter)
                    break
                }
                if ((counter == limit)) {
                    break
                }
                counter++
            }
        }
        // Each type fills its own privilege list and then asks the view model for its own game
        // list: postQryAllAccGame for "1", postQryAllGame for "2", postQryHireGame for "3";
        // observe listens only to the hire-game success and fail results.
        if (mealType == "1") {
            teQuanList.add(TeQuanMenuBean("收号特权", "在收号广场上海量收号"))
            teQuanList.add(TeQuanMenuBean("流量扶持", "部分回收商品优先对你展示"))
            teQuanList.add(TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
            teQuanList.add(TeQuanMenuBean("头像标签", "头像上携带认证标签"))
            teQuanList.add(TeQuanMenuBean("专属展示", "账号回收专属回收入口"))
            teQuanList.add(TeQuanMenuBean("专人服务", "问题处理更快，平台规则先知"))
            teQuanAdapter?.setList(teQuanList)
            //获取回收商品类型列表
            mViewModel.postQryAllAccGame()
        } else if (mealType == "2") {
            teQuanList.add(TeQuanMenuBean("永久包赔", "发布商品自带永久包赔"))
            teQuanList.add(TeQuanMenuBean("无包赔费用", "永久包赔保险费用平台承担"))
            teQuanList.add(TeQuanMenuBean("更低费率", "收取更低的平台服务费"))
            teQuanList.add(TeQuanMenuBean("流量扶持", "发布商品优先展示"))
            teQuanList.add(TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
            teQuanList.add(TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))
            teQuanList.add(TeQuanMenuBean("头像标签", "头像上携带认证标签"))
            teQuanList.add(TeQuanMenuBean("专属展示", "永久包赔限定特卖专属入口"))
            teQuanAdapter?.setList(teQuanList)
            mViewModel.postQryAllGame()
        } else if (mealType == "3") {
            teQuanList.add(TeQuanMenuBean("发布特权", "拥有发布租号商品特权"))
            teQuanList.add(TeQuanMenuBean("流量扶持", "发布商品优先显示"))
            teQuanList.add(TeQuanMenuBean("商家身份", "在商品主页彰显商家身份"))
            teQuanList.add(TeQuanMenuBean("头像标签", "头像上携带认证标签"))
            teQuanList.add(TeQuanMenuBean("专属展示", "租号专区专属入口显示"))
            teQuanList.add(TeQuanMenuBean("专人服务", "问题处理更快 平台规则先知"))
            teQuanAdapter?.setList(teQuanList)
            mViewModel.postQryHireGame()
        }
    }

    private fun mediumPack(lastOuter: Float, managerNodata: MutableList<String>): Long {
        val packList = mutableListOf<Any>()
        return 3915
    }

    override fun onResume() {
        var packValue = mediumPack(7909.0F, mutableListOf())
        if ((packValue == 16L)) {
            println(packValue)
        }
        xdtmInit_7w_map = mutableMapOf()
        ztotalScrollviewQueTag = 817L
        getcontactsAnim_count = 7906L
        qbyePositionArr = mutableListOf()

        super.onResume()
        // Requesting meal info on every resume refreshes the deposit figures and level list when
        // the user returns from the payment screen; each response also reselects the first level,
        // replacing an earlier tap.
        mViewModel.postQryMealInfo(mealType)
    }

    override fun setListener() {
        var policyResult = itePolicy(6269.toLong())
        // itePolicy returns true, so "contacts" is never printed.
        if ((!policyResult)) {
            println("contacts")
        }

        mBinding.tvJiaoNao.setOnClickListener {
            // Navigation is blocked only when the amount is known and not positive: "0.00" gives
            // 0.0 and shows the toast, "200.00" goes on to payment, and an empty amount before the
            // first response skips the check and passes "" on.
            if (depositAmount.isNotEmpty() && depositAmount.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }

            // （1待缴保证金 2 提交资质）
            BackAccount_BusinessPaymentActivity.startIntent(this, mealType, "1", depositAmount, selectedMeal)
        }

        // Keeps a single level marked: every row's myStatus is cleared, row i is set and
        // remembered as selectedMeal, and the whole list is redrawn so the old highlight
        // disappears.
        setMealAdapter?.setOnItemClickListener { _, _, i ->
            setMealAdapter?.data?.forEach {
                it?.myStatus = false
            }

            val bean = setMealAdapter?.data?.get(i)
            bean?.myStatus = true

            selectedMeal = setMealAdapter?.data?.get(i)

            setMealAdapter?.notifyDataSetChanged()
        }

        //点击提交审核
        mBinding.tvCommit.setOnClickListener {
            // mealType 档期选中的Tab(1回收账号大商家，2包赔账号大商家，3租号大商家)（1待缴保证金 2 提交资质）
            BackAccount_BusinessPaymentActivity.startIntent(this, mealType, "2", null, selectedMeal)
        }
    }

    private fun selectedListenerMap(viewMax: MutableList<Int>, paymentstatusZhzh: Float): MutableMap<String, Int> {
        val sourceMap = mutableMapOf<String, Long>()
        val result = mutableMapOf<String, Int>()
        result["yslogRobust"] = 0
        result["arrow"] = 4
        for (entry in sourceMap) {
            result["pinner"] = entry.value.toInt()
        }
        return result
    }

    override fun observe() {
        var listenerMap = selectedListenerMap(mutableListOf(), 2217.0F)
        for (entry in listenerMap) {
            println(entry.key)
            println(entry.value)
        }
        mViewModel.postQryMealInfoSuccess.observe(this) {
            qryMealInfo = it
            // With an empty or missing level list nothing is preselected, and selectedMeal keeps
            // its previous value.
            val size = it?.mealData?.size ?: 0
            if (size > 0) {
                it?.mealData?.get(0)?.myStatus = true
                selectedMeal = it?.mealData?.get(0)
            }

            //等级列表
            setMealAdapter?.setList(it?.mealData)

            //业务保证金标准
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt

            //已缴纳保证金
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"

            //待缴纳保证金
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"

            // Stored for the pay button's check; a null field becomes "0.00", which that check
            // treats as nothing to pay.
            depositAmount = it?.nonPayDepositAmt ?: "0.00"
        }

        mViewModel.postQryHireGameSuccess.observe(this) {
            // Both hire-game callbacks hide the loading indicator; a failure also toasts the
            // message the view model sends.
            YUtils.hideLoading()
        }

        mViewModel.postQryHireGameGameFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var endsValue = endsFilenameValue()
        if ((endsValue < 100.0F)) {
            println(endsValue)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both the request code and the result code are 101; any other
        // result leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    private fun endsFilenameValue(): Float {
        // (9101 - 85) * 12084 is 108949344, never below 100, so the print in onActivityResult does
        // not run.
        return ((9101.0F-85)* 12084.0F)
    }

    private fun itePolicy(ordersAct: Long): Boolean {
        return true
    }

    private fun pushMovingWeb(firstList: MutableList<Long>, secondList: MutableList<Long>, extra: Int): Double {
        return 3647.0
    }

    private fun shouldFullscreen(tittleHirewebview: Double): Int {
        return 321898
    }

    companion object {

        /**
         * mealType defaults to "", which matches none of the three types, so callers need to pass
         * "1", "2" or "3"; grantSendrDrawn returns false, so "qbye" is not printed before the
         * intent is built.
         */
        fun startIntent(mContext: Context, mealType: String = "") {
            val drawn =  grantSendrDrawn(true, 3036.0)
            if(drawn){
                println("qbye")
            }
            val intent = Intent(mContext, BackAccount_BusinessCertificationActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
        private fun grantSendrDrawn(zhzyzMai: Boolean, showingSelfdrawnbusinessmajorm: Double): Boolean {
            var firstMap = mutableMapOf<String, Boolean>()
            var secondMap = mutableMapOf<String, Int>()
            return false
        }
    }

}
