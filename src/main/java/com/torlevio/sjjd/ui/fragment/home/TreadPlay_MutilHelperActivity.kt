/*
 * Builds an account screen: a title, a flex row of fixed tag labels, and a list of four
 * placeholder rows with an empty view attached. When data is initialised an amount-entry popup
 * opens at once and its callback logs the entered price, while each tap on the commit button opens
 * a certification popup. initView must inflate the empty-view binding before initData attaches it.
 * Other screens open it through the companion's startIntent, which needs only a Context.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.adapter.TreadPlay_WantToCollectTheNumberDetailsAdapter
import com.torlevio.sjjd.adapter.TreadPlay_Submission
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayEngineNewmyBinding
import com.torlevio.sjjd.databinding.TreadplayFromLoaderBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_EnterAmountPopupView
import com.torlevio.sjjd.ui.pup.TreadPlay_BusinessCertificationPopupView
import com.lxj.xpopup.XPopup
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The view model is the plain BaseViewModel, so this screen keeps its state in the fields below.
 */
class TreadPlay_MutilHelperActivity : BaseVmActivity<TreadplayFromLoaderBinding,BaseViewModel>() {

  /**
   * Null until initData creates it and binds it to the recycler view.
   */
  private var adapter: TreadPlay_WantToCollectTheNumberDetailsAdapter? = null
  /**
   * Inflated in initView and read in initData; its root becomes the list's empty view.
   */
  private var emptyBinding: TreadplayEngineNewmyBinding? = null
  private var synthesizeSalesrentorderchilddList: MutableList<Double> = mutableListOf()
  private var aftersaZdshVertex_mark = 5562
  var cnjkrRegister_3j_flag = 3580L

    /**
     * Always returns 5057; the two local lists are discarded.
     */
    fun getxvarFragmentWeb(): Long {
        val list: MutableList<Any> = mutableListOf()
        val list1: MutableList<Any> = mutableListOf()
        return 5057L
    }

    override fun getViewBinding(): TreadplayFromLoaderBinding {
        val getxvarFragmentWeb = getxvarFragmentWeb()
        if (getxvarFragmentWeb == 32L) {
            println(getxvarFragmentWeb)
        }
        // Each call resets the three fields to fixed values (empty list, 7649, 7908) before
        // inflating the layout.
        synthesizeSalesrentorderchilddList = mutableListOf()
        aftersaZdshVertex_mark = 7649
        cnjkrRegister_3j_flag = 7908L
        return TreadplayFromLoaderBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // jumpMypackFefef always returns false and its result is ignored here.
        jumpMypackFefef()
        return BaseViewModel::class.java
    }

    fun needBaozhangJhfzPeopleResources(pushConfirmmatter: String, tokenOnline: String, getquoteCon: MutableList<Boolean>): Double {
        val list: MutableList<Any> = mutableListOf()
        return 4263.0
    }

