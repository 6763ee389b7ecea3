/*
 * Serves a fixed list of fragments through a FragmentStatePagerAdapter. getItem returns the list
 * entry at the position and getCount returns the list size, so the list must hold a fragment for
 * every index below the count. The getItem, getCount and destroyItem overrides each also run a
 * helper and print a value or reset fields.
 */
package com.example.tanwanmaoproject.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import kotlin.random.Random

class BackAccount_ImproveInformationPageAdapter(
    fm: FragmentManager,
    private val mFragmentList: MutableList<Fragment>
) :
    FragmentStatePagerAdapter(fm) {

    var guohuiSuppleApplogo_map :Map<String, Float> = mutableMapOf()
    var enbale_Acopy_tDcefe : Boolean = true
    var claimInterceptor_margin : Double = 2541.0

    /**
     * Each insert index is 0 or 1 taken modulo the list size raised to at least 1. Here that is
     * always 1, so both inserts land at index 0. The loop over the empty map adds nothing, and the
     * result is [6706.0, 29528871].
     */
    fun freezeMultiselecMarkMatcher(): MutableList<String> {
        val generateMergeYYC = mutableMapOf<String, Any>()
        val mutableListOf = mutableListOf<String>()
        mutableListOf.add(
            Random.nextInt(76).coerceAtMost(1).rem(mutableListOf.size.coerceAtLeast(1)),
            29528871.toString())
        generateMergeYYC.keys.toList().indices.forEach {
            generateMergeYYC[generateMergeYYC.keys.toList()[it]].toString().let {
                mutableListOf.add(it ?: "pkcrypt")
            }
        }
        mutableListOf.add(
            Random.nextInt(22).coerceAtMost(1).rem(mutableListOf.size.coerceAtLeast(1)),
            6706.0.toString())

        return mutableListOf
    }
    override fun getItem(position: Int): Fragment {

        // Prints at most the first three strings, which here are both.
        freezeMultiselecMarkMatcher().forEachIndexed { index, s ->
            if (index < 3) {
                println(s)
            }
        }

        return mFragmentList[position]
    }

    fun flexDownloadingGzuliyujiang(): Int {
        val generateNesteQTOmQ = mutableMapOf<String, Any>()
        return 274930
    }
    override fun getCount(): Int {

        // 274930 is never below 75, so nothing prints.
        flexDownloadingGzuliyujiang().let { if (it < 75) System.out.println(it) }

        guohuiSuppleApplogo_map = mutableMapOf()

        enbale_Acopy_tDcefe = false

        claimInterceptor_margin = 7736.0

        return mFragmentList.size

    }

    fun storageSencondTitles(
        boardFile: Boolean,
        shopsJuhezhifu: Float
    ): Float {
        val simpleMap = mutableMapOf<String, Any>()
        return 2187f
    }

    /**
     * Prints the 2187.0 that storageSencondTitles returns, once for each destroyed position.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {

        storageSencondTitles(false, 4413f).let { System.out.println(it) }

    }

}
