// Stand-in base for the sidebar index views (com.lzj.sidebar, not served by Maven Central): a vertical column of
// letters; touching one reports it, releasing ends the touch, and the list can highlight the letter it shows.
package com.lzj.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public abstract class LetterIndexBar extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String current;

    protected LetterIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    protected abstract void onLetterTouched(String letter);

    protected abstract void onTouchReleased();

    /** Highlights the letter of the first visible group. */
    public void onUpdateSideBarText(String letter) {
        current = letter;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            onTouchReleased();
            return true;
        }
        int row = (int) (event.getY() / Math.max(1f, getHeight() / (float) LETTERS.length));
        String letter = LETTERS[Math.max(0, Math.min(LETTERS.length - 1, row))];
        if (!letter.equals(current) || action == MotionEvent.ACTION_DOWN) {
            current = letter;
            invalidate();
            onLetterTouched(letter);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float rowHeight = getHeight() / (float) LETTERS.length;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(LETTERS[i].equals(current) ? Color.BLUE : Color.GRAY);
            canvas.drawText(LETTERS[i], getWidth() / 2f, rowHeight * i + rowHeight * 0.75f, paint);
        }
    }
}
