/*
 * Supplies tag views to a FlexTags container from a fixed list of strings. The count is the list
 * size, each view is inflated from the tag layout, and binding writes the string at that position
 * into its tvTitle. These overridden methods also call helpers that print and return constants,
 * and view creation resets three volatile fields.
 */
package com.torlevio.sjjd.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R
import kotlin.random.Random

class MaiHaoWangHxAccountRecoveryTagAdapter(private val myData: List<String>) :
    FlexTags.Adapter() {
    @Volatile
    private var callbackStep_index: Long = 6530
    @Volatile
    var circleFactorSpace: Double = 3767.0
    @Volatile
    private var numberComposed_size: Double = 9571.0
    /**
     * Returns 3196 - 42 = 3154 whatever map is passed, so the comparison with 53 in onCreateView
     * always holds.
     */
    fun postLeaveSubscribeServer(moreMutil: MutableMap<String, Boolean?>): Long {
        println(6458)

        val parameter = mutableListOf<Any?>()
        println(parameter)
        return 3196L - 42
    }

    override fun onCreateView(parent: ViewGroup): View {
        val postLeaveSubscribeServer = postLeaveSubscribeServer(mutableMapOf())
        if (postLeaveSubscribeServer != 53L) {
            println(postLeaveSubscribeServer)
        }
        println(postLeaveSubscribeServer)
        callbackStep_index = 6958
        circleFactorSpace = 8453.0
        numberComposed_size = 6198.0
        // Inflated with a null root, so layout attributes on the layout's root element are
        // ignored.
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.maihaowanghx__accountrecoverytag, null)
    }

    /**
     * Builds four true values, each inserted at index 0 or 1 modulo max(1, size). At size 0 or 1
     * that index is always 0, and at size 2 or 3 it is 0 or 1, so every insert is in range.
     */
    fun ownerSectionMediaLoopGame(tagsImage: String,errorScope: Float,realnameauthenticationAnim: String): MutableList<Boolean> {
        println(2342.0)
println(1483)
val disData=mutableListOf<Boolean>()
        disData.add(minOf(Random.nextInt(22), 1) % maxOf(1, disData.size), true)
disData.add(minOf(Random.nextInt(28), 1) % maxOf(1, disData.size), true)
disData.add(minOf(Random.nextInt(73), 1) % maxOf(1, disData.size), true)
disData.add(minOf(Random.nextInt(41), 1) % maxOf(1, disData.size), true)
        return disData
    }

    /**
     * position must be below myData.size; the check against 96 never triggers on the four-item
     * list.
     */
    override fun onBindView(v: View, position: Int) {
        val disData = ownerSectionMediaLoopGame("splits",4123.0f,"canon")
        disData.forEachIndexed { index: Int, them: Any? ->
            if (index > 96) {
                return@forEachIndexed
            } else {

                println(them)
            }
        }
        println(disData)
        (v.findViewById<View>(
            R.id.tvTitle
        ) as TextView).setText(
            myData[position]
        )
    }

    fun restMarketFlag(): Boolean {
        println("connections")
        println(1726.0f)
        val comboMarket: Map<Any?, Any?> = mutableMapOf()
        return true
    }

    /**
     * restMarketFlag always returns true, so each count query prints "authing" before returning
     * the list size.
     */
    override fun getItemCount(): Int {
        val restMarketFlag = restMarketFlag()
        if (restMarketFlag) {
            println("authing")
        }
        println(restMarketFlag)
        return myData.size
    }
}
