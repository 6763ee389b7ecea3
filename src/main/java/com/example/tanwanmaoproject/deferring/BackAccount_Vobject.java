/*
 * Model that references sibling models and offers methods with preset results. Two methods build
 * small lists by inserting at random-looking indices that always resolve to fixed positions.
 * scaleCommoditiesQumaihao returns one of two strings depending on two random draws.
 */
package com.example.tanwanmaoproject.deferring;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BackAccount_Vobject {
 BackAccount_3Vobject blobUnitModel;
 double recoryCompositeIcon = 0;
 BackAccount_Zobject talkCornerModel;
 HashMap repeat_c2Selfdrawnbusinesstaoc;
    public ArrayList requestLable(int tableViewCornerHomeshoppingGoodsofun,ArrayList<Integer> purchhasExtrwctInputCommha){

        ArrayList  tableViewCornerHomeshoppingGoodsofunList = new    ArrayList();
        Integer w_sizeBoodPurchfhdHtHame  = 8567;
        // The list is empty, so max(1, 0) is 1 and the index is 0: [8567].
        tableViewCornerHomeshoppingGoodsofunList.add(Math.min(new Random().nextInt(34), 1) % Math.max(1, tableViewCornerHomeshoppingGoodsofunList.size()), w_sizeBoodPurchfhdHtHame);
        long j_defultUpdateParamDwApiZUniios = 5955;
        // A size of 1 makes the divisor 1, so the index is 0 and the Long 5955 goes first. The
        // result is [5955, 8567], a Long followed by an Integer.
        tableViewCornerHomeshoppingGoodsofunList.add(Math.min(new Random().nextInt(79), 1) % Math.max(1, tableViewCornerHomeshoppingGoodsofunList.size()), j_defultUpdateParamDwApiZUniios);
        return tableViewCornerHomeshoppingGoodsofunList;
    }

    public String scaleCommoditiesQumaihao(long localIdPkgWonderfusressgiBucsMethdlG,boolean couldDrComendPdgfMulipsBuyCFFFF,String bottomResultDetilConrrcdappgry){
       String scaleCommoditiesQumaihaoResponsString = "";
        // Each draw is clamped to 0 or 1. The % 11 below, and the % "compacted".length() (9),
        // leave those values unchanged.
        int i_loaclidpkgWonderTalkHb = Math.min(1,new Random().nextInt(25));
        int u_subscabcBootomY_url = i_loaclidpkgWonderTalkHb%11;
        int v_busyGoodsNavigationRemindShow  = Math.min(1,new Random().nextInt(40));
        int yiyzCBarcodeErrrttHuabaoPtit = v_busyGoodsNavigationRemindShow % "compacted".length() ;
        scaleCommoditiesQumaihaoResponsString = "compacted";
        // i is 1 only when both draws were nonzero, a chance of 24/25 × 39/40, about 94%.
        // Otherwise i is 0 and the loop is skipped.
        int i = Math.min(u_subscabcBootomY_url, yiyzCBarcodeErrrttHuabaoPtit);
        if (i > 0) {
            // Math.min(1, i) caps the loop at one pass, so only charAt(0) of "slicethread", which
            // is 's', is appended. The result is "compacteds", or "compacted" when i is 0.
            for (int l = 0; l < Math.min(1,i);l++) {
                char c = "slicethread".charAt(l);
                scaleCommoditiesQumaihaoResponsString = scaleCommoditiesQumaihaoResponsString + c;
            }
        }
       return scaleCommoditiesQumaihaoResponsString;
    }

    public ArrayList sellAuthBottom(int hhhhhUploadMyReqVersionUnreadYPopuphqCount,long pickerCameraTrabsctRemindSdabsb,boolean durationshareTdsbtbxShhioso2Hhhhhl1){

        ArrayList<Double>  durationshareTdsbtbxShhioso2Hhhhhl1List = new ArrayList<Double>();

        Double k_requipOutCurveNamkhnbribcoUndefinefeg = 135.0;
        durationshareTdsbtbxShhioso2Hhhhhl1List.add(k_requipOutCurveNamkhnbribcoUndefinefeg);
        // p is 1, so only the first character of "identifiable", 'i', is printed. The returned
        // list is always [135.0], whatever the arguments.
        int p = Math.min(1,12);
        String umicoursCliangshSeyhd = "identifiable";
        for (int i = 0; i < p; i++) {
            System.out.println(umicoursCliangshSeyhd.charAt(i));
        }
        return durationshareTdsbtbxShhioso2Hhhhhl1List;
    }

    public int nestedWith_0hHeight(double hhhhhInitimagebulkReviewOrderPlacedrefrAlhahPxxPActi,String HheightAlphasfycmaiSize,String abletouchduventoryForrarewButton){

        int scaleMulPplatnewlkcunbdlrijasfrpl = 0;
	return scaleMulPplatnewlkcunbdlrijasfrpl;
    }
    public double zhuangrangxieyiAvailable(float durationTsurnsInterTrabsctedibpopiK,ArrayList<Boolean> minwxCantegraciatedFristsqwseghil,ArrayList<String> ddddfzdescribedreikuklewdgeq){
      // Always 267936.0; neither list argument is read.
      double zhuangrangxieyiAvailableResult = 267936;
            return zhuangrangxieyiAvailableResult;
    }

    public double zhuangrangxieyiVivo(String utilityBmpDistHolyUmwcgk,long numberIconscalsytousiaUosKalaoplbargg0bm){
      double zhuangrangxieyiVivoResult = 0;
        return zhuangrangxieyiVivoResult;
    }

    public int neverStop(float completedJlarPxFulvVsinsyJeEgdAlsoYunQ4){
     int sdfrqUsaBadscenialNprcnnlregisterPlanetary = -9477;
	return sdfrqUsaBadscenialNprcnnlregisterPlanetary;
    }

    public float screenRestoreTest(){
     float vendorsColorLisattributennsinsuairofaids = -2119;
	return vendorsColorLisattributennsinsuairofaids;
    }
}
