/*
 * Shows one message record passed in by another screen. startIntent packs the record into the
 * intent under "itemBean" and starts this activity for result with request code 102. initData
 * reads the record back to fill the time, title and content views. The base activity gets its
 * binding and view model through getViewBinding and viewModelClass. The private helpers return
 * fixed values that are only printed or compared, and they do not change what is shown.
 */
package com.example.tanwanmaoproject.ui.fragment.message

import android.app.Activity
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.UserQryMsgListRecordBean
import com.torlevio.sjjd.databinding.BackaccountSystemnotificationsdetailsBinding

/**
 * <pre>
 *     desc   : 消息界面
 *
 * </pre>
 */
class BackAccount_SystemNotificationsDetailsActivity :
    BaseVmActivity<BackaccountSystemnotificationsdetailsBinding, BaseViewModel>() {
    companion object {
        fun startIntent(mActivity: Activity, itemBean: UserQryMsgListRecordBean) {
            // busiRequestDropPayidCollections returns the fixed value 124488 whatever flag it is
            // given, and the result is only printed.
            val collectionsResult = busiRequestDropPayidCollections(false)
            println(collectionsResult)
            val mIntent = Intent(mActivity, BackAccount_SystemNotificationsDetailsActivity::class.java)
            mIntent.putExtra("itemBean", itemBean)
            mActivity.startActivityForResult(mIntent, 102)
        }
        private fun busiRequestDropPayidCollections(showSmrz: Boolean): Int {
            var collections = ArrayList<Int>()
            var result = 124488
            return result
        }
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        // sellClearedUnusedSame loops over an empty source map, so it always returns an empty map
        // and the printing branch below never runs.
        var valuesMap = sellClearedUnusedSame()
        var mapSize = valuesMap.size
        var keyList = valuesMap.keys.toList()
        var firstIndex = 0
        if (keyList.size > 0){
            var firstKey = keyList[firstIndex]
            var firstValue = valuesMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        clickDefault_7Sum = 7652
        baozhengyewuShopping_flag = 6902L
        lineMainYinghangArr = mutableListOf<Boolean>()
        return BaseViewModel::class.java
    }
    private fun sellClearedUnusedSame(): Map<String, Int> {
        var sourceMap = mutableMapOf<String, String>()
        var resultMap = mutableMapOf<String, Int>()
        var numberRegex = Regex("(-)?(^[0-9]+\$)")
        for (entry in sourceMap) {
            resultMap["covering"] = if (numberRegex.matches(entry.value)) entry.value.toInt() else 59
        }
        return resultMap
    }
    override fun getViewBinding(): BackaccountSystemnotificationsdetailsBinding {
        var randomsValue = rewindPermissionResumeGoodHmacshaRandoms(2114, mutableListOf<Long>(), 7673L)
        // rewindPermissionResumeGoodHmacshaRandoms always returns 9606.0 (9669 - 63), so this
        // condition is false and nothing is printed.
        if (randomsValue <= 75.0f){
            println(randomsValue)
        }
        return BackaccountSystemnotificationsdetailsBinding.inflate(layoutInflater)
    }
    private fun rewindPermissionResumeGoodHmacshaRandoms(showingXieyi: Int, mediumAnim: MutableList<Long>, rzshWeek: Long): Float {
        var unusedMap = mutableMapOf<Any, Any>()
        return 9669.0f - 63
    }
    private var itemBean: UserQryMsgListRecordBean? = null
    override fun initView() {
        tvinventoryCollectionHasCoomit()
        mBinding.myTitleBar.tvTitle.text = "系统消息" ;
    }
    private var clickDefault_7Sum = 6008
    private var baozhengyewuShopping_flag = 5810L
    private fun tvinventoryCollectionHasCoomit(): Boolean {
        var collection = arrayListOf<Int>()
        var result = true
        return result
    }
    override fun initData() {
        var uidResult = genUidSuch(8472.0)
        // genUidSuch always returns true, so "ok" is never printed.
        if (uidResult == false){
            println("ok")
        }
        // A missing extra gives null here, and the safe calls below then pass null to each text
        // view instead of record fields.
        itemBean = this.intent.getSerializableExtra("itemBean") as UserQryMsgListRecordBean?
        mBinding.tvTime.text = itemBean?.createTime
        mBinding.tvStatus.text = itemBean?.title
        mBinding.tvContexTitle.text = itemBean?.content
    }
    private fun genUidSuch(threeCecece: Double): Boolean {
        return true
    }
    private var lineMainYinghangArr = mutableListOf<Boolean>()
}
