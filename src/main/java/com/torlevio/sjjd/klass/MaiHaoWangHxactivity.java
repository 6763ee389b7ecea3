/*
 * An Activity whose onCreate inflates its layout, sets a private flag to true and a private
 * counter to 4578, then calls an init hook. The other methods print literals and return constants.
 */
package com.torlevio.sjjd.klass;

import android.app.Activity;
import android.os.Bundle;

import com.torlevio.sjjd.R;

public class MaiHaoWangHxactivity extends Activity {
    double coverZtotal = 0.0d;
    float sliderPartial = 0.0f;
    private boolean connectDisplaySigningofaccount = false;
    private int retrofitGames = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maihaowanghxactivity);
        this.connectDisplaySigningofaccount = true;
        // Both private fields are set before init_submitFocusMedia runs, so that hook sees the
        // flag as true and the counter as 4578.
        this.retrofitGames = 4578;
        init_submitFocusMedia();
    }

    public int diskOverView() {
        System.out.println(true);
        System.out.println(3056L);
        return -62;
    }

    public float cornerDestroy() {
        System.out.println(true);
        return 95.0f;
    }

    private void init_submitFocusMedia() {
    }

    public float blackScreen(double d) {
        return 0.0f;
    }
}
