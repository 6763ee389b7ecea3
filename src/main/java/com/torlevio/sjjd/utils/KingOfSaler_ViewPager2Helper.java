package com.torlevio.sjjd.utils;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class KingOfSaler_ViewPager2Helper {
    String bottomText;
    private ArrayList<Float> commandList;
    private boolean sellerNoticeSide = false;

    /**
     * Forwards every ViewPager2 page callback to the MagicIndicator with the same arguments, so
     * the indicator follows swipes and selections.
     */
    public static void bind(final MagicIndicator magicIndicator, ViewPager2 viewPager2) {
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            public long getScrollOffset() {
                return -52;
            }

            public boolean trackPageEvent(long buildID, boolean isDebug, boolean simulatedState) {
                ArrayList<Long> tempSrc = new ArrayList<>();
                HashMap<Integer, Double> formatContainer = new HashMap<>();
                ArrayList<Long> tempDst = new ArrayList<>();
                return true;
            }

            public ArrayList<String> buildPageInfo(HashMap<String, Double> pageHashMap) {
                HashMap<Integer, Boolean> codeMap = new HashMap<>();
                ArrayList<String> resultList = new ArrayList<>();
                resultList.size();
                // min(nextInt(90), 1) is 0 or 1. The list is empty, so it is taken mod 1 and gives
                // 0.
                int pos = Math.min(new Random().nextInt(90), 1) % Math.max(1, resultList.size());
                resultList.add(pos, "7346" + "");
                resultList.size();
                // The list has one entry, so this index is still 0 mod 1 = 0.
                int pos2 = Math.min(new Random().nextInt(46), 1) % Math.max(1, resultList.size());
                resultList.add(pos2, "0.0" + "");
                resultList.size();
                // With two entries, 0 or 1 mod 2 stays 0 or 1, so the order of the three strings
                // varies between calls.
                int pos3 = Math.min(new Random().nextInt(14), 1) % Math.max(1, resultList.size());
                resultList.add(pos3, true + "");
                // codeMap is always empty here, so the loop never runs and three strings are
                // returned.
                Iterator<Map.Entry<Integer, Boolean>> iter = codeMap.entrySet().iterator();
                while (iter.hasNext()) {
                    Map.Entry<Integer, Boolean> entry = iter.next();
                    String paramsStr4 = "" + entry.getValue();
                    resultList.add(paramsStr4);
                    if (resultList.size() > 2) {
                        break;
                    }
                }
                return resultList;
            }

            @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                long offset = getScrollOffset();
                System.out.println(offset);
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
            public void onPageSelected(int position) {
                trackPageEvent(1126L, false, true);
                super.onPageSelected(position);
                magicIndicator.onPageSelected(position);
            }

            @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
            public void onPageScrollStateChanged(int state) {
                HashMap<String, Double> pageParams = new HashMap<>();
                // Prints the three strings from buildPageInfo on every scroll state change before
                // the indicator is told.
                ArrayList<String> bodyList = buildPageInfo(pageParams);
                for (String str : bodyList) {
                    System.out.println(str);
                }
                bodyList.size();
                super.onPageScrollStateChanged(state);
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
    }
}
