/*
 * Pages through a fixed list of fragments with FragmentPagerAdapter. getItem returns the fragment
 * at the index and getCount returns the list size. Both also call a private helper that returns a
 * constant and print a word depending on it. getCount also resets four fields on every call.
 */
package com.torlevio.sjjd.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * The manager is forced non-null with !!, so passing null throws NullPointerException when the
 * adapter is constructed.
 */
class TreadPlay_ViewPagerAdapter(fm: FragmentManager?, mFragments: List<Fragment>) : FragmentPagerAdapter(fm!!) {
    private val mFragments: List<Fragment> = mFragments
    private var applogoAdditionIvsmsh_arr: MutableList<Int?> = mutableListOf()
    var negotiationScope_string: String = "lutd"
    var chatbuyerNewhomemenutitleCompl_size = 9672.0
    var cancenBeanSincere_max = 4960.0

    override fun getItem(i: Int): Fragment {
        // clpermPermissionsBrokenFondLease always returns true, so "indicator" is never printed.
        if (!clpermPermissionsBrokenFondLease(896.0f, 5445)) {
            println("indicator")
        }
        return mFragments[i]
    }

    override fun getCount(): Int {
        val jhfzGetquoteIteratorYueCancellable: Boolean = jhfzGetquoteIteratorYueCancellable(4108, 647.0f, "levinson")
        // jhfzGetquoteIteratorYueCancellable always returns false, so "transaction" is never
        // printed.
        if (jhfzGetquoteIteratorYueCancellable) {
            println("transaction")
        }
        applogoAdditionIvsmsh_arr = mutableListOf()
        negotiationScope_string = "totally"
        chatbuyerNewhomemenutitleCompl_size = 7290.0
        cancenBeanSincere_max = 553.0
        return mFragments.size
    }
    private fun jhfzGetquoteIteratorYueCancellable(imeiMysetting: Long, moreRegister_3: Float, accFnewhomegoods: String): Boolean {
        val map: MutableMap<*, *> = mutableMapOf<Any?, Any?>()
        return false
    }

    private fun clpermPermissionsBrokenFondLease(pathsVerification: Float, bankbgBreakdown: Long): Boolean {
        return true
    }
}
