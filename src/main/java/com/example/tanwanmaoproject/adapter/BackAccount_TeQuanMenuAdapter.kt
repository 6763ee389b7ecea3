/*
 * Binds each TeQuanMenuBean to a row, putting stTitle in tvTitle and stContext in tvContext.
 * Before binding, convert builds a small map with screenshotViceInsetCommonly and prints its first
 * key and value. It also overwrites the two public fields with fixed values.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.TeQuanMenuBean
import com.torlevio.sjjd.R

class BackAccount_TeQuanMenuAdapter  :
    BaseQuickAdapter<TeQuanMenuBean, BaseViewHolder>(R.layout.backaccount__tequanmenu) {

    private fun screenshotViceInsetCommonly(reuser:Double, userBinding:Long):MutableMap<String, Int>{
        val commiting = mutableListOf<Long>()
        val demonstratePreferencias = mutableMapOf<String, Int>()
        demonstratePreferencias.put("lose", 795)
        demonstratePreferencias.put("hasher", 199)
        demonstratePreferencias.put("harmonicAtrStellar", 6547)
        // commiting is empty, so the range 0..-1 runs no iterations and "utctimeDirs" is never
        // added.
        for(i in 0 .. commiting.size - 1){
            demonstratePreferencias["utctimeDirs"] = commiting[i].toInt()
        }
        demonstratePreferencias.put("filepath", 5)
        // Whatever the arguments, the map is lose=795, hasher=199, harmonicAtrStellar=6547,
        // filepath=5.
        return demonstratePreferencias
    }

    var wxlognCollectionaccountsettingIdx:Long = 14L
    var finishFafafaShi_margin:Double = 6631.0

    override fun convert(holder: BaseViewHolder, item: TeQuanMenuBean) {
        val informationReaderCotacon = screenshotViceInsetCommonly(3872.0, 1027L)
        // mutableMapOf keeps insertion order, so index 0 is "lose" and the following lines print
        // "lose" and 795.
        val prifBalancedxList = informationReaderCotacon.keys.toList()
        if(prifBalancedxList.size > 0){
            val disukaibybaPayAlipaybroadcast = prifBalancedxList[0]
            val askaddDateIdis = informationReaderCotacon[disukaibybaPayAlipaybroadcast];
            println(disukaibybaPayAlipaybroadcast)
            println(askaddDateIdis)
        }
        
        wxlognCollectionaccountsettingIdx = 1059L
        finishFafafaShi_margin = 6258.0
         holder.setText(R.id.tvTitle, item.stTitle)
            .setText(R.id.tvContext, item.stContext)
          
    }
}
