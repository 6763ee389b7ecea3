/*
 * Wraps one SharedPreferences store with typed getters and setters, a guarded remove, a contains
 * check, clearAll and getAll. The constructor picks the store once, using the subclass's
 * getSPFileName, and keeps it in mPreference, which every later read and write goes through. Each
 * write builds a fresh Editor and passes it to MaiHaoWangHxEditorUtils.fastCommit, which calls
 * commit(), so the value is already saved to disk when the setter returns. A key holding a value
 * of another type than the getter asks for makes SharedPreferences throw ClassCastException
 * instead of returning the default.
 */
package com.torlevio.sjjd.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.torlevio.sjjd.base.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Subclasses supply only the file name. sApplication must be assigned before the first subclass
 * instance is built, because the constructor reads it.
 */
abstract class MaiHaoWangHxBasePreferences {

    /**
     * One value is shared by every instance and every subclass. It is read only in the
     * constructor, so assigning it later does not change stores that are already open.
     */
    static protected MyApplication sApplication;
    /**
     * Assigned once in the constructor and never replaced; every getter and setter below reads or
     * edits this one store.
     */
    protected SharedPreferences mPreference;

    /**
     * getSPFileName runs here, inside the super constructor and before any subclass field
     * initializers, so it must not depend on subclass instance fields. When
     * MaiHaoWangHxUtils.isEmpty reports the name empty, the app-wide default preferences are used;
     * otherwise a private file with that name is used.
     */
    public MaiHaoWangHxBasePreferences() {
        if (MaiHaoWangHxUtils.isEmpty(getSPFileName())) {
            mPreference = PreferenceManager.getDefaultSharedPreferences(sApplication);
        } else {
            mPreference = sApplication.getSharedPreferences(getSPFileName(), Context.MODE_PRIVATE);
        }
    }

    /**
     * This is called twice during construction, once for the check and once to open the file, so
     * it should return the same value both times.
     */
    abstract protected String getSPFileName();

    public int preRentalHonorWhiteSpace(int actionWhitewashNaming, long signHonorEffect){
        return 0;
    }
    public int bigAvailabilityDisplayCancellationResume(){
        long intnameFlickerRatio = 4252;
        if(intnameFlickerRatio > 55){
            return -34;
        }else if(intnameFlickerRatio > 30 ){
            return -34;
        }else {
            return -34;
        }
    }

    /**
     * Returns "ptrmaps" when either random draw is 0, and "ptrmapsl" otherwise. Each Math.min(1,
     * n) % m is 0 for n = 0 and 1 for any other n, so the loop appends at most the first letter of
     * "libavcodec".
     */
    public String tileAnnotationVertexSliderBackground(long fastaverageHegitIcon1, int codeSaleAction){

        System.out.println("libavcodec");
        int seaVertexRestClickMargin = 1228;
        System.out.println(seaVertexRestClickMargin);
        HashMap<String, String> ratioSpaceTop = new HashMap<>();
        System.out.println("stack: " + "libavcodec");
        int minXScope = new Random().nextInt(24);
        int minScope = Math.min(1,minXScope) % 10;
        int tableVipCgceEntrustDow = new Random().nextInt(64);
        int columnIconSpace = Math.min(1,tableVipCgceEntrustDow) % 7;
        int entrustImageViewMaximum = Math.min(minScope,columnIconSpace);
        String listSitfiextendOne = "ptrmaps";
        if(entrustImageViewMaximum <= 0){
            return listSitfiextendOne;
        }
        for(int columnNativeToastBase = 0;columnNativeToastBase < Math.min(1,entrustImageViewMaximum);columnNativeToastBase ++){
            listSitfiextendOne = listSitfiextendOne + "libavcodec".charAt(columnNativeToastBase);
        }
        return listSitfiextendOne;
    }
    /**
     * Returns the stored string, or deflaut when the key is absent.
     */
    public String getString(String key, String deflaut) {
        int pingFastaverageColourausSend = 1309;
        long authorizeAuthnoncegetRemainderWarehouseAccount = 9516;
        String brandModuleStyle = tileAnnotationVertexSliderBackground(pingFastaverageColourausSend,(int)authorizeAuthnoncegetRemainderWarehouseAccount);
        System.out.println(brandModuleStyle);
        String inventoryRatioImgverticalImg = brandModuleStyle;
        System.out.println(inventoryRatioImgverticalImg);
        return mPreference.getString(key, deflaut);
    }

