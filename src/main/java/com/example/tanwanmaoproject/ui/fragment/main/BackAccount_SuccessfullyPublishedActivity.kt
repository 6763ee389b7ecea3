/*
 * Shows the confirmation screen after a listing is published. startIntent launches it with an
 * optional order id under the extra key "oderId". initView copies that extra into diamondLabel,
 * and setListener wires two buttons. One sends the user back toward the main activity; the other
 * opens the goods detail screen for the stored id. The binding comes from getViewBinding and the
 * view model is the plain BaseViewModel.
 */
package com.example.tanwanmaoproject.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.AppManager
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.databinding.BackaccountSuccessfullypublishedBinding
import kotlin.random.Random

/**
 * The lint suppression covers the whole activity, which the annotation applies to.
 */
@SuppressLint("SetTextI18n")
class BackAccount_SuccessfullyPublishedActivity : BaseVmActivity<BackaccountSuccessfullypublishedBinding, BaseViewModel>() {

    private var diamondLabel = ""
    var recoveryRulesinventorySalesrenIndex = 2750
    private var selfdrawnbusinessmajormerchantArray = mutableListOf<String>()
    var unreadRefreshInventoryString = "look"
    /**
     * Returns the seven fixed entries. monTypes is empty, so the regex-driven "casedNewsVcombine"
     * entry is never added.
     */
    private fun editHardwareRen(anquanGuanfangziying: Double, fafafcCircle: MutableMap<String, Long>, registrationCenter: Boolean): MutableMap<String, Float> {
        val monTypes = mutableListOf<String>()
        val coachScrollParam = mutableMapOf<String, Float>()
                 coachScrollParam["xpaldv"] = 778.0F
                 coachScrollParam["multicasted"] = 705.0F
                 coachScrollParam["geopoly"] = 955.0F
                 coachScrollParam["rawdec"] = 747.0F
                 coachScrollParam["lazy"] = 896.0F
                 coachScrollParam["wsvqa"] = 291.0F
                 coachScrollParam["deceleratingMethodsBbox"] = 0.0F

        monTypes.indices.forEach{
            // For an entry matching the number pattern, the parsed float would be stored; any
            // other entry stores 43.0F.
            coachScrollParam["casedNewsVcombine"] = if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(monTypes[it])) {(monTypes[it].toFloat())} else 43.0F

        }

        return coachScrollParam
    }

    override fun getViewBinding(): BackaccountSuccessfullypublishedBinding {
        var courierUni = editHardwareRen(3778.0, mutableMapOf(), true)
        var messageEE = courierUni.count()
        // Prints the seven keys and values in insertion order before the binding is inflated.
        courierUni.onEachIndexed { index, entry ->
            println(entry.key)
            println(entry.value)
        }
        return BackaccountSuccessfullypublishedBinding.inflate(layoutInflater)
    }

    companion object {
        /**
         * oderId defaults to null. In that case a null extra is stored.
         */
        fun startIntent(mContext: Context,oderId: String?= null){
            var multipleImagesRepurchase = multipleImagesRepurchase()
            // multipleImagesRepurchase returns -177384, so nothing prints.
            if(multipleImagesRepurchase > 50){
                println(multipleImagesRepurchase)
            }
            val intent = Intent(mContext, BackAccount_SuccessfullyPublishedActivity::class.java)
            intent.putExtra("oderId", oderId)
            mContext.startActivity(intent)
        }

        private fun multipleImagesRepurchase(): Int {
            return -177384
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // imageSuoCareTableHeaders always returns true, so "fragment" prints on every call.
        if(imageSuoCareTableHeaders(2927.0F, 2190L)){
            println("fragment")
        }
        return BaseViewModel::class.java
    }

    private fun runtimeTypesDismissAppbarOneKotlinx(networkModify: Float): Int {
        val dataSetterCity = mutableListOf<MutableList<Int>>()

        return -10890
    }

    override fun initView() {
        val runtimeTypesDismissAppbarOneKotlinx = runtimeTypesDismissAppbarOneKotlinx(722.0F)
        // The helper returns -10890, which is not above 58.
        if (runtimeTypesDismissAppbarOneKotlinx > 58) {
            println(runtimeTypesDismissAppbarOneKotlinx)
        }
        // When the extra is absent, getStringExtra gives null, and Kotlin's toString on null
        // yields the text "null". That text is what the detail button then passes on.
        diamondLabel = intent.getStringExtra("oderId").toString()
    }

    /**
     * videoLink is empty, so recycledUrl starts empty. minOf(nextInt(63), 1) is 0 or 1, taken
     * modulo maxOf(1, size). With size 0 and then 1 the modulus is 1 both times, so the insert
     * index is always 0. The result is always [3403, 12487].
     */
    private fun installedTimAbortBeansAxesMicrophone(paiSave: Long, browseZhanghaohuishou: MutableList<Boolean>, window_hOnclick: Int): MutableList<Int> {
        val videoLink = mutableMapOf<Int, Int>()
        val recycledUrl = mutableListOf<Int>()
        val isinstanceValueInventoryTene = mutableListOf<Int>()
                 videoLink.entries.forEach{
            recycledUrl.add(0)}
        
                val messageGoldSin = minOf(1, isinstanceValueInventoryTene.size-1)
            for (index in 0..messageGoldSin) {
                if (index >= recycledUrl.size && index != messageGoldSin) {
                     continue
                }

            }

        recycledUrl.add(minOf(Random.nextInt(63), 1) % maxOf(1,recycledUrl.size), 12487)

        recycledUrl.add(minOf(Random.nextInt(63), 1) % maxOf(1,recycledUrl.size), 3403)

        return recycledUrl
    }

    override fun setListener() {
        var courierUni = installedTimAbortBeansAxesMicrophone(8868L, mutableListOf(), 6386)
        var messageEE = courierUni.count()
        // Prints 3403 and then 12487.
        for (element in courierUni) {
            println(element)
        }


        recoveryRulesinventorySalesrenIndex = 9781

        selfdrawnbusinessmajormerchantArray = mutableListOf()

        unreadRefreshInventoryString = "recheck"


        mBinding.tvHomePage.setOnClickListener {
            // getInstance may return null; the safe call then skips finishOtherActivity and the
            // tap does nothing.
            AppManager.getInstance()?.finishOtherActivity(MaiHaoWangHxMainActivity::class.java)
        }
        mBinding.tvGoodsDetails.setOnClickListener {
            // Relies on initView having already set diamondLabel; before that it is still "".
            MaiHaoWangHxGoodsDetailsActivity.startIntent(this@BackAccount_SuccessfullyPublishedActivity,diamondLabel)
        }

    }


    private fun imageSuoCareTableHeaders(mutilHandler: Float, evaluatelSave: Long): Boolean {
        val isusedName = false
       return true}

}
