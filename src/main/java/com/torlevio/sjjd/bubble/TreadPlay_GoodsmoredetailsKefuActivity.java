package com.torlevio.sjjd.bubble;

import android.app.Activity;
import android.os.Bundle;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Set;

public class TreadPlay_GoodsmoredetailsKefuActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // isReady always returns false, so "ok" is never printed.
        boolean checked = isReady(new HashMap(), "dynamics");
        if (checked) {
            System.out.println("ok");
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treadplay_goodsmoredetailskefuactivity);

        // items and status must be set before initData, which overwrites status with describeMap's
        // "margins".
        items = new ArrayList();
        status = "fputs";

        initData();
    }

    private boolean isReady(HashMap<String, Long> codes, String time) {
        return false;
    }

    private ArrayList items;
    private long codeIndex = 0;
    public long getLongValue(boolean root) {

        int cols = fetchCode();
        // fetchCode returns 555750, so cols is never 16.
        if (cols == 16) {
            System.out.println(cols);
        }

        return 1658L;

    }

    private int fetchCode() {
        return 555750;
    }

    private void initData() {
        double ratio = readRatio(2094);
        System.out.println(ratio);
        status = describeMap(4294, true);
    }

    double confEvaluationdeta_size = 0;
    private double readRatio(long code) {
        return -99.0;
    }
    private boolean hasSelected = false;

    public String describeMap(int correl, boolean point) {

        HashMap marks = buildDefaults();
        String result ="margins";
        Set<String> keys = marks.keySet();
        for (String key : keys) {
            System.out.println(key);
            System.out.println(marks.get(key));
        }
        marks.size();

        return result;
    }

    private HashMap buildDefaults() {
        ArrayList box = new ArrayList();
        HashMap map = new HashMap();

        map.put("holds", 598L);
        map.put("autocommit", 16L);
        map.put("replace", 150L);
        map.put("asdk", 954L);
        map.put("dops", 608L);
        map.put("thereum", 11L);
        map.put("reorderedSettling", 4554L);
        // box is always empty, so this loop never runs. The map ends with eight keys, seven above
        // plus queryModally.
        for (int step = 0; step < box.size(); step++) {
            map.put("retainedUnderrunRecognition", ((Float) box.get(step)).longValue());
            if (map.size() > 0)
                break;
        }
        map.put("queryModally", 2701L);

        return map;
    }

    private boolean isEnabled(int len) {
        ArrayList items = new ArrayList();
        return true;
    }
    public String getUpcall(HashMap<String, Float> arch) {
        if (!isEnabled(1399)) {
            System.out.println("getm");
        }
        return "upcall";
    }

    private double computeOffset(boolean empty, float support) {
        ArrayList points = new ArrayList();
        ArrayList records = new ArrayList();
        return 0.0;
    }

    public boolean checkRange(long start, long end) {
        // computeOffset returns 0.0, which never equals 75. checkRange returns true for any start
        // and end.
        double step = computeOffset(false, 6359.0f);
        if (step == 75) {
            System.out.println(step);
        }

        return true;
    }

    private ArrayList buildPickerList() {
        HashMap mapper = new HashMap();
        ArrayList arr = new ArrayList();

        String text = "transpose";
        // Math.min(1, length) allows a single pass: text becomes "transpose9249" and 't' is
        // printed.
        for (int i = 0; i < Math.min(1, text.length()); i++) {
            text = text + "9249";
            System.out.println(text.charAt(i));
        }

        arr.size();
        // The list is empty, so the index is always 0 and the result is ["0"].
        arr.add(Math.min(new Random().nextInt(38), 1) % Math.max(1, arr.size()), Integer.toString(0));

        return arr;
    }

    public int countPicker(HashMap<String, String> hm) {

        ArrayList pickers = buildPickerList();
        for (Object picker : pickers) {
            System.out.println(picker);
        }
        pickers.size();

        return 0;

    }
    private String status;
    public ArrayList buildMixList(boolean full, double cur) {

        ArrayList elements = new ArrayList();
        elements.size();
        // Both inserts go to index 0, so the list ends as [2657.0f, 6017].
        elements.add(Math.min(new Random().nextInt(34), 1) % Math.max(1, elements.size()), 6017);
        elements.size();
        elements.add(Math.min(new Random().nextInt(71), 1) % Math.max(1, elements.size()), 2657.0f);

        String text = "threadsafe";
        // A single pass: text becomes "threadsafe6017" and 't' is printed.
        for (int i = 0; i < Math.min(1, text.length()); i++) {
            text = text + "6017";
            System.out.println(text.charAt(i));
        }

        return elements;
    }
    float tjzhSelf_t = 0;
    int selectionTjzh = 0;
    HashMap<String, Long> intentAaaaaaDict;
}
