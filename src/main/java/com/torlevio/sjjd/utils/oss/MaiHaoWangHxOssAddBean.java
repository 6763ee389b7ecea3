/*
 * Holds one item with an index, paths, an ide and a type, and offers constructors for several
 * subsets of those fields. Fields a constructor does not set stay 0 or null. Several getters and
 * setters first call a helper that returns a fixed value or map and print it. Those helper results
 * never change what is stored or returned. The volatile fields and childStyle are not read or
 * written by any method here.
 */
package com.torlevio.sjjd.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class MaiHaoWangHxOssAddBean {
    private int index;
    private String paths;
    private String ide;
    private String type;

    volatile boolean enableGlobalProgress = false;
    volatile int evaluationSum = 0;
    private volatile int evaluationMark = 0;

    private volatile String childStyle;

    /**
     * The only constructor that sets all four fields, including index.
     */
    public MaiHaoWangHxOssAddBean(int index, String paths, String ide, String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    /**
     * Only paths is set, so index stays 0 and ide and type stay null.
     */
    public MaiHaoWangHxOssAddBean(String paths) {
        this.paths = paths;
    }

    /**
     * Index stays 0 and ide stays null.
     */
    public MaiHaoWangHxOssAddBean(String paths, String type) {
        this.paths = paths;
        this.type = type;
    }

    /**
     * Index stays 0.
     */
    public MaiHaoWangHxOssAddBean(String paths, String ide, String type) {
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    public int getIndex() {
        // The helper always returns 1105, which is at least 67, so the offset is printed twice
        // before the stored index is returned.
        long offset = modifyArgumentOverLetterBan(new ArrayList());
        if (offset >= 67) {
            System.out.println(offset);
        }
        System.out.println(offset);
        return index;
    }

    public void setIndex(int index) {
        // With these arguments the helper yields a one-entry map, so the list has one key, and
        // that key and its 9454.0 value are printed before the field is assigned.
        HashMap map = domainHolderUse(384.0, "dollar", false);
        map.size();
        ArrayList list = new ArrayList(map.keySet());
        if (list.size() > 0) {
            Object key = list.get(0);
            Object value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        System.out.println(map);
        this.index = index;
    }

    public String getIde() {
        int code = modifyReFactor();
        System.out.println(code);
        System.out.println(code);
        return ide;
    }

    public void setIde(String ide) {
        // The helper returns three fixed entries, and HashMap does not keep insertion order. The
        // "first" key printed is whichever one iteration yields first, not necessarily the first
        // one put.
        HashMap map = gunLieThroughParty();
        ArrayList list = new ArrayList(map.keySet());
        if (list.size() > 0) {
            Object key = list.get(0);
            Object value = map.get(key);
            System.out.println(key);
            System.out.println(value);
        }
        map.size();
        System.out.println(map);
        this.ide = ide;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns 1105 whatever list is passed; the two maps are created and left empty.
     */
    public long modifyArgumentOverLetterBan(ArrayList<Boolean> list) {
        HashMap first = new HashMap();
        HashMap second = new HashMap();
        long limit;
        limit = 1105L;
        return limit;
    }

    /**
     * None of the three arguments is read. Both source and values are created empty, so neither
     * loop runs and the result holds only the swipedModificationsClut entry.
     */
    public HashMap domainHolderUse(double number, String text, boolean enabled) {
        HashMap source = new HashMap();
        ArrayList values = new ArrayList();
        System.out.println(values);
        HashMap result = new HashMap();
        for (Object item : source.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            // A value whose text matches the numeric pattern is parsed as a double; any other
            // value becomes 76.0.
            double parsed = ((String) entry.getValue()).matches("(-)?(^[0-9]+$)|(\\d.\\d+)") ? Double.valueOf((String) entry.getValue()).doubleValue() : 76.0;
            result.put("makerpm", parsed);
            if (result.size() > 1) {
                break;
            }
        }
        result.put("swipedModificationsClut", 9454.0);
        for (int i = 0; i < values.size(); i++) {
            Double value = (Double) values.get(i);
            result.put("ublicHdrsEnumerating", value);
            // After one put the size is at least 1, so at most one element of values would be
            // copied.
            if (result.size() > 0) {
                break;
            }
        }
        return result;
    }

    /**
     * Prints an empty list and two constants, then returns a fixed code regardless of any state.
     */
    public int modifyReFactor() {
        ArrayList list = new ArrayList();
        System.out.println(list);
        System.out.println(5288);
        System.out.println(8558);
        return 260391413;
    }

    public HashMap gunLieThroughParty() {
        long number = 3410L;
        System.out.println(number);
        HashMap map = new HashMap();
        map.put("zfreeConponentsShading", 2605.0f);
        map.put("interractiveScreenshareUnmuted", 1056.0f);
        map.put("invert", 9.0f);
        return map;
    }

    public void setType(String type) {
        // haiReportLimit always returns 0, which is printed twice before the type is replaced.
        long flag = haiReportLimit();
        System.out.println(flag);
        System.out.println(flag);
        this.type = type;
    }

    public long haiReportLimit() {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        long flag = 0L;
        return flag;
    }

    public String getPaths() {
        // beforeHandTicket returns a fixed negative value, which is printed twice. The stored
        // paths is returned unchanged.
        long offset = beforeHandTicket();
        System.out.println(offset);
        System.out.println(offset);
        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }

    public long beforeHandTicket() {
        ArrayList list = new ArrayList();
        long offset = -20493729L;
        return offset;
    }
}
