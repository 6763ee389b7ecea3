/*
 * Handles a pick in the region popup: it stores the position, updates the region label, sets
 * gameAreaId and reloads page 1 through outer.mViewModel with every other filter held on outer.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_HengRegionListener(private val outer: KingOfSaler_Heng):KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition{

    /**
     * Always returns "corr" or "corrp"; firstBound and secondBound are each 0 or 1, and only when
     * both are 1 is the single character at index 0 appended.
     */
    private fun oderDimmedAlibabaHorizontally(opasses:Map<String,Float>,openweathermapEogichlod:Int,submitorderSmrz:Map<String,Float>):String{
        val privacyEnd=min(1,6)
        // privacyEnd is 1, so this prints "p" and then "r".
        for (index in 0..privacyEnd){
            println("privacy"[index])
        }
        val firstBound=min(1,Random.nextInt(11))%7
        val secondBound=min(1,Random.nextInt(66))
        var result="corr"
        val appendCount=min(firstBound,secondBound%"corr".length)
        if (appendCount>0){
            val lastIndex=min(1,appendCount-1)
            for (index in 0..lastIndex){
                result+="privacy"[index]
            }
        }
        println("now")
        return result
    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val horizontally=oderDimmedAlibabaHorizontally(mutableMapOf(),4113,mutableMapOf())
        println(horizontally)
        outer.mercharnMycollection=position
        // Position 0 is the all-regions entry, so the label is shown unselected and gameAreaId is
        // sent empty.
        outer.mBinding.tvAllRegionalServices.setSelected(position!=0)
        outer.current=1
        outer.mBinding.tvAllRegionalServices.text=itemBean?.srvName
        // With a null itemBean at a nonzero position, toString() yields "null".
        outer.gameAreaId=if (position==0)""else itemBean?.srvId.toString()
        outer.showLoadingGif(outer.mBinding.myRecyclerView, outer.mBinding.lodingGif, outer.mBinding.tvLoading)
        outer.mViewModel.postQryIndexOrder(
            outer.current.toString(),
            outer.gameAreaId,
            outer.gameId,
            outer.public_1Xlhh,
            outer.stringsDecoration,
            outer.size_eaSize_fc,
            outer.synthesizeSort,
            outer.labelType,
            outer.storeproductevaluationHomeman,
            outer.normalizeOnclick,
            outer.tagsSellpublishaccount
        )
    }

}
