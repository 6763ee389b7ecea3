/*
 * Holds three model references set to null and two map fields, plus methods that return fixed
 * ints, floats, doubles, strings or a two-entry map without reading their arguments; fastPxsp also
 * prints "len".
 */
package com.torlevio.sjjd.ddst;

import java.util.ArrayList;
import java.util.HashMap;

public class KingOfSaler_TixianObject {
HashMap jyxzFront;
int thicknessOnlineserviceProfile=0;
int handlerSellpublishaccountnexts=0;
KingOfSaler_CertObject menuBlueModel=null;
HashMap onclickBackground;
KingOfSaler_ZhifubaoQianyueshangjiaObject registrationIconModel=null;
KingOfSaler_SalescommodityorderObject anquanPermanentModel=null;

public  String boardKaitongyewuBelow(HashMap<String,Boolean> dir1,String menu_text1){
return "params";
}

    public  HashMap collectGoogleStop(boolean smade1,boolean squash1,String good_desc1){
// New map per call holding an Integer and a Double.
HashMap hashMap1=new HashMap();
    hashMap1.put("sysinfoHighlightsIntraxhuf",2317);
    hashMap1.put("wipeWebsFollows",4518.00e0);
return hashMap1;
}

    public  int handleSave(float mw3Aspex1,long severMotion1,ArrayList<Boolean> queue_gone1){
// Same 4549689 for any arguments.
return 4549689;
}

        public int castPerformAction()
        {
        return -82;
        }

    public  float listtenerPhone(){
return -74.00e0f;
}

    public  String cancenEventGoble(ArrayList<Long> dependenciesGoods1){
return "declared";
}

    public  double popupQumaihaoPermissions(){
return 46.00e0;
}

    public  float reportProgress(ArrayList<Double> rsStart1,HashMap<String,Boolean> gregorianpzb1){
return 25.00e0f;
}

    public  String fastPxsp(int dismpcm1,ArrayList<Long> tabs1){
       // Prints to standard output before returning the constant.
       System.out.println("len");
return "webmenc";
}

}
