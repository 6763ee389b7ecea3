/*
 * Reacts to a choice in the screen popup by storing the chosen confs and both selector strings on
 * the fragment, then shows the loading view and asks again for the first page with every current
 * filter.
 */
package com.torlevio.sjjd.ui.fragment

import android.util.Log
import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView

private fun KingOfSaler_ChoseBasicParametersBean.getConfs() = confs

class KingOfSaler_NewHomeFragmentAvatorListener(private val outer: KingOfSaler_NewHomeFragment): KingOfSaler_ScreenPopupView.OnClickItemPosition {
 override fun onItemClick(bean: KingOfSaler_ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String) {
  outer.nodataTime_l=bean.getConfs()
  outer.normalizeOnclick=selectorPerm
  outer.tagsSellpublishaccount=selectorHire
  Log.e("aa","------------------selectorPerm=="+outer.normalizeOnclick+"-----selectorHire=="+outer.tagsSellpublishaccount)
  // Type 1 clears the confs just copied, so the query goes out without confs while both selectors
  // still apply.
  if (type==1){
   outer.nodataTime_l=null
  }
  outer.showLoadingGif(outer.mBinding.myHomeRecyclerView,outer.mBinding.lodingGif,outer.mBinding.tvLoading)
  // The page goes back to 1 before the query reads it.
  outer.current=1
  outer.mViewModel.postQryIndexOrder(outer.current.toString(),outer.gameAreaId,outer.gameId,outer.stringsDecoration,outer.size_eaSize_fc,outer.qryType,outer.synthesizeSort,outer.labelType,outer.nodataTime_l,outer.normalizeOnclick,outer.tagsSellpublishaccount)

 }
 fun cpuCloudClpermRhsTorlevio(remindCapture: MutableList<Int>, bucketRound: Double): MutableMap<String, Boolean> {
  val map = linkedMapOf<String, Boolean>()
  map["brieflyTelegraSignificand"] = false
  return map
 }

}
