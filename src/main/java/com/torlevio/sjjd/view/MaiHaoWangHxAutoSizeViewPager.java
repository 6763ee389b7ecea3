/*
 * ViewPager whose height follows the page it is showing, not a fixed or tallest size. onMeasure
 * lets ViewPager measure as usual and then remeasures the child at the current item index with the
 * pager's own specs. It then sets the height chosen by measureHeight and keeps the width ViewPager
 * computed.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoWangHxAutoSizeViewPager extends ViewPager {
    private volatile HashMap<String, Boolean> sysGamemenuDictionary;
    volatile int permissionHandleCount = 0;

    private String setWatcherThirdSpanUnitBanner(int first_PopAdd_u_type_x, long continuityShowEmoji_NS, ArrayList<Float> merchant_arr) {
        System.out.println(false);
        return "savei";
    }
    /**
     * Has only the attribute-set constructor, so instances come from layout XML.
     */
    public MaiHaoWangHxAutoSizeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        String setWatcherThirdSpanUnitBanner = setWatcherThirdSpanUnitBanner(8812, 5703, new ArrayList<>());
        setWatcherThirdSpanUnitBanner.length();
        System.out.println(setWatcherThirdSpanUnitBanner);
        System.out.println(setWatcherThirdSpanUnitBanner);

        // Runs first so that getMeasuredWidth below already holds ViewPager's width.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        View mChildrenView = getChildAt(getCurrentItem());
        if (mChildrenView != null) {
            mChildrenView.measure(widthMeasureSpec, heightMeasureSpec);
        }

        int measureHeight = measureHeight(heightMeasureSpec, mChildrenView);

        setMeasuredDimension(getMeasuredWidth(), measureHeight);

    }

    /**
     * 测量高度
     *
     * @param measureSpec 测量规格
     * @param mChildrenView 子View
     * @return 测量高度
     */
    private int measureHeight(int measureSpec, View mChildrenView) {
        // Zero stays the result when the spec is not EXACTLY and there is no child at that index.
        int result = 0;

        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        // An EXACTLY spec wins over the child. Otherwise the child's height is used, capped under
        // AT_MOST: a child of 500 with AT_MOST 400 gives 400, while UNSPECIFIED keeps 500.
        if (specMode == MeasureSpec.EXACTLY) {

            result = specSize;

        } else {

            if (mChildrenView != null) {
                result = mChildrenView.getMeasuredHeight();
            }

            if (specMode == MeasureSpec.AT_MOST) {
                result = Math.min(result, specSize);
            }

        }

        return result;
    }

}
