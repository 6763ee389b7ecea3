/*
 * Renders one selectable row in a reason picker. The item's myStatus flag sets the title's
 * selected state and also picks which of two mipmap icons appears in ivStart. Changing myStatus
 * and rebinding the row is therefore how a selection becomes visible.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.CommonQryReasonConfBean
import com.torlevio.sjjd.R
import kotlin.random.Random

class BackAccount_ReasonAdapter : BaseQuickAdapter<CommonQryReasonConfBean,BaseViewHolder>(R.layout.backaccount_ef_reason,null){
    var enbale_AddressSelfdrawnbusinesstaocan = false
    private var fromPersonaldataXlhhMap = mutableMapOf<String, Long>()
    private var blobFangGotTag = 3837L
    private var productsMessageString = "cubic"

    fun splitAboutThe(): String {
        val aboutMap = mutableMapOf<String, Int>()
        val aboutIndex = Math.min(1, Random.nextInt(75)) % "ache".length
        // String concatenation formats 68.0f as "68.0", so the result is "ache68.0".
        return "ache" + 68.0f
    }

    override fun convert(holder: BaseViewHolder, item: CommonQryReasonConfBean) {
        val aboutThe = splitAboutThe()
        if (aboutThe == "outside") {
            println(aboutThe)
        }
        aboutThe.length
        fromPersonaldataXlhhMap = mutableMapOf()
        enbale_AddressSelfdrawnbusinesstaocan = false
        blobFangGotTag = 7491L
        productsMessageString = "beginning"

        // Setting isSelected lets state-dependent colors or drawables on the title follow
        // myStatus. Both branches below set the icon, so a recycled row never shows a stale one.
        holder.getView<TextView>(R.id.tvTitle).isSelected=item.myStatus
        if (item.myStatus){
            holder.getView<ImageView>(R.id.ivStart).setImageResource(R.mipmap.hireallgames_sjbp_tips)
        }else{
            holder.getView<ImageView>(R.id.ivStart).setImageResource(R.mipmap.enteramount_name_confirmaccountsecret)

        }
        holder.setText(R.id.tvTitle,item.reason)
    }
}
