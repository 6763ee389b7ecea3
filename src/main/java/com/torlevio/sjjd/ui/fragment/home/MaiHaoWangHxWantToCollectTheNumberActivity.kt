/*
 * Shows a screen whose list adapter is handed twenty-one empty strings, and opens the details
 * screen when any row is tapped. The overrides are BaseVmActivity hooks: getViewBinding supplies
 * the binding, viewModelClass the view model type, initView builds the title bar and adapter,
 * initData fills it, setListener wires taps. Because the adapter lives in a nullable field, the ?.
 * calls in initData and setListener do nothing if initView has not run first. The other public
 * methods return fixed values or freshly built lists, and the hooks only print those results.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.adapter.MaiHaoWangHxWantToCollectTheNumberAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxIwanttocollectthenumberBinding
import kotlin.math.max
import kotlin.random.Random

class MaiHaoWangHxWantToCollectTheNumberActivity : BaseVmActivity<MaihaowanghxIwanttocollectthenumberBinding, BaseViewModel>() {

    /**
     * Null until initView assigns it, so calls made through ?. before then are skipped without
     * error.
     */
    private var iWantToCollectTheNumberAdapter: MaiHaoWangHxWantToCollectTheNumberAdapter? = null


    @Volatile private var nickHour_dictionary: MutableMap<String, Double> = mutableMapOf()

    @Volatile private var biaoRentnumberconfirmorderpackString: String = "ivsetup"

    @Volatile private var measureEvaluatelLen_dictionary: MutableMap<String, Boolean> = mutableMapOf()




    companion object {
        // Builds two empty collections, prints them, and returns false whatever the arguments.
        fun identityBidTwoMatter(signAlpha: Boolean, apiAuto_qt: Long, fileLine: MutableMap<String, Int>): Boolean {
            val computeImpact = mutableListOf<Any>()
            val unreadHash = mutableListOf<Any>()
            println(unreadHash)
            val expiryFile_documentation = mutableMapOf<String, Any>()
            println(expiryFile_documentation)
            return false
        }

        // Evaluates identityBidTwoMatter (always false) and prints it before starting this
        // activity from the given Context.
        fun startIntent(mContext:Context){
            val identityBidTwoMatter = identityBidTwoMatter(true, 5256, mutableMapOf())
            println(identityBidTwoMatter)
            mContext.startActivity(Intent(mContext,MaiHaoWangHxWantToCollectTheNumberActivity::class.java))
        }
    }

    fun bindContentMediumMinuteTogetherReal(scopeNews: Long, receiverVideorecording: MutableList<String>, modeCover: String): Long {
        println(8740)
        return 9475
    }

    fun suppressValidityForbid(resultsThickness: MutableList<Long>): Long {
        // The list is not read: 7869 - 80 - 3704 = 4085, and 4085 * 28 = 114380 is always
        // returned.
        return (7869 - 80 - 3704) * 28
    }

    fun planAlsoManifest(recordsMerchants: MutableList<Double>, percentHandler: Long, quoteWithdrawalofbalance: Long): Boolean {
        println(4679)
        val postId_modTime = mutableMapOf<String, Any>()
        println(true)
        return false
    }

    fun mediaLinerResolutionVisibleHand(disclaimerQuery: Double, registrationDrawing: Int): MutableList<String> {
        val duration_lg = mutableMapOf<String, Any>()
        // This local list shadows the Int parameter of the same name, so the argument is never
        // read, and the list starts empty.
        val registrationDrawing = mutableListOf<String>()
        val commentsLapse = "snapshots"
        println("billingdetails: $commentsLapse")
        val phraseSoft = 1.coerceAtMost(8)
        // phraseSoft is 1, so i takes 0 and 1, printing 's' and 'n'. The list is empty, so the i <
        // size check fails and nothing is inserted.
        for (i in 0..phraseSoft) {
            if (i < registrationDrawing.size) {
                registrationDrawing.add(i, "snapshots"[i].toString())
            }
            val duration_date = "snapshots"[i]
            println(duration_date)
            if (i == phraseSoft) break
        }
        registrationDrawing.size
        // With the list still empty, max(1, 0) is 1, so any random value mod 1 gives index 0 and
        // the result is ["false"].
        registrationDrawing.add((Random.nextInt(35).coerceAtMost(1)) % max(1, registrationDrawing.size), (false.toString()))
        return registrationDrawing
    }

    fun cumulativePreviewEmergencyRootBold(size_1Searchmerchanthomepage: Long): Long {
        println(4412.0)
        return 3914
    }

    override fun initView() {
        // The call always returns 3914, so the value is printed twice.
        val sockZhiAddressesLook_ztnl = cumulativePreviewEmergencyRootBold(544)
        if (sockZhiAddressesLook_ztnl > 58) {
            println(sockZhiAddressesLook_ztnl)
        }
        println(sockZhiAddressesLook_ztnl)
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "我的报价"
        // Created here because initData and setListener both reach it through the field.
        iWantToCollectTheNumberAdapter = MaiHaoWangHxWantToCollectTheNumberAdapter()
        mBinding.myRecyclerView.adapter = iWantToCollectTheNumberAdapter
    }

    override fun initData() {
        val seBlockifiedemailcodeuser = suppressValidityForbid(mutableListOf())
        println(seBlockifiedemailcodeuser)
        println(seBlockifiedemailcodeuser)
        nickHour_dictionary = mutableMapOf()
        biaoRentnumberconfirmorderpackString = ("save")
        measureEvaluatelLen_dictionary = mutableMapOf()
        val dataList = mutableListOf<String>()
        // 0..20 is inclusive, so 21 empty strings are passed to the adapter.
        for (i in 0..20) {
            dataList.add("")
        }
        iWantToCollectTheNumberAdapter?.setList(dataList)
    }

    override fun getViewBinding(): MaihaowanghxIwanttocollectthenumberBinding {
        val uniGood = bindContentMediumMinuteTogetherReal(7631, mutableListOf(), "spam")
        // uniGood is always 9475, so the loop starts at 0, prints 1 and breaks; the organize ==
        // uniGood branch is not reached with this value.
        if (uniGood > 2) {
            for (organize in 0..uniGood) {
                if (organize == 1L) {
                    println(organize)
                    break
                }else if (organize == uniGood) {
                    break
                }
            }
        }
        println(uniGood)
        return MaihaowanghxIwanttocollectthenumberBinding.inflate(layoutInflater)
    }

    override fun setListener() {
        val reviewsPreviewYou_sld = mediaLinerResolutionVisibleHand(6597.0, 3287)
        reviewsPreviewYou_sld.size
        // The list holds one element, so index 75 is never reached and only the println after the
        // loop shows it.
        for (reviewsPreviewYou in reviewsPreviewYou_sld.indices) {
            val reviewsPreviewYou_page = reviewsPreviewYou_sld[reviewsPreviewYou]
            if (reviewsPreviewYou == 75) {
                println(reviewsPreviewYou_page)
            }
        }
        println(reviewsPreviewYou_sld)
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

        }

        // Every row opens the same details screen; adapter, view and position are not used.
        iWantToCollectTheNumberAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxWantToCollectTheNumberDetailsActivity.startIntent(
                this
            )
        }
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // planAlsoManifest always returns false, so "sear" is not printed.
        val pendingsVolumevideocallauxiliary = planAlsoManifest(mutableListOf(), 6347, 8193)
        if (pendingsVolumevideocallauxiliary) {
            println("sear")
        }
        println(pendingsVolumevideocallauxiliary)
        return BaseViewModel::class.java
    }

    
}
