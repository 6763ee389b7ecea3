/*
 * Shows the major-merchant application screen, with a fixed grid of six privilege cards, a list of
 * selectable meal plans and the deposit figures from the view model's meal query. The companion
 * startIntent launches it with a mealType extra, which initView reads. On every resume, onResume
 * asks the view model for meal info of that type. The observer set up in observe then fills the
 * plan adapter, preselects the first plan and records the unpaid deposit. Tapping a plan stores it
 * in mealDataBean, which the pay and submit buttons hand to
 * MaiHaoWangHxCenterBusinessPaymentActivity, and a 101/101 activity result closes the screen.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.example.mybase.R
import com.example.mybase.bean.MealDataBean
import com.example.mybase.bean.QryMealInfoBean
import com.example.mybase.bean.SelfDrawnBusinessYeWuTeQuanBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxSelfDrawnBusinessTaoCanAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxSelfDrawnBusinessYeWuTeQuanAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSelfdrawnbusinessmajormerchantsBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBusinessCertificationViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random

class MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity : BaseVmActivity<MaihaowanghxSelfdrawnbusinessmajormerchantsBinding, MaiHaoWangHxBusinessCertificationViewModel>() {

    /**
     * Feeds myTeQuanRecyclerView; it is created in initView and filled once in initData with the
     * six privilege beans.
     */
    private var selfDrawnBusinessYeWuTeQuanAdapter: MaiHaoWangHxSelfDrawnBusinessYeWuTeQuanAdapter? = null

    /**
     * Feeds mySetmealRecyclerView with the queried mealData; the item click listener and the query
     * observer both rewrite each bean's myStatus, so one plan is flagged after each of them runs.
     */
    private var selfDrawnBusinessTaoCanAdapter: MaiHaoWangHxSelfDrawnBusinessTaoCanAdapter? = null

    /**
     * Set from the launch extra in initView and forwarded both to postQryMealInfo and to the
     * payment screen.
     */
    private var mealType = ""

    /**
     * Empty until the first query result arrives, then the server's unpaid deposit, or "0.00" when
     * that is absent.
     */
    private var nonPayDepositAmt = ""

    private var qryMealInfoBean: QryMealInfoBean? = null

    /**
     * The selected plan, passed to both payment launches and possibly null; it is set to the first
     * plan when a non-empty list arrives, then to whichever plan the user taps.
     */
    private var mealDataBean: MealDataBean? = null

    /**
     * Starts at 4452 and is overwritten with 315 in observe.
     */
    @Volatile
    private var bgwhiteBusinesscertificationSy_flag = 4452

    @Volatile
    private var evaluationdetailsRemoveSpace_list: MutableList<Long> = ArrayList()

    companion object {
        private fun diskRemoteSoundInsureUpper(): Boolean {
            println(true)
            return true
        }

        // mealType defaults to "4" when the caller omits it; the helper always returns true, so
        // "trade" is never printed and true is printed twice before the activity starts.
        fun startIntent(mContext: Context, mealType: String = "4") {
            val diskRemoteSoundInsureUpper = diskRemoteSoundInsureUpper()
            if (!diskRemoteSoundInsureUpper) {
                println("trade")
            }
            println(diskRemoteSoundInsureUpper)
            val intent = Intent(mContext, MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Ignores all its parameters, prints an empty map and 7819.0, and returns 1372.
     */
    private fun roleModeCookieCareNegative(
        eveningXia: Float,
        rentingmerchantsaccountchildLa: MutableMap<String, Float>,
        clearClicked: Double
    ): Long {
        val map = mutableMapOf<String, Any>()
        println(map)
        println(7819.0f)
        return 1372L
    }

    override fun viewModelClass(): Class<MaiHaoWangHxBusinessCertificationViewModel> {
        // 1372 is not below 21, so only the unconditional print runs.
        val roleModeCookieCareNegative = roleModeCookieCareNegative(6590.0f, mutableMapOf(), 7951.0)
        if (roleModeCookieCareNegative < 21L) {
            println(roleModeCookieCareNegative)
        }
        println(roleModeCookieCareNegative)
        return MaiHaoWangHxBusinessCertificationViewModel::class.java
    }

    private fun arePreviewOffBase(
        secretAdd: MutableMap<String, String>,
        pauseDownload: MutableMap<String, String>,
        double_5Myfootprint: Double
    ): Long {
        val map = mutableMapOf<String, Any>()
        println(map)
        return 741L
    }

    override fun getViewBinding(): MaihaowanghxSelfdrawnbusinessmajormerchantsBinding {
        val arePreviewOffBase = arePreviewOffBase(mutableMapOf(), mutableMapOf(), 2926.0)
        // 741 exceeds 66, so the value is printed twice.
        if (arePreviewOffBase > 66L) {
            println(arePreviewOffBase)
        }
        println(arePreviewOffBase)
        return MaihaowanghxSelfdrawnbusinessmajormerchantsBinding.inflate(layoutInflater)
    }

    /**
     * The result does not depend on configurationGroup: list is empty, so min is -1 and the first
     * loop is skipped; both Random inserts land at index 0 because the index is taken modulo 1,
     * giving [true, true]; the loop then inserts "r"=="true" at 0 and "t"=="true" at 1 and returns
     * at i == 1, so the result is [false, false, true, true].
     */
    private fun countryJustException(configurationGroup: String): MutableList<Boolean> {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Boolean>()
        val size = list.size
        val b = true
        val min = Math.min(1, size - 1)
        var i = 0
        if (min >= 0) {
            var i1 = 0
            while (i1 >= list1.size && i1 != min) {
                i1++
            }
        }
        list1.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list1.size), b)
        list1.add(Math.min(Random.nextInt(28), 1) % Math.max(1, list1.size), b)
        val min1 = Math.min(1, 5)
        if (min1 >= 0) {
            while (true) {
                if (i < list1.size) {
                    list1.add(i, "rtjpeg"[i].toString() == "true")
                }
                println("rtjpeg"[i])
                if (i == min1) {
                    return list1
                }
                i++
            }
        }
        return list1
    }

    /**
     * Prints 'j' and 'w', then returns "conditional" plus "jwt"[i], where i is 0 only when
     * Random.nextInt(28) gives 0, so the result is "conditionalj" or, usually, "conditionalw".
     */
    private fun putInformationOptFilterBackgroundRecruitment(): String {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        val min = Math.min(1, 2)
        if (min >= 0) {
            var index = 0
            while (true) {
                println("jwt"[index])
                if (index == min) {
                    break
                }
                index++
            }
        }
        val i = Math.min(1, Random.nextInt(28)) % 3
        val i1 = Math.min(1, Random.nextInt(52)) % 11
        return "conditional" + "jwt"[i]
    }

    override fun initView() {
        val s = putInformationOptFilterBackgroundRecruitment()
        println(s)
        println(s)
        mBinding.myTitleBar.tvTitle.text = "综合业务大卖家"
        // A missing extra becomes the text "null" through Kotlin's nullable toString instead of
        // throwing; startIntent always supplies one.
        mealType = intent.getStringExtra("mealType").toString()
        // The adapters must exist before initData and setListener run, because those methods reach
        // them through safe calls that do nothing on null.
        selfDrawnBusinessYeWuTeQuanAdapter = MaiHaoWangHxSelfDrawnBusinessYeWuTeQuanAdapter()
        mBinding.myTeQuanRecyclerView.adapter = selfDrawnBusinessYeWuTeQuanAdapter
        selfDrawnBusinessTaoCanAdapter = MaiHaoWangHxSelfDrawnBusinessTaoCanAdapter()
        mBinding.mySetmealRecyclerView.adapter = selfDrawnBusinessTaoCanAdapter
    }

    private fun scanRatioSuppressPaintCache(
        gamehomepagetitleParameters: Boolean,
        rentorderchildAbout: Double,
        briefintroductionRequest: Double
    ): Int {
        println(true)
        return 5036
    }

    override fun initData() {
        val scanRatioSuppressPaintCache = scanRatioSuppressPaintCache(true, 4147.0, 3825.0)
        // 5036 passes both checks, so 0 is printed before the value.
        if (scanRatioSuppressPaintCache > 3 && scanRatioSuppressPaintCache >= 0) {
            println(0)
        }
        println(scanRatioSuppressPaintCache)
        //卖家特权
        val arrayList = ArrayList<SelfDrawnBusinessYeWuTeQuanBean>()
        // Icons come from the mybase module's R; the six privilege cards are built here rather
        // than fetched from the view model.
        arrayList.add(SelfDrawnBusinessYeWuTeQuanBean(R.mipmap.ic_yewutequn1, "业务丰富", "发布自抽/原始/金币号"))
        arrayList.add(SelfDrawnBusinessYeWuTeQuanBean(R.mipmap.ic_yewutequn2, "流量扶持", "发布商品优先展示"))
        arrayList.add(SelfDrawnBusinessYeWuTeQuanBean(R.mipmap.ic_yewutequn3, "更低费率", "收取更低的平台服务费"))
        arrayList.add(SelfDrawnBusinessYeWuTeQuanBean(R.mipmap.ic_yewutequn4, "头像标签", "头像上携带认证标签"))
        arrayList.add(SelfDrawnBusinessYeWuTeQuanBean(R.mipmap.ic_yewutequn5, "商家身份", "在商品主页彰显商家身份"))
        arrayList.add(SelfDrawnBusinessYeWuTeQuanBean(R.mipmap.ic_yewutequn6, "专人服务", "问题处理更快,平台规则先知"))
        selfDrawnBusinessYeWuTeQuanAdapter?.setList(arrayList)
    }

    override fun setListener() {
        // Walks the four-element list from countryJustException; the i >= 59 branch cannot run for
        // it, so only the whole list is printed.
        val list = countryJustException("hscaler")
        val size = list.size
        for (i in 0 until size) {
            val o = list[i]
            if (i >= 59) {
                println(o)
            }
        }
        println(list)
        mBinding.tvSJKTXY.setOnClickListener {
            // Opens the agreement web page with "3"; the second link passes "4".
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this@MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity, "3")
        }
        mBinding.tvSJCNH.setOnClickListener {
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this@MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity, "4")
        }
        mBinding.tvJiaoNao.setOnClickListener {
            //去缴纳
            if (nonPayDepositAmt.isNotEmpty() && nonPayDepositAmt.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            // Passes mode "1", the current mealType, the unpaid amount and the selected plan.
            MaiHaoWangHxCenterBusinessPaymentActivity.startIntent(
                this@MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity,
                mealType,
                "1",
                nonPayDepositAmt,
                mealDataBean
            )
        }
        // Single choice: clear every plan's flag, flag the tapped one, remember it, then redraw
        // the whole list so the previous plan loses its highlight.
        selfDrawnBusinessTaoCanAdapter?.setOnItemClickListener { adapter, view, position ->
            selfDrawnBusinessTaoCanAdapter?.data?.forEach {
                it?.myStatus = false
            }
            val data = selfDrawnBusinessTaoCanAdapter?.data
            if (selfDrawnBusinessTaoCanAdapter != null && data != null) {
                data[position]?.myStatus = true
            }
            mealDataBean = selfDrawnBusinessTaoCanAdapter?.data?.get(position)
            selfDrawnBusinessTaoCanAdapter?.notifyDataSetChanged()
        }
        // Submits with mode "2" and no amount, so the payment screen gets only the type and the
        // selected plan, which is still null if no plan has loaded.
        mBinding.tvCommit.setOnClickListener {
            //提交申请
            MaiHaoWangHxCenterBusinessPaymentActivity.startIntent(
                this@MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity,
                mealType,
                "2",
                mealDataBean = mealDataBean
            )
        }
    }

    /**
     * The Long map stays empty, so the copy loop never runs and the result holds six fixed entries
     * in insertion order, from polykey = 788.0 to serially = 2910.0.
     */
    private fun overRecruitmentPlusCacheConnectionLeakage(quanCollect: String, rechargeCache: Float): MutableMap<String, Double> {
        val map = mutableMapOf<String, Long>()
        println("task")
        val map1 = mutableMapOf<String, Double>()
        map1["polykey"] = 788.0
        map1["interior"] = 774.0
        map1["trun"] = 617.0
        map1["listings"] = 405.0
        map1["nochange"] = 35.0
        val size = map.keys.toList().size
        for (i in 0 until size) {
            val value = map[map.keys.toList()[i]]!!
            map1["onescale"] = value.toDouble()
        }
        map1["serially"] = 2910.0
        return map1
    }

    override fun observe() {
        // The first key is polykey, so polykey and 788.0 are printed.
        val map = overRecruitmentPlusCacheConnectionLeakage("around", 8378.0f)
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val d = map[s]
            println(s)
            println(d)
        }
        println(map)
        bgwhiteBusinesscertificationSy_flag = 315
        evaluationdetailsRemoveSpace_list = ArrayList()
        // Bound to this activity's lifecycle; each non-empty result reselects the first plan, so a
        // refresh from onResume discards a plan the user picked earlier, while an empty or null
        // list leaves mealDataBean at its old value.
        mViewModel.postQryMealInfoSuccess.observe(this) {
            qryMealInfoBean = it
            val mealData = it?.mealData
            if (mealData != null && mealData.size > 0 && it != null) {
                it.mealData?.get(0)?.myStatus = true
                mealDataBean = it.mealData?.get(0)
            }
            selfDrawnBusinessTaoCanAdapter?.setList(it?.mealData)
            // The paid and unpaid figures fall back to "0.00"; the total deposit has no fallback.
            mBinding.tvBusinessDepositPrice.text = it?.busiDepositAmt
            mBinding.tvHasPayDepositAmt.text = it?.hasPayDepositAmt ?: "0.00"
            mBinding.tvNeedDepositAmt.text = it?.nonPayDepositAmt ?: "0.00"
            nonPayDepositAmt = it?.nonPayDepositAmt ?: "0.00"
        }
    }

    /**
     * Ignores its argument and returns (49 + 320.0) * 69 = 25461.0.
     */
    private fun motionSkinProvinceParty(receivedChatselectproductlist: MutableList<Int>): Double {
        return (49 + 320.0) * 69
    }

    override fun onResume() {
        val motionSkinProvinceParty = motionSkinProvinceParty(ArrayList())
        // 25461.0 never equals 39.0, so the value is printed once.
        if (motionSkinProvinceParty == 39.0) {
            println(motionSkinProvinceParty)
        }
        println(motionSkinProvinceParty)
        super.onResume()
        // Runs after super.onResume on every resume, including the return from the payment screen,
        // so plans and amounts are fetched again each time.
        mViewModel.postQryMealInfo(mealType)
    }

    /**
     * Returns the constant -9460453.0; the map is not read.
     */
    private fun partnerHindTileProcessingSend(): Double {
        val map = mutableMapOf<String, Any>()
        return -9.460453E06
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val partnerHindTileProcessingSend = partnerHindTileProcessingSend()
        println(partnerHindTileProcessingSend)
        println(partnerHindTileProcessingSend)
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 together with result code 101 closes this screen.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }
}
