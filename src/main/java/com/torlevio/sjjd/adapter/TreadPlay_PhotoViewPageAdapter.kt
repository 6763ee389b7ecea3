package com.torlevio.sjjd.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_PhotoViewFragment
import kotlin.random.Random

/**
 * Pages through a list of strings with one TreadPlay_PhotoViewFragment per entry. getCount returns
 * the list size, and getItem builds the fragment for a position from that entry.
 * FragmentPagerAdapter calls getItem only when a position's fragment is not already held by the
 * FragmentManager.
 */
class TreadPlay_PhotoViewPageAdapter(fm: FragmentManager, private val mDataList: List<String>) :
    FragmentPagerAdapter(fm) {
    private var restoreModityConfirmaccountsecString: String = "deactivation"
    private var tokenDetailsString: String = "additive"
    fun bufferSerializeBuyerProblemIntrinsic(popupviewHalf: Float, flowMaidandingddan: Long): Int {
        val list = kotlin.collections.ArrayList<Any>()
        return 6464 }
    override fun getCount(): Int {
        val bufferSerialize = bufferSerializeBuyerProblemIntrinsic(6152.0f, 2666L)
        if (bufferSerialize != 86) {
            println(bufferSerialize)
        }
        restoreModityConfirmaccountsecString = "winthread"
        tokenDetailsString = "interpolated"
        return mDataList.size
    }

    fun contactBackgroundDeclaredScrollDianCalling(resultAutomaticregistrationaut: Map<String, Double>): String {
        val list = kotlin.collections.ArrayList<Any>()
        val list1 = kotlin.collections.ArrayList<Any>()
        // The range is 0..1, so the loop prints 's' and then 't'.
        for (i in 0..1.coerceAtMost(3)) {
            println("stub"[i])
        }
        // nextInt(48) capped at 1 gives 0 or 1, so the method returns "fades" or "fadet".
        val index = 1.coerceAtMost(Random.nextInt(48)) % 4
        val unusedIndex = 1.coerceAtMost(Random.nextInt(35)) % 4
        return "fade" + "stub"[index]
    }
    override fun getItem(position: Int): Fragment {
        println(contactBackgroundDeclaredScrollDianCalling(mutableMapOf()))
        // The position must lie in 0 until getCount(). Once a page's fragment has been created and
        // kept, changing the list entry does not rebuild that page.
        return TreadPlay_PhotoViewFragment.newInstance(mDataList[position])

    }

}
