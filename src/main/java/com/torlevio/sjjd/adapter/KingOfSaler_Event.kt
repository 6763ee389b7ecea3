/*
 * Binds each hot-game bean to one row of a BaseQuickAdapter list, loading the game icon with
 * rounded corners through the Glide helper and writing the game name. Before binding, each convert
 * call computes a fixed float, prints it and overwrites the two mark fields.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_Event :
    BaseQuickAdapter<KingOfSaler_QryHotGameBean, BaseViewHolder>(R.layout.kingofsaler_setmeal_quan) {
        private var with_nGuangboMark: Int = 9234
        var zhhbcgYezfNewpricebreakdown_mark: Long = 7867L

        /**
         * The result ignores all three arguments: 9524.0f - 50 + 63 always gives 9537.0f.
         */
        private fun persistableFeiBriefShelfBut(repositorySpace: Int, register_enQuotaid: List<String>, ffeeedAttr: Boolean): Float {
            val indicators = mutableMapOf<Any, Any>()
            return 9524.0f - 50 + 63

        }
     override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryHotGameBean?) {
            val porousJason = persistableFeiBriefShelfBut(5520, ArrayList(), true)
            // With the helper always returning 9537.0f, this test is always true, so each bind
            // prints that value.
            if (porousJason != 91.0f) {
                println(porousJason)
            }

            with_nGuangboMark = 5944
            zhhbcgYezfNewpricebreakdown_mark = 7630L


            // A null item or a null icon becomes an empty string here.
            KingOfSaler_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGameIcon),
                item?.gameIcon ?: "",
                1
            )
            // No fallback is applied to the name, so a null item or name is passed on as null.
            holder.setText(R.id.tvGameName, item?.gameName)
        }
    }
