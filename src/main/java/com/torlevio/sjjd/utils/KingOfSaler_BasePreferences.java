/*
 * Base class for typed SharedPreferences stores. A subclass names the file, the constructor opens
 * that file or the app's default preferences, and the get, set, remove, contains and clear methods
 * work on keys in it. Every write builds its own editor and passes it to
 * KingOfSaler_EditorUtils.fastCommit, so each setter persists by itself. Several accessors first
 * call helper methods whose results only decide what is printed to standard output. The value each
 * accessor returns comes straight from mPreference.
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

abstract class KingOfSaler_BasePreferences {
    protected SharedPreferences mPreference;
    /**
     * Static and not assigned in this class. It must be set before any subclass is constructed,
     * because the constructor opens preferences through it.
     */
    protected static MyApplication sApplication;

    /**
     * getSPFileName is called from this base constructor before the subclass's own field
     * initializers have run, so an override must return a constant or static value.
     */
    public KingOfSaler_BasePreferences() {
        //为空则用默认，不为空则创建固定文件名
        if (KingOfSaler_AfsaleStroke.isEmpty(getSPFileName())) {
            mPreference = PreferenceManager.getDefaultSharedPreferences(sApplication);
        } else {
            mPreference = sApplication.getSharedPreferences(getSPFileName(), Context.MODE_PRIVATE);
        }
    }

    /**
     * 设置此项目的SP默认文件名
     *
     * @return
     */
    protected abstract String getSPFileName();
    /**
     * Always returns ["2155"]. The list is empty, so the insert index is (0 or 1) % max(1, 0) = 0.
     */
    public ArrayList permanentPhoneChad(double apartoffGonZhiPoss,ArrayList<String> picCachesList,boolean appQqpwdWxArr){
        ArrayList<String> tvpxArr=new ArrayList<>();
        tvpxArr.size();
        tvpxArr.add(Math.min(new Random().nextInt(5), 1)%Math.max(1, tvpxArr.size()),""+2155);
        return tvpxArr;
    }
    /**
     * Prints "2155" before returning the stored string, or defaultValue when the key is absent.
     */
    public String getString(String key, String defaultValue) {
        ArrayList<String> getGifMemmbersLis=permanentPhoneChad(2721,new ArrayList<>(),true);
        for(Object valObg:getGifMemmbersLis){
            System.out.println((String)valObg);
        }
        getGifMemmbersLis.size();
        return mPreference.getString(key, defaultValue);
    }

    public int eventFailureBingAlbumJia(boolean iOsForcecut,String jiguangLoadColor){
        HashMap<String,String> puthobsMapDt=new HashMap<>();
        ArrayList<Integer> xyModelArr=new ArrayList<>();
        return 0;
    }
    /**
     * eventFailureBingAlbumJia returns 0, so neither branch prints. The primitive result from
     * mPreference is boxed into a Boolean.
     */
    public Boolean getBoolean(String key, boolean defaultValue) {
        int eLoadCkJDevel=eventFailureBingAlbumJia(false,"neighbour");
        if (eLoadCkJDevel>2){
            if (eLoadCkJDevel>0){
                System.out.println(0);
            }
        }
        return mPreference.getBoolean(key, defaultValue);
    }
    public boolean profitComponentJinChinaums(){
        ArrayList<Integer> singlWXFunArr=new ArrayList<>();
        return true;
    }
    /**
     * Prints "vals" on every call, because profitComponentJinChinaums always returns true.
     */
    public void setBoolean(String key, boolean value) {
        boolean wpLongwmlivebarAdanquan_env=profitComponentJinChinaums();
        if(wpLongwmlivebarAdanquan_env){
            System.out.println("vals");
        }
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putBoolean(key, value);
        KingOfSaler_EditorUtils.fastCommit(editor);
    }
    public void setLong(String key, long value) {
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putLong(key, value);
        KingOfSaler_EditorUtils.fastCommit(editor);
    }

    public HashMap divideLocaleOderViewsEncoding(ArrayList<Long> indicesUnpaidArr,long fingerExclusiveString,float flexCacheDx){
        HashMap cacheModelMap=new HashMap();
        cacheModelMap.put("projectShutter",(double)5529);
        cacheModelMap.put("promotedPolls",(double)2720);
        cacheModelMap.put("fieldsSummed",(double)7985L);
        cacheModelMap.put("nominatorsDifferences",(double)5180L);
        return cacheModelMap;
    }
    /**
     * The helper map has four keys, so k never reaches 5 and the loop prints nothing, whatever the
     * HashMap's order.
     */
    public long getLong(String key, long defaultValue) {
        HashMap<String,Double> divideLocaleOderViewsEncodingMap=divideLocaleOderViewsEncoding(new ArrayList<>(),7889,7232);
        int hidingTOKENIfDoneCacheSign=divideLocaleOderViewsEncodingMap.size();
        ArrayList<String> startActivityHidingTOKENIfDoneCacheSignKeyAppoLaunchingAbearr=new ArrayList<>(divideLocaleOderViewsEncodingMap.keySet());
        for(int k=0;k<startActivityHidingTOKENIfDoneCacheSignKeyAppoLaunchingAbearr.size();k++){
            Object keyApptopWaitingBootApoType=startActivityHidingTOKENIfDoneCacheSignKeyAppoLaunchingAbearr.get(k);
            Object valueAppotopWaitingBootApoType=divideLocaleOderViewsEncodingMap.get(keyApptopWaitingBootApoType);
            if (k>=5){
                System.out.println(keyApptopWaitingBootApoType);System.out.println(valueAppotopWaitingBootApoType);
                break;
            }
        }
        return mPreference.getLong(key, defaultValue);
    }
    /**
     * Returns [6678, 4545]. Each index is (0 or 1) % max(1, size), which is 0 for sizes 0 and 1,
     * so the second value is inserted in front of the first.
     */
    public ArrayList chenNewhomegoodsTipIntelUsed(double interfaceShippingRep){
        ArrayList<Integer> heycolorhorHeadLMapArr=new ArrayList<>();
        int heycolorhorHeadLMapArrSize=heycolorhorHeadLMapArr.size();
        heycolorhorHeadLMapArr.add(Math.min(new Random().nextInt(36), 1)%Math.max(1, heycolorhorHeadLMapArr.size()),4545);
        int inputValFdaugstvodaNoCMMSize=heycolorhorHeadLMapArr.size();
        heycolorhorHeadLMapArr.add(Math.min(new Random().nextInt(42), 1)%Math.max(1, heycolorhorHeadLMapArr.size()),6678);
        return heycolorhorHeadLMapArr;
}
    /**
     * Prints 6678 and then 4545, then returns the stored string, or "" when the key is absent.
     */
    public String getString(String key) {
        ArrayList<Integer> makeSszdSceneArr=chenNewhomegoodsTipIntelUsed(536);
        int tvpxArrSize=makeSszdSceneArr.size();
        for(int i_fdaPay=0;i_fdaPay<makeSszdSceneArr.size();i_fdaPay++){
            int valueColornewStrC_1=makeSszdSceneArr.get(i_fdaPay);
            if(i_fdaPay>71){
                continue;
            }else{
                System.out.println(valueColornewStrC_1);
            }
        }
        return mPreference.getString(key, "");
    }
    public float successfullyShaderDownloadXianOldlTost(int orderUikitGit){
        ArrayList<Float> popverHelpArr=new ArrayList<>();
        return 0;
    }
    /**
     * The helper returns 0, and 0 < 53, so 0.0 is printed before each write.
     */
    public void setString(String key, String value) {
        float successfullyShaderDownloadXianOldlTostNumX=successfullyShaderDownloadXianOldlTost(2808);
        if(successfullyShaderDownloadXianOldlTostNumX<53){
            System.out.println(successfullyShaderDownloadXianOldlTostNumX);
        }
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putString(key, value);
        KingOfSaler_EditorUtils.fastCommit(editor);
    }

    public int getInt(String key, int defaultValue) {
        // Reads and writes share one key space per file, so reading a key that was stored with a
        // different type throws ClassCastException.
        return mPreference.getInt(key, defaultValue);
    }
    public void setInt(String key, int value) {
        SharedPreferences.Editor editor = mPreference.edit();
        editor.putInt(key, value);
        KingOfSaler_EditorUtils.fastCommit(editor);
    }

    public boolean camcorderCustomMatcherVertexes(){
        ArrayList<Double> recommendLJianwatchingAmountBindArr=new ArrayList<>();
        ArrayList<Boolean> colornewSDeviceArr=new ArrayList<>();
        return true;
    }
    /**
     * 移除SP
     *
     * @param key SP的键名
     */
    public void remove(String key) {
        camcorderCustomMatcherVertexes();
        // A null or empty key, or a key that is not stored, leaves the file untouched and skips
        // the commit.
        if (!TextUtils.isEmpty(key)) {
            if (mPreference.contains(key)) {
                SharedPreferences.Editor editor = mPreference.edit();
                editor.remove(key);
                KingOfSaler_EditorUtils.fastCommit(editor);
            }
        }
    }
    public double orderFlagsFilehttpCommitSmooth(String isoWwifyMapStr){
        ArrayList<String> uaOrdersFlagArr=new ArrayList<>();
        HashMap<String,Integer> userDataMap=new HashMap<>();
        return 0;
    }
    /**
     * 查找SP是否包含此key
     *
     * @param key SP的键名
     */
    public boolean contains(String key) {
        // Prints 0.0 each time; the answer depends only on mPreference.
        double orderFlagsFilehttpCommitSmoothNum=orderFlagsFilehttpCommitSmooth("izero");
        System.out.println(orderFlagsFilehttpCommitSmoothNum);
        return mPreference.contains(key);
    }

    /**
     * 清除所有SP值
     */
    public void clearAll() {
        // Removes every key in this store's file in one commit. When the store uses the default
        // preferences, that means every key in the app's default file.
        SharedPreferences.Editor editor = mPreference.edit();
        editor.clear();
        KingOfSaler_EditorUtils.fastCommit(editor);
    }

    /**
     * 获取所有SP值
     */
    public Map<String, ?> getAll() {
        return mPreference.getAll();
    }

}
