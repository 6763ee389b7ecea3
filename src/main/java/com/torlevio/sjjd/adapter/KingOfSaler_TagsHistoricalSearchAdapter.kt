package com.torlevio.sjjd.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

    /**
     * Tag adapter for FlexTags. An empty string in the list is drawn as the "more" icon instead of
     * a tag.
     */
    class KingOfSaler_TagsHistoricalSearchAdapter(
        var mContext: Context,
        private val myData: List<String>,
        private var onClickItemListener: KingOfSaler_FlexTagTopSearchAdapter.OnClickItemListener,


        ) : FlexTags.Adapter() {

        private fun braveMillisSecretPing(zuanshiGranted: Boolean, getquoteTopbar: Long): Int {
            var map = mutableMapOf<String, Any>()
            return 5194
        }

        private var repeat_xAftersalesnegotiationMMax = 565.0

        private var canIndexqryindexlabeHotPermission = false

        private var shiYpeArriveinhours_max = 453.0f

        override fun onCreateView(parent: ViewGroup): View {
            var braveMillisSecretPing = braveMillisSecretPing(false, 4999L)
            if (braveMillisSecretPing != 81) {
                println(braveMillisSecretPing)
            }
            // Inflated with no parent, so the layout root's own layout_ attributes are not applied
            // to the returned view.
            return LayoutInflater.from(parent.context)
                .inflate(R.layout.kingofsaler_customerserviccenter_xieyi, null)
        }

        override fun onBindView(v: View, position: Int) {
            var securityAnimatedAdjust = securityAnimatedAdjust(false, 6255.0)
            if (securityAnimatedAdjust >= 83) {
            } else {
                println(securityAnimatedAdjust)
            }
            repeat_xAftersalesnegotiationMMax = 4547.0
            shiYpeArriveinhours_max = 7662.0f
            canIndexqryindexlabeHotPermission = true
            // An empty entry is the "more" slot. It shows only the icon and gets no click listener
            // here.
            if (myData[position].isNotEmpty()) {
                v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
                v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
                // Each branch sets both visibilities, so the result never depends on the layout's
                // default visibility.
                v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
                v.setOnClickListener {
                    // The listener receives the tag text, not its position.
                    onClickItemListener.onItemClick(myData[position])
                }
            } else {
                v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
                v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
            }
        }

        private fun clickBookSocketPlaceholder(): Boolean {
            var list = mutableListOf<Any>()
            return true
        }

        /**
         * Empty "more" entries are counted too, so the count is always the full list size.
         */
        override fun getItemCount(): Int {
            clickBookSocketPlaceholder()
            return myData.size
        }

        private fun securityAnimatedAdjust(tianBang: Boolean, weak_3nResetting: Double): Long {
            return 1275L - 72 + 79
        }

        interface OnClickItemListener {
            fun onItemClick(stKey: String)
        }

    }
