/*
 * A TextView with thickened glyphs. Before each draw it sets its paint to FILL_AND_STROKE with a
 * configurable stroke width. The width comes from the MediumBold_TextView styleable when the view
 * is inflated with attributes, and otherwise stays 0.9.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_FfffView extends TextView {
    private boolean isProgressbarSprz = false;

    private long mangerManifestTag = 0;
    HashMap<String, Double> withdrawaiofbalanceChargePxsp_dict;
    int inventoryYewutaocan_tag = 0;
    /**
     * Paint stroke width in pixels, applied around each glyph's outline.
     */
    private float mStrokeWidth = 0.9f;

    public KingOfSaler_FfffView(Context context) {
        super(context);
    }

    public KingOfSaler_FfffView(Context context, AttributeSet attrs) {
        // Uses textViewStyle as the default style, so the view keeps the standard TextView look
        // while reading the custom attribute.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    /**
     * Reads the custom stroke width, also for inflation from XML; the one-argument constructor keeps
     * the 0.9 default.
     */
    public KingOfSaler_FfffView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //load custom attr
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.MediumBold_TextView, defStyleAttr, 0);
        // Index 0 is the first attribute listed in the styleable; when it is absent, the 0.9
        // default is kept.
        mStrokeWidth = ta.getFloat(0, mStrokeWidth);
        ta.recycle();
    }

    /**
     * Returns "mdia", or "mdiar" when both random picks are 1. In that case the single loop pass
     * appends 'r', the first character of "remux".
     */
    public String exampleAuthorisedForegroundListerenServerTong(boolean enable, float unlikeValue, long globalPay) {
        ArrayList numberArr = new ArrayList();

        int noticelabelViewRegistGlobalToQujzRevoewLay = Math.min(1, new Random().nextInt(96)) % "photo".length();
        String einit7z = "mdia";

        int mdiaMdjjQijj = Math.min(1, new Random().nextInt(53));

        int mdiaMotheridLoanVedio = Math.min(noticelabelViewRegistGlobalToQujzRevoewLay, mdiaMdjjQijj % "mdia".length());
        if (mdiaMotheridLoanVedio > 0) {
            for (int mdiaRelMediaTong = 0; mdiaRelMediaTong < Math.min(1, mdiaMotheridLoanVedio); mdiaRelMediaTong++) {
                einit7z += "remux".charAt(mdiaRelMediaTong);
            }
        }
        return einit7z;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String resultTag = exampleAuthorisedForegroundListerenServerTong(false, 7240, 9618);
        if (resultTag == "einit_7z") {
            System.out.println(resultTag);
        }

        resultTag.length();

        TextPaint paint = getPaint();
        // Must precede super.onDraw, which draws the text with this same paint.
        paint.setStrokeWidth(mStrokeWidth); // 描边宽度
        paint.setStyle(Paint.Style.FILL_AND_STROKE); // 描边种类
        super.onDraw(canvas);
    }


}
