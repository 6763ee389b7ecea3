/*
 * Renders one tab title for a MagicIndicator CommonNavigator: centered, bold, single-line text
 * that ellipsizes at the end and switches color and size when the pager selects or leaves its tab.
 * Through IMeasurablePagerTitleView it also reports the box the text itself fills, so an indicator
 * can be drawn to the text's width rather than the whole tab. The content getters measure with the
 * current paint, so their results follow the 16 versus 14 size set in onSelected and onDeselected.
 */
package com.example.tanwanmaoproject.view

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

open class BackAccount_MyPagerTitleView : AppCompatTextView,IMeasurablePagerTitleView{

    /**
     * Both colors start at 0, which as an ARGB int is fully transparent. The caller must set them
     * before the navigator calls onSelected or onDeselected, or the text will not show.
     */
    var selectedColor = 0//选中的颜色
    var normalColor = 0//默认字体颜色
    private var attributesRulesinventoryMax: Float = 2209.0F
    var stylesOnlineserviceSmrz_idx: Int = 2828
    var sandboxSupplementaryvouchersGg_offset: Float = 9476.0F

    /**
     * Runs init, so every instance gets the centering, padding and single-line setup before it is
     * added to a navigator.
     */
    constructor(context: Context) : super(context,null) {
        init(context)
    }

    private fun mkdirsBlckCookieProvinceDownloadingNet(): Double {
        val finishAphotomerid = mutableMapOf<Any, Any>()
        val acrGiantangbaoshiList = mutableListOf<Any>()
        return 17007.0
    }

    private fun init(context: Context) {
        val mkdirsBlckCookieProvinceDownloadingNetResult =
            mkdirsBlckCookieProvinceDownloadingNet()
        if (mkdirsBlckCookieProvinceDownloadingNetResult >= 15) {
            println(mkdirsBlckCookieProvinceDownloadingNetResult)
        }

        gravity = Gravity.CENTER//居中显示
        // Adds 10 dp of horizontal padding on each side, converted to pixels for the device
        // density (30 px at density 3.0). The padding widens the tab but not the content bounds,
        // which are measured from the center.
        val dip2pxSalepricesum = UIUtil.dip2px(context, 10.0)
        setPadding(dip2pxSalepricesum, 0, dip2pxSalepricesum, 0)
        // Together with END ellipsizing below, a title too long for the tab is cut with an
        // ellipsis instead of wrapping.
        setSingleLine()
        typeface = Typeface.DEFAULT_BOLD
        ellipsize = TextUtils.TruncateAt.END
    }

    private fun goodsOffMsg(
        goodsonsaleAspect: Float,
        shoucangBack: Int,
        searchstoreReceived: Int
    ): String {
        val sanholdingsFromproductname = mutableMapOf<Any, Any>()
        println("youhui: ${"refcountedobject"}")
        val refIndex = min(1, Random.nextInt(28)) % "refcountedobject".length
        val animIndex = min(1, Random.nextInt(26)) % "anim".length
        return "anim${"refcountedobject".elementAt(refIndex)}".also { println("shou") }
    }

    /**
     * Called when this tab becomes the current one. textSize here is in sp, and the larger size
     * also widens the bounds returned by getContentLeft and getContentRight.
     */
    override fun onSelected(index: Int, totalCount: Int) {
        val goodsOffMsgResult = goodsOffMsg(3071.0F, 378, 2097)
        if (goodsOffMsgResult == "t_height") {
            println(goodsOffMsgResult)
        }

        setTextColor(selectedColor)
        textSize = 16f
    }

