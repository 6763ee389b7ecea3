/*
 * Model holder with a null reference to the order model and methods that return fixed strings, a
 * constant map, or a two-entry list; two of the string methods also print a word to standard
 * output.
 */
package com.torlevio.sjjd.ddst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_FffefceAreaObject {
boolean observerNewmy=false;
String stepsReq;
ArrayList checkSellpublishaccountMerinfo;
long popQuotaid=0;
KingOfSaler_SalescommodityorderObject locationGuanfangziyingModel=null;

public ArrayList char_s(int beforesizeResponse1){
ArrayList<Object> arrayList1=new ArrayList();
    if (arrayList1.size()>=0){
    // Empty list, so the index reduces to 0.
    arrayList1.add(Math.min(new Random().nextInt(12), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), (double)(Double)(-5715.00e0));
    }
    if (arrayList1.size()>=0){
    // Size 1 makes the divisor 1, so 5570.0 is inserted ahead of -5715.0, giving [5570.0,
    // -5715.0].
    arrayList1.add(Math.min(new Random().nextInt(50), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), (double)(Double)5570.00e0);
    }
return arrayList1;
}

    public  HashMap campHorizontally(ArrayList<Float> setting1){
HashMap hashMap1=new HashMap();
    hashMap1.put("conformanceSubj",3798.00e0);
return hashMap1;
}

    public  String rechargeDraw(int buyrentorderchild1){
       System.out.println("word");
return "pinned";
}

    public  String keyboardBelow(String needs1,boolean cx1){
return "pkgconfig";
}

    public  String bitmapProgress(float id1,HashMap<String,Float> setThickness1,String notificationBox1){
       System.out.println("buyrentorderchild");
return "itqueue";
}

}
