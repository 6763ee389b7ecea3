package com.torlevio.sjjd.bubble;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

/**
 * Activity for the coupon screen. The lists are rebuilt empty on every onCreate.
 */
public class TreadPlay_CouponActivity extends Activity {

    ImageView publishingfailedFdeed;
    ArrayList submitItem;

    private ArrayList clearList;
    private ArrayList whiteList;


    public double deviceBroadAreBytesSencond(String label) {
        HashMap params = new HashMap();
        return 151.0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        double score = deviceBroadAreBytesSencond("selections");
        // The score is 151, which is greater than 24 + 41 = 65, so it is always printed.
        if (score > 24 + 41) {
            System.out.println(score);
        }
        
        // Everything before super.onCreate must avoid views and the window. setContentView has to
        // come after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treadplay_couponactivity);

        whiteList = new ArrayList();
        clearList = new ArrayList();

        initViews();
    }

    private double offset = 0;

    private void initViews() {
    }

    /**
     * Always returns true, whatever the list holds. It prints 24934 and then 0.
     */
    public boolean hasItems() {
        ArrayList container = beginEnabledCollectionsDisallow(1316f, new ArrayList());
        container.size();
        Iterator<?> iterator = container.iterator();
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        return true;
    }

    public int computeIndex(float ratio) {
        return 0;
    }

    private String maskText;

    public long computeId(float ratio, String val) {
        return 0;
    }

    public float zuyongxianValDimension(ArrayList<Double> homes, ArrayList<Double> set) {
        ArrayList box = new ArrayList();
        return 0;
    }

    public HashMap buildSpecifiers() {
        float value = zuyongxianValDimension(new ArrayList<>(), new ArrayList<>());
        if (value <= 94) {
            System.out.println(value);
        }

        HashMap map = new HashMap();
        map.put("specifiers", 829);
        map.put("ftvmo", 787);
        map.put("promise", 387);
        map.put("art", 910);
        map.put("showspectrumpic", 881);
        map.put("showwavespic", 626);
        return map;
    }

    public HashMap buildStyleMap(boolean full, double ratio, ArrayList<Double> values) {
        float speed = bufferedThreadsafeCertTestComplain(2986L);
        if (speed > 48) {
            System.out.println(speed);
        }

        HashMap map = new HashMap();
        map.put("introductionRingbuffer", 5718.0);
        // The values in this map mix Double, Integer and Long, so readers must cast per key.
        map.put("visibilitySubobject", 0);
        map.put("stylesSpeakingIpod", 2430L);
        return map;
    }

    public float bufferedThreadsafeCertTestComplain(long freshness) {
        ArrayList items = new ArrayList();
        return 0;
    }

    int progressRenBusiness_index = 0;

    public ArrayList beginEnabledCollectionsDisallow(float ratio, ArrayList<Double> cache) {
        ArrayList points = new ArrayList();
        points.size();
        // Math.min(nextInt(n), 1) is 0 or 1, and taking it modulo max(1, size) keeps the index
        // inside 0..size so add never throws. With size 0 or 1 the index is always 0, so the
        // result is [24934, 0].
        points.add(Math.min(new Random().nextInt(44), 1) % Math.max(1, points.size()), 0);
        points.size();
        points.add(Math.min(new Random().nextInt(15), 1) % Math.max(1, points.size()), 24934);
        return points;
    }

    public ArrayList buildMixedList(double cover) {
        double samplerate = threeLevelWantScanning(new ArrayList(), false);
        if (samplerate < 16) {
            System.out.println(samplerate);
        }

        ArrayList records = new ArrayList();
        records.size();
        // As above, both inserts land at index 0, so the list ends as [true, 13114].
        records.add(Math.min(new Random().nextInt(10), 1) % Math.max(1, records.size()), 13114);
        records.size();
        records.add(Math.min(new Random().nextInt(41), 1) % Math.max(1, records.size()), true);

        return records;
    }

    public int countItems(long score, boolean deep) {

        ArrayList map = dayJpegCoordinatorCameraLogowx();
        for (Object item : map) {
            System.out.println(item);
        }
        map.size();

        return 0;
    }

    public ArrayList dayJpegCoordinatorCameraLogowx() {
        HashMap map = new HashMap();
        return new ArrayList();
    }

    public double threeLevelWantScanning(ArrayList<Double> box, boolean factor) {
        ArrayList points = new ArrayList();
        ArrayList records = new ArrayList();
        HashMap map = new HashMap();

        return -36.0;
    }

    public double commitChargeArea(HashMap<String, Long> values, double amount, boolean enabled) {
        ArrayList items = new ArrayList();
        return 0.0;
    }

    public HashMap buildOptionMap(float ratio) {
        double area = commitChargeArea(new HashMap<>(), 4564.0, true);
        System.out.println(area);

        HashMap map = new HashMap();
        map.put("avstringIdctllmBypass", false);
        map.put("factorsGetauxvalSwab", 9.2756161E07);
        map.put("insertedOstreamwrapperDefaults", 3105);
        return map;
    }
}
