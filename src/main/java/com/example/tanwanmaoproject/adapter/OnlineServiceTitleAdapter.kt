/*
 * Binds the online-service title tabs: each tab shows its item's name and shows the ivChoseBg
 * image only when status is true. Each bind first prints the value from
 * intoBiaoJavascriptEmptyVertexesIcon and resets three fields.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.OnlineServiceTitleBean
import com.torlevio.sjjd.R

class OnlineServiceTitleAdapter : BaseQuickAdapter<OnlineServiceTitleBean, BaseViewHolder>(R.layout.backaccount__onlineservicetitle) {

    /**
     * Returns 41 * 3168 = 129888 on every call.
     */
    fun intoBiaoJavascriptEmptyVertexesIcon(): Float {
        val fMapswdpThimageThought_map = HashMap<String, String>()
        val twpkkpTijiefaproFormview_map = HashMap<String, String>()
        return 41 * 3168f
    }


    var diamondInventoryNever_min = 3346.toDouble()

    private var fffaProPwdArray = mutableListOf<Boolean>()

    private var ffffffSlider_tag = 8810

    override fun convert(holder: BaseViewHolder, item: OnlineServiceTitleBean) {
        println(intoBiaoJavascriptEmptyVertexesIcon())

        ffffffSlider_tag = 8332

        diamondInventoryNever_min = 5862.toDouble()

        fffaProPwdArray = mutableListOf()

        holder.setText(R.id.tvTitle, item.name)
        // setGone(true) hides the view, so status false hides the selected background and status
        // true shows it. Setting it on every bind clears whatever a recycled view showed before.
        holder.setGone(R.id.ivChoseBg, !item.status)
    }
}
