/*
 * Holds references typed to MaiHaoWangHxobject and MaiHaoWangHxAobject along with numeric and
 * string fields. Its methods print to standard output and return constants, maps of fixed boxed
 * values, or a three-element list whose order depends on random draws. No method touches the
 * fields.
 */
package com.torlevio.sjjd.klass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoWangHxDobject {
    MaiHaoWangHxobject specialConfirmSetModel;
    MaiHaoWangHxAobject systemnotificationsDrawableSysModel;
    String stylePlatformSellpublishaccoun;
    double notificationsGalleryBot = 0.0d;
    long labelCareGametype = 0;
    int specialpriceselfsamplingIndex = 0;

    public float fileRepeat_v8(double d) {
        System.out.println("svqenc");
        return 0.0f;
    }

    public HashMap referenceFling(double d, double d1, int i) {
        System.out.println(8125L);
        System.out.println(765f);
        HashMap<Object, Object> hashMap = new HashMap<>();
        // The map is raw, from Object to Object, so a Long and a Float sit side by side and a
        // reader must cast per key.
        hashMap.put("endingPanningDmix", -6740L);
        hashMap.put("doubleintstrUrveDimming", Float.valueOf(1530f));
        return hashMap;
    }

    public HashMap compensationZoneZone() {
        HashMap<Object, Object> hashMap = new HashMap<>();
        hashMap.put("marked", 201);
        hashMap.put("signature", 878);
        hashMap.put("drandRebase", Double.valueOf(8126.0d));
        hashMap.put("splicePreview", Float.valueOf(940.0f));
        hashMap.put("avuiRetina", 3841);
        return hashMap;
    }

    public String rechargeTransform_vUnite() {
        System.out.println("double_h");
        return "authorizer";
    }

    public ArrayList char_x(int i, float f, int i2) {
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.size();
        int nextInt = new Random().nextInt(45);
        Boolean bool = true;
        // On the empty list Math.max(1, size()) is 1, so any index modulo 1 is 0 and the insert
        // lands at the front. The second insert, with size 1, also lands at index 0.
        arrayList.add(Math.min(nextInt, 1) % Math.max(1, arrayList.size()), bool);
        arrayList.size();
        arrayList.add(Math.min(new Random().nextInt(75), 1) % Math.max(1, arrayList.size()), bool);
        arrayList.size();
        // With two elements the index is 0 when nextInt(43) draws 0 and 1 otherwise, so the result
        // is [1950.0f, true, true] or [true, 1950.0f, true]. The index never exceeds the size, so
        // add never throws here.
        arrayList.add(Math.min(new Random().nextInt(43), 1) % Math.max(1, arrayList.size()), Float.valueOf(1950.0f));
        return arrayList;
    }

    public double wantStartLight(HashMap<String, Double> hashMap) {
        System.out.println(true);
        return 0.0d;
    }
}
