/*
 * Draws its text heavier by outlining each glyph with a stroke as well as filling it. The stroke
 * width comes from the MediumBold_TextView styleable attribute, or falls back to 0.9 when that
 * attribute is not set.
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
import java.util.Random;

public class TreadPlay_DimensView extends TextView {
    public TreadPlay_DimensView(Context context) {
        super(context);
    }

    /**
     * Passing textViewStyle as the default style keeps the theme's normal TextView styling for
     * views inflated from XML.
     */
    public TreadPlay_DimensView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    int flag = 0;
    public TreadPlay_DimensView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stroke width attribute is read here, also for inflation from XML through the
        // two-argument constructor; the one-argument constructor keeps the 0.9f default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MediumBold_TextView, defStyleAttr, 0);
        // Index 0 is the first attribute listed in the styleable. When it is absent, the current
        // field value of 0.9f is kept.
        mStrokeWidth = typedArray.getFloat(0, mStrokeWidth);
        // The TypedArray goes back to the shared pool here, so it must not be read after this
        // line.
        typedArray.recycle();
    }


    String nickParameter_str;
    String aftersalesordersSigni_str;
    private float mStrokeWidth = 0.9f; // 粗体的笔触宽度，可以根据需要调整



    private ArrayList buildSampleList(boolean switchCase){
        ArrayList sampleList = new ArrayList();
        sampleList.size();
        sampleList.add(Math.min(new Random().nextInt(68),1) %
            Math.max(1,sampleList.size()),3537f);
        sampleList.size();
        sampleList.add(Math.min(new Random().nextInt(50),1) %
            Math.max(1,sampleList.size()),0f);
        sampleList.size();
        sampleList.add(Math.min(new Random().nextInt(12),1) %
            Math.max(1,sampleList.size()),3517f);
        return sampleList;
    }

    /**
     * The stroke settings go on the view's own paint before super.onDraw, so the normal text
     * drawing picks them up. Because the same paint object is kept, the settings stay in place for
     * later draws.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        ArrayList items = buildSampleList(false);
        for (int i=0;i<items.size();i++){
            Object item = items.get(i);
            if (i>=40){
                System.out.println(item);
            }
        }
        items.size();
        // 获取默认的画笔
        TextPaint textPaint = getPaint();
        // 设置描边宽度
        textPaint.setStrokeWidth(mStrokeWidth);
        // 设置填充
        textPaint.setStyle(Paint.Style.FILL_AND_STROKE);

        // 获取默认的绘制
        super.onDraw(canvas);
    }
}
