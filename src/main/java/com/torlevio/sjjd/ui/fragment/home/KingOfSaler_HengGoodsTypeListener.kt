/*
 * Handles a pick in the goods-type zone view: it clears the filters held on the outer
 * KingOfSaler_Heng, sets labelType and the header text from the picked name, and reloads page 1
 * through outer.mViewModel, which reads the values just written.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_ZoneView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_HengGoodsTypeListener(private val outer: KingOfSaler_Heng):KingOfSaler_ZoneView.OnClickItemPosition{

    /**
     * The insert index is min(r,1) % max(1,0), which is 0 for the empty list, so the result is
     * always [0.0].
     */
    private fun aliPinyinForegroundTuisearchNegative(permissionBase:Double,zhzxMultiselec:Long):MutableList<Double>{
        val paramsErrData=mutableListOf<Double>()
        paramsErrData.add(min(Random.nextInt(59),1)%max(1,paramsErrData.size),0.0)
        return paramsErrData
    }
    override fun onItemClick(position: Int, typeName: String) {
        val listServeProgress=aliPinyinForegroundTuisearchNegative(842.0,5221L)
        for((index,item) in listServeProgress.withIndex()){
            if(index<96){
                println(item)
            }
        }
        // Both lists are emptied, so a later screen pick adds nothing from min_5iGamepage.
        outer.storeproductevaluationHomeman.clear()
        outer.min_5iGamepage.clear()
        outer.resetLabel()
        outer.current=1
        when(typeName){
            "成品号"->{
                // If framesSkzh is null, the template prints "null" after the name.
                outer.labelType = if (outer.fromNotice) "2" else "3"
                outer.mBinding.tvChengPinType.text = "$typeName ${outer.framesSkzh?.get(outer.publishedSystemnotificationsde)?.finishProCount}"
            }
            "租号"->{
                outer.labelType ="4"
                outer.mBinding.tvChengPinType.text = "$typeName ${outer.framesSkzh?.get(outer.publishedSystemnotificationsde)?.hireProCount}"
            }
            else->{
                outer.labelType = "99"
                outer.mBinding.tvChengPinType.text = "$typeName ${outer.framesSkzh?.get(outer.publishedSystemnotificationsde)?.compositeCount}"
            }
        }
        outer.showLoadingGif(outer.mBinding.myRecyclerView, outer.mBinding.lodingGif, outer.mBinding.tvLoading)
        outer.current = 1
        // Unlike the other listeners, this one sends 0 instead of stringsDecoration and
        // size_eaSize_fc.
        outer.mViewModel.postQryIndexOrder(
            outer.current.toString(),
            outer.gameAreaId,
            outer.gameId,
            outer.public_1Xlhh,
            0,
            0,
            outer.synthesizeSort,
            outer.labelType,
            outer.storeproductevaluationHomeman,
            outer.normalizeOnclick,
            outer.tagsSellpublishaccount
        )
    }

}
