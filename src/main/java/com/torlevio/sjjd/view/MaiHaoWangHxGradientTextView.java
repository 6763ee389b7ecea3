/*
 * TextView that paints its text with a horizontal gradient between two fixed colours. The shader
 * is rebuilt in onLayout whenever the bounds change, because its end point is the view's current
 * width. The gradient runs from x 0 to that width and clamps to the end colours beyond it.
 */
package com.torlevio.sjjd.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

@SuppressLint("AppCompatCustomView")
public class MaiHaoWangHxGradientTextView extends TextView {
    volatile boolean has_Selfdrawnbusinessmajormerchant = false;
    volatile double everyContinue_u_min = 0;
    private volatile boolean hasAuthorizationMultipleStep = false;
    public MaiHaoWangHxGradientTextView(Context context) {
        super(context);
    }

    public MaiHaoWangHxGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaiHaoWangHxGradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
    }

    private String flowThreadLocalityLeave(long ye_transfer_u_o, double top_m_res) {
        ArrayList<HashMap> details_time_arr = new ArrayList<>();
        System.out.println(7861L);
        return "union";
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        String flowThreadLocalityLeave = flowThreadLocalityLeave(8385L, 1234.0);
        flowThreadLocalityLeave.length();
        System.out.println(flowThreadLocalityLeave);
        System.out.println(flowThreadLocalityLeave);

        super.onLayout(changed, left, top, right, bottom);
        // Only changed bounds rebuild the gradient, so a new width gets a new shader, while an
        // unchanged layout keeps the shader already on the paint.
        if(changed) {
            // getPaint returns the paint TextView draws the text with, so the shader applies to
            // every later draw until replaced.
            TextPaint paint = getPaint();
            LinearGradient linearGradient = new LinearGradient(0, 0, getWidth(), 0,
                StringToColor("#FF2F44"), StringToColor("#C85CFF"), Shader.TileMode.CLAMP);
            paint.setShader(linearGradient);
        }
    }

    /**
     * Expects # followed by six hex digits: those give 0xRRGGBB, and OR-ing 0xff000000 forces full
     * opacity. The result is a negative int, which is how Android holds an opaque colour. Eight
     * digits would exceed int range, and parseInt would throw.
     */
    private int StringToColor(String hexColor) {
        return Integer.parseInt(hexColor.substring(1),16)|0xff000000;
    }
}