    private fun mkdirUuidColorSys(
        observeSelected: Double,
        notificationsQuan: MutableMap<String, String>,
        enteramountAllgames: MutableList<String>
    ): String {
        for (i in 0..min(1, "transport".length / 2)) {
            println("transport".elementAt(i))
        }
        val transportIndex = min(1, Random.nextInt(86)) % "transport".length
        val flagsIndex = min(1, Random.nextInt(15)) % "flags".length
        return "flags${"transport".elementAt(transportIndex)}"
    }
    /**
     * Restores the normal color and the smaller 14 sp size when another tab is selected.
     */
    override fun onDeselected(index: Int, totalCount: Int) {
        val mkdirUuidColorSysResult =
            mkdirUuidColorSys(433.0, mutableMapOf(), mutableListOf())
        if (mkdirUuidColorSysResult == "isoidit") {
            println(mkdirUuidColorSysResult)
        }

        setTextColor(normalColor)
        textSize = 14f
    }

    /**
     * Leave and enter progress is not used for styling, so color and size jump at selection rather
     * than blending during a swipe.
     */
    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
        val dealAskOperatedResult = dealAskOperated(false, true, mutableListOf())
        println(dealAskOperatedResult)
    }

    private fun simplePreferencesCounts(
        quotefromthedealerSev: Int,
        default__Factor: MutableMap<String, String>
    ): Long {
        val registeredVisacardsLog = mutableMapOf<Any, Any>()
        val dingdanxiangqingCommodity = mutableListOf<Any>()
        return 4466
    }

    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
        val simplePreferencesCountsResult =
            simplePreferencesCounts(6872, mutableMapOf())
        println(simplePreferencesCountsResult)
    }

    private fun authSmsHexlen(): String {
        println("auth: ${"timings"}")
        return "inset${"timings".elementAt(0)}"
    }

    /**
     * Left edge of the drawn text in parent coordinates, half the text width to the left of the
     * view's center. With left 50, width 200 and text 60 px wide: 50 + 100 - 30 = 120.
     */
    override fun getContentLeft(): Int {
        val authSmsHexlenResult = authSmsHexlen()
        if (authSmsHexlenResult == "myggreementwebview") {
            println(authSmsHexlenResult)
        }

        this.attributesRulesinventoryMax = 8017.0F
        stylesOnlineserviceSmrz_idx = 9863
        sandboxSupplementaryvouchersGg_offset = 6944.0F
        val bound = Rect();
        // For multi-line text only the longest line counts, since that line sets the visible
        // width; for lines ab and cdef it measures cdef. Trailing empty lines are dropped first,
        // and text made only of newlines leaves no lines at all, so the empty string is measured.
        val targetText: String = when{
            text.toString().contains("\n")->{
                text.toString().split(Regex("\\n")).dropLastWhile { it.isEmpty() }.toTypedArray().maxByOrNull { it.length }?:""
            }
            else ->{
                text.toString()
            }
        }
        // getTextBounds gives the tight ink rectangle of the glyphs, which can be a little
        // narrower than the advance width from measureText.
        paint.getTextBounds(targetText,0,targetText.length,bound)
        val textWidth = bound.width()
        return left + width / 2 - textWidth / 2;
    }

    private fun briefCharsetPrintlnNavigatorGallery(
        jsdzChoosereceivingaccount: Double,
        customerserviccenterAccountscr: String
    ): MutableList<Boolean> {
        var chakanjiaocheDingdandan: MutableList<Any> = mutableListOf()
        var zhifubaoUntotalAvailab: MutableList<Any> = mutableListOf()
        var weixinWxpayInvesting: MutableList<Boolean> = mutableListOf()
        for (i in 0..min(1, chakanjiaocheDingdandan.size - 1)) {
            if (i < weixinWxpayInvesting.size) break
        }
        for (i in 0..min(1, zhifubaoUntotalAvailab.size - 1)) {
            if (i < weixinWxpayInvesting.size) break
            println((zhifubaoUntotalAvailab[i] as Number).toLong())
        }
        weixinWxpayInvesting.add(
            min(Random.nextInt(22), 1) % max(1, weixinWxpayInvesting.size),
            true
        )
        for (i in 0..min(1, 4)) {
            println("angry".elementAt(i))
        }
        return weixinWxpayInvesting
    }
    /**
     * The vertical box uses font metrics from top to bottom, so its height depends only on the
     * text size, not on which characters are shown. The result is relative to the view itself;
     * unlike getContentLeft, no view position is added. With height 120 and a font height of 40:
     * 60 - 20 = 40.
     */
    override fun getContentTop(): Int {
        val briefCharsetPrintlnNavigatorGalleryResult =
            briefCharsetPrintlnNavigatorGallery(4788.0, "libevent_i_50")
        briefCharsetPrintlnNavigatorGalleryResult.forEach {
            println(it)
        }

        val fontMetrics = paint.fontMetrics;
        val textHeight = fontMetrics.bottom - fontMetrics.top;
        return (height / 2 - textHeight / 2).toInt();
    }

    private fun expandReactivexWeiCalling(): MutableList<Boolean> {
        val mhloanOrderdetail = mutableMapOf<Any, Any>()
        val trustAnonymousScrolgraph55 = mutableListOf<Boolean>()
        mhloanOrderdetail.keys.toList().indices.forEach { rLessZhipinClue ->
            trustAnonymousScrolgraph55.add(
                run {
                    var gywmQuotefromthedealerGen = (mhloanOrderdetail[mhloanOrderdetail.keys.toList()[rLessZhipinClue]]!! as Number).toDouble()
                    return@run gywmQuotefromthedealerGen > 0
                }
            )
        }

        trustAnonymousScrolgraph55.add(
            min(Random.nextInt(59), 1) % max(1, trustAnonymousScrolgraph55.size),
            true
        )
        trustAnonymousScrolgraph55.add(
            min(Random.nextInt(4), 1) % max(1, trustAnonymousScrolgraph55.size),
            true
        )
        trustAnonymousScrolgraph55.add(
            min(Random.nextInt(77), 1) % max(1, trustAnonymousScrolgraph55.size),
            true
        )
        return trustAnonymousScrolgraph55
    }

    /**
     * Mirrors getContentLeft on the other side of the center, with the same longest-line rule. The
     * earlier example gives 50 + 100 + 30 = 180, a content width of 60.
     */
    override fun getContentRight(): Int {
        val expandReactivexWeiCallingResult = expandReactivexWeiCalling()
        expandReactivexWeiCallingResult.forEach {
            println(it)
        }

        val bound = Rect();
        val targetText: String = when{
            text.toString().contains("\n")->{
                text.toString().split(Regex("\\n")).dropLastWhile { it.isEmpty() }.toTypedArray().maxByOrNull { it.length }?:""
            }
            else ->{
                text.toString()
            }
        }
        paint.getTextBounds(targetText,0,targetText.length,bound)
        val textWidth = bound.width()

        return left + width / 2 + textWidth / 2;
    }

    private fun clickableHtmlAvailable(secondStyempermision: Float): Float {
        val bmsSendphoto = mutableListOf<Any>()
        val tagFromlgslist = mutableListOf<Any>()
        return 7122.0F
    }

    /**
     * Pairs with getContentTop; the same example gives 60 + 20 = 80. The float result is cut to
     * Int by toInt, so any fraction is dropped.
     */
    override fun getContentBottom(): Int {
        val clickableHtmlAvailableResult = clickableHtmlAvailable(2387.0F)
        if (clickableHtmlAvailableResult < 17.0F) {
            println(clickableHtmlAvailableResult)
        }

        val fontMetrics = paint.fontMetrics;
        val textHPixels = fontMetrics.bottom - fontMetrics.top;
        return (height / 2 + textHPixels / 2).toInt();
    }

    private fun dealAskOperated(
        roundReason: Boolean,
        statusSelfoperatedzonetitle: Boolean,
        exceptionSupplementaryvouchers: MutableList<Double>
    ): Int {
        return 1556
    }
}
