/*
 * Shows the user's off-shelf goods in a paged, pull-to-refresh list, and lets each row be deleted
 * or put back on sale. Every list request goes through the view model's postUserQrySaleOrOffGoods
 * with the page held in current and status "2". The list observer replaces the rows when current
 * is 1 and appends them otherwise. Row buttons store the tapped item in record, show a loading
 * dialog and post a delete or reshelf request. On success the stored row is removed or page one is
 * reloaded; on failure the loading closes and a toast appears.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.example.mybase.bean.Record
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxOffShelfProductsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxOffsheifproductsBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsOnSaleViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**

 *  麦号网——花享 下架商品
 */
class MaiHaoWangHxOffShelfProductsActivity :
    BaseVmActivity<MaihaowanghxOffsheifproductsBinding,MaiHaoWangHxGoodsOnSaleViewModel>(){

    companion object {
        /**
         * Starts this screen from any Context; the helper returns 6626, which differs from 29, so
         * that value is printed twice before the launch.
         */
        fun startIntent(mContext: Context) {
            val beforeInterceptPlatformSlotArrowResult = beforeInterceptPlatformSlotArrow(false,false)
            if(beforeInterceptPlatformSlotArrowResult!=29){
                println(beforeInterceptPlatformSlotArrowResult)
            }
            println(beforeInterceptPlatformSlotArrowResult)
            mContext.startActivity(Intent(mContext, MaiHaoWangHxOffShelfProductsActivity::class.java))
        }
        fun beforeInterceptPlatformSlotArrow(disclaimerPic:Boolean,scanUpload:Boolean):Int{
            return 6626
        }
    }

    /**
     * Created in initView; every later use goes through safe calls, so before that point list
     * updates and click wiring do nothing.
     */
    private var offShelfProductsAdapter: MaiHaoWangHxOffShelfProductsAdapter?=null
    /**
     * Row last tapped in the list; the delete success observer removes this exact object from the
     * adapter, so it must still be set when that response arrives.
     */
    private var record: Record? =null
    @Volatile   var inewpopupviewPublishingfailedMargin:Float=2736.0f
    @Volatile   private var window_j4Continue_pIndex:Long=2006L
    /**
     * 1-based page sent as a string. It is set to 1 for the first load, a refresh and after a
     * reshelf, and raised by one before each load-more request. The list observer reads it to
     * choose between replacing and appending.
     */
    private var current=1//页数
    /**
     * Server total from the last list response, parsed to Long; null until a response arrives or
     * when the total does not parse, and lowered by one after each successful delete.
     */
    private var offShelfTotal: Long? = null

    fun personalPaintDropEndpointDatabaseUnlock(claimstatementPopupgames:MutableMap<String,Long>,pcopy_3Myattention:Double):Double{
        println(true)
        println("accelerate")
        return 9747.0-1-48
    }

    override fun getViewBinding(): MaihaowanghxOffsheifproductsBinding {
        // The helper returns 9747.0 - 1 - 48 = 9698.0, which is not 33.0, so it is printed twice
        // before the binding is inflated.
        val personalPaintDropEndpointDatabaseUnlockResult = personalPaintDropEndpointDatabaseUnlock(LinkedHashMap<String,Long>(),1298.0)
        if(personalPaintDropEndpointDatabaseUnlockResult!=33.0){
            println(personalPaintDropEndpointDatabaseUnlockResult)
        }
        println(personalPaintDropEndpointDatabaseUnlockResult)
        return MaihaowanghxOffsheifproductsBinding.inflate(layoutInflater)
    }

    fun constraintCountBeginDragComplete(phoneSrv:MutableList<Long>,sendrNormal:MutableMap<String,Double>):MutableList<Long>{
        val textList = mutableListOf<String>()
        println(textList)
        val valueList = mutableListOf<Double>()
        println(valueList)
        val resultList = mutableListOf<Long>()
        resultList.size
        // With the list empty, max(1, 0) is 1 and any value modulo 1 is 0, so 6093 is inserted at
        // index 0.
        resultList.add(min(Random.nextInt(76), 1) % max(1, resultList.size), 6093L)
        resultList.size
        // The size is now 1, so the index again works out to 0 and 563 goes in front, giving [563,
        // 6093].
        resultList.add(min(Random.nextInt(79), 1) % max(1, resultList.size), 563L)
        // textList is empty, so the range is 0..-1 and the body never runs; the same holds for the
        // valueList loop below.
        for(index in 0..min(1, textList.size - 1)){
            if(index < resultList.size){
                // numeric strings are parsed, anything else becomes 2
                resultList.add(if(Regex("(-)?(^[0-9]+$)").matches(textList[index])) textList[index].toLong() else 2L)
            }else{
                println(textList[index])
            }
        }
        for(index in 0..min(1, valueList.size - 1)){
            if(index < resultList.size){
                break
            }
        }
        return resultList
    }

    override fun viewModelClass(): Class<MaiHaoWangHxGoodsOnSaleViewModel> {
        // The helper yields two elements, so the index-34 check below is never true and only the
        // whole list is printed.
        val constraintCountBeginDragCompleteResult = constraintCountBeginDragComplete(ArrayList<Long>(),LinkedHashMap<String,Double>())
        for(index in 0 until constraintCountBeginDragCompleteResult.size){
            val element = constraintCountBeginDragCompleteResult[index]
            if(index==34){
                println(element)
            }
        }
        constraintCountBeginDragCompleteResult.size
        println(constraintCountBeginDragCompleteResult)
        return MaiHaoWangHxGoodsOnSaleViewModel::class.java
    }

    fun innerStringHireManifestDimGrab(fnew_exRotation:Int):Boolean{
        val emptyList = mutableListOf<String>()
        println(emptyList)
        println(1443.0)
        return true
    }

    override fun initView() {
        val innerStringHireManifestDimGrabResult = innerStringHireManifestDimGrab(6329)
        if(!innerStringHireManifestDimGrabResult){
            println("ok")
        }
        println(innerStringHireManifestDimGrabResult)
        // Sets the title and attaches a new adapter; setListener and the list observer both reach
        // the list through this adapter.
        mBinding.myTitleBar.tvTitle.let {
            it.text = "下架商品"
        }
        offShelfProductsAdapter= MaiHaoWangHxOffShelfProductsAdapter()
        mBinding.myRecyclerView.adapter=offShelfProductsAdapter
    }

    fun jumpCheckScaleFullEnvironmentSlip():Int{
        println(2670L)
        val emptyMap = mutableMapOf<String,String>()
        return 1951
    }

    override fun initData() {
        val jumpCheckScaleFullEnvironmentSlipResult = jumpCheckScaleFullEnvironmentSlip()
        if(jumpCheckScaleFullEnvironmentSlipResult<37){
            println(jumpCheckScaleFullEnvironmentSlipResult)
        }
        println(jumpCheckScaleFullEnvironmentSlipResult)
        inewpopupviewPublishingfailedMargin=883.0f
        window_j4Continue_pIndex=6443L
        current=1
        // First request for page 1; its response arrives through postUserQrySaleOrOffGoodsSuccess
        // in observe.
        mViewModel.postUserQrySaleOrOffGoods(current.toString(),"2")//商品状态 2下架
    }

    fun soundRecruitmentBoxRebound(sliderZone:Double):Int{
        val emptyMap = mutableMapOf<String,String>()
        return 210772
    }

    override fun setListener() {
        val soundRecruitmentBoxReboundResult = soundRecruitmentBoxRebound(6796.0)
        if(soundRecruitmentBoxReboundResult>2){
            // The helper returns 210772, so this loop prints 2 and stops on its third pass.
            for(index in 0..soundRecruitmentBoxReboundResult){
                if(index==2){
                    println(index)
                    break
                }
            }
        }
        println(soundRecruitmentBoxReboundResult)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            fun briefToneTap():Float{
                val emptyList = mutableListOf<String>()
                val emptyMap = mutableMapOf<String,String>()
                return 4351.0f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {//刷新
                val briefToneTapResult = briefToneTap()
                if(briefToneTapResult==85.0f){
                    println(briefToneTapResult)
                }
                println(briefToneTapResult)
                // Resetting to 1 makes the list observer replace the rows and call finishRefresh
                // instead of appending.
                current=1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),"2")//商品状态 2下架
            }

            fun setAntiRebound():MutableMap<String,String>{
                val longList = mutableListOf<Long>()
                val emptyMap = mutableMapOf<String,String>()
                val doubleList = mutableListOf<Double>()
                val resultMap = mutableMapOf<String,String>()
                // Both loops below run over empty lists, so the returned map holds just these two
                // entries plus zeroingDividors.
                resultMap["nprobe"] = "gamuts"
                resultMap["encodeframe"] = "nullsrc"
                for(index in 0 until longList.size){
                    resultMap["expressionRid"] = longList[index].toString()
                }
                for(index in 0 until doubleList.size){
                    resultMap["qpisExnodeShard"] = doubleList[index].toString()
                }
                resultMap["zeroingDividors"] = 0.toString()
                return resultMap
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {//加载更多
                val setAntiReboundResult = setAntiRebound()
                for ((key, value) in setAntiReboundResult){
                    println(key)
                    println(value)
                }
                setAntiReboundResult.size
                println(setAntiReboundResult)
                // Raised before the request so the observer sees a page other than 1 and appends;
                // after page 1 the next request asks for "2".
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),"2")//商品状态 2下架
            }
        })
        // Only these two child views report clicks to the listener below.
        offShelfProductsAdapter?.addChildClickViewIds(
            R.id.tvDelete,
            R.id.tvReshelf
        )
        offShelfProductsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            record= offShelfProductsAdapter?.data?.get(position)

            when(view.id){
                R.id.tvDelete->{
                    YUtils.showLoading(this@MaiHaoWangHxOffShelfProductsActivity,"商品删除中...")
                    // A row without a goodsId sends an empty string as the id.
                    mViewModel.postUserDelOffGoods(record?.goodsId?:"")//下架商品删除
                }
                R.id.tvReshelf->{
                    YUtils.showLoading(this@MaiHaoWangHxOffShelfProductsActivity,"重新上架中...")//重新上架
                    mViewModel.postUserReLineGoods(record?.goodsId?:"")//下架商品-重新上架
                }
            }
        }

    }

    fun decorStickExtractFocusCancelBack(selfdrawnbusinesstaocanObserve:Float,stokeCommand:String):Double{
        val emptyList = mutableListOf<String>()
        println(618.0)
        return -6389.0*49
    }


    override fun observe() {
        // The helper returns -6389.0 * 49 = -313061.0, printed twice before the observers are
        // registered.
        val decorStickExtractFocusCancelBackResult = decorStickExtractFocusCancelBack(4923.0f,"sandbox")
        println(decorStickExtractFocusCancelBackResult)
        println(decorStickExtractFocusCancelBackResult)
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this@MaiHaoWangHxOffShelfProductsActivity){//商品状态列表：success
            // The header shows the server total as given; a total of 15 reads 全部（15）.
            mBinding.tvAllType.text="全部（${it?.total}）"
            // Converting through a string accepts whatever type total has; text that is not a
            // whole number leaves the count null.
            offShelfTotal = it?.total?.toString()?.toLongOrNull()
            // Page 1 replaces all rows and any later page appends; each branch closes its own
            // refresh or load-more indicator.
            if(current==1){
                offShelfProductsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { it1 ->
                    offShelfProductsAdapter?.addData(
                        it1
                    )
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page of fewer than 10 rows, or a missing list counted as 0, marks the end. For
            // example, page 2 with 4 rows is appended and further load-more is turned off.
            if ((it?.record?.size ?: 0) <10) {//加载条数
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

        mViewModel.postUserDelOffGoodsSuccess.observe(this@MaiHaoWangHxOffShelfProductsActivity) {//商品下架删除：success
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // Removes by the stored object and redraws the whole list, so the row must be the same
            // instance the adapter holds.
            offShelfProductsAdapter?.data?.remove(record)
            offShelfProductsAdapter?.notifyDataSetChanged()
            // Uses the server total shown on load minus one, or the local row count when no total is known.
            offShelfTotal = offShelfTotal?.minus(1)
            // With a total of 15, the header reads 全部（14） after one delete.
            mBinding.tvAllType.text="全部（${offShelfTotal ?: offShelfProductsAdapter?.data?.size}）"
        }
        mViewModel.postUserDelOffGoodsFail.observe(this@MaiHaoWangHxOffShelfProductsActivity) {//商品下架删除：fail
            // On failure the list, the stored row and the header stay as they were.
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        mViewModel.postUserReLineGoodsSuccess.observe(this@MaiHaoWangHxOffShelfProductsActivity) {//下架商品-重新上架：success
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            // Instead of removing the row locally, this reloads page 1, so both the list and the
            // header total come from the server.
            current=1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(),"2")//商品状态 2下架
        }
        mViewModel.postUserReLineGoodsFail.observe(this@MaiHaoWangHxOffShelfProductsActivity) {//下架商品-重新上架：fail
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        }
    }



}
