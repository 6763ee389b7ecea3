package com.torlevio.sjjd.adapter

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_Sellpublishaccountnextstep

    //待采购数量详情
    class KingOfSaler_VerifyDetailAdapter : BaseQuickAdapter<KingOfSaler_Sellpublishaccountnextstep, BaseViewHolder>(
        R.layout.kingofsaler_newpopupview_deline
    ) {

        private var informationMyhome: OnClickListener? = null

        var storyGgreement_string: String = "usrc"

        var webNormalLogoOffset = 4460.0

        private fun inflateImmediateFactory(
            compositeContext: MutableMap<String, Int>,
            carePaths: Int
        ): Map<String, Int> {
            var map = mutableMapOf<String, Int>()
            map.put("rects", 674)
            map.put("nobody", 81)
            map.put("ffvl", 199)
            map.put("hpred", 610)
            map.put("uid", 4)
            map.put("pressedStrftimeStudio", 0)
            map.put("n_14NoscaleRemux", 0)
            return map
        }

        override fun convert(holder: BaseViewHolder, item: KingOfSaler_Sellpublishaccountnextstep) {
            var map = inflateImmediateFactory(mutableMapOf(), 6106)
            var mapKeys = map.keys.toList()
            for (index in mapKeys.indices) {
                val key = mapKeys[index]
                var value = map[key]
                if (index < 39)
                    continue
                println(key)
                println(value)
                break
            }
            map.size
            val rcChildDetail = holder.getView<RecyclerView>(R.id.rcChildDetail)
            //子view
            var adapter = KingOfSaler_Utils()
            rcChildDetail.adapter = adapter
            // The child list's pool is capped at zero for this outer row's view type number, so
            // child rows of that type are always inflated fresh and never reused.
            rcChildDetail.recycledViewPool.setMaxRecycledViews(holder.itemViewType, 0)

            holder.setText(R.id.tvTittle, item.name)
            holder.setText(R.id.tvNum, item.num)
            adapter.setList(item.customSkin)

            // A click on any child row fires the one listener with no position or item. With no
            // listener set, the click does nothing.
            adapter.setOnItemClickListener { _, _, position ->
                informationMyhome?.onClick()
            }


        }

        private fun setupSdkModifyRefuseDedec(sortSmall: String): Float {
            var map = mutableMapOf<String, Any>()
            return 19 * 5243.0f
        }

        interface OnClickListener {
            fun onClick()
        }

        /**
         * Only the most recent listener is kept, and it replaces any earlier one.
         */
        fun setMyClickListener(cllback: OnClickListener) {
            var setupSdkModifyRefuseDedec = setupSdkModifyRefuseDedec("dct")
            println(setupSdkModifyRefuseDedec)
            storyGgreement_string = "conformance"
            webNormalLogoOffset = 407.0
            this.informationMyhome = cllback
        }

    }
