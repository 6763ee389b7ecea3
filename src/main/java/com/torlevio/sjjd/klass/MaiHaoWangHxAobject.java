/*
 * Holds references typed to MaiHaoWangHxobject and MaiHaoWangHxJ4object, plus an int and a String.
 * Each method prints a value to standard output and returns a fixed literal or a small value built
 * locally. No method reads or writes the fields, so the calls need no particular order.
 */
package com.torlevio.sjjd.klass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoWangHxAobject {
    MaiHaoWangHxobject decimalActionChoseModel;
    MaiHaoWangHxJ4object public_2vSellpublishaccountnexModel;
    int evaluationReferenceMai = 0;

    String oaidEvening;

    public String extractVisibilityCapture() {
        System.out.println(5745f);
        return "flight";
    }

    public String confirmArray() {
        System.out.println(6402);
        return "stow";
    }

    public String depositFlashRemind(HashMap<String, Long> ints) {
        System.out.println(3508f);
        System.out.println("resume: " + "group");
        // Math.min(1, nextInt(74)) is 0 only when the draw is 0 and is 1 otherwise, so i1 is 0 or
        // 1 and the modulo by 5 leaves it unchanged. bound is 0 or 1 in the same way.
        int i1 = Math.min(1, new Random().nextInt(74)) % 5;
        int bound = Math.min(1, new Random().nextInt(86));
        String result = "provide";
        // count is 1 only when both draws were nonzero, because bound % 7 keeps 0 or 1 as it is.
        // In that case the loop appends 'g' once and the result is "provideg"; otherwise it stays
        // "provide".
        int count = Math.min(i1, bound % "provide".length());
        if (count > 0) {
            for (int index = 0; index < Math.min(1, count); index++) {
                result = result + "group".charAt(index);
            }
        }
        return result;
    }

    public HashMap frame_fUser(long i, long i1) {
        System.out.println("rlvlc");
        System.out.println(5273d);
        HashMap<Object, Object> hashMap = new HashMap<>();
        hashMap.put("qscaleqpFramesyncEnumerate", 5327d);
        return hashMap;
    }

    public int local_1aAdjustThird(long j, String str, boolean z) {
        System.out.println("millis");
        return 0;
    }

    public String baseFileName(double d) {
        System.out.println("e_object: " + "zeroing");
        // Appends the first character of "zeroing", so the return is always "itxfmz" whatever d
        // is.
        return "itxfm" + "zeroing".charAt(0);
    }

    public long animationHeight(ArrayList<Boolean> arrayList, float f) {
        System.out.println(2304L);
        return 10862950;
    }

    public HashMap indicatorRange(String str, int i) {
        return new HashMap<Object, Object>();
    }

    public float instanceCorner(ArrayList<Long> arrayList) {
        System.out.println("swirl");
        return 0.0f;
    }

}
