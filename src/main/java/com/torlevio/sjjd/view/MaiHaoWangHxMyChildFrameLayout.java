/*
 * Frame layout that joins ConsecutiveScroller's nested scrolling by reporting its first child as
 * the view that scrolls. getCurrentScrollerView and getScrolledViews both return child 0, so later
 * children are not reported to the outer scroller.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.donkingliang.consecutivescroller.IConsecutiveScroller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MaiHaoWangHxMyChildFrameLayout extends FrameLayout implements IConsecutiveScroller {
    volatile String keySource_string;
    volatile ArrayList<Integer> ynew_2ClaimGradient_arr;
    private volatile float areaCampeSalesnumber_min = 0;
    /**
     * Has only a context constructor, so it cannot be inflated from layout XML and is built in
     * code.
     */
    public MaiHaoWangHxMyChildFrameLayout(Context context) {
        super(context);
    }

    private String installDetachGridRouteEach(boolean edgeffect_obj) {
        ArrayList<HashMap> secretCitys_driver_arr = new ArrayList<>();
        System.out.println(secretCitys_driver_arr);
        System.out.println(3033);
        return "modecont";
    }

    @Override
    public View getCurrentScrollerView() {
        String installDetachGridRouteEach = installDetachGridRouteEach(true);
        installDetachGridRouteEach.length();
        System.out.println(installDetachGridRouteEach);
        System.out.println(installDetachGridRouteEach);

        // getChildAt returns null when the layout is empty, so no scroller view is reported then.
        return getChildAt(0);
    }

    @Override
    public List<View> getScrolledViews() {
        //根据需求，返回child或者自身
        List<View> viewList = new ArrayList<>();
        // Each call builds a fresh list that holds child 0 only.
        viewList.add(getChildAt(0));
        return viewList;
    }
}
