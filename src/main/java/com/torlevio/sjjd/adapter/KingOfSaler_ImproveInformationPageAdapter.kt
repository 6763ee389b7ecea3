package com.torlevio.sjjd.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import kotlin.random.Random

class KingOfSaler_ImproveInformationPageAdapter(fm: FragmentManager, private val mFragmentList: List<Fragment>):
    FragmentStatePagerAdapter(fm) {
    private var notificationsRoundedIcon_offset : Double = 690.00
    private var notificationsNick_flag : Int = 9782
    var rulesinventoryImmOderIndex : Long = 342
    private var pushBlackCastArr : MutableList<Int> = mutableListOf()

    /**
     * Ignores its argument and always returns 485 * 33 = 16005.0.
     */
    private fun orderClothingSumDatasCurrentdateTipsend(sandboxBuycommodityorder: Float): Double{
        val sumInvite = 485.00;

        return (sumInvite * 33)
    }

    /**
     * Positions index straight into mFragmentList; a position outside 0 until size throws
     * IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment {
        val orderClothingSumDatasCurrentdateTipsend = orderClothingSumDatasCurrentdateTipsend(7082.00F)
        println(orderClothingSumDatasCurrentdateTipsend)
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        val containStarRecover = containStarRecover(3808, 9388.00)
        println(containStarRecover)

        notificationsRoundedIcon_offset = 4991.00
        notificationsNick_flag = 3143
        rulesinventoryImmOderIndex = 4345
        pushBlackCastArr = mutableListOf()

        // The page count always equals the list size, so getItem is only asked for positions the
        // list holds.
        return mFragmentList.size
    }

    private fun resultWalletVideoChockqiuShang(dialogBillingdetails: String, starWords:Float, couponMyfootprintchild: Long): MutableList<Double>{

        var header: MutableList<Double> = mutableListOf<Double>()
        // The insert index always stays within 0..size
        header.add(minOf(Random.nextInt(20), 1) % maxOf(1, header.size), 2233.00)

        // header holds one element here, so the index is x % 1 = 0 and 9797 goes in front.
        header.add(minOf(Random.nextInt(33), 1) % maxOf(1, header.size), 9797.00)

        // With two elements present the index is 0 or 1, giving [1763, 9797, 2233] or [9797, 1763,
        // 2233].
        header.add(minOf(Random.nextInt(75), 1) % maxOf(1, header.size), 1763.00)
        return header
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {

        val resultWalletVideoChockqiuShang = resultWalletVideoChockqiuShang("overload", 5826.00F, 8329)
        for (item in resultWalletVideoChockqiuShang){
            println(item)
        }

    }

    /**
     * Both arguments are ignored; the result is always 15014790.0.
     */
    private fun containStarRecover(writeLesson: Int, authenticationTest: Double): Float{
        val purchaseTip = 15014790.00F;

        return purchaseTip
    }
}
