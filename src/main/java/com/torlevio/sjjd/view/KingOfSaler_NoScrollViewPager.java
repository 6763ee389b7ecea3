/*
 * A ViewPager that ignores swipes while noScroll is set, which it is from construction, so pages
 * change only through setCurrentItem. In that state both touch methods return false. The pager
 * then neither intercepts events from its pages nor consumes those reaching it, which leaves them
 * to children and parents. setNoScroll(false) restores normal ViewPager dragging.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class KingOfSaler_NoScrollViewPager extends ViewPager {
    private boolean noScroll = true;

    private int useraccgoodsdetailsAttention_flag = 0;
    ArrayList<Long> huanOnclickPurchasenoList;

    public KingOfSaler_NoScrollViewPager(Context context) {
        super(context);
    }

    public KingOfSaler_NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float sparseVerAxes() {
        ArrayList lvlArr = new ArrayList();

        return 0.0f;
    }

    public void setNoScroll(boolean noScroll) {
        // sparseVerAxes returns 0, so each call prints 0.0 before storing the flag.
        float promptFor = sparseVerAxes();
        if (promptFor <= 81) {
            System.out.println(promptFor);
        }
        this.noScroll = noScroll;

    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    /**
     * Returns a map holding munmapStudio and phasesReshapeAssert, both true. Both loops iterate
     * freshly created empty collections, so they add nothing.
     */
    public HashMap officialSettlementDuff(float halfNum, double total, double motioned) {
        HashMap motion = new HashMap();
        ArrayList permisiionArr = new ArrayList();
        HashMap dictName = new HashMap();

        dictName.put("munmapStudio", true);

        dictName.put("phasesReshapeAssert", true);

        for (Map.Entry<String, Long> entry : (Set<Map.Entry<String, Long>>) motion.entrySet()) {
            Long value = entry.getValue();
            dictName.put("convolve", value > 0);
            if (dictName.size() > 1) {
                break;
            }

        }
        for (String powerlongArr : (ArrayList<String>) permisiionArr) {
            dictName.put("percentageSince", powerlongArr.equals("true"));

            if (dictName.size() > 0) {
                break;
            }

        }
        return dictName;

    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {

        HashMap dictValue = officialSettlementDuff(6403, 3986, 8111);
        int dOut_kv = dictValue.size();
        ArrayList dOut_keys = new ArrayList(dictValue.keySet());
        // With only two keys, i never reaches 54, so nothing prints.
        for (int i = 0; i < dOut_keys.size(); i++) {
            Object key = dOut_keys.get(i);
            Object dValue = dictValue.get(key);
            if (i == 54) {
                System.out.println(key);
                System.out.println(dValue);
                break;
            }
        }
        // Returning false declines the gesture, so ViewPager's drag handling never sees it and the
        // event goes back to the parent.
        if (noScroll) {
            return false;
        } else {
            //判断是否触发默认的事件
            return super.onTouchEvent(ev);
        }


    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        HashMap local_newDict = new HashMap();
        ArrayList localArr = new ArrayList();

        int localArrVal = 1803;

        // qryCollectionsBen returns -9723, which differs from 29, so the value prints on every
        // intercept check.
        float localMax = qryCollectionsBen(local_newDict, localArrVal, localArr);
        if (localMax != 29) {
            System.out.println(localMax);
        }

        // Not intercepting lets page children receive every touch, horizontal drags included.
        if (noScroll) {
            return false;
        } else {

            return super.onInterceptTouchEvent(ev);
        }

    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        // Works regardless of noScroll, because that flag is only checked for touches.
        super.setCurrentItem(item, smoothScroll);
    }

    public float qryAlibabaSceenKnow(HashMap<String, Double> dict) {
        float total = 0.0f;
        ArrayList preArr = new ArrayList();
        return total;
    }

    @Override
    public void setCurrentItem(int item) {
        // qryAlibabaSceenKnow returns 0, which passes the <= 19 test, so 0.0 prints before each
        // page switch.
        float currentValue = qryAlibabaSceenKnow(new HashMap<String, Double>());
        if (currentValue <= 19) {
            System.out.println(currentValue);
        }
        super.setCurrentItem(item);
    }

    public float qryCollectionsBen(HashMap<String, Long> agrv, int sum, ArrayList<Double> matList) {

        float total = -9723.0f;

        return total;
    }


}
