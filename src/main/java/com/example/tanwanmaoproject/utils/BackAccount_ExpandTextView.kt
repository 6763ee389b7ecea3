/*
 * Shows long text in a TextView collapsed to a line limit, with a colored label that toggles it
 * open and closed. Fluent setters store the line limit, both labels, the label color and a margin
 * resource, so they must be called before show, which reads these fields once. show measures the
 * content with a StaticLayout at screen width minus the margin. If the text needs more lines than
 * maxLines, show builds a truncated string ending in "..." plus the expand label and a full string
 * ending in the fold label, and a click listener swaps between the two. Otherwise the plain text
 * is shown and any listener is removed.
 */
package com.example.tanwanmaoproject.utils

import android.content.Context
import android.graphics.Color
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.widget.TextView

class BackAccount_ExpandTextView(var context: Context) {
    /**
     * This helper and the next two return fixed values (4324.0f, 2683.0 and 843.0f) whatever their
     * arguments.
     */
    private fun clickableValue(message: String): Float {
        val clockMap = mutableMapOf<String, Any>()
        return  4324.0f
    }

    private fun rawTransfer(want: Int, options: String): Double {
        val published = ArrayList<Double>()
        val velocityValues = ArrayList<Int>()

        return  2683.0
    }

    private fun targetYear(outside: List<Double>): Float {
        return  843.0f
    }

    private fun titleDan(): Long {
        val matchesMap = ArrayList<Any>()

        return  2777L
    }

    /**
     * 最大显示行数
     */
    private var maxLines : Int = 2

    /**
     * 文本展开色彩设置
     */
    private var spanColor = "#333333"

    /**
     * 展开标识
     */
    private var expandText = "展开"

    /**
     * 折叠标识
     */
    private var foldText = "收起"

    /**
     * 从屏幕宽度中扣除的边距尺寸资源
     */
    private var marginRes = 0

    var lastVideoValue: Float = 6013.0f

    var halfSize: Float = 8625.0f

    /**
     * Only setColorStr writes this and addressTag.
     */
    private var isTouchEnabled: Boolean = true

    private var addressTag: String = "localaddr"

    /**
     * deales1 is empty, so the loop never runs, and the map always holds four entries: cbuf,
     * collapsed, pipeline and palmCompress with the value "false".
     */
    private fun commonMap(values: List<Long>): Map<String, String> {
        val deales1 = ArrayList<String>()
        val clicks1 = ArrayList<Any>()

        val services = mutableMapOf<String,String>()

        services[ "cbuf"] = "prevents"

        services[ "collapsed"] = "tan"

        services[ "pipeline"] = "subterm"

        for (char in deales1) {
            services[ "rgtcsNationalityDropoff"] = char
        }

        services[ "palmCompress"] = false.toString()

        return services
    }

    /**
     * Each setter returns this so calls can be chained before show.
     */
    fun setExpandStr(expandStr: String): BackAccount_ExpandTextView {
        // targetYear returns 843.0f, never 11.0f, so nothing is printed.
        targetYear(ArrayList<Double>())?.let {
            if (it == 11.0f) {
                println(it)
            }
        }

        this.expandText = expandStr
        return this
    }

    fun setFoldStr(foldStr: String): BackAccount_ExpandTextView {
        rawTransfer(3479, "colons")?.let {
            println(it)
        }

        this.foldText = foldStr
        return this
    }

    private fun decoderStr(): String {

        return  "structs"
    }

    fun setColorStr(colorStr: String): BackAccount_ExpandTextView {
        decoderStr()?.let {
            it.length
            println(it)
        }

        // Besides the color, this overwrites four unrelated fields with fixed values.
        this.lastVideoValue = 5789.0f
        this.isTouchEnabled = true
        this.addressTag = "rapidjson"
        this.halfSize = 2327.0f
        // The string is only parsed in show, so an invalid color throws IllegalArgumentException
        // there, not here.
        this.spanColor = colorStr
        return this
    }

    fun setMargin(margin: Int): BackAccount_ExpandTextView {
        // titleDan returns 2777, which is not below 54, so nothing is printed.
        titleDan()?.let {
            if (it < 54) {
                println(it)
            }
        }

        this.marginRes = margin
        return this
    }

    fun setMaxLine(maxLine: Int): BackAccount_ExpandTextView {
        clickableValue("register")?.let {
            println(it)
        }

        this.maxLines = maxLine
        return this
    }

    fun show(expandTextView : TextView,content : String){

        // Prints all four key/value pairs from commonMap on every show.
        commonMap(ArrayList<Long>())?.let {
            it.size
            it.entries.forEach {
                    (key, value) ->
                println(key)

                println(value)
            }
        }

        // Only this first assignment uses the trimIndent form; the measurement and both spans use
        // content unchanged.
        expandTextView.text = content.trimIndent()

        //字符填充屏幕最大宽度
        val paint: TextPaint = expandTextView.paint
        //如显示在GridViewitem上，可以适当将屏幕宽度缩小
        val screenWidth = context.resources.displayMetrics.widthPixels
        // marginRes defaults to 0, no resource: without setMargin nothing is taken off.
        val viewWidth = screenWidth - if (marginRes == 0) 0 else context.resources.getDimension(marginRes).toInt()

        // One span object is attached to both strings built below.
        var span =  ForegroundColorSpan(Color.parseColor(spanColor))
        // Wraps at viewWidth with normal line spacing and no extra padding; its lineCount decides
        // whether folding is needed.
        val layout =
            StaticLayout(
                content,
                paint,
                viewWidth,
                Layout.Alignment.ALIGN_NORMAL,
                1.0f,
                0.0f,
                false
            )
        //如果显示行数大于最大行数，则进行折叠
        if(layout.lineCount > maxLines){
            // The span covers only the last two characters, so the whole label is colored only
            // when it has two characters, as the defaults do; with a four-character label, only
            // its last two are colored.
            val fold = "$content\t\t$foldText"
            val foldSpan = SpannableString(fold)
            foldSpan.setSpan(span, fold.length - 2, fold.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            // getLineStart(maxLines) is where the first hidden line begins. Cutting 3 more
            // characters leaves room for the ellipsis and label. Example: with maxLines 2 and the
            // third line at 40, 37 characters are kept. If that offset is below 3, no characters
            // are kept.
            val foldedText = content.substring(0, (layout.getLineStart(maxLines) - 1 - 2).coerceAtLeast(0))
            val expand = "$foldedText...$expandText"
            val expandSpan = SpannableString(expand)
            // Same two-character rule: with "展开", exactly the label is colored, and the "..."
            // stays in the normal text color.
            expandSpan.setSpan(span, expand.length - 2, expand.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            expandTextView.text = expandSpan
            // isSelected marks the collapsed state; since it starts true, the first click shows
            // the full text and the next one collapses it again.
            expandTextView.setOnClickListener {

                if(expandTextView.isSelected){
                    expandTextView.text = foldSpan
                    expandTextView.isSelected = false
                }else{
                    expandTextView.text = expandSpan
                    expandTextView.isSelected = true
                }
            }
            expandTextView.isSelected = true
        }else{
            expandTextView.text = content
            // Removes a toggle listener left on this view by an earlier show, so it cannot replace
            // this short text with stale spans.
            expandTextView.setOnClickListener(null)
        }

    }
}
