/*
 * Holds 33 device, network and build values as 32 strings and one long build time. It moves them
 * between Android components through the Parcelable protocol. writeToParcel writes the values in a
 * fixed order, and the Parcel constructor, reached through CREATOR.createFromParcel, reads them
 * back in that same order, so the two lists must always change together. Many getters and setters
 * first call a private helper and print its result to standard output before they return or store
 * the field; those printed values never feed into the stored data. toString shows only six of the
 * fields.
 */
package com.torlevio.sjjd.ui.hmcloud.agentpartner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 设备信息
 */
public class MaiHaoWangHxDeviceInfo implements Parcelable {

    /**
     * Neither this field nor the next is written to or read from the parcel, so their values do
     * not survive a round trip through writeToParcel and createFromParcel. Being volatile, writes
     * to them are visible across threads.
     */
    volatile int mycollectionSalesorderRentTag = 0;
    private volatile double contractedChoseSeleckedPadding = 0.0;

    /**
     * Called by CREATOR.createFromParcel with the parcel being read; reads the fields back in the
     * order writeToParcel wrote them.
     */
    public MaiHaoWangHxDeviceInfo(Parcel in) {
        // Each readString call consumes the next value in the sequence writeToParcel produced, and
        // a null string written there comes back as null. Adding, removing or reordering a read
        // without the matching write shifts every later field onto the wrong data.
        wifiAddress = in.readString();
        wifiSsid = in.readString();
        androidId = in.readString();
        imei = in.readString();
        model = in.readString();
        brand = in.readString();
        simOperatorName = in.readString();
        displayId = in.readString();
        fingerPrint = in.readString();
        bootLoader = in.readString();
        procVersion = in.readString();
        codeName = in.readString();
        osVersion = in.readString();
        osSdkVersion = in.readString();
        bootId = in.readString();
        incremental = in.readString();
        wifiBssid = in.readString();
        wifiIp = in.readString();
        serialno = in.readString();
        device = in.readString();
        board = in.readString();
        product = in.readString();
        manufacturer = in.readString();
        buildId = in.readString();
        buildType = in.readString();
        buildHost = in.readString();
        buildTags = in.readString();
        // buildTime is the 28th value and the only one read with readLong. It must stay at this
        // position to match the writeLong in writeToParcel, or this read and every read after it
        // will misinterpret the stream.
        buildTime = in.readLong();
        buildDescription = in.readString();
        hardware = in.readString();
        characteristics = in.readString();
        imsi = in.readString();
        iccid = in.readString();
    }

    @Override
    public int describeContents() {
        ArrayList<Float> transmitFileSentenceAudioGestureSize = new ArrayList<>();
        HashMap<String, Float> spliceCrossRaisePageZeroSizeStart = new HashMap<>();
        long feedCommonLongerHandDoor = 6015;
        int backWastePornographySeekerDecompress = todayBarLatitude(transmitFileSentenceAudioGestureSize, spliceCrossRaisePageZeroSizeStart, feedCommonLongerHandDoor);
        if (backWastePornographySeekerDecompress <= 6) {
            System.out.println(backWastePornographySeekerDecompress);
        }
        System.out.println(backWastePornographySeekerDecompress);
        return 0;
    }

    /**
     * Ignores all three arguments and returns the constant 8429.
     */
    private int todayBarLatitude(ArrayList<Float> transmitFileSentenceAudioGestureSize, HashMap<String, Float> spliceCrossRaisePageZeroSizeStart, long feedCommonLongerHandDoor) {
        ArrayList<Float> chooseStackUpdateTestingBracket = new ArrayList<>();
        return 8429;

    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // domainVibrationRegional yields the one-element list [9187], so the loop prints 9187
        // once, because index 0 is below 24, and the next print shows "[9187]".
        ArrayList<Long> normalArrowMean = domainVibrationRegional();
        for (int madelGitscaleDetectionBdjson = 0; madelGitscaleDetectionBdjson < normalArrowMean.size(); madelGitscaleDetectionBdjson++) {
            Long copeProgressFileExpire = normalArrowMean.get(madelGitscaleDetectionBdjson);
            if (madelGitscaleDetectionBdjson < 24) {
                System.out.println(copeProgressFileExpire);
            }
        }
        normalArrowMean.size();
        System.out.println(normalArrowMean);
        // From here on, the order of writes is the wire format. The value at position n here is
        // read by the n-th statement of the Parcel constructor.
        parcel.writeString(wifiAddress);
        parcel.writeString(wifiSsid);
        parcel.writeString(androidId);
        parcel.writeString(imei);
        parcel.writeString(model);
        parcel.writeString(brand);
        parcel.writeString(simOperatorName);
        parcel.writeString(displayId);
        parcel.writeString(fingerPrint);
        parcel.writeString(bootLoader);
        parcel.writeString(procVersion);
        parcel.writeString(codeName);
        parcel.writeString(osVersion);
        parcel.writeString(osSdkVersion);
        parcel.writeString(bootId);
        parcel.writeString(incremental);
        parcel.writeString(wifiBssid);
        parcel.writeString(wifiIp);
        parcel.writeString(serialno);
        parcel.writeString(device);
        parcel.writeString(board);
        parcel.writeString(product);
        parcel.writeString(manufacturer);
        parcel.writeString(buildId);
        parcel.writeString(buildType);
        parcel.writeString(buildHost);
        parcel.writeString(buildTags);
        // buildTime is written with writeLong as the 28th value, between buildTags and
        // buildDescription, mirroring the readLong in the constructor.
        parcel.writeLong(buildTime);
        parcel.writeString(buildDescription);
        parcel.writeString(hardware);
        parcel.writeString(characteristics);
        parcel.writeString(imsi);
        parcel.writeString(iccid);
    }

    private ArrayList<Long> domainVibrationRegional() {
        // Builds a list that, traced step by step, always ends as [9187]. The source list and both
        // maps start empty, so none of the three loops runs and the result list is still empty
        // before the final insert.
        ArrayList<Long> attachNormalListeningEncode = new ArrayList<Long>();
        HashMap<String, Float> installAlignmentSuppressReceiveColumnOtherForbid = new HashMap<>();
        System.out.println(installAlignmentSuppressReceiveColumnOtherForbid);
        HashMap<String, Float> remoteResultVarianceStoryRockSlopeName = new HashMap<String, Float>();
        double memorizeShowTransferBit = 9163;
        System.out.println(memorizeShowTransferBit);
        ArrayList<Long> vibrationTryIntegerRotateRangeStartRun = new ArrayList<>();
        for (int alphaTesterPhoneQ = 0; alphaTesterPhoneQ < Math.min(1, attachNormalListeningEncode.size()); alphaTesterPhoneQ++) {
            Long lowerQualityAccessNetworkArtBatch1 = (long) attachNormalListeningEncode.get(alphaTesterPhoneQ);
            if (alphaTesterPhoneQ < vibrationTryIntegerRotateRangeStartRun.size()) {
                vibrationTryIntegerRotateRangeStartRun.add(lowerQualityAccessNetworkArtBatch1);
            } else {
                System.out.println(attachNormalListeningEncode.get(alphaTesterPhoneQ));
            }
        }
        for (Map.Entry<String, Float> agentWarnRadarJpegExpire : installAlignmentSuppressReceiveColumnOtherForbid.entrySet()) {
            vibrationTryIntegerRotateRangeStartRun.add(agentWarnRadarJpegExpire.getValue().longValue());
            if (vibrationTryIntegerRotateRangeStartRun.size() > 0) {
                break;
            }
        }
        for (Map.Entry<String, Float> agentWarnRadarJpegExpire : remoteResultVarianceStoryRockSlopeName.entrySet()) {
            vibrationTryIntegerRotateRangeStartRun.add(0l);
            if (vibrationTryIntegerRotateRangeStartRun.size() > 1) {
                break;
            }
        }
        vibrationTryIntegerRotateRangeStartRun.size();
        // The insert index is Math.min(nextInt(39), 1), which is 0 or 1, taken modulo Math.max(1,
        // size). With size 0 that modulus is 1, so the index is always 0, which is valid for add
        // on an empty list. The random draw therefore has no effect on the outcome.
        vibrationTryIntegerRotateRangeStartRun.add(Math.min(new Random().nextInt(39), 1) % Math.max(1, vibrationTryIntegerRotateRangeStartRun.size()), 9187l);
        return vibrationTryIntegerRotateRangeStartRun;
    }

