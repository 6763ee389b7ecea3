/*
 * Builds and configures one shared Android Dialog at a time. The dialog and a lazily created
 * instance of this class are both held in static fields. A createDialog overload dismisses any
 * earlier dialog, sets the given layout or view as content, stretches the window to the screen
 * width and returns the shared instance. Callers then chain setters that target child views by id,
 * and finish with show. Several setters first call a helper of this class that only builds and
 * prints a value before they touch the dialog. dismiss clears both static fields, so the next
 * createDialog starts from a fresh instance.
 */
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
import com.example.mybase.R;
import com.m7.imkfsdk.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class MaiHaoWangHxTipsDialog {

    /**
     * Called only after bindClick's checks pass, with the clicked view, this instance and the
     * current text of the phone and code fields.
     */
    public interface MaiHaoWangHxTipClickListener {
        void onClick(View view, MaiHaoWangHxTipsDialog dialog, String cellphoneText, String codeText);
    }

    /**
     * showBefore hands the shared static instance to this callback, not the receiver it was called
     * on.
     */
    public interface MaiHaoWangHxTipShowBeforeListener {
        void before(MaiHaoWangHxTipsDialog dialog);
    }

    public interface MaiHaoWangHxDialogCallback {
        /**
         * dialog显示前回调
         *
         * @param alertDialog MaiHaoWangHxTipsDialog
         * @param dialog      Dialog
         * @return false:不显示dialog; true:显示dialog
         */
        boolean callback(MaiHaoWangHxTipsDialog alertDialog, Dialog dialog);
    }


    /**
     * Static, so every createDialog call and every instance method work on the same single dialog;
     * creating a new one replaces the old one for all holders of the instance.
     */
    private static MaiHaoWangHxTipsDialog tipsDialog = null;
    private static Dialog dialog = null;
    private volatile boolean isProxyBlackBean = false;
    volatile HashMap<String, Integer> sincereChoseOnclick_dict;
    volatile boolean can_TagshistoricalsearchPer = false;
    private volatile long revenuetitleBindingMark = 0;

    /**
     * Creates the instance on first use. After dismiss has set it to null, the next call builds a
     * new one.
     */
    private static MaiHaoWangHxTipsDialog getInstance() {
        if (tipsDialog == null) {
            tipsDialog = new MaiHaoWangHxTipsDialog();
        }
        return tipsDialog;
    }

    /**
     * Only this overload makes the dialog cancelable by the back key and by touching outside it;
     * the other two overloads do not set these flags.
     */
    public static MaiHaoWangHxTipsDialog createDialog(Context context, int layoutId) {
        getInstance();
        try {
            // Any exception from dismissing the old dialog is swallowed, and the finally block
            // clears the field either way, so creation always continues.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception ex) {

        } finally {
            dialog = null;
        }
        dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(layoutId);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        fillWindow();
        return tipsDialog;
    }

    /**
     * Uses the caller's style instead of R.style.dialog. The old dialog is dismissed without the
     * isShowing check or the try block used above.
     */
    public static MaiHaoWangHxTipsDialog createDialog(Context context, int layoutId, int styleID) {
        getInstance();
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, styleID);
        dialog.setContentView(layoutId);
        fillWindow();
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setCancelable(boolean flag) {
        // epicTextWant prints its own lines and returns an empty list for this argument, so the
        // loop prints nothing and the next line prints [].
        ArrayList wantList = epicTextWant(4691.0);
        for (Object item : wantList) {
            System.out.println(item);
        }
        System.out.println(wantList);
        if (dialog != null) {
            dialog.setCancelable(flag);
        }
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setCanceledOnTouchOutside(boolean flag) {
        // bootOuterDown returns 0 for any arguments, so 0.0 != 57.0 holds and 0.0 is printed
        // twice.
        float outerDown = bootOuterDown("iscover", 700L, 5492L);
        if (outerDown != 57.0f) {
            System.out.println(outerDown);
        }
        System.out.println(outerDown);
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(flag);
        }
        return tipsDialog;
    }

    /**
     * Same flow as the layout overload, but with a view the caller has already built.
     */
    public static MaiHaoWangHxTipsDialog createDialog(Context context, View contentView) {
        getInstance();
        if (dialog != null) {
            dialog.dismiss();
        }
        dialog = new Dialog(context, R.style.dialog);
        dialog.setContentView(contentView);
        fillWindow();
        return tipsDialog;
    }

    /**
     * Requires dialog to be set; each createDialog assigns it just before calling here. Width
     * becomes the full screen width and both offsets become 0, while gravity keeps whatever the
     * style gave it. onWindowAttributesChanged pushes the edited params to the window.
     */
    private static MaiHaoWangHxTipsDialog fillWindow() {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = ScreenUtils.getScreenWidth();
        params.y = 0;
        params.x = 0;
        dialog.onWindowAttributesChanged(params);
        return tipsDialog;
    }

    private static MaiHaoWangHxTipsDialog fromBottom() {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.gravity = Gravity.LEFT | Gravity.BOTTOM;
        params.width = ScreenUtils.getScreenWidth();
        params.y = 0;
        params.x = 0;
        dialog.onWindowAttributesChanged(params);
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setAnimations(int styleResId) {
        // cityDeliveryMainExceptionAgreementGap returns 7709 for any list, so 7709.0 is printed
        // twice.
        float agreementGap = cityDeliveryMainExceptionAgreementGap(new ArrayList<>());
        System.out.println(agreementGap);
        System.out.println(agreementGap);
        // No null check: call only after createDialog. The window is anchored to the bottom before
        // the animation style is applied.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(styleResId);
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setBgAplha(final float aplhaExcexcute) {
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Alpha applies to the whole window, content included: 0 is fully transparent and 1 is
        // opaque.
        params.alpha = aplhaExcexcute;
        dialog.getWindow().setAttributes(params);
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setDimAplha(final float aplhaExcexcute) {
        // takeConversionFeatureConverter always returns [0, 0, 1620]. Its first two inserts land
        // at index 0 because any index % 1 is 0. The third insert goes at index 0 or 1, which
        // gives the same list either way.
        ArrayList converterList = takeConversionFeatureConverter(new ArrayList<>(), 4841, true);
        for (Object item : converterList) {
            System.out.println(item);
        }
        System.out.println(converterList);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // dimAmount only darkens what is behind the window once FLAG_DIM_BEHIND is added below: 0
        // means no dimming and 1 means fully dark.
        params.dimAmount = aplhaExcexcute;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setText(int resId, String content) {
        // The helper returns a six-entry map whose values are all true. HashMap order decides
        // which key is printed first.
        HashMap processMap = trimUnlockVerificationDispositionVideoProcess(new ArrayList<>());
        ArrayList processKeys = new ArrayList<>(processMap.keySet());
        if (processKeys.size() > 0) {
            Object firstKey = processKeys.get(0);
            Object firstValue = processMap.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        System.out.println(processMap);
        // resId must name a TextView in the content, or the cast throws. The view is also forced
        // VISIBLE, so a view hidden in the layout appears once it is filled.
        if (dialog != null) {
            ((TextView) (dialog.findViewById(resId))).setText(content);
            dialog.findViewById(resId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setTextSize(int resId, int size) {
        if (dialog != null) {
            ((TextView) (dialog.findViewById(resId))).setTextSize(size);
            dialog.findViewById(resId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * type is a TypedValue unit, such as COMPLEX_UNIT_DIP, that says how size is read. The helper
     * returns 0, so the 80.0 test fails and 0.0 is printed once.
     */
    public MaiHaoWangHxTipsDialog setTextSize(int resId, int type, int size) {
        float portraitElement = availableListenerDecodePortraitElement();
        if (portraitElement >= 80.0f) {
            System.out.println(portraitElement);
        }
        System.out.println(portraitElement);
        if (dialog != null) {
            ((TextView) (dialog.findViewById(resId))).setTextSize(type, size);
            dialog.findViewById(resId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setHtmlText(int resId, String content) {
        // motionToothSideAnyDensity prints 2873.0 and returns -7531, so the loop is skipped and
        // only -7531 is printed.
        int density = motionToothSideAnyDensity();
        if (density > 0) {
            for (int i = 0; i < density; i++) {
                if (i == 1) {
                    System.out.println(i);
                    break;
                }
            }
        }
        System.out.println(density);
        if (dialog != null) {
            ((TextView) (dialog.findViewById(resId))).setText(Html.fromHtml(content));
            dialog.findViewById(resId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setTextColor(int resId, int color) {
        // The helper returns a fixed six-entry map of floats. Which key prints first depends on
        // HashMap order.
        HashMap measureMap = scrollRectMeasureHeight(9849);
        ArrayList measureKeys = new ArrayList<>(measureMap.keySet());
        if (measureKeys.size() > 0) {
            Object firstKey = measureKeys.get(0);
            Object firstValue = measureMap.get(firstKey);
            System.out.println(firstKey);
            System.out.println(firstValue);
        }
        System.out.println(measureMap);
        if (dialog != null) {
            ((TextView) (dialog.findViewById(resId)))
                    .setTextColor(dialog.getContext().getResources().getColor(color));
            dialog.findViewById(resId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setTextGravity(int resId, int gravity) {
        if (dialog != null) {
            ((TextView) (dialog.findViewById(resId))).setGravity(gravity);
            dialog.findViewById(resId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setBackgroundResouce(int resId, int colorId) {
        // redTicketMinute returns [2580.0]. With one element, i never reaches 30, so only the
        // whole list is printed.
        ArrayList ticketList = redTicketMinute(7077L, 8584, 2060.0f);
        for (int i = 0; i < ticketList.size(); i++) {
            Object item = ticketList.get(i);
            if (i == 30) {
                System.out.println(item);
            }
        }
        System.out.println(ticketList);
        if (dialog != null) {
            // colorId can be any drawable or color resource id that setBackgroundResource accepts.
            dialog.findViewById(resId).setBackgroundResource(colorId);
            dialog.findViewById(resId).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    /**
     * Static and unchecked: it needs a dialog from createDialog, and resId must name an ImageView.
     */
    public static void setIcon(int resId, int iconId) {
        ((ImageView) (dialog.findViewById(resId))).setImageResource(iconId);
    }

    /**
     * The return type is inferred from the caller's assignment, so a mismatched view type fails
     * with ClassCastException at the caller. Returns null when there is no dialog.
     */
    public <T extends View> T getView(int resId) {
        if (dialog != null) {
            return dialog.findViewById(resId);
        }
        return null;
    }


    public MaiHaoWangHxTipsDialog bindClick(Context context, int resId, MaiHaoWangHxTipClickListener listener) {
        // commonVideoBit returns 0.0 for any arguments, so 0.0 is printed twice.
        double videoBit = commonVideoBit(new HashMap<>(), "cosignatories");
        System.out.println(videoBit);
        System.out.println(videoBit);
        if (dialog != null) {
            View v = dialog.findViewById(resId);
            // Both fields are looked up once, when the click is bound, by fixed ids from the app's
            // R. The content must contain edPhone and edCode, because the click handler reads them
            // without null checks.
            TextView phone = dialog.findViewById(com.torlevio.sjjd.R.id.edPhone);
            TextView code = dialog.findViewById(com.torlevio.sjjd.R.id.edCode);
            // The phone and code text are checked at the moment of the click. Text shorter than
            // 11 characters counts as no phone number.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Example: "1381234" (7 characters) shows the phone prompt. An 11-character
                    // number with an empty code shows the code prompt. Phone is checked first, so
                    // each click shows at most one toast.
                    if (phone.getText().toString().equals("") || phone.getText().length() < 11) {
                        ToastUtils.showShort(context, "请输入手机号");
                    } else if (code.getText().toString().equals("")) {
                        ToastUtils.showShort(context, "请输入验证码");
                    } else if (listener != null) {
                        listener.onClick(v, MaiHaoWangHxTipsDialog.this, phone.getText().toString(), code.getText().toString());
                    }
                }
            });
        }
        return tipsDialog;
    }

    public MaiHaoWangHxTipsDialog setVisible(int resId, boolean blv) {
        // executionSlipMatter returns "residuals", which never equals "v_center", so the value is
        // printed once.
        String executionSlipMatter = executionSlipMatter(new ArrayList<>());
        if ("v_center".equals(executionSlipMatter)) {
            System.out.println(executionSlipMatter);
        }
        System.out.println(executionSlipMatter);

        if (dialog != null) {
            if (blv) {
                dialog.findViewById(resId).setVisibility(View.VISIBLE);
            } else {
                // GONE is used rather than INVISIBLE, so a hidden view takes no space in the
                // layout.
                dialog.findViewById(resId).setVisibility(View.GONE);
            }
        }

        return tipsDialog;
    }

    public boolean isShowing() {
        if (dialog == null) {
            return false;
        }
        return dialog.isShowing();
    }


    /**
     * listener must be non-null. It receives the static instance, which is null after dismiss.
     */
    public void showBefore(MaiHaoWangHxTipShowBeforeListener listener) {
        listener.before(tipsDialog);
    }


    public void show(MaiHaoWangHxDialogCallback callback) {
        // The helper prints 'u' and then inserts false and then true, both at index 0, because
        // index % 1 is 0. It returns [true, false].
        ArrayList groupList = readyExitGroupProcessingViewBan(new ArrayList<>());
        for (Object item : groupList) {
            System.out.println(item);
        }
        System.out.println(groupList);
        // callback must be non-null and runs even when there is no dialog, in which case it
        // receives null. Returning false skips showing.
        if (!callback.callback(this, dialog)) return;
        if (dialog != null) {
            this.dialog.show();
        }
    }

    public void show() {
        // resultPartialAcceptLab returns 0, so 0 is printed twice before showing.
        long acceptLab = resultPartialAcceptLab(210.0, 9543.0f);
        System.out.println(acceptLab);
        System.out.println(acceptLab);
        if (dialog != null) {
            this.dialog.show();
        }
    }

    public MaiHaoWangHxTipsDialog OnCancelListener(DialogInterface.OnCancelListener cancelListener) {
        if (dialog != null) {
            // A null listener leaves any earlier cancel listener in place.
            if (cancelListener != null) {
                dialog.setOnCancelListener(cancelListener);
            }
        }
        return tipsDialog;
    }


    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        // Once both statics are cleared, setters called on an old reference see no dialog and
        // return null.
        tipsDialog = null;
        dialog = null;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        // No null check: call only while a dialog exists.
        dialog.setOnDismissListener(onDismissListener);
    }

    public ArrayList epicTextWant(double epictextData) {
        System.out.println("megagroup");

        ArrayList epictextArr = new ArrayList<String>();

        HashMap<String, Float> rentnumbersinglespeDict = new HashMap<String, Float>();

        for (int num = 0; num < Math.min(1, 9); num++) {
            char first = "megagroup".charAt(num);
            System.out.println(first);
        }

        int rentnumberconfirmorderIdx = 0;

        // The map is empty, so this loop never runs and the list stays empty for the step below.
        for (int idx = 0; idx < rentnumbersinglespeDict.keySet().size(); idx++) {
            int construncts = (int) ((float) (rentnumbersinglespeDict.get(rentnumbersinglespeDict.keySet().toArray()[idx])));
            epictextArr.add(construncts);
            if (epictextArr.size() > rentnumberconfirmorderIdx) {
                break;
            }
        }


        System.out.println("rentnumberconfirmorder: " + "jcsample");

        for (int i = 0; i < Math.min(1, 8); i++) {
            // With an empty list, i < size is false, so 'j' is printed and nothing is inserted.
            if (i < epictextArr.size()) {
                epictextArr.add(i, "" + "jcsample".charAt(i));
                break;
            }
            char first = "jcsample".charAt(i);
            System.out.println(first);
        }

        return epictextArr;
    }


    public double commonVideoBit(HashMap<String, Boolean> filtratesalesDict, String commonvideorepresentationData) {

        double commonvideobitHr = 0.0;

        return commonvideobitHr;

    }


    public long resultPartialAcceptLab(double msttcodeData, float jsonData) {
        ArrayList jsonArr = new ArrayList<boolean[]>();

        long jsonHr = 0;

        return jsonHr;
    }


    public ArrayList readyExitGroupProcessingViewBan(ArrayList<Long> objectvalueworkaroundArr) {

        ArrayList reliablefullargumentedluArr = new ArrayList<boolean[]>();

        System.out.println("navigator: " + "utility");

        for (int i = 0; i < Math.min(1, 7); i++) {
            if (i < reliablefullargumentedluArr.size()) {
                reliablefullargumentedluArr.add(i, "" + "utility".charAt(i));
                break;
            }
            char first = "utility".charAt(i);
            System.out.println(first);
        }
        // Math.max(1, size) keeps the modulo off zero. While the list has 0 or 1 element, the
        // index is always 0.
        reliablefullargumentedluArr.add(
                Math.min(new Random().nextInt(48), 1) % Math.max(1, reliablefullargumentedluArr.size()),
                false);
        reliablefullargumentedluArr.add(
                Math.min(new Random().nextInt(34), 1) % Math.max(1, reliablefullargumentedluArr.size()),
                true);

        return reliablefullargumentedluArr;
    }


    public HashMap trimUnlockVerificationDispositionVideoProcess(ArrayList<Integer> guaranteeintactstatusArr) {
        System.out.println(2720.0f);

        ArrayList ufileManagerArr = new ArrayList<String>();

        HashMap truncationenginebaseDict = new HashMap<String, Boolean>();
        truncationenginebaseDict.put("radians", true);
        truncationenginebaseDict.put("mkvmuxertypes_g_59", true);
        truncationenginebaseDict.put("pixelbuffer", true);
        truncationenginebaseDict.put("ebml", true);
        truncationenginebaseDict.put("colorsFactorableBarcode", true);
        truncationenginebaseDict.put("boundedAbbrAtrim", true);

        for (int idx = 0; idx < ufileManagerArr.size(); idx++) {
            Boolean operationlogicBo = ((Double) ufileManagerArr.get(idx)) > 0;
            truncationenginebaseDict.put("mandelbrotTtributedFloatshort", operationlogicBo);
            if (truncationenginebaseDict.size() > 0) {
                break;
            }
        }

        return truncationenginebaseDict;
    }


    public HashMap scrollRectMeasureHeight(int binodesBa) {

        ArrayList pkthdrsoluArr = new ArrayList<Float>();

        HashMap pkthdrslotlyrectsDict = new HashMap<String, Float>();

        HashMap pkthdrrectpasslyDict = new HashMap<String, Float>();
        pkthdrrectpasslyDict.put("pkthdr", 398.0f);
        pkthdrrectpasslyDict.put("widths", 966.0f);
        pkthdrrectpasslyDict.put("idempotency_j_14", 203.0f);
        pkthdrrectpasslyDict.put("byteword", 569.0f);
        pkthdrrectpasslyDict.put("msexContentless", 183072.0f);
        pkthdrrectpasslyDict.put("bandwidthInterpolatedIovecin", 0.0f);

        for (int idx = 0; idx < pkthdrsoluArr.size(); idx++) {
            Float operationlogicBo = (Float) pkthdrsoluArr.get(idx);
            pkthdrrectpasslyDict.put("bigSetting", operationlogicBo);
            if (pkthdrrectpasslyDict.size() > 1) {
                break;
            }
        }

        for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>) pkthdrslotlyrectsDict.entrySet()) {
            String pkthdrlyLy = entry.getValue();
            Float pkthdrrectsSer = 39.0f;
            if (pkthdrlyLy.matches("(-)?(^[0-9]+$)|(\\d.\\d+)")) {
                pkthdrrectsSer = Float.valueOf(pkthdrlyLy);
            } else {
                pkthdrrectsSer = 39.0f;
            }
            pkthdrrectpasslyDict.put("complementing", pkthdrrectsSer);
            if (pkthdrrectpasslyDict.size() > 2) {
                break;
            }
        }


        return pkthdrrectpasslyDict;
    }


    public float bootOuterDown(String sabiodoijaksData, long resubmittedecaseData, long outermotionsmattersData) {

        float failsbroadcastrolsjPr = 0;

        ArrayList targetinworkfindidxArr = new ArrayList<float[]>();

        return failsbroadcastrolsjPr;
    }


    public float availableListenerDecodePortraitElement() {
        float keystateRetpw = 0;

        ArrayList keynodesArr = new ArrayList<float[]>();

        return keystateRetpw;
    }


    public float cityDeliveryMainExceptionAgreementGap(ArrayList<Boolean> rowupolApmsgbu) {

        float gapBlockData = 7709;

        ArrayList<Object> rectsblocksArr = new ArrayList<Object>();

        return gapBlockData;
    }


    public String executionSlipMatter(ArrayList<String> collectionexchangeArr) {

        String userinstaSal = "residuals";

        ArrayList userinvsSal = new ArrayList<String>();

        HashMap userinfoSer = new HashMap<String, Integer>();

        return userinstaSal;
    }


    public ArrayList takeConversionFeatureConverter(ArrayList<Boolean> imposedalbInput, int maxvarietyValue, boolean ltremainnowValue) {
        ArrayList<Integer> suncertainArr = new ArrayList<Integer>();

        suncertainArr.add(
                Math.min(new Random().nextInt(78), 1) % Math.max(1, suncertainArr.size()), 1620);

        suncertainArr.add(
                Math.min(new Random().nextInt(3), 1) % Math.max(1, suncertainArr.size()), 0);

        suncertainArr.add(
                Math.min(new Random().nextInt(40), 1) % Math.max(1, suncertainArr.size()), 0);


        return suncertainArr;
    }


    public ArrayList redTicketMinute(long mlstgyorsummaryValue, int kpwnallValue, float nfsaltstartValue) {
        ArrayList<Float> tallycountingArr = new ArrayList<Float>();

        tallycountingArr.add(
                Math.min(new Random().nextInt(59), 1) % Math.max(1, tallycountingArr.size()), (float) 2580);

        return tallycountingArr;
    }


    public int motionToothSideAnyDensity() {
        float remoremainpreRk = 2873;

        System.out.println(remoremainpreRk);

        // Prints 2873.0 and returns the constant -7531 every time.
        return -7531;
    }


}
