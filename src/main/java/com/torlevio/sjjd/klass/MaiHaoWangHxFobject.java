/*
 * Holds a float and two raw maps. Its methods print constants and return fixed values, and only
 * platformBook builds a collection.
 */
package com.torlevio.sjjd.klass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoWangHxFobject {
    float urlAddress = 0.0f;
    HashMap colorsWaitingAftersalesinforma;
    HashMap gpsdelineHour;

    public boolean with_dStore() {
        System.out.println(6755d);
        System.out.println(9372f);
        System.out.println(false);
        return false;
    }

    public String modelRepeat_4Data(float f, long j, long j2) {
        System.out.println("press");
        return "bitmap";
    }

    public ArrayList platformBook(int i, int i2) {
        System.out.println(4498d);
        System.out.println(1620);
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.size();
        // The list is empty, so Math.max(1, 0) is 1 and the index reduces to 0 whatever the draw.
        // The result is always a one-element list holding 2132.0f.
        arrayList.add(Math.min(new Random().nextInt(13), 1) % Math.max(1, arrayList.size()), Float.valueOf(2132.0f));
        return arrayList;
    }

    public int talkBroad(ArrayList<Integer> arrayList, float f, ArrayList<Boolean> arrayList2) {
        return 48;
    }

    public long widthCornerMeal(ArrayList<Long> arrayList, HashMap<String, Float> hashMap, boolean z) {
        return 42;
    }

}
