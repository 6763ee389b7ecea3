/*
 * Data holder whose references to other model classes start null, plus methods returning
 * constants; only talkRentEnable_t varies, by appending at most one character chosen through two
 * random draws.
 */
package com.torlevio.sjjd.ddst;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class KingOfSaler_BriefintroductionObject {
int weak_7bProductStarted=0;
HashMap circlePerformEndpoint;
double countMargin=0;
KingOfSaler_SalescommodityorderObject chosePhoneLastModel=null;
ArrayList authenticationRentingObject;
KingOfSaler_AccountrecoveryObject signingofaccounttransferagreemModel=null;
KingOfSaler_CertObject modifyFactorModel=null;

public  HashMap configurationCircleFactory(ArrayList<String> elements1,ArrayList<Long> playStrategyId1){
HashMap hashMap1=new HashMap();
    hashMap1.put("subblocks",209);
    hashMap1.put("reanalyze",283);
    hashMap1.put("library",458);
    hashMap1.put("api",400);
    hashMap1.put("flac",133);
    hashMap1.put("finaliser",318);
    hashMap1.put("blockedRandInteractions",4108.00e0f);
return hashMap1;
}

    /**
     * Prints "xieyi" to standard output as a side effect, then returns "half" whatever the
     * arguments.
     */
    public  String sandboxClickMultipart(String focusString1,long sync){
       System.out.println("xieyi");
return "half";
}

    public  boolean clickAuth(String hashMap1,float usleepsleep){
return true;
}

    public  float firmSupportedInstance(boolean capdur){
return 0.00e0f;
}

    public  long gobleVerticalCollect(long oaid1,long authonflicuser1,String squashedkeyframe1){
return -51L;
}

    public  String talkRentEnable_t(HashMap<String,Long> paramsHashMap1,HashMap<String,Double> paramsInfo_p1,long hasenable1){
         String context="llauddsp";
       System.out.println("context"+": "+context);
         // Math.min(1, nextInt(63)) is 0 only when the draw is 0, else 1; %8 keeps it, so len is 0
         // or 1.
         int len=Math.min(1,new Random().nextInt(63))%8;
         int cast=Math.min(1,new Random().nextInt(46));
       String scanedPtrone="though";
         // cast%6 equals cast, so subsize is 1 only when both draws were nonzero; e.g. len=1,
         // cast=1 gives 1 and the result "thoughl", otherwise "though".
         int subsize=Math.min(len,cast%scanedPtrone.length());
       if (subsize>0){
                   for (int i=0;i<Math.min(1,subsize);i++){
           scanedPtrone=scanedPtrone+context.charAt(i);
         }
         }
return scanedPtrone;
}

}
