/*
 * Activity that shows its layout and sets tipsQysj; init_self_tClick does nothing. The public
 * methods read no arguments and return fixed values: constant ints and longs, false, "column", a
 * two-entry map, or a one-element list.
 */
package com.torlevio.sjjd.ddst;

import android.app.Activity;
import android.os.Bundle;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_HelpMajorActivity extends Activity{

    HashMap contactsHomesearchresultspageH;

    private String tipsQysj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kingofsaler_helpmajoractivity);
                tipsQysj="detector";
        init_self_tClick();
    }

    /**
     * Called last in onCreate but has an empty body, so onCreate's effects end with tipsQysj set.
     */
    private void init_self_tClick(){}

    public  ArrayList backgroundManager(){
ArrayList<Object> arrayList1=new ArrayList();
    if (arrayList1.size()>=0){
    // Empty list, so min(nextInt(67),1) modulo 1 is 0 and the result is [false].
    arrayList1.add(Math.min(new Random().nextInt(67), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), (boolean)(Boolean)false);
    }
return arrayList1;
}

    public  HashMap zhuangrangxieyiMeasureResetting(){
HashMap hashMap1=new HashMap();
    // A Long entry and an Integer entry; callers need the matching cast for each key.
    hashMap1.put("xresRgba",11L);
    hashMap1.put("messagesMigrateWants",340137);
return hashMap1;
}

    public  String activityCompare(double compareValue1,HashMap<String,Integer> compareMap1){
return "column";
}

    public  long authorizedPriceInfo(ArrayList<Long> priceList1){
return 0L;
}

    public  long cameraGoogleVideo(int rss_succs1,String replyContent1){
return -95L;
}

    public  long fastUpdatedString(float content1,float cpu1,ArrayList<Float> bufferBoard1){
return 0L;
}

    public  int updatedFast(HashMap<String,Long> maxindMax1,int tianxiaziyingqumaiha){
return -23;
}

    public  boolean lightSupple(HashMap<String,String> handleUsermemberprotocol,ArrayList<Float> edOrder){
return false;
}

    public  int exitBreakdown(){
return -22;
}

}
