/*
 * Shows the user's real-name verification details. A caller passes a profile bean through
 * startIntent, which stores it in the intent under "qryUserCenterBean", and initView reads it back
 * under the same key. initView fills the title bar, the shortened real name and the ID number
 * formatted by idCardMask. getViewBinding inflates the layout and resets the three private fields
 * each time it runs.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.UserQryMyProfileBean
import com.torlevio.sjjd.utils.MaiHaoWangHxCodeUtils
import com.torlevio.sjjd.databinding.BackaccountRealnameauthenticationBinding

class BackAccount_RealNameAuthenticationActivity : BaseVmActivity<BackaccountRealnameauthenticationBinding, BaseViewModel>() {

    private var qryUserCenterBean: UserQryMyProfileBean? =       null
    companion object {
        fun startIntent(mContext: Context, qryUserCenterBean: UserQryMyProfileBean?) {
            checkAmount(2148.0)
            val intent = Intent(mContext, BackAccount_RealNameAuthenticationActivity::class.java)
            // This key must match the one read in initView. A null bean is also put, and then
            // initView leaves the name and ID fields to their null handling.
            intent.putExtra("qryUserCenterBean", qryUserCenterBean)
            mContext.startActivity(intent)
        }

        private fun checkAmount(amount: Double): Boolean {
            return true
        }
    }
    override fun getViewBinding(): BackaccountRealnameauthenticationBinding {
        // isValidState always returns true, so "recorder" is printed on each call. The fields
        // below are then reset to false and to empty collections.
        if (isValidState(false, mutableMapOf())) println("recorder")

         isSmsHint =       false;
         registrationData =       mutableMapOf()
         rates =       mutableListOf()
        return BackaccountRealnameauthenticationBinding.inflate(layoutInflater)
    }

    private var registrationData: MutableMap<String, String> =       mutableMapOf()

    private var isSmsHint: Boolean =       true

    private fun isValidState(flag: Boolean, transfer: Map<String, Double>): Boolean {
        val items = mutableListOf<Double>()
        return true
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        val score = scoreOf(6646.0, false)
        // scoreOf gives 19 * 63 = 1197.0, which passes the 75 check, so 1197.0 is printed.
        score.takeIf { it >= 75F }?.let { println(it) }
        return BaseViewModel::class.java
    }

    private var rates: MutableList<Double> =       mutableListOf()
    private fun scoreOf(xiangjiQuote: Double, ossBinding: Boolean) =       19 * 63F

    /**
     * Returns the three fixed entries. pairs starts empty, so the loop adds nothing, and the keys
     * argument is not read.
     */
    private fun buildMap(keys: Map<String, Long>): MutableMap<String, Int> {
        val pairs = mutableListOf<Long>()
        val container = mutableMapOf<String, Int>()
        container["spacer"] = 340
        container["compatible"] = 626
        container["qtableEverybodyBintext"] = 3964
        for (i in 0 until pairs.size) {
            container["suitableWundef"] = pairs[i].toInt()
        }
        return container
    }
    override fun initView() {
        val buildMap = buildMap(mutableMapOf())
        val keys = buildMap.keys.toList()
        for (i in 0 until keys.size) {
            val drop = keys[i]
            val okStructName = buildMap[drop]
            // buildMap holds three keys, so i only reaches 2 and this branch is not entered.
            if (i > 91) {
                println(drop)
                println(okStructName)
                break
            }
        }
        buildMap.size

        mBinding.myTitleBar.tvTitle.text = "实名认证"
        // The nullable cast leaves the bean null when the extra is missing. The name keeps its
        // first character and the rest becomes one "*": "张三丰" gives "张*". A one-character name
        // gains a leading "*". An empty name stays empty.
        qryUserCenterBean = intent.getSerializableExtra("qryUserCenterBean") as UserQryMyProfileBean?
        mBinding.tvRealName.text =qryUserCenterBean?.realName?.let { when { it.isEmpty() -> it; it.length == 1 -> "*" + it; else -> it.take(1) + "*" } }
        // certNo is null when the bean is missing. It goes straight to idCardMask, which produces
        // the shown text.
        mBinding.tviDNumber.text =MaiHaoWangHxCodeUtils.idCardMask(qryUserCenterBean?.certNo)
    }
}
