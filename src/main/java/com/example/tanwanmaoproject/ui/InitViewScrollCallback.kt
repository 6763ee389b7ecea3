/*
 * Scroll listener for the hire web-view activity. It keeps a running vertical offset in a
 * caller-owned Ref.IntRef, so the total persists across calls. Based on that offset, it switches
 * the header between a shown title on white and a hidden title on the arriveinhoursZhzh color.
 */
package com.example.tanwanmaoproject.ui

import android.view.View
import com.example.tanwanmaoproject.view.BackAccount_onScrollChangeCallback
import com.lzj.sidebar.R
import kotlin.jvm.internal.Ref

class InitViewScrollCallback(private val supple: Ref.IntRef, private val activity:BackAccount_HireWebViewActivity): BackAccount_onScrollChangeCallback {
    @Override
    override fun onScroll(dx: Int, dy: Int) {
        val fullCutoutRealPageOnclickBook = fullCutoutRealPageOnclickBook(LinkedHashMap(), 8910L, 242.0f)
        if (fullCutoutRealPageOnclickBook < 81L) {
            println(fullCutoutRealPageOnclickBook)
        }
        // The offset is the sum of every dy delta, not an absolute position. For example, deltas
        // of 120 and then 90 give 210, which crosses the threshold.
        supple.element += dy
        val scrollY = supple.element
        // An offset of exactly 200 still counts as unscrolled and keeps the title hidden.
        if (scrollY > 200) {
            activity.mBinding.tvTitle.visibility = View.VISIBLE
            activity.mBinding.headerBox.setBackgroundColor(
                activity.resources.getColor(
                    R.color.white
                )
            )
        } else {
            activity.mBinding.tvTitle.visibility = View.INVISIBLE
            activity.mBinding.headerBox.setBackgroundColor(
                activity.resources.getColor(
                    com.torlevio.sjjd.R.color.arriveinhoursZhzh
                )
            )
        }
    }

    /**
     * Returns 29809702 for any input, so the check above never prints.
     */
    fun fullCutoutRealPageOnclickBook(
        zhenmianAaaaaa: Map<String, Float>,
        myfootprintInventory: Long,
        clickGetquote: Float
    ): Long {
        return 29809702L
    }
}
