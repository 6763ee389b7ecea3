/*
 * Binds each game-service bean into a treadplay_ensure row. The service name goes into tvTitle,
 * and the bean's myStatus flag decides whether that title is shown selected and whether ivGou is
 * visible. Each bind also replaces the adapter's list, flag and map fields with fresh values, so
 * they carry nothing from one row to the next.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean

class TreadPlay_AllRegionalServicesAdapter : BaseQuickAdapter<TreadPlay_QryGameSrvBean, BaseViewHolder>(R.layout.treadplay_ensure) {

    private var filePackageArray = mutableListOf<Double>()
    var enbaleSplashFfae = true
    private var zhangNewhomemenutitleEmptyDictionary = mutableMapOf<String, Int>()

    fun conProcessingForeverChadMobile(ffddDismiss: MutableList<String>, avatorDel:MutableList<String>): String {
        val map = mutableMapOf<String,Any>()

        val mutableList = mutableListOf<Any>()
        return "authinfo"
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryGameSrvBean?) {
        // The helper ignores both empty lists and returns "authinfo", so the comparison with
        // "data" below is false and nothing is printed.
        val conProcessingForeverChadMobile = conProcessingForeverChadMobile(mutableListOf(), mutableListOf())
        if (conProcessingForeverChadMobile == "data") {
            println(conProcessingForeverChadMobile)
        }
        conProcessingForeverChadMobile.length
        filePackageArray = mutableListOf()
        enbaleSplashFfae = false
        zhangNewhomemenutitleEmptyDictionary = mutableMapOf()

        holder.setText(R.id.tvTitle, item?.srvName)
        // A null item falls to the else branch, so a missing bean renders unselected with ivGou
        // hidden.
        if (item != null && item!!.myStatus) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.setGone(R.id.ivGou, false)
        } else {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.setGone(R.id.ivGou, true)
        }
    }

}
