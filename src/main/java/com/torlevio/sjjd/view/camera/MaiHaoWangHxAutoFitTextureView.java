/*
 * setAspectRatio stores a width:height pair and calls requestLayout, so that onMeasure runs again
 * with the new ratio. onMeasure keeps the width from the spec and derives the height from the
 * ratio. Until both ratio values are nonzero, the superclass measurement stands.
 */
package com.torlevio.sjjd.view.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** The camera preview; once given an aspect ratio it measures itself to it within its width. */
public class MaiHaoWangHxAutoFitTextureView extends TextureView {
    private int ratioWidth;
    private int ratioHeight;

    public MaiHaoWangHxAutoFitTextureView(Context context) {
        this(context, null);
    }

    public MaiHaoWangHxAutoFitTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaiHaoWangHxAutoFitTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setAspectRatio(int width, int height) {
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        ratioWidth = width;
        ratioHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // A zero ratio width would divide by zero, a zero ratio height would give zero height, and
        // a zero width has nothing to scale.
        if (ratioWidth == 0 || ratioHeight == 0 || width == 0) {
            return;
        }
        // Integer division truncates: width 1080 at ratio 16:9 gives 1080*9/16 = 607. The height
        // spec is not consulted here.
        setMeasuredDimension(width, width * ratioHeight / ratioWidth);
    }
}
