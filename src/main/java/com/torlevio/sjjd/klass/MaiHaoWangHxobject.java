/*
 * Holds two flags, an int and a reference typed to MaiHaoWangHxJ4object. Its methods build
 * collections of fixed boxed values or return constants. No method reads or writes the fields, and
 * every collection-returning call allocates a fresh list or map.
 */
package com.torlevio.sjjd.klass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoWangHxobject {
    boolean verTakeLeft = false;
    int partialLevelOnlineservice = 0;
    boolean rentorderchildEmpty = false;
    MaiHaoWangHxJ4object callbackBeforeLabeModel;

    public ArrayList convertTexture() {
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.size();
        // With an empty list Math.max(1, 0) is 1, so the index is 0 for any draw and the result is
        // always the single-element list [true].
        arrayList.add(Math.min(new Random().nextInt(34), 1) % Math.max(1, arrayList.size()), Boolean.TRUE);
        return arrayList;
    }

    public boolean otherPhone(String str, ArrayList<Double> arrayList, HashMap<String, Boolean> hashMap) {
        System.out.println(2215f);
        return false;
    }

    public HashMap lowerClientStatus(boolean z, float f) {
        System.out.println(5973L);
        HashMap<Object, Object> hashMap = new HashMap<>();
        // Values are boxed into a raw map in mixed types: Integer for the first three keys, then a
        // Long and a Double. A reader must cast by key.
        hashMap.put("armv", 624);
        hashMap.put("testclean", 882);
        hashMap.put("exclude", 75);
        hashMap.put("beneficiaryWordlistPretwiddle", 5968L);
        hashMap.put("referencesModmSolve", Double.valueOf(8373.0d));
        return hashMap;
    }

    public HashMap union_kfProblem(double d, int i) {
        HashMap<Object, Object> hashMap = new HashMap<>();
        // Seven fixed entries, made up of five Integers, one Long and one Float.
        hashMap.put("mkvmuxer", 762);
        hashMap.put("unselect", 116);
        hashMap.put("libcodec", 768);
        hashMap.put("innder", 58);
        hashMap.put("atabase", 321);
        hashMap.put("contactsConvergenceShowwavespic", 15018L);
        hashMap.put("dcstrTakeover", Float.valueOf(8014.0f));
        return hashMap;
    }

    public long campConvertConversation(boolean z, ArrayList<Long> arrayList, float f) {
        // Returns 228177825 without looking at z, arrayList or f.
        return 228177825;
    }

    public double displayWordBreakdown(HashMap<String, Long> hashMap, String str) {
        return 0.0d;
    }

    public double switch_aEvent(long j, ArrayList<Boolean> arrayList) {
        return 0.0d;
    }
}
