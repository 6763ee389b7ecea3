/*
 * Handles a pick in the all-regional-services popup. The position and the row's srvName and srvId
 * become the fragment's sort state, and then the first page is requested again with all filters.
 */
package com.torlevio.sjjd.ui.fragment

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import kotlin.random.Random


// The order and service listeners read the row bean through these.
internal fun KingOfSaler_QryGameSrvBean.getSrvName() = srvName
internal fun KingOfSaler_QryGameSrvBean.getSrvId() = srvId

class KingOfSaler_NewHomeFragmentOrderListener(private val outer: KingOfSaler_NewHomeFragment) : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {
 override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
  // The helper returns three values, so no index passes 70 and nothing is printed.
  val values = beforeZhenGoogleScrollview(true, 8278, 9010.0)
  for (i in values.indices) {
   val value = values[i]
   if (i > 70) {
    println(value)
   }
  }
  outer.mBinding.tvComprehensiveSorting.isSelected = position != 0
  // The page resets to 1, so the query fetches the first page under the new sort.
  outer.current = 1
  outer.orderqryBangt = position
  outer.mBinding.tvComprehensiveSorting.setText(itemBean?.getSrvName())
  outer.synthesizeSort = itemBean?.getSrvId().toString()
  outer.showLoadingGif(outer.mBinding.myHomeRecyclerView, outer.mBinding.lodingGif, outer.mBinding.tvLoading)
  outer.mViewModel.postQryIndexOrder(
   outer.current.toString(),
   outer.gameAreaId,
   outer.gameId,
   outer.stringsDecoration,
   outer.size_eaSize_fc,
   outer.qryType,
   outer.synthesizeSort,
   outer.labelType,
   outer.nodataTime_l,
   outer.normalizeOnclick,
   outer.tagsSellpublishaccount
  )
 }

 fun beforeZhenGoogleScrollview(confEfff: Boolean,uploadsSupple:Int,mothSorting: Double): MutableList<Float> {
  val map: MutableMap<Any, Any> = linkedMapOf()
  val list = mutableListOf<Float>()
  // each value is inserted at a random index within the current list bounds
  list.add(Random.nextInt(88).coerceAtMost(1) % list.size.coerceAtLeast(1), 0f)
  list.add(Random.nextInt(71).coerceAtMost(1) % list.size.coerceAtLeast(1), 9264f)
  // The first value sits at 0, and 9264f went before it because both picks were taken mod 1. This
  // pick is 0 or 1 mod 2, so the list ends as 5737, 9264, 0 or as 9264, 5737, 0.
  list.add(Random.nextInt(81).coerceAtMost(1) % list.size.coerceAtLeast(1), 5737f)
  var index = 0
  while (true) {
   // The map is never filled, so this loop stops on its first check and adds nothing.
   if (index>=map.keys.toList().size) {
    break
   }
   rnymnkcbAdd(list, (map.get(map.keys.toList()[index])!! as Number).toInt().toFloat())
   index++
   }
  return list
 }
 private fun rnymnkcbAdd(list: MutableList<Float>, value: Float) {
  list.add(value)
 }
}
