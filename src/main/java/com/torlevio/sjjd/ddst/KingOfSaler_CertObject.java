/*
 * Holds references to four other model classes, all null at start, and methods that return
 * constants or a small constant list without using their arguments.
 */
package com.torlevio.sjjd.ddst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_CertObject {
HashMap identityAbove;
KingOfSaler_ZhifubaoQianyueshangjiaObject arriveinhoursGamehomepagegoodsModel=null;
KingOfSaler_SalescommodityorderObject gradientYellorSystemnotificatiModel=null;
KingOfSaler_AccountrecoveryObject homepageGreenGreenModel=null;
KingOfSaler_FffefceAreaObject waitingPerModel=null;
float sideToastRenlian=0;
public ArrayList referenceEnter(HashMap<String,Long>codesLink1,int replyCounts1){
ArrayList<Object> arrayList1=new ArrayList();
    if (arrayList1.size()>=0){
    // Empty list, so the index reduces to 0 and false is inserted.
    arrayList1.add(Math.min(new Random().nextInt(69), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), false);
    }
    if (arrayList1.size()>=0){
    // Size is 1, so the index is n%1 = 0 and 4283 goes in front: the result is [4283, false].
    arrayList1.add(Math.min(new Random().nextInt(89), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), (long)(Long)4283L);
    }
return arrayList1;
}
public double standardClear(HashMap<String,Long> classClose1,long focusStyle1,float sizeSearch1){
return 0.00e0;
}
public float stoppedLoad(){
return 0.00e0f;
}

    public  double listPage(){
return 9500.00e0;
}

    public  HashMap window_xFocus(){
HashMap hashMap1=new HashMap();
    // Single Boolean entry, fresh per call.
    hashMap1.put("higherPrint",true);
return hashMap1;
}

}