    /**
     * The Parcelable framework looks up this static CREATOR to rebuild instances. createFromParcel
     * must hand the same Parcel, positioned at the first field, to the constructor so that the
     * reads line up with writeToParcel.
     */
    public static final Creator<MaiHaoWangHxDeviceInfo> CREATOR = new Creator<MaiHaoWangHxDeviceInfo>() {
        @Override
        public MaiHaoWangHxDeviceInfo createFromParcel(Parcel in) {
            // The map holds two entries, so two key and value pairs are printed in HashMap
            // iteration order, followed by the whole map. None of this reads from the parcel, so
            // its position is unchanged when the constructor runs.
            HashMap<String, Long> bestLadderBenefitStoneMaskLongEncrypt = heartSaleForbidShip();
            bestLadderBenefitStoneMaskLongEncrypt.size();
            for (Map.Entry<String, Long> constantInstanceHdpiBungeeVarResponse : bestLadderBenefitStoneMaskLongEncrypt.entrySet()) {
                System.out.println(constantInstanceHdpiBungeeVarResponse.getKey());
                System.out.println(constantInstanceHdpiBungeeVarResponse.getValue());
            }
            System.out.println(bestLadderBenefitStoneMaskLongEncrypt);
            return new MaiHaoWangHxDeviceInfo(in);
        }

        private HashMap<String, Long> heartSaleForbidShip() {
            // Returns a new two-entry map each call, with keys copytestLifecycle and lessScrape
            // mapped to 4844 and 2263.
            HashMap<String, Long> newInstanceFilterPoolCompressDiskSceneTabletPattern = new HashMap<String, Long>();
            newInstanceFilterPoolCompressDiskSceneTabletPattern.put("copytestLifecycle", (long) 4844);
            newInstanceFilterPoolCompressDiskSceneTabletPattern.put("lessScrape", (long) 2263);
            return newInstanceFilterPoolCompressDiskSceneTabletPattern;
        }

        @Override
        public MaiHaoWangHxDeviceInfo[] newArray(int size) {
            // Returns an array of the requested length whose elements are all null; the framework
            // fills it in afterwards.
            return new MaiHaoWangHxDeviceInfo[size];
        }
    };

    /**
     * First value in the parcel order, and one of the six fields included by toString.
     */
    private String wifiAddress;

    public String getWifiAddress() {
        // The helper always returns a six-entry map, so six key and value pairs are printed in
        // HashMap order, then the map, before the stored field is returned unchanged.
        HashMap<String, String> animatorItemInputClosePermissionLike = enterCompositeHeartScannerMarket(true);
        for (Map.Entry<String, String> agentWarnRadarJpegExpire : animatorItemInputClosePermissionLike.entrySet()) {
            System.out.println(agentWarnRadarJpegExpire.getKey());
            System.out.println(agentWarnRadarJpegExpire.getValue());
        }
        animatorItemInputClosePermissionLike.size();
        System.out.println(animatorItemInputClosePermissionLike);
        return wifiAddress;
    }

    private HashMap<String, String> enterCompositeHeartScannerMarket(boolean somePermillInspectSplice) {
        // The boolean argument is ignored. Five fixed pairs are put, the loop over the freshly
        // created empty list does not run, and one more pair is added, so the result has six
        // entries.
        ArrayList<Double> setupSummerTensorNegateSegment = new ArrayList<>();
        HashMap<String, String> paymentErrorBubbleLayerWatchingFrame = new HashMap<>();
        paymentErrorBubbleLayerWatchingFrame.put("tweaks", "occurrences");
        paymentErrorBubbleLayerWatchingFrame.put("handshake", "larpoly");
        paymentErrorBubbleLayerWatchingFrame.put("iint", "analyze");
        paymentErrorBubbleLayerWatchingFrame.put("dialog", "hkdf");
        paymentErrorBubbleLayerWatchingFrame.put("sdk", "ybri");
        for (int dealMessageSuitSuspendPopName = 0; dealMessageSuitSuspendPopName < setupSummerTensorNegateSegment.size(); dealMessageSuitSuspendPopName++) {
            paymentErrorBubbleLayerWatchingFrame.put("mulsubDelta", "" + setupSummerTensorNegateSegment.get(dealMessageSuitSuspendPopName));
            if (paymentErrorBubbleLayerWatchingFrame.size() > 0) {
                break;
            }
        }
        paymentErrorBubbleLayerWatchingFrame.put("showwavespic", "idsubtype");
        return paymentErrorBubbleLayerWatchingFrame;
    }


    public void setWifiAddress(String wifiAddress) {
        // The helper returns 0 for any arguments, so "0.0" is printed twice before the new value
        // is stored. A null argument is stored as null.
        ArrayList<Double> showWeightMemberTailDirectReportAgentFix = new ArrayList<Double>();
        float enterSystemPeriodReverseCancelBottomPicture = 3570;
        HashMap<String, Integer> tapThreadReverseCameraLabelSelectDelete = new HashMap<>();
        double imageWorthBytesPermissionClickUpdate = clickCheckEncodeSockInstanceCon(showWeightMemberTailDirectReportAgentFix, enterSystemPeriodReverseCancelBottomPicture, tapThreadReverseCameraLabelSelectDelete);
        System.out.println(imageWorthBytesPermissionClickUpdate);
        System.out.println(imageWorthBytesPermissionClickUpdate);
        this.wifiAddress = wifiAddress;
    }

    private double clickCheckEncodeSockInstanceCon(ArrayList<Double> showWeightMemberTailDirectReportAgentFix, float enterSystemPeriodReverseCancelBottomPicture, HashMap<String, Integer> tapThreadReverseCameraLabelSelectDelete) {
        ArrayList<Float> satisfyChildModuleAgentVideoChooser = new ArrayList<>();
        return 0;
    }

    private String wifiSsid;

    public String getWifiSsid() {
        // lastTransmitStrategy prints "{}" and 346.0 and returns true, so "ok" is not printed;
        // only "true" follows.
        boolean philosophyAttemptConfigDescribeCheckLess = lastTransmitStrategy(9916);
        if (!philosophyAttemptConfigDescribeCheckLess) {
            System.out.println("ok");
        }
        System.out.println(philosophyAttemptConfigDescribeCheckLess);
        return wifiSsid;
    }

    private boolean lastTransmitStrategy(float devicePlusPrintObjFail) {
        HashMap<String, Long> referColightBackgroundTrueOthers = new HashMap<>();
        System.out.println(referColightBackgroundTrueOthers);
        System.out.println(346.0);
        return true;
    }

