/*
 * A ViewPager whose height follows the measured height of the child at the index equal to the
 * current item. onMeasure first builds and prints a small list, then measures normally and
 * re-measures that child with the pager's own specs. measureHeight then resolves the final height
 * from the height spec's mode.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_AutoSizeViewPager extends ViewPager {
    private int downX;
    private int downY;

    HashMap<String, String> gameIntentProfile_dict;
    float yezfGaryForegroundSize = 0;

    public KingOfSaler_AutoSizeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /**
     * Always yields [8662.0, 5566.0]. Each insert index is reduced modulo max(1, size), which is 1
     * for sizes 0 and 1, so both values go in at index 0. It also prints 'c' and 'o', because the
     * guarded insert in the second loop needs a non-empty list.
     */
    private ArrayList availableRetPlusJavaDiffColumn() {
        ArrayList result = new ArrayList();
        int localindex = 0;

        for (int localplayer = 0; localplayer < Math.min(1, 9); localplayer++) {
            System.out.println("centrally".charAt(localplayer));
        }
        System.out.println("gantanhao: " + "opensslv");
        for (; localindex < Math.min(1, 8); localindex++) {
            if (localindex < result.size()) {
                result.add(localindex, "" + "opensslv".charAt(localindex));
                break;
            }
            System.out.println("opensslv".charAt(localindex));
        }

        result.size();
        result.add(Math.min(new Random().nextInt(2), 1) % Math.max(1, result.size()), 5566.0);
        result.size();
        result.add(Math.min(new Random().nextInt(69), 1) % Math.max(1, result.size()), 8662.0);

        return result;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ArrayList player = availableRetPlusJavaDiffColumn();
        player.size();
        for (Object radarplayer : player) {
            System.out.println(radarplayer);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // A null child (no view at that index) leaves the height to the spec alone.
        View childAt = getChildAt(getCurrentItem());

        if (childAt != null) {
            childAt.measure(widthMeasureSpec, heightMeasureSpec);
        }
        setMeasuredDimension(getMeasuredWidth(), measureHeight(heightMeasureSpec, childAt));
    }

    private float tvinventoryRangAsk(boolean limit, float arithmeticOperator) {
        ArrayList list = new ArrayList();

        float value = 0.0f;
        return value;
    }

    /**
     * EXACTLY returns the spec size; otherwise the child's measured height, capped by the spec
     * size under AT_MOST. Example: AT_MOST 500 with a 620px child gives 500, UNSPECIFIED gives
     * 620, and no child gives 0.
     */
    private int measureHeight(int measureSpec, View view) {

        float minusNum = tvinventoryRangAsk(false, 7655);
        System.out.println(minusNum);
        int result = 0;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) {
            result = specSize;
        } else {
            if (view != null) {
                result = view.getMeasuredHeight();
            }
            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }
        }
        return result;
    }


    /**
     * Both specs are UNSPECIFIED, so the view reports its natural size, readable afterwards
     * through getMeasuredWidth and getMeasuredHeight.
     */
    public void measeureView(View view) {
        int width = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int height = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(width, height);
        int measuredWidth = view.getMeasuredWidth();
        int measuredHeight = view.getMeasuredHeight();
    }
}
