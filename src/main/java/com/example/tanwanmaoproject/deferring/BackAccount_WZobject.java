package com.example.tanwanmaoproject.deferring;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BackAccount_WZobject {
     /**
      * These sibling-model references have no initializer and stay null until package code assigns
      * them.
      */
     BackAccount_Vobject amountGoblePresenterModel;
     BackAccount_Jobject bannerMethod_waEmptyModel;
     BackAccount_3Vobject commitDurationModel;
     long ynewpurchasenumberconfirmorder = 0;
     ArrayList observerIdentitycardauthentica;
     BackAccount_MQobject popupRightModel;

    /**
     * Always returns "mvdatas": the text is non-empty, so the loop appends one character from
     * "strf".
     */
    public String nickVersionView(){
        String jFormSmallBottomBloSplashRdCam = "mvdata";
        int stringSize = jFormSmallBottomBloSplashRdCam.length();
        if (stringSize > 0){
            // k is 1, so the loop runs once, printing 's' and appending it.
            int k = Math.min(1,4);
            String jZryCouldStrfASplashResultTsjr = "strf";
            int i = 0;
            while (i < k) {
                char d = jZryCouldStrfASplashResultTsjr.charAt(i);
                System.out.println(d);
                jFormSmallBottomBloSplashRdCam = jFormSmallBottomBloSplashRdCam + d;
                i += 1;
            }
        }
        return jFormSmallBottomBloSplashRdCam;
    }

    public ArrayList rateError(){

        ArrayList<Double>  isThickRateErrorAuthClHasZeroR = new ArrayList<Double>();
        Double valueA = 3154.0;
        // On the empty list i, u and k are all 0, so the first insert goes to index 0: [3154.0].
        int i = Math.min(isThickRateErrorAuthClHasZeroR.size(),new Random().nextInt(83));
        int u = isThickRateErrorAuthClHasZeroR.size()%1;
        int k = i%1;
        isThickRateErrorAuthClHasZeroR.add((Math.min(k,u)%Math.max(1,isThickRateErrorAuthClHasZeroR.size())),valueA);

        int l  = isThickRateErrorAuthClHasZeroR.size();
        // n is 0 or 1, but x is max(1, 1) = 1, so n % x is 0 and the second copy goes in front.
        // The result is always [3154.0, 3154.0].
        int n = Math.min(new Random().nextInt(8),l);
        int m = 1;
        int x = Math.max(m, isThickRateErrorAuthClHasZeroR.size());
        isThickRateErrorAuthClHasZeroR.add(n%x,valueA);
        return isThickRateErrorAuthClHasZeroR;
    }

    public ArrayList listenerCollect(int fffdfCouldOpendistributContrafo){

        ArrayList<Double>  fffdfCouldOpendistributContrafoList = new ArrayList<Double>();
        double index = 2989;
        // The list is empty, so every term reduces to 0 and the result is [2989.0]. The int
        // argument is not read.
        int u = Math.min(fffdfCouldOpendistributContrafoList.size(),new Random().nextInt(79));
        int l = fffdfCouldOpendistributContrafoList.size()%1;
        int y = u%1;
        fffdfCouldOpendistributContrafoList.add((Math.min(y, l% Math.max(1, fffdfCouldOpendistributContrafoList.size()))), index);
      return fffdfCouldOpendistributContrafoList;
    }
    public int pictureFrame_4(){
     int fFrameYZfVeerautti6CncurLhcontrplcay = 0;
	return fFrameYZfVeerautti6CncurLhcontrplcay;
    }

    public boolean ratioCount(HashMap<String,Double> girlCieartgtWeatherSandoxdictLFA,String isScopeInfoProductsscan2kbhaos385,long zhengTraffic){
        // Always false, for any map, string or number.
        boolean djfsp = false;
       return djfsp;
    }

    public float recordUpload(long moniKotlinCouldFziscAseyiqunwtHasOmaplimit){
     float luUFriscUsabhlicpoejPearshchorta = 0;
	return luUFriscUsabhlicpoejPearshchorta;
    }
    public boolean update_pa(double cuyXJfvcmvokadkfw,HashMap<String,Long> functionNumberJPersonalsendPersonalp){
       // Returns false for any inputs.
       boolean Temqm = false;
        return  Temqm;
    }

}
