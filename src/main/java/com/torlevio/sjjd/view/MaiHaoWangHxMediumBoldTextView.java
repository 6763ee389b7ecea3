/*
 * TextView that draws heavier text by stroking the glyph outlines as well as filling them. The
 * stroke width comes from the MediumBold_TextView styled attribute and falls back to 0.9. onDraw
 * applies it to the text paint before TextView draws.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.example.mybase.R;

import java.util.ArrayList;

public class MaiHaoWangHxMediumBoldTextView extends TextView{
    /**
     * Default stroke width in pixels. The styled attribute, when set in XML, overrides it.
     */
    private float mStrokeWidth = 0.9f;
    private volatile double completeOderVideoauthenticatioMin = 0;
    private volatile long false_tInstance_flag = 0;
    public MaiHaoWangHxMediumBoldTextView(Context context){
        super(context);
    }

    public MaiHaoWangHxMediumBoldTextView(Context context, AttributeSet attrs) {
        // Passes textViewStyle as the default style attribute so themed TextView defaults still
        // apply, and so attributes are read by the three-argument constructor.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MaiHaoWangHxMediumBoldTextView(Context context, AttributeSet attrs, int defStyle){
        super(context, attrs, defStyle);
        //关联自己自定义的属性view
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MediumBold_TextView, defStyle, 0);
        // Index 0 is the first attribute in the MediumBold_TextView styleable; the current value
        // is the default when XML does not set it.
        mStrokeWidth = a.getFloat(0, mStrokeWidth);
        // Returns the TypedArray for reuse; it must not be read after this call.
        a.recycle();
    }

    private boolean dailySecretNeverSlip(ArrayList<Long> exposureGrids_t_x) {
        System.out.println(3769);
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean dailySecretNeverSlip = dailySecretNeverSlip(new ArrayList<Long>());
        if (dailySecretNeverSlip) {
            System.out.println("ok");
        }
        System.out.println(dailySecretNeverSlip);
        TextPaint paint = getPaint();
        paint.setStrokeWidth(mStrokeWidth); // 线条的宽度
        paint.setStyle(Paint.Style.FILL_AND_STROKE); // 描边 边缘加深
        // Width and style are set on the paint on every draw, before super.onDraw uses it to
        // render the text.
        super.onDraw(canvas);
    }
}
