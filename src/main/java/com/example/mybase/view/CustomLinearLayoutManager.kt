package com.example.mybase.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * LinearLayoutManager whose scrolling can be switched off per direction, for lists nested in a
 * scrolling page.
 */
class CustomLinearLayoutManager(
    context: Context,
    orientation: Int,
    reverseLayout: Boolean,
    var canScrollHorizontally: Boolean,
    var canScrollVertically: Boolean
) : LinearLayoutManager(context, orientation, reverseLayout) {

    override fun canScrollHorizontally(): Boolean = canScrollHorizontally && super.canScrollHorizontally()

    override fun canScrollVertically(): Boolean = canScrollVertically && super.canScrollVertically()
}
