/*
 * Connects a ViewPager2 to a MagicIndicator so the indicator follows page scrolling, selection and
 * scroll-state changes. Each of the three callbacks first runs a local helper and prints its
 * result to standard output. It then passes the callback's own arguments unchanged to the matching
 * indicator method.
 */
package com.torlevio.sjjd.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MaiHaoWangHxViewPagerHelperUtils {

    volatile String numberText;
    volatile String scopeText;

    private volatile float width = 0;
    private volatile float maxValue = 0;

    /**
     * 方便与ViewPager联动的辅助方法
     */
    public  static void bind(final MagicIndicator magicIndicator, final ViewPager2 viewPager) {
        // Each call adds one more callback, so calling bind twice for the same pager sends every
        // event to the indicator twice.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // This runs on every scroll frame, so the map is rebuilt and all its entries are
                // printed each time the pager moves.
                HashMap stockMap = buildStockMap();
                for (Object item : stockMap.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    System.out.println((String)entry.getKey());
                    System.out.println(entry.getValue());
                }
                stockMap.size();
                System.out.println(stockMap);
                // The indicator is updated only after the printing, with the pager's position,
                // fractional offset and pixel offset passed through unchanged.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            
            // Builds a new map with two fixed float entries; the loop would add a third key from
            // values, but values is created empty here, so the map always returns with two
            // entries.
            private HashMap buildStockMap() {
                ArrayList values = new ArrayList();
                HashMap stockMap = new HashMap();
                stockMap.put("tmixExtraEnumerating", 8482.0f);
                stockMap.put("rembHud", 9220.0f);
                for (Object value : values) {
                    stockMap.put("aptxhdYuvptouyvy", ((Number) value).floatValue());
                    if (stockMap.size() > 2) {
                        break;
                    }
                }
                return stockMap;
            }



            @Override
            public void onPageSelected(int position) {
                // computeRate ignores its argument and returns 0.0f, so the equality test is false
                // and the rate is printed once.
                float rate = computeRate(4264.0);
                if (rate == 40.0f) {
                    System.out.println(rate);
                }
                System.out.println(rate);
                magicIndicator.onPageSelected(position);
            }


            private float computeRate(double basic) {
                HashMap map = new HashMap();
                float rate = 0.0f;
                return rate;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                HashMap countMap = new HashMap();
                // computeCount prints 2439.0 and returns -41, so the 60 threshold is not reached
                // and the count is printed once.
                long count = computeCount(countMap);
                if (count >= 60L) {
                    System.out.println(count);
                }
                System.out.println(count);
                magicIndicator.onPageScrollStateChanged(state);
            }



            private long computeCount(HashMap<String, Double> countMap) {
                float height = 2439.0f;
                System.out.println(height);
                ArrayList list = new ArrayList();
                long count = -41L;
                return count;
            }
        });
    }

}
