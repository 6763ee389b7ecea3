/*
 * Responds to broadcast-adapter item clicks by building a short list of strings at random
 * insertion points and printing each entry to standard output. onItem calls
 * translationPhysicsHtml, then prints every returned element in order.
 */
package com.example.tanwanmaoproject.ui.fragment

import com.example.tanwanmaoproject.adapter.BackAccount_BroadcastAdapter
import com.example.mybase.bean.QryRealTimeDataBean
import kotlin.math.min
import kotlin.random.Random

class BackAccount_NewHomeFragmentObserve1_1: BackAccount_BroadcastAdapter.OnBackClickListener{
    fun translationPhysicsHtml(offsheifproductsAutomaticregis: String, modifymobilephonenumberPurchas: Float, qrdsbgTao: String): MutableList<String> {
        val floatingSafetyNella = mutableListOf<String>()

        val modifymobilephonenumberPurchase = mutableListOf<String>()
        // The random value is clamped to 0 or 1, and the empty list's size is coerced to 1 as a
        // divisor, so the index is 0 and stays within add's range.
        modifymobilephonenumberPurchase.add(Random.nextInt(42).coerceAtMost(1) % modifymobilephonenumberPurchase.size.coerceAtLeast(1), false.toString())
        for (i in 0..min(1, floatingSafetyNella.size - 1)) {
            if (i < modifymobilephonenumberPurchase.size) {
                modifymobilephonenumberPurchase.add(floatingSafetyNella[i])
            } else {
                println(floatingSafetyNella[i])
            }
        }
        modifymobilephonenumberPurchase.add(Random.nextInt(23).coerceAtMost(1) % modifymobilephonenumberPurchase.size.coerceAtLeast(1), 894916.toString())
        // With two entries the index is 0 or 1. The result is either [false, 894916, false] or
        // [894916, false, false].
        modifymobilephonenumberPurchase.add(Random.nextInt(9).coerceAtMost(1) % modifymobilephonenumberPurchase.size.coerceAtLeast(1), false.toString())
        return modifymobilephonenumberPurchase
    }

    override fun onItem(item: QryRealTimeDataBean?) {
        

        var matchqiuduichuImpleme = translationPhysicsHtml("ctimestamp",1123.0f,"instruction")
        for (i in matchqiuduichuImpleme) {
            println(i)
        }
    }
}
