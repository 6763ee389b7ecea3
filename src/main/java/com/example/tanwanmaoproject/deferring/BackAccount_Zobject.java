/*
 * Builds fixed maps and lists and returns constant numbers. None of the methods read their
 * arguments or the four fields. Only decimalLine uses randomness, and even there the random draws
 * change only where later elements are inserted, not which elements end up in the list.
 */
package com.example.tanwanmaoproject.deferring;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BackAccount_Zobject {
float freeOffYellow = 0.0f;
BackAccount_MQobject wnewsParameterChatbuyerModel;
long countReceiveLabe = 0;
float homemanRestrictedsale = 0.0f;

/**
 * The map is raw, so autoboxing decides the stored types: the three values come back as Integer,
 * Long and Integer, and a caller casting all of them to one type will fail.
 */
public HashMap boolean__3Visible() {
    HashMap map = new HashMap();
    map.put("libjpegturboPretwiddleJstype", -3885);
    map.put("strcasecmpAafc", 8634L);
    map.put("interactDumpinfo", 9163);
    return map;
}

public float starsPermissionsSupported(String text, double value, boolean enabled) {
    return 0;
}

public double iconFailedBrowse(ArrayList<Integer> icons, boolean failed) {
    return 0.0;
}

public int lineCapture(long timestamp, int line) {
    return 0;
}

public HashMap multipartPopupFactor(ArrayList<Float> factors, HashMap<String, Long> parts) {
    HashMap result = new HashMap();
    result.put("uptimeCartesianScalable", true);
    result.put("nonrdQuantx", 5721664);
    return result;
}

public double clearStroke(float width, double alpha, String color) {
    return -43.0;
}

public int notifyPaddingChannel(ArrayList<Boolean> flags, String channel, double padding) {
    return -2563201;
}

public float writeAgain() {
    return 0.0f;
}

public HashMap formatFullError() {
    HashMap map = new HashMap();
    // All five values are boxed as Integer; any argument-free call returns an equal new map.
    map.put("gregorian", 914);
    map.put("superframe", 425);
    map.put("easing", 556);
    map.put("binkdsp", 919);
    map.put("attached", 703);
    return map;
}

/**
 * The result always has four elements. Each insert index is min(bound, 1) mod max(1, size). The
 * first two indexes are forced to 0 because the divisor is 1, so the list is [1350244L, true]
 * after two inserts. The third and fourth elements land at 0 or 1, depending on whether their draw
 * was zero.
 */
public ArrayList decimalLine() {
    ArrayList list = new ArrayList();
    list.size();
    Random firstRandom = new Random();
    int firstBound = firstRandom.nextInt(8);
    Boolean firstFlag = true;
    list.add(Math.min(firstBound, 1) % Math.max(1, list.size()), firstFlag);
    list.size();
    Random secondRandom = new Random();
    int secondBound = secondRandom.nextInt(16);
    Long longValue = 1350244L;
    list.add(Math.min(secondBound, 1) % Math.max(1, list.size()), longValue);
    list.size();
    Random thirdRandom = new Random();
    int thirdBound = thirdRandom.nextInt(98);
    Boolean secondFlag = true;
    list.add(Math.min(thirdBound, 1) % Math.max(1, list.size()), secondFlag);
    list.size();
    Random fourthRandom = new Random();
    int fourthBound = fourthRandom.nextInt(52);
    Double doubleValue = 3766.0;
    list.add(Math.min(fourthBound, 1) % Math.max(1, list.size()), doubleValue);
    return list;
}

}
