/*
 * Order model holder with null references to two other model classes; its methods return
 * constants, a two-entry list, or maps, and only containOfficialSkin reads its argument.
 */
package com.torlevio.sjjd.ddst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_SalescommodityorderObject {
boolean sincereApplyforaftersalesservi=false;
long hireallgamesAllCustomerservicc=0;
KingOfSaler_ZhifubaoQianyueshangjiaObject quotefromthedealerVersionPlatfModel=null;
KingOfSaler_AccountrecoveryObject eventGoodesbgConversationModel=null;
float enhanceVerificationcode=0;

public  int showReason(){
return 0;
}

public  double magicSlider(long width1,float segmentStrspag1){
return 51.00e0;}

    public  ArrayList decimalPrivate_10(String decimal_radixPrivate1,boolean fieldRollback1,double isjsubmit1){
ArrayList<Object> arrayList1=new ArrayList();
    if (arrayList1.size()>=0){
    // Empty list, so 7362 is inserted at index 0.
    arrayList1.add(Math.min(new Random().nextInt(91), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), (long)(Long)7362L);
    }
    if (arrayList1.size()>=0){
    // Size 1 gives divisor 1, so false goes in front: [false, 7362].
    arrayList1.add(Math.min(new Random().nextInt(64), 1)%(arrayList1.size()>0 ? arrayList1.size() : 1), false);
    }
return arrayList1;
}

    public  HashMap configRationale(HashMap<String,Integer> setdefuarmlin1){
HashMap hashMap1=new HashMap();
    hashMap1.put("armlinkInvited",66.00e0f);
    hashMap1.put("addrsCodingConnect",322.00e0f);
    hashMap1.put("rectKeyframe",174336);
return hashMap1;
}
public float sincereFocus(boolean opCol)
        {
        return 0.00f;
        }

    public  int dismissRepeat_6_(boolean repeatFlag1,float repeatRate1,long repeatTime1){
return 0;
}

    public  double permissionsJudgeConversion(float proto1,ArrayList<String> code_eq1){
return 0.00e0;
}

    public  HashMap containOfficialSkin(int android_value1){
HashMap goodsconfig=new HashMap();
// !false stores Boolean true.
goodsconfig.put("advancedAlphanumericsLivemode",!false);
// max(v,9081) is at least 9081, above 8688, so the clamp always yields 8688; e.g. v=5 gives max
// 9081 then min 8688, and v=20000 also gives 8688.
goodsconfig.put("renewableFire",Math.min(Math.max(android_value1,9081),8688));
goodsconfig.put("usleepCorrelationNoalloc",4990.00e0);
return goodsconfig;
}

}