    /**
     * The primitive read is autoboxed, so the Boolean returned is never null.
     */
    public Boolean getBoolean(String key, boolean deflaut) {
        int authcodeReleaseProduct = 9559;
        long equityInstall = 3283;
        int eachModuloDevelop = preRentalHonorWhiteSpace(authcodeReleaseProduct,equityInstall);
        System.out.println(eachModuloDevelop);
        int manaRatioFilterrate = eachModuloDevelop;
        System.out.println(manaRatioFilterrate);
        return mPreference.getBoolean(key, deflaut);
    }
    public boolean signatureCombinationWrapperProblem(ArrayList<Boolean> localOwnerPartition,HashMap<String, Double> uploadMakecapitalWithdraw){
        HashMap<String, String> synthroundEchoresearchStar = new HashMap<>();
        boolean actualquailityActionmixdesignBut = false;
        System.out.println(actualquailityActionmixdesignBut);
        return true;
    }

    /**
     * Overwrites any earlier value under key, even one of a different type.
     */
    public void setBoolean(String key, boolean value) {
        ArrayList<Boolean> delIcon = new ArrayList<>();
        HashMap<String, Double> everyPercentAccout = new HashMap<>();
        boolean dividerHotchk = signatureCombinationWrapperProblem(delIcon,everyPercentAccout);
        boolean thumbHolderquality = dividerHotchk;
        if(thumbHolderquality == true)
            System.out.println("from");
        System.out.println(thumbHolderquality);
        // A new Editor is made on each call. fastCommit writes synchronously on the calling
        // thread, so a call from the main thread waits for disk I/O.
        final SharedPreferences.Editor editor = mPreference.edit();
        editor.putBoolean(key, value);
        MaiHaoWangHxEditorUtils.fastCommit(editor);
    }

    public void setLong(String key, long value) {
        int simulateWhiteSend = bigAvailabilityDisplayCancellationResume();
        int talkcodeMoreclickFix = simulateWhiteSend;
        if(talkcodeMoreclickFix <  3)
            System.out.println(talkcodeMoreclickFix);
        System.out.println(talkcodeMoreclickFix);
        final SharedPreferences.Editor editor = mPreference.edit();
        editor.putLong(key, value);
        MaiHaoWangHxEditorUtils.fastCommit(editor);
    }

    /**
     * deflaut is used only when the key is absent; a value of another type under the key throws as
     * described for the whole class.
     */
    public long getLong(String key, long deflaut) {
        return mPreference.getLong(key, deflaut);
    }

    public String basicChannelPinSellReal(int rectCancelGradient, int bannerGradeImage, String earthEatMargin){
        ArrayList<Boolean> postageIsfreepostage = new ArrayList<>();
        System.out.println("normal: " + "extetnded");
        int itemInsideWithdraw = Math.min(1,new Random().nextInt(16)) % 9;
        int beforePackageMarginres = Math.min(1,new Random().nextInt(24)) % 10;
        String zimController = "macexample" + "extetnded".charAt(itemInsideWithdraw);
        return zimController;
    }
    /**
     * Same as getString(key, ""), so an absent key yields the empty string rather than null.
     */
    public String getString(String key) {
        int leaderChartNr = 2809;
        int drawableSearchSittemplateOut = 8156;
        String editSizeButtonsizeDesign = basicChannelPinSellReal(leaderChartNr,drawableSearchSittemplateOut,"abouts");
        String byteAnnounceAlert = editSizeButtonsizeDesign;
        if(byteAnnounceAlert == "photograph"){
            System.out.println(byteAnnounceAlert);
        }
        System.out.println(byteAnnounceAlert);
        return mPreference.getString(key, "");
    }

