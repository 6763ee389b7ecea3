package com.example.mybase.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Serializable contact holding a name and a phone number; every non-transient field, including the
 * map and the tag, is written with it.
 */
public class MyContactsBean implements Serializable {
    private String name;            //联系人姓名
    private String phone;           //联系人联系方式
    private HashMap<String,Boolean> cornerFive_dictionary;
    private long fffdfWaiting_tag = 0;
    public MyContactsBean() {
    }

    public MyContactsBean(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }
    /**
     * Returns a map with only the keys chirpShimmering and isfiniteMovenccenc. The loop runs over
     * a fresh empty list and adds nothing.
     */
    public HashMap flexChoseBumptechConsole(){
        ArrayList<Boolean> poilineLabelArr = new ArrayList<Boolean>();

        HashMap<String,Boolean>  residueDataBumptech_yqDivideConsole = new HashMap<String,Boolean>();
        for (Boolean label_sCouldOpenMeasuredNotifica : poilineLabelArr) {
            residueDataBumptech_yqDivideConsole.put("bisectDevices",label_sCouldOpenMeasuredNotifica);
            int countNum = residueDataBumptech_yqDivideConsole.size();
            if (countNum > 0){
                break;
            }
        }
        residueDataBumptech_yqDivideConsole.put("chirpShimmering", false);
        residueDataBumptech_yqDivideConsole.put("isfiniteMovenccenc", true);
        return residueDataBumptech_yqDivideConsole;
    }
    public String getName() {


        // Each call prints every key and value of that map to standard output before returning the
        // name. The name is null after the no-argument constructor until setName runs.
        HashMap ddddDCouldOpenDeletOrderTopColum = flexChoseBumptechConsole();
        int u_priceEasyPartBindModelScopeY = ddddDCouldOpenDeletOrderTopColum.size();
        for(Map.Entry objscom:(Set<Map.Entry>) ddddDCouldOpenDeletOrderTopColum.entrySet()){
            String key = (String) objscom.getKey();
             Object ddddDCouldOpenDeletOrderTopColumObjcm = objscom.getValue();
            System.out.println(key);
            System.out.println(ddddDCouldOpenDeletOrderTopColumObjcm);
        }



        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Always returns 0; the arguments are not read.
     */
    public int onpostLatitudeException(
            long febbeTextViewPlaceOrderDpmmy,
            ArrayList<Integer> billlableKevanArr,
            String q_couldWidhtBillQuyysFe  ){

        HashMap<String,Integer>  sendBillOverviewModel = new HashMap<String,Integer>();
        int onpostLatitudeExceptionresult = 0;

        return onpostLatitudeExceptionresult;
    }

    public String getPhone() {
        // The result is always 0, which is below 4, so every getPhone call prints 0.
        int aPayaliRequestCertificateSasset = onpostLatitudeException(9275,new ArrayList<Integer>(),"andle");
        if (aPayaliRequestCertificateSasset < 4){
            System.out.println(aPayaliRequestCertificateSasset);
        }
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }


    /**
     * Returns a map with only the keys solution, inverse, cuepointWebm and dctelemGetauxval. Both
     * loops run over fresh empty lists; the arguments are not read.
     */
    public HashMap bottomTagChannelCalls(int c_width_scoreHeightAlpha,ArrayList<Integer> channelRequiredColorToastYunArr,float tempWidthArr){
        ArrayList<Integer>  apptureBmpCheckMulScopeId  = new ArrayList<Integer>();
        ArrayList<Float> fileDirectoryChannelWidthArr = new ArrayList<Float>();
        HashMap<String,Float> bottomTagChannelCallsDict = new HashMap<String,Float>();
        bottomTagChannelCallsDict.put("solution", 35.0f);
        bottomTagChannelCallsDict.put("inverse", 377.0f);
        for(int i = 0; i < apptureBmpCheckMulScopeId.size(); i++){
            Integer p_billEasyRequiredMulInputre = apptureBmpCheckMulScopeId.get(i);
            bottomTagChannelCallsDict.put("deltaBounds", (float)p_billEasyRequiredMulInputre);
            int ur_faLaunchIdsToastPpFirstPos = bottomTagChannelCallsDict.size();
            if (ur_faLaunchIdsToastPpFirstPos > 2){
                break;
            }
        }
        bottomTagChannelCallsDict.put("cuepointWebm", 0.0f);
        bottomTagChannelCallsDict.put("dctelemGetauxval", 0.0f);
        for(int i = 0; i < fileDirectoryChannelWidthArr.size(); i++){
            bottomTagChannelCallsDict.put("utilitiesJpegcompBlank", 0.0f);
            int inputStrLength = bottomTagChannelCallsDict.size();
            if (inputStrLength > 1){
                break;
            }
        }
        return bottomTagChannelCallsDict;
    }
    @Override
    public String toString() {
        // Prints the first key and value of that map. HashMap iteration order decides which key
        // comes first.
        HashMap fileDirectoryChannelOtMemory = bottomTagChannelCalls(5850,new ArrayList<Integer>(),3946.0f);
        ArrayList<String> bottomTagChannelCallsDictionaryKeyArr = new ArrayList(fileDirectoryChannelOtMemory.keySet());
        String keyFristStr = null;
        Float valueFirstNum  = null;
        if (bottomTagChannelCallsDictionaryKeyArr.size() > 0) {
            keyFristStr = bottomTagChannelCallsDictionaryKeyArr.get(0);
            valueFirstNum = (Float) fileDirectoryChannelOtMemory.get(keyFristStr);
            System.out.println(keyFristStr);
            System.out.println(valueFirstNum);
        }
        int a_outHomePosWrapperModelFisrst = fileDirectoryChannelOtMemory.size();
        // Only name and phone appear in the text; a null field prints as "null".
        return "MyContactsBean{" +
                "name='" + name + '\'' +
                ", phone='" + phone+'\'' +
                '}';
    }
}
