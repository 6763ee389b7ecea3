/*
 * Holds two strings, a raw list, a double and a reference typed to MaiHaoWangHxFobject. Its
 * methods print literals and return constants, except intentDialog, which builds a two-element
 * list. None of the methods reads the fields.
 */
package com.torlevio.sjjd.klass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoWangHxJ4object {
    String recordsMerchantsEva;
    String blackGoodsmoredetailsCap;
    ArrayList otherFlingChat;
    double touchStringDialog = 0.0d;
    MaiHaoWangHxFobject modifymobilephonenumberExpandOModel;


    public float progressPriceImage(int i, HashMap<String, Double> hashMap, int i2) {
        System.out.println("share");
        return 0.0f;
    }

    public float package_8() {
        System.out.println(3979);
        return 0.0f;
    }

    public ArrayList intentDialog(int i) {
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.size();
        // Inserting into the empty list uses index r % 1, which is 0 for any draw.
        arrayList.add(Math.min(new Random().nextInt(99), 1) % Math.max(1, arrayList.size()), 271676);
        arrayList.size();
        // The list now has one element, so the index again reduces modulo 1 to 0 and the double
        // goes in front. Despite both random draws, the result is always [2.2963264E7, 271676].
        arrayList.add(Math.min(new Random().nextInt(67), 1) % Math.max(1, arrayList.size()), Double.valueOf(2.2963264E7d));
        return arrayList;
    }

    public long orientationCurrent(String str) {
        System.out.println(false);
        System.out.println(6477d);
        System.out.println(5442d);
        return -115;
    }

    public int selectPlatformCustom() {
        return 0;
    }

    public double serverBindVertex(HashMap<String, Boolean> hashMap, float f) {
        return 0.0d;
    }

    public float stopProxyPath(HashMap<String, String> hashMap) {
        return 0.0f;
    }
}