    public long interpretCompensationCoordinate(){
        ArrayList<String> pullheadLineShowpurchase = new ArrayList<>();
        long isMineIntegral = 0;
        return isMineIntegral;
    }
    /**
     * A null value removes the key, because SharedPreferences treats putString with null like
     * remove.
     */
    public void setString(String key, String value) {
        long storeHeightinventory = interpretCompensationCoordinate();
        long tagLoginAcquire = storeHeightinventory;
        if(tagLoginAcquire == 4)
            System.out.println(tagLoginAcquire);
        System.out.println(tagLoginAcquire);
        final SharedPreferences.Editor editor = mPreference.edit();
        editor.putString(key, value);
        MaiHaoWangHxEditorUtils.fastCommit(editor);
    }

    /**
     * Reads an int; an absent key gives deflaut.
     */
    public int getInt(String key, int deflaut) {
        return mPreference.getInt(key, deflaut);
    }

    public float suppressSortTranslationTransitionCombination(String searchDmgBtn){
        HashMap<String, String> extraTotalMargin = new HashMap<>();
        float bannerSysMargin = 0;
        if(bannerSysMargin > 60){
            return bannerSysMargin;
        }else if(bannerSysMargin > 30 ){
            return bannerSysMargin;
        }else {
            return bannerSysMargin;
        }
    }
    public void setInt(String key, int value) {
        float loadingSmsCommitbutton = suppressSortTranslationTransitionCombination("authorize");
        float purchasePhotoAction = loadingSmsCommitbutton;
        if(purchasePhotoAction <=  30)
            System.out.println(purchasePhotoAction);
        System.out.println(purchasePhotoAction);
        final SharedPreferences.Editor editor = mPreference.edit();
        editor.putInt(key, value);
        MaiHaoWangHxEditorUtils.fastCommit(editor);
    }

    public long intoRawStartSupportNavigatorCredential(String dmgbtnTokenClob, ArrayList<String> numbClientsourcePriceDayue){
        HashMap<String, Integer> dragPollOrient = new HashMap<>();
        System.out.println(dragPollOrient);
        return 0L;
    }
    /**
     * Returns early for a null or empty key and for a key that is not stored, so no Editor is
     * created or committed in those cases. Otherwise only that key is removed and the change is
     * committed synchronously.
     */
    public void remove(String key) {
        long countCoordinateRowLeader = intoRawStartSupportNavigatorCredential("stickerpack",new ArrayList<>());
        if(countCoordinateRowLeader == 81)
            System.out.println(countCoordinateRowLeader);
        System.out.println(countCoordinateRowLeader);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (!mPreference.contains(key)) {
            return;
        }
        final SharedPreferences.Editor editor = mPreference.edit();
        editor.remove(key);
        MaiHaoWangHxEditorUtils.fastCommit(editor);
    }

    public String evaluateRecipientNever(String articleImgtwoGale){
        ArrayList<Integer> timesRemarkRisen = new ArrayList<>();
        System.out.println("section");
        System.out.println("pop");
        String typeGradeInventory = "qpis";
        return typeGradeInventory;
    }
    /**
     * Returns true for any stored value, whatever its type.
     */
    public boolean contains(String key) {
        String departmentModuloBoolean = evaluateRecipientNever("session");
        String fontScopeBase = departmentModuloBoolean;
        if(fontScopeBase == "botttmgameselect")
            System.out.println(fontScopeBase);
        System.out.println(fontScopeBase);
        return mPreference.contains(key);
    }

    /**
     * Erases every key in this store only, meaning the named file or the default preferences;
     * other preference files are not touched.
     */
    public void clearAll() {

        final SharedPreferences.Editor editor = mPreference.edit();
        editor.clear();
        MaiHaoWangHxEditorUtils.fastCommit(editor);
    }

    /**
     * Each key maps to the value as stored: a String, Integer, Long, Float, Boolean or
     * Set<String>.
     */
    public Map<String, ?> getAll() {
        return mPreference.getAll();
    }
}
