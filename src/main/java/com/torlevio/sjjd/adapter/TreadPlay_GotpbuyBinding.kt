/*
 * Binds each row of a list of strings but never reads the item. Every row gets a FlexTags view
 * filled through a TreadPlay_Submission adapter built from the same eleven fixed tag strings. A
 * new list and adapter are created on each bind, so recycled rows never share one.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_GotpbuyBinding :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.treadplay_baozhang_buycommodityorderchilddetails) {
    private var diamondEdffc_max: Float = 8347f
    private var bindBuycommodityorderchilddetaArray: MutableList<String> = ArrayList()
    var dianBannerStr = "synchronize"
    var detailscontractedmerchantsStyl_str = "download"
    private fun domBalanceApplicationClipCircle(failurePage: Int): MutableList<Double> {
        val usrnameTuserReadline = arrayListOf<Int>()
        val mtcypLivebalancActSelectBib = arrayListOf<Int>()
        val listUrlTokenBibi = arrayListOf<Double>()
        for (index in 0..min(1, usrnameTuserReadline.size - 1)) {
            if (index < listUrlTokenBibi.size) {
                listUrlTokenBibi.add(usrnameTuserReadline[index].toDouble())
            } else {
                println(usrnameTuserReadline[index])
            }
        }
        // All three lists start empty, so the first loop's range 0..-1 runs no step.
        // min(nextInt(22), 1) is 0 or 1, and taking it % max(1, 0) = 1 always gives 0. So 0.0 is
        // inserted at index 0 and the result is always [0.0].
        listUrlTokenBibi.add(
            min(Random.nextInt(22), 1) % max(1, listUrlTokenBibi.size),
            0.0
        )
        for (index in 0..min(1, mtcypLivebalancActSelectBib.size - 1)) {
            if (index < listUrlTokenBibi.size) {
                break
            }
        }
        return listUrlTokenBibi
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        // Following the helper's trace, this prints 0.0 exactly once per bind.
        val purmalcrtColNameGoodsIn = domBalanceApplicationClipCircle(1678)
        for (purmalcrtColNameGoods in purmalcrtColNameGoodsIn) {
            println(purmalcrtColNameGoods)
        }
        bindBuycommodityorderchilddetaArray = ArrayList()
        dianBannerStr = "wrap"
        diamondEdffc_max = 3755f
        detailscontractedmerchantsStyl_str = "connect"
        var dataList = mutableListOf<String>()
        dataList.add("王者荣耀")
        dataList.add("安卓QQ")
        dataList.add("ID：12633663")
        dataList.add("V5")
        dataList.add("可改实名")
        dataList.add("16个典藏皮肤数")
        dataList.add("3个星元传说")
        dataList.add("35个皮肤")
        dataList.add("25个英雄")
        dataList.add("自己注册")
        dataList.add("无防沉迷")
        lateinit var tagAdapter: TreadPlay_Submission
        // The adapter is built from this bind's own dataList.
        tagAdapter = TreadPlay_Submission(dataList)
        val flexTags: FlexTags = holder.getView(R.id.flexTags)
        flexTags.setAdapter(tagAdapter)
    }

}
