package com.torlevio.sjjd.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.torlevio.sjjd.R;
import com.m7.imkfsdk.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/**
 * 单例Dialog工具类
 */
public class KingOfSaler_TipsDialog {
    HashMap<String, Double> buycommodityorderchilddetailsFMap;
    /**
     * One Dialog is shared by the whole process. Each createDialog call replaces it, and it keeps
     * its Context and views until dismiss() or the next createDialog.
     */
    private static Dialog dialog;//Dialog
    /**
     * Every setter returns this shared field rather than this, so chained calls act on the current
     * dialog. After dismiss() it is null, so a chain started later must begin with createDialog.
     */
    private static KingOfSaler_TipsDialog tipsDialog;//对象
    private String reportEvaluationdetails_str;
    double disclaimerOrientationPadding = 0;
    /**
     * 获取单例
     */
    private static KingOfSaler_TipsDialog getInstance() {
        // Lazy creation without locking. Call from the main thread, as the Dialog calls here must
        // be anyway.
        if (tipsDialog == null) {
            tipsDialog = new KingOfSaler_TipsDialog();
        }
        return tipsDialog;
    }
    public static KingOfSaler_TipsDialog createDialog(Context context, int layout) {
        // The return value is ignored. The call only makes sure tipsDialog exists, so that
        // fillWindow below returns an instance instead of null.
        KingOfSaler_TipsDialog.getInstance();
        // The old dialog's dismiss may throw if its window is already gone. The finally block
        // drops the reference either way, so a new dialog is always built.
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {

        } finally {
            dialog = null;
        }
        dialog = new Dialog(context, R.style.newhomeRentorder);
        dialog.setContentView(layout);
        // Only this overload sets both cancel flags to true. The other createDialog overloads
        // leave the Dialog defaults of the chosen style.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        return KingOfSaler_TipsDialog.fillWindow();
    }
    /**
     * 创建样式Dialog
     *
     */
    public static KingOfSaler_TipsDialog createDialog(
            Context context, int layout, int style) {
        KingOfSaler_TipsDialog.getInstance();

        // No try here, so an exception from dismiss on a stale window reaches the caller.
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, style);
        dialog.setContentView(layout);
        return KingOfSaler_TipsDialog.fillWindow();
    }
    /**
     * Dialog是否可取消
     * true - false
     *
     */
    public KingOfSaler_TipsDialog setCancelable(boolean flag) {
        double ifinspectorinspectImgRenewlease = safeResponsePlatformTopHot(
                3017,new ArrayList<Integer>(),8935);
        if(ifinspectorinspectImgRenewlease>=80){
            System.out.println(ifinspectorinspectImgRenewlease);
        }
        if (dialog != null) {
            dialog.setCancelable(flag);
        }
        return tipsDialog;
    }

    /**
     * 点击Dialog外部区域是否关闭Dialog
     */
    public KingOfSaler_TipsDialog setCanceledOnTouchOutside(boolean flag) {
        float isStartingStartedPicView =
                plateScrolledCureeTemporarilyTyping();
        System.out.println(isStartingStartedPicView);
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(flag);
        }
        return tipsDialog;
    }
    public static KingOfSaler_TipsDialog createDialog(Context context, View view) {
        KingOfSaler_TipsDialog.getInstance();

        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, R.style.newhomeRentorder);
        dialog.setContentView(view);
        return KingOfSaler_TipsDialog.fillWindow();
    }

    /**
     * Needs dialog to be set, since getWindow() is used unchecked. Makes the window as wide as the
     * screen with no x/y offset, and returns the shared instance for chaining.
     */
    private static KingOfSaler_TipsDialog fillWindow() {
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.width = ScreenUtils.getScreenWidth();
        p.y = 0;
        p.x = 0;
        dialog.onWindowAttributesChanged(p);
        return tipsDialog;
    }

    /**
     * Same full-width layout as fillWindow, plus the gravity value.
     */
    private static KingOfSaler_TipsDialog fromBottom() {
        android.view.WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.gravity = 83;
        p.width = ScreenUtils.getScreenWidth();
        p.y = 0;
        p.x = 0;
        dialog.onWindowAttributesChanged(p);
        return tipsDialog;
    }

    public HashMap permPinyinDefPurchaseWantsEventbus(double important,
                                                     ArrayList<Long> recycleViewTop) {
        HashMap emplacePlay = new HashMap();
        emplacePlay.put("rankingPassb", false);
        emplacePlay.put("mmxextOwn", false);
        emplacePlay.put("yoffsetOldnewAvisynth", true);
        return emplacePlay;
    }
    /**
     * Needs an existing dialog; there is no null check. Also forces bottom gravity, so the
     * animation plays from the bottom edge.
     */
    public KingOfSaler_TipsDialog setAnimations(int style) {

        HashMap futuresDriveMediaSegmentScreen = permPinyinDefPurchaseWantsEventbus(
                8556, new ArrayList<Long>());
        if (futuresDriveMediaSegmentScreen.size() >= 0) {
            Iterator<Map.Entry<String, Object>> it = futuresDriveMediaSegmentScreen
                    .entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, Object> entry = it.next();
                System.out.println(entry.getKey());
                System.out.println(entry.getValue());
            }
        }
        Window window = dialog.getWindow();
        // 设置显示动画
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(style);
        return tipsDialog;
    }
    public float translateNewhomegoodsHirewebviewBin(
            int scrollLimit, String oboem, double cycleLimit) {
        ArrayList fetchTransactionps = new ArrayList();
        HashMap decreaseTotalViewportEquips = new HashMap();
        return 0;
    }
    /**
     * 范围: 0.0 - 1.0,Dialog的透明度
     * @param alpha
     * @return
     */
    public KingOfSaler_TipsDialog setBgAplha(float alpha) {
        float wrenchingSysBanncastEnding = translateNewhomegoodsHirewebviewBin(
                2257, "substitute", 4249);
        System.out.println(wrenchingSysBanncastEnding);
        // lp.alpha affects the whole dialog window, content included. Values outside 0.0 to 1.0
        // are passed on unchanged.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.alpha = alpha;
        dialog.getWindow().setAttributes(lp);
        return tipsDialog;
    }
    public boolean resolutionOtherAccessInsetUtilcodeReceive(
            double cyclingMotorController, long formatName) {
        return true;
    }
    /**
     * 设置Dialog 暗淡: 0.0 - 1.0,Dialog外的黑暗程度
     *
     * @param amount
     * @return
     */
    public KingOfSaler_TipsDialog setDimAplha(float amount) {
        boolean smartTransport = resolutionOtherAccessInsetUtilcodeReceive(6893,
                2685);
        if(!smartTransport){
            System.out.println("mutil");
        }
        // Needs an existing dialog. dimAmount only takes effect while FLAG_DIM_BEHIND is set,
        // which is why the flag is added after the attributes.
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.dimAmount = amount;
        dialog.getWindow().setAttributes(lp);
        // 需要重新设置flag
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return tipsDialog;
    }
    public double unsupportedAlbumInputRepositoryPropertyScript(boolean roleCount) {
        ArrayList bowyerWatsonAlrightPathails = new ArrayList();
        return 0;
    }
    /**
     * 设置文字大小
     *
     * @param id
     * @param size
     * @return
     */
    public KingOfSaler_TipsDialog setTextSize(int id, int size) {

        double bitmapDefinition = unsupportedAlbumInputRepositoryPropertyScript(true);
        if(bitmapDefinition!=73){
            System.out.println(bitmapDefinition);
        }
        // Without a dialog the call does nothing. The single-argument TextView.setTextSize reads
        // size as scaled pixels (sp). The view is also made VISIBLE, so a view hidden in the
        // layout shows once it gets text.
        if (dialog != null) {
            ((TextView) dialog.findViewById(id)).setTextSize(size);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    public ArrayList grantMsgcodeCredential(float persistentInd,
                                            boolean discordInd) {
        // The insert index is min(r,1) % max(1,size), which is always 0 here. On the first add,
        // size 0 gives max 1 and index 0. On the second add, size 1 gives r % 1 = 0. The result is
        // always [3248, 121619].
        ArrayList listSsq = new ArrayList();
        int pastGames = listSsq.size();
        listSsq.add(Math.min(new Random().nextInt(5), 1) % Math.max(1, listSsq.size()), 121619L);
        int projectData = listSsq.size();
        listSsq.add(Math.min(new Random().nextInt(86), 1) % Math.max(1, listSsq.size()), 3248L);
        return listSsq;
    }

    /**
     * 设置文字大小
     *
     * @param id
     * @param type
     * @param size
     * @return
     */
    public KingOfSaler_TipsDialog setTextSize(int id, int type, int size) {
        ArrayList csslintTokyChrominChecks = grantMsgcodeCredential(
                4330, true);
        // The list always has two entries, so the rl >= 17 branch never prints.
        for (int rl = 0; rl < csslintTokyChrominChecks.size(); rl++) {
            Object consideringSpeedingPadLeadings = csslintTokyChrominChecks.get(rl);
            if(rl>=17){
                System.out.println(consideringSpeedingPadLeadings);
            }
        }
        int submitSemis = csslintTokyChrominChecks.size();
        // type is a TypedValue unit such as COMPLEX_UNIT_DIP, and size is read in that unit.
        if (dialog != null) {
            ((TextView) dialog.findViewById(id)).setTextSize(type, size);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    public float claimProgessDecorationSousuo(
            double rightedInteraction, boolean smallEphemera,
            int backBrightness) {
        ArrayList unaccesedUnauthorisedPools = new ArrayList();
        return -13112;
    }

    /**
     * 设置 Html 文字
     *
     * @param id
     * @param source
     * @return
     */
    public KingOfSaler_TipsDialog setHtmlText(int id, String source) {

        float cavBlocksNetworkTry = claimProgessDecorationSousuo(
                7103, false, 8047);
        if(cavBlocksNetworkTry>9){
            System.out.println(cavBlocksNetworkTry);
        }
        // Html.fromHtml turns tags into spans. A null source or a missing id fails inside this
        // block.
        if (dialog != null) {
            ((TextView) dialog.findViewById(id)).setText(Html.fromHtml(source));
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    /**
     * 设置文字
     *
     * @param id
     * @param name
     * @return
     */
    public KingOfSaler_TipsDialog setText(int id, String name) {
        // Like the other text setters, this makes the view VISIBLE. Calling setVisible(id, false)
        // afterwards is the way to hide it again.
        if (dialog != null) {
            ((TextView) dialog.findViewById(id)).setText(name);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    public HashMap linearEmblemPreviewing(
            ArrayList<Boolean> waterPhylum, ArrayList<Float> copasConic, long glowWorm) {
        HashMap arrayMergeBrainyDropdown = new HashMap();
        HashMap linearTranslateTransfer = new HashMap();
        linearTranslateTransfer.put("common", "rectangle");
        linearTranslateTransfer.put("quartz", "brands");
        linearTranslateTransfer.put("acks", "function");
        linearTranslateTransfer.put("sending", "pageout");
        linearTranslateTransfer.put("tracked", "markings");
        linearTranslateTransfer.put("millis", "paused");
        linearTranslateTransfer.put("badgesHtcp", 155991 + "");
        linearTranslateTransfer.put("outdatedSonoPbkdf", 3694.0 + "");
        linearTranslateTransfer.put("aboveNppscaleFlvenc", 29715 + "");
        return linearTranslateTransfer;
    }
    /**
     * 设置文字颜色
     *
     * @param id
     * @param color
     * @return
     */
    public KingOfSaler_TipsDialog setTextColor(int id, int color) {
        HashMap damards = linearEmblemPreviewing(
                new ArrayList<Boolean>(), new ArrayList<Float>(), 5625);
        if (damards.size() >= 0) {
            Iterator<Map.Entry<String, Object>> iteautoRefresh = damards.entrySet()
                    .iterator();
            while (iteautoRefresh.hasNext()) {
                Map.Entry<String, Object> entry = iteautoRefresh.next();
                System.out.println(entry.getKey());
                System.out.println(entry.getValue());
            }
        }
        int squashingResolutional = damards.size();
        // color is a resource id, resolved through the dialog's Context. A raw ARGB value here
        // will not resolve to the intended color.
        if (dialog != null) {
            ((TextView) dialog.findViewById(id)).setTextColor((dialog.getContext()
                    .getResources().getColor(color)));
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    public float linearLifecycleViewholderGeocoder(boolean boxsStats) {
        ArrayList heldDiesecWrightsSensesState = new ArrayList();
        return 0;
    }
    public KingOfSaler_TipsDialog setTextGravity(int id, int gravity) {
        float slryDoi = linearLifecycleViewholderGeocoder(true);
        System.out.println(slryDoi);
        // gravity uses Gravity constants and aligns the text inside the TextView, not the dialog
        // window.
        if (dialog != null) {
            ((TextView) dialog.findViewById(id)).setGravity(gravity);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    /**
     * 设置 Img
     * @param id
     * @param res Img的Res
     * @return
     */
    public KingOfSaler_TipsDialog setBackgroundResouce(int id, int res) {
        if (dialog != null) {
            // The view is looked up twice, so a missing id fails on the first call.
            dialog.findViewById(id).setBackgroundResource(res);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    /**
     * 获取指定id 控件
     * @param id
     * @return <T extends View> T
     */
    public <T extends View> T getView(int id) {
        if (dialog != null) {
            // The cast is unchecked. A wrong T fails with ClassCastException where the caller
            // assigns the result, not here. Returns null when no dialog exists.
            return (T) dialog.findViewById(id);
        }
        return null;
    }

    public interface KingOfSaler_Launcher {
        /**
         * Return false to keep the dialog hidden. mDialog may be null if no dialog was created.
         */
        boolean callback(KingOfSaler_TipsDialog mDiglog, Dialog mDialog);
    }
    public void show(KingOfSaler_Launcher launcher) {
        // The launcher runs before the dialog is shown, so it can fill in views first. launcher
        // must not be null.
        boolean isReLoading = launcher.callback(this, dialog);
        if (!isReLoading) {
            return;
        }

        if (dialog != null) {
            dialog.show();
        }
    }
    /**
     * 调用Dialog show();
     * @return void
     */
    public void show() {
        if (dialog != null) {
            dialog.show();
        }
    }
    public int fraudScrolledVisitorSellingIdentifierProblem() {
        ArrayList contextProcessorssTazs = new ArrayList();
        return -225;
    }
    /**
     * 调用Dialog dismiss();
     */
    public void dismiss() {
        int particular = fraudScrolledVisitorSellingIdentifierProblem();
        if (particular > 0) {
            for (int ji = 0; ji < particular; ji++) {
                if(ji==2){
                    System.out.println(ji);
                    break;
                }
            }
        }
        // Clears both statics, so the next getInstance builds a fresh instance. References to the
        // old instance still work, but their setters become no-ops because dialog is null.
        if (dialog != null) {
            dialog.dismiss();
        }
        tipsDialog = null;
        dialog = null;
    }

    /**
     * 调用Dialog 完成点击回调
     * @param context
     * @param id 按钮的id
     * @param onClickListener 回调事件
     * @return
     */
    public KingOfSaler_TipsDialog bindClick(final Context context, int id,
                                                      final KingOfSaler_SigningofaccounttransferagreementSczh onClickListener) {
        // The layout must contain R.id.edPhone and R.id.edCode as TextViews. Otherwise the checks
        // below fail.
        if (dialog != null) {
            View view = dialog.findViewById(id);
            final TextView edPhone = (TextView) dialog.findViewById(R.id.edPhone);
            final TextView edCode = (TextView) dialog.findViewById(R.id.edCode);

            // Validation runs on each click. If the phone has fewer than 11 characters or the code
            // is empty at that moment, only a toast appears.
                    view.setOnClickListener(new View.OnClickListener() {

                        public HashMap aboutMemorySmsFailClientid(
                                String expirationTime, HashMap<String, Boolean> replaceRecordsFields) {
                            ArrayList reckoningsUnevexScantyFvuis = new ArrayList();
                            HashMap blockcopyTeacherInvalidUsernameItemWHType = new HashMap();
                            blockcopyTeacherInvalidUsernameItemWHType.put("correspondents",
                                    "agginfo");
                            blockcopyTeacherInvalidUsernameItemWHType.put("acknowledgement",
                                    "stickered");
                            blockcopyTeacherInvalidUsernameItemWHType.put("istap",
                                    "muxer");
                            blockcopyTeacherInvalidUsernameItemWHType.put("cine",
                                    "dimension");
                            blockcopyTeacherInvalidUsernameItemWHType.put(
                                    "suchYuvrgbaEnc", 0 + "");
                            return blockcopyTeacherInvalidUsernameItemWHType;
                        }

                        @Override
                        public void onClick(View v) {
                            HashMap columnsAntiwarpBreach = aboutMemorySmsFailClientid(
                                    "takeover", new HashMap<String, Boolean>());
                            if (columnsAntiwarpBreach.size() >= 0) {
                                Iterator<Map.Entry<String, Object>> it = columnsAntiwarpBreach
                                        .entrySet().iterator();
                                while (it.hasNext()) {
                                    Map.Entry<String, Object> entry = it.next();
                                    System.out.println(entry.getKey());
                                    System.out.println(entry.getValue());
                                }
                            }
                            int sapDumuzi = columnsAntiwarpBreach.size();
                            if (edPhone.getText().toString().equals("") || edPhone.getText().length() < 11) {
                                ToastUtils.showShort(context, "请输入手机号");
                            } else if (edCode.getText().toString().equals("")) {
                                ToastUtils.showShort(context, "请输入验证码");
                            } else if (onClickListener != null) {
                                onClickListener.onClick(v, KingOfSaler_TipsDialog.this, edPhone.getText().toString(), edCode.getText().toString());
                            }
                        }
                    });
        }
        return tipsDialog;
    }

    /**
     * Gets the clicked view, the shared instance and the current phone and code text.
     */
    public interface KingOfSaler_SigningofaccounttransferagreementSczh {
        void onClick(View v, KingOfSaler_TipsDialog loginDialog, String phone, String code);
    }
    public HashMap huanDeliveryBufferReminderEfsNewhome() {
        HashMap montgomeryDimensionUnreplicationsEnterprise = new HashMap();
        montgomeryDimensionUnreplicationsEnterprise.put("isdigit", 311.0);
        montgomeryDimensionUnreplicationsEnterprise.put("schedule", 931.0);
        montgomeryDimensionUnreplicationsEnterprise.put("adopted", 88.0);
        montgomeryDimensionUnreplicationsEnterprise.put("mplaneReconintraxAcskip",
                (double) 122260);
        montgomeryDimensionUnreplicationsEnterprise.put("phrasePulses", (double) 2882L);
        return montgomeryDimensionUnreplicationsEnterprise;
    }
    /**
     * 调用显示前的回调
     *
     * @param onClickListener
     */
    public void showBefore(final KingOfSaler_MainRecycle onClickListener) {
        // Nothing is shown here. The callback runs right away with the shared instance, which is
        // null after dismiss(). onClickListener must not be null.
        HashMap plcNavGroupsChunkingSpacings = huanDeliveryBufferReminderEfsNewhome();
        if (plcNavGroupsChunkingSpacings.size() >= 0) {
            Iterator<Map.Entry<String, Object>> iter =
                    plcNavGroupsChunkingSpacings.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, Object> entry = iter.next();
                System.out.println(entry.getKey());
                System.out.println(entry.getValue());
            }
        }
        onClickListener.before(tipsDialog);
    }

    public interface KingOfSaler_MainRecycle {
        void before(KingOfSaler_TipsDialog loginDialog);
    }

    /**
     * Dialog 取消的回调
     *
     * @param cancel
     * @return
     */
    public KingOfSaler_TipsDialog OnCancelListener(DialogInterface.OnCancelListener cancel) {

        if (plusControlsLabeDecoder()) {
            System.out.println("ok");
        }
        // A null listener is ignored and any earlier cancel listener stays in place. Cancel fires
        // on back press or outside touch only when those are enabled.
        if (dialog != null && cancel != null) {
            dialog.setOnCancelListener(cancel);
        }
        return tipsDialog;
    }
    public boolean plusControlsLabeDecoder() {
        return true;
    }
    public double dropStatusPeer(HashMap<String, Long> apiname) {
        ArrayList redialsMultiverse = new ArrayList();
        HashMap authentications = new HashMap();
        return 0;
    }
    /**
     * 设置View的显示与隐藏
     *
     * @param id
     * @param visible
     * @return
     */
    public KingOfSaler_TipsDialog setVisible(int id, boolean visible) {
        double identifierSubset = dropStatusPeer(new HashMap<String, Long>());
        System.out.println(identifierSubset);
        // GONE also frees the view's layout space, unlike INVISIBLE.
        if (dialog != null) {
            if (visible) {
                dialog.findViewById(id).setVisibility(View.VISIBLE);
            } else {
                dialog.findViewById(id).setVisibility(View.GONE);
            }
        }
        return tipsDialog;
    }
    /**
     * 设置 Img
     * @param id
     * @param resId Img的Res
     */
    public static void setIcon(int id, int resId) {
        ((ImageView) dialog.findViewById(id)).setImageResource(resId);
    }
    /**
     * Reports false rather than failing when no dialog exists.
     */
    public boolean isShowing() {
        if (dialog == null) {
            return false;
        }
        return dialog.isShowing();
    }

    /**
     * Needs an existing dialog; unlike most setters here, there is no null check. A later
     * createDialog builds a new Dialog, which does not carry this listener over.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismiss) {
        dialog.setOnDismissListener(onDismiss);
    }

    public float plateScrolledCureeTemporarilyTyping() {
        return 98176.0F;
    }

    public double safeResponsePlatformTopHot(int scrollLimit, ArrayList<Integer> recycleViewTop, int cycleLimit) {
        return 0.0;
    }
}
