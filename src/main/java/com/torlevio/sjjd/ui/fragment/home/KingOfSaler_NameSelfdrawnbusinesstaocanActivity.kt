/*
 * Shows a deposit screen with a fixed list of privileges and a list of packages fetched through
 * the view model, and lets the user pick one package and move on to the next activity. The
 * "mealType" extra read in initView is sent with the meal-info query that runs on every onResume.
 * The observer fills the package list, marks the first package as selected and shows the deposit
 * amounts. The selected package (jjbpIamges) and the outstanding amount (gamehomeselectStore) are
 * then read by the click listeners. A result with request and result code 101 closes the screen.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_SelfDrawnBusinessYeWuTeQuanAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_SelfDrawnBusinessTaoCanAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean
import com.torlevio.sjjd.bean.KingOfSaler_QryMealInfoBean
import com.torlevio.sjjd.bean.KingOfSaler_MealDataBean
import com.torlevio.sjjd.databinding.KingofsalerRealQuanBinding
import com.torlevio.sjjd.ui.KingOfSaler_LauncherActivity
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_BusinessCertificationViewModel
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * @des 自抽业务交保证金
 */
class KingOfSaler_NameSelfdrawnbusinesstaocanActivity :
    BaseVmActivity<KingofsalerRealQuanBinding, KingOfSaler_BusinessCertificationViewModel>() {

    companion object {
        /**
         * Builds a one-element list: the list is empty, so size.coerceAtLeast(1) is 1, and any
         * value modulo 1 is 0, so 1961 is inserted at index 0 and the result is always [1961].
         */
        fun cpuDrawablesChangePingGamehomepage(flingingRatio: Long): MutableList<Int> {
            var valueEy = ArrayList<Int>()
            valueEy.size
            valueEy.add(Random.nextInt(28).coerceAtMost(1) % valueEy.size.coerceAtLeast(1), 1961)
            return valueEy
        }

        /**
         * mealType defaults to "4" and travels as the "mealType" extra, which initView reads back
         * into requestNewhomegoods.
         */
        fun startIntent(mContext: Context, mealType: String = "4") {
            val aFactor = cpuDrawablesChangePingGamehomepage(1874L)
            for((index,item) in aFactor.withIndex()) {
                if(index<=37) {
                    println(item)
                }
            }
            val aFactor1 = aFactor.size
            val intent = Intent(mContext, KingOfSaler_NameSelfdrawnbusinesstaocanActivity::class.java)
            intent.putExtra("mealType", mealType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Holds the mealType extra; it is the argument of every meal-info query and is passed on to
     * the next activity.
     */
    private var requestNewhomegoods: String = ""
    private var modifyRenlian: KingOfSaler_QryMealInfoBean? = null

    private var primaryPlatformsales: KingOfSaler_SelfDrawnBusinessYeWuTeQuanAdapter? = null

    /**
     * The package currently marked selected: set to the first package on each response and
     * replaced on item click, then passed to the next activity by both buttons.
     */
    private var jjbpIamges: KingOfSaler_MealDataBean? = null

    private var permissionsBoard: KingOfSaler_SelfDrawnBusinessTaoCanAdapter? = null

    /**
     * Returns 10596.0f whatever the arguments are.
     */
    fun roleZoneAfsale(presenterConfirminsure: Float, huaweiMeaseure: Map<String, Boolean>, searchStore: Long): Float {
        var aWords = ArrayList<Any>()
        return 10596.0f
    }

    /**
     * Before returning the view model class, this resets the four fields declared below to fixed
     * values.
     */
    override fun viewModelClass(): Class<KingOfSaler_BusinessCertificationViewModel> {
        var samRealKmartpara = roleZoneAfsale(136.0f, mutableMapOf(), 6004L)
        println(samRealKmartpara)
        is_IamgesApp = false
        wantChannelWithdrawalofbalanceSize = 8247.0
        backgroundPermOffset = 8164.0f
        productAndroidEnsureSpace = 5527.0
        return KingOfSaler_BusinessCertificationViewModel::class.java
    }
    var wantChannelWithdrawalofbalanceSize: Double = 3531.0
    var backgroundPermOffset: Float = 3784.0f
    private var is_IamgesApp: Boolean = false
    private var productAndroidEnsureSpace: Double = 5484.0

    override fun getViewBinding(): KingofsalerRealQuanBinding {
        var successHeader = performCannotCatScrollview(6705.0)
        println(successHeader)
        return KingofsalerRealQuanBinding.inflate(layoutInflater)
    }

    override fun setListener() {

        // The call returns 5 + 2847 = 2852.0f, which is at least 49, so the value is always
        // printed.
        var aWords = unbindingFullscreenComparatorCompress(1950.0f, "sitemap", 6806.0)
        if (aWords >= 49.0f) {
            println(aWords)
        }

        mBinding.tvSJKTXY.setOnClickListener {
            KingOfSaler_LauncherActivity.startIntent(this@KingOfSaler_NameSelfdrawnbusinesstaocanActivity, "3")
        }


        mBinding.tvSJCNH.setOnClickListener {

            KingOfSaler_LauncherActivity.startIntent(this@KingOfSaler_NameSelfdrawnbusinesstaocanActivity, "4")

        }
        mBinding.tvJiaoNao.setOnClickListener {
            // The zero check only runs once a response has filled gamehomeselectStore. While it is
            // still empty, the click goes straight to the next activity.
            if (gamehomeselectStore.isNotEmpty() && gamehomeselectStore.toDouble() <= 0) {
                ToastUtil.show("没有待缴纳的保证金费用")
                return@setOnClickListener
            }
            KingOfSaler_GengduoNewsActivity.startIntent(
                this@KingOfSaler_NameSelfdrawnbusinesstaocanActivity, requestNewhomegoods, "1", gamehomeselectStore, jjbpIamges
            )
        }

        // Keeps exactly one package selected: it clears myStatus on every item, sets it on the
        // tapped one, stores it and redraws the whole list.
        permissionsBoard?.setOnItemClickListener { adapter, view, position ->
            permissionsBoard?.data?.forEach {
                if (it != null) {
                    it.myStatus = false
                }
            }
            permissionsBoard?.data?.get(position)?.myStatus = true
            jjbpIamges = permissionsBoard?.data?.get(position)
            permissionsBoard?.notifyDataSetChanged()
        }

        // Unlike the deposit button, this passes "2" and an empty amount, and it skips the
        // outstanding-amount check.
        mBinding.tvCommit.setOnClickListener {
            KingOfSaler_GengduoNewsActivity.startIntent(
                this@KingOfSaler_NameSelfdrawnbusinesstaocanActivity, requestNewhomegoods, "2", "", jjbpIamges
            )
        }
    }
    
    /**
     * Prints "businesspayment" and returns "deflate", so the comparison with "third" in initView
     * is never true.
     */
    fun deprecatedQuotaidLoggerTagField(packProfile: Double, iconNested: Double, mjqrzmDesc: MutableList<Boolean>): String {
        println("businesspayment")
        return "deflate"
    }

    override fun initView() {

        var sporxNotification = deprecatedQuotaidLoggerTagField(9005.0, 2386.0, mutableListOf())
        if ("third" == sporxNotification) {
            println(sporxNotification)
        }

        mBinding.myTitleBar.tvTitle.text = "综合业务大卖家"
        // A string template turns a missing extra into the text "null" rather than a null value.
        requestNewhomegoods = "${intent.getStringExtra("mealType")}"
        primaryPlatformsales = KingOfSaler_SelfDrawnBusinessYeWuTeQuanAdapter()
        mBinding.myTeQuanRecyclerView.adapter = primaryPlatformsales
        permissionsBoard = KingOfSaler_SelfDrawnBusinessTaoCanAdapter()
        mBinding.mySetmealRecyclerView.adapter = permissionsBoard
        
        }

    override fun initData() {

            // 41 * 9923.0 + 47 = 406890.0, which never equals 19.0, so the value is always
            // printed.
            var versionId = spannableSamplingPushsdk(1089.0f, 8792.0, 650.0)
            if (19.0 != versionId) {
                println(versionId)
            }
            // Six fixed privilege entries (icon, title, subtitle), shown in this order.
            var cpuCodeListMedia = mutableListOf<KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean>().apply {
                add(
                    KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean(
                        R.mipmap.recharge_games_down,
                        "业务丰富", "发布自抽/原始/金币号"
                    )
                )
                add(
                    KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean(
                        R.mipmap.group_cert_check,
                        "流量扶持", "发布商品优先展示"
                    )
                )
                add(
                    KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean(
                        R.mipmap.check_good,
                        "更低费率", "收取更低的平台服务费"
                    )
                )
                add(
                    KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean(
                        R.mipmap.identitycardauthentication_xieyi,
                        "头像标签", "头像上携带认证标签"
                    )
                )
                add(
                    KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean(
                        R.mipmap.inventoryspecifications_rulesinventory,
                        "商家身份", "在商品主页彰显商家身份"
                    )
                )
                add(
                    KingOfSaler_SelfDrawnBusinessYeWuTeQuanBean(
                        R.mipmap.listener_zhzyz_charge,
                        "专人服务", "问题处理更快,平台规则先知"
                    )
                )
            }
            primaryPlatformsales?.setList(cpuCodeListMedia)
        }

    override fun onResume() {
        var subjectBgwhiteFlag = personalTouQrySalesorderDownloadingZheng(5105L, 8614)
        println(subjectBgwhiteFlag)

        super.onResume()
        // The query is sent on every resume, including the return from the next activity, so the
        // observer refills the list and the amounts each time and resets the selection to the
        // first package.
        mViewModel.postQryMealInfo(requestNewhomegoods)
    }

    override fun observe() {
        var termCodescanner = clickedStringsIndex(false, mutableMapOf(), 4118)
        println(termCodescanner)

        mViewModel.postQryMealInfoSuccess.observe(this) { info ->
            modifyRenlian = info


            // With a null or empty mealData list nothing is selected, and jjbpIamges keeps its
            // previous value (null before the first response).
            if ((info?.mealData?.size ?: 0) > 0) {
                info?.mealData?.get(0)?.myStatus = true
                jjbpIamges = info?.mealData?.get(0)
            }
            permissionsBoard?.setList(info?.mealData)

            mBinding.tvBusinessDepositPrice.text = info?.busiDepositAmt
            // Null amounts are shown as "0.00".
            mBinding.tvHasPayDepositAmt.text = info?.hasPayDepositAmt ?: "0.00"
            mBinding.tvNeedDepositAmt.text = info?.nonPayDepositAmt ?: "0.00"
            // Mirrors the outstanding amount so that the deposit button can refuse when it is zero
            // or less.
            gamehomeselectStore = info?.nonPayDepositAmt ?: "0.00"
        }
    }

    fun clickedStringsIndex(bgwhiteTexture: Boolean, msgChannel: MutableMap<String, Long>, layoutYetx: Int): Long {
        var codeMarquee: Map<String, Long> = mutableMapOf()
        return 8808L
    }
    
    fun subtractPingtaifeiWrapSdkUrlurl(): String {
        var pushcolor: Map<String, Any> = mutableMapOf()
        return "avatar"
    }

    /**
     * Empty until the first meal-info response arrives.
     */
    private var gamehomeselectStore: String = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var mealNexcount = subtractPingtaifeiWrapSdkUrlurl()
        println(mealNexcount)

        super.onActivityResult(requestCode, resultCode, data)
        // The screen closes only when both codes are 101; any other result leaves it open.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }
    
    /**
     * Always returns 97 + 7945.0 = 8042.0.
     */
    fun performCannotCatScrollview(arrowMorefunction: Double): Double {
        return 97 + 7945.0
    }
    
    /**
     * Returns -6.53587E6 whatever the arguments are.
     */
    fun personalTouQrySalesorderDownloadingZheng(xiaWords: Long, endNext: Int): Double {
        return -6.53587E6
    }
    
    /**
     * Always returns 406890.0.
     */
    fun spannableSamplingPushsdk(purchasenoStarted: Float, loadAutomatice: Double, ypeSlop: Double): Double {
        return 41 * 9923.0 + 47
    }
    
    
    /**
     * Always returns 2852.0f.
     */
    fun unbindingFullscreenComparatorCompress(msgPurchaseorder: Float, tittleStr: String, portraitLogowx: Double): Float {
        return 5 + 2847.0f
    }
}
