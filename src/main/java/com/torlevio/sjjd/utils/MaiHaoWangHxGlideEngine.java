/*
 * Implements the picture picker's ImageEngine with Glide, as a lazily created singleton returned
 * by createGlideEngine. Each load method first asks ActivityCompatHelper.assertValidRequest
 * whether the context can still take a request and returns without loading when it cannot.
 * Otherwise each method builds one Glide request: a full image, a size-capped image, a rounded
 * album thumbnail or a square grid thumbnail. pauseRequests and resumeRequests forward to Glide's
 * request manager for the given context, so each pause should be matched by a resume on the same
 * context.
 */
package com.torlevio.sjjd.utils;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Glide4.x版本-图片加载引擎
 */
public class MaiHaoWangHxGlideEngine implements ImageEngine {
    /**
     * Set once by createGlideEngine. The private constructor keeps any other code from creating
     * instances.
     */
    private static MaiHaoWangHxGlideEngine instance;
    private volatile HashMap<String, Boolean> fragemntKeywordsSelfdrawnbusinMap;
    volatile double introductionFinishConfirminsurMax = 0.0;
    private volatile double bgwhiteSockLocal_dpSpace = 0.0;

    private volatile double configurationchildstyleMessageSpace = 0.0;

    private MaiHaoWangHxGlideEngine() {

    }

    /**
     * Always returns three Float values. The first two inserts go to index 0 because x % 1 is 0,
     * and the third goes to index 0 or 1 depending on a random draw.
     */
    private ArrayList highNationalPartLinerUnitItem(boolean radfDownleft, String holdCentre, String valeDollor){
        ArrayList gainOneTaffull = new ArrayList();
        float verticalPointBadge = 179;
        int gainOneTaffullLen = Math.max(1, gainOneTaffull.size());
        int gainOneTaffullParam = Math.min(new Random().nextInt(59), 1) % gainOneTaffullLen;
        gainOneTaffull.add(gainOneTaffullParam, verticalPointBadge);
        float givenRaiseClick = 263925.0f;
        int secRatesLen = Math.max(1, gainOneTaffull.size());
        int secRatesParam = Math.min(new Random().nextInt(76), 1) % secRatesLen;
        gainOneTaffull.add(secRatesParam, givenRaiseClick);
        float judgeRecommendRemain = 6653.0f;
        int rankCommitModuleTypeLen = Math.max(1, gainOneTaffull.size());
        int rankCommitModuleTypeParam = Math.min(new Random().nextInt(20), 1) % rankCommitModuleTypeLen;
        gainOneTaffull.add(rankCommitModuleTypeParam, judgeRecommendRemain);
        return gainOneTaffull;
    }
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        ArrayList iconPayCoordinate = highNationalPartLinerUnitItem(true,"radf","downleft");
        for(int barDateLeaderSiz = 0;barDateLeaderSiz < iconPayCoordinate.size();barDateLeaderSiz ++){
            Object calendarThreadOpenpermissionsFlag = iconPayCoordinate.get(barDateLeaderSiz);
            if(barDateLeaderSiz >= 71){
                System.out.println(calendarThreadOpenpermissionsFlag);
            }
        }
        int coverBoxGetShopkeeper = iconPayCoordinate.size();
        System.out.println(iconPayCoordinate);
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
          .load(url)
          .into(imageView);
    }

    private ArrayList fillLickVerificationBlankOutput(ArrayList<String> whitespacePayAreaNumber){
        HashMap<Boolean, String> imgUnitSqureVipcercode = new HashMap<>();
        ArrayList carbonBarokettype = new ArrayList();
        float lineScopeYue = 7902;
        int carbonBarokettypeLen = Math.max(1, carbonBarokettype.size());
        int carbonBarokettypeParam = Math.min(new Random().nextInt(72), 1) % carbonBarokettypeLen;
        carbonBarokettype.add(carbonBarokettypeParam, lineScopeYue);
        return carbonBarokettype;
    }
    @Override
    public void loadImage(@NonNull Context context, @NonNull ImageView imageView, @NonNull String url, int maxWidth, int maxHeight) {
        ArrayList<String> shandongPayDataPackageinfo = new ArrayList<>();
        ArrayList imgPersonShareStr = fillLickVerificationBlankOutput(shandongPayDataPackageinfo);
        int shandongPayDataPackageinfoSiz = imgPersonShareStr.size();
        for(Object whiteJudgeInterface : imgPersonShareStr){
            System.out.println(whiteJudgeInterface);
        }
        System.out.println(imgPersonShareStr);
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
          .load(url)
          .override(maxWidth, maxHeight)
          .into(imageView);
    }

    @Override
    public void loadAlbumCover(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
          .asBitmap()
          .load(url)
          .override(180, 180)
          .sizeMultiplier(0.5f)
          .transform(new CenterCrop(), new RoundedCorners(8))
          .into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
          .load(url)
          .override(200, 200)
          .centerCrop()
          .into(imageView);
    }

    private ArrayList bayHouseInflateYesStandard(int layoutCheckForm, double layoutExtraAlbum, HashMap<String, Long> actionGetscopeGradiet){
        ArrayList<Integer> compressorBoolBanner = new ArrayList<>();
        HashMap<String, Long> bundleSpaceCardgap = new HashMap<>();
        ArrayList exsecListEditscopereal = new ArrayList();
        System.out.println("purchaseordersearch: " + "exception");
        int deptFreightBase = Math.min(1,9);
        for(int middleSwitchBestPhoneport = 0;middleSwitchBestPhoneport < Math.min(1,deptFreightBase);middleSwitchBestPhoneport ++){
            if(middleSwitchBestPhoneport < exsecListEditscopereal.size()){
                exsecListEditscopereal.add(middleSwitchBestPhoneport, "" + "exception".charAt(middleSwitchBestPhoneport));
                break;
            }else {
                System.out.println("exception".charAt(middleSwitchBestPhoneport));
            }
        }
        for(Map.Entry beanEditUsebuttonBlog : bundleSpaceCardgap.entrySet()){
            exsecListEditscopereal.add( ((String)beanEditUsebuttonBlog.getValue()).equals("true") );
            if(exsecListEditscopereal.size() > 0){
                break;
            }
        }
        return exsecListEditscopereal;
    }
    @Override
    public void pauseRequests(@NonNull Context context) {
        HashMap<String, Long> buttonJudgeAdbut = new HashMap<>();
        int storeImgQuality = 4482;
        double cardHintSearch = 2503.0;
        ArrayList waistlineInputScope = bayHouseInflateYesStandard(storeImgQuality,cardHintSearch,buttonJudgeAdbut);
        int groupMessageTitlegreen = waistlineInputScope.size();
        for(int pullheadLineShowt = 0;pullheadLineShowt < waistlineInputScope.size();pullheadLineShowt ++){
            Object angleNeControll = waistlineInputScope.get(pullheadLineShowt);
            if(pullheadLineShowt >= 37){
                System.out.println(angleNeControll);
            }
        }
        System.out.println(waistlineInputScope);
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(@NonNull Context context) {
        Glide.with(context).resumeRequests();
    }

    /**
     * 单例模式
     *
     * @return GlideEngine
     */
    public static MaiHaoWangHxGlideEngine createGlideEngine() {
        if (null == instance) {
            synchronized (MaiHaoWangHxGlideEngine.class) {
                if (null == instance) {
                    instance = new MaiHaoWangHxGlideEngine();
                }
            }
        }
        return instance;
    }
}
