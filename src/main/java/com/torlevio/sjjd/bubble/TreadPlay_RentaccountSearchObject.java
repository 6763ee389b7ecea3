/*
 * Builds small maps of literal keys and values, prints values to standard output, and returns
 * constants. Each public method calls one private helper, prints what the helper returns (in some
 * methods only when a condition holds), then returns a fixed result or map. The helpers return
 * fixed values whatever their arguments are: zero, true, a two-entry map, or a one-element list.
 * No method reads or writes the fields, so the methods share no state and need no call order.
 */
package com.torlevio.sjjd.bubble;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class TreadPlay_RentaccountSearchObject {
    TreadPlay_NewhomegoodsObject clientModel;
    ArrayList actions;
    int zuyongxianTag = 0;
    long ptIndex = 0L;
    double recordSpace = 0.0;
    long shouhouTag = 0L;
    int delCount = 0;

    private ArrayList buildTempList(int count, boolean attributes, long timestamp) {
        new ArrayList();
        ArrayList source = new ArrayList();
        ArrayList result = new ArrayList();
        result.size();
        // On the empty list, Math.max(1, 0) is 1, so the index is min(r, 1) % 1 = 0. The list
        // therefore ends up holding a single 0L, and the index never exceeds the size.
        result.add(Math.min(new Random().nextInt(32), 1) % Math.max(1, result.size()), 0L);
        // The source list is empty, so Math.min(1, 0) is 0 and the loop body never runs.
        for (int index = 0; index < Math.min(1, source.size()) && index >= result.size(); index++) {
        }
        return result;
    }

    public HashMap buildDisplayMap() {
        HashMap map = new HashMap();
        // The returned list holds one element, and index 0 passes the i >= 21 skip, so this loop
        // prints that single 0L.
        ArrayList items = this.buildTempList(5580, true, 2297L);
        items.size();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (i >= 21) continue;
            System.out.println(item);
        }
        map.put("checkDisplayConvertor", 5880.0);
        map.put("pinsGamutChomp", true);
        map.put("basepointBecome", 9110.0);
        return map;
    }

    private int computeCode(double type) {
        int code = 0;
        new ArrayList();
        new ArrayList();
        return code;
    }

    public HashMap buildConfigMap(double workFactor) {
        HashMap config = new HashMap();
        // computeCode returns 0, so the code >= 87 branch never prints.
        int code = this.computeCode(3366.0);
        if (code >= 87) {
            System.out.println(code);
        }
        config.put("invited", 20);
        config.put("aacdectab", 443);
        config.put("twitter", 985);
        config.put("faucets", 493);
        config.put("process", 500);
        config.put("areasMpegutilsRouting", 5883L);
        config.put("tuneCapitals", true);
        return config;
    }

    public HashMap buildOptionMap(float randomFactor, ArrayList<Boolean> keys, HashMap<String, Integer> params) {
        HashMap options = new HashMap();
        // computeQuality returns 0L, so this always prints 0 whatever the arguments are.
        long quality = this.computeQuality(8851.0, 9313, 4000.0);
        System.out.println(quality);
        options.put("bitlinechunky", 421);
        options.put("cospi", 609);
        options.put("pageoutRalfdataDecode", false);
        return options;
    }

    private int computeBackup(String direction, HashMap<String, Double> options, float factor) {
        int backup = 0;
        new HashMap();
        new HashMap();
        return backup;
    }

    /**
     * Prints the 0 from computeBackup and returns true for any direction, factor or retry count.
     */
    public boolean isBackupReady(String direction, float factor, int maxRetries) {
        boolean ready = false;
        int backup = this.computeBackup("backup", new HashMap(), 668.0f);
        System.out.println(backup);
        ready = true;
        return ready;
    }

    private HashMap buildFlagMap() {
        HashMap flags = new HashMap();
        new ArrayList();
        flags.put("trackingArith", true);
        flags.put("favoriteFlushScale", false);
        return flags;
    }

    public float printEntries(boolean enabled) {
        float result = 0.0f;
        HashMap flags = this.buildFlagMap();
        // HashMap iteration follows hashing rather than insertion order, so the two flags may
        // print in either order.
        for (Map.Entry entry : (Set<Map.Entry>) flags.entrySet()) {
            System.out.println((String) entry.getKey());
            System.out.println(entry.getValue());
        }
        flags.size();
        return result;
    }

    public long runCheck(int code, long index, float threshold) {
        long result = 0L;
        // checkValid always returns true, so the negated test fails, "ok" is never printed, and
        // the method returns 0.
        if (!this.checkValid(false, 387L, 1417.0)) {
            System.out.println("ok");
        }
        return result;
    }

    private boolean checkValid(boolean enabled, long amount, double threshold) {
        boolean valid = false;
        valid = true;
        return valid;
    }

    private long computeQuality(double score, int count, double threshold) {
        long quality = 0L;
        return quality;
    }

    public double estimateRate(long amount, float threshold, ArrayList<Double> timesteps) {
        double rate = 0.0;
        rate = 5947.0;
        return rate;
    }

    public float getOffset() {
        float offset = 0.0f;
        return offset;
    }
}
