/*
 * Shows an account-recycling detail screen built on a view binding and the base ViewModel class.
 * initView sets the title and inflates a second, shared layout binding. initData puts a fixed set
 * of tag chips into a flexbox list, fills a RecyclerView with four blank rows, uses that second
 * binding as the list's empty view, and opens an amount-entry popup straight away. setListener
 * makes the commit button open a certification popup on each click. initData depends on initView
 * having run first, because it reads the second binding with a non-null assertion.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log

import com.torlevio.sjjd.adapter.KingOfSaler_WantToCollectTheNumberDetailsAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_Realnameauthentication
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerConfigurationCommonBinding
import com.torlevio.sjjd.databinding.KingofsalerJuhezhifuBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_EnterAmountPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_BusinessCertificationPopupView
import com.lxj.xpopup.XPopup

import kotlin.random.Random

class KingOfSaler_AllgameBaozhangbaoshiActivity : BaseVmActivity<KingofsalerJuhezhifuBinding, BaseViewModel>() {

    var zhzhSearchmerchanthomepageOffset = 2735f
    private var endZdsh: KingOfSaler_WantToCollectTheNumberDetailsAdapter? = null
    /**
     * Holds the common layout inflated in initView; it stays null until then, and initData uses
     * its root as the list's empty view.
     */
    private var xybzRequest: KingofsalerConfigurationCommonBinding? = null
    var diamondNoshopdataAllgameIndex = 9185

    /**
     * The value list is created empty, so the loop never runs and the result always has exactly
     * two entries, 8818.0 and 7213.0.
     */
    private fun interruptedRebackStartsOperIiiiiiiiiii(
        systemMeasure: Boolean,
        purchasenumberconfirmorderToda: Float
    ): Map<String, Double> {
        val rebackValues: MutableList<Long> = mutableListOf()
        val rebackMap: MutableMap<String, Double> = mutableMapOf()
        rebackMap["evdnsLineVcacdata"] = 8818.0
        for (index in 0 until rebackValues.size) {
            rebackMap["metasoundChompVisibity"] = rebackValues[index].toDouble()
        }
        rebackMap["satdxCftst"] = 7213.0
        return rebackMap
    }

    override fun getViewBinding(): KingofsalerJuhezhifuBinding {
        // With only two keys, the index never passes 15, so nothing is printed before the binding
        // is inflated.
        val rebackMap = interruptedRebackStartsOperIiiiiiiiiii(true, 586f)
        val rebackKeys = rebackMap.keys.toList()
        for (index in 0 until rebackKeys.size) {
            val key = rebackKeys[index]
            val value = rebackMap[key]
            if (index > 15) {
                println(key)
                println(value)
                break
            }
        }
        rebackMap.size
        // Inflates the screen layout with the activity's own layoutInflater, without a parent
        // view.
        return KingofsalerJuhezhifuBinding.inflate(layoutInflater)

    }

    companion object {
        /**
         * Starts this screen from any Context with a plain explicit Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            // The helper always returns 0.0, since 6551 * 30 * 0.0 is zero, so this branch always
            // prints 0.0.
            if (timesMovementTheListeren(false) <= 28.0) {
                println(timesMovementTheListeren(false))
            }
            val intent = Intent(mContext, KingOfSaler_AllgameBaozhangbaoshiActivity::class.java)
            mContext.startActivity(intent)
        }

        private fun timesMovementTheListeren(huanTagshistoricalsearch: Boolean): Double {
            return 6551.0 * 30 * 0.0
        }
    }

    private fun initializeContainerFlavorOnly(): Boolean {
        val initializeContainerFlavorOnly: ArrayList<Any> = arrayListOf()
        if (initializeContainerFlavorOnly.isNullOrEmpty()) {
            return true
        }
        return true
    }

    private var fileGradient_Array: List<Int> = ArrayList()
    /**
     * Besides naming BaseViewModel as the ViewModel type, this resets both public counters and the
     * list field to fixed values.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        initializeContainerFlavorOnly()
        zhzhSearchmerchanthomepageOffset = 7773f
        diamondNoshopdataAllgameIndex = 8992
        fileGradient_Array = arrayListOf()
        return BaseViewModel::class.java
    }

    private fun meizuDraggingMotionInterpolatorKotlin(): List<Int> {
        val underlyingPellucidOffsetZkgc: MutableMap<String, Double> = mutableMapOf()

        val interpolatorMotionDragging: MutableList<Int> = mutableListOf()
        // add(index, element) inserts at min(rand, 1) % max(1, size); here size is 0, so the index
        // is 0 and the list becomes [8433].
        interpolatorMotionDragging.add(
            kotlin.math.min(Random.nextInt(8), 1) % kotlin.math.max(
                1,
                interpolatorMotionDragging.size
            ), 8433
        )
        // Size is now 1, so the index is again 0, giving [5872, 8433].
        interpolatorMotionDragging.add(
            kotlin.math.min(Random.nextInt(40), 1) % kotlin.math.max(
                1,
                interpolatorMotionDragging.size
            ), 5872
        )
        // The map is created empty, so this loop adds nothing.
        for ((_, value) in underlyingPellucidOffsetZkgc) {
            interpolatorMotionDragging.add(value.toInt())
        }
        // Size is 2, so the index is 0 or 1, giving [1194, 5872, 8433] or [5872, 1194, 8433].
        interpolatorMotionDragging.add(
            kotlin.math.min(Random.nextInt(38), 1) % kotlin.math.max(
                1,
                interpolatorMotionDragging.size
            ), 1194
        )
        return interpolatorMotionDragging
    }

    override fun initView() {

        val interpolatorList = meizuDraggingMotionInterpolatorKotlin()
        interpolatorList.size
        // The list has three entries, so index 35 is never reached.
        interpolatorList.forEachIndexed { index, i ->
            if (index == 35) {
                println(i)
            }

        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        // Must run before initData, which asserts this binding is non-null.
        xybzRequest = KingofsalerConfigurationCommonBinding.inflate(layoutInflater)

    }

    private fun circleManagementOffset(
        indexToast: Long,
        foolSelector: Boolean,
        referenceInit_kv: String
    ): Long {
        val pullLinearRightClose: ArrayList<Any> = arrayListOf()
        if (pullLinearRightClose.isNullOrEmpty()) {
            return 6164L
        }
        return 6164L
    }

    override fun initData() {
        val manageCircleServant =
            circleManagementOffset(1644L, true, "leaving")
        if (manageCircleServant == 84L) {
            println(manageCircleServant)
        }
        // 设置标签适配器
        val tags: MutableList<String> = ArrayList()
        // Each string becomes one chip in the flexbox list, in insertion order.
        tags.add("王者荣耀")
        tags.add("安卓QQ")
        tags.add("ID：12633663")
        tags.add("V5")
        tags.add("可改实名")
        tags.add("16个典藏皮肤数")
        tags.add("3个星元传说")
        tags.add("35个皮肤")
        tags.add("25个英雄")
        tags.add("自己注册")
        tags.add("无防沉迷")
        val flexboxAdapter =
            KingOfSaler_Realnameauthentication(tags)
        mBinding.flexTags.adapter = flexboxAdapter
        endZdsh = KingOfSaler_WantToCollectTheNumberDetailsAdapter()
        mBinding.myRecyclerView.adapter = endZdsh
        // Throws a NullPointerException if initView has not set xybzRequest yet.
        endZdsh?.setEmptyView(xybzRequest!!.root)
        val apnumstypePanks: MutableList<String> = ArrayList()
        // 0..3 is inclusive, so four empty strings are added and the adapter shows four rows.
        for (i in 0..3) {
            apnumstypePanks.add("")
        }
        endZdsh?.setList(apnumstypePanks)
        //小弹窗
        val myCustomPopupView =
            KingOfSaler_EnterAmountPopupView(this, object :
                KingOfSaler_EnterAmountPopupView.OnClickListener {
                override fun onClickCenterPrice(price: String) {
                    getmInputmethodIgnoreAlphaProblemExtra(4313, arrayListOf(), "prepared")
                    Log.e("aa", "------------price==$price")
                }

                private fun getmInputmethodIgnoreAlphaProblemExtra(
                    settingImm: Int,
                    recvSetting: List<Float>,
                    amountCancen: String
                ): Boolean {
                    return true
                }
            })
        // XPopup wraps the custom view and shows it over this activity.
        XPopup.Builder(this)
            .asCustom(myCustomPopupView)
            .show()
    }

    private fun auditKnowUserinfoState(): MutableList<Double> {
        val stateRequestRun: MutableList<Double> = mutableListOf()
        // The list is empty, so the insert index is min(rand, 1) % 1 = 0 and the result is
        // [21167856.0].
        stateRequestRun.add(
            kotlin.math.min(Random.nextInt(23), 1) % kotlin.math.max(
                1,
                stateRequestRun.size
            ), 21167856.0
        )
        return stateRequestRun
    }

    override fun setListener() {

        val userinfoStates = auditKnowUserinfoState()
        // The only index is 0, which is not 35, so the single value is printed.
        userinfoStates.forEachIndexed { index, d ->
            if (index != 35) {
                println(d)
            }
        }
        userinfoStates.size
        // Each click creates and shows a new certification popup.
        mBinding.tvCommit.setOnClickListener {
            //小弹窗
            val myCustomPopupView = KingOfSaler_BusinessCertificationPopupView(
                this,
                object : KingOfSaler_BusinessCertificationPopupView.OnClickListener {
                    private fun permBindingDeline(
                        ivxsqzDeep: Double,
                        salesrentorderSelected: String,
                        multipleIndex: Int
                    ): MutableMap<String, Long> {
                        return mutableMapOf()
                    }

                    override fun onClickCenter() {
                        // permBindingDeline always returns an empty map, so the loop below never
                        // runs when the popup's centre is clicked.
                        val delineMap = permBindingDeline(3269.0, "autoclear", 5033)
                        val delineKeys = delineMap.keys.toList()
                        for (index in 0 until delineKeys.size) {
                            val key = delineKeys[index]
                            val value = delineMap[key]
                            if (index > 91) {
                                println(key)
                                println(value)
                                break
                            }
                        }
                        delineMap.size
                    }
                })
            XPopup.Builder(this)
                .asCustom(myCustomPopupView)
                .show()
        }

    }
}
