/*
 * Holds two fields and methods that read neither their arguments nor the fields; each returns a
 * fixed number, false, a new constant map, or a short list of constants.
 */
package com.torlevio.sjjd.ddst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_AccountrecoveryObject {
boolean gougouTimer=false;
int lxsqzLoadHireallgames=0;
public int needsTimer(float paramsCrdata1){
    return 0;
}
/**
 * Built fresh per call; values are Integer except the two Double entries, so readers must cast per
 * key.
 */
public HashMap backgroundCount(long visitorCiruitaddPair1,double copiedEweb1,double textnumext){
HashMap hashMap1=new HashMap();
    hashMap1.put("ymode",87);
    hashMap1.put("dependency",652);
    hashMap1.put("effecitvely",128);
    hashMap1.put("multiplexed",563);
    hashMap1.put("sysrand",627);
    hashMap1.put("sharedkey",337);
    hashMap1.put("jsimdcfgFormats",9752.00e0);
    hashMap1.put("msrledecChange",5278.00e0);
    hashMap1.put("presenterBernoulliUnused",5195);
return hashMap1;
}
public ArrayList headerWaitingBoolean_uj(ArrayList<String> paramsInfo_n1,ArrayList<Double> egaBabel1){
ArrayList<Object> arrayList1=new ArrayList();
    if (arrayList1.size()>=0){
    // min(nextInt(20),1) is 0 or 1, taken modulo size, or modulo 1 on an empty list, so this
    // insert lands at index 0.
    arrayList1.add(Math.min(new Random().nextInt(20), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), (long)(Long)3168L);
    }
    if (arrayList1.size()>=0){
    // With one element the divisor is still 1, so the double also goes to index 0, giving
    // [136615.0, 3168].
    arrayList1.add(Math.min(new Random().nextInt(49), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), (double)(Double)136615.00e0);
    }
return arrayList1;
}
public ArrayList breakdownConvertName(){
ArrayList<Object> arrayList1=new ArrayList();
    if (arrayList1.size()>=0){
    // Empty list, so the index reduces to 0 and the result is [0.0].
    arrayList1.add(Math.min(new Random().nextInt(41), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), (double)(Double)0.00e0);
    }
return arrayList1;
}
public float belowWeak_el(double widthSmoothLabeluni1,boolean textRightBitmap1){
return 0.00e0f;
}
public int attributesScale(int interactionField1){
return -7110;
}
public long timesPreferenceTransform_d9(float disconnectedBelowVerifyingactio1,HashMap<String,Integer> paramsBabel1,boolean localInit){
return 0L;
}
public long restoreBroadUpdated(ArrayList<Long> priceChart1,String goodsnotifi1,ArrayList<Float> recyrelative1){
return 70L;
}
public boolean pushOnclick(){
return false;
}

}
