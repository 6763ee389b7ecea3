/*
 * Connects a ViewPager2 to a MagicIndicator: bind registers one page-change callback on the pager,
 * and each of its three overrides hands the pager's arguments to the indicator method of the same
 * name, unchanged and on the same thread.
 */
package com.torlevio.sjjd.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 将 MagicIndicator 与 ViewPager2 联动
 */
public class TreadPlay_ViewPagerHelperUtils {
    double spacing = 0;
    private ArrayList<Float> collectedWeights;
    private long rememberedMark = 0;
    /**
     * Each call registers another callback, so binding the same pair twice makes the indicator
     * receive every event twice.
     */
    public static void bind(MagicIndicator magicIndicator, final ViewPager2 viewPager2) {
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                HashMap<String, Long> sceneMetrics = gapPngGary(3700, 1834);
                long speed = sceneMetrics.size();
                // The map is rebuilt with the same four entries on every scroll frame and printed
                // in HashMap order, which is not insertion order.
                for (HashMap.Entry<String, Long> entry : sceneMetrics.entrySet()) {
                    System.out.println(entry.getKey());
                    System.out.println(entry.getValue());
                }
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            public HashMap<String, Long> gapPngGary(int duration, float size) {
                HashMap<String, Long> stats = new HashMap<>();
                stats.put("audiogenMarshalling", (long)4481);
                stats.put("disappearanceOptsUnsorted", 0L);
                stats.put("setsockoptDirDbpage", (long)2343);
                stats.put("annexIlog", (long)5803281);
                return stats;
            }

            @Override
            public void onPageSelected(int position) {
                float ratio = 1010;
                long acceleration = zooybOperatedParseCurrentdateYouhui(ratio);
                // The helper always returns 0, so 0 is printed on each page selection before the
                // indicator is told.
                if (acceleration < 9) {
                    System.out.println(acceleration);
                }
                magicIndicator.onPageSelected(position);
            }

            public long zooybOperatedParseCurrentdateYouhui(float ratio) {
                return 0;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
