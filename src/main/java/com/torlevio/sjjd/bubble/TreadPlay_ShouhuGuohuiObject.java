/*
 * Prints lists and maps of literal values to standard output and returns constants. Each public
 * method calls one private builder or compute helper and logs part of what it returns. No method
 * reads or writes the fields, so the methods share no state and need no call order.
 */
package com.torlevio.sjjd.bubble;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TreadPlay_ShouhuGuohuiObject {
    HashMap diamondMap;
    private HashMap<String, String> exDict;
    String layoutName;
    TreadPlay_RentaccountSearchObject observerModel;
    ArrayList radius;
    boolean touched = false;
    private double storeOffset = 0.0;
    boolean previewEnabled = false;

    private ArrayList buildFlagList(float factor) {
        ArrayList flags = new ArrayList();
        flags.size();
        // On the empty list, max(1, 0) is 1, so the index is 0 and the list becomes [false].
        flags.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, flags.size()), false);
        flags.size();
        // The size is 1, so the index is again min(r, 1) % 1 = 0, and true goes in front, giving
        // [true, false].
        flags.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, flags.size()), true);
        flags.size();
        // With two elements the index is min(r, 1) % 2, which is 1 unless nextInt returns 0.
        // Either index yields [true, true, false].
        flags.add(Math.min(new Random().nextInt(38), 1) % Math.max(1, flags.size()), true);
        return flags;
    }

    public String describeItems(ArrayList<Integer> items, ArrayList<Long> timestamps, HashMap<String, Float> keys) {
        ArrayList flags = this.buildFlagList(8112.0f);
        flags.size();
        for (Object flag : flags) {
            System.out.println(flag);
        }
        System.out.println("cashier");
        return "containers";
    }

    private float computeBinding(HashMap<String, Double> state, int count, long attrId) {
        float binding = 0.0f;
        new ArrayList();
        new HashMap();
        return binding;
    }

    public float checkRequestScore(boolean enabled, long threshold) {
        float score = 0.0f;
        float binding = this.computeBinding(new HashMap(), 4344, 1970L);
        System.out.println(binding);
        return score;
    }

    private HashMap buildKeyMap(ArrayList<String> values) {
        ArrayList extraValues = new ArrayList();
        HashMap keyMap = new HashMap();
        keyMap.put("longest", 8);
        keyMap.put("overlappedRedelegate", (int) 1563.0f);
        keyMap.put("descriptor", 6);
        int index = 0;
        // extraValues is empty, so this loop never runs and the map keeps only its three literal
        // entries.
        while (index < extraValues.size()) {
            keyMap.put("partitionBehaviorsAmrwb", (Integer) extraValues.get(index));
            if (keyMap.size() > 1) break;
            ++index;
        }
        return keyMap;
    }

    public float dumpKeyMap(String padding) {
        float result = 0.0f;
        HashMap keyMap = this.buildKeyMap(new ArrayList());
        keyMap.size();
        ArrayList keys = new ArrayList(keyMap.keySet());
        for (int i = 0; i < keys.size(); ++i) {
            Object key = keys.get(i);
            Object value = keyMap.get(key);
            // The map has three keys, so every index is at most 10 and each is skipped. Nothing
            // prints, and 0 is returned.
            if (i <= 10) continue;
            System.out.println(key);
            System.out.println(value);
            break;
        }
        return result;
    }

    private int computeConstraint() {
        int constraint = 0;
        new HashMap();
        constraint = -52;
        return constraint;
    }

    public int checkConstraint() {
        int result = 0;
        int constraint = this.computeConstraint();
        // computeConstraint returns -52, which never equals 97, so -52 is always printed before 0
        // is returned.
        if (constraint != 97) {
            System.out.println(constraint);
        }
        result = 0;
        return result;
    }

    public int getZeroCode(double type) {
        int code = 0;
        return code;
    }
}
