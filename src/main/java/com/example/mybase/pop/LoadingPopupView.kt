/*
 * Builds a waiting dialog in code on top of XPopup's CenterPopupView: a white rounded vertical box
 * holding an optional title, an optional spinner, the message and an optional 返回 button.
 * initPopupContent builds the box and stores the message TextView in messageView. setContent then
 * finds that view inside the box to change the text while the popup is shown, so it has an effect
 * only after initPopupContent has added the box.
 */
package com.example.mybase.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

/**
 * A waiting popup while an authorisation is made or synced: the title (hidden when noTitle), the
 * message, a spinner when showProgress, and a "返回" button (onCancel, then the popup closes) when
 * cancelable. The screen closes it when the wait is over.
 */
class LoadingPopupView(
    context: Context,
    private val title: String,
    private val content: String,
    private val noTitle: Boolean,
    private val cancelable: Boolean,
    private val showProgress: Boolean,
    private val onClickListener: OnClickListener
) : CenterPopupView(context) {

    private var messageView: TextView? = null

    /**
     * A fun interface, so a lambda can supply onCancel; onCenter has an empty default and this
     * class never calls it.
     */
    fun interface OnClickListener {
        fun onCancel()
        fun onCenter() {}
    }

    override fun initPopupContent() {
        super.initPopupContent()
        // Returns early when the view already has children, so a repeated call does not add a
        // second box.
        if (childCount > 0) return
        // density converts dp to pixels: at density 3 the 20 dp padding becomes 60 px and the 12
        // dp corner radius 36 px.
        val density = resources.displayMetrics.density
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            val pad = (20 * density).toInt()
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = 12 * density }
        }
        // The title row is skipped when noTitle is set or when title is empty, so the message
        // becomes the top line.
        if (!noTitle && title.isNotEmpty()) {
            box.addView(TextView(context).apply { text = title; textSize = 17f; setTextColor(0xFF333333.toInt()) })
        }
        if (showProgress) box.addView(ProgressBar(context))
        box.addView(TextView(context).apply {
            // Stored so setContent can tell the message apart from the title and button TextViews.
            messageView = this
            text = content
            textSize = 14f
            gravity = Gravity.CENTER
            setTextColor(0xFF666666.toInt())
            setPadding(0, (10 * density).toInt(), 0, 0)
        })
        if (cancelable) {
            box.addView(TextView(context).apply {
                text = "返回"
                textSize = 15f
                setTextColor(0xFFF94417.toInt())
                setPadding(0, (16 * density).toInt(), 0, 0)
                setOnClickListener {
                    // dismiss is requested before onCancel runs, so the listener runs with the
                    // popup already closing.
                    dismiss()
                    onClickListener.onCancel()
                }
            })
        }
        addView(box)
    }

    /** The message shown, e.g. progress of the sync. */
    fun setContent(text: String) {
        (getChildAt(0) as? LinearLayout)?.let { box ->
            for (i in 0 until box.childCount) {
                val v: View = box.getChildAt(i)
                // The identity check against messageView means only the message text changes;
                // title and button TextViews are left alone.
                if (v is TextView && v === messageView) v.text = text
            }
        }
    }
}
