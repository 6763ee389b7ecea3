/*
 * Draws five stars, each as a ten-point path filled grey, then overpaints the same path in amber,
 * clipped to the share of that star the rating covers, which gives half stars. A touch turns the
 * finger's x position into a rating rounded up to the next half star. The star size comes from the
 * view height; measuring asks for a 20dp height and a width of five squares plus 4dp gaps.
 */
package com.torlevio.sjjd.view.ratingstarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Five stars showing a rating from 0 to 5 in half stars. A touch picks the rating under the finger
 * unless setClickStatus(true) made the view display-only (ratings of others).
 */
public class MaiHaoWangHxRatingStarView extends View {
    public static final int STAR_COUNT = 5;

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint empty = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;
    private boolean readOnly;

    public MaiHaoWangHxRatingStarView(Context context) {
        this(context, null);
    }

    public MaiHaoWangHxRatingStarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaiHaoWangHxRatingStarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        fill.setColor(0xFFFFB400);
        empty.setColor(0xFFE0E0E0);
    }

    public float getRating() {
        return rating;
    }

    /** The rating, kept within 0..5. */
    public void setRating(float rating) {
        // Out-of-range values are pinned rather than rejected: setRating(7) stores 5 and
        // setRating(-1) stores 0. invalidate then redraws the fill.
        this.rating = Math.max(0f, Math.min(STAR_COUNT, rating));
        invalidate();
    }

    /** true: display only, touches do not change the rating. */
    public void setClickStatus(boolean readOnly) {
        this.readOnly = readOnly;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // resolveSize lets an exact or at-most spec from the layout override these defaults. At
        // density 2 the default is h = 40 and w = 40*5 + 8*4 = 232.
        int h = resolveSize((int) (20 * density), heightMeasureSpec);
        int w = resolveSize(h * STAR_COUNT + (int) (4 * density) * (STAR_COUNT - 1), widthMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The zero-width check guards the division by getWidth() before the view is laid out.
        if (readOnly || !isEnabled() || getWidth() == 0) {
            return super.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE
                || event.getAction() == MotionEvent.ACTION_UP) {
            // The width is mapped onto 0..5 and rounded up to a half star. At width 200, x = 50
            // gives raw 1.25, ceil(2.5) = 3, rating 1.5. Any touch just right of the left edge
            // gives 0.5, and dragging past either edge is clamped by setRating.
            float raw = event.getX() / getWidth() * STAR_COUNT;
            setRating((float) Math.ceil(raw * 2) / 2f);
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // The click is reported only when the finger lifts, so click listeners fire once
                // per gesture and not on every move.
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = getHeight();
        // The gap is whatever width remains after five squares, spread over four spaces. For 232
        // by 40 that is (232 - 200) / 4 = 8.
        float gap = STAR_COUNT > 1 ? (getWidth() - size * STAR_COUNT) / (STAR_COUNT - 1) : 0;
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = i * (size + gap);
            buildStar(left, size);
            canvas.drawPath(star, empty);
            // part is how much of star i the rating covers. With rating 2.5, stars 0 and 1 get 1,
            // star 2 gets 0.5, and stars 3 and 4 clamp to 0 and stay grey.
            float part = Math.max(0f, Math.min(1f, rating - i));
            if (part > 0) {
                canvas.save();
                // Clipping to the left fraction of the square lets the full star path be reused
                // for partial fills; restore removes the clip before the next star.
                canvas.clipRect(left, 0, left + size * part, size);
                canvas.drawPath(star, fill);
                canvas.restore();
            }
        }
    }

    private void buildStar(float left, float size) {
        star.reset();
        // The star alternates between the outer radius and an inner radius of 0.4 times the outer
        // one. It starts at the top point (angle π/2) and steps 36 degrees per vertex. y is
        // subtracted because canvas y grows downward.
        float cx = left + size / 2, cy = size / 2, outer = size / 2, inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double a = Math.PI / 2 + k * Math.PI / 5;
            float r = k % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(a)), y = cy - (float) (r * Math.sin(a));
            if (k == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
