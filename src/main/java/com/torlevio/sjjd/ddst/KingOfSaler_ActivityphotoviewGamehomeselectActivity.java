/*
 * Activity that shows its layout, then sets a few fields to fixed values; its one call chain
 * stores broadPageRecory's constant in srcWriteWeak_u, and the other public methods return
 * constants without touching state.
 */
package com.torlevio.sjjd.ddst;

import android.app.Activity;
import android.os.Bundle;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class KingOfSaler_ActivityphotoviewGamehomeselectActivity extends Activity{

    private ArrayList expandAppYetx;

    HashMap scrollInterface_pcBabel;

    private long indexqryindexlabeKefusousuoChe=0;

    private String window_f9MycollectionEmpty;

    private float zichouJudgeSend=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kingofsaler_activityphotoviewgamehomeselectactivity);
                expandAppYetx=new ArrayList();
        indexqryindexlabeKefusousuoChe=8934L;
        zichouJudgeSend=1535.00e0f;
        window_f9MycollectionEmpty="signed";
        // Runs after the field assignments above and leaves srcWriteWeak_u at -659.0.
        init_shouActivityCustom();
    }

    private void init_shouActivityCustom(){
        srcWriteWeak_u=broadPageRecory();
    }

    public  double broadPageRecory(){
return -659.00e0;
}
/**
 * Its 0 initialiser runs at construction, before onCreate, so it does not undo the value set in
 * init_shouActivityCustom.
 */
double srcWriteWeak_u=0;

    /**
     * Fresh map per call mixing Integer, Double, Boolean and Long values; arguments are not read.
     */
    public  HashMap breakdownClearLeft(HashMap<String,Float> error_figure_list1,int parseCharge1){
HashMap hashMap1=new HashMap();
    hashMap1.put("averages",492);
    hashMap1.put("performer",141);
    hashMap1.put("setupintrarecon",132);
    hashMap1.put("mszh",996);
    hashMap1.put("kanna",222);
    hashMap1.put("identity",427);
    hashMap1.put("discreteDaily",2842.00e0);
    hashMap1.put("promotedEgacy",9956.00e0);
    hashMap1.put("hashedSencSublength",false);
    hashMap1.put("shiftingsSuperview",382140L);
return hashMap1;
}

    public  String menuCreateFrame_o9(ArrayList<String> listview1,HashMap<String,String> draw1,ArrayList<Double> writeionexplicerface1){
return "writecopy";
}

}
