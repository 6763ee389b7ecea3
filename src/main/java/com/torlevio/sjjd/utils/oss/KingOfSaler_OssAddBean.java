package com.torlevio.sjjd.utils.oss;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Holds a path with an optional type, id ("ide") and index. Fields a constructor does not take
 * stay null, or 0 for the index.
 */
public class KingOfSaler_OssAddBean {

    private long confEffectMark = 0;
    int fourRenzhenCzdjCount = 0;

    private String ide;
    private String paths;

    private String type;


    public KingOfSaler_OssAddBean(String paths) {
        this.paths = paths;
    }

    public KingOfSaler_OssAddBean(String paths, String type) {
        this.paths = paths;
        this.type = type;
    }

    /**
     * The only constructor that sets the index; the others leave it at 0.
     */
    public KingOfSaler_OssAddBean(int index, String paths, String ide, String type) {
        this.index = index;
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }

    public KingOfSaler_OssAddBean(String paths, String ide, String type) {
        this.paths = paths;
        this.ide = ide;
        this.type = type;
    }


    private boolean dayDuffJudgeCallsDrawPortrait() {
        ArrayList<String> arr = new ArrayList<String>();
        HashMap dict = new HashMap();
        boolean flag = true;
        return flag;
    }

    private int index;

    public int getIndex() {
        // The helper always returns true, so nothing is printed here.
        if (!dayDuffJudgeCallsDrawPortrait()) {
            System.out.println("input");
        }
        return index;
    }

    private double evaulateOpenapiGridGamehomepageShop() {
        ArrayList propList = new ArrayList();
        double value = 0.0;
        return value;
    }

    public void setIndex(int index) {
        double rg_i = evaulateOpenapiGridGamehomepageShop();
        // The helper always returns 0.0, below 30, so nothing is printed.
        if (rg_i >= 30.0) {
            System.out.println(rg_i);
        }
        this.index = index;
    }

    private String enqueueRightSetupTickSafetyBoutique(boolean lotteryMask) {
        HashMap rangOfinvoice = new HashMap();

        // Math.min(1, nextInt(97)) is 0 only when nextInt returns 0, else 1, and % 12 keeps it, so
        // one of the first two chars of "deactivation" is appended.
        int wituserFilterconditsion = Math.min(1, new Random().nextInt(97)) % "deactivation".length();
        int userroleisfull = Math.min(1, new Random().nextInt(41)) % "flip".length();
        String hideopenapicodePackageingOoFoundFormulaModel = "dpcm";
        hideopenapicodePackageingOoFoundFormulaModel += "deactivation".charAt(wituserFilterconditsion);

        // Both terms are 0 or 1, so the loop below runs at most once and appends only 'v'; the
        // result is always 5 or 6 chars long.
        int lendtakedelivercyAssetfomDetailComerciaPingxxTongs = Math.min(Math.min(1, new Random().nextInt(37)) % 11, Math.min(1, new Random().nextInt(84)) % hideopenapicodePackageingOoFoundFormulaModel.length());
        if (lendtakedelivercyAssetfomDetailComerciaPingxxTongs > 0) {
            for (int cameraopenYiImgvisybra = 0; cameraopenYiImgvisybra < Math.min(1, lendtakedelivercyAssetfomDetailComerciaPingxxTongs); cameraopenYiImgvisybra++) {
                hideopenapicodePackageingOoFoundFormulaModel += "vdrawhelper".charAt(cameraopenYiImgvisybra);
            }
        }
        return hideopenapicodePackageingOoFoundFormulaModel;

    }

    public String getIde() {
        // Builds and prints a random short string on every call; the returned value is only the
        // stored id, which is null when built with the one- or two-argument constructor.
        String property = enqueueRightSetupTickSafetyBoutique(true);
        property.length();
        System.out.println(property);
        return ide;
    }

    public void setIde(String ide) {
        float depositData = 5484.0f;
        // The helper always returns 56, below 57, so 56.0 is printed on every call.
        float values = imageCollectDisclaimerBroadFooterGamehomepage(depositData);
        if (values < 57.0f) {
            System.out.println(values);
        }
        this.ide = ide;
    }

    private long appendRecorderOpenid(ArrayList<Integer> list, HashMap<String, Double> dict, long effect) {

        long propValue = 0;
        ArrayList propList = new ArrayList();
        propValue = 2256;

        return propValue;
    }

    public String getType() {
        ArrayList numberList = new ArrayList();
        HashMap dict = new HashMap();

        // The helper always returns 2256, never 58, so 2256 is printed on every call.
        long property = appendRecorderOpenid(numberList, dict, 8038);
        if (property != 58) {
            System.out.println(property);
        }

        return type;
    }

    private boolean velocityFocusBadIntrodIndicesXian(String dict, ArrayList<String> list) {
        HashMap numberDict = new HashMap();
        boolean isemail = false;
        return isemail;
    }

    public void setType(String type) {
        // The helper always returns false, so "ok" is printed on every call.
        boolean requltUrl = velocityFocusBadIntrodIndicesXian("jcsample", new ArrayList<String>());
        if (requltUrl != true) {
            System.out.println("ok");
        }

        this.type = type;
    }

    private int ordeiRatioApplyRentsettingsTransaction(ArrayList<Double> list, int effect, long config) {

        ArrayList propList = new ArrayList();
        HashMap numDict = new HashMap();

        return 0;
    }

    public String getPaths() {

        // The helper returns 0, so the loop below never runs.
        int property = ordeiRatioApplyRentsettingsTransaction(new ArrayList<Double>(), 2763, 784);
        if (property > 3) {
            for (int kvMutablevalueProblemShoperwco = 0; kvMutablevalueProblemShoperwco < property; kvMutablevalueProblemShoperwco++) {
                if (kvMutablevalueProblemShoperwco == 2) {
                    System.out.println(kvMutablevalueProblemShoperwco);
                    break;
                }
            }
        }

        return paths;
    }

    public void setPaths(String paths) {
        this.paths = paths;
    }

    private float imageCollectDisclaimerBroadFooterGamehomepage(float dimiss) {
        return 56f;
    }

}
