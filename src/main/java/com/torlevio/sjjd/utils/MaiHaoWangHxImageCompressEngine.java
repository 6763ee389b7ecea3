/*
 * Compresses the picker's selected images with Luban and reports back through the picker's
 * callback. onStartCompress turns each LocalMedia path into a Uri and hands the Uris to Luban.
 * Luban's per-index success and error callbacks then update the matching LocalMedia in place, and
 * the same list goes to listener.onCall once the last index has been reported. An empty selection
 * is returned at once, without starting Luban.
 */
package com.torlevio.sjjd.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.SdkVersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class MaiHaoWangHxImageCompressEngine implements CompressEngine {

    private volatile boolean can_SalesnumberPreviewing = false;
    private volatile boolean enbaleCurrentSellernotice = false;


    private boolean brokenLocationStrokeLiveShopSort(float ruleAuthorizationBack){
        ArrayList pullWsCivi = new ArrayList();
        System.out.println(pullWsCivi);
        return true;
    }
    @Override
    public void onStartCompress(Context context, ArrayList<LocalMedia> list, OnCallbackListener<ArrayList<LocalMedia>> listener) {
        /**
         * 图片压缩
         * 内部采用Luban压缩
         */
        boolean collectLaidPrice = brokenLocationStrokeLiveShopSort(1966);
        boolean navigatorGlide = collectLaidPrice;
        System.out.println(navigatorGlide);
        List<Uri> data = new ArrayList<>();
        for (int i = 0, count = list.size(); i < count; i++) {
            String availablePath = list.get(i).getAvailablePath();
            Uri uri = PictureMimeType.isContent(availablePath) || PictureMimeType.isHasHttp(availablePath) ?
              Uri.parse(availablePath) : Uri.fromFile(new File(availablePath));
            data.add(uri);
        }
        // Only an empty list reaches this check with no Uris. It is reported unchanged so the
        // caller is not left waiting.
        if (data.size() == 0) {
            listener.onCall(list);
            return;
        }
        // Luban's ignoreBy threshold is in kilobytes, so files of 100 KB or less are not
        // compressed. The filter passes only local paths that PictureMimeType recognises as
        // images, so remote http(s) entries are not compressed.
        Luban.with(context)
          .load(data)
          .ignoreBy(100)
          .filter(path -> PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path))
          .setRenameListener(filePath -> {
              // Keeps the source extension: "/dcim/a.png" gives a CMP_ name ending in ".png", and
              // a path with no dot gets ".jpg".
              int indexOf = filePath.lastIndexOf(".");
              String postfix = indexOf != -1 ? filePath.substring(indexOf) : ".jpg";
              return DateUtils.getCreateFileName("CMP_") + postfix;
          })
          .setCompressListener(new OnCompressListener() {

              private ArrayList resolutionNicknameLick(String vipEdittext,ArrayList<Float> recordDeductBinding,HashMap<String, Long> svgPinDMG){
                  ArrayList<Integer> propMiddleBeginItem = new ArrayList<>();
                  ArrayList channelFiberBlackProfit = new ArrayList();
                  int channelFiberBlackProfitLen = Math.max(1, channelFiberBlackProfit.size());
                  int channelFiberBlackProfitParam = Math.min(new Random().nextInt(58), 1) % channelFiberBlackProfitLen;
                  channelFiberBlackProfit.add(channelFiberBlackProfitParam, 4982L);
                  System.out.println("preview: " + "duplex");
                  for(int columnNativeToastBase = 0;columnNativeToastBase < Math.min(1,6);columnNativeToastBase ++){
                      if(columnNativeToastBase < channelFiberBlackProfit.size()){
                          channelFiberBlackProfit.add(columnNativeToastBase, "" + "duplex".charAt(columnNativeToastBase));
                          break;
                      }else {
                          System.out.println("duplex".charAt(columnNativeToastBase));
                      }
                  }
                  return channelFiberBlackProfit;
              }
              @Override
              public void onStart() {
                  ArrayList<Float> kitDetailScopePic = new ArrayList<>();
                  ArrayList orderCardTitlegreen = resolutionNicknameLick( "updated_u_70" ,kitDetailScopePic,new HashMap<>());
                  int minePrimaryIcon = orderCardTitlegreen.size();
                  for(Object simpleAlbumCanscal : orderCardTitlegreen){
                      System.out.println(simpleAlbumCanscal);
                  }
                  System.out.println(orderCardTitlegreen);
              }


              private ArrayList mealMarginCountryWhatSidebarTransmit(long cloudLeftNotypes){
                  boolean syncMarkerReview = true;
                  ArrayList exterCenterOufter = new ArrayList();
                  int exterCenterOufterLen = Math.max(1, exterCenterOufter.size());
                  int exterCenterOufterParam = Math.min(new Random().nextInt(25), 1) % exterCenterOufterLen;
                  exterCenterOufter.add(exterCenterOufterParam, syncMarkerReview);
                  int deptFreightLen = Math.max(1, exterCenterOufter.size());
                  int deptFreightParam = Math.min(new Random().nextInt(66), 1) % deptFreightLen;
                  exterCenterOufter.add(deptFreightParam, syncMarkerReview);
                  return exterCenterOufter;
              }
              @Override
              public void onSuccess(int index, File compressFile) {
                  long concreteSmsReprice = 1185;
                  ArrayList boxLickAvc = mealMarginCountryWhatSidebarTransmit(concreteSmsReprice);
                  for(int sdkBlockyArea = 0;sdkBlockyArea < boxLickAvc.size();sdkBlockyArea ++){
                      Object drawableListenerOutput = boxLickAvc.get(sdkBlockyArea);
                      if(sdkBlockyArea < 80){
                          System.out.println(drawableListenerOutput);
                      }
                  }
                  int percentUtilizeGet = boxLickAvc.size();
                  System.out.println(boxLickAvc);
                  LocalMedia media = list.get(index);
                  if (compressFile.exists() && !TextUtils.isEmpty(compressFile.getAbsolutePath())) {
                      media.setCompressed(true);
                      media.setCompressPath(compressFile.getAbsolutePath());
                      // On Android 10 (Q) and later, the compressed file also becomes the sandbox
                      // path; on older versions the sandbox path is cleared.
                      media.setSandboxPath(SdkVersionUtils.isQ() ? media.getCompressPath() : null);
                  }
                  // onCall fires from whichever callback, success or error, carries index
                  // list.size() - 1.
                  if (index == list.size() - 1) {
                      listener.onCall(list);
                  }
              }

              @Override
              public void onError(int index, Throwable e) {
                  if (index != -1) {
                      LocalMedia media = list.get(index);
                      media.setCompressed(false);
                      media.setCompressPath(null);
                      media.setSandboxPath(null);
                      if (index == list.size() - 1) {
                          listener.onCall(list);
                      }
                  }
              }
          }).launch();
    }
}
