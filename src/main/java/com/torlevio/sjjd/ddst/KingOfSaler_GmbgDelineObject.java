/*
 * Holds two null model references and methods that return a constant int, a six-entry Integer map,
 * or a one-element list, without reading their arguments.
 */
package com.torlevio.sjjd.ddst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_GmbgDelineObject {
int writeKefusousuoLogn=0;
KingOfSaler_AccountrecoveryObject publishedVerificationModel=null;
ArrayList listtenerCenter;
 KingOfSaler_SalescommodityorderObject ivsmshFoolGetquoteModel=null;

public  ArrayList authorizationFinish(){
ArrayList<Object> arrayList1=new ArrayList();
    if (arrayList1.size()>=0){
    // Empty list, so the random index reduces to 0 and the result is [4379.0].
    arrayList1.add(Math.min(new Random().nextInt(50), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), (double)(Double)4379.00e0);
    }
return arrayList1;
}

    public  int configurationSpaceTalk(double lang){
return -911;
}

    public  HashMap browseRegister_je(HashMap<String,Long> apisCommodityorderObject1,String hintNull1,int buffer_list1){
// New map per call, so callers may change it without affecting later calls.
HashMap hashMap1=new HashMap();
    hashMap1.put("five",361);
    hashMap1.put("lumberjack",253);
    hashMap1.put("sanitize",922);
    hashMap1.put("masking",495);
    hashMap1.put("display",273);
    hashMap1.put("boundall",238);
return hashMap1;
}
}
