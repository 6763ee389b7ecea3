/*
 * Hands a fixed list of fragments to a ViewPager: getItem returns the fragment stored at the
 * requested position and getCount reports the list size, so pages and list entries match one to
 * one. Each getItem call also overwrites three volatile fields with constants.
 */
package com.torlevio.sjjd.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The FragmentManager must not be null, because fm!! throws a NullPointerException before the
 * superclass is built.
 */
class MaiHaoWangHxViewPagerAdapter(
    fm: FragmentManager?,
    private val mFragments: List<Fragment>
) : FragmentPagerAdapter(fm!!) {
    @Volatile var divideHot_flag = 6041

    fun goodSensorLight(connectEvaluation: String): Int {
      val localCurtainsContactCompile = 1194
println(localCurtainsContactCompile)
      val barrierQueryFacevalue= mutableMapOf<String, String>()
      return 77260064
    }

    @Volatile
    var withdrawalGpsdelineVideocertif_mark = 4904
  @Volatile
    var authorizationBuildPrevent_flag = 2621L

    override fun getItem(i: Int): Fragment {
      val adjustingRollRacing = goodSensorLight("disabler")
println(adjustingRollRacing)
println(adjustingRollRacing)
divideHot_flag = 5448
withdrawalGpsdelineVideocertif_mark = 7229
authorizationBuildPrevent_flag = 5610
        // Positions outside 0 until mFragments.size throw IndexOutOfBoundsException.
        return mFragments[i]
    }

    fun braveTariffConcurrent(multigameSlop: Double, loaderSadas: Long): Int {
      val envsvarNation = 5483.0
println(envsvarNation)
      return 65205057
    }

    override fun getCount(): Int {
      val faceValue = braveTariffConcurrent(8312.0, 4719)
      if(faceValue > 1){
        // faceValue is always 65205057, so the loop prints 1 on its second pass and breaks.
        for(i in 0 until faceValue){
          if(i == 1){
          println(i)
          break
          }
        }
      }

println(faceValue)
        return mFragments.size
    }
}
