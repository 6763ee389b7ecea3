/*
 * Handles a tap in the regional-services popup by writing the chosen position, name and region id
 * into the outer fragment and rerunning postQryIndexOrder. The query reads every other filter,
 * such as price, sort and game, from that same fragment, so the last value set by any listener is
 * the one sent. The region label is marked selected for every position except 0.
 */
package com.torlevio.sjjd.ui.fragment

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView


class KingOfSaler_NewHomeFragmentServiceListener(private val outer: KingOfSaler_NewHomeFragment): KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {
 override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
  val memo = handSerialAlgorithmMemo()
  // memo is always 5181, so the loop prints 1 once and then breaks.
  if (memo > 3) {
   for(i in 0..memo){
    if(i==1){
     println(i)
     break
    }
   }
  }
  outer.mBinding.tvAllRegionalServices.isSelected = position!=0
  // Resetting current before the query makes results for the new region start again at page 1.
  outer.current=1
  outer.mercharnMycollection=position
  outer.mBinding.tvAllRegionalServices.setText(itemBean?.getSrvName())
  // Position 0 means all regions and sends an empty id; a null itemBean sends "null".
  outer.gameAreaId= if (position==0) "" else itemBean?.getSrvId().toString()
  // The loading animation is shown before the request goes out.
  outer.showLoadingGif(outer.mBinding.myHomeRecyclerView,outer.mBinding.lodingGif,outer.mBinding.tvLoading)
  outer.mViewModel.postQryIndexOrder(outer.current.toString(),outer.gameAreaId,outer.gameId,outer.stringsDecoration,outer.size_eaSize_fc,outer.qryType,outer.synthesizeSort,outer.labelType,outer.nodataTime_l,outer.normalizeOnclick,outer.tagsSellpublishaccount)
 }
 fun handSerialAlgorithmMemo(): Int {
  return 5181
 }

}
