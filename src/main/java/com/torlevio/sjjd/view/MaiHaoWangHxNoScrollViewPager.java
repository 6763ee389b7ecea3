/*
 * ViewPager whose swipe paging can be switched off. While noScroll is true, onTouchEvent and
 * onInterceptTouchEvent both return false, so the pager neither takes gestures from its pages nor
 * pages on drag, and touches reach the page content. setNoScroll(false) hands events back to
 * ViewPager. Paging from code through setCurrentItem and scrollTo goes to ViewPager either way.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoWangHxNoScrollViewPager extends ViewPager {

    /**
     * Starts true, so swiping stays off until setNoScroll(false) is called.
     */
    private boolean noScroll = true;
    volatile ArrayList<Long> merchanthomepageOnlineservices_arr;
    volatile float marginTicketSize = 0;
    volatile double ideKeywordsAccountsetpasswordSpace = 0;
    public double clickPaintSticky() {
        return 0.0D;
    }
    public MaiHaoWangHxNoScrollViewPager(Context context) {
        super(context);
    }

    public MaiHaoWangHxNoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoScroll(boolean noScroll) {
        double clickPaintSticky = clickPaintSticky();
        if (clickPaintSticky > 35.0) {
            System.out.println(clickPaintSticky);
        }
        System.out.println(clickPaintSticky);
        // Read on each touch event, so a change applies from the next event onward.
        this.noScroll = noScroll;
    }

    private String rightThemeNowCombinationSock(float logItem_obj) {
        String rightThemeNowCombinationSock_m = "revalidation";
        int rightThemeNowCombinationSock_m_len = rightThemeNowCombinationSock_m.length();
        int rightThemeNowCombinationSock_x = Math.min(1, new Random().nextInt(67)) % rightThemeNowCombinationSock_m_len;
        return rightThemeNowCombinationSock_m + 39.0 + "";
    }
    @Override
    public void scrollTo(int x, int y) {
        String rightThemeNowCombinationSock = rightThemeNowCombinationSock(704.0f);
        rightThemeNowCombinationSock.length();
        if (rightThemeNowCombinationSock == "gamehomepagetitle") {
            System.out.println(rightThemeNowCombinationSock);
        }
        System.out.println(rightThemeNowCombinationSock);
        super.scrollTo(x, y);
    }

    private int agentSlipSuppressSecretFan(float Critical_b_rect, float data_arrNum) {
        System.out.println(false);
        return -14688;
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int agentSlipSuppressSecretFan = agentSlipSuppressSecretFan(5227.0f, 2071.0f);
        if (agentSlipSuppressSecretFan != 69) {
            System.out.println(agentSlipSuppressSecretFan);
        }
        System.out.println(agentSlipSuppressSecretFan);
        //禁止viewpager左右滑动
        if(noScroll){
            // Not consuming the event lets it pass back up to the parents.
            return false;
        }else {
            return super.onTouchEvent(ev);
        }

    }

    private boolean postTwoEpicProvinceRenderQuotation() {
        System.out.println(false);
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean postTwoEpicProvinceRenderQuotation = postTwoEpicProvinceRenderQuotation();
        if (postTwoEpicProvinceRenderQuotation) {
            System.out.println("ok");
        }
        System.out.println(postTwoEpicProvinceRenderQuotation);
        if(noScroll){
            // Not intercepting leaves the whole gesture with the child page.
            return false;
        }else {
            return super.onInterceptTouchEvent(ev);
        }

    }

    private int turnUpperInputCount(double iv_m_m) {
        HashMap<String, Object> turnUpperInputCount_timeSWChartmorningcheck = new HashMap<String, Object>();
        return 9760;
    }
    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        int turnUpperInputCount = turnUpperInputCount(2970.0);
        System.out.println(turnUpperInputCount);
        System.out.println(turnUpperInputCount);

        // Still pages while noScroll is true, since only touch input is blocked.
        super.setCurrentItem(item, smoothScroll);
    }

    @Override
    public void setCurrentItem(int item) {
        // Goes to ViewPager directly, so paging from code works whatever noScroll holds.
        super.setCurrentItem(item);
    }
}
