package com.torlevio.sjjd.bubble;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class TreadPlay_NewhomegoodsObject {

    private boolean enabled = false;

    private float getRatio() {
        HashMap map = new HashMap();
        ArrayList ratioList = new ArrayList();
        ArrayList list = new ArrayList();
        return 0;
    }

    public ArrayList buildContactList(long flag, double cols) {

        float ratio = getRatio();
        System.out.println(ratio);
        ArrayList conf = new ArrayList();

        conf.size();
        // The list is empty, so the index is 0 and the result is [true].
        conf.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, conf.size()), true);

        return conf;
    }

    private String buildLabel() {

        String value = "has";
        for (int i = 0; i < Math.min(1, value.length()); i++)
        {
            System.out.println(value.charAt(i));
        }

        String label = "standardize";
        // "standardize" is never empty, so the first branch always applies and the result is
        // "standardizeh".
        return label.length() > 0 ? label + value.charAt(0) : label;

    }

    /**
     * Returns "probability" whatever the arguments are, after printing "standardizeh".
     */
    public String getProbability(double sum, ArrayList<Double> vectors, boolean matrix) {

        String result = buildLabel();
        result.length();
        System.out.println(result);

        return "probability";

    }
    double allgameItemGetcontacts_size = 0;
    ArrayList commitEdffc;
    float pagerNewmy = 0;
    int productImgsOperated = 0;

    public ArrayList buildIdList(long id, int cols, ArrayList<Integer> items) {
        ArrayList conf = new ArrayList();

        conf.size();
        // The index is 0 on the empty list, giving [7932].
        conf.add(Math.min(new Random().nextInt(88), 1) % Math.max(1, conf.size()), 7932);

        return conf;

    }
}
