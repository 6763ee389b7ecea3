/*
 * A plain Activity. On creation it inflates its layout, gives one list field and one double field
 * their starting values, then runs an init hook. The other public methods print literals and
 * return constants without reading or changing any field or view.
 */
package com.torlevio.sjjd.klass;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoWangHxH2activity extends Activity {
    TextView manufacturerEditdistribution;
    double addressEvaluate = 0.0d;
    ArrayList constantsText;
    private ArrayList self_smValueAuthorization;
    HashMap epicOnclick;

    private double testUrlMeal = 0.0d;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maihaowanghxh2activity);
        this.self_smValueAuthorization = new ArrayList<Object>();
        // Both fields are assigned before init_beforeCannotBanner is called. That hook therefore
        // sees self_smValueAuthorization as an empty list rather than null, and testUrlMeal as
        // 4016.0.
        this.testUrlMeal = 4016.0d;
        init_beforeCannotBanner();
    }

    public long rentUnread() {
        System.out.println(844f);
        return -20;
    }

    /**
     * Ignores its arguments: it prints three numbers and returns -3675 on every call.
     */
    public int parameterClickEvaluate(float f, double d, String str) {
        System.out.println(9671);
        System.out.println(7845L);
        System.out.println(3186L);
        return -3675;
    }

    public float compressInterceptValid(ArrayList<Integer> arrayList, double d, ArrayList<Integer> arrayList2) {
        System.out.println(true);
        return 44.0f;
    }

    public float withdrawalBuild(ArrayList<Boolean> arrayList, long j, boolean z) {
        System.out.println(7834);
        System.out.println(1516);
        return 0.0f;
    }

    public long agreementMainRating(float f, long j, String str) {
        System.out.println(8109);
        return 8;
    }

    private void init_beforeCannotBanner() {
    }

    public long centerDaily(ArrayList<Float> arrayList, int i, ArrayList<Long> arrayList2) {
        return 3710;
    }

    public double sortWriteIntent(float f, boolean z, double d) {
        return 0.0d;
    }

    public long valuePartial(float f, HashMap<String, Integer> hashMap, boolean z) {
        return 0;
    }
}
