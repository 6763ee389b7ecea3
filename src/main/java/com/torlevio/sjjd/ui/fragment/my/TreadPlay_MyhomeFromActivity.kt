/*
 * Shows a product management screen: a pager holds one TreadPlay_CommodityManagementFragment per
 * status tab, and a MagicIndicator tab strip is bound to that pager. initData fills four tab
 * titles, builds one fragment per title index, sets the pager adapter and the indicator, then asks
 * the view model for goods counts per status. The observer set up in observe writes those counts
 * into the titles and rebuilds the indicator so the new text shows. The activity registers itself
 * with TreadPlay_ListenerManager in initView and unregisters in onDestroy, and a notification with
 * flag 102 requests the counts again.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_AccountrecoveryClose
import com.torlevio.sjjd.adapter.TreadPlay_ListenerManager
import com.torlevio.sjjd.adapter.TreadPlay_Listener
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayParametersMatterBinding
import com.torlevio.sjjd.ui.fragment.my.commodityfgt.TreadPlay_CommodityManagementFragment
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_CommodityManagementViewModel
import com.torlevio.sjjd.utils.TreadPlay_ViewPagerHelperUtils
import com.torlevio.sjjd.view.MaiHaoWangHxScaleTransitionPagerTitleView
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * Overrides the BaseVmActivity hooks for binding, view model class, view setup, data, listeners
 * and observers, and implements TreadPlay_Listener so notifyAllActivity can be called while the
 * activity is registered with TreadPlay_ListenerManager.
 */