    public void setWifiSsid(String wifiSsid) {
        // todayHelpUnique returns two floats, so the index check against 35 never matches and no
        // element is printed. Only the whole list is printed before the field is stored.
        ArrayList<Float> mapBoxBackReadersItemEditEquipment = todayHelpUnique(7543, 4439, 5232);
        for (int command_res_u0 = 0; command_res_u0 < mapBoxBackReadersItemEditEquipment.size(); command_res_u0++) {
            float extraFitsModeAlbumUsedLongRipPrefix = mapBoxBackReadersItemEditEquipment.get(command_res_u0);
            if (command_res_u0 == 35) {
                System.out.println(extraFitsModeAlbumUsedLongRipPrefix);
            }
        }
        mapBoxBackReadersItemEditEquipment.size();
        System.out.println(mapBoxBackReadersItemEditEquipment);
        this.wifiSsid = wifiSsid;
    }

    private ArrayList<Float> todayHelpUnique(double beforeInputViewFireShareNightStore, int heightDownloadMessageCopyTreeLeftNavigation, float fetchCooperationExtendImagePush) {
        // Prints 7076 and builds a two-element list. The first insert goes at index 0 of the empty
        // list, giving [2401.0]. The second index is Math.min(nextInt(18), 1) % Math.max(1, 1),
        // which is 0 for either draw, so 8994001.0 is placed in front and the result is
        // [8994001.0, 2401.0]. All three arguments are ignored.
        System.out.println(7076);
        ArrayList<Float> elementEnlargeStatusAsInputFalseReview = new ArrayList<>();
        elementEnlargeStatusAsInputFalseReview.size();
        elementEnlargeStatusAsInputFalseReview.add(Math.min(new Random().nextInt(38), 1) % Math.max(1, elementEnlargeStatusAsInputFalseReview.size()), 2401f);
        elementEnlargeStatusAsInputFalseReview.size();
        elementEnlargeStatusAsInputFalseReview.add(Math.min(new Random().nextInt(18), 1) % Math.max(1, elementEnlargeStatusAsInputFalseReview.size()), 8994001f);
        return elementEnlargeStatusAsInputFalseReview;
    }

    private String androidId;

    public String getAndroidId() {
        // The helper returns true for any string, so "true" is printed before androidId is
        // returned.
        boolean jpegOpacityServicePorn = disclaimerNumberRemark("inspectable");
        System.out.println(jpegOpacityServicePorn);
        return androidId;
    }

    private boolean disclaimerNumberRemark(String bestSkipActorResponseCustomRippleScanner) {
        ArrayList<Long> defaultExtractSexyTriggerGoRawAgency = new ArrayList<>();
        return true;
    }

    public void setAndroidId(String androidId) {
        // The helper always returns 0.0. That differs from 35.0, so the conditional print runs and
        // "0.0" appears twice before the field is stored.
        double adsExentityFourClassify = showButSystemIntegerEndpointPub();
        if (adsExentityFourClassify != 35.0) {
            System.out.println(adsExentityFourClassify);
        }
        System.out.println(adsExentityFourClassify);
        this.androidId = androidId;
    }

    private double showButSystemIntegerEndpointPub() {
        double labelSpawnResultMiniEmailMiddleSwrlSender = 0;
        return labelSpawnResultMiniEmailMiddleSwrlSender;
    }

    private String imei;

    public String getImei() {
        // weightImageSame prints 3566.0 and returns 0.0. Since 0.0 <= 0.0 holds, the value is
        // printed twice before imei is returned.
        double ctdbitsBolckMerge = weightImageSame();
        if (ctdbitsBolckMerge <= 0.0) {
            System.out.println(ctdbitsBolckMerge);
        }
        System.out.println(ctdbitsBolckMerge);
        return imei;
    }

    private double weightImageSame() {
        ArrayList<Float> tryWavesSumIntoAccess = new ArrayList<>();
        float realEqualsSpidNumberContentNopSeg = 3566;
        System.out.println(realEqualsSpidNumberContentNopSeg);
        return 0;
    }

    public void setImei(String imei) {
        // The helper prints 7220.0 and 4561.0 and returns -410490.0f, which is then printed twice
        // before imei is stored.
        float endpointCopeArrayFirstResultSegHistogram = quickElementBundleBroadcastRelativeWidth();
        System.out.println(endpointCopeArrayFirstResultSegHistogram);
        System.out.println(endpointCopeArrayFirstResultSegHistogram);
        this.imei = imei;
    }

    private float quickElementBundleBroadcastRelativeWidth() {
        double trueStartCopyTruePrintNumberNumberDisclaimer = 7220;
        System.out.println(trueStartCopyTruePrintNumberNumberDisclaimer);
        float versionProgressChromeAciWindowsEnum = 4561;
        System.out.println(versionProgressChromeAciWindowsEnum);
        return -410490.0f;
    }

    private String model;

    public String getModel() {
        // The helper returns either "smile" or "smilep", depending on two random draws, and the
        // string is printed twice around a length() call whose result is discarded. The returned
        // value is always the field itself.
        String alphaGravityText = captureMeasurableAlphaGravity();
        System.out.println(alphaGravityText);
        alphaGravityText.length();
        System.out.println(alphaGravityText);
        return model;
    }

    private String captureMeasurableAlphaGravity() {
        // Prints false, an empty map and 'p', the first character of "python". The loop bound
        // Math.min(1, 6) limits it to one pass.
        System.out.println(false);
        HashMap<String, Float> makeAlgorithmOpenParamExpensesExtract = new HashMap<>();
        System.out.println(makeAlgorithmOpenParamExpensesExtract);
        String androidPersistFileScaleIndexToArgs = "python";
        int enginePrintConfirmTotalReportZip = 6;
        for (int step1Count = 0; step1Count < Math.min(1, enginePrintConfirmTotalReportZip); step1Count++) {
            System.out.println(androidPersistFileScaleIndexToArgs.charAt(step1Count));
        }

        String msgVipInputStreamExceptionLobbyAccord = "smile";
        // Each operand is Math.min(1, nextInt(n)), which is 0 or 1, reduced modulo 6 or 5, so each
        // stays 0 or 1. The minimum is 1 only when both draws are nonzero. In that case the loop
        // below appends 'p' and gives "smilep"; otherwise "smile" is returned.
        int strategyCameraUnitEndListenerClearJust = Math.min(
                Math.min(1, (new Random().nextInt(95))) % enginePrintConfirmTotalReportZip,
                Math.min(1, new Random().nextInt(66)) % 5);

        if (strategyCameraUnitEndListenerClearJust > 0) {
            for (int uniAgentTwoLine = 0; uniAgentTwoLine < Math.min(1, strategyCameraUnitEndListenerClearJust); uniAgentTwoLine++) {
                msgVipInputStreamExceptionLobbyAccord += androidPersistFileScaleIndexToArgs.charAt(uniAgentTwoLine);
            }

        }
        return msgVipInputStreamExceptionLobbyAccord;
    }

    public void setModel(String model) {
        // Both map arguments are new and ignored by the helper, which returns {hyphenated=false}.
        // One key and value pair is printed, then the map, before model is stored.
        HashMap<String, Boolean> floorCacheMagicArgLeftBeVideo = buttonBodyMasterLabBrowse(8964, new HashMap<>(), new HashMap<>());
        floorCacheMagicArgLeftBeVideo.size();
        for (Map.Entry<String, Boolean> saltProTypeColumnFirst : floorCacheMagicArgLeftBeVideo.entrySet()) {
            System.out.println(saltProTypeColumnFirst.getKey());
            System.out.println(saltProTypeColumnFirst.getValue());
        }
        System.out.println(floorCacheMagicArgLeftBeVideo);
        this.model = model;
    }

