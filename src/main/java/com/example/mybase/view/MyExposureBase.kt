/*
 * inRvStatus attaches one check to the list twice, as a scroll-state listener and a global-layout
 * listener, and removes both at the owner's ON_DESTROY. The check walks the attached rows, finds
 * the first ExposureFrameLayout in each depth-first, and reports its RecordBean if it is unseen.
 * The seen set belongs to a single inRvStatus call, so calling it again for the same list reports
 * each item again.
 */
package com.example.mybase.view

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.RecordBean
import com.wp.exposure.view.ExposureFrameLayout

/**
 * Exposure counting of goods lists: an item counts as seen once at least half of its exposure
 * frame (the ExposureFrameLayout its row binds the item to) is on screen. Each item is reported
 * once per list, with the list's label, when the list settles after a scroll or a new layout.
 */
object MyExposureBase {
    interface IOnExposureCheckedListener {
        fun onExposureCheck(label: Int, bindExposureData: RecordBean)
    }

    @JvmStatic
    fun inRvStatus(recyclerView: RecyclerView, owner: LifecycleOwner, label: Int, listener: IOnExposureCheckedListener) {
        // Identity set: two equal but distinct beans are each reported, a bean rebound to another
        // row is not reported again, and the set is never cleared.
        val reported = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<RecordBean, Boolean>())
        val check = {
            if (recyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
                for (i in 0 until recyclerView.childCount) {
                    val frame = findFrame(recyclerView.getChildAt(i)) ?: continue
                    val data = frame.exposureBindData as? RecordBean ?: continue
                    if (isHalfVisible(frame) && reported.add(data)) listener.onExposureCheck(label, data)
                }
            }
        }
        val scroll = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(rv: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) check()
            }
        }
        val layout = ViewTreeObserver.OnGlobalLayoutListener { check() }
        recyclerView.addOnScrollListener(scroll)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(layout)
        owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                recyclerView.removeOnScrollListener(scroll)
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(layout)
            }
        })
    }

    private fun findFrame(view: View): ExposureFrameLayout? {
        if (view is ExposureFrameLayout) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findFrame(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    private fun isHalfVisible(view: View): Boolean {
        val rect = Rect()
        if (!view.isShown || !view.getLocalVisibleRect(rect)) return false
        // Long keeps width times height from overflowing Int. Example: a 100x200 frame (area
        // 20000) with 100x100 visible gives 10000*2 = 20000, so it counts; a zero-size frame never
        // counts.
        val area = view.width.toLong() * view.height
        return area > 0 && rect.width().toLong() * rect.height() * 2 >= area
    }
}
