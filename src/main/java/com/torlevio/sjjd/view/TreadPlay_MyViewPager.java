/*
 * Both touch entry points call the ViewPager implementation inside the same guard. When that call
 * throws IllegalArgumentException, the guard prints the stack trace and returns false instead. For
 * interception, false lets the event continue to the child pages. For touch handling, false
 * reports the event as not consumed. The buildIndent call at the top of onTouchEvent does not
 * affect the result.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * ViewPager that catches IllegalArgumentException from its own touch handling instead of letting
 * it crash the app.
 */
public class TreadPlay_MyViewPager extends ViewPager {
    public TreadPlay_MyViewPager(Context context) {
        super(context);
    }

    public TreadPlay_MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean hasEvaluation = false;
    int mark = 0;
    private double minGravity = 0;



    private String buildIndent(HashMap ownerHashMap,
                               int listenerInt,int keyframesInt){
        ArrayList chargesArrayList = new ArrayList();
        ArrayList mainArrayList = new ArrayList();
        System.out.println("surface");
        return "indent";
    }



    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        String indent = buildIndent(new HashMap(),5216,
                6829);
        System.out.println(indent);
        indent.length();
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * If interception fails, it is treated as not intercepting, so the event goes on to the child
     * page under the finger.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return false;
        }
    }
}
