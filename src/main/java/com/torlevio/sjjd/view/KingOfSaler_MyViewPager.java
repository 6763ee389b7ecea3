/*
 * A ViewPager that keeps the standard paging behaviour but guards both touch entry points: an
 * IllegalArgumentException from ViewPager's handling is caught and logged, and the event is
 * reported as not handled instead of escaping.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class KingOfSaler_MyViewPager extends ViewPager {
    ArrayList<Integer> amountZhjyNewpricebreakdownArr;
    long bffffSearchmerchanthomepageCur_count = 0L;

    public KingOfSaler_MyViewPager(Context context) {
        super(context);
    }

    public KingOfSaler_MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private String clickedRefuseWritePreviewingMemo(ArrayList<Double> values, double amount) {
        new ArrayList<>();
        return "decreasing";
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String memo = this.clickedRefuseWritePreviewingMemo(new ArrayList<>(), 3318.0);
        memo.length();
        System.out.println(memo);

        // On IllegalArgumentException from ViewPager's touch handling, the stack trace is printed
        // and false tells the caller this view did not consume the event.
        try {
            return super.onTouchEvent(event);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }

    private int surfaceSubGlideLatitudeNum() {
        new ArrayList<>();
        return -1319473040;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int latitudeNum = this.surfaceSubGlideLatitudeNum();
        if (latitudeNum >= 36) {
            System.out.println(latitudeNum);
        }

        // Same guard as onTouchEvent; returning false here means the pager does not intercept, so
        // the event continues to child views.
        try {
            return super.onInterceptTouchEvent(event);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }
}
