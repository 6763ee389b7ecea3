/*
 * Holds references to two sibling model types plus a string and a flag. Its string helpers print
 * to stdout and build short fixed strings; the other methods return constants.
 */
package com.example.tanwanmaoproject.deferring;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BackAccount_object {
BackAccount_Zobject ffffffMyggreementwebviewModel;
String appbarCommodityorderAccountsec;
BackAccount_WZobject shfsZhanweiModel;
boolean verticalAdditionCare = false;

/**
 * Prints "web: stream" and returns "nanpa" plus the first character of "stream", i.e. "nanpas".
 * The numeric arguments are ignored.
 */
public String messageValue(double value, float ratio, int count) {
    String source = "stream";
    System.out.println((new StringBuilder()).append("web: ").append(source).toString());
    return "nanpa" + source.charAt(0);
}

public String editCorrectTake() {
    Random firstRandom = new Random();
    int firstBound = firstRandom.nextInt(18);
    // min(1, bound) is 0 or 1. The result is "farmed" when this draw is zero (1 in 18) and
    // "farmee" otherwise.
    int firstIndex = Math.min(1, firstBound) % 6;
    Random secondRandom = new Random();
    int secondBound = secondRandom.nextInt(96);
    int secondIndex = Math.min(1, secondBound) % 5;
    String source = "delete";
    return "farme" + source.charAt(firstIndex);
}

public int baseAuthenticationDraw() {
    return -67;
}

public boolean comprehensiveKeyboard(HashMap<String, Double> first, long time, HashMap<String, Double> second) {
    return false;
}

public long frame_nStarPrice(double price, int stars,  ArrayList<Long> prices) {
    return 0;
}

public boolean memoObjectSize_z(ArrayList<Double> sizes, long limit) {
    return true;
}

public int userHeadBroad(HashMap<String, Long> users, double width, String head) {
    return 0;
}

public boolean sendBelowFile(double offset, ArrayList<Float> sizes, float scale) {
    return true;
}

}
