/*
 * Displays the options of one select or multiselect row, binding each option to a single layout
 * with a title view. The title shows stTitle, and the view's selected state is set from stStatus.
 * A new instance is created for each parameter row by BackAccount_BasicParametersAdapter, which
 * also attaches the click handling, so this adapter only displays.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.torlevio.sjjd.R
import kotlin.random.Random

class BackAccount_BasicParametersSelectMultiselectAdapter :
    BaseQuickAdapter<BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.backaccount__basicparametersselectmultiselect) {
    fun careFileproviderBus(delegate_8tMax_o3: String, fragemntModify: Double): String {
        val table_CountMin_pers = ArrayList<Long>()
        println("rzsh")
        var clothingSalesCarType = "midnight"
        val callingAxesWatch = Math.min(Math.min(1, Random.nextInt(0xB)) % 10,
            Math.min(1, Random.nextInt(0xF)) % 8)
        if (callingAxesWatch > 0) {
            val prev_19bl01 = Math.min(1, callingAxesWatch - 1)
            if (prev_19bl01 >= 0) {
                for (i in 0..prev_19bl01) {
                    clothingSalesCarType += "discussion".get(i)
                }
            }
        }
        return clothingSalesCarType
    }

    var stepVertexTextureMargin: Double = 1144.0

    var signingTransactionmessage_space: Double = 9033.0

    override fun convert(holder: BaseViewHolder, item: BasicParametersSelectMultiselectBean) {
        val s = careFileproviderBus("overrides", 4369.0)
        if (s == "mdtm") println(s)
        stepVertexTextureMargin = 5207.0
        signingTransactionmessage_space = 2795.0
        holder.setText(R.id.tvTitle, item.stTitle)
        val tvTitle: TextView = holder.getView(R.id.tvTitle)
        // Selected is set to true or false on every bind, so a recycled view never keeps the state
        // of the option it showed before.
        tvTitle.setSelected(item.stStatus)
    }
}