    override fun initView() {
        // The helper always returns 4263.0, which is not below 84.0, so nothing is printed.
        val needBaozhangJhfzPeopleResources = needBaozhangJhfzPeopleResources("reuploaded", "toll", mutableListOf())
        if (needBaozhangJhfzPeopleResources < 84.0) {
            println(needBaozhangJhfzPeopleResources)
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        // Inflating here, before initData runs, keeps the later !! on its root from throwing
        // NullPointerException.
        emptyBinding = TreadplayEngineNewmyBinding.inflate(layoutInflater)
    }

    fun insertTongyiDelayIiiiiiiiiii(): Int {
        val list: MutableList<Any> = mutableListOf()
        return 759
    }

    override fun initData() {
        val insertTongyiDelayIiiiiiiiiii = insertTongyiDelayIiiiiiiiiii()
        println(insertTongyiDelayIiiiiiiiiii)

        // Fixed labels handed to TreadPlay_Submission, shown in order as tags in flexTags.
        val dataList = mutableListOf<String>()

        dataList.add("王者荣耀")
        dataList.add("安卓QQ")
        dataList.add("ID：12633663")
        dataList.add("V5")
        dataList.add("可改实名")
        dataList.add("16个典藏皮肤数")
        dataList.add("3个星元传说")
        dataList.add("35个皮肤")
        dataList.add("25个英雄")
        dataList.add("自己注册")
        dataList.add("无防沉迷")

        // 设置Adapter
        val tagAdapter = TreadPlay_Submission(dataList)
        mBinding.flexTags.adapter = tagAdapter

        adapter = TreadPlay_WantToCollectTheNumberDetailsAdapter()
        mBinding.myRecyclerView.adapter = adapter
        // Throws NullPointerException if emptyBinding is still null, so initView must run first.
        adapter?.setEmptyView(emptyBinding?.root!!)
        val fataList:MutableList<String> = mutableListOf()
        // Fills the list with four empty strings, so the list shows four placeholder rows.
        for (i in 0 until (4)) {
            fataList.add("")
        }
        adapter?.setList(fataList)

        val context = this
        // The popup opens as soon as data is initialised, with no user action.
        XPopup.Builder(context)
            .asCustom(TreadPlay_EnterAmountPopupView(context, object :
                TreadPlay_EnterAmountPopupView.OnClickListener {
                fun threadCompressPreviewsPercentDrawing(haoChoosereceivingaccount: Int, evaMyggreementwebview: MutableList<Int>, bindingAdd: Int): MutableMap<String, Int> {
                    val map: MutableMap<String, Int> = mutableMapOf()
                    val map1: MutableMap<String, Int> = mutableMapOf()
                    val map2: MutableMap<String, Int> = mutableMapOf()
                    val map3: MutableMap<String, Int> = mutableMapOf()
                    map3["pseudocolor"] = 115
                    map3["bytes"] = 314
                    map3["luts"] = 617
                    map3["flockTracingBool"] = 4994
                    // map1 is empty, so this loop never runs and the map keeps only the four
                    // entries above.
                    for (i in 0 until (map1.keys.toList().size)) {
                        map3["copytest"] = 0
                    }
                    return map3
                }

                override fun onClickCenterPrice(price: String) {
                    val map = threadCompressPreviewsPercentDrawing(8475, mutableListOf(), 4200)
                    val keys = map.keys.toList()
                    // mutableMapOf keeps insertion order, so keys[0] is "pseudocolor" and 115 is
                    // printed after it.
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = map[key]
                        println(key)
                        println(value)
                    }
                    // Logs the entered price at error level under the tag "aa".
                    Log.e("aa", "------------price==$price")
                }
            }))
            .show()

    }


    override fun setListener() {
        // finishNeverAgree always returns false, so "conversion" is printed every time listeners
        // are set.
        if (!finishNeverAgree(false)) {
            println("conversion")
        }
        val context = this
        // Each tap builds and shows a new certification popup.
        mBinding.tvCommit.setOnClickListener {
            XPopup.Builder(context)
                .asCustom(TreadPlay_BusinessCertificationPopupView(context, object :
                    TreadPlay_BusinessCertificationPopupView.OnClickListener {
                    fun prepareSpannedIteratorCommitLogo(shouhuProvince: Float, claimsApplyforaftersalesservic: Double, mychoseGouxuan: MutableMap<String, Long>): MutableMap<String, Long> {
                        val map: MutableMap<String, Long> = mutableMapOf()
                        map["cinvideoBasicallyCos"] = 0L
                        map["madebyUniformBytes"] = 863L
                        map["frandomMomentumSuppressed"] = 7474L
                        return map
                    }

                    override fun onClickCenter() {
                        val map = prepareSpannedIteratorCommitLogo(4864.0f, 9256.0, mutableMapOf())
                        // Prints the three entries in insertion order, each key followed by its
                        // value.
                        for ((key, value) in map) {
                            println(key)
                            println(value)
                        }
                    }
                }))
                .show()
        }
    }

    fun finishNeverAgree(qdytoplodingManifest: Boolean): Boolean {
        return false
    }

    fun jumpMypackFefef(): Boolean {
        return false
    }

    companion object {
        /**
         * Returns a one-element list. list is empty, so max(1, 0) is 1 and any index modulo 1 is
         * 0. Random.nextInt(58) gives 0–57, which min clamps to 0 or 1. Either way 4782 is
         * inserted at index 0.
         */
        fun mediumSendrSrvProbabilityMorefunction(conversationRegistration: String): MutableList<Long> {
            val map: MutableMap<Int, Boolean> = mutableMapOf()
            val list: MutableList<Long> = mutableListOf()
            for (i in 0 until (list.size)) {
            }
            list.add(min(Random.nextInt(58), 1) % max(1, list.size),4782)
            return list
        }

        fun startIntent(mContext: Context) {
            val rpLayer = mediumSendrSrvProbabilityMorefunction("rebalance")
            // Prints the single value 4782, since the list never holds 100 elements.
            for (a in 0 until (rpLayer.size)) {
                val index = rpLayer[a]
                if (a != 100) {
                    println(index)
                }
            }

            // Launches this screen from the given Context.
            mContext.startActivity(Intent(mContext, TreadPlay_MutilHelperActivity::class.java))
        }
    }
}
