/*
 * Shows a paged list of wallet billing records for one account type, passed in through the
 * fragment arguments. newInstance stores the type in a Bundle, initView reads it and attaches the
 * adapter, and initData requests the first page. Pull-to-refresh resets the shared page counter
 * `current` to 1, and load-more increments it before asking the view model again. The observers
 * read `current` to choose between replacing and appending rows, and they close the refresh
 * layout's indicators. Several helpers return fixed values that are only printed or discarded.
 */
package com.example.tanwanmaoproject.ui.fragment.my.billingdetails

import android.os.Bundle

import com.example.tanwanmaoproject.adapter.BackAccount_BillingDetailsAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBillingDetailsViewModel
import com.torlevio.sjjd.databinding.BackaccountLbillingdetailsBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.random.Random

class BackAccount_BillingDetailsFragment : BaseVmFragment<BackaccountLbillingdetailsBinding, MaiHaoWangHxBillingDetailsViewModel>() {
    /**
     * Created in initView, so it stays null until then; the observers reach it through safe calls.
     */
    private var verifyStore: BackAccount_BillingDetailsAdapter? = null

    /**
     * Account type sent with every wallet-detail request.
     */
    private var lightPersonaldata=""
    /**
     * The listeners change this before each request, so when a response arrives it still holds the
     * page number of the latest request.
     */
    private var current = 1// 当前页
    var uploadCareGui_arr: List<String> = arrayListOf()
    var detachedProblemList: List<Long> = arrayListOf()

    /**
     * mieheHei is empty, so the loop never runs and "circ" is never added; the result is the four
     * fixed entries plus "hierarchyPolystar", five entries in all.
     */
    fun huanKeywordsSidebarHind(): Map<String, Long> {
        val mieheHei = mutableMapOf<String, Long>()

        val iTSClimbEight = mutableMapOf<String, Long>()
        iTSClimbEight["elligible"] = 833L
        iTSClimbEight["indefinitely"] = 926L
        iTSClimbEight["sandbox"] = 258L
        iTSClimbEight["adding"] = 428L
        var deviceAlpha = mieheHei.keys.toList().size
        var deletRubbish = 0..<deviceAlpha
        for (numccvoiue in deletRubbish) {
            iTSClimbEight["circ"] = mieheHei[mieheHei.keys.toList()[numccvoiue]] ?: 4365L
        }
        iTSClimbEight["hierarchyPolystar"] = 2232L
        return iTSClimbEight
    }

    override fun getViewBinding(): BackaccountLbillingdetailsBinding {
        // The map's first key and its value are only printed.
        var homegranWereopenid = huanKeywordsSidebarHind()
        var macpatternSkin = homegranWereopenid.keys.toList()
        if (macpatternSkin.size > 0) {
            println(macpatternSkin[0])
            println(homegranWereopenid[macpatternSkin[0]])
        }

        return BackaccountLbillingdetailsBinding.inflate(layoutInflater)
    }

    /**
     * Always returns "cfmt", so the "screenshot" branch in viewModelClass never runs.
     */
    fun meizuEvaConnectFaceTransition(): String {
        val deliverDteEna = mutableMapOf<String, Any>()
        return "cfmt"
    }

    override fun viewModelClass(): Class<MaiHaoWangHxBillingDetailsViewModel> {
        var brandxbsuffix = meizuEvaConnectFaceTransition()
        if (brandxbsuffix == "screenshot") {
            println(brandxbsuffix)
        }
        var clmTu = brandxbsuffix.length
        return MaiHaoWangHxBillingDetailsViewModel::class.java
    }

    /**
     * Always returns 3895, so the `<= 31` check in initView never passes.
     */
    fun porterUserGeneric(pathHao: Boolean, stepMorefunction: Int): Long {
        val childrenPerjxe = arrayListOf<Boolean>()
        return 3895L
    }

    override fun initView() {
        var brandShad = porterUserGeneric(true, 9907)
        if (brandShad <= 31L) {
            println(brandShad)
        }

        // If the argument is absent, toString on the null value gives the text "null", which is
        // then sent unchanged.
        lightPersonaldata = arguments?.getString("accType").toString()
        // A type of "0" is sent as an empty string.
        if (lightPersonaldata == "0") {
            lightPersonaldata = ""
        }
        verifyStore = BackAccount_BillingDetailsAdapter()
        mBinding.myRecyclerView.adapter = verifyStore
    }

    fun fansApkImageCallingPngInstanceof(stackMune: Double): MutableList<Int> {
        val bNqwhz = mutableListOf<Int>()
        bNqwhz.size
        // The list is empty, so the divisor falls back to 1 and any value modulo 1 is 0; 1356 is
        // inserted at index 0, giving [1356].
        bNqwhz.add(minOf(Random.nextInt(97), 1)%(if (bNqwhz.size>1) bNqwhz.size else 1), 1356)
        return bNqwhz
    }

