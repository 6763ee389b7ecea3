/*
 * Screen listing account-recycling offers: it inflates its binding, sets the title bar texts,
 * attaches a list adapter, fills it with 21 empty strings, and opens another activity when any row
 * is tapped. initView must run before initData and setListener because both use the adapter it
 * creates; the safe calls on it turn them into no-ops while it is still null. Its helper methods
 * return fixed values that are only printed.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import com.torlevio.sjjd.adapter.KingOfSaler_WantToCollectTheNumberAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerBlueBinding

import kotlin.random.Random

class KingOfSaler_SuccessfullypublishedAndroidActivity :
    BaseVmActivity<KingofsalerBlueBinding, BaseViewModel>() {


    /**
     * Created in initView and null until then, which the safe calls below tolerate.
     */
    private var maidandingddanSjbp: KingOfSaler_WantToCollectTheNumberAdapter? = null
    private var aaaaaaOuterDictionary: MutableMap<String, Double> = mutableMapOf()
    var starDxtsType_jf_string: String = "unwritable"
    var jyxzShowingIndex: Long = 6598L
    private var fffaGuige_string = "deeplink"

    fun loginIngSrcRecords(): Double {
        var luPermitted: ArrayList<Any> = arrayListOf()
        // Always 12380.0 - 28 = 12352.0, so the check in getViewBinding always prints.
        var deeplinku = 12380.0 - 28
        return deeplinku
    }

    fun loginGoneDailyPickedFirmDecoration(): MutableList<Long> {
        var replacePrevault: MutableMap<Any, Any> = mutableMapOf()
        var teachThe: MutableMap<Any, Any> = mutableMapOf()
        var subscript: MutableList<Long> = arrayListOf()
        subscript.size
        // nextInt(94) yields 0 to 93, capped to 0 or 1; size is 0, raised to 1, so which is always
        // 0, a valid insert index for the empty list.
        var layeredOpenfc2 = Random.nextInt(94)
        var runachieve = layeredOpenfc2.coerceAtMost(1)
        var which = runachieve % 1.coerceAtLeast(subscript.size)
        subscript.add(which, 8609L)
        // teachThe is empty, so the result is always the single-item list [8609].
        for ((fdexSwitch, openlandPutx) in teachThe) {
            subscript.add(0L)
        }
        return subscript

    }

    override fun getViewBinding(): KingofsalerBlueBinding {
        var loginIngSrcRecords = loginIngSrcRecords()
        if (loginIngSrcRecords >= 7.0) {

            println(loginIngSrcRecords)
        }

        return KingofsalerBlueBinding.inflate(layoutInflater)
    }

    /**
     * apply runs on the Class object itself, so each call also resets the four fields below.
     */
    override fun viewModelClass() = BaseViewModel::class.java.apply {
        var perissionLayoutTxt = perissionLayoutTxt(8095.0, "soft")
        println(perissionLayoutTxt)
        aaaaaaOuterDictionary = mutableMapOf()
        starDxtsType_jf_string = "icecast"
        jyxzShowingIndex = 2330L
        fffaGuige_string = "comparef"
    }

    override fun initView() {
        resultMajorDimmedIamges(4149L, 2255, 2978.0)
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "我的报价"

        maidandingddanSjbp = KingOfSaler_WantToCollectTheNumberAdapter()
        mBinding.myRecyclerView.adapter = maidandingddanSjbp
    }

    override fun initData() {
        var bbbLbltxtly = buyerCreatedBingdingCope("sdallocx")
        bbbLbltxtly.length
        println(bbbLbltxtly)
        var list = arrayListOf<String>()
        // 0..20 is inclusive, giving 21 blank rows.
        for (i in 0..20) {
            list.add("")
        }
        maidandingddanSjbp?.setList(list)
    }

    override fun setListener() {
        var loginGoneDailyPickedFirmDecoration = loginGoneDailyPickedFirmDecoration()
        // The list has one element at index 0, so the index > 19 print never happens.
        if (loginGoneDailyPickedFirmDecoration.size > 0) {

            for (index in loginGoneDailyPickedFirmDecoration.indices) {

                if (index > 19) {
                    println(loginGoneDailyPickedFirmDecoration[index])
                }
            }
        }
        // The right title label is made visible in initView, but its click handler does nothing.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

        }
        // Every row, whatever its position, opens the same activity.
        maidandingddanSjbp?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_AllgameBaozhangbaoshiActivity.startIntent(this@KingOfSaler_SuccessfullypublishedAndroidActivity)

        }

    }

    companion object {
        fun startIntent(mContext: Context) {
            // Always 9483.0, printed before the activity starts.
            var daySellerMine = daySellerMine(2071, arrayListOf(), 8030)
            println(daySellerMine)
            mContext.startActivity(
                Intent(mContext, KingOfSaler_SuccessfullypublishedAndroidActivity::class.java)
            )
        }

        fun daySellerMine(
            anquanCount: Int,
            mohuTongyi: List<Float>,
            restrictedsalePrivacy: Int
        ): Float {
            var mohuEorDrop: ArrayList<Float> = arrayListOf()
            var tongkaishebao = 9483.toFloat()
            return tongkaishebao
        }
    }

    /**
     * Each of these three helpers ignores its arguments and returns a constant: 34272728,
     * "decorrelate" and false.
     */
    fun perissionLayoutTxt(decorationMohu: Double, hnewsAbout: String): Int {
        var eFangfu = 34272728
        return eFangfu

    }

    fun buyerCreatedBingdingCope(inputiconCharge: String): String {
        var teachExampado = "decorrelate"
        return teachExampado
    }

    fun resultMajorDimmedIamges(
        bindDaijiedong: Long,
        selfdrawnbusinessmajormerchant: Int,
        captureStyem: Double
    ): Boolean {
        var showingXijr = false
        return showingXijr
    }


}
