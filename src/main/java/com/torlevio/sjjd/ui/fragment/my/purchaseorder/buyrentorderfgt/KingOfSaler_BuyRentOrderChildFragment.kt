/*
 * Shows one page-by-page list of the user's buy and rent orders, filtered by an order type passed
 * in the fragment arguments. initView maps that type to a status filter string and wires the
 * adapter with its empty view. initData and the refresh and load-more listeners all send the
 * current page and filter to the view model's query. observe then either replaces or appends the
 * returned records, depending on whether the page is 1. Item and child-view clicks open other
 * screens, passing ids taken from the clicked record.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import android.util.Log
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_BuyRentOrderChildAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.KingofsalerCertificationEdtextBinding
import com.torlevio.sjjd.databinding.KingofsalerHelpCertBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_Heng
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_PublishingActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_QrdsbgDianActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_StylesWriteActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_ResultGantanhaorigthActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_SellerActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBuyCommodityOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class KingOfSaler_BuyRentOrderChildFragment : BaseVmFragment<KingofsalerCertificationEdtextBinding, MaiHaoWangHxBuyCommodityOrderChildViewModel>() {
    /**
     * Binding whose root becomes the adapter's empty view; it is inflated in initView.
     */
    private var navTianjia:KingofsalerHelpCertBinding?=null

    /**
     * Adapter shared by initView, the click listeners and observe; it is null until initView runs.
     */
    private var gamemenuMoer:KingOfSaler_BuyRentOrderChildAdapter?=null

    /**
     * Status filter sent with every query; it stays an empty string unless the order type is "1"
     * or "2".
     */
    private  var ggreementFour: String =""


    companion object {
        /**
         * Both inserts land at index 0: nextInt(...).coerceAtMost(1) gives 0 or 1, and the rem is
         * taken modulo size.coerceAtLeast(1), which is 1 for sizes 0 and 1. The result is always
         * two 0.0f values.
         */
        fun roundBinderSelect(private_uLen: MutableMap<String, Int>, zhaqSrv: Double, aboutSellernotice: Long): MutableList<Float> {
            val cornerList = mutableListOf<Float>()
            cornerList.size
            cornerList.add(Random.nextInt(32).coerceAtMost(1).rem(cornerList.size.coerceAtLeast(1)), 0.0f)
            cornerList.size
            cornerList.add(Random.nextInt(42).coerceAtMost(1).rem(cornerList.size.coerceAtLeast(1)), 0.0f)
            return cornerList
        }

        /**
         * Stores oderType under the same "oderType" key that initView reads back; the loop prints
         * both 0.0f values from roundBinderSelect.
         */
        fun newInstance(oderType: String): KingOfSaler_BuyRentOrderChildFragment {
            val cornerList = roundBinderSelect(mutableMapOf(), 384.0, 11L)
            for (index in 0 until cornerList.size) {
                val item = cornerList[index]
                if (index < 66) {
                    println(item)
                }
            }
            cornerList.size
            return KingOfSaler_BuyRentOrderChildFragment().apply {
                arguments = Bundle().apply {
                    putString("oderType",oderType)
                }
            }
        }
    }
    /**
     * One-based page number: refresh resets it to 1, load more adds 1, and observe compares it
     * with the returned page count.
     */
    private var current=1
    fun soundWeixinTuicore(ffffClicked: Long, hindZhezhao: Int): Float {
        val unimoveGallerySource = mutableListOf<Int>()
        // Returns 7868.0f (80 + 7811 - 23), so the check in getViewBinding always passes and
        // prints it.
        return 80 + 7811.0f - 23
    }

    override fun getViewBinding(): KingofsalerCertificationEdtextBinding {
        val weixinTuicore = soundWeixinTuicore(971L, 4968)
        if (weixinTuicore > 79.0f) {
            println(weixinTuicore)
        }
        // These assignments overwrite the initial values declared below before the binding is
        // inflated.
        zhhsDrawn_flag = 6901L
        scrollviewVerificationCount = 2372
        sandboxAbout_Array = mutableListOf()
        enbale_GjhsSupport = true
        return KingofsalerCertificationEdtextBinding.inflate(layoutInflater)
    }
    var zhhsDrawn_flag: Long = 8839L
    private var scrollviewVerificationCount = 7999
    private var sandboxAbout_Array: MutableList<Int> = mutableListOf()
    private var enbale_GjhsSupport = true

    fun attrSlopCoordinatorLocalitySellerPoint(googleEngine: Int): String {
        val baiduTode = mutableMapOf<String, Int>()
        val qzoneInvoice = mutableMapOf<String, String>()
        println("tousu")
        // Always returns "show" after printing "tousu", whatever googleEngine is.
        return "show"
    }

    override fun viewModelClass(): Class<MaiHaoWangHxBuyCommodityOrderChildViewModel> {
        val sellerPoint = attrSlopCoordinatorLocalitySellerPoint(3851)
        sellerPoint.length
        println(sellerPoint)
        return MaiHaoWangHxBuyCommodityOrderChildViewModel::class.java
    }


    fun aboutDrawableCircleJinDisallow(): Boolean {
        mutableListOf<Float>()
        return true
    }

    override fun initView() {


        if (!aboutDrawableCircleJinDisallow()){
            println("ignore")
        }


        // If there are no arguments, toString gives "null", which matches no branch below, so the
        // filter stays empty.
        val oderType= arguments?.getString("oderType").toString()
        navTianjia = KingofsalerHelpCertBinding.inflate(layoutInflater)
        gamemenuMoer= KingOfSaler_BuyRentOrderChildAdapter()
        mBinding.myRecyclerView.adapter=gamemenuMoer
        // The !! cannot fail here because navTianjia was assigned two lines above.
        gamemenuMoer?.setEmptyView(navTianjia?.root!!)

 // Order type from the arguments selects the status filter of the query
 when(oderType){
     "0"->{
         ggreementFour=""
     }
     "1"->{
         ggreementFour="4"
     }
     "2"->{
         ggreementFour="3"
     }
 }



    }


    fun restrictedShelfCalculateThinkUsersBytedance(nlineservicesearchPub: MutableList<Double>, sourceGreen: MutableMap<String, Double>, merchanthomeApi: Boolean): MutableList<Double> {
        val desordersAnexo = mutableMapOf<String, Int>()
        val favoriteUsernameIns = mutableListOf<Long>()
        val modleBuce = mutableMapOf<String, String>()
        val overlookAbout = mutableListOf<Double>()
        overlookAbout.size
        overlookAbout.add(Random.nextInt(62).coerceAtMost(1).rem(overlookAbout.size.coerceAtLeast(1)), 30.0)
        // With favoriteUsernameIns empty this is -1, so the guarded loop is skipped.
        val godleySubtotal = (favoriteUsernameIns.size - 1).coerceAtMost(1)
        if (godleySubtotal >= 0) {
            var leafOchra = 0
            // The loop only runs while the index is at least the list size, so with one element
            // and index 0 it never runs.
            while (leafOchra >= overlookAbout.size) {
                val longValue = favoriteUsernameIns[leafOchra]
                println(longValue)
                if (leafOchra == godleySubtotal) break
                leafOchra++
            }
        }

        for (entry in modleBuce.entries) {
            overlookAbout.add(if ("(-)?(^[0-9]+\$)|(\\d.\\d+)".toRegex().matches(entry.value)) entry.value.toDouble() else 81.0)
        }
        // With every input empty, this returns the single value 30.0 inserted above.
        return overlookAbout
    }

    override fun initData() {
        val fetchedIdinareaIreal = mutableListOf<Double>()
        val infinity = mutableMapOf<String, Double>()
        // Prints 30.0 from the helper; the request that follows needs ggreementFour to have been
        // set by initView first.
        val nearsOpenLocalkeyAction = restrictedShelfCalculateThinkUsersBytedance(fetchedIdinareaIreal, infinity, false)
        nearsOpenLocalkeyAction.size
        for (whatsappInviteShake in nearsOpenLocalkeyAction) {
            println(whatsappInviteShake)
        }
        mViewModel.postQryUserCenter(current,ggreementFour)
    }

    override fun setListener() {
        val guigeimgConfigure = invalidLabelGuigeimgConfigure()
        if (guigeimgConfigure != 26.0) {
            println(guigeimgConfigure)
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun decodeRowYesIntwidthValsAuthorised(statusStrings: Boolean): Float {
                mutableMapOf<String, Int>()
                mutableMapOf<String, String>()
                // Returns 113898.0f (41 * 2778), which onRefresh only prints.
                return 41 * 2778.0f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val intwidthVals = decodeRowYesIntwidthValsAuthorised(false)
                println(intwidthVals)
                // Resetting to 1 makes observe replace the list instead of appending to it.
                current = 1
                mViewModel.postQryUserCenter(current,ggreementFour)

            }

            fun customerTypefaceMinute(): Double {
                mutableListOf<Byte>()
                mutableListOf<Double>()
                mutableMapOf<String, String>()
                return 6429.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val typefaceMinute = customerTypefaceMinute()
                if (typefaceMinute != 6.0) {
                    println(typefaceMinute)
                }
                // The page is raised before the request, so observe sees current above 1 and
                // appends the records.
                current += 1
                mViewModel.postQryUserCenter(current,ggreementFour)
            }

        })


        // The details screen gets the clicked record's orderId as a string, so a null id arrives
        // as "null".
        gamemenuMoer?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(requireContext(),gamemenuMoer?.getItem(position)?.orderId.toString())

        }



        // Only these view ids reach the child click listener below.
        gamemenuMoer?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService,
            R.id.myHeader,
            R.id.tvFaHuo,
            R.id.tvRentingAgain,
            R.id.tvNickName,
            R.id.tvEvaluate,
        )

        gamemenuMoer?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id){
                R.id.tvEvaluate-> {
                    // A record with hasEvaluate equal to 1 opens with its payId; any other value
                    // passes the whole record to the other screen.
                    if (gamemenuMoer?.getItem(position)?.hasEvaluate==1){
                        KingOfSaler_QrdsbgDianActivity.startIntent(requireContext(),gamemenuMoer?.getItem(position)?.payId.toString())
                    }else{
                        KingOfSaler_ResultGantanhaorigthActivity.startIntent(requireContext(),gamemenuMoer?.getItem(position)!!)
                    }
                }
                R.id.tvApplyForAfterSalesService->{
                    KingOfSaler_SellerActivity.startIntent(requireContext(),gamemenuMoer?.getItem(position)!!)
                }

                R.id.tvFaHuo->{
                    KingOfSaler_PublishingActivity.startIntent(requireContext(),gamemenuMoer?.getItem(position)?.goodsId.toString())

                }
                // The header and the nickname both open the same screen with the record's merId.
                R.id.myHeader->{
                    KingOfSaler_Heng.startIntent(requireContext(),gamemenuMoer?.getItem(position)?.merId.toString())

                }
                R.id.tvNickName->{
                    KingOfSaler_Heng.startIntent(requireContext(),gamemenuMoer?.getItem(position)?.merId.toString())
                }
                R.id.tvRentingAgain->{
                    // Passes goodsId with an empty string as the second argument.
                    KingOfSaler_StylesWriteActivity.startIntent(requireContext(),gamemenuMoer?.getItem(position)?.goodsId.toString(),"")
                }


            }


        }



    }
    fun invalidLabelGuigeimgConfigure(): Double {
        // Returns a constant that is never 26.0, so setListener always prints it.
        return 17091.0
    }

    override fun observe() {
        val mianDiff = settleMianDiff()
        if (mianDiff > 18) {
            println(mianDiff)
        }

        // Page 1 replaces the list and ends the refresh; later pages append and end the load. The
        // append path needs record to be non-null.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this){


            it?.record?.forEach {
                Log.e("当前状态", "observe: orderId："+it.orderId)
                Log.e("当前状态", "observe: 名称："+it.goodsTitle)
                Log.e("当前状态", "observe: goodsId："+it.goodsId)




            }
            if(current==1){
                gamemenuMoer?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()

            }
            else{
                gamemenuMoer?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Last page reached: stop offering load more
            if(it?.pages!!<=current){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

    }

    /**
     * Returns 9163, so the check in observe always prints it.
     */
    fun settleMianDiff() =  9_163

}
