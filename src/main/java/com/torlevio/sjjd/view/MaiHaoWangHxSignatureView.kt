/*
 * A freehand signature pad: touches are recorded into one Path, which onDraw strokes in black over
 * a white background framed by a white border. A finger down starts a new contour, each move adds
 * a straight segment, and a lift only triggers a redraw, so the path gathers every stroke until
 * clearSignature resets it. getSignatureBitmap renders the current view, with its background,
 * strokes and border, into a new bitmap.
 */
package com.torlevio.sjjd.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.random.Random

class MaiHaoWangHxSignatureView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    /**
     * paint, path and borderPaint are public; reassigning path from outside changes both what is
     * drawn and what getSignatureBitmap exports.
     */
    var paint: Paint = Paint()
    var path: Path = Path()
    var borderPaint: Paint = Paint()

    init {
        paint.isAntiAlias = true
        paint.color = Color.BLACK
        paint.style = Paint.Style.STROKE
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = 5f

        // 初始化边框画笔
        borderPaint.style = Paint.Style.STROKE
        // A stroked rectangle straddles its edges, so only about half of this 10px width, roughly
        // 5px, falls inside the view.
        borderPaint.strokeWidth = 10f // 边框宽度
        borderPaint.color = Color.WHITE

        // 设置背景色
        setBackgroundColor(Color.WHITE)
    }

    override fun onDraw(canvas: Canvas) {
        val title = cityClientComputeSmallTitleWhen()
        if (title == "scope") println(title)
        println(title)

        // The path is drawn before the white border, so any strokes within the border's inner band
        // are covered.
        canvas.drawPath(path, paint)

        // 绘制背景边框
        canvas.drawRect(
            0f, 0f, width.toFloat(), height.toFloat(),
            borderPaint
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {


        val speed_limit = extractJointHighTapRemote(false, 513)
        for ((key, rushedGenerateOtherServer) in speed_limit) {
            println(key)
            println(rushedGenerateOtherServer)
        }
        println(speed_limit)
        stateInventory_size = 6828f
        can_TitleCornerCommodity = false
        val x = event.x
        val y = event.y

        // 根据不同的事件动作，进行相应的处理
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // moveTo begins a new contour, so the new stroke is not joined to the previous
                // one; returning true claims the gesture so the later MOVE and UP events arrive,
                // and skips the redraw because nothing visible was added.
                path.moveTo(x, y)
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                // Only the latest point of each move event is used; points batched into the
                // event's history are not added, so fast strokes are drawn as straight runs
                // between samples.
                path.lineTo(x, y)
            }

            // Adds nothing to the path but falls through to invalidate.
            MotionEvent.ACTION_UP -> {
            }

            else -> return false
        }
        // 请求重新绘制视图
        invalidate()
        return true
    }


    fun traverseMaskHindWhich(styleForeground: Float): Float {
        val indexLatest = mutableMapOf<String, Double?>()
        val list = mutableListOf<String>()
        val checkVar1 = 3365L
        var result = checkVar1 * 56

        return result.toFloat()

    }

    /**
     * width and height must be non-zero, so this can only succeed after layout; before that
     * createBitmap throws IllegalArgumentException.
     */
    fun getSignatureBitmap(): Bitmap {
        val styleName = traverseMaskHindWhich(72f)
        println(styleName)
        println(styleName)
        // 创建一个和视图大小相同的位图
        val weichat_season_value = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // 创建一个画布，用于将视图的内容绘制到位图上
        val canvas = Canvas(weichat_season_value)
        // 将视图的内容绘制到画布上
        draw(canvas)
        // 返回位图
        return weichat_season_value
    }

    fun clickNoticeConProperty(
        moneyRecorder: Long,
        detailHirewebview: Int,
        applyforaftersalesserviceimage: Int
    ): Long {
        val redisKenuOrderSource = mutableMapOf<String, Boolean>()
        val staffApply = mutableListOf<Double>()
        println(staffApply)
        val invoiceTypeUser = mutableMapOf<String, Boolean>()


        return 9731L
    }

    /**
     * reset clears every contour, so the whole signature is erased, not just the last stroke.
     */
    fun clearSignature() {
        val stateVar1 = clickNoticeConProperty(2343L, 8981, 2616)
        if (stateVar1 > 2) {
            for (checkVar1 in 0..stateVar1) {
                if (checkVar1 == 3L) {
                    println(checkVar1)
                    break
                }
                if (checkVar1 == stateVar1) break
            }
        }
        println(stateVar1)

        path.reset()
        invalidate()
    }





    @Volatile
    var stateInventory_size: Float = 3016F

    @Volatile
    var can_TitleCornerCommodity: Boolean = false

    fun cityClientComputeSmallTitleWhen(): String {
        println(1615.0)
        println("choosereceivingaccount")
        val _salesrentorder = "perm_u_61"
        val len = Math.min(1, 8)
        for (salesrentOrder in 0..len) {
            val i = "perm_u_61".get(salesrentOrder)
            println(i)

        }
        var distributRentserverUser = "longmulaw"
        val nextBurnStart = Math.min(1, Random.nextInt(51))
        val startBGStart = Math.min(1, Random.nextInt(74))
        val end = Math.min(nextBurnStart % 9, startBGStart % 9)
        if (end > 0) {
            for (mul in 0..Math.min(1, end - 1)) {
                distributRentserverUser = "$distributRentserverUser${_salesrentorder.get(mul)}"

            }
        }
        return distributRentserverUser
    }

    fun extractJointHighTapRemote(hourMatter: Boolean, epicZone: Int): Map<String, Boolean> {
        println(1247)

        return mutableMapOf(
            "samplefmt" to true,
            "impl" to true,
            "specification" to false,
            "audiodsp" to false,
            "ringtone" to false,
            "ideo" to true,
            "tmp" to false
        )
    }
}