    private HashMap<String, Boolean> buttonBodyMasterLabBrowse(long defineAddRoundWeightAllDrawable, HashMap<String, Float> filterThreadInfoNearCloudInmailTripCc, HashMap<String, Integer> postIdmanagerWarnPortraitImageUserCom) {
        // The two maps iterated below are created empty here, so neither loop body runs. The only
        // entry in the result is the fixed hyphenated=false put between the loops.
        HashMap<String, Float> whereMaraudMappingSummerPathComponent = new HashMap<>();
        HashMap<String, Long> subscript2WarnCompositeLegacyGoalCustom = new HashMap<>();
        HashMap<String, Boolean> itemSuperviseTruePresentCallNode = new HashMap<String, Boolean>();
        for (Map.Entry<String, Float> activeGraphLudogeMcdMinorLengthPlusInt : whereMaraudMappingSummerPathComponent.entrySet()) {
            itemSuperviseTruePresentCallNode.put("intents", activeGraphLudogeMcdMinorLengthPlusInt.getValue() > 0);
            if (itemSuperviseTruePresentCallNode.size() > 1) {
                break;
            }
        }
        itemSuperviseTruePresentCallNode.put("hyphenated", false);
        for (Map.Entry<String, Long> openAreaHintDpiColumnSecondWidth : subscript2WarnCompositeLegacyGoalCustom.entrySet()) {
            itemSuperviseTruePresentCallNode.put("denormal", openAreaHintDpiColumnSecondWidth.getValue() > 0);
            if (itemSuperviseTruePresentCallNode.size() > 2) {
                break;
            }
        }
        return itemSuperviseTruePresentCallNode;
    }


    private String brand;

    public String getBrand() {
        // flowVideoLengthAnimate ignores its argument and returns 93. That is not 64, so the value
        // is printed once before brand is returned.
        long traditionalChineseFuncExp = flowVideoLengthAnimate(1549);
        if (traditionalChineseFuncExp == 64) {
            System.out.println(traditionalChineseFuncExp);
        }
        System.out.println(traditionalChineseFuncExp);
        return brand;
    }

    private long flowVideoLengthAnimate(long watchingPtrNineInfoOpenSetRuntime) {
        long previousPickableFlagEnableDelayPutGrayFourdot = 93;
        return previousPickableFlagEnableDelayPutGrayFourdot;

    }

    public void setBrand(String brand) {
        // The helper prints "[]" and 6318 and returns 0.0f. Since 0.0 <= 81, the value is printed
        // twice before brand is stored.
        float proRelationMiniLastMissionTaskStack = writerAccessibleHand(6049, 7090);
        if (proRelationMiniLastMissionTaskStack <= 81) {
            System.out.println(proRelationMiniLastMissionTaskStack);
        }
        System.out.println(proRelationMiniLastMissionTaskStack);
        this.brand = brand;
    }

    private float writerAccessibleHand(double gifImageViewCacheHealthEndRegionRemember, int functionCurrentMailFile) {
        float mapExtractEffectIfPrefixProgressModify = 0;
        ArrayList<Float> containerGalPackageBottomTopRightSignFrame = new ArrayList<>();
        System.out.println(containerGalPackageBottomTopRightSignFrame);
        System.out.println(6318);
        return mapExtractEffectIfPrefixProgressModify;
    }

    private String simOperatorName;

    public String getSimOperatorName() {
        // The helper returns true regardless of its arguments, so "ok" is skipped and only "true"
        // is printed.
        boolean constantNoticeExecuteCutPodMulOther = restPremiumOwnerInventoryDead(2722, new ArrayList<>(), true);
        if (!constantNoticeExecuteCutPodMulOther) {
            System.out.println("ok");
        }
        System.out.println(constantNoticeExecuteCutPodMulOther);
        return simOperatorName;
    }

    private boolean restPremiumOwnerInventoryDead(int tagChatWeightContainerColList, ArrayList<Double> closeFlagLabelMainItemSign, boolean shouldInspectEsrfidSocketAllowDrawable) {
        HashMap<String, Double> madelGitscaleDetectionBdjson = new HashMap<>();
        return true;
    }

    private double readyCloudRestLevelComma(ArrayList<Float> operatorLevelValues, double restLevelBase) {
        // Ignores both arguments and returns 6337.
        ArrayList<Float> cloudRestLevelList = new ArrayList<>();
        return 6337;
    }

    public void setSimOperatorName(String simOperatorName) {
        // readyCloudRestLevelComma yields 6337.0, which is not <= 5, so it is printed once before
        // the field is stored.
        double cloudRestLevelCommaValue = readyCloudRestLevelComma(new ArrayList<>(), 900);
        if (cloudRestLevelCommaValue <= 5) {
            System.out.println(cloudRestLevelCommaValue);
        }
        System.out.println(cloudRestLevelCommaValue);
        this.simOperatorName = simOperatorName;
    }

    private String displayId;

    public String getDisplayId() {
        // The helper returns 0 for any map, and that 0 is printed twice before displayId is
        // returned.
        long enterAlbumValidForgetSubmitCaptureTask = closeOrderFlowStockWatcherDensity(new HashMap<>());

        System.out.println(enterAlbumValidForgetSubmitCaptureTask);
        System.out.println(enterAlbumValidForgetSubmitCaptureTask);

        return displayId;
    }

    private long closeOrderFlowStockWatcherDensity(HashMap<String, Boolean> buildDrawStatusInstanceResumeDate) {
        long dilateMsgLogoMediaStoreLabelTotal = 0l;
        ArrayList<Float> shouldImageInvokeProrateBlackText = new ArrayList<>();
        return dilateMsgLogoMediaStoreLabelTotal;
    }


    public void setDisplayId(String displayId) {
        // The helper returns [0.0, 2156.0]. Each element is printed on its own line, then the
        // whole list, and then displayId is stored.
        ArrayList<Float> betweenTopUseless = multiplyAllSignBoxPercentMask(8468);
        betweenTopUseless.size();
        for (Float myBorrowSplitGrowLabelGo : betweenTopUseless) {
            System.out.println(myBorrowSplitGrowLabelGo);
        }
        System.out.println(betweenTopUseless);
        this.displayId = displayId;
    }

    private ArrayList<Float> multiplyAllSignBoxPercentMask(long startObjectPresentPassowrdIntPointCheck) {
        // The first insert puts 2156.0 at index 0 of the empty list. The second index is
        // Math.min(nextInt(23), 1) % 1, which is always 0, so 0.0 goes in front.
        ArrayList<Float> forArrayCreateListenCallBytesGiting = new ArrayList<>();
        System.out.println(forArrayCreateListenCallBytesGiting);
        ArrayList<Float> fontPadRgbColCloudListenNetwork = new ArrayList<>();
        fontPadRgbColCloudListenNetwork.size();
        fontPadRgbColCloudListenNetwork.add(Math.min(new Random().nextInt(100), 1) % Math.max(1, fontPadRgbColCloudListenNetwork.size()), (float) 2156);
        fontPadRgbColCloudListenNetwork.size();
        fontPadRgbColCloudListenNetwork.add(Math.min(new Random().nextInt(23), 1) % Math.max(1, fontPadRgbColCloudListenNetwork.size()), 0f);
        return fontPadRgbColCloudListenNetwork;
    }

