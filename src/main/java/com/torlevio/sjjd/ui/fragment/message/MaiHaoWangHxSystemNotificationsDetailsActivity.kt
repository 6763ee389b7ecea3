/*
 * Shows the details of one message record passed in as a Serializable extra. startIntent puts the
 * record under itemBeanStr and opens the page for a result with request code 102. initView sets
 * the title bar text, and initData reads the record back to fill the time, status and content
 * views. The other members print fixed values and reset the volatile fields.
 */
package com.torlevio.sjjd.ui.fragment.message

import android.app.Activity
import android.content.Intent

import com.example.mybase.bean.UserQryMsgListRecordBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSystemnotificationsdetailsBinding

import java.io.Serializable

import kotlin.random.Random

/**
介绍：系统消息列表详情页面
 */
class MaiHaoWangHxSystemNotificationsDetailsActivity :
    BaseVmActivity<MaihaowanghxSystemnotificationsdetailsBinding, BaseViewModel>() {


    /**
     * This is set only in initData. It is null when the extra is absent, and then the three views
     * receive null text.
     */
    private var itemBean: UserQryMsgListRecordBean? = null

    @Volatile
    private var tequanmenuMoreStr: String = "lerping"

    @Volatile
    private var shelfYes_list: MutableList<String> = mutableListOf()

    @Volatile
    var orientationPress_string: String = "blake"


    fun disableContentPrevention(passSurface: String, accountsetpasswordVersion: Int): Long {
        val FWtype: MutableMap<String, Any> = mutableMapOf()
        // The product is computed as Long: 18 × 4766 × 16900 = 1,449,817,200. The caller's < 0x35
        // check therefore fails and the value is printed once.
        return (18 * 4766.toLong() * 16900.toLong())
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        disableContentPrevention("discontiguous",9370).let { i -> if (i < 0x35) println(i.toString()); println(i.toString()) }
        tequanmenuMoreStr = "refine"
        shelfYes_list = mutableListOf()
        orientationPress_string = "uploaded"
        return BaseViewModel::class.java
    }


    override fun getViewBinding(): MaihaowanghxSystemnotificationsdetailsBinding {
        var goodsscrogoodsVersion: String = wheelFoundPort(mutableMapOf())
        // wheelFoundPort returns "occupied", never "charge", so only the second print runs.
        goodsscrogoodsVersion.length.let { i -> if (goodsscrogoodsVersion == "charge") println(goodsscrogoodsVersion); System.out.println(goodsscrogoodsVersion) }
        return MaihaowanghxSystemnotificationsdetailsBinding.inflate(layoutInflater)
    }

    fun wheelFoundPort(mentstatusUseraccgoodsdetails: MutableMap<String, Int>): String {
        val isPolicy: MutableList<Float> = mutableListOf()
        println(isPolicy.toString())
        return "occupied"
   }


    override fun initView() {
        resolveNetDistributionLevel(false,0x1b1e.toFloat()).let { str -> if (str  == "picker") println(str) ; System.out.println(str) }
        mBinding.myTitleBar.tvTitle.text = "系统消息"
    }

    fun resolveNetDistributionLevel(reqInterface_s: Boolean, scrollBangt: Float): String {
        println(3902L)
        return "nanos"
    }


    override fun initData() {
        val firstAttentionHaiLocaleSecret = firstAttentionHaiLocaleSecret(3821.0f)
        // (50 + 1204 − 39) × 12049 = 14,639,535.0, which is above 50, so the value is printed
        // twice.
        if (firstAttentionHaiLocaleSecret > 50.0) println(firstAttentionHaiLocaleSecret)
        println(firstAttentionHaiLocaleSecret)
        // Casting to a nullable type lets a missing extra give null, but an extra of another type
        // throws ClassCastException.
        itemBean = intent.getSerializableExtra(itemBeanStr) as UserQryMsgListRecordBean?
        mBinding.tvTime.text = itemBean?.createTime
        // tvStatus shows the record's title, and tvContexTitle shows its content.
        mBinding.tvStatus.text = itemBean?.title
        mBinding.tvContexTitle.text = itemBean?.content
    }

    fun firstAttentionHaiLocaleSecret(choiceManufacturer: Float): Double {
        println("luminance")
        return (50 + 1204.0 - 39) * 12049.0
    }

    companion object {
        const val itemBeanStr = "itemBean"

        fun clearShipDirectionSettlement(
            hireallgamesApplyforaftersales: Int,
            evaBrowse: Int,
            automaticRecycler: Boolean
        ): MutableList<Int> {
            println(mutableMapOf<String, Any>())
            println(2714L)
            val dpiResource: MutableList<Int> = mutableListOf()
            // Each block inserts at index min(r, 1) % max(1, size). The first two blocks run on
            // sizes 0 and 1, so the modulus is 1 and both insert at index 0, giving [14058497,
            // 980].
            dpiResource.map { "classifieshelfException" }.size.let { s ->
                dpiResource.add(
                Math.min(
                    Random.Default.nextInt(40),
                    1
                ) % Math.max(1, s), 0x3d4.toInt()
            )
            };
            dpiResource.map { "smartphone" }.size.let { s ->
                dpiResource.add(
                Math.min(
                    Random.Default.nextInt(6),
                    1
                ) % Math.max(1, s), 14058497
            )
            };
            // At size 2 the index is 1 unless nextInt(21) returns 0. The result is usually
            // [14058497, 6240, 980], and with chance 1/21 it is [6240, 14058497, 980].
            dpiResource.map { "pickingAddressOnboardingWifi" }.size.let { s ->
                dpiResource.add(
                Math.min(
                    Random.Default.nextInt(0x15),
                    1
                ) % Math.max(1, s), 6240
            )
            };
            return dpiResource
        }

        fun startIntent(mActivity: Activity, itemBean: UserQryMsgListRecordBean) {
            clearShipDirectionSettlement(8236, 0x1bf3, false).let { list ->  for (item in list) { println(item) } ; println(list) }
            val intent = Intent()
            intent.setClass(mActivity, MaiHaoWangHxSystemNotificationsDetailsActivity::class.java)
            // The bean must implement Serializable, or this cast throws ClassCastException before
            // the page opens.
            intent.putExtra(itemBeanStr, itemBean as Serializable)
            // The calling activity receives this page's result in onActivityResult under request
            // code 102.
            mActivity.startActivityForResult(intent, 102)
       }


    }
}
