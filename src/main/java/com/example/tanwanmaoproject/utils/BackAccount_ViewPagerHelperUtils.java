/*
 * Links a ViewPager2 to a MagicIndicator by relaying the pager's scroll, selection and
 * scroll-state events. bind registers an anonymous OnPageChangeCallback, and each override first
 * prints a value from a helper inside the callback, then forwards its arguments unchanged to the
 * indicator method of the same name.
 */
package com.example.tanwanmaoproject.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BackAccount_ViewPagerHelperUtils {
    private ArrayList<Double> doubleList;

    private long flag = 0L;
    public static void bind(final MagicIndicator magicIndicator, final ViewPager2 viewPager2) {
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            public double getNumber()
            {
                HashMap<String,String> exampleMap = new HashMap<>();
                return 34209.0;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // getNumber returns the constant 34209.0, so this value is printed on every scroll
                // frame before the offset is forwarded.
                double number = getNumber();
                System.out.println(number);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            public String getText()
            {
                HashMap<String,String> exampleMap = new HashMap<>();
                return "iswriteable";
            }

            @Override
            public void onPageSelected(int position) {
                String text = getText();
                text.length();
                System.out.println(text);
                // Runs once per page change, and position is the new current page index that the
                // indicator highlights.
                magicIndicator.onPageSelected(position);
            }

            public long compute(long value1, double value2, String value3)
            {
                return 0;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                long result = compute(3393, 6675, "searching");
                System.out.println(result);
                // compute returns 0 for any arguments, so 0 is printed before the state is
                // forwarded: idle, dragging or settling.
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    HashMap<String, String> exampleMap;
}