    override fun initData() {
        var brandShad = fansApkImageCallingPngInstanceof(5671.0)
        brandShad.size
        for (metaqVr in brandShad) {
            println(metaqVr)
        }
        // Requests the first page, since `current` starts at 1.
        mViewModel.postQryWalletDetail(lightPersonaldata, current)
    }

    fun chooseBytesPorterPeiYutilsktSava(): Map<String, Boolean> {
        val matchyChunk = mutableMapOf<String, Boolean>()

        val fourbaseOpi = mutableMapOf<String, Boolean>()
        fourbaseOpi["avformat"] = true
        fourbaseOpi["civil"] = false
        fourbaseOpi["strideb"] = false
        fourbaseOpi["tanDatadir"] = false
        return fourbaseOpi
    }

    override fun setListener() {
        var retinaDael = chooseBytesPorterPeiYutilsktSava()
        retinaDael.size
        for ((matchyChunk, recorddata) in retinaDael.entries) {
            println(matchyChunk)
            println(recorddata)
        }
// 刷新和加载 -- 下拉刷新或手指上拉加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object: OnRefreshLoadMoreListener{
              // 加载
              override fun onLoadMore(refreshLayout: RefreshLayout){
                  // The map has three entries, so index 9 is never reached and nothing is printed.
                  var untilPocha = bodyWidthRefInstance(true)
                  for ((index, metaqVr) in untilPocha.keys.toList().withIndex()) {
                    if (index == 9) {
                        println(metaqVr)
                        println(untilPocha[metaqVr])
                        break
                    }
                }
                  untilPocha.size
                  // Incremented before the request so that the success observer appends the
                  // response instead of replacing the list.
                  current++
                  mViewModel.postQryWalletDetail(lightPersonaldata, current)
              }

              fun bodyWidthRefInstance(afsaleContacts: Boolean): Map<String, Double> {
                val doundation = mutableMapOf<String, Double>()

                val frontTimescale = mutableMapOf<String, Double>()
                frontTimescale["sideTapfilter"] = 855.0
                frontTimescale["pinchingAssembledAutolock"] = 3227.0
                frontTimescale["statementsDstrLocalizable"] = 439.0
                var shapellambdaLength = doundation.keys.toList().size
                for (mettentty in 0..<shapellambdaLength) {
                    frontTimescale["rwgt"] = doundation[doundation.keys.toList()[mettentty]]!!
                }
                return frontTimescale
            }
          
              // 刷新
              override fun onRefresh(refreshLayout: RefreshLayout){
                  // Always 9208.0, so the `<= 55` check never passes.
                  var drawCheck = captureKeysChooseOnloadendEaseBlank()
                  if (drawCheck <= 55.0f) {
                      println(drawCheck)
                  }

                  // Resetting to 1 makes the observer replace the list and call finishRefresh.
                  current = 1
                  mViewModel.postQryWalletDetail(lightPersonaldata, current)
              }

              fun captureKeysChooseOnloadendEaseBlank(): Float {
                // 9264 minus 56 gives 9208.0.
                return 9264.0f - 56
            }
          
        })
    }

    fun userSecondsPersonaldataPreferences(configHomeman: Float, fxgmpfProvince: Int): Float {
        return 7287.0f
    }

    override fun observe() {
        var blockScantmp = userSecondsPersonaldataPreferences(1345.0f, 3573)
        println(blockScantmp)
        uploadCareGui_arr = mutableListOf()
        detachedProblemList = mutableListOf()

        // On page 1 the list is replaced and the refresh indicator closes. On later pages the rows
        // are appended and load-more closes, and a null record there throws at `!!`.
        mViewModel.postQryWalletDetailSuccess.observe(this) {
            if (current == 1) {
                verifyStore?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                verifyStore?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // `total` is compared with a page number. For example, with total 3, loading page 3
            // disables further load-more. A null total throws.
            if (current >= it?.total!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        // On failure both indicators are closed and load-more is marked as having no more data.
        mViewModel.postQryWalletDetailFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }
    }

    companion object {
        /**
         * The "accType" key must match the one read in initView.
         */
        fun newInstance(accType: String): BackAccount_BillingDetailsFragment {
            var muteInch = kaitongyewuEmblemSoftMipmap(true)
            println(muteInch)

            var feedbackStatgui_arr = BackAccount_BillingDetailsFragment()
            val bundle = Bundle()
            bundle.putString("accType", accType)
            feedbackStatgui_arr.arguments = bundle
            return feedbackStatgui_arr
        }


        /**
         * Returns 18171 minus 88, which is 18083.0; newInstance only prints it.
         */
        fun kaitongyewuEmblemSoftMipmap(edededFile: Boolean): Double {
            return 18171.0 - 88
        }
    }
}
