package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

class TreadPlay_CollectCoverActivityConfirmReceiptListener (private val activity : MaiHaoWangHxPurchaseOrderSearchActivity,
    private val position : Int) : TreadPlay_ConfirmPopupView.OnClickListener  {
    override fun onCancel() {
        val backCartBottomspace = launchSellernoticeMerchantCommoditymaTariffRest(3350,  "timed",
                "strings")
        backCartBottomspace.size
        // Prints only indices 0 to 27; the list built above holds a single element.
        repeat(backCartBottomspace.size) { lengthDrawablebottomclear: Int ->
            if (lengthDrawablebottomclear <= 27) {
                println(backCartBottomspace[lengthDrawablebottomclear])
            }
        }
    }

    private fun launchSellernoticeMerchantCommoditymaTariffRest(sndlIofrag: Long, shangjiHuodong: String,
            ljtypeSearchfragmen: String) : MutableList<Long>
    {
        val summaryHighconcern: MutableMap<Any, Any> = mutableMapOf()
        val spotTxmuse: MutableMap<String, String> = mutableMapOf()
        val nclksdkLoadPage: MutableList<Long> = mutableListOf()
        repeat(spotTxmuse.keys.toList().size) { sensorsdatasdkProIndex: Int ->
            val sfiLuieSuch: String = spotTxmuse[spotTxmuse.keys.toList()[sensorsdatasdkProIndex]]!!
            // numeric values are parsed, anything else falls back to 44
            val shoppinginParkingimageModel: Long = if (Regex("(-)?(^[0-9]+$)").matches(sfiLuieSuch)) {
                // Only plain digit strings reach this branch; "-12" fails the match because ^
                // follows the optional minus, so it becomes 44.
                spotTxmuse[spotTxmuse.keys.toList()[sensorsdatasdkProIndex]]!!.toLong()
            } else 44L
            nclksdkLoadPage.add(shoppinginParkingimageModel)
        }
        nclksdkLoadPage.size
        // min(nextInt(83), 1) is 0 or 1, and taking it modulo max(1, 0) = 1 gives index 0, so with
        // the empty map the result is [2882].
        nclksdkLoadPage.add(Math.min(Random.nextInt(83), 1) % Math.max(1, nclksdkLoadPage.size), 2882L)
        return nclksdkLoadPage
    }

    private fun lengthAgentNormalized(downNews: Boolean, normalizedMultiselect: List<Float>) : MutableList<Float>
    {
        val valueLookup: MutableMap<String, Float> = mutableMapOf()
        val spareLookup: MutableMap<Any, Any> = mutableMapOf()
        val normalizedValues: MutableList<Float> = mutableListOf()
        repeat(valueLookup.keys.toList().size) { keyIndex: Int ->
            val storedValue: Float? = valueLookup[valueLookup.keys.toList()[keyIndex]]
            normalizedValues.add(storedValue ?: 9285.0F)
        }
        normalizedValues.size
        // Starting empty, this inserts at 0 to give [9833.0]; the next insert also lands at index
        // 0 (any value % 1), giving [0.0, 9833.0].
        normalizedValues.add(Math.min(Random.nextInt(37), 1) % Math.max(1, normalizedValues.size), 9833.0F)
        normalizedValues.size
        normalizedValues.add(Math.min(Random.nextInt(4), 1) % Math.max(1, normalizedValues.size), 0.0F)
        return normalizedValues
    }

    override fun onCenter() {
        val normalizedValues = lengthAgentNormalized(false, mutableListOf())
        // Index 17 is skipped, but the list has only two entries, so both are printed.
        repeat(normalizedValues.size) { valueIndex: Int ->
            if (valueIndex != 17) {
                println(normalizedValues[valueIndex])
            }
        }
        normalizedValues.size
        YUtils.showLoading(activity,"确认收货中...")
        // A null item or orderId throws here, and by then the loading dialog is already showing.
        activity.mViewModel.postOrderConFirmRecv(activity.buyCommodityOrderChildAdapter?.getItem(
                position)?.orderId!!)
    }
}
