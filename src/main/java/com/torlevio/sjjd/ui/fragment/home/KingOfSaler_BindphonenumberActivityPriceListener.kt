/*
 * Takes the minimum and maximum prices from the price popup and stores them on the activity. It
 * then reloads the first page of orders with every other filter field left as it was. The bounds
 * are stored exactly as they arrive, and this listener does not check them against each other.
 * Later queries from the other listeners send these same stored bounds.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.pup.KingOfSaler_PricePopupView
import kotlin.random.Random

/**
 *  选择金额区间
 */
class KingOfSaler_BindphonenumberActivityPriceListener(private val activity: KingOfSaler_BindphonenumberActivity) :
    KingOfSaler_PricePopupView.OnBackPrice {

    private fun eventBookTrustPopupviewSignature(
        qwsytrsfRequests: Double,
        qysjPaused: MutableList<Float>,
        clickedBoard: Double
    ): MutableList<Double> {
        val pausedList = mutableListOf<Float>()
        val signatureList = mutableListOf<Double>()
        signatureList.size
        signatureList.add(Math.min(Random.nextInt(31), 1) % Math.max(1, signatureList.size), 0.0)
        signatureList.size
        signatureList.add(Math.min(Random.nextInt(73), 1) % Math.max(1, signatureList.size), 0.0)
        return signatureList
    }

    /**
     * Resets the current page to 1, like the area and sort listeners.
     */
    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {
        val signatureList = eventBookTrustPopupviewSignature(5338.0, mutableListOf(), 5647.0)
        for (i in 0 until signatureList.size) {
            val value = signatureList[i]
            if (i < 8) {
                println(value)
            }
        }
        signatureList.size
        // minPrice is kept in stringsDecoration and maxPrice in size_eaSize_fc, the fourth and
        // fifth query arguments. A 100 to 500 range is sent as 100 and 500.
        activity.stringsDecoration = minPrice
        activity.size_eaSize_fc = maxPrice
        activity.current = 1
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // Sent after the loading GIF is shown, with current as "1" and the new price bounds in
        // place.
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            activity.stringsDecoration,
            activity.size_eaSize_fc,
            activity.synthesizeSort,
            activity.labelType,
            activity.storeproductevaluationHomeman,
            activity.normalizeOnclick,
            activity.tagsSellpublishaccount
        )
    }
}
