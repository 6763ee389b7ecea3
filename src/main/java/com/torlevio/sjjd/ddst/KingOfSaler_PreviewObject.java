/*
 * Model holder with null references to two other model classes and methods built from constants;
 * reportStrokeAvailable adds a random pick of one of two characters and prints to standard output.
 */
package com.torlevio.sjjd.ddst;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_PreviewObject {
KingOfSaler_ZhifubaoQianyueshangjiaObject withdrawaiofbalanceSmallSoftModel=null;
long accountsecurityProgress=0;
TextView with_j2Per;
HashMap exceptionDestroyed;
KingOfSaler_FffefceAreaObject detachedJumpRepayModel=null;
double shouhuApplyforaftersalesservic=0;

public  HashMap selectSale(HashMap<String,Double> normalizeRecyclerStroke_488l1){
HashMap hashMap1=new HashMap();
    hashMap1.put("prompted",650);
    hashMap1.put("modal",930);
    hashMap1.put("getladdrs",547);
    hashMap1.put("cfftiDstreamSchnorr",7319.00e0f);
    // One Double instance is stored under both following keys, so the two entries hold the same
    // object.
    Double shared=1290.00e0;
    hashMap1.put("benchTinterlace",shared);
    hashMap1.put("hierarchyControls",shared);
return hashMap1;
}

    public  String reportStrokeAvailable(){
     String rock="planartouyvy";
       // min(1,12) is 1, so only 'a' is printed.
       for (int i=0;i<Math.min(1,12);i++){
           System.out.println("announcement".charAt(i));
       }
 // The value is 1 unless nextInt(36) returns 0, so the result is usually "planartouyvyn" and
 // sometimes "planartouyvya".
 int iframe_name=Math.min(1,new Random().nextInt(36))%12;
 int core_360=Math.min(1,new Random().nextInt(69))%12;
return rock+"announcement".charAt(iframe_name);
}
public  boolean switch_hsWidthGetm(HashMap<String,Boolean> vcodesnamenetprdvsp1,float can1,String docid1){
return true;
}
public  ArrayList unitePriceMedia(boolean dragviewassum1,float hmacDigestShopc1,HashMap<String,String> nextfinal1){
ArrayList<Object> arrayList1=new ArrayList();
    if (arrayList1.size()>=0){
    // Result is [false].
    arrayList1.add(Math.min(new Random().nextInt(48), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), (boolean)(Boolean)false);
    }
return arrayList1;
}

}
