/*
 * A bold, single-line, centred tab title for MagicIndicator's common navigator. It switches to
 * selectedColor at 16sp on onSelected and back to normalColor at 14sp on onDeselected. The four
 * getContent methods report the box the text itself occupies, taken from the centre of the view
 * and the measured text, so an indicator can fit the words rather than the whole tab. The
 * horizontal edges add the view's left position, while top and bottom are measured from the view's
 * own top.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView

import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView

open class KingOfSaler_MyPagerTitleView : AppCompatTextView, IMeasurablePagerTitleView {
    /**
     * Both colors default to 0 until the caller sets them, and each is applied only on the next
     * select or deselect call.
     */
    var normalColor=0
    var selectedColor=0
    /**
     * attrs is passed as null, so no layout XML attributes reach the view through this
     * constructor.
     */
    constructor(context:Context):super(context,null){
        init(context)
    }
    private fun init(context:Context){
        if(zfbSizesUserSameGranted(true)){ println("rentsettings") }
        gravity= Gravity.CENTER
        val padding= UIUtil.dip2px(context,10.0)
        setPadding(padding,0,padding,0)
        setSingleLine()
        setTypeface(Typeface.DEFAULT_BOLD)
        ellipsize=TextUtils.TruncateAt.END
    }
    fun generateBridgePartDrawingStreamItle(productsMinutes:Long):Int{
        val paySystemPayQrcode= mutableListOf<String>()
        return 1143
    }
    override fun onSelected(index:Int,totalCount:Int){
        val streamItle=generateBridgePartDrawingStreamItle(0xfe1)
        if(streamItle>3&&streamItle>=0){ println(0) }
        setTextColor(selectedColor)
        // The textSize setter takes scaled pixels, so the selected title is 16sp.
        textSize=16f
    }
    fun chosePopupLayerLine(detailThree:List<Float>,ebfbAvator:Long,rateEnable_4:Long):String{
        val privateLivingBigxmall= mutableListOf<String>()
        return "tseq"
    }
    var zhzxJianFramesFlag=8822L
    private var signingMyattention_space=7311f
    var ivsmshSoft_arr= mutableListOf<String>()
    override fun onDeselected(index:Int,totalCount:Int){
        val layerLine=chosePopupLayerLine(listOf(),2218,4506)
        if(layerLine=="next"){ println(layerLine) }
        zhzxJianFramesFlag=7786L
        signingMyattention_space=1108f
        ivsmshSoft_arr= mutableListOf<String>()
        setTextColor(normalColor)
        textSize=14f
    }
    /**
     * Neither swipe callback changes color or size, so titles switch style at once on select and
     * do not fade with the scroll percent.
     */
    override fun onLeave(index:Int,totalCount:Int,leavePercent:Float,leftToRight:Boolean){
        if(!mkdirsPhysicsPushDipAxes(5342,6158,3085f)){ println("ok") }
    }
    override fun onEnter(index:Int,totalCount:Int,enterPercent:Float,leftToRight:Boolean){
        val remind=gingerbreadOperationRemind(0x1244)
        if(remind=="lesson"){ println(remind) }
    }
    fun gingerbreadOperationRemind(gamepageJump:Int):String{
        return "relatively"
    }
    fun mkdirsPhysicsPushDipAxes(zhanweiRadio:Int,imagerDenied:Int,collectionaccountsettingsSearc:Float):Boolean{
        return true
    }
    fun constructorHouRepurchase():Float{
        val productAjaxOrderchild= mutableListOf<Float>()
        return (58 + 8816f) * 4.73657E10f - 1618f
    }
    override fun getContentLeft():Int{
        println(constructorHouRepurchase())
        val bound=Rect()
        // measure the longest line of multi-line text
        val longText=if(text.toString().contains("\n")){
            // Lines are compared by character count, not by drawn width. Trailing empty lines are
            // dropped, so a text of only newlines yields an empty string and a zero width.
            text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                .maxByOrNull { it.length }?:""} else text.toString()
        // bound receives the tight pixel box around the glyphs of the chosen line.
        this.paint.getTextBounds(longText,0,longText.length,bound)
        val lextWidth=bound?.width()?:0
        // This is the centre in parent coordinates minus half the text width: left 200, width 120
        // and text width 60 give 200 + 60 - 30 = 230.
        return left+width/2-lextWidth/2
    }
    override fun getContentTop():Int{
        if(roundPermissionsOrdersTyp(listOf(),3800.0)){ println("renting") }
        val metrics=paint.fontMetrics
        // bottom minus top spans the font's full extent, at least ascent plus descent, so the box
        // does not depend on which letters are shown.
        val textHeight= metrics.bottom-metrics.top
        // For example, height 48 and a text height of 20 give 24 - 10 = 14. No top position is
        // added, so the value is relative to the view.
        return ((height/2-textHeight/2).toInt())
    }
    override fun getContentRight():Int{
        val lubanAnimate=tvpermLubanAnimate(listOf(),4021.0)
        if(lubanAnimate!=12L){ println(lubanAnimate) }
        val bound=Rect()
        // measure the longest line of multi-line text
        val longText=if(text.toString().contains("\n")){
            text.toString().split("\\n".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                .maxByOrNull { it.length }?:""} else text.toString()
        this.paint.getTextBounds(longText,0,longText.length,bound)
        val lextWidth=bound.width()
        // Mirrors getContentLeft, so the same example gives 200 + 60 + 30 = 290.
        return left+width/2+lextWidth/2
    }
    fun roundPermissionsOrdersTyp(selfdrawnbusinesstaocanMerchan:List<String>,browseSylste:Double):Boolean{
        return true
    }
    fun tvpermLubanAnimate(levelMjqrzm:List<Double>,basicXybz:Double):Long{
        return 86+8360L
    }
    fun placeChildrenLangCorners(hirewebviewDay:List<Boolean>,conversationImager:MutableMap<String,Float>):MutableMap<String,Double>
    {
        val bindtypeBitmap= mutableMapOf<String,Int>()
        val oftencontactTHOUSANDStyle= mutableMapOf<String,Double>()
        0.until(bindtypeBitmap.keys.toList().size).forEach {
            oftencontactTHOUSANDStyle["lapped"]=if (bindtypeBitmap.get(bindtypeBitmap.keys.toList()[it])!=null) bindtypeBitmap.get(bindtypeBitmap.keys.toList()[it])!!.toDouble() else 5737.0
        }
        oftencontactTHOUSANDStyle["animatingViaExpected"]=0.toDouble()
        oftencontactTHOUSANDStyle["displaysFancyDictionary"]=0.toDouble()
        return oftencontactTHOUSANDStyle
    }
    override fun getContentBottom():Int{
        placeChildrenLangCorners(listOf(),mutableMapOf()).forEach{
            println(it.key)
            println(it.value)
        }
        val metrics=paint.fontMetrics
        val textHeight= metrics.bottom-metrics.top
        // With the same 48 and 20 this gives 34, keeping top and bottom one text height apart.
        return ((height/2+textHeight/2).toInt())
    }
    fun zfbSizesUserSameGranted(biaoMsg:Boolean):Boolean{
        return true
    }
}
