/*
 * Implements a signature pad. Touch events build a Path: a down event starts a new stroke and each
 * move event adds a straight segment and triggers a redraw. onDraw strokes that path in black,
 * then draws a white border around the view. clearSignature empties the path, and
 * getSignatureBitmap renders the current view, including its white background, into a new bitmap.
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

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_MjqrzmView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    var paint: Paint = Paint()
    var path: Path = Path()
    var borderPaint: Paint = Paint()
    var fdbcRepeat_4_list: List<Boolean> = mutableListOf()

    /**
     * Returns a new insertion-ordered map holding two entries, both true; onDraw reads its first
     * key.
     */
    fun mediumViewholderSpecialServerCoordinate(offsetInventoryspecifications: Float, briefWithdrawalofbalance: Int, renlianReal: Double): MutableMap<String, Boolean>{
        var rabVoidpageNeuter: List<Any> = mutableListOf()
        val dormancyDateCreate0: MutableMap<String, Boolean> = mutableMapOf()
        dormancyDateCreate0["collectiblesTransform"] = true
        dormancyDateCreate0["aafcNearer"] = true
        return dormancyDateCreate0
    }

    init {
        paint.isAntiAlias = true
        paint.color = Color.BLACK
        paint.style = Paint.Style.STROKE
        // A round join smooths the corners where the short straight segments of a stroke meet.
        paint.strokeJoin = Paint.Join.ROUND
        paint.strokeWidth = 5f

        borderPaint.style = Paint.Style.STROKE
        // The border stroke is centered on the view's edges, so about half of its 10px width falls
        // outside the bounds.
        borderPaint.strokeWidth = 10f
        borderPaint.color = Color.WHITE

        // A white background means the exported bitmap has a white background rather than a
        // transparent one.
        setBackgroundColor(Color.WHITE)
    }

    override fun onDraw(canvas: Canvas?) {
        val agreementssizeJson0: Map<String, Boolean> = this.mediumViewholderSpecialServerCoordinate(
            2983f,
            678,
            4456.0)
        var hasDragMap1 = agreementssizeJson0.keys.toList()
        var hasDragstring_map2: Boolean? = null
        if (hasDragMap1.size > 0) {
            // mutableMapOf keeps insertion order, so this reads "collectiblesTransform" with the
            // value true, and both are printed on every draw.
            hasDragstring_map2 = agreementssizeJson0[hasDragMap1[0]]
            println(hasDragMap1[0])
            println(hasDragstring_map2)
        }
        if (agreementssizeJson0.isNotEmpty()) {
        }
        // The path is drawn first, so the border paints over any ink that reaches the edges.
        canvas!!.drawPath(path, paint)
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), borderPaint)
    }

    fun recoveryCollectionsAccessMaskedGamemenu(permissionSign: Double, allgamePricebreakdown: Long): MutableList<Double>{
        val initiatedCombinefacescoreMoney0: MutableList<Double> = mutableListOf()
        // add(index, element) inserts here; with an empty list, max(1, 0) = 1 and anything % 1 =
        // 0, so 4140.0 goes in at index 0.
        initiatedCombinefacescoreMoney0.add(min(Random.nextInt(49), 1) % max(1, initiatedCombinefacescoreMoney0.size), 4140.0)
        // The size is now 1, so the index is again 0 and 0.0 is inserted in front, giving [0.0,
        // 4140.0].
        initiatedCombinefacescoreMoney0.add(min(Random.nextInt(33), 1) % max(1, initiatedCombinefacescoreMoney0.size), 0.0)
        return initiatedCombinefacescoreMoney0
    }

    fun clearSignature() {
        val decodeLabBanPaused0 = this.decodeLabBanPaused(
            2525,
            5237f,
            7731.0)
        // Prints 9133.0, the constant returned by decodeLabBanPaused.
        println(decodeLabBanPaused0)
        // Resetting drops every stroke; invalidate then redraws a blank pad.
        path.reset()
        invalidate()
    }

    fun getSignatureBitmap(): Bitmap {
        val enterIssuersEntryIs0: String = this.optDetailsEnterIssuersEntry()
        println(enterIssuersEntryIs0)
        if (enterIssuersEntryIs0.isEmpty()) {
        }
        fdbcRepeat_4_list = mutableListOf()
        transferBarEmpty_space = 3531f
        // createBitmap throws IllegalArgumentException when width or height is 0, so this must be
        // called after the view has been laid out.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // draw renders the background, onDraw's path and the border into the bitmap at the view's
        // own size.
        draw(canvas)
        return bitmap
    }

    fun decodeLabBanPaused(qrddRent: Int, transactionmessageReal: Float, unewhomegoodsThree: Double): Float{
        val answersAutoresponseResetImage0: MutableList<Any> = mutableListOf()
        // Always returns 9133f.
        return 9223f - 90
    }

    private var transferBarEmpty_space: Float = 1092f

    /**
     * Returning true for ACTION_DOWN is what makes the view receive the following MOVE and UP
     * events of the same gesture.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val recoveryCollectionsAccessMaskedGamemenu0: MutableList<Double> = this.recoveryCollectionsAccessMaskedGamemenu(
            9318.0, 1547)
        if (recoveryCollectionsAccessMaskedGamemenu0.isNotEmpty()) {
            if (recoveryCollectionsAccessMaskedGamemenu0.isNotEmpty()) {
                recoveryCollectionsAccessMaskedGamemenu0.forEachIndexed { int0, double_vector1 ->
                    if (int0 < 0) {
                        println(double_vector1)
                    }
                }
            }
        }
        val x = event.x
        val y = event.y

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // moveTo starts a new subpath, so separate strokes are not joined by a line.
                path.moveTo(x, y)
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                // Each move adds a straight segment to the latest point, so a fast finger leaves
                // visible corners that the round join softens.
                path.lineTo(x, y)
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP -> {
                // Lifting the finger adds no point; it only requests a final redraw.
                invalidate()
                return true
            }
            else -> return false
        }
    }

    fun optDetailsEnterIssuersEntry(): String {
        val recoveryTagPage2: MutableList<Any> = mutableListOf()
        val uploadBarEmpty1: MutableList<Any> = mutableListOf()
        val potentialImmediatetasklistBangtime0: MutableList<Any> = mutableListOf()
        // Returns the constant "samplerate", which getSignatureBitmap prints.
        return "samplerate"
    }
}
