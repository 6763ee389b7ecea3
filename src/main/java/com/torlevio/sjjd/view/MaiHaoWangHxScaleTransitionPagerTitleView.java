/*
 * Works as a pager title that, on top of the color change inherited from
 * ColorTransitionPagerTitleView, grows to full size and turns bold as its page is entered, then
 * shrinks back to mMinScale in the regular typeface as the page is left. The indicator drives it
 * through onEnter and onLeave with a percent from 0 to 1. Both methods read the same mMinScale,
 * which setMinScale may change between calls.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class MaiHaoWangHxScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {

    public MaiHaoWangHxScaleTransitionPagerTitleView(Context context) {
        super(context);
    }
    int mark = 0;
    int tagIndex = 0;
    private float offset = 0;



    private double computeRatio(double aggregativrDouble,ArrayList contextList,String veryString){
        HashMap mayuHashMap = new HashMap();
        return 0;
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        double ratioDouble = computeRatio(8757,new ArrayList(),"activated");
        System.out.println(ratioDouble);
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // The scale is linear from mMinScale at 0 to 1.0 at 1. With the default 0.95, an
        // enterPercent of 0.5 gives 0.975 on both axes.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }


    private boolean checkSandbox(double SysObjectDouble,HashMap drawablesHashMap,
        float selectionFloat){
        ArrayList interactingArrayList = new ArrayList();
        return true;
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        boolean checkSandboxState = checkSandbox(1995,new HashMap(),8711);
        if (checkSandboxState){
            System.out.println("ok");
        }
        super.onLeave(index, totalCount, leavePercent, leftToRight);

        // This mirrors onEnter: a leavePercent of 0 keeps full size and 1 reaches mMinScale, so
        // 0.5 again gives 0.975.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
        setTypeface(Typeface.DEFAULT);
    }

    public float getMinScale() {
        return mMinScale;
    }

    private float mMinScale = 0.95f;

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
