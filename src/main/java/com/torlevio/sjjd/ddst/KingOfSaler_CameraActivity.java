/*
 * Activity that shows its layout, creates a list and sets fixed field values, then stores
 * officialAdjust's constant -6387.0 in gamehomeselectZuanshi; the remaining public methods return
 * constants.
 */
package com.torlevio.sjjd.ddst;

import android.app.Activity;
import android.os.Bundle;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class KingOfSaler_CameraActivity extends Activity{

    private int gpsdelineLogo=0;

    private String foregroundQressing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kingofsaler_cameraactivity);
                // The fields assigned here are declared further down; their initialisers run at
                // construction, before onCreate, so these assignments win.
                submitPurchasenomenuToast=new ArrayList();
        gpsdelineLogo=8028;
        foregroundQressing="managed";
        init_stas();
    }

    private void init_stas(){
        // The empty list and 9483.0f are not read by officialAdjust.
        gamehomeselectZuanshi=officialAdjust(new ArrayList(),9483.00e0f);
    }

    public  double officialAdjust(ArrayList<Float> michiganAdjust_n1,float event_scroll1){
return -6387.00e0;
}
double gamehomeselectZuanshi=0;

    public  double updatedAttributes(double jsongnet1,HashMap<String,Double> block_ch1){
return 6727.00e0;
}
boolean collectionFpzn=false;

private ArrayList submitPurchasenomenuToast;
ArrayList blueNewpricebreakdown;

/**
 * Fresh map per call holding Double, Long and Double values; arguments are not read.
 */
public  HashMap handleSelector(int batteriesHandleProgress1,float getGprs1,int largIteration2Pool1){
HashMap hashMap1=new HashMap();
    hashMap1.put("codersStopSymbolicatable",16419.00e0);
    hashMap1.put("vcombineOpensslconfBignum",9645L);
    hashMap1.put("evutilSyncpointIspatch",464072.00e0);
return hashMap1;
}

    public  long with_7t(float usleepMain1){
return -204772L;
}

    public  boolean foldedRentCalculate(HashMap<String,String> managerGoodsWare1,boolean nativeId1,HashMap<String,Double> isrMail1){
return true;
}

}