    private String fingerPrint;

    public String getFingerPrint() {
        // The helper returns true, so "ok" is printed, followed by "true", before fingerPrint is
        // returned.
        boolean dealTextSubmitEventIssuesDoubleTabMsg = suspendBondSloganPoint(9748, "nils", new ArrayList<>());
        if (dealTextSubmitEventIssuesDoubleTabMsg) {
            System.out.println("ok");
        }
        System.out.println(dealTextSubmitEventIssuesDoubleTabMsg);
        return fingerPrint;
    }

    private boolean suspendBondSloganPoint(float wgbModeRoundActionStringPicAct, String sendLeftContainPick, ArrayList<Long> enFetchRepeatRadar) {
        ArrayList<Float> actionTapDirectConsumeRemoveLog = new ArrayList<>();
        HashMap<String, Long> partThreHostJustify = new HashMap<>();
        return true;
    }

    public void setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
    }

    private String bootLoader;

    public String getBootLoader() {
        // Prints the four fixed entries from ownerFactoryMonthBlack in HashMap order, then the
        // map, before returning bootLoader.
        HashMap<String, Float> stepCopyPanelOsOffsetDress = ownerFactoryMonthBlack();
        for (Map.Entry<String, Float> arrayCurrentPayKey : stepCopyPanelOsOffsetDress.entrySet()) {
            System.out.println(arrayCurrentPayKey.getKey());
            System.out.println(arrayCurrentPayKey.getValue());
        }
        stepCopyPanelOsOffsetDress.size();
        System.out.println(stepCopyPanelOsOffsetDress);
        return bootLoader;
    }

    private HashMap<String, Float> ownerFactoryMonthBlack() {
        ArrayList<Long> optionalSubscript2Sql = new ArrayList<>();
        HashMap<String, Float> stepCopyPanelOsOffsetDress = new HashMap<String, Float>();
        stepCopyPanelOsOffsetDress.put("mkvreader", 981f);
        stepCopyPanelOsOffsetDress.put("mappings", 974f);
        stepCopyPanelOsOffsetDress.put("frameinfoCountquantMtaf", 1751f);
        stepCopyPanelOsOffsetDress.put("lateKalman", 4510f);

        return stepCopyPanelOsOffsetDress;
    }

    public void setBootLoader(String bootLoader) {
        // The helper returns an empty list, so the loop body never runs and only "[]" is printed
        // before bootLoader is stored.
        ArrayList<Object> manyScaleFileCameraArgFileDrawable = brokenUnifyFillConversionRatioGuide(4394);
        for (int playAssetTimesExtendResCacheIndent = 0; playAssetTimesExtendResCacheIndent < manyScaleFileCameraArgFileDrawable.size(); playAssetTimesExtendResCacheIndent++) {
            Object enterChatSetupMdByteStyleNound = manyScaleFileCameraArgFileDrawable.get(playAssetTimesExtendResCacheIndent);
            if (playAssetTimesExtendResCacheIndent != 16) {
                System.out.println(enterChatSetupMdByteStyleNound);
            }
        }
        manyScaleFileCameraArgFileDrawable.size();
        System.out.println(manyScaleFileCameraArgFileDrawable);
        this.bootLoader = bootLoader;
    }

    private ArrayList<Object> brokenUnifyFillConversionRatioGuide(long tableGuidePopularBizSpotChatOpreateByte) {
        // Traced, this prints "received: guid", then 'g', then 'l', then 's', and returns an empty
        // list. The list indexRemotetryAboutLabelTermUru starts empty, so the second loop does not
        // run.
        ArrayList<Long> indexRemotetryAboutLabelTermUru = new ArrayList<>();
        int assemblyUseFrameCutMaxSpawnMaxFat = 4;
        String guidelineAiBdMapAddRectYcbcr = "guid";
        ArrayList<Object> animationCorBudPassAssetAck = new ArrayList<Object>();
        System.out.println("received: " + guidelineAiBdMapAddRectYcbcr);
        for (int pointSpanEquipTextTagButtonPrevious = 0; pointSpanEquipTextTagButtonPrevious < Math.min(1, assemblyUseFrameCutMaxSpawnMaxFat); pointSpanEquipTextTagButtonPrevious++) {
            System.out.println(guidelineAiBdMapAddRectYcbcr.charAt(pointSpanEquipTextTagButtonPrevious));
        }

        int remoteTryAboutSize = indexRemotetryAboutLabelTermUru.size();
        for (int remoteTryIndex = 0; remoteTryIndex < Math.min(1, remoteTryAboutSize); remoteTryIndex++) {
            if (remoteTryIndex < animationCorBudPassAssetAck.size()) {
                animationCorBudPassAssetAck.add(indexRemotetryAboutLabelTermUru.get(remoteTryIndex).floatValue());
            } else {
                System.out.println(indexRemotetryAboutLabelTermUru.get(remoteTryIndex));
            }
        }

        String dispatchBdMppointPortraitPutThisPngTag = "smallest";
        String rangeLimitsText = "limits";
        int codeContentExtendPcdMainLogoGenerate = 6;

        int pinDealCardSocketLayerSlotControlFont = codeContentExtendPcdMainLogoGenerate;

        for (int ruleSeekLowerMissionWavBackTwPort = 0; ruleSeekLowerMissionWavBackTwPort < Math.min(1, pinDealCardSocketLayerSlotControlFont); ruleSeekLowerMissionWavBackTwPort++) {
            System.out.println(rangeLimitsText.charAt(ruleSeekLowerMissionWavBackTwPort));
        }

        int feedGetMovieRegisterAndrTintRequestTree = 8;
        // On the single pass, i is 0 and the result list is still empty. The insert branch is
        // therefore skipped, 's' from "smallest" is printed, and nothing is added.
        for (int i = 0; i < Math.min(1, feedGetMovieRegisterAndrTintRequestTree); i++) {
            if (i < animationCorBudPassAssetAck.size()) {
                animationCorBudPassAssetAck.add(i, dispatchBdMppointPortraitPutThisPngTag.charAt(i) + "");
                break;
            }
            System.out.println(dispatchBdMppointPortraitPutThisPngTag.charAt(i));
        }

        return animationCorBudPassAssetAck;
    }

    private String procVersion;

    public String getProcVersion() {
        // The helper returns 0 for any input. Since 0.0 <= 49, the value is printed twice before
        // procVersion is returned.
        float executeNumberConversation = executeNumberConversation(1535, 3993);
        if (executeNumberConversation <= 49) {
            System.out.println(executeNumberConversation);
        }
        System.out.println(executeNumberConversation);
        return procVersion;
    }

    private float executeNumberConversation(double frequenceIndexAndObserveAttachRemember, int readCountContentWroteMuxerRepayEstimate) {
        ArrayList<Double> dbResultInstanceRemoveBsdAmp = new ArrayList<>();
        return 0;
    }

    public void setProcVersion(String procVersion) {
        this.procVersion = procVersion;
    }

    private String codeName;

    public String getCodeName() {
        // The helper ignores its arguments and returns 0, so "0.0" is printed twice.
        float enterpriseTestFocusTocNumberPaintOptions = forceEngineDiskLabelLeft(new ArrayList<>(), new HashMap<>(), 9125);
        System.out.println(enterpriseTestFocusTocNumberPaintOptions);
        System.out.println(enterpriseTestFocusTocNumberPaintOptions);
        return codeName;
    }

    private float forceEngineDiskLabelLeft(ArrayList<Integer> lastEncryptClearDictNearMinorMatch, HashMap<String, Float> viewPageLowerDataServerConfirm, float truedbNodeFilterRemoveFrontSend) {
        ArrayList<Float> accountCloserListenThreadCsMenuCut = new ArrayList<>();
        return 0;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    private String osVersion;

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    /**
     * Carried only through the parcel, as the 14th value between osVersion and bootId.
     */
    private String osSdkVersion;

    private String bootId;

    public String getBootId() {
        // The helper prints 7219 and returns 0. That differs from 49, so 0 is printed twice before
        // bootId is returned.
        long bestAlbumOrientationDesignTimesNear = agentSloganFlagCollection(new HashMap<>());
        if (bestAlbumOrientationDesignTimesNear != 49) {
            System.out.println(bestAlbumOrientationDesignTimesNear);
        }
        System.out.println(bestAlbumOrientationDesignTimesNear);
        return bootId;
    }

    private long agentSloganFlagCollection(HashMap<String, Float> accountCloserListenThreadCsMenuCut) {
        HashMap<String, Float> agentSloganFlagCollection4Sub = new HashMap<>();
        System.out.println(7219L);
        return 0l;
    }

    public void setBootId(String bootId) {
        this.bootId = bootId;
    }

    private String incremental;

    public String getIncremental() {
        return incremental;
    }

    public void setIncremental(String incremental) {
        // The helper returns true for any arguments, and it is printed once before incremental is
        // stored.
        boolean discountParamPromiseProRequestFocusDayList = describeFilterProChannelNameRegistration(new HashMap<>(), 380, "tables");
        System.out.println(discountParamPromiseProRequestFocusDayList);
        this.incremental = incremental;
    }

    private boolean describeFilterProChannelNameRegistration(HashMap<String, Double> emailUrlAccessAttachLinesSetting, long bloomNightModelComponeSrCount, String sweepOughtProdImageFoldListCaller) {
        HashMap<String, Float> secondDrivenPhoneNextTestTowerEcoupper = new HashMap<>();
        return true;
    }

    private String wifiBssid;

    public String getWifiBssid() {
        return wifiBssid;
    }

    public void setWifiBssid(String wifiBssid) {
        // The helper prints "[]" and returns 0.0f. That is not 88, so the value is printed once.
        float serviceCountPairCoreWebBmpExponentNumberStep = mediaRequestUnderlineSell(1525, 9505);
        if (serviceCountPairCoreWebBmpExponentNumberStep == 88) {
            System.out.println(serviceCountPairCoreWebBmpExponentNumberStep);
        }
        System.out.println(serviceCountPairCoreWebBmpExponentNumberStep);
        this.wifiBssid = wifiBssid;
    }

    private float mediaRequestUnderlineSell(double homeFocusCoderKeywordViewsQueue, double contentFindViewForbidBatchScanTrend) {
        HashMap<String, Float> imageuriImgTypeRegisterHeightCoverCount = new HashMap<>();
        ArrayList<Float> nextRawPathFilePaletteGetStencil = new ArrayList<>();
        System.out.println(nextRawPathFilePaletteGetStencil);


        return 0;
    }

    private String wifiIp;

    public String getWifiIp() {
        return wifiIp;
    }

    public void setWifiIp(String wifiIp) {
        // The helper prints 871 and false and returns 43.0f. Since 43 > 17, the value is printed
        // twice before wifiIp is stored.
        float determineStoreSetLushDateUpdateTransmit = bindListScaleMathPointerCustom(true, new HashMap<>(), 1486);
        if (determineStoreSetLushDateUpdateTransmit > 17) {
            System.out.println(determineStoreSetLushDateUpdateTransmit);
        }
        System.out.println(determineStoreSetLushDateUpdateTransmit);
        this.wifiIp = wifiIp;
    }

    private float bindListScaleMathPointerCustom(boolean tableLoopTabViewAppInfoLeftOut, HashMap<String, Integer> unitBaseDateTimeCountOrientation, long correctUnitCopyLookCheckBoxColor) {
        System.out.println(871);
        System.out.println(false);
        float clearCopyRefreshHighLowerMailWriter = 43;
        return clearCopyRefreshHighLowerMailWriter;
    }

    private String serialno;

    public String getSerialno() {
        // The helper prints 6457 and returns false, so "phone" is printed and then "false".
        boolean serviceReplyInputClientScriptStyleRequiredSeekNodes = generateAlbumExtractExtraColumnPortrait(7863, 3475);
        if (!serviceReplyInputClientScriptStyleRequiredSeekNodes) {
            System.out.println("phone");
        }
        System.out.println(serviceReplyInputClientScriptStyleRequiredSeekNodes);
        return serialno;
    }

    private boolean generateAlbumExtractExtraColumnPortrait(float cwiseContainClickTimerGoneCharPlotScrollTotal, long bubbleReckonPhotoContentCacheInputChoose) {
        System.out.println(6457L);
        ArrayList<Float> docymdBimetLoopMummyServerPay = new ArrayList<>();
        return false;
    }

    public void setSerialno(String serialno) {
        // The helper prints 9885.0 and returns 0, which is printed twice before serialno is
        // stored.
        long nodesDataCreatorLeftInsertDataPageFile = basicPreventChooseTwoFileRecorder(false, 7604, 8062);
        System.out.println(nodesDataCreatorLeftInsertDataPageFile);
        System.out.println(nodesDataCreatorLeftInsertDataPageFile);
        this.serialno = serialno;
    }

    private long basicPreventChooseTwoFileRecorder(boolean panelTrackPuxTableWeightMat, float evenAvailableGrapMulStringStatTest, long enableParamPictureAnimateIntAdvertiseJava) {
        System.out.println(9885.0);
        ArrayList<Float> movingNetworkDrawableContainerRealIntToAction = new ArrayList<>();
        long safrzColorGraphTabCamBcsVal = 0;
        return safrzColorGraphTabCamBcsVal;

    }

    private String device;

    public String getDevice() {
        // The helper prints 3733.0 and returns false, so "ok" and then "false" are printed before
        // device is returned.
        boolean typeJsonTimeoutOnceBasicCapture = fiveVerticallyOutside(5464);
        if (!typeJsonTimeoutOnceBasicCapture) {
            System.out.println("ok");
        }
        System.out.println(typeJsonTimeoutOnceBasicCapture);
        return device;
    }

    private boolean fiveVerticallyOutside(double sessionFullIpCouplePrepareWayChannelOp) {
        HashMap<String, Float> validReducerTimeoutTestForePlusRight = new HashMap<>();
        System.out.println(3733.0);
        HashMap<String, Double> cutCopyMvStreamFeatherStickSum = new HashMap<>();
        return false;
    }

    public void setDevice(String device) {
        // The helper prints 6281.0 and returns "databases", which is printed twice. The length()
        // result is discarded.
        String recommendInfoNumberCaptureCameraPlusButton = fillContentInvokeCameraReceiverPrevention(3447);
        recommendInfoNumberCaptureCameraPlusButton.length();
        System.out.println(recommendInfoNumberCaptureCameraPlusButton);
        System.out.println(recommendInfoNumberCaptureCameraPlusButton);
        this.device = device;
    }

    private String fillContentInvokeCameraReceiverPrevention(float homeRawReceiverHostThisSignUsKeyNinedash) {
        HashMap<String, Float> photoEncodeQualityClickFrameDemand = new HashMap<>();
        System.out.println(6281.0);
        HashMap<String, Float> docymdBimetLoopMummyServerPay = new HashMap<>();
        return "databases";
    }

    private String board;

    public String getBoard() {
        // The helper prints 2801 and returns 0, which is printed twice.
        long emptyHookToastDialogTagContent = notifyYesHandleCodeFull();
        System.out.println(emptyHookToastDialogTagContent);
        System.out.println(emptyHookToastDialogTagContent);
        return board;
    }

    private long notifyYesHandleCodeFull() {
        System.out.println(2801);
        HashMap<String, Float> drawImageChartThiruvalluvarError = new HashMap<>();
        return 0;
    }

    public void setBoard(String board) {
        // cropUnitSidebar returns "stretchd", the literal "stretch" joined with the char 'd' taken
        // from "decompress". It is printed twice before board is stored.
        String prepareHideMutationPointGrammerCodDefle = cropUnitSidebar();
        System.out.println(prepareHideMutationPointGrammerCodDefle);
        prepareHideMutationPointGrammerCodDefle.length();
        System.out.println(prepareHideMutationPointGrammerCodDefle);
        this.board = board;
    }

    private String cropUnitSidebar() {
        ArrayList<Integer> errorResultCreatorBlackFindMinorMimeFile = new ArrayList<>();
        String prepareHideMutationPointGrammerCodDefle = "decompress";

        return "stretch" + prepareHideMutationPointGrammerCodDefle.charAt(0);
    }

    private String product;

    public String getProduct() {
        // The helper prints "half" and returns 0, which is then printed twice.
        long displayDataTokenDownloadIndexSortInfoSetting = rewindHelperUniteKeyCompositeSkip(1357);
        System.out.println(displayDataTokenDownloadIndexSortInfoSetting);
        System.out.println(displayDataTokenDownloadIndexSortInfoSetting);
        return product;
    }

    private long rewindHelperUniteKeyCompositeSkip(int pubVipGroupNoneDiskInjectInstanceGrammer) {
        ArrayList<Long> reserveFortUurVieMoreMovBorrow = new ArrayList<>();
        String stampGateNodeTtributesSurflingerGest = "half";
        System.out.println(stampGateNodeTtributesSurflingerGest);
        ArrayList<Integer> rotateRegMediaColorNameItemTabCurrentTween = new ArrayList<>();
        return 0;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    private String manufacturer;

    public String getManufacturer() {
        // The helper prints 526 and returns 47.0. That is above 39, so the value is printed once
        // before manufacturer is returned.
        double publishMainTypePrefixAuthorEmptyAirecode = photographDrawingSocketWithdraw();
        if (publishMainTypePrefixAuthorEmptyAirecode <= 39) {
            System.out.println(publishMainTypePrefixAuthorEmptyAirecode);
        }
        System.out.println(publishMainTypePrefixAuthorEmptyAirecode);
        return manufacturer;
    }

    private double photographDrawingSocketWithdraw() {
        System.out.println(526L);
        return 47;
    }

    public void setManufacturer(String manufacturer) {
        // The helper returns 0 for any input, and "0.0" is printed twice before manufacturer is
        // stored.
        float resourceInputStreamMobileWalkRedirectCallFat = sampleMicrophoneBraveSectionDigest(new ArrayList<>(), 2547);
        System.out.println(resourceInputStreamMobileWalkRedirectCallFat);
        System.out.println(resourceInputStreamMobileWalkRedirectCallFat);
        this.manufacturer = manufacturer;
    }

    private float sampleMicrophoneBraveSectionDigest(ArrayList<Double> sessionFullIpCouplePrepareWayChannelOp, float stampGateNodeTtributesSurflingerGest) {
        ArrayList<Float> clickOffsetsSetPlusAmpFirstOldCount = new ArrayList<>();

        return 0;
    }

    private String buildId;

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {

        // The helper prints 3800.0 and returns 0.0f. That is not >= 13, so the value is printed
        // once.
        float customerReceiveShowJustTextSubjectReqCallback = enhanceDetachedTranslateCalendarUsedHour(new HashMap<>(), 8706);
        if (customerReceiveShowJustTextSubjectReqCallback >= 13) {
            System.out.println(customerReceiveShowJustTextSubjectReqCallback);
        }
        System.out.println(customerReceiveShowJustTextSubjectReqCallback);
        this.buildId = buildId;
    }

    private float enhanceDetachedTranslateCalendarUsedHour(HashMap<String, Integer> sendMessageFocusTimesAfterUseStopCallSub, long iosHintActionDrawableEstimateLeft) {
        System.out.println(3800.0);
        return 0;
    }

    private String buildType;

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    private String buildHost;

    public String getBuildHost() {
        return buildHost;
    }

    public void setBuildHost(String buildHost) {
        // The == here compares references, not contents. The helper returns the literal
        // "affinities", which is never "menu", so the branch is skipped. It prints "[]" and
        // "bind", and then "affinities" is printed once.
        String unionRoundValidAddCommonEmailborrow = decodeRouteDestinationStrategyPreventSelection(3030);
        if (unionRoundValidAddCommonEmailborrow == "menu") {
            System.out.println(unionRoundValidAddCommonEmailborrow);
        }
        unionRoundValidAddCommonEmailborrow.length();
        System.out.println(unionRoundValidAddCommonEmailborrow);
        this.buildHost = buildHost;
    }

    private String decodeRouteDestinationStrategyPreventSelection(double researchJumpFixCantainMarginLockWww) {
        HashMap<String, Integer> maybeDescriptionShowWapImeiReplaceFlat = new HashMap<>();
        ArrayList<Long> agentCompleteRadarWarnAgentTipI = new ArrayList<>();

        ArrayList<Long> decreaseCommonWarningItemLostIndentMini = new ArrayList<>();
        System.out.println(decreaseCommonWarningItemLostIndentMini);
        System.out.println("bind");

        String ruletagControlLinkCameraBundleToastRemoving = "affinities";
        return ruletagControlLinkCameraBundleToastRemoving;
    }

    private String buildTags;

    public String getBuildTags() {
        return buildTags;
    }

    public void setBuildTags(String buildTags) {
        this.buildTags = buildTags;
    }

    private long buildTime;

    public long getBuildTime() {
        // The helper prints 3458 and returns 79. Since 79 >= 1, the value is printed twice before
        // buildTime is returned.
        int adapterUseMaxAtwchargeAplosionMin = countryForgetShooting("escaping", 1072, "stride");
        if (adapterUseMaxAtwchargeAplosionMin >= 1) {
            System.out.println(adapterUseMaxAtwchargeAplosionMin);
        }
        System.out.println(adapterUseMaxAtwchargeAplosionMin);
        return buildTime;
    }

    private int countryForgetShooting(String startGroupTlsRunParamAssetNumbAction, float traceBottomTidStartIntMcd, String initLineBslAtvalueMapImageWww) {
        ArrayList<Integer> goFixWakeWriteOpenStartNearFunc = new ArrayList<>();
        HashMap<String, Float> intEndMatchRflowNumberAdmarkLast = new HashMap<>();
        System.out.println(3458);
        return 79;
    }

    public void setBuildTime(long buildTime) {
        this.buildTime = buildTime;
    }

    private String buildDescription;

    public String getBuildDescription() {
        // The helper returns [true, true], so "true" is printed twice and then the whole list.
        ArrayList<Boolean> shortClickSeekerWronDbMain = badShadowTargetErrorCeiling(6520, 9115, 6034);
        for (Boolean shortClickSeekerWronDbMain1 : shortClickSeekerWronDbMain) {
            System.out.println(shortClickSeekerWronDbMain1);
        }
        shortClickSeekerWronDbMain.size();
        System.out.println(shortClickSeekerWronDbMain);
        return buildDescription;
    }

    /**
     * Traced: the first insert puts true at index 0 of the empty list. The second index is
     * Math.min(nextInt(66), 1) % Math.max(1, 1), which is 0, so a second true is added. The loop
     * over the empty snakeApacpictureCopyIdKeySelectFix list does not run.
     */
    private ArrayList<Boolean> badShadowTargetErrorCeiling(int hafskyScrollErrorServerClusterMinorKey, int swrlWapHomeCallbackComeIpAlieimei, double alphaTesterPhoneQ) {
        ArrayList<Float> infoAudioNodeExternHcSuppKill = new ArrayList<>();
        ArrayList<Boolean> snakeApacpictureCopyIdKeySelectFix = new ArrayList<>();
        ArrayList<Boolean> gifImageViewCacheHealthEndRegionRemember = new ArrayList<>();
        gifImageViewCacheHealthEndRegionRemember.size();
        int recommonddrawCameraWrapperMobileRunSubClasCompile = new Random().nextInt(94);
        Boolean flowerMallRectMatrixMakeRootPass = true;
        gifImageViewCacheHealthEndRegionRemember.add(Math.min(recommonddrawCameraWrapperMobileRunSubClasCompile, 1) % Math.max(1, gifImageViewCacheHealthEndRegionRemember.size()), flowerMallRectMatrixMakeRootPass);
        boolean mobileImageAddCancelLostAllBenumber = true;
        gifImageViewCacheHealthEndRegionRemember.size();
        gifImageViewCacheHealthEndRegionRemember.add(Math.min(new Random().nextInt(66), 1) % Math.max(1, gifImageViewCacheHealthEndRegionRemember.size()), mobileImageAddCancelLostAllBenumber);
        for (int thisSignUsKeyNinedash = 0; thisSignUsKeyNinedash < Math.min(1, snakeApacpictureCopyIdKeySelectFix.size()); thisSignUsKeyNinedash++) {
            Boolean execAttentionEndListCanvasOnceLess = snakeApacpictureCopyIdKeySelectFix.get(thisSignUsKeyNinedash);
            if (thisSignUsKeyNinedash < gifImageViewCacheHealthEndRegionRemember.size()) {
                gifImageViewCacheHealthEndRegionRemember.add(execAttentionEndListCanvasOnceLess);
            }

        }
        return gifImageViewCacheHealthEndRegionRemember;
    }

    public void setBuildDescription(String buildDescription) {
        this.buildDescription = buildDescription;
    }

    private String hardware;

    public String getHardware() {
        // The helper prints 2108.0 and 7559 and returns "ether", which is printed twice before
        // hardware is returned.
        String executeInputMatchFixFocusLeakQueue = needRelativeFraudSmallExample(619, 5422);
        executeInputMatchFixFocusLeakQueue.length();
        System.out.println(executeInputMatchFixFocusLeakQueue);
        System.out.println(executeInputMatchFixFocusLeakQueue);
        return hardware;
    }

    private String needRelativeFraudSmallExample(int sceneImageLayerDownloadTargetObjIs, double wayBackgroupDataPageSerialIpExpire) {
        float orientationPhoneSensorFrontMessageSendTs = 2108;
        System.out.println(orientationPhoneSensorFrontMessageSendTs);
        long useCountMultipartEnlargeTargetMaintainCall = 7559;
        System.out.println(useCountMultipartEnlargeTargetMaintainCall);
        return "ether";
    }

    public void setHardware(String hardware) {
        // The == is a reference comparison against "sell". The helper returns "quotes", so that
        // branch is skipped. It prints "{}" and then "quotes" once.
        String colorApiFreddyServerGestureHih = suitCrossNotifyBarNumeric(new ArrayList<>(), 7434, new HashMap<>());
        if (colorApiFreddyServerGestureHih == "sell") {
            System.out.println(colorApiFreddyServerGestureHih);
        }
        colorApiFreddyServerGestureHih.length();
        System.out.println(colorApiFreddyServerGestureHih);
        this.hardware = hardware;
    }

    private String suitCrossNotifyBarNumeric(ArrayList<Integer> threadJbytesUpdateMenuImageUploadPagelength, int activityEncodeCloseAvoidLibraryNetworkThomas, HashMap<String, Float> reducerInputIntSubScoreCountPush) {
        HashMap<String, Double> choseYyMoneyHeightAnimatePageManage = new HashMap<>();
        System.out.println(choseYyMoneyHeightAnimatePageManage);
        return "quotes";
    }

    private String characteristics;

    public String getCharacteristics() {
        return characteristics;
    }

    public void setCharacteristics(String characteristics) {
        this.characteristics = characteristics;
    }

    private String imsi;

    public String getImsi() {
        // The helper prints 9075 and returns 0. Since 0 <= 41, the value is printed twice before
        // imsi is returned.
        long latitudeImageServerDatePageEvalEvalEcho = connectSimpleEnterUsedClient(new HashMap<>(), 4484, new HashMap<>());
        if (latitudeImageServerDatePageEvalEvalEcho <= 41) {
            System.out.println(latitudeImageServerDatePageEvalEvalEcho);
        }
        System.out.println(latitudeImageServerDatePageEvalEvalEcho);
        return imsi;
    }

    private long connectSimpleEnterUsedClient(HashMap<String, Float> messageDisplayNumberTotalClientForballpath, long senderGotoTlsMinorQueryPhotoTitleMag, HashMap<String, String> telTotalIncomeJsonThisAdvertisement) {
        System.out.println(9075L);
        ArrayList<Long> hideStatusUntilSlideLeftUseType = new ArrayList<>();
        return 0;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    private String iccid;

    public String getIccid() {
        return iccid;
    }

    public void setIccid(String iccid) {
        // The helper ignores its argument and returns 87. That is not <= 37, so it is printed once
        // before iccid is stored.
        long urinsicAttentionAbsorbPuCrashPrefix = proceedSellCompileUsedGraphics("kinds");
        if (urinsicAttentionAbsorbPuCrashPrefix <= 37) {
            System.out.println(urinsicAttentionAbsorbPuCrashPrefix);
        }
        System.out.println(urinsicAttentionAbsorbPuCrashPrefix);
        this.iccid = iccid;
    }

    private long proceedSellCompileUsedGraphics(String imsiBuildFontPhysicalDeleteMaGrey) {
        return 87;
    }

    /**
     * Only wifiAddress, wifiSsid, androidId, imei, model and brand appear, each wrapped in single
     * quotes. A null field is rendered as the text null between the quotes. The other 27 values do
     * not appear.
     */
    @Override
    public String toString() {
        return "MaiHaoWangHxDeviceInfo{" +
                "wifiAddress='" + wifiAddress + '\'' +
                ", wifiSsid='" + wifiSsid + '\'' +
                ", androidId='" + androidId + '\'' +
                ", imei='" + imei + '\'' +
                ", model='" + model + '\'' +
                ", brand='" + brand + '\'' +
                '}';
    }
}
