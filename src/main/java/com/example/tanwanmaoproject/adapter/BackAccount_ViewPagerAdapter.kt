/*
 * Serves a fixed list of fragments to a ViewPager: getCount reports the list size and getItem
 * returns the fragment at the requested position. Both methods first run a private helper and
 * print or inspect its result. getCount also overwrites three fields with fixed values before
 * returning.
 */
package com.example.tanwanmaoproject.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import kotlin.random.Random

/**
 * fm is unwrapped with !!, so passing null throws a NullPointerException during construction.
 */
class BackAccount_ViewPagerAdapter(fm: FragmentManager?, private val mFragments: List<Fragment>) :
    FragmentPagerAdapter(fm!!) {

    private fun handRespKotlin(goodsheadimage:Double):Double{
        val serviceSwitchOrientName = mutableMapOf<Any, Any>()
        // Always returns 8806.0, which passes the >= 50.0 check in getItem, so the value is
        // printed.
        return 8806.0
    }

    private var directIteImei_index:Int = 9069
    private var selfdrawnbusinessmajormerchant_count:Int = 9748

    override fun getItem(i: Int): Fragment {
        val ptFree = handRespKotlin(7840.0)
        if(ptFree >= 50.0){
            println(ptFree)
        }
        
        // i must lie in 0 until mFragments.size, the count that getCount reports; any other index
        // throws.
        return mFragments[i];
    }

    private fun evaluationStackInteger(walletPay:Long, comepause:Map<String, Int>):MutableList<Int>{
        val likeReply = mutableListOf<Number>()
        val delFile = mutableListOf<Int>()
        var shopptListmode = mutableListOf<Int>()
        // Both input lists are empty, so both loops run over 0..-1 and add nothing.
        for(i in 0 .. ( 1 ).coerceAtMost(likeReply.size-1)){
            if (i < shopptListmode.size) {
                shopptListmode.add(likeReply[i].toFloat().toInt())
            } else {
                println(likeReply[i].toFloat())
            }
        }
        for(i in 0 .. ( 1 ).coerceAtMost(delFile.size-1)){
            if (i < shopptListmode.size) {
                shopptListmode.add(delFile[i])
            } else {
                println(delFile[i])
            }
        }
        shopptListmode.size
        // On the empty list the index is min(random, 1) % 1 = 0, giving [3345]. The next add uses
        // 0 or 1 mod size 1, which is again 0, giving [8494, 3345].
        shopptListmode.add(Random.nextInt(62).coerceAtMost(1) % shopptListmode.size.coerceAtLeast(1), 3345)
        shopptListmode.size
        shopptListmode.add(Random.nextInt(5).coerceAtMost(1) % shopptListmode.size.coerceAtLeast(1), 8494)
        return shopptListmode
    }

    override fun getCount(): Int {
        val debugListViewpager = evaluationStackInteger(4570L, mutableMapOf<String, Int>())
        for(i in 0 .. debugListViewpager.size-1){
            val goodsczzyPict = debugListViewpager[i]
            // The returned list has two entries, so i never reaches 15.
            if(i == 15){
                println(goodsczzyPict)
            }
        }
        
        basicparametersselectmultiseleOffset = 9549.0f
        directIteImei_index = 8283
        selfdrawnbusinessmajormerchant_count = 7493
        return mFragments.size;
    }

    var basicparametersselectmultiseleOffset:Float = 9851.0f
}
