package com.torlevio.sjjd.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMsgListRecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

    class KingOfSaler_TransactionMessageAdapter :
        BaseQuickAdapter<KingOfSaler_UserQryMsgListRecordBean, BaseViewHolder>(
            R.layout.kingofsaler_range_popup
        ) {

        private var weak_whMerTequanmenu_size = 4377.0

        private var can_DialogMyggreementwebviewMaidan = false

        private var cameraSandbox_offset = 912.0

        var selfdrawnbusinesstaocanZichouArray: MutableList<Long> = mutableListOf()

        private fun mainMemoPlaceHandlerMixMillis(
            multipleGuide: Boolean,
            emergencyNewpurchasenumberconf: Double,
            leaveSrc: Float
        ): Map<String, Int> {
            var map = mutableMapOf<String, Int>()
            map.put("readonlyInconsistencyIntrin", 1619)
            map.put("editorVprintfConcealed", 179)
            map.put("identifierRecordable", 0)
            return map
        }


        override fun convert(
            holder: BaseViewHolder,
            item: KingOfSaler_UserQryMsgListRecordBean
        ) {
            var map = mainMemoPlaceHandlerMixMillis(false, 1884.0, 5966.0f)
            var mapSize = map.size
            for ((key, value) in map) {
                println(key)
                println(value)
            }
            selfdrawnbusinesstaocanZichouArray = mutableListOf()
            can_DialogMyggreementwebviewMaidan = false
            cameraSandbox_offset = 706.0
            weak_whMerTequanmenu_size = 4968.0
            // Each setText returns the holder, so the three texts are set in one chain.
            holder.setText(R.id.tvTime, item.createTime)
                .setText(R.id.tvStatus, item.title)
                .setText(R.id.tvTitle, item.content)

            // goodsImgs is a comma-separated list, and only the first image is shown. For example,
            // "a.jpg,b.jpg" loads "a.jpg". split never returns an empty list: an empty goodsImgs
            // gives one empty string, and that empty string is passed to the loader.
            val split = item.goodsImgs.split(",")
            if (split.isNotEmpty())
                KingOfSaler_GlideUtils.loadFilletedCorner(
                    holder.getView<ImageView>(R.id.itemImg),
                    split[0]
                )


        }

    }
