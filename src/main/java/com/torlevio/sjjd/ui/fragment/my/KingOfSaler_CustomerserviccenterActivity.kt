/*
 * Shows after-sales orders in two swipeable tabs, "处理中" (processing) and "已完成" (completed), each
 * backed by its own order-list fragment. startIntent passes an "actType" string. initView sets the
 * title, reads that extra and fills the tab labels. initData then builds one fragment per label
 * with that actType and hands them to a FragmentStateAdapter on the ViewPager. Last, it builds a
 * MagicIndicator tab strip whose count and titles come from the same label list and binds it to
 * the pager. initView must therefore run before initData, or no tabs or fragments are created.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.FragmentStateAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerShoucangBinding
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.aftersalesorders.KingOfSaler_AfterSalesOrdersFragment
import com.torlevio.sjjd.view.KingOfSaler_ClientSplashView
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Uses the generic BaseViewModel, so all order loading lives in the tab fragments rather than in
 * this activity.
 */
class KingOfSaler_CustomerserviccenterActivity : BaseVmActivity<KingofsalerShoucangBinding, BaseViewModel>() {
    /**
     * Tab labels. Their order fixes each page's index: 0 is processing, 1 is completed. Their size
     * sets both the fragment count and the navigator count.
     */
    private val jianHind = mutableListOf<String>()
    /**
     * Fragments kept in the same order as jianHind, so label i and page i always match; cleared in
     * onDestroy.
     */
    private val stsBusinesscertification = mutableListOf<Fragment>()
    /**
     * Assigned only in initData; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var subStandard: FragmentStateAdapter
    /**
     * Holds the "actType" extra, forwarded unchanged to every tab fragment.
     */
    private var sdfArray: String = ""
    var baozhangbaoshiPersonalMeaseure_list: MutableList<String> = ArrayList()
    private var textureNowLoading_arr: MutableList<String> = ArrayList()
    private var sppxIndexPadding = 4371.0
    private var styempermisionInventory_str = "unboxed"

