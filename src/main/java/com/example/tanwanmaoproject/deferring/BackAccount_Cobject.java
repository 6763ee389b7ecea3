/*
 * Model object that references two sibling models and offers methods with fixed results: a map of
 * six preset entries, a negative long, true and 0.0. None of these depend on the arguments or on
 * the class's fields.
 */
package com.example.tanwanmaoproject.deferring;

import java.util.ArrayList;
import java.util.HashMap;

public class BackAccount_Cobject {
     double jiaDefultCommodity = 0;

     BackAccount_MQobject pathCookiesModel;
     BackAccount_Zobject permanentcoverageEvaluateHomeaModel;
     float pushOption = 0;
    public HashMap zhangCapture(String cumLmlarAreaMetTbFulvDdffb,float cabincCacheWonderfulRecommendMergHea){

     // Neither parameter is read. Each call builds a new map with the same six entries: five
     // Integers, plus "triesMockCleanse" stored as a Double.
     HashMap<String,Object> cumLmlarAreaMetTbFulvDdffbdict = new HashMap<String,Object>();

        int cableC = 888;
        cumLmlarAreaMetTbFulvDdffbdict.put("cllc",cableC);
        int timeMethodimgURLswitchcoverDirectNai = 392;
        cumLmlarAreaMetTbFulvDdffbdict.put("switcher",timeMethodimgURLswitchcoverDirectNai);
        int qLicensedataSpaceAreaUmRdRidio = 395;
        cumLmlarAreaMetTbFulvDdffbdict.put("quantizer",qLicensedataSpaceAreaUmRdRidio);
        int bbbPelPxhstNavigrionAxiFeCeiling = 198;
        cumLmlarAreaMetTbFulvDdffbdict.put("pixmap",bbbPelPxhstNavigrionAxiFeCeiling);
        int mbcnt = 214;
        cumLmlarAreaMetTbFulvDdffbdict.put("mbcnt",mbcnt);
        double triesMockCleanse = 54361129;
        cumLmlarAreaMetTbFulvDdffbdict.put("triesMockCleanse",triesMockCleanse);
      return cumLmlarAreaMetTbFulvDdffbdict;
    }


    public long indexAuthorizeReference(){
        // Always -164369.
        long retetryRebundleParamSysImgPxVivoModelS = -164369;
       return retetryRebundleParamSysImgPxVivoModelS;
    }



    public boolean saveParameterSelected(HashMap<String,Integer> cacheBundleBppAreaMetVertiAlphaRec){

        // Returns true for any map, including null, because the parameter is never read.
        boolean t_durationNumberjSd = true;
        return t_durationNumberjSd;
    }

    public double sliderAgainInfo(String capConfrimPdfMethodSwitchcovTimes,double actMyInfoHhhhhFExitGlHasto,ArrayList<Double> timerAprVoteYunMinwxlHasTimerPr){
      // Always 0.0, whatever the string, number or list passed in.
      double capConfrimPdfMethodSwitchcovTimesResult = 0;
	return capConfrimPdfMethodSwitchcovTimesResult;
    }
}
