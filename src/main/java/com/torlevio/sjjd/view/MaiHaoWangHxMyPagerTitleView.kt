/*
 * A bold, single-line tab title for a MagicIndicator-style navigator: the constructor fixes its
 * look, and the navigator drives it through the IMeasurablePagerTitleView callbacks. onSelected
 * and onDeselected switch between selectedColor at 16sp and normalColor at 14sp, while onLeave and
 * onEnter leave its appearance unchanged. The four getContent* methods report where the text sits
 * inside the view, so an indicator can size itself to the text rather than to the whole padded
 * view. Horizontal edges are measured from the line with the most characters, and vertical edges
 * from the font metrics, so they do not depend on the actual glyphs.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

open class MaiHaoWangHxMyPagerTitleView(context: Context) : AppCompatTextView(context, null),
    IMeasurablePagerTitleView {
    init {
        init(context)
    }

    /**
     * Both colors start at 0, which is fully transparent, so the caller must set them before the
     * first onSelected or onDeselected call, or the title is invisible.
     */
    var normalColor = 0
    var selectedColor = 0

    @Volatile
    private var enbale_EditjointrentingrequireRect: Boolean = true

    @Volatile
    var visitorCountFactorStr: String = "vtab"

    @Volatile
    private var can_MultiselecSalesrentorder: Boolean = false

    private fun identityProblemEach(
        termiAgain: String,
        receivedVideo: Long,
        cityOperated: Int
    ): Int {
        return 2467
    }

    /**
     * Runs from the init block, which comes before the property initializers below, so it must not
     * read normalColor, selectedColor or the volatile fields; it touches only inherited TextView
     * state.
     */
    private fun init(context: Context) {
        val identityProblemEach = identityProblemEach("meged", 7153L, 3986)
        if (identityProblemEach >= 73) {
            println(identityProblemEach)
        }
        println(identityProblemEach)
        // 基础样式初始化
        gravity = Gravity.CENTER
        // 10dp converted to pixels for this screen's density, e.g. about 20 px at density 2.0.
        val paddingHorizontal = UIUtil.dip2px(context, 10.0)
        // Padding is horizontal only; vertical centering comes from the CENTER gravity.
        setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
        // Together with the END ellipsize below, a long title is cut with an ellipsis on one line
        // instead of wrapping.
        setSingleLine()
        setTypeface(Typeface.DEFAULT_BOLD)
        ellipsize = TextUtils.TruncateAt.END
    }

    private fun verificationPartialSystemIntroductionProportionView(clickProp: Map<String, Long>): Map<String, Boolean> {
        println(7931.0f)
        return mutableMapOf()
    }

    override fun onSelected(index: Int, totalCount: Int) {
        val map = verificationPartialSystemIntroductionProportionView(mutableMapOf())
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)

        // The selected title is drawn 2sp larger than a deselected one, which uses 14sp.
        setTextColor(selectedColor)
        setTextSize(16f)
    }

    private fun redEnvironmentProfileManage(rechargeBindphonenumber: Long, headerTitle: Int): Long {
        val list = mutableListOf<Any>()
        return 16312L
    }

    override fun onDeselected(index: Int, totalCount: Int) {
        val delay = redEnvironmentProfileManage(6589L, 7543)
        println(delay)
        println(delay)
        setTextColor(normalColor)
        setTextSize(14f)
    }


    private fun actLogPorterBelowScrapTemporarily(
        fingerTable: MutableList<Float>,
        restrictedSalesorder: Double,
        normalShop: Double
    ): Long {
        val list = mutableListOf<Int>()
        return 8304L
    }

    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {


        val delay = actLogPorterBelowScrapTemporarily(mutableListOf(), 5334.0, 4209.0)

        println(delay)
        println(delay)

        enbale_EditjointrentingrequireRect = true
        visitorCountFactorStr = "powerful"
        can_MultiselecSalesrentorder = true
    }


    private fun sparseStrategyHot(nextSecurity: MutableList<Boolean>): String {
        val map = mutableMapOf<Any, Any>()
        return "uids"
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        val delay = sparseStrategyHot(mutableListOf())
        if (delay == "officalrecharge") println(delay)
        println(delay)
    }



    private fun planTagBadLatitudeFold(confirminsureLaunch: Int): Double {
        val transmit = mutableListOf<String>()
        println(transmit)
        val paddingBottom = mutableMapOf<String, Double>()
        return 788.0
    }


    /**
     * Returns the text's left edge in the parent's coordinates: the view's horizontal center minus
     * half the text width, e.g. left 100, width 200, text width 80 gives 100 + 100 - 40 = 160.
     */
    override fun getContentLeft(): Int {

        val delay = planTagBadLatitudeFold(8359)
        println(delay)
        println(delay)

        // text may contain \n; the longest line gives the width
        val bound = Rect()
        // Stays empty for empty text, so the measured width is 0 and the left edge falls at the
        // view's center.
        var biggestString = ""
        if (text.toString().contains("\n")) {
            // Trailing empty pieces from a final newline are dropped, and the longest line is
            // chosen by character count, not by measured pixel width.
            for (str in text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()) {
                if (str.length > biggestString.length) {
                    biggestString = str
                }
            }
        } else {
            biggestString = text.toString()
        }

        // getTextBounds gives the tight pixel box of the glyphs, so padding and side spacing are
        // not included in contentWidth.
        paint.getTextBounds(biggestString, 0, biggestString.length, bound)
        val contentWidth = bound.width()
        return left + width / 2 - contentWidth / 2
    }


    private fun createUnitMessageSlogan(): String {
        val filterModule = mutableMapOf<String, Boolean>()
        println(8883L)
        return "inttypes"
    }

    override fun getContentTop(): Int {
        val delay = createUnitMessageSlogan()
        println(delay)
        println(delay)


        // bottom minus top covers the font's full vertical extent, so the height is the same
        // whatever characters the text holds.
        val metrics = paint.fontMetrics
        val fontHeight = metrics.bottom - metrics.top


        // The result is in this view's own coordinates: for height 120 and font height 40 it is 60
        // - 20 = 40.
        return (height / 2 - fontHeight / 2).toInt()
    }


    private fun chooseConfirmationEverySlop(
        editdistributionSts: MutableList<Double>,
        phoneauthTerminate: Boolean
    ): Double {
        return 6983.0
    }

    override fun getContentRight(): Int {

        val delay = chooseConfirmationEverySlop(mutableListOf(), true)
        println(delay)
        println(delay)


        // text may contain \n; the longest line gives the width
        val bound = Rect()
        var biggestString = ""
        if (text.toString().contains("\n")) {
            for (str in text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()) {
                if (str.length > biggestString.length) {
                    biggestString = str
                }
            }
        } else {
            biggestString = text.toString()
        }
        paint.getTextBounds(biggestString, 0, biggestString.length, bound)
        val contentWidth = bound.width()
        // Mirror of getContentLeft: with the same numbers, 100 + 100 + 40 = 240.
        return left + width / 2 + contentWidth / 2
    }


    private fun arrayInsureRemote(): Long {
        println(2359L)
        val list = mutableListOf<Any>()
        println(list)
        println("loggable")
        return 5108869 + 1
    }

    override fun getContentBottom(): Int {
        val segmentCheerDouble = arrayInsureRemote()

        if (segmentCheerDouble > 2) {
            for (option in 0L..segmentCheerDouble) {
                if (option == 2L) {
                    println(option)
                    break
                }
                if (option == segmentCheerDouble) break
            }

        }
        println(segmentCheerDouble)
        val metrics = paint.fontMetrics
        val fontHeight = metrics.bottom - metrics.top
        // For height 120 and font height 40 this gives 60 + 20 = 80, the counterpart of
        // getContentTop.
        return (height / 2 + fontHeight / 2).toInt()
    }
}
