/*
 * Forwards ViewPager2 page-change events to a MagicIndicator so the indicator follows swipes and
 * selections. The static bind method registers one anonymous OnPageChangeCallback on the pager,
 * and each of its three overrides calls the superclass before passing the same arguments to the
 * indicator's matching method. Each call to bind adds another callback, so bind a given pager and
 * indicator once.
 */
package com.example.tanwanmaoproject.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BackAccount_ViewPager2Helper {
    private HashMap<String, Float> changeBindingFailDictionary;

    private long tagIndex = 0L;
    public static void bind(final MagicIndicator magicIndicator, final ViewPager2 viewPager2) {

        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            public boolean isAllowed(long value)
            {
                HashMap<String,Float> tempDict = new HashMap<>();
                return true;
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (!isAllowed(238)){
                    System.out.println("ok");
                }
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                // The offset is passed through unchanged so the indicator can draw movement
                // between tabs: position 1 with offset 0.5 means halfway from page 1 to page 2.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }

    String popupText;
    String merchantHomeStr;
}
