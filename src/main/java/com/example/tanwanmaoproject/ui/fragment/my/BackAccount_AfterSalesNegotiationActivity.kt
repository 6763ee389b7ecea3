/*
 * Shows the after-sales negotiation records for one id passed in by the caller. startIntent puts
 * the id into the "id" extra; initView stores it in selectIgnore, sets the title and attaches the
 * adapter to the list; initData sends selectIgnore to the view model's
 * postOrderQryAfsaleTalkRecord; observe hands each list the view model posts to the adapter
 * through setList. initData depends on initView having stored the id first. The base class builds
 * mBinding and mViewModel from getViewBinding and viewModelClass.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.example.tanwanmaoproject.adapter.BackAccount_AfterSalesNegotiationAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxAfterSalesNegotiationViewModel
import com.torlevio.sjjd.databinding.BackaccountAftersalesnegotiationBinding

import kotlin.random.Random

class BackAccount_AfterSalesNegotiationActivity : BaseVmActivity<BackaccountAftersalesnegotiationBinding, MaiHaoWangHxAfterSalesNegotiationViewModel>() {

    /**
     * Null until initView creates it, so code that runs earlier must use safe calls.
     */
    private var gouxuanVacancies: BackAccount_AfterSalesNegotiationAdapter? = null

    private var selectIgnore = ""

    companion object {
        /**
         * Prints "baozhang: twiddles" and returns "baobab", or "baobabt" when both random draws
         * are nonzero: each minOf(1, n) is 0 or 1, so pickBosieKey is 1 only in that case, and the
         * loop 0..0 appends 't'.
         */
        fun declaredSdkappidSimpleTapEditorDuff(): String {
            val rounds = mutableListOf<Double>()
            val regex = "baozhang: " + "twiddles"
            println(regex)
            var entropyKeyGnoChocoternVisaTag = "baobab"
            val pickBosieKey = minOf(minOf(1, Random.nextInt(90)) % 8, minOf(1, Random.nextInt(42)) % "baobab".length)
            if (pickBosieKey > 0) {
                for (dropCouponJokey in 0..minOf(1, pickBosieKey - 1)) {
                    entropyKeyGnoChocoternVisaTag += "twiddles"[dropCouponJokey]
                }
            }
            return entropyKeyGnoChocoternVisaTag
        }

        /**
         * The id travels as the "id" extra and is read back in initView.
         */
        fun startIntent(mContext: Context, id: String) {
            val acttypeExlayerTribeWorthderForm = declaredSdkappidSimpleTapEditorDuff()
            acttypeExlayerTribeWorthderForm.length
            println(acttypeExlayerTribeWorthderForm)
            val intent = Intent(mContext, BackAccount_AfterSalesNegotiationActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }
    }

    /**
     * actSaveXianName always returns 9874.0, so the check passes and 9874.0 is printed each time.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxAfterSalesNegotiationViewModel> {
        val actSaveXianName = actSaveXianName(mutableMapOf())
        if (actSaveXianName != 15.0) {
            println(actSaveXianName)
        }
        return MaiHaoWangHxAfterSalesNegotiationViewModel::class.java
    }

    /**
     * moveJunitCoordinatorDedecGone returns 10151, so the loop prints 1 at i == 1 and breaks; only
     * the inflate call affects the result.
     */
    override fun getViewBinding(): BackaccountAftersalesnegotiationBinding {
        val moveJunitCoordinatorDedecGone = moveJunitCoordinatorDedecGone(564, "entropymode")
        if (moveJunitCoordinatorDedecGone > 0) {
            for (i in 0..moveJunitCoordinatorDedecGone) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        return BackaccountAftersalesnegotiationBinding.inflate(layoutInflater)
    }


    /**
     * Ignores its argument and always returns 9874.0.
     */
    fun actSaveXianName(pictureNegotiation: Map<String, Float>): Double {
        val coinErAttribEx = mutableListOf<String>()
        val fieldEx = mutableMapOf<Float, String>()
        return 9874.0
    }
    /**
     * Ignores both arguments and always returns 10151.
     */
    fun moveJunitCoordinatorDedecGone(issjPurchaseno: Int, mychoseState: String): Int {
        val networkEmu = mutableListOf<String>()
        val iAccO = mutableMapOf<List<Double?>, String>()
        return 10151
    }


    override fun initView() {
        val cpsCanceledInputNickMimetypeSlop = cpsCanceledInputNickMimetypeSlop()
        for ((key, value) in cpsCanceledInputNickMimetypeSlop) {
            println(key)
            println(value)
        }

        cpsCanceledInputNickMimetypeSlop.size
        // If the extra is absent, toString on the null result stores the text "null", and that is
        // what initData later sends.
        selectIgnore = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "协商记录"
        gouxuanVacancies = BackAccount_AfterSalesNegotiationAdapter()
        mBinding.myRecyclerView.adapter = gouxuanVacancies
    }

    /**
     * The loop runs over an empty map and never executes, so the result always has four entries.
     */
    fun cpsCanceledInputNickMimetypeSlop(): Map<String, Int> {
        val abArr = mutableMapOf<String, Int>()
        val beaconTvaGestureGnoReallocation = mutableMapOf<String, Int>()
        beaconTvaGestureGnoReallocation["executor"] = 302
        beaconTvaGestureGnoReallocation["undo"] = 224
        for (netCo in 0 until abArr.keys.toList().size) {
            beaconTvaGestureGnoReallocation["kms"] = 0
        }
        beaconTvaGestureGnoReallocation["rconHearts"] = 8788
        beaconTvaGestureGnoReallocation["nullifLoggedMantissa"] = 5503
        return beaconTvaGestureGnoReallocation
    }

    override fun initData() {
        val sharedDecimalErrAllocationBian = sharedDecimalErrAllocationBian(7107f)
        println(sharedDecimalErrAllocationBian)
        // Both fields are overwritten here; initData itself never reads them again.
        srvProfileFlag = 9322
        partialShelf_dict = mutableMapOf()
        mViewModel.postOrderQryAfsaleTalkRecord(selectIgnore)
    }

    /**
     * Ignores its input: 40 × 9776 × 6324 = 2,472,936,960, exact in Float, printed as
     * 2.47293696E9.
     */
    fun sharedDecimalErrAllocationBian(instanceIvzdsh: Float): Float {
        return 40 * 9776f * 6324f
    }

    var srvProfileFlag = 4098;

    private var partialShelf_dict: Map<String, Double> = mutableMapOf()
    /**
     * The loop runs over an empty list, so "autoPktcpy" is never added and the map holds four
     * entries.
     */
    fun clampImportanceQumaihaoFosAaaaaaa(): Map<String, Int> {
        val dexYardAccCaliforniaEx = mutableListOf<Long>()
        val valueBumpLQNanoidMinksHighboostProfitstr = mutableMapOf<String, Int>()
        valueBumpLQNanoidMinksHighboostProfitstr["introduction"] = 501
        valueBumpLQNanoidMinksHighboostProfitstr["sodisconnect"] = 910
        valueBumpLQNanoidMinksHighboostProfitstr["simulated"] = 6
        for (coinEr in 0 until dexYardAccCaliforniaEx.size) {
            valueBumpLQNanoidMinksHighboostProfitstr["autoPktcpy"] = 0
        }
        valueBumpLQNanoidMinksHighboostProfitstr["unquantGno"] = 800
        return valueBumpLQNanoidMinksHighboostProfitstr
    }
    override fun observe() {
        val clampImportanceQumaihaoFosAaaaaaa = clampImportanceQumaihaoFosAaaaaaa()
        for ((key, value) in clampImportanceQumaihaoFosAaaaaaa) {
            println(key)
            println(value)
        }

        clampImportanceQumaihaoFosAaaaaaa.size
        // Registered with this activity as lifecycle owner, so updates reach the adapter only
        // while the activity is active; the safe call skips them if the adapter has not been
        // created yet.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {
            gouxuanVacancies?.setList(it)
        }

    }

}
