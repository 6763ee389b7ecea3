/*
 * Activity that shows its layout, sets oaidMsg to null and creates an empty list; the empty
 * init_from adds nothing. Its other methods return constants, print fixed text to standard output,
 * or pick one character using a random draw.
 */
package com.torlevio.sjjd.ddst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_EditorPhoneActivity extends Activity{

    private ImageView oaidMsg;

    private ArrayList guideSigned_fl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kingofsaler_editorphoneactivity);
                // After onCreate oaidMsg holds null; no view lookup is made here.
                oaidMsg=null;
        guideSigned_fl=new ArrayList();
        init_from();
    }

    private void init_from(){}

    public  String removePopupDown(HashMap<String,Long> goodsconfig1,ArrayList<Float> cebBitmap1){
           System.out.println("tags"+": "+"kbps");
         // yoyo is 1 unless nextInt(86) returns 0, so the result is "accumb" and only rarely
         // "accumk".
         int yoyo=Math.min(1,new Random().nextInt(86))%4;
         int rgb=Math.min(1,new Random().nextInt(80))%5;
return "accum"+"kbps".charAt(yoyo);
}

    public  String diskRecv(){
return "inst";
}
String locationTransferBasic;

    public  ArrayList dateDeviceFull(int weekString1,float widthOutlimit1,HashMap<String,Boolean> err_src1){
ArrayList<Object> arrayList1=new ArrayList();
    if (arrayList1.size()>=0){
    // Empty list, so the float lands at index 0 and the result is [2911.0].
    arrayList1.add(Math.min(new Random().nextInt(99), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), (float)(Float)2911.00e0f);
    }
return arrayList1;
}

    public  HashMap rentOrderChose(long intervaloid1,double mem1){
HashMap hashMap1=new HashMap();
    hashMap1.put("mergingVopenFail",false);
    hashMap1.put("oggleDequantizeInterrupted",6188L);
return hashMap1;
}
double withdrawalPicture=0;

    public  int register_e6ManagerPowerseller(HashMap<String,Integer> notifyShelf1){
return 0;
}
long markScreenSylste=0;

    public  float layoutEvaluateData(){
return -6627.00e0f;
}

    public  long observeAplha(double updatedConvert1,boolean debinput1){
return 0L;
}

    public  String editSaveProblem(){
 String buffer="irand";
       // min(1,5) is 1, so the loop prints only 'i'.
       for (int i=0;i<Math.min(1,5);i++){
           System.out.println(buffer.charAt(i));
       }
 // Always "serializationi"; the two println calls that follow run before the return.
 String result="serialization"+buffer.charAt(0);
       System.out.println("accountrecovery");
       System.out.println("salesorder");
return result;
}

}
