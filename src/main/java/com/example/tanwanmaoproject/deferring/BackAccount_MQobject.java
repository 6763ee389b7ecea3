/*
 * Model with three flags and methods that return preset data: a two-element list, an eight-entry
 * map, fixed strings and true. Each result is independent of the method's arguments and of the
 * fields.
 */
package com.example.tanwanmaoproject.deferring;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BackAccount_MQobject {
    float enable_sLogowx = 0;
     boolean fanRadiusReceived = false;

     boolean kefusousuoPermanentcoverage = false;
    public ArrayList thirdExtract(String relationCopyScopeLiveRedbundle){

        ArrayList  fileUrlListInterTrabsctNookiaLo = new ArrayList();

        long d_sizeSoftAlsoParamtoastAxiaiOr  = 1105;
        // The list is empty here, so the divisor is 1 and the insert lands at index 0: [1105].
        fileUrlListInterTrabsctNookiaLo.add(Math.min(new Random().nextInt(58), 1) % Math.max(1, fileUrlListInterTrabsctNookiaLo.size()), d_sizeSoftAlsoParamtoastAxiaiOr);
        float l_typeInputDpiSysImgToastoTakeunwtl = 0;
        // The size is now 1, so the index is again 0 and the Float 0.0 goes in front. The result
        // is [0.0, 1105], with a Float and a Long side by side.
        fileUrlListInterTrabsctNookiaLo.add(Math.min(new Random().nextInt(61), 1) % Math.max(1, fileUrlListInterTrabsctNookiaLo.size()), l_typeInputDpiSysImgToastoTakeunwtl);

        return fileUrlListInterTrabsctNookiaLo;
    }

    public HashMap imageEvaluateBackground(ArrayList<Boolean> ff_yPalyHeWonderfulTacticPagToastF){
        // The Boolean list argument is not read. The map always has the same eight
        // String-to-Integer entries.
        HashMap<String,Integer>  c_dateSwlHonorInterTraBolrianDa = new HashMap<String, Integer>();
        c_dateSwlHonorInterTraBolrianDa.put("scalability",595);
        c_dateSwlHonorInterTraBolrianDa.put("heta",148);
        c_dateSwlHonorInterTraBolrianDa.put("spaces",944);
        c_dateSwlHonorInterTraBolrianDa.put("identifier",232);
        c_dateSwlHonorInterTraBolrianDa.put("else",715);
        c_dateSwlHonorInterTraBolrianDa.put("playing",697);
        c_dateSwlHonorInterTraBolrianDa.put("hlsplaylistDrive",4504);
        c_dateSwlHonorInterTraBolrianDa.put("primaryCouldKeyed",4410);

        return c_dateSwlHonorInterTraBolrianDa ;
    }

    public String deniedAplhaRequest(){
        // Always returns "maplimit".
        String sxPayXianyukzypNamkunmplcharImageLim = "maplimit";
        return sxPayXianyukzypNamkunmplcharImageLim;
    }


    public String mediaClickDian(double c_emojDelineRecieveDrawnerOpera,float electronicsSignSdditiesDivoAa,float mediumChaleInsFbdDwwRecordr){
        String str = "h_27";

        return str;
    }


    public boolean purchasePartial(boolean pickRequesSupplementarySelCryDownload,String relativeStrucuntyLimitsWxhastlghist,boolean asyncTaskErrorWonderfulTaclLaunchPage){

        // Returns true whatever the three arguments are.
        boolean ffsMFeedUpdateFf = true;
        return ffsMFeedUpdateFf;
    }

}
