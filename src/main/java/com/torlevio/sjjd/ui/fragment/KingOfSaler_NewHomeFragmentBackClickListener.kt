/*
 * Implements the broadcast adapter's back-click callback, but ignores the item it receives; onItem
 * only checks a fixed number from cpuDingWhenSamplingPinyinInts against 89.
 */
package com.torlevio.sjjd.ui.fragment

import com.torlevio.sjjd.adapter.KingOfSaler_BroadcastAdapter
import com.torlevio.sjjd.bean.KingOfSaler_QryRealTimeDataBean

class KingOfSaler_NewHomeFragmentBackClickListener : KingOfSaler_BroadcastAdapter.OnBackClickListener {
 override fun onItem(item: KingOfSaler_QryRealTimeDataBean?) {
  val pinyinInts = cpuDingWhenSamplingPinyinInts()
  // cpuDingWhenSamplingPinyinInts always returns 4451, so onItem never prints anything.
  if (pinyinInts == 89) {
   println(pinyinInts)
  }
 }
 fun cpuDingWhenSamplingPinyinInts(): Int {
  return 4451
 }
}
