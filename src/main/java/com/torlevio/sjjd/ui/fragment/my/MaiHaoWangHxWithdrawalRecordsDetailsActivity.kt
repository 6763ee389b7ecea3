/*
 * Shows the details of one withdrawal record. A caller hands a UserQryWithdrawRecordChildBean to
 * startIntent, which stores it as a Serializable extra under "itemBean" and launches this
 * activity. initView later reads the bean back under the same key and copies its fields into the
 * text views of the binding. The base activity gets the binding from getViewBinding and the view
 * model class from viewModelClass, and initView uses mBinding from that binding.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.UserQryWithdrawRecordChildBean
import com.torlevio.sjjd.databinding.MaihaowanghxWithdrawalrecordsdetailsBinding

/**
 * 提现详情
 */
class MaiHaoWangHxWithdrawalRecordsDetailsActivity : BaseVmActivity<MaihaowanghxWithdrawalrecordsdetailsBinding, BaseViewModel>() {


    /**
     * Set in initView from the launching intent; it stays null when the activity is started
     * without the extra, and every view below then shows a placeholder.
     */
    private var itemBean: UserQryWithdrawRecordChildBean? = null
    var setmealEnhance_arr:MutableList<Double> = mutableListOf()
    var yewutaocanCover_index:Long = 5214
    var rentnumberconfirmorderBuyrento_tag:Int = 9845
    companion object {
        private fun rentingScrollingApplicationCross(attrsEvaluationdetails:Double, clickDian:List<Long>):Long {
            var cycleInitialWind: MutableMap<Any?, Any?> = mutableMapOf()
            var displayService: Long = (79L) * (9297L)

            return displayService
        }

        /**
         * itemBean defaults to null, so callers may leave it out; the extra is then a null
         * Serializable and the screen has nothing to show.
         */
        fun startIntent(mContext: Context,  itemBean: UserQryWithdrawRecordChildBean? = null) {

            var activityNumberbyeveryclassty:Long = rentingScrollingApplicationCross(1779.0, arrayListOf<Long>())
            if (activityNumberbyeveryclassty > 30L) {
                println(activityNumberbyeveryclassty)
            }
            var startIntent = Intent(mContext, MaiHaoWangHxWithdrawalRecordsDetailsActivity::class.java)
            // The key must match the one read in initView; the cast throws ClassCastException at
            // launch if the bean does not implement Serializable.
            startIntent.putExtra("itemBean",itemBean as java.io.Serializable?)
 mContext.startActivity(startIntent)

        }
    }

    private fun everyBufNumberPop(screenPermanentcoverage:String):Boolean {
        var againringNo: MutableList<Any?> = mutableListOf()
        var hostCover: MutableMap<Any?, Any?> = mutableMapOf()

        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {

        if (!everyBufNumberPop("airing"))
        {
            println("onlineservicetitle")
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): MaihaowanghxWithdrawalrecordsdetailsBinding {
        var familyinputewPowertime:Float = pinGamesBayTrustedDeline(6965L, 4745.0, 7959.0)
        println(familyinputewPowertime)
        setmealEnhance_arr = mutableListOf()
        yewutaocanCover_index = 9845L
        rentnumberconfirmorderBuyrento_tag = 1991

        return MaihaowanghxWithdrawalrecordsdetailsBinding.inflate(layoutInflater)
    }

    private fun qressingRecorderBigLoadEditableHmmss():MutableMap<String, Boolean> {
        var updatFans:MutableMap<String, Boolean> = mutableMapOf()
        updatFans["framepool"] = false
        updatFans["coefupdateprobsIndicated"] = true

        return updatFans
    }
    override fun initView() {

        var changeRequestie:MutableMap<String, Boolean> = qressingRecorderBigLoadEditableHmmss()
        var rentinfobuybackpvideo:MutableList<String> = changeRequestie.keys.toMutableList()
        if (rentinfobuybackpvideo.size > (0))
        {
           var updateBackgrothriver:String = rentinfobuybackpvideo[0]
            var dataset:Boolean? = changeRequestie[updateBackgrothriver]
            println(updateBackgrothriver)
            println(dataset)
        }
        var dataQo:Int = (changeRequestie.size)

        mBinding.myTitleBar.tvTitle.text = "提现详情"
        // The cast is to a nullable type, so a missing extra gives null instead of throwing; an
        // extra of another type would still throw ClassCastException.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryWithdrawRecordChildBean?
        mBinding.tvApplyAmt.text = "￥${itemBean?.applyAmt}"
        mBinding.tvHandFee.text = "￥${itemBean?.handFee}"
        mBinding.tvRecvAmt.text = "￥${itemBean?.recvAmt}"
        // Assigning null to a TextView's text shows it empty, unlike the amounts above, which gain
        // a "null" suffix.
        mBinding.tvSettleNo.text = itemBean?.settleNo
        mBinding.tvWithdrawDate.text = itemBean?.withdrawDate
        // Only codes 0, 1 and 2 have a label; any other code or a null bean leaves the state view
        // with the text from its layout.
        when (itemBean?.withdrawState) {
            0 -> {
                mBinding.tvWithwithdrawState.text = "审核不通过"
            }
            1 -> {
                mBinding.tvWithwithdrawState.text = "审核成功"
            }
            2 -> {
                mBinding.tvWithwithdrawState.text = "审核中"
            }
        }
        mBinding.tvAuditDateTime.text = itemBean?.auditDateTime
        // The fail reason is set whatever the state, so an approved record shows whatever the bean
        // holds here.
        mBinding.tvFailReason.text = itemBean?.failReason
    }
    /**
     * Returns -151.0 whatever its arguments; getViewBinding prints the result.
     */
    private fun pinGamesBayTrustedDeline(coordinatorBuycommodityorderch:Long, previewingSpecialpriceselfsamp:Double, chatbuyerServices:Double):Float {
        var collectionField:Float = (-151.0).toFloat()

        return collectionField

    }

}