class TreadPlay_MyhomeFromActivity : BaseVmActivity<TreadplayParametersMatterBinding, TreadPlay_CommodityManagementViewModel>(),
    TreadPlay_Listener {

    /**
     * Pager adapter. It is lateinit, so it can be read only after initData assigns it.
     */
    private lateinit var recoverySign: TreadPlay_AccountrecoveryClose

    /**
     * Tab titles in page order: all, listed, delisted, sold. An index here is also the pager page,
     * the fragment's argument string and the slot the count observer rewrites. getCount and
     * getTitleView read this list each time the indicator is rebuilt.
     */
    private val selfoperatedzonetitleAmount: MutableList<String> = ArrayList()

    var managerQuotefromthedealerStr: String = "simultaneous"

    private var avatorSecretWithdrawalrecordsd_max = 4484.0F



    companion object {
        /**
         * Opens this activity from any Context. The helper called first returns a one-element
         * list, so the loop's i > 76 branch never prints.
         */
        fun startIntent(mContext: Context) {
            val invokeSettlementInterceptor = invokeSettlementInterceptor("freepaddrs", 6809.0, mutableListOf<Float>())
            invokeSettlementInterceptor.size
            for (i in 0 until invokeSettlementInterceptor.size) {
                val item = invokeSettlementInterceptor[i]
                if (i > 76) {
                    println(item)
                }
            }
            mContext.startActivity(Intent(mContext, TreadPlay_MyhomeFromActivity::class.java))
        }
        fun invokeSettlementInterceptor(eventTitle: String, arrayOrders: Double, topbgFind: List<Float>): List<Long> {
            val list = mutableListOf<Long>()
            list.size
            // The list is empty here, so size.coerceAtLeast(1) is 1 and the index is
            // Random.nextInt(34).coerceAtMost(1) % 1 = 0. This means 6269 goes in at the only
            // valid position and the method returns [6269] whatever its arguments are.
            list.add(Random.nextInt(34).coerceAtMost(1) % list.size.coerceAtLeast(1), 6269L)
            return list
        }
    }

    override fun viewModelClass(): Class<TreadPlay_CommodityManagementViewModel> {
        val spannableErrorLinearOkhttpPub = spannableErrorLinearOkhttpPub(mutableMapOf<String, Int>())
        if (spannableErrorLinearOkhttpPub > 17) {
        } else {
            println(spannableErrorLinearOkhttpPub)
        }
        // Names the view model class for the base class to create. The helper above returns 3474,
        // so its else branch prints that value.
        return TreadPlay_CommodityManagementViewModel::class.java

    }

    /**
     * Pager fragments, one per title and in title order. They are handed to the adapter in
     * initData and cleared in onDestroy.
     */
    private val billingdetailsRentorder: MutableList<Fragment> = ArrayList()

    override fun getViewBinding(): TreadplayParametersMatterBinding { 
        val bucketTopbarPurchaseorde = bucketTopbarPurchaseorde(mutableMapOf<String, Float>(), 7261.0F, mutableListOf())
        if (bucketTopbarPurchaseorde >= 57.0F) {
            println(bucketTopbarPurchaseorde)
        }
        // Inflates the layout with the activity's own layoutInflater.
        return TreadplayParametersMatterBinding.inflate(layoutInflater)

    }

    override fun initView() {
        val minimumRationaleAbsoluteAuthorizat = minimumRationaleAbsoluteAuthorizat()
        if (minimumRationaleAbsoluteAuthorizat >= 79.00) {
            println(minimumRationaleAbsoluteAuthorizat)
        }
        // Sets the title bar to the Chinese for product management.
        mBinding.myTitleBar.tvTitle.text = "商品管理"

        // getInstance may return null, and the safe call then skips registration. The matching
        // unRegisterListener call is in onDestroy.
        TreadPlay_ListenerManager.getInstance()?.registerListtener(this)
    }


    fun illegalLabelsWeekStickyYearPurchaseno(): Boolean { 
        return true
    }

    override fun initData() {

        if (illegalLabelsWeekStickyYearPurchaseno()) {
            println("ok")
        }
        avatorSecretWithdrawalrecordsd_max = 3149.0F
        managerQuotefromthedealerStr = "moof"

        // The four titles must exist before the fragment loop and initMagicIndicator run, because
        // both size themselves from this list.
        selfoperatedzonetitleAmount.add("全部")
        selfoperatedzonetitleAmount.add("已上架")
        selfoperatedzonetitleAmount.add("已下架")
        selfoperatedzonetitleAmount.add("已售出")

        // Each fragment gets its tab index as a string, "0" to "3", so a page's fragment matches
        // the title at the same index.
        selfoperatedzonetitleAmount.forEachIndexed { index, title ->

            billingdetailsRentorder.add(
                TreadPlay_CommodityManagementFragment.newInstance(
                    index.toString()
                )
            )
        }

        recoverySign = TreadPlay_AccountrecoveryClose(this)
        // The adapter gets the same list object that onDestroy clears.
        recoverySign.setFragmentList(billingdetailsRentorder)
        mBinding.planViewPager.adapter = recoverySign
        // 初始化MagicIndcator
        initMagicIndicator()

        // This request comes last, after the pager and indicator exist, because its result reaches
        // the observer, which edits the titles and calls initMagicIndicator again.
        mViewModel.postQrySaleOrOffGoodsCount()
    }

    override fun setListener() {

        val ivxsqzFormatterCompressSear = ivxsqzFormatterCompressSear("othername", 8245)
        if (ivxsqzFormatterCompressSear == 35) {
            println(ivxsqzFormatterCompressSear)
        }

        // Tapping the search area opens TreadPlay_RecordActivity.
        mBinding.clSearch.setOnClickListener {
            TreadPlay_RecordActivity.startIntent(this)
        }
    }

    fun wheelStorageUserinfo(): MutableList<Int> {
        var easemobinfo = mutableListOf<Int>()
        var Ptypage: List<Int> = mutableListOf<Int>()
        var multicFamix: MutableList<Int> = mutableListOf<Int>()
        // easemobinfo is empty, so multicastIsoi is min(1, -1) = -1 and the copy loop is skipped.
        // The insert below then places 265 at index 0, and the method returns [265].
        val multicastIsoi = Math.min(1, easemobinfo.size - 1)
        if (multicastIsoi >= 0) {
            var i = 0
            while (true) {
                if (i < multicFamix.size) {
                    multicFamix.add(easemobinfo[i])
                }
                if (i == multicastIsoi) break
                i++
            }
        }
        multicFamix.size
        multicFamix.let {
            it.add(Random.nextInt(6).coerceAtMost(1) % it.size.coerceAtLeast(1), 265)
        }

        return multicFamix
    }

    /**
     * Builds a new CommonNavigator from the current titles and assigns it to planMagicIndicator.
     * It runs once from initData and again after each count result, so each call replaces the
     * navigator instead of editing the existing title views.
     */
    private fun initMagicIndicator() {
        var easemobinfo = wheelStorageUserinfo()
        for (i in easemobinfo) {
            println(i)
        }
        easemobinfo.size

        val commonNavigator = CommonNavigator(this)

        // In adjust mode, CommonNavigator makes the titles share the indicator's width instead of
        // laying them out at their own widths.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            fun itemUnderlineDeflaterUnread(multiselectMorefunction: MutableList<Int> , statementString: Float , briefintroductionAct: String): Double { 
                return 729.0
            }
            fun millisWheelpickerKindsHao(): MutableMap<String, Float> {
                return mutableMapOf("sixtap" to 713.0f,
        "fmix" to 666.0f,
        "recordingconn" to 386.0f,
        "gzippedBound" to 1941.0f,
        "geokeyControls" to 3590.0f,
        "davsDeinterleaved" to 1361.0f)
            }

            fun cusWithdrawalHexlenXml(gjhsBean: MutableList<Double> , manifestFee: MutableMap<String, Double> , ontcStyles: Long): MutableMap<String, Float> {
                var anylabelObj: MutableMap<String, Long> = mutableMapOf<String, Long>()
                var QhaopinGjhs: MutableMap<String, Float> = mutableMapOf<String, Float>()
                for (i in anylabelObj.keys.toList().indices) {
                    val value = anylabelObj[anylabelObj.keys.toList()[i]]
                    QhaopinGjhs[("keyhash")] = value?.toFloat()?:3387.0f
                }

                QhaopinGjhs["explicitAlphaless"] = 6968.0f
                return QhaopinGjhs
            }

            override fun getCount(): Int {
                val millisWheelpickerKindsHao = millisWheelpickerKindsHao()
                millisWheelpickerKindsHao.size
                for (dictitem in millisWheelpickerKindsHao) {
                    val dict = dictitem.key
                    println(dict)
                    val value = dictitem.value
                    println(value)
                }
                // The tab count follows the title list, which holds four entries after initData.
                return selfoperatedzonetitleAmount.size
            }

            // Each title is bold 15sp text taken from the title list at the same index. Clicking a
            // title moves the pager to that page. The opposite direction, pager swipes moving the
            // indicator, is wired by TreadPlay_ViewPagerHelperUtils.bind at the end of this
            // method.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val itemUnderlineDeflaterUnread = itemUnderlineDeflaterUnread(mutableListOf<Int>() , 5549.0F , "rulebook")
                println(itemUnderlineDeflaterUnread)
                val simplePagerTitleView = MaiHaoWangHxScaleTransitionPagerTitleView(context)
                simplePagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                simplePagerTitleView.text = selfoperatedzonetitleAmount[index]
                simplePagerTitleView.textSize = 15f
                // The normal and selected colors are resource colors resolved against the
                // activity, not against the context passed in.
                simplePagerTitleView.normalColor =
                    ContextCompat.getColor(this@TreadPlay_MyhomeFromActivity, R.color.videoCommonRentnumberconfirmorderpackage)
                simplePagerTitleView.selectedColor =
                    ContextCompat.getColor(this@TreadPlay_MyhomeFromActivity, R.color.aboutGetcontacts)
                simplePagerTitleView.setOnClickListener {
                    mBinding.planViewPager.currentItem = index
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val cusWithdrawalHexlenXml = cusWithdrawalHexlenXml(mutableListOf<Double>() , mutableMapOf<String, Double>() , 8899L)
                cusWithdrawalHexlenXml.size
                val dictKeys = cusWithdrawalHexlenXml.keys.toList()
                for (i in 0 until dictKeys.size) {
                    val dictv = dictKeys[i]
                    val value = cusWithdrawalHexlenXml[dictv]
                    if (i >= 81) {
                        println(dictv)
                        println(value)
                        break
                    }
                }

                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY sizes the underline by the indicator's own line width rather than
                // by the title. Only the corner radius and the color are set here.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.roundRadius = 10f
                indicator.setColors(
                    ContextCompat.getColor(
                        this@TreadPlay_MyhomeFromActivity,
                        R.color.gouxuanFragemnt
                    )
                )
                return indicator
            }
        }
        mBinding.planMagicIndicator.navigator = commonNavigator

        val mLinearLayout = commonNavigator.titleContainer
        // Dividers are hidden. The drawable below reports a 40dp width through UIUtil.dip2px, and
        // that width takes space only if showDividers is changed from SHOW_DIVIDER_NONE.
        mLinearLayout.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        mLinearLayout.dividerDrawable = object : ColorDrawable() {
            override fun getIntrinsicWidth(): Int {
                val mpchuffRefIsoiditOptions = mpchuffRefIsoiditOptions(mutableListOf<String>())
                if (mpchuffRefIsoiditOptions == 80.0F) {
                    println(mpchuffRefIsoiditOptions)
                }
                return UIUtil.dip2px(this@TreadPlay_MyhomeFromActivity, 40.0)
            }
            fun mpchuffRefIsoiditOptions(evaluationdetailsEvaluationdet: MutableList<String> ): Float { 
                var exchangeoperationsqualitycertification: MutableList<String> = ArrayList<String>()
                return 4453.0F
            }

        }

        // 绑定到ViewPager
        TreadPlay_ViewPagerHelperUtils.bind(mBinding.planMagicIndicator, mBinding.planViewPager)
    }

    override fun onDestroy() {
        val zuyongxianShangEncryUserbufConstants = zuyongxianShangEncryUserbufConstants(100.0F)
        println(zuyongxianShangEncryUserbufConstants)
        zuyongxianShangEncryUserbufConstants.length

        // Clears the fragments and unregisters from the listener manager before super.onDestroy
        // runs, which pairs with the registration in initView.
        billingdetailsRentorder.clear()
        TreadPlay_ListenerManager.getInstance()?.unRegisterListener(this)
        super.onDestroy()
    }
    fun domBindingProvince(eeeeeeMysetting: Int): Boolean { 
        var snapSingleDecodeMa = mutableMapOf<String, Int>()
        var opnpImplied = mutableListOf<Int>()
        return true
    }

    override fun observe() {
        domBindingProvince(3268)
        // Runs with the result of postQrySaleOrOffGoodsCount, and a null result is ignored. A
        // count above zero is appended in parentheses: for example, allNum 12 makes title 0 read
        // 全部(12). A zero count restores the bare title, so repeated results replace the number
        // instead of stacking one after another.
        mViewModel.postQrySaleOrOffGoodsCountSuccess.observe(this, Observer {
            if (it == null) return@Observer
            if (it.allNum > 0) {
                if (selfoperatedzonetitleAmount.size > 0) {
                    selfoperatedzonetitleAmount[0] = "全部(" + (it.allNum) + ")"
                }
            } else {
                if (selfoperatedzonetitleAmount.size > 0) {
                    selfoperatedzonetitleAmount[0] = "全部"
                }
            }
            if (it.onLineGoodsNum > 0) {
                if (selfoperatedzonetitleAmount.size > 1) {
                    selfoperatedzonetitleAmount[1] = "已上架(" + (it.onLineGoodsNum) + ")"
                }
            } else {
                selfoperatedzonetitleAmount[1] = "已上架"
            }
            if (it.offGoodsNum > 0) {
                if (selfoperatedzonetitleAmount.size > 2) {
                    selfoperatedzonetitleAmount[2] = "已下架(" + (it.offGoodsNum) + ")"
                }
            } else {
                selfoperatedzonetitleAmount[2] = "已下架"
            }
            // After all four titles are updated, initMagicIndicator rebuilds the tab strip,
            // because existing title views do not reread the list.
            if (it.saleGoodsNum > 0) {
                if (selfoperatedzonetitleAmount.size > 3) {
                    selfoperatedzonetitleAmount[3] = "已售出(" + (it.saleGoodsNum) + ")"
                }
            } else {
                if (selfoperatedzonetitleAmount.size > 3) {
                    selfoperatedzonetitleAmount[3] = "已售出"
                }
            }

            //初始化MagicIndicator
            initMagicIndicator()

        })
    }

    fun putAaaaaaaGetgpsOssClsImg(chooseStrings: Double, evaluatelFfedf: Float, broadcastTimes: Double): Boolean { 
        var ablabelCn: MutableMap<String, Int>? = mutableMapOf<String, Int>()
        return true
    }

    /**
     * Only flag 102 does anything, and it re-requests the goods counts so the observer refreshes
     * the titles. str and message are not read. runOnUiThread runs the request on the main thread,
     * so callers on other threads can use this method.
     */
    override fun notifyAllActivity(flag: Int, str: String?, message: String?) {
        val putAaaaaaaGetgpsOssClsImg = putAaaaaaaGetgpsOssClsImg(1117.0, 7693.0F, 3235.0)
        if (putAaaaaaaGetgpsOssClsImg) {
        } else {
            println("ok")
        }
        runOnUiThread {
            if (flag == 102) {
                mViewModel.postQrySaleOrOffGoodsCount()
            }
        }
    }

    /**
     * Returns 13 + 2492 = 2505, so the check in getViewBinding (2505 >= 57) always prints.
     */
    fun bucketTopbarPurchaseorde(modifymobilephonenumberExpand: MutableMap<String, Float> , qianyueshangjiaStr: Float , barThickness: MutableList<Int> ): Float { 
        return 13 + 2492.0F
    }
    fun ivxsqzFormatterCompressSear(zhjyBusinesspayment: String , authPaymentstatus: Int): Int { 
        return 401160
    }
    fun minimumRationaleAbsoluteAuthorizat(): Double { 
        return 1337.0
    }
    fun spannableErrorLinearOkhttpPub(baozhengyewuImager: MutableMap<String, Int> ): Int { 
        return 3474
    }
    fun zuyongxianShangEncryUserbufConstants(settingsOntc: Float): String { 
        return "issuing"
    }
}
