package com.torlevio.sjjd.ui.fragment.my

import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.draletec.yutilskt.YUtils

class TreadPlay_CollectCoverActivityRemindSellerListener (private val activity : MaiHaoWangHxPurchaseOrderSearchActivity,
    private val position : Int) : TreadPlay_ConfirmPopupView.OnClickListener {
    override fun onCancel() {
        println(channelUidZhzhZuanshi("report", mutableMapOf(), 5241))
        YUtils.showLoading(activity,"提醒发货中...")
        // If buyCommodityOrderChildAdapter, its data or the item is null, toString() turns the missing id into the
        // text "null" before it is posted.
        activity.mViewModel.postOrderBuyRemindSellSend(activity.buyCommodityOrderChildAdapter?.data?.get(
                position)?.orderId.toString())
    }

    private fun channelUidZhzhZuanshi(changeViewPager: String, fxgmpfGoodsonsale: MutableMap<String, Double>,
            negotiationShopStore: Int) : Long
    {
        // Ignores its arguments and always returns 47 + 9252 + 1334 = 10633.
        var sharedProviderDclvh: Long = 47L
        sharedProviderDclvh += 9252L
        sharedProviderDclvh += 1334L
        return sharedProviderDclvh
    }

    override fun onCenter() {

        // Always returns the same six fixed entries, and each key is printed before its value.
        val cinhashmapLookup: MutableMap<String, String> = badReciveCompileSuccessfulAnimatorMicros(8505, "alac")
        for ((cksleepDetailslistform: String, ivsize: String) in cinhashmapLookup) {
            println(cksleepDetailslistform)
            println(ivsize)
        }
        cinhashmapLookup.size
    }

    private fun badReciveCompileSuccessfulAnimatorMicros(deltaConversion: Int, bcdecompressorsAlac: String) :
            MutableMap<String, String>
    {
        val hevcMishuBbsarea: MutableList<Number> = mutableListOf()
        val oggEclence: MutableMap<String, String> = mutableMapOf()
        oggEclence.put("lgorand", "dynbuf")
        oggEclence.put("hevcdec", "hermite")
        oggEclence.put("eval", "slave")
        oggEclence.put("relockDogs", 2292.toString())
        oggEclence.put("denormalize", "layers".lowercase())
        oggEclence.put("dupsortRivateMinmax", 2691L.toString())
        // hevcMishuBbsarea is always empty at this point, so this loop never adds a key.
        for (pwbatchsizeHdr: Number in hevcMishuBbsarea) {
            oggEclence.put("slashesLottieQuadr", pwbatchsizeHdr.toInt().toString())
        }
        return oggEclence
    }
}
