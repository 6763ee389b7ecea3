/*
 * Binds one label per row in a BaseQuickAdapter list, showing its cnName and marking the title
 * selected when onClickStatus is true. convert first prints the list from displayMaterialClean and
 * sets the three volatile fields to fixed values; neither affects the row.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.screen.GameHomeBabelBean
import com.torlevio.sjjd.R

import kotlin.math.min

class MaiHaoWangHxGameHomeLabelAdapter :
    BaseQuickAdapter<GameHomeBabelBean, BaseViewHolder>(R.layout.maihaowanghx__price) {

    @Volatile
    private var has_ServiceUtil: Boolean = false

    @Volatile
    private var cunPeerStr: String = "psfile"

    @Volatile
    var sendBasicparametersStr: String = "altered"

    /**
     * Always yields [6561.0, 0.0]. The first add goes to index 0 of the empty list, and the loop
     * range 0..-1 is empty. The second index is x % max(1, 1) = 0, which puts 6561.0 in front.
     */
    fun displayMaterialClean(): MutableList<Double> {
        val setMinMurl = mutableListOf<Long>()
        val distributRatio = mutableListOf<Long>()

        var jsSourceInvitatio = mutableListOf<Double>()
        jsSourceInvitatio.run {
            add(min(kotlin.random.Random.nextInt(37), 1) % kotlin.math.max(1, size), 0.0)
        }
        for (jsSourceInvitatioIdx in 0..min(1, setMinMurl.size - 1)) {
            jsSourceInvitatio.run {
                if(jsSourceInvitatioIdx >= size) {
                    setMinMurl[jsSourceInvitatioIdx].apply {
                        println(this)
                    }
                }

            }
        }
        jsSourceInvitatio.run {
            add(min(kotlin.random.Random.nextInt(min(6561,63).toInt()), 1) % kotlin.math.max(1, size), 6561.0)
        }

        return jsSourceInvitatio
    }

    override fun convert(holder: BaseViewHolder, item: GameHomeBabelBean) {
        displayMaterialClean().apply {
            forEach {
                it.toDouble().apply {
                    println(this)
                }
            }
        }.apply {
            println(this)
        }

        has_ServiceUtil = true
        cunPeerStr = "succeed"
        sendBasicparametersStr = "battery"
        holder.setText(R.id.tvTitle, item.cnName)
        // Assigned on every bind, true or false, so a recycled row never keeps the previous item's
        // selection.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.onClickStatus;
    }
}
