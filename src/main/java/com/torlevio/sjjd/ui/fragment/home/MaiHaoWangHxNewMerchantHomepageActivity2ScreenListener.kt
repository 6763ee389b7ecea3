/*
 * Applies the filter popup's result (screen conditions plus hire and permission selectors) to the
 * merchant homepage activity and reloads its order list from page one. The popup's condition list
 * replaces the activity's conFsBeans. It is emptied when type is 1, and the activity's
 * conFsBeansOutSide conditions are then appended before the query runs. evaluationJustAreaRe
 * builds a small list whose only use is being printed.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3

import kotlin.random.Random

/**
 *  筛选器
 */
class MaiHaoWangHxNewMerchantHomepageActivity2ScreenListener(private val activity: MaiHaoWangHxNewMerchantHomepageActivity2): MaiHaoWangHxScreenPopupView3.OnClickItemPosition {
    /**
     * Both source lists start empty, so each loop bound is min(1, -1) = -1 and both loops are
     * skipped. The list is built only by the two inserts below, so it always comes back as [8239,
     * 1732].
     */
    open fun evaluationJustAreaRe(storeproductevaluationColor:Long, enable_jRentingmerchantsaccoun:String, selPartial:MutableList<Double>):MutableList<Int>{
         var delExtensionstypedustbin= mutableListOf<Int>()
         println(delExtensionstypedustbin)
        var  pieceDistance= mutableListOf<Int>()
        println(pieceDistance)
        var  cartprocessingcar= mutableListOf<Int>()
        var viewspecialcar=Math.min(1,delExtensionstypedustbin.size-1)
        if (viewspecialcar>=0) {
            for (i in 0..viewspecialcar) {
                if (i<cartprocessingcar.size) {
                    cartprocessingcar.add(delExtensionstypedustbin[i])
                }else {
                    println(delExtensionstypedustbin[i])
                }
                if (i == viewspecialcar) {
                    break
                }
            }
        }

         cartprocessingcar.size
         // The index is 0 or 1 modulo max(1, 0) = 1, which is 0, so the list becomes [1732] (462 +
         // 1270).
         cartprocessingcar.add(Random.nextInt(100).coerceAtMost(1)%Math.max(1, cartprocessingcar.size),462+1270)
        cartprocessingcar.size
        // The size is now 1, so the index is again 0 and 8239 goes in front, giving [8239, 1732].
        cartprocessingcar.add(Random.nextInt(39).coerceAtMost(1)%Math.max(1, cartprocessingcar.size),8239)
        var dcoslogpdf=Math.min(1,pieceDistance.size-1)
        if (dcoslogpdf>=0) {
            for (q in 0..dcoslogpdf) {
                if (q<cartprocessingcar.size) {
                    break
                }
                if (q==dcoslogpdf) {

                    break
                }
            }
        }

         return cartprocessingcar
    }

    override fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String) {
        val evaluationJustAreaRe = evaluationJustAreaRe(
            271,
            "dcstr",
            mutableListOf()
        )
        // The list has two elements, so the i > 7 branch never prints.
        evaluationJustAreaRe.forEachIndexed { i , R ->
             if (i > 7) {
                 println(R)
            }

        }
        evaluationJustAreaRe.size
         println(evaluationJustAreaRe)
        // From here conFsBeans is whatever list bean.confs returns, and the clear and addAll below
        // act on that list.
        activity.conFsBeans = bean.confs
        // Type 1 drops the popup's own conditions, leaving only the outside ones added below.
        if (type == 1) {
            activity.conFsBeans.clear()
        }
        activity.selectorHire = selectorHire
        activity.selectorPerm = selectorPerm
        // The outside conditions are appended in every case, so they always take part in the query
        // alongside any popup conditions.
        activity.conFsBeans.addAll(activity.conFsBeansOutSide)
        // Any change of filter restarts paging at the first page.
        activity.current = 1

        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // The selector arguments passed here are the same values just stored on the activity, so a
        // later query built from the activity's fields sends the same filter.
        activity.mViewModel.postQryIndexOrder(
            current = activity.current.toString(),
            gameAreaId = activity.gameAreaId,
            gameId = activity.gameId,
            merId = activity.id,
            minPrice = activity.minPrice,
            maxPrice = activity.maxPrice,
            synthesizeSort = activity.synthesizeSort,
            labelType = activity.labelType,
            screenCon = activity.conFsBeans,
            selectorPerm = selectorPerm,
            selectorHire = selectorHire
        )
    }
}
