/*
 * Pages through a fragment list supplied by the caller, keeping page state via
 * FragmentStatePagerAdapter. getItem returns the fragment at the position and getCount returns the
 * list size. getItem, getCount and destroyItem each also call a private helper that returns a
 * constant. getCount and destroyItem test that constant against a threshold before printing it.
 */
package com.torlevio.sjjd.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class TreadPlay_RegisterListener(fm: FragmentManager, mFragmentList: MutableList<Fragment>) : FragmentStatePagerAdapter(fm) {
    /**
     * The list is held by reference, so fragments the caller adds or removes later show up through
     * getItem and getCount. The pager must be notified when the size changes.
     */
    private val mFragmentList: MutableList<Fragment> = mFragmentList

    // 定义一个ViewPager页面适配器
    var authorizationBalancerecharge_min = 3687.0
    var minPerform_list: MutableList<Boolean> = mutableListOf()
    private var synthesizeModifymobilephonenumMax = 7166.0
    private var statementAllgameOuter_offset = 3522.0f

    override fun getItem(position: Int): Fragment {
        hanyuLossRealtimePmgFocus(mutableMapOf(), mutableMapOf())
        // position comes from the pager in the range 0 until getCount. An index outside the list
        // throws IndexOutOfBoundsException.
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        val trustBarMoneyMybg: Float = trustBarMoneyMybg(mutableMapOf())
        // trustBarMoneyMybg always returns 9460, and 9460 <= 89 is false, so nothing is printed
        // here.
        if (trustBarMoneyMybg <= 89f) {
            println(trustBarMoneyMybg)
        }
        return mFragmentList.size
    }

    private fun hanyuLossRealtimePmgFocus(goodsVideo: Map<String, Double?>, keyMemo: Map<String, Double?>): Boolean {
        val hk: MutableList<String?> = mutableListOf()
        val map: MutableMap<*, *> = mutableMapOf<Any?, Any?>()
        return true
    }

    private fun trustBarMoneyMybg(purchasenumberconfirmorderLogi: Map<String, String?>): Float {
        val map: MutableMap<*, *> = mutableMapOf<Any?, Any?>()
        return 9460f
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val certificateQryValue: Float = certificateQryValue()
        // certificateQryValue returns 3290, so the >= 98 test passes and "3290.0" is printed each
        // time a page is destroyed.
        if (certificateQryValue >= 98) {
            println(certificateQryValue)
        }
        authorizationBalancerecharge_min = 9814.0
        minPerform_list = mutableListOf()
        synthesizeModifymobilephonenumMax = 4837.0
        statementAllgameOuter_offset = 8420.0f
    }

    private fun certificateQryValue(): Float {
        val map: MutableMap<*, *> = mutableMapOf<Any?, Any?>()
        return 3290f
    }
}
