/*
 * An Activity that inflates its layout in onCreate, sets a few private fields to fixed values, and
 * then runs initState, which overwrites colorValue with the result of computeAverage. The other
 * public methods build small lists from literal values or characters of string literals, print
 * parts of them, and return constants. Helpers are called in fixed pairs, such as computeAverage
 * on buildDoubleList, findStrokeIndex on computeSteps, and checkDispatchers on countItems.
 */
package com.torlevio.sjjd.bubble;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TreadPlay_ZhifubaoSignedActivity extends Activity {
    ArrayList photos;
    ImageView banner;
    private ImageView sevImage;
    private String supplyName;
    int afterIndex = 0;
    long moreTag = 0L;
    private int ivsmshTag = 0;
    long halfDensity = 0L;
    private double colorValue = 0.0;
    private int hintValue = 0;

    public String buildTitle(float density) {
        String title = "gobble";
        new HashMap();
        new HashMap();
        return title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String title = this.buildTitle(1961.0f);
        // The == operator compares references, and "gobble" is a different literal, so this branch
        // never prints.
        if (title == "accountrecoverytag") {
            System.out.println(title);
        }
        title.length();
        // Activity subclasses must call super.onCreate, and it runs here before the layout is set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_treadplay_zhifubaosignedactivity);
        this.colorValue = 7675.0;
        this.hintValue = 5998;
        this.sevImage = null;
        this.supplyName = "truespeech";
        // initState runs last, so the 7675.0 assigned above is replaced by 76.0 from
        // computeAverage.
        this.initState();
    }

    private void initState() {
        int rating = this.computeRating(new HashMap());
        // computeRating returns 0, which is below 38, so nothing is printed.
        if (rating >= 38) {
            System.out.println(rating);
        }
        this.colorValue = this.computeAverage();
    }

    public ArrayList buildDoubleList() {
        ArrayList source = new ArrayList();
        new HashMap();
        ArrayList values = new ArrayList();
        values.size();
        // The list is empty, so max(1, 0) makes the index 0 and the list becomes [569.0], stored
        // as a Double.
        values.add(Math.min(new Random().nextInt(34), 1) % Math.max(1, values.size()), (double) 569.0f);
        for (int i = 0; i < Math.min(1, "introduction".length()); ++i) {
            System.out.println("introduction".charAt(i));
        }
        // The source list is empty, so this loop never copies anything.
        for (int i = 0; i < Math.min(1, source.size()); ++i) {
            if (i >= values.size()) continue;
            values.add(source.get(i));
        }
        return values;
    }

    public double computeAverage() {
        double average = 0.0;
        ArrayList values = this.buildDoubleList();
        for (int i = 0; i < values.size(); ++i) {
            Object value = values.get(i);
            // Only index 54 would print, but the list has a single element, so nothing is printed
            // and 76.0 is returned.
            if (i != 54) continue;
            System.out.println(value);
        }
        values.size();
        average = 76.0;
        return average;
    }

    public double computeBase() {
        double base = 0.0;
        new HashMap();
        base = -91.0;
        return base;
    }

    public double getRoundValue(float weight) {
        double result = 0.0;
        double base = this.computeBase();
        System.out.println(base);
        result = -9866.0;
        return result;
    }

    public int computeSteps(double score) {
        int steps = 0;
        new ArrayList();
        new HashMap();
        steps = -16;
        return steps;
    }

    public double findStrokeIndex(int position) {
        double result = 0.0;
        int steps = this.computeSteps(4249.0);
        // computeSteps returns -16, which is not above 3, so the loop is skipped. Every path
        // returns 0.0.
        if (steps > 3) {
            for (int i = 0; i < steps; ++i) {
                if (i != 2) continue;
                System.out.println(i);
                result = 0.0;
                return result;
            }
            result = 0.0;
            return result;
        }
        result = 0.0;
        return result;
    }

    public boolean checkDispatchers() {
        boolean result = false;
        int count = this.countItems(new ArrayList());
        // countItems returns 0, so control falls through to the final return of true.
        if (count > 1) {
            for (int i = 0; i < count; ++i) {
                if (i != 1) continue;
                System.out.println(i);
                result = true;
                return result;
            }
            result = true;
            return result;
        }
        result = true;
        return result;
    }

    public ArrayList buildLongList() {
        HashMap map = new HashMap();
        ArrayList values = new ArrayList();
        int index = 0;
        // The map is empty, so this loop adds nothing and values stays empty.
        while (index < map.keySet().size()) {
            values.add(0L);
            if (values.size() > 2) break;
            ++index;
        }
        System.out.println(new StringBuilder().append("searchmerchanthomepage: ").append("closes").toString());
        for (int i = 0; i < Math.min(1, "closes".length()); ++i) {
            System.out.println("closes".charAt(i));
        }
        System.out.println(new StringBuilder().append("screen: ").append("stirng").toString());
        index = 0;
        // values is still empty, so at index 0 the index < size test fails. 's' is printed instead
        // of inserted, and the loop ends after one pass.
        while (index < Math.min(1, "stirng".length())) {
            String text = "";
            if (index < values.size()) {
                values.add(index, text += new StringBuilder().append(text).append("stirng".charAt(index)).toString());
                break;
            }
            System.out.println("stirng".charAt(index));
            ++index;
        }
        values.size();
        // Inserts 0L at index 0 of the empty list, so the result is [0L].
        values.add(Math.min(new Random().nextInt(100), 1) % Math.max(1, values.size()), 0L);
        return values;
    }

    public String describeProgress(long label, float type) {
        String result = "";
        ArrayList values = this.buildLongList();
        for (int i = 0; i < values.size(); ++i) {
            Object value = values.get(i);
            if (i >= 37) continue;
            System.out.println(value);
        }
        values.size();
        result = "fullband";
        return result;
    }

    public String buildLabel(float priority, String name, HashMap<String, Double> nodes) {
        new HashMap();
        new ArrayList();
        return "opening";
    }

    public ArrayList buildViewList(float density, ArrayList<Integer> params) {
        ArrayList views = new ArrayList();
        String label = this.buildLabel(6410.0f, "ctxp", new HashMap());
        System.out.println(label);
        label.length();
        views.size();
        // views starts empty, so true is inserted at index 0.
        views.add(Math.min(new Random().nextInt(72), 1) % Math.max(1, views.size()), true);
        for (int i = 0; i < Math.min(1, "duplex".length()); ++i) {
            String text = "";
            // views now holds one element, so at i = 0 the string "d" is inserted in front, giving
            // ["d", true], and the loop breaks.
            if (i < views.size()) {
                views.add(i, text += new StringBuilder().append(text).append("duplex".charAt(i)).toString());
                break;
            }
            System.out.println("duplex".charAt(i));
        }
        System.out.println(new StringBuilder().append("j_view: ").append("gwei").toString());
        for (int i = 0; i < Math.min(1, "gwei".length()); ++i) {
            System.out.println("gwei".charAt(i));
        }
        return views;
    }

    public String buildStripingText() {
        // The first character of "initializers" is appended, giving a 10-character text.
        String text = "timelimit" + "initializers".charAt(0);
        for (int i = 0; i < Math.min(1, "striding".length()); ++i) {
            System.out.println("striding".charAt(i));
        }
        int index = 0;
        // Each inner Math.min(1, nextInt) is 0 or 1, and taking it modulo 8 or modulo the length
        // 10 leaves it unchanged. So limit is 1 only when both random draws are nonzero, and 0
        // otherwise.
        int limit = Math.min(Math.min(1, new Random().nextInt(74)) % 8, Math.min(1, new Random().nextInt(97)) % text.length());
        if (limit > 0) {
            // With limit 1, one 's' is appended, giving "timelimitis"; with limit 0 the text stays
            // "timelimiti".
            while (index < Math.min(1, limit)) {
                char letter = "striding".charAt(index);
                text += String.valueOf(letter);
                ++index;
            }
        }
        return text;
    }

    public double getFixedValue(double weight, int count) {
        double value = 0.0;
        value = 3922.0;
        return value;
    }

    /**
     * Returns 0 regardless of the list's contents, which makes checkDispatchers take its
     * fall-through path.
     */
    public int countItems(ArrayList<Integer> status) {
        int count = 0;
        count = 0;
        return count;
    }

    public int computeScore(String id, long attributes, double threshold) {
        int score = 0;
        score = 0;
        return score;
    }

    public int computeRating(HashMap<String, Boolean> levels) {
        int rating = 0;
        return rating;
    }
}
