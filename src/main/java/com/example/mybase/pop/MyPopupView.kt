/*
 * Builds a notice dialog in code on XPopup's CenterPopupView: a centred title, a message parsed as
 * HTML, a 视频教程 link and a row of up to two equal-width buttons. A button click dismisses the popup
 * first and then calls onCancel or onCenter, while the link calls onVideo and leaves the popup
 * open. initPopupContent builds the whole layout once inside a white rounded box.
 */
package com.example.mybase.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView

/**
 * A notice popup: title, an HTML message, a "视频教程" link (onVideo, the popup stays) and up to two
 * buttons; an empty label hides its button. Either button closes the popup, then calls its
 * listener method.
 */
class MyPopupView(
    context: Context,
    private val stTitle: String,
    private val stContext: String,
    private val stCancel: String,
    private val stCenter: String,
    private val onClickListener: OnClickListener
) : CenterPopupView(context) {

    interface OnClickListener {
        fun onCancel()
        fun onCenter()
        /**
         * onVideo defaults to doing nothing, so callers that ignore the link need only implement
         * onCancel and onCenter.
         */
        fun onVideo() {}
    }

    override fun initPopupContent() {
        super.initPopupContent()
        // Returns early when children already exist, so a second call does not stack another box.
        if (childCount > 0) return
        val density = resources.displayMetrics.density
        val pad = (20 * density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = 12 * density }
        }
        box.addView(TextView(context).apply {
            text = stTitle; textSize = 17f; gravity = Gravity.CENTER; setTextColor(0xFF333333.toInt())
        })
        box.addView(TextView(context).apply {
            // FROM_HTML_MODE_LEGACY separates block-level elements with blank lines; this
            // two-argument overload needs API level 24 or later.
            text = Html.fromHtml(stContext, Html.FROM_HTML_MODE_LEGACY)
            textSize = 14f
            setTextColor(0xFF666666.toInt())
            setPadding(0, (12 * density).toInt(), 0, (16 * density).toInt())
        })
        box.addView(TextView(context).apply {
            text = "视频教程"
            textSize = 13f
            setTextColor(0xFF3A7BFF.toInt())
            setPadding(0, 0, 0, (12 * density).toInt())
            // No dismiss here, unlike the buttons, so the notice is still shown after the video
            // callback.
            setOnClickListener { onClickListener.onVideo() }
        })
        val buttons = LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        // Local helper that adds one button to the row; an empty label adds nothing, so passing an
        // empty stCancel leaves stCenter as the only button.
        fun button(label: String, color: Int, action: () -> Unit) {
            if (label.isEmpty()) return
            // Zero width with weight 1 splits the row equally: with two buttons each takes half
            // the width, and a lone button takes all of it.
            buttons.addView(TextView(context).apply {
                text = label
                textSize = 15f
                gravity = Gravity.CENTER
                setTextColor(color)
                setOnClickListener {
                    // Dismiss is requested before the action, so the listener always runs with the
                    // popup already closing.
                    dismiss()
                    action()
                }
            }, LinearLayout.LayoutParams(0, (40 * density).toInt(), 1f))
        }
        // Cancel is added first, so it sits on the left and the orange confirm button on the
        // right.
        button(stCancel, 0xFF666666.toInt()) { onClickListener.onCancel() }
        button(stCenter, 0xFFF94417.toInt()) { onClickListener.onCenter() }
        box.addView(buttons)
        addView(box)
    }
}
