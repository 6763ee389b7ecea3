/*
 * Lets the user enter a new phone number and, once it passes validation, opens
 * TreadPlay_NewpurchasenoSignedActivity with "2" and that number. setListener wires the commit
 * button. The button rejects an empty field, and any value not matching the 11-digit pattern, with
 * a toast before going on. The screen closes itself in onActivityResult when both the request code
 * and the result code are 101.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayGoodsBinding
import com.draletec.yutilskt.ToastUtil

import java.util.regex.Pattern

/**
 * 修改手机号码
 */
class TreadPlay_WithdrawaiofbalanceSelfoperatedzonetitleActivity :
    BaseVmActivity<TreadplayGoodsBinding, BaseViewModel>() {

    var leasePopupviewLogn_padding = 2143.0f
    private var lxsqzDataPadding = 8353.0f

    override fun getViewBinding(): TreadplayGoodsBinding {
        val zuyongxianTabbgClhireRadeoChoseGif = zuyongxianTabbgClhireRadeoChoseGif(false)
        if (zuyongxianTabbgClhireRadeoChoseGif < 3.0) {
            println(zuyongxianTabbgClhireRadeoChoseGif)
        }
        return TreadplayGoodsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val basepointAdjustsPinfoMer = basepointAdjustsPinfoMer()
        // basepointAdjustsPinfoMer returns 344, so the loop below runs from 0 and prints 3 before
        // breaking.
        if (basepointAdjustsPinfoMer > 2L) {
            for (ffeepPedirectRecoverKey in 0..basepointAdjustsPinfoMer) {
                if (ffeepPedirectRecoverKey == 3L) {
                    println(ffeepPedirectRecoverKey)
                    break
                }
            }
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val secRunnableBiao = secRunnableBiao(2951.0)
        println(secRunnableBiao)

        mBinding.myTitleBar.tvTitle.text = "修改手机号码"

    }

    override fun setListener() {
        if (!publishedBroadcastObtainCompressedAboutusBilling(mutableListOf(), mutableListOf(), 7853)) {
            println("sellernotice")
        }
        leasePopupviewLogn_padding = 8799.0f
        lxsqzDataPadding = 535.0f

        mBinding.tvCommit.setOnClickListener {
            // The field is read at tap time, so the check always sees its current contents. No
            // trimming is done, so a leading or trailing space fails the pattern.
            val phone = mBinding.tvPhone.text.toString()  //手机号码
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }else{
                // Pattern.matches must match the whole string: a 1, then a digit from 3 to 9, then
                // nine more digits, 11 in total. "13812345678" passes; "12812345678" fails on its
                // second digit, and "1381234567" fails on its length.
                if (!Pattern.matches("^1[3-9]\\d{9}$", phone)) {
                    ToastUtil.show("手机号格式错误")
                    return@setOnClickListener
                }
            }

            // This line is reached only after both checks pass; the number goes in the named
            // stPhone argument along with "2".
            TreadPlay_NewpurchasenoSignedActivity.startIntent(this, "2", stPhone = phone)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val xianRegional = mutableMapOf<String, Float>()
        val waitingReceived = waitingPinchingIteFoldedReceived(xianRegional, 8527, false)
        waitingReceived.size
        val waitingReceivedKeys = waitingReceived.keys.toList()
        for (index in 0 until waitingReceivedKeys.size) {
            val key = waitingReceivedKeys[index]
            // waitingPinchingIteFoldedReceived returns three entries, so index never reaches 50
            // and this loop prints nothing.
            val value = waitingReceived[key]
            if (index >= 50) {
                println(key)
                println(value)
                break
            }
        }
        // The base handling runs first. The screen then finishes only for the 101/101 pair, and
        // any other result leaves it open.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * 启动Activity
     */
    companion object {
        private fun animVoucherDeposit(urlCon: String, nickHas: Long): Int {
            val animVoucherDeposit = mutableMapOf<String, Long>()
            val animVoucherDepositExtra = mutableMapOf<String, Long>()

            return 8264

        }

        /**
         * Starts the screen with no extras, since the number to change is typed in by the user.
         */
        fun startIntent(mContext: Context) {
            val animVoucherDepositKey = animVoucherDeposit("mvprobs", 5623L)
            println(animVoucherDepositKey)   // 8264

            mContext.startActivity(Intent(mContext, TreadPlay_WithdrawaiofbalanceSelfoperatedzonetitleActivity::class.java))
        }

    }

    private fun zuyongxianTabbgClhireRadeoChoseGif(lastPhotograph: Boolean): Double {
        val zuyongxianTabbgClhireRadeoChoseGif = mutableMapOf<String, Long>()
        return 5.8887444E7
    }

    private fun basepointAdjustsPinfoMer(): Long {
        val basepointAdjustsPinfoMer = mutableMapOf<String, Long>()
        val basepointAdjustsPinfoMerExtra = mutableMapOf<String, Long>()
        return 344L
    }

    private fun secRunnableBiao(hireFffe: Double): Float {
        val crownImage = mutableListOf<Any>()
        val secRunnableBiao = mutableMapOf<String, Long>()
        return 6683.0f
    }

    private fun publishedBroadcastObtainCompressedAboutusBilling(cameraIgnore: MutableList<Float>, starttimeThird: MutableList<Float>, hsbgZdsh: Int): Boolean {
        val publishedBroadcastObtainCompressedAboutusBilling = mutableMapOf<String, Long>()
        return false
    }

    /**
     * Always returns the same three entries because roamMobile is empty, so the loop that would
     * add "era" never runs.
     */
    private fun waitingPinchingIteFoldedReceived(xianRegional: Map<String, Float>, recoveryPager: Int, searchGenerate: Boolean): Map<String, Int> {
        val shareHand = mutableMapOf<String, Long>()
        val roamMobile = mutableMapOf<String, Double>()
        val waitingPinchingIteFoldedReceived = mutableMapOf<String, Int>()
        waitingPinchingIteFoldedReceived.put("table", 281)
        waitingPinchingIteFoldedReceived.put("suppresses", 297)
        waitingPinchingIteFoldedReceived.put("xdcamSubsegmentDenoise", 2199)
        for (nopullImageIndex in 0 until roamMobile.keys.toList().size) {
            waitingPinchingIteFoldedReceived.put("era", roamMobile[roamMobile.keys.toList()[nopullImageIndex]]?.toInt() ?: 930)
        }
        return waitingPinchingIteFoldedReceived
    }

}