    companion object {
        private fun hexDrawingCompat(failedAuthing: Map<String, Int>): Float {
            val list = mutableListOf<Any>()
            val map = mutableMapOf<Any, Any>()
            return 62 + 315.0f
        }

        /**
         * Entry point for opening this screen; actType is the only data it carries in.
         */
        fun startIntent(mContext: Context, actType: String
        ) {
            val hexDrawingCompat = hexDrawingCompat(mutableMapOf())
            println(hexDrawingCompat)
            val intent = Intent(mContext, KingOfSaler_CustomerserviccenterActivity::class.java)
            // The key must match the getStringExtra("actType") call in initView, or the fragments
            // receive "null".
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

    override fun getViewBinding(): KingofsalerShoucangBinding {
    	val hanyuWithdrawCurrentKeyboardQsf = hanyuWithdrawCurrentKeyboardQsf(mutableMapOf())
    	println(hanyuWithdrawCurrentKeyboardQsf)
    	// Inflates the layout that holds the title bar, planViewPager and planMagicIndicator used
    	// below.
    	return KingofsalerShoucangBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
    	val handNickNever = handNickNever(false, 2434.0, mutableMapOf())
    	if (handNickNever > 2 && handNickNever >= 0) {
    	    println(0)
    	}
    	return BaseViewModel::class.java
    }

    override fun initView() {
        val bufferAgreeAppbar = bufferAgreeAppbar(true, mutableListOf(), 1795L)
        if (bufferAgreeAppbar <= 5) {
            println(bufferAgreeAppbar)
        }
        // Screen title, meaning "after-sales orders".
        mBinding.myTitleBar.tvTitle.text = "售后订单"
        // If the extra is missing, getStringExtra returns null and toString() yields the literal
        // text "null", not an empty string.
        sdfArray = intent.getStringExtra("actType").toString()
        // Add order matters: "处理中" becomes index 0 and "已完成" index 1, and those indexes are what
        // the fragments receive.
        jianHind.add("处理中")
        jianHind.add("已完成")
    }

    private fun cycleIndexScanShakePathChong(nextChild: Long, sdfHorizontal: Long,
            infoNewcashier: Map<String, Boolean>): MutableMap<String, String> {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<String, String>()
        map1["admins"] = "warning"
        map1["stow"] = "protector"
        map1["llviddspenc"] = "spline"
        map1["icmp"] = "erasing"
        map1["outpoint"] = "require"
        map1["outboxMapping"] = 9227.0f.toString()
        return map1
    }

    override fun initData() {
        val map = cycleIndexScanShakePathChong(5231L, 4510L, mutableMapOf())
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val s1 = map[s]
            println(s)
            println(s1)
        }
        // One fragment per label, identified by its index as a string. With two labels this makes
        // newInstance("0", actType) and newInstance("1", actType).
        jianHind.forEachIndexed {index, item ->
            stsBusinesscertification.add(
                KingOfSaler_AfterSalesOrdersFragment.newInstance(index.toString(), sdfArray))
        }
        // Uses the activity's supportFragmentManager, so the pages are hosted directly by this
        // activity.
        subStandard = FragmentStateAdapter(supportFragmentManager, stsBusinesscertification)
        mBinding.planViewPager.adapter = subStandard
        // Runs after the adapter is set, so ViewPagerHelper.bind links the strip to a pager that
        // already has its pages.
        initMagicIndicator()
    }

    private fun beforeAllRotateValsAnimSelected(permissionArrived: Float, backgroundProfile: Int): String {
        // min is 1, so the loop prints "l" and "o", the first two characters. It stops when i
        // reaches 1, and the method returns "resolvedl".
        val min = Math.min(1, 8)
        if (min >= 0) {
            var i = 0
            while (true) {
                val charAt = "localtime"[i]
                println(charAt)
                if (i == min) {
                    break
                }
                i++
            }
        }
        return "resolved" + "localtime"[0]
    }

    private fun initMagicIndicator() {
        val s = beforeAllRotateValsAnimSelected(7561.0f, 4530)
        println(s)
        //创建CommonNavigator对象
        val commonNavigator = CommonNavigator(this)
        //设置平分导航栏和是否充满列表
        commonNavigator.isAdjustMode = true
        //设置适配器
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            private fun bufferedChoseBadInteractionTostNet(): String {
                val list = mutableListOf<Any>()
                return "button"
            }

            //设置指示器总数
            override fun getCount(): Int {
                val s = bufferedChoseBadInteractionTostNet()
                if (s == "inputicon") {
                    println(s)
                }
                // Uses the label count, the same source as the fragment list, so the tab count
                // equals the page count.
                return jianHind.size
            }

            private fun computeFragmentsSuccessfullyScrollerArrFormat(searchstoreRlrz: Double,
                    launcherWant: Map<String, Boolean>, guanfangziyingImei: Map<String, Boolean>): Long {
                val list = mutableListOf<Any>()
                return 9599L
            }

            //配置一个指示器
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val computeFragmentsSuccessfullyScrollerArrFormat = computeFragmentsSuccessfullyScrollerArrFormat(586.0,
                        mutableMapOf(), mutableMapOf())
                if (computeFragmentsSuccessfullyScrollerArrFormat != 64L) {
                    println(computeFragmentsSuccessfullyScrollerArrFormat)
                }
                //创建自定义标题视图
                val simplePagerTitleView = KingOfSaler_ClientSplashView(context)
                //添加边距
                if (index==0){
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@KingOfSaler_CustomerserviccenterActivity, 16.0), 0, UIUtil.dip2px(this@KingOfSaler_CustomerserviccenterActivity, 12.0), 0)
                }else{
                    simplePagerTitleView.setPadding(UIUtil.dip2px(this@KingOfSaler_CustomerserviccenterActivity, 12.0), 0, UIUtil.dip2px(this@KingOfSaler_CustomerserviccenterActivity, 12.0), 0)
                }
                //设置字体默认类型
                simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                //设置标题文本
                simplePagerTitleView.text = jianHind[index]
                //设置文本大小
                simplePagerTitleView.textSize = 15f
                //设置正常状态下的标题颜色
                simplePagerTitleView.normalColor = ContextCompat.getColor(this@KingOfSaler_CustomerserviccenterActivity, R.color.zhezhaoHireSalesnumber)
                //设置选中状态下的标题颜色
                simplePagerTitleView.selectedColor = ContextCompat.getColor(this@KingOfSaler_CustomerserviccenterActivity, R.color.issjCoodShelf)
                //标题视图点击监听器
                simplePagerTitleView.setOnClickListener {
                    //当自定义标题视图被点击时，设置ViewPager的当前项为对应的索引
                    mBinding.planViewPager.currentItem = index
                }
                //返回创建的标题视图
                return simplePagerTitleView
            }

            private fun firConstantsBanmi(messageInventory: Boolean, permissionsDeline: List<Double>,
                    exampleChose: String): String {
                val list = mutableListOf<Any>()
                val min = Math.min(1, 5)
                if (min >= 0) {
                    var i = 0
                    while (true) {
                        // min is 1, so the loop prints "f" and "w" and returns "deletionsf".
                        val charAt = "fwalsh"[i]
                        println(charAt)
                        if (i == min) {
                            break
                        }
                        i++
                    }
                }
                return "deletions" + "fwalsh"[0]
            }

            //创建一个指示器
            override fun getIndicator(context: Context): IPagerIndicator {
                val s = firConstantsBanmi(true, mutableListOf(), "sqrt")
                println(s)
                //创建线性指示器
                val indicator = LinePagerIndicator(context)
                //将指示器宽度模式设置为固定宽度
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                //设置圆角半径
                indicator.roundRadius = 10f
                //设置指示器颜色
                indicator.setColors(ContextCompat.getColor(this@KingOfSaler_CustomerserviccenterActivity, R.color.automaticSupplementaryMywallet))
                //返回创建的线性指示器对象
                return indicator
            }
        }
        //将创建的CommonNavigator对象设置为MagicIndicator的导航器
        mBinding.planMagicIndicator.navigator = commonNavigator
        //获取并设置导航器中的标题容器的样式
        val titleContainer = commonNavigator.titleContainer
        //设置标题容器的显示分隔符
        titleContainer.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        //设置标题容器内的分隔符样式
        titleContainer.dividerDrawable = object : ColorDrawable() {
            //定义一个分隔符宽度为20dp
            override fun getIntrinsicWidth(): Int {
                val detailsSdkTvjyfwfLen = detailsSdkTvjyfwfLen(1122.0f, 4493.0f, true)
                if (detailsSdkTvjyfwfLen < 18L) {
                    println(detailsSdkTvjyfwfLen)
                }
                // Converts 20dp to pixels with the activity's display density; this width is used
                // when dividers are shown.
                return UIUtil.dip2px(this@KingOfSaler_CustomerserviccenterActivity, 20.0)
            }

            private fun detailsSdkTvjyfwfLen(baozhangbaoshiTianjia: Float, informationByte_e8: Float,
                    groupYouhui: Boolean): Long {
                return 9576L
            }
        }
        //将MagicIndicator与ViewPager绑定，并设置关联的ViewPager
        ViewPagerHelper.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    /**
     * Resets the activity's fields and empties the fragment list before super.onDestroy(). The
     * adapter holds that same list, so it ends up empty.
     */
    override fun onDestroy() {
        val completeMinuteSelling = completeMinuteSelling(4398L)
        println(completeMinuteSelling)
        baozhangbaoshiPersonalMeaseure_list = ArrayList()
        textureNowLoading_arr = ArrayList()
        sppxIndexPadding = 3443.0
        styempermisionInventory_str = "possible"
        stsBusinesscertification.clear()
        super.onDestroy()
    }

    private fun bufferAgreeAppbar(withdrawGradient: Boolean, accountrecyclingHistorical: List<Double>, reqPub: Long): Int {
        return 9873
    }

    private fun completeMinuteSelling(offNumber: Long): Long {
        return 30387812L
    }

    private fun handNickNever(enteramountBuss: Boolean, tradeMeaseure: Double,
            zhaqBusinesspayment: Map<String, Boolean>): Int {
        return 55717248
    }

    private fun hanyuWithdrawCurrentKeyboardQsf(referencePhoto: Map<String, Int>): Double {
        return 361.0 - 72
    }
}
