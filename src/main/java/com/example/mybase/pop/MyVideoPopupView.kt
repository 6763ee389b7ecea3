/*
 * Shows a tutorial video in a dialog built in code on XPopup's CenterPopupView: a centred title, a
 * VideoView 200 dp tall and a 关闭 button. The VideoView is kept in a field so both the close button
 * and onDestroy can stop playback. Playback starts by itself once the source is prepared, and
 * onVideo is called at that moment.
 */
package com.example.mybase.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.VideoView
import com.lxj.xpopup.core.CenterPopupView

/**
 * A tutorial video popup: the title, the video from videoUrl (it plays once prepared, onVideo is
 * called then) and a "关闭" button that stops it, closes the popup and calls onCancel.
 */
class MyVideoPopupView(
    context: Context,
    private val stTitle: String,
    private val videoUrl: String,
    private val onClickListener: OnClickListener
) : CenterPopupView(context) {

    interface OnClickListener {
        fun onCancel()
        fun onCenter() {}
        /**
         * Only onCancel must be implemented; onCenter has a default and this class never calls it.
         */
        fun onVideo() {}
    }

    private var videoView: VideoView? = null

    override fun initPopupContent() {
        super.initPopupContent()
        // Returns early when children already exist, so a repeated call does not create a second
        // VideoView.
        if (childCount > 0) return
        val density = resources.displayMetrics.density
        val pad = (16 * density).toInt()
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply { setColor(Color.WHITE); cornerRadius = 12 * density }
        }
        box.addView(TextView(context).apply {
            text = stTitle; textSize = 17f; gravity = Gravity.CENTER; setTextColor(0xFF333333.toInt())
        })
        val video = VideoView(context).apply {
            // Uri.parse does not check the string; a bad or unreachable address shows up only when
            // the VideoView fails to prepare, and then the prepared listener never runs.
            setVideoURI(Uri.parse(videoUrl))
            setOnPreparedListener {
                start()
                onClickListener.onVideo()
            }
        }
        videoView = video
        // Matches the width of the box and is fixed in height: at density 2 the video area is 400
        // px tall.
        box.addView(video, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (200 * density).toInt()))
        box.addView(TextView(context).apply {
            text = "关闭"
            textSize = 15f
            gravity = Gravity.CENTER
            setTextColor(0xFFF94417.toInt())
            setPadding(0, pad, 0, 0)
            setOnClickListener {
                // Playback is stopped before dismiss, so the sound ends on the click rather than
                // when the popup is destroyed.
                videoView?.stopPlayback()
                dismiss()
                onClickListener.onCancel()
            }
        })
        addView(box)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops playback again when the popup is torn down, which also covers a popup closed
        // without the 关闭 button.
        videoView?.stopPlayback()
    }
}
