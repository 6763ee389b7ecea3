/*
 * Vertical, non-reversed linear layout manager whose smooth-scroll request does not move the list
 * and only prints fixed numbers.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

class HomeLinearLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false){

    // Smooth scrolling is intentionally disabled; no call to super.
    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        // handleTransmitPer prints 4179 and returns 7300, which is then printed twice; the
        // requested position and recycler state play no part.
        val transmitPer = handleTransmitPer(ArrayList<Boolean>())
        System.out.println(transmitPer)
        System.out.println(transmitPer)
    }

    private fun handleTransmitPer(union_mRules: List<Boolean>): Int {
        System.out.println(4179L)
        return 7300
    }

}
