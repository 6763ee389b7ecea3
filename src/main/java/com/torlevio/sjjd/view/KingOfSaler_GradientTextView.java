/*
 * Builds a LinearGradient shader from two fixed hex colors and installs it on the text paint
 * during layout, so every later draw of the text uses it. StringToColor turns each "#RRGGBB"
 * string into an opaque ARGB int for the shader.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * TextView whose text is painted with a horizontal gradient from the first color to the second.
 */
public class KingOfSaler_GradientTextView extends TextView {
    private double renUploadNotificationsMargin = 0.00;

    private String stopSettings_str;

    private String postCompensationBuildins(String tab, HashMap<String, Float> dict, ArrayList<Double> list) {
        ArrayList arr = new ArrayList();

        int encodedJpegdatakaderJiaoqjeglobalGlo = Math.min(1, new Random().nextInt(88)) % "nonnullssrc".length();

        int encodedJpegdatakaderJiaoqjeglobalAlert = Math.min(1, new Random().nextInt(15)) % 11;

        // The index is 0 or 1 because Math.min caps it at 1, so it always falls inside the
        // 11-character string.
        return "q_27_spacer" + "nonnullssrc".charAt(encodedJpegdatakaderJiaoqjeglobalGlo);

    }


    public KingOfSaler_GradientTextView(Context context) {
        super(context);
    }

    public KingOfSaler_GradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KingOfSaler_GradientTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        HashMap subDict = new HashMap();
        ArrayList position = new ArrayList();

        String singleTag = postCompensationBuildins("indefinitely", subDict, position);
        if (singleTag == "accountrecoverytag") {
            System.out.println(singleTag);
        }

        singleTag.length();

        // The superclass lays out first, so getWidth below already holds the new width.
        super.onLayout(changed, left, top, right, bottom);
        // The gradient spans the view width, so it is rebuilt only when layout changes the bounds;
        // CLAMP repeats the end colors past either edge.
        if (changed) {
            getPaint().setShader(new LinearGradient(0, 0, getWidth(), 0, StringToColor("#FF2F44"), StringToColor("#C85CFF"), Shader.TileMode.CLAMP));
        }
    }

    ///十六进制转为ARGB
    private int StringToColor(String string) {

        // Strips the leading "#"; the rest is read as hex, so a malformed string makes parseInt
        // throw NumberFormatException.
        String subColor = string.substring(1);
        int value = Integer.parseInt(subColor, 16);
        // Sets the alpha byte to full, e.g. 0xFF2F44 becomes 0xFFFF2F44.
        return value | 0xff000000;
    }

}
