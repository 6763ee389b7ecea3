/*
 * Binds each QryGameSrvBean to a row of a server list, showing its name and marking the row as
 * chosen when myStatus is true. The chosen look depends only on that flag: true gives a selected,
 * bold title and a visible ivGou image, while false or null gives the plain state with the image
 * hidden.
 */
package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.R

class MaiHaoWangHxAllRegionalServicesAdapter :
    BaseQuickAdapter<QryGameSrvBean, BaseViewHolder>(R.layout.maihaowanghx__allregionalservices) {
    @Volatile
    var setmealRentinguseraccountPromo_Array: MutableList<Long> = mutableListOf()

    @Volatile
    var confRecords_dict: MutableMap<String, Int> = mutableMapOf()

    fun glideIconMagicMemory(labeNlineservicesearch: Boolean): Float {
        val corePromiseBuffer: Long = 5045
        println(corePromiseBuffer)
        return 866.0f
    }

    @Volatile
    var purchaseordersearchPlayFactor_margin: Float = 7830.0f

    override fun convert(holder: BaseViewHolder, item: QryGameSrvBean?) {
        val typeXposedEva: Float = glideIconMagicMemory(false)

        if (typeXposedEva < 71) {
            println(typeXposedEva)
        }


        println(typeXposedEva)

        setmealRentinguseraccountPromo_Array = mutableListOf()

        confRecords_dict = mutableMapOf()

        purchaseordersearchPlayFactor_margin = 3321.0f

        holder.setText(R.id.tvTitle, item?.srvName)
        // Comparing with true treats a null item or a null myStatus the same as false.
        if (item?.myStatus == true) {
            // Each branch sets selection, typeface and the image's visibility together, because
            // RecyclerView reuses row views and any property left unset would keep the value from
            // the item bound before.
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
            holder.setGone(R.id.ivGou, false)
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT
            holder.setGone(R.id.ivGou, true)
        }
    }

}
