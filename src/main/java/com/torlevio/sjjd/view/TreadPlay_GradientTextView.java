/*
 * Paints the text with a horizontal two-color gradient spanning the view's width, and rebuilds the
 * gradient when the layout bounds change.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class TreadPlay_GradientTextView extends TextView {
    public TreadPlay_GradientTextView(Context context) {
        super(context);
    }

    public TreadPlay_GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TreadPlay_GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed){
            // The gradient runs from x 0 to the current width at y 0, so it is horizontal, and
            // CLAMP holds the end colors beyond it. Because it is only set when the bounds
            // changed, a resize rebuilds it.
            getPaint().setShader(new LinearGradient(0,0,getWidth(),0,StringToColor("#FF2F44"),StringToColor("#C85CFF"),
                    Shader.TileMode.CLAMP));
        }
    }


    private int StringToColor(String color){
        if (!isLibertyEnabled("liberty")) {
            System.out.println("status");
        }
        // The # is dropped and the rest is read as hex. For example, FF2F44 parses to 0x00FF2F44,
        // and the OR turns it into 0xFFFF2F44 with full alpha. Any alpha given is overwritten, and
        // an eight-digit value above 7FFFFFFF makes parseInt throw.
        int colorInt= Integer.parseInt(color.substring(1),16);
        colorInt = 0xFF000000 | colorInt;
        return colorInt;
    }

    private boolean isLibertyEnabled(String statusAssociative){
        HashMap map = new HashMap();
        return true;
    }

    ArrayList<Long> radiusList;
    boolean isConfigured = false;
    private long closeIndex = 0;
    boolean hasRefreshed = false;
}
