/*
 * Holds references to four sibling model objects and a few scalar fields. Its methods return fixed
 * values or a one-element list, and none of them reads the fields or its arguments.
 */
package com.example.tanwanmaoproject.deferring;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BackAccount_3Vobject {
 /**
  * These references have no initializer, so they stay null until code in this package assigns
  * them.
  */
 BackAccount_Zobject broadTopbgExtraModel;
 BackAccount_Jobject drawingHelperRechargeModel;
 BackAccount_MQobject goodsmoredetailsMainClientModel;
 HashMap optionsMediumLjzf;
 BackAccount_Cobject xftmConvertStylesModel;
 String powersellerDdddddr;
 double contentMediumReceived = 0.0;
 float toastReqSupplementary = 0.0F;


public ArrayList standardTextsChoose(int textActivityCouldrebundleScopeNa){

    ArrayList<Integer> fabLevelVectorArr  = new ArrayList<Integer>();

        // The list is new, so its size is 0, mod becomes 1 and insDex is 0 whatever the random
        // draw gives. The result is always the single-element list [19524].
        int s_canPalyEmzqAuthoFmColorAplhaHasto = fabLevelVectorArr.size();
        int r = new Random().nextInt(77);
        int min = Math.min(r, 1) ;
        int mod = Math.max(1, s_canPalyEmzqAuthoFmColorAplhaHasto);
        int insDex = min % mod;
        Integer integer = 19524;
        fabLevelVectorArr.add(insDex,integer);

        return fabLevelVectorArr;
    }

    public HashMap size_rAvailable(double c_setmealMatrixfHdyypuAlphaW,String imageparamWindowsCouldProtocalCoun,double onAvailableValue){
        // Every call returns a new, empty raw map.
        HashMap size_rAvailableDict = new HashMap();
        return size_rAvailableDict;
    }

public long clientZhuangrangxieyiTimes(){
 // Always 1668, whatever state the object is in.
 long m_stringNameFefebMinWxHasListeenRec = 1668;
 return m_stringNameFefebMinWxHasListeenRec;
}

public float failExit(ArrayList<Long> u_testShimmeringSwiftMlupdata,int hhhhhJspCouldSeekPdfFabindicatorTabloi,ArrayList<Long> uiImmediatePlaceOrderVivo){
 float a_spacePoiRectangleFarFahasr  = -1091;
 return a_spacePoiRectangleFarFahasr;
}

public float saveSpace(long zhengTraffic){
 float result = 89151360.0f;

 return result;
}
}
