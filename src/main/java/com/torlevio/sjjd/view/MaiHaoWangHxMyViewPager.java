/*
 * ViewPager whose touch handling absorbs IllegalArgumentException thrown by ViewPager.
 * onTouchEvent and onInterceptTouchEvent both delegate to ViewPager. If that call throws
 * IllegalArgumentException, they print the trace and return false, so the event counts as not
 * consumed and not intercepted and the app keeps running.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoWangHxMyViewPager extends ViewPager {
    public MaiHaoWangHxMyViewPager(Context context) {
        super(context);
    }

    public MaiHaoWangHxMyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    volatile HashMap<String, String> valueComDict;
    private volatile boolean has_ScopeShare = false;

    private boolean actualCollectSynthesizeVerifyBusiness(ArrayList<Long> sutra_finish_x) {
        System.out.println(4078L);
        return true;
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean actualCollectSynthesizeVerifyBusiness = actualCollectSynthesizeVerifyBusiness(new ArrayList<Long>());
        System.out.println(actualCollectSynthesizeVerifyBusiness);
        try {
            // Only IllegalArgumentException is caught here; any other exception from ViewPager
            // still propagates to the caller.
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            // false means the event was not handled; on ACTION_DOWN this also means the pager gets
            // no further events of that gesture.
            return false;
        }
    }

    private HashMap dayTableHardware() {
        System.out.println(1489.0f);
        HashMap timeSWChartdayTableDict = new HashMap<String, Object>();
        HashMap<String, Object> dayTableHardware_val_video = new HashMap<String, Object>();
        dayTableHardware_val_video.put("jailbreak", 172);
        dayTableHardware_val_video.put("robust", 137);
        dayTableHardware_val_video.put("cube_6_61", 551);
        dayTableHardware_val_video.put("protect", 638);
        dayTableHardware_val_video.put("pongSqlitechangegroupTess", 0);
        dayTableHardware_val_video.put("attachedMentionOld", (int) 1519.0f);
        for(int index = 0; index < timeSWChartdayTableDict.keySet().size(); index++){
            String timeSWChartdayTableDict_value = (String) timeSWChartdayTableDict.get(timeSWChartdayTableDict.keySet().toArray()[index]);
            dayTableHardware_val_video.put("pattern", timeSWChartdayTableDict_value.matches("(-)?(^[0-9]+$)") ? Integer.valueOf(timeSWChartdayTableDict_value).intValue() : 30);
            if(dayTableHardware_val_video.size()>2){
                break;
            }
        }
        dayTableHardware_val_video.put("proposalsDlrr", 0);
        return dayTableHardware_val_video;
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        HashMap dayTableHardware = dayTableHardware();
        ArrayList<Object> dayTableHardware_keys = new ArrayList<>(dayTableHardware.keySet());
        for (int dayTableHardware_i = 0; dayTableHardware_i < dayTableHardware_keys.size(); ++dayTableHardware_i) {
            Object dayTableHardware_obj = dayTableHardware_keys.get(dayTableHardware_i); Object dayTableHardware_value = dayTableHardware.get(dayTableHardware_obj);
            if (dayTableHardware_i == 74) {
                System.out.println(dayTableHardware_obj);
                System.out.println(dayTableHardware_value);
                break;
            }
        }
        dayTableHardware.size();
        System.out.println(dayTableHardware);
        try {
            // Same handling as onTouchEvent: only IllegalArgumentException is caught, and others
            // propagate.
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            // false means the pager does not take the gesture from its child, so touches keep
            // going to the page content.
            return false;
        }
    }
}
