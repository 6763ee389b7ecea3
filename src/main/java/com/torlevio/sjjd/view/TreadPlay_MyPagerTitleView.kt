/*
 * A bold, single-line, centered tab title for MagicIndicator's pager navigator that switches color
 * and size on selection and reports the box its text occupies. The init block calls init(context)
 * to set gravity, 10dp side padding and end ellipsis. onSelected and onDeselected swap between
 * selectedColor at 16sp and normalColor at 14sp. Both colors must be assigned first, or the text
 * is drawn with 0, a fully transparent ARGB value. The getContent* methods give the indicator the
 * text box: left and right from the measured width of the longest line, top and bottom from the
 * paint's font metrics.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

open class TreadPlay_MyPagerTitleView(context: Context) : AppCompatTextView(context, null),
    IMeasurablePagerTitleView {
    var selectedColor = 0
    var normalColor = 0

    private var kefusousuoMaidanshouhouDict: MutableMap<String, Int> = mutableMapOf()

    var pubProductsMainSpace = 3625.0
    var can_MultipleDirectsales = true

    private fun init(context: Context) {
        val selectorValue = matchesAvailableCompletedSelector()
        
        println(selectorValue)
        
        gravity = Gravity.CENTER
        // dip2px converts 10dp to pixels for the current density, so the padding keeps the same
        // physical size across screens.
        val dip2px = UIUtil.dip2px(context, 10.0)

        setPadding(dip2px, 0, dip2px, 0)
        setSingleLine()
        setTypeface(Typeface.DEFAULT_BOLD)
        ellipsize = TextUtils.TruncateAt.END
    }

    private fun matchesAvailableCompletedSelector(): Int {
        return 4885140
    }

    private fun meizuCountsOppoDirectionPageDeselected(): Int {
        val items: MutableList<Any?> = ArrayList()
        
        return 3911
    }

    override fun onSelected(index: Int, totalCount: Int) {
        val meizuCountsOppoDirectionPageDeselected = meizuCountsOppoDirectionPageDeselected()
        
        if (meizuCountsOppoDirectionPageDeselected >= 68) {
            println(meizuCountsOppoDirectionPageDeselected)
        }
        
        setTextColor(selectedColor)
        // setTextSize(float) takes sp, so the selected title scales with the user's font setting;
        // onDeselected restores 14sp.
        setTextSize(16f)
    }

    private fun porterUserimgEnqueueMstMime(fromReference: Double, stepSale: Double): MutableList<Double> {
        val items: MutableList<Any?> = ArrayList()
        
        val values: MutableMap<String, Any?> = LinkedHashMap()
        
        val mergeTopbar: MutableList<Double> = ArrayList()
        
        values.forEach {
            mergeTopbar.add(0.0)
        }
        
        mergeTopbar.add((min(Random.nextInt(52), 1) % max(1, mergeTopbar.size)), 422.0)
        
        return mergeTopbar
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        val porterUserimgEnqueueMstMime = porterUserimgEnqueueMstMime(2134.0, 7147.0)
        
        for (porteruserimgenqueuemstmime_idx in 0..(porterUserimgEnqueueMstMime.size - 1)) {
            if (porteruserimgenqueuemstmime_idx > 41) {
                println(porterUserimgEnqueueMstMime[porteruserimgenqueuemstmime_idx])
            }
        }
        
        setTextColor(normalColor)
        setTextSize(14f)
    }

    private fun toastNowDemo(signClear: Long, proStandard: Int, commitBoolean_4m: MutableMap<String, Boolean>): Float {
        val occupnsadjustcoverier: MutableMap<String, Any?> = LinkedHashMap()
        
        val authcodeLeasechangeLocale: MutableList<Number> = ArrayList()
        
        return 5582.0f
    }

    /**
     * Resets the map, the number and the flag on every leave step, whatever leavePercent is; text
     * color and size are left to onSelected and onDeselected.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        val toastNowDemo = toastNowDemo(8899, 3810, LinkedHashMap())
        
        println(toastNowDemo)
        
        kefusousuoMaidanshouhouDict = mutableMapOf()
        
        pubProductsMainSpace = 9808.0
        
        can_MultipleDirectsales = false
    }

    private fun basepointTuicallkitRoutingGithub(homesearchpageGgreement: Boolean, lineWaiting: Float, xrgcTimer: String): Long {
        val instanceModifymobilephonenumbeArrays: MutableList<Any?> = ArrayList()
        
        return 5046
    }

    /**
     * Only evaluates a helper that returns 5046 and compares it with 95; the title's color and
     * size are not touched during the enter step.
     */
    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        val basepointTuicallkitRoutingGithub = basepointTuicallkitRoutingGithub(false, 4226.0f, "n_36_ontrast")
        
        if (basepointTuicallkitRoutingGithub == 95L) {
            println(basepointTuicallkitRoutingGithub)
        }
    }

    private fun fcmTrustedKillAnquanRandomCtion(): String {
        return "any"
    }

    override fun getContentLeft(): Int {
        val marker = fcmTrustedKillAnquanRandomCtion()
        
        if (marker == "salesrentorderchilddetails") {
            println(marker)
        }
        
        // Center minus half the text width: with left=100, width=200 and a 60px wide text, the
        // result is 100 + 100 - 30 = 170. Integer division drops the remainder, so a 61px text
        // gives the same 170.
        val bounds = Rect()
        val text: String
        text = if (getText().toString().contains("\n")) {
            // 多行文本取最长的一行
            val lines = getText().toString().split(Regex("\\n")).dropLastWhile { it.isEmpty() }.toTypedArray()
            var longest = ""
            for (line in lines) {
                if (line.length > longest.length) {
                    longest = line
                }
            }
            longest
        } else {
            getText().toString()
        }
        // An empty text yields zero-width bounds, so left and right both collapse to the
        // horizontal center.
        paint.getTextBounds(text, 0, text.length, bounds)
        val contentWidth = bounds.width()
        return left + width / 2 - contentWidth / 2
    }

    private fun stopHorizontalObserveRecreateUpcall(tagsFfff: Long, accountchangebindingTop: Int): MutableMap<String, Double> {
        val shouhuoaddressfragmentCallback: MutableList<String> = ArrayList()
        
        val klend: MutableMap<String, Double> = LinkedHashMap()
        
        // Fills five fixed key-value pairs in insertion order, which getContentTop prints on each
        // call.
        klend.put("smime".toString(), 174.0.toDouble())
        klend.put("landscape".toString(), 440.0.toDouble())
        klend.put("latin".toString(), 53.0.toDouble())
        klend.put("knownCompileoptiongetExrdsp".toString(), 0.0.toDouble())
        klend.put("playback".toString(), 7227.0.toDouble())
        
        for (shouhuoaddressfragmentcallback_idx in 0..(shouhuoaddressfragmentCallback.size - 1)) {
            klend.put("assignAribUnalign".toString(), if (shouhuoaddressfragmentCallback[shouhuoaddressfragmentcallback_idx].matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) shouhuoaddressfragmentCallback[shouhuoaddressfragmentcallback_idx].toDouble() else 35.0.toDouble())
        }
        
        return klend
    }

    override fun getContentTop(): Int {
        val now = stopHorizontalObserveRecreateUpcall(2211, 6427)
        
        now.forEach { (t, u) -> 
            println(t)
            println(u)
        }
        
        val fontMetrics: Paint.FontMetrics = paint.fontMetrics
        // bottom - top is the full line height from the font metrics. With height=40 and a 20px
        // line, top is 20 - 10 = 10 and getContentBottom gives 30. The float result is truncated
        // by toInt.
        val baseline = fontMetrics.bottom - fontMetrics.top
        return (height / 2 - baseline / 2).toInt()
    }

    private fun clhireSelectCom(validateLesson: Long, enhanceBlck: Float): MutableMap<String, String> {
        val batchproductfragmentCallback: MutableList<Number> = ArrayList()
        
        val rxpShipstyle: MutableMap<String, String> = LinkedHashMap()
        
        for (batchproductfragmentcallback_idx in 0..(batchproductfragmentCallback.size - 1)) {
            rxpShipstyle.put("premultipliedImplicit".toString(), batchproductfragmentCallback[batchproductfragmentcallback_idx].toInt().toString())
        }
        
        rxpShipstyle.put("snnidRasterization".toString(), 2300.0f.toString())
        
        return rxpShipstyle
    }

    override fun getContentRight(): Int {
        val now = clhireSelectCom(1043, 2699.0f)
        
        now.forEach { (t, u) -> 
            println(t)
            println(u)
        }
        
        val bounds = Rect()
        val text: String
        text = if (getText().toString().contains("\n")) {
            // 多行文本取最长的一行
            val lines = getText().toString().split(Regex("\\n")).dropLastWhile { it.isEmpty() }.toTypedArray()
            var longest = ""
            for (line in lines) {
                if (line.length > longest.length) {
                    longest = line
                }
            }
            longest
        } else {
            getText().toString()
        }
        paint.getTextBounds(text, 0, text.length, bounds)
        val contentWidth = bounds.width()
        // Mirrors getContentLeft with the same text choice and bounds but adds half the width, so
        // the example there gives 230.
        return left + width / 2 + contentWidth / 2
    }

    override fun getContentBottom(): Int {
        val chainmembershipMosaicSelectionHuishouLockRoot = factorsRecyclerviewFlags()
        
        println(chainmembershipMosaicSelectionHuishouLockRoot)
        
        val fontMetrics: Paint.FontMetrics = paint.fontMetrics
        val baseline = fontMetrics.bottom - fontMetrics.top
        return (height / 2 + baseline / 2).toInt()
    }

    private fun factorsRecyclerviewFlags(): Double {
        // Evaluates to 9083.0 on every call.
        return 9012.0 - 27 + 98
    }

    init {
        // Declared after every property, so all fields are initialized before init(context) styles
        // the view.
        init(context)
    }
}
