/*
 * Model object holding two lists, two strings and references to three sibling models. Its three
 * methods ignore their arguments and return the constants 3516.0, -2.099601E8f and 4169.0f.
 */
package com.example.tanwanmaoproject.deferring;

import java.util.ArrayList;
import java.util.HashMap;

public class BackAccount_Jobject {
     /**
      * No field here is assigned in this class, so each stays null until package code sets it.
      */
     ArrayList zhzyzEditBusinesspayment;

     BackAccount_Cobject ossOrderModel;
     BackAccount_MQobject rzshLineModel;
     BackAccount_Zobject saveFeeAmountModel;
     ArrayList matterRentorder;
    String onewpricebreakdownFfbdb;

    String keywordsKefusousuo;

    public double againFailureRecord(HashMap<String,Long> s_rateFEarCameraLiveRequ, boolean phoneconfigPowerconfig, int tr){
        double result = 3516;
       return result;
    }

    public float gamePowersellerVivo(){
        float j_areaWorkmasterListhas = -2.099601E8f;
        return j_areaWorkmasterListhas;
    }

    public float testCircleCorrect(HashMap<String,Boolean> numberAreaFFFinvolTabloidStore){
        float fanPdfZaborInbundlArSeahAlphasf = 4169;
        return fanPdfZaborInbundlArSeahAlphasf;
    }

}
