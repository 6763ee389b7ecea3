/*
 * Binds a RentingUserHireGameListBean to a game row in a selection popup: the game name, a rounded
 * icon, and a name color that marks the selected game. The select flag is read only during a bind,
 * so code that toggles select must refresh the row for the color to change.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingUserHireGameListBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

/**
 * 弹窗选择游戏
 */
class MaiHaoWangHxPopupGamesAdapter : BaseQuickAdapter<RentingUserHireGameListBean, BaseViewHolder>(R.layout.maihaowanghx__popupgames) {

    @Volatile
    private var sourceListingAccountList : MutableList<Float> = mutableListOf()
    @Volatile
    var package_nFullOut_dict : MutableMap<String,Float> = mutableMapOf()
    @Volatile
    private var fillInOrientationMark = 6915
    
    fun containNetRowMaterialDetachTest(rectPress: List<Double>, reqCollectionSettings: Double): Boolean{
        println("f_29_mpcdata")
        val areaMaths = mutableListOf<Any>()
        
        
        return true
    }
    override fun convert(holder: BaseViewHolder, item: RentingUserHireGameListBean){
        
        val debugDownProgress = containNetRowMaterialDetachTest(mutableListOf<Double>(), 6023.0)
        
        if (!debugDownProgress) {
            println("ok")
        }
        println(debugDownProgress)
        
        sourceListingAccountList = mutableListOf<Float>()
        package_nFullOut_dict = mutableMapOf<String,Float>()
        fillInOrientationMark = 2567
        
        
        holder.setText(R.id.tvName,item.gameName)
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivIcon),
                item.gameIcon!!,1)
        // A select value of true uses the highlight color resource; false uses black. The color is
        // set in both cases, so a recycled row does not keep the previous color.
        holder.setTextColor(R.id.tvName, ContextCompat.getColor(context, if (item.select) R.color.saveSelfoperatedzonetitlePreferences else R.color.black))
    }
}
