/*
 * Lets a seller choose a meal package and then either pay an outstanding deposit or open the
 * business, both through BackAccount_BusinessPaymentActivity. startIntent passes mealType as an
 * extra. initView reads it and attaches the benefit and package adapters. initData fills the
 * benefit list with fixed entries. Every onResume sends postQryMealInfo(mealType), and observe
 * turns each result into the package list, the preselected meal, the deposit texts and
 * depositAmount. The package click handler is registered through taoCanAdapter?, so it takes
 * effect only if initView has created the adapter before setListener runs.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.example.tanwanmaoproject.adapter.BackAccount_SelfDrawnBusinessTaoCanAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_SelfDrawnBusinessYeWuTeQuanAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MealDataBean
import com.example.mybase.bean.QryMealInfoBean
import com.example.mybase.bean.SelfDrawnBusinessYeWuTeQuanBean
import com.example.tanwanmaoproject.ui.BackAccount_MyGgreementWebViewActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_BusinessCertificationViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountSelfdrawnbusinessmajormerchantsBinding
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random

class BackAccount_SelfDrawnBusinessMajorMerchantsActivity :
    BaseVmActivity<BackaccountSelfdrawnbusinessmajormerchantsBinding, BackAccount_BusinessCertificationViewModel>() {

    /**
     * Set from the intent extra in initView, then sent with every package query and to the payment
     * screen.
     */
    private var mealType: String = ""
    /**
     * Stays empty until the first query result arrives; after that it holds nonPayDepositAmt, or
     * "0.00" when that is null.
     */
    private var depositAmount: String = ""  // 保证金

    private var benefitAdapter: BackAccount_SelfDrawnBusinessYeWuTeQuanAdapter? = null  // 业务特权
    private var taoCanAdapter: BackAccount_SelfDrawnBusinessTaoCanAdapter? = null  // 套餐
    private var qryMealInfo: QryMealInfoBean? = null
    /**
     * The package that is highlighted and passed to the payment screen; it stays null while no
     * result with at least one meal has arrived.
     */
    private var selectedMeal: MealDataBean? = null

    private var recordIndex: Long = 5506L

    companion object {

        private fun computeRatio(arrow: Int, source: Map<String, Float>): Float {
            val firstMap = mutableMapOf<String, Any>()
            val list = mutableListOf<Any>()
            val secondMap = mutableMapOf<String, Any>()
            return 2335.0f
        }

        /**
         * mealType defaults to "4" when the caller gives none.
         */
        fun startIntent(mContext: Context, mealType: String = "4") {
            val currentSTure =
                computeRatio(3400, mutableMapOf())
            if (currentSTure == 44f) {
                println(currentSTure)
            }

            val intent = Intent(mContext, BackAccount_SelfDrawnBusinessMajorMerchantsActivity::class.java)
            intent.putExtra("mealType", mealType)      // 类型
            mContext.startActivity(intent)
        }
    }

    private fun lineSizeLabel(format: Int): String {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        return "linesize"
    }

    override fun viewModelClass(): Class<BackAccount_BusinessCertificationViewModel> {
        val lineString = lineSizeLabel(7090)
        lineString.length
        println(lineString)
        return BackAccount_BusinessCertificationViewModel::class.java
    }

    override fun getViewBinding(): BackaccountSelfdrawnbusinessmajormerchantsBinding {
        isMajorPath(6908f)
        return BackaccountSelfdrawnbusinessmajormerchantsBinding.inflate(layoutInflater)
    }

    private fun loadingThreshold(): Int {
        val map = mutableMapOf<String, Any>()
        return 1934
    }

    override fun setListener() {
        val threshold = loadingThreshold()
        if (threshold <= 47) {
            println(threshold)
        }

        // Both agreement links open the same web view screen and differ only in the code passed,
        // "3" here and "4" below.
        mBinding.tvSJKTXY.setOnClickListener {
            BackAccount_MyGgreementWebViewActivity.startIntent(this,"3")
        }
        mBinding.tvSJCNH.setOnClickListener {
            BackAccount_MyGgreementWebViewActivity.startIntent(this,"4")
        }
        // 缴纳
        mBinding.tvJiaoNao.setOnClickListener {
            if (depositAmount.isNotEmpty() && depositAmount.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }

            // Mode "1" is the deposit payment. selectedMeal may still be null here.
            BackAccount_BusinessPaymentActivity.startIntent(this, mealType, "1", depositAmount, selectedMeal)
        }
        // 套餐
        taoCanAdapter?.setOnItemClickListener { adapter, view, i ->

            taoCanAdapter?.data?.forEach {
                it?.myStatus = false
            }
            taoCanAdapter?.data?.get(i)?.myStatus = true
            selectedMeal = taoCanAdapter?.data?.get(i)
            // A full refresh is needed because the previously marked row must redraw too, not only
            // the tapped one.
            taoCanAdapter?.notifyDataSetChanged()

        }


        // 开通
        mBinding.tvCommit.setOnClickListener {
            // Mode "2" opens the business. The named argument leaves the deposit amount parameter
            // at its default instead of sending depositAmount.
            BackAccount_BusinessPaymentActivity.startIntent(this, mealType, "2", mealDataBean = selectedMeal)
        }
    }

    private fun buildSampleValues(seed: Float): MutableList<Float> {
        return mutableListOf<Float>().apply {
            size
            add(Math.min(Random.nextInt(91), 1) % (size.takeIf { it != 0 } ?: 1), 262f)
            size
            add(Math.min(Random.nextInt(1), 1) % (size.takeIf { it != 0 } ?: 1), 5284f)
        }
    }

    override fun initView() {
        val smartACount = buildSampleValues(6430f)
        for (acroXx in smartACount) {
            println(acroXx)
        }
        smartACount.size

        mBinding.myTitleBar.tvTitle.text = "综合业务大卖家"

        // If the extra is absent, toString() on the null result yields the text "null", and that
        // text is what gets queried.
        mealType = intent.getStringExtra("mealType").toString()

        /**
         * 商家业务特权
         */
        benefitAdapter = BackAccount_SelfDrawnBusinessYeWuTeQuanAdapter()
        // Both adapters start empty. The benefit rows arrive in initData, and the package rows
        // arrive in each query result.
        mBinding.myTeQuanRecyclerView.adapter = benefitAdapter

        /**
         * 套餐列表
         */
        taoCanAdapter = BackAccount_SelfDrawnBusinessTaoCanAdapter()
        mBinding.mySetmealRecyclerView.adapter = taoCanAdapter
    }

    private fun dataSeed(key: String, base: Long): Long {
        return (83 + 5952L) * 30 * 9257L
    }

    override fun initData() {
        val seed = dataSeed("decompressor", 7739L)
        if (seed >= 79L) {
            println(seed)
        }

        // Six fixed entries, each with an icon resource, a title and a subtitle. None of them
        // depend on the query result.
        val listBaseInfo: ArrayList<SelfDrawnBusinessYeWuTeQuanBean> = ArrayList()

        listBaseInfo.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.refresh_selection_baopei,
                "业务丰富",
                "发布自抽/原始/金币号"
            )
        )
        listBaseInfo.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.fdbc_topbar,
                "流量扶持",
                "发布商品优先展示"
            )
        )
        listBaseInfo.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.testbark_permissions_zhtb,
                "更低费率",
                "收取更低的平台服务费"
            )
        )
        listBaseInfo.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.hire_newpopupview,
                "头像标签",
                "头像上携带认证标签"
            )
        )
        listBaseInfo.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.paths_wxlogn,
                "商家身份",
                "在商品主页彰显商家身份"
            )
        )
        listBaseInfo.add(
            SelfDrawnBusinessYeWuTeQuanBean(
                R.mipmap.orders_kefu_introduction,
                "专人服务",
                "问题处理更快,平台规则先知"
            )
        )

        benefitAdapter?.setList(listBaseInfo)
    }

    private fun resumeOffset(): Float {
        val firstList = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        val secondList = mutableListOf<Any>()
        return 4473.0f
    }

    override fun onResume() {
        val finalThreshold = resumeOffset()
        if (finalThreshold != 8.0f) {
            println(finalThreshold)
        }


        super.onResume()

        // Querying on every resume refreshes the paid and unpaid deposit amounts after returning
        // from the payment screen.
        mViewModel.postQryMealInfo(mealType)


    }
    private var enabledFlag: Boolean = true
    private var mealMap = mutableMapOf<String, Long>()

    var canRecordDisclaimerSpace : Boolean = true
    override fun observe() {
        val seedVal = observeSeed(1270L, 5671f, "mulhi")
        println(seedVal)
        enabledFlag = true
        mealMap = mutableMapOf()
        recordIndex = 3230L
        canRecordDisclaimerSpace = false

        /**
         * 套餐请求成功
         */
        mViewModel.postQryMealInfoSuccess.observe(this) {

            // Kept so the rest of the handler reads the latest result.
            qryMealInfo = it

            // Each non-empty result marks its first meal and makes it the selection. A choice made
            // earlier is therefore replaced when the result arrives again after a resume. An empty
            // or null list leaves selectedMeal unchanged.
            if ((qryMealInfo?.mealData?.size ?: 0) > 0) {
                qryMealInfo?.mealData?.get(0)?.myStatus = true
                selectedMeal = qryMealInfo?.mealData?.get(0)
            }
            taoCanAdapter?.setList(qryMealInfo?.mealData)

            // Only this value has no "0.00" fallback, so a null amount clears the text.
            mBinding.tvBusinessDepositPrice.text = qryMealInfo?.busiDepositAmt
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            mBinding.tvNeedDepositAmt.text= it?.nonPayDepositAmt ?: "0.00"
            // Mirrors the unpaid amount shown above, so the pay button's check uses the same
            // figure the user sees.
            depositAmount = it?.nonPayDepositAmt ?: "0.00"  // 保证金
        }
    }

    private fun checkResultArgs(): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        checkResultArgs()

        super.onActivityResult(requestCode, resultCode, data)
        // Only the pair 101/101 closes this screen; any other request or result code leaves it
        // open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    private fun isMajorPath(requsetSalesorder: Float): Boolean {
        return false
    }

    private fun observeSeed(seed: Long, factor: Float, tag: String): Long {
        return 3519L
    }
}
