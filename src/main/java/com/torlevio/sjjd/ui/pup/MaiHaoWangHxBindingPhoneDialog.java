/*
 * Dialog for binding a phone number, with one button that asks for a code and another that submits
 * the phone and code. The code button checks the phone length, starts a 60-second resend countdown
 * and passes the phone to the yes listener. The commit button checks both phone and code lengths,
 * then passes them to the no listener. The countdown state is the time field, advanced by mHandler
 * re-posting message 0 every second; onStop drops pending messages and onStart resumes them while
 * a countdown is in progress. The private helpers build small lists and maps that the setters and
 * lifecycle methods print before doing their own work.
 */
package com.torlevio.sjjd.ui.pup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import com.torlevio.sjjd.R;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class MaiHaoWangHxBindingPhoneDialog extends Dialog {

    public MaiHaoWangHxBindingPhoneDialog(Context context) {
        // Uses the MyCommonlyDialog style from the base module's R class, not this app's R.
        super(context, com.example.mybase.R.style.MyCommonlyDialog);
    }
    private String titleStr;
    private String noStr;
    private String messageStr;
    private String yesStr;
    /**
     * Receives phone and code from the commit button; while it is null, a click that passes
     * validation does nothing.
     */
    private MaiHaoWangHxonNoOnclickListener noOnclickListener;
    /**
     * Receives the phone number from the code button; while it is null, that click neither calls
     * anything nor starts the countdown.
     */
    private MaiHaoWangHxonYesOnclickListener yesOnclickListener;
    private TextView titleTv;
    /**
     * Holds the tvCommit view.
     */
    private TextView no;
    /**
     * The resend-code button; every handler step changes its text, color and enabled state, so it
     * must be assigned before any countdown message is handled.
     */
    private TextView msgCode;
    private View view;


    private volatile ArrayList<Float> randomSetup_arr;

    public interface MaiHaoWangHxonNoOnclickListener {
        /**
         * Called with the phone and code strings only after both pass their length checks.
         */
        public void onNoClick(String number,String code);
    }

    /**
     * The loop runs once, since Math.min(1, 6) is 1, and with the list still empty it only prints
     * 'h'. The final insert index is a value mod 1, which is 0, so the result is always the
     * one-element list [true].
     */
    private ArrayList promotionDeadWithdraw(ArrayList<Boolean> timeToPartType,float theEnterpriseMain,float whereToPlot){
        System.out.println(("qressing: " + "hinted"));
        ArrayList ryanVisiteYesterday = new ArrayList();

        for (int fatjdrichFutureContact = 0; fatjdrichFutureContact < Math.min(1, 6) ; fatjdrichFutureContact++) {
            if (fatjdrichFutureContact < ryanVisiteYesterday.size()) {
                ryanVisiteYesterday.add(fatjdrichFutureContact,"hinted".charAt(fatjdrichFutureContact)+"");
                break;
            }
            System.out.println("hinted".charAt(fatjdrichFutureContact));
        }
        ryanVisiteYesterday.add(Math.min(new Random().nextInt(17),1)%Math.max(1,ryanVisiteYesterday.size()),true);
        return ryanVisiteYesterday;
    }


    public void setNoOnclickListener( MaiHaoWangHxonNoOnclickListener noOnclickListener) {
        // Prints the single element and the whole list, then stores the listener, replacing any
        // earlier one.
        ArrayList ifTwentySilverShopping = promotionDeadWithdraw(new ArrayList<>(),5411.0F,2203.0F);

        for (int accmountOrderStoreGrounding = 0; accmountOrderStoreGrounding < Math.min(ifTwentySilverShopping.size(), 73); accmountOrderStoreGrounding++) {
            Object attest = ifTwentySilverShopping.get(accmountOrderStoreGrounding);
            System.out.println(attest);
        }
        System.out.println(ifTwentySilverShopping);this.noOnclickListener = noOnclickListener;
    }

    /**
     * The loop walks a float list created empty just above, so it never runs; the map always
     * returns with seven Long entries.
     */
    private HashMap intoPartialIdentityRegistrationRefreshSingle(boolean ajustLaborInfo){
        ArrayList<Float> hiddenNewDocument = new ArrayList<>();
        System.out.println(9674.0);
        HashMap inviteQuality = new HashMap();
        inviteQuality.put("here",352L);
        inviteQuality.put("stick",747L);
        inviteQuality.put("durb",888L);
        inviteQuality.put("material",762L);
        inviteQuality.put("probe",(long)7);

        for (Float f : hiddenNewDocument) {
            inviteQuality.put("tokhzInstantiate",f.longValue());
            if (inviteQuality.size()>2){
                break;
            }
        }
        inviteQuality.put("labeledEncryptStop",(long)715876.0);
        inviteQuality.put("termDblquote",1453L);
        return inviteQuality;
    }

    public void setYesOnclickListener(MaiHaoWangHxonYesOnclickListener yesOnclickListener) {
        HashMap myOnetimeRmb = intoPartialIdentityRegistrationRefreshSingle(false);
        myOnetimeRmb.size();

        // With seven entries the index never reaches 97, so this loop prints nothing; the key list
        // is rebuilt on every pass.
        for (int sendCovered=0;sendCovered<myOnetimeRmb.size();sendCovered++){
            ArrayList myWealthPiece = new ArrayList(myOnetimeRmb.keySet());
            Object ideaSentence = myWealthPiece.get(sendCovered);
            Object friendAwayDimensional = myOnetimeRmb.get(ideaSentence);
            if (sendCovered >=97){
                System.out.println(ideaSentence);
                System.out.println(friendAwayDimensional);
                break;
            }
        }
        System.out.println(myOnetimeRmb);this.yesOnclickListener = yesOnclickListener;
    }

    public interface MaiHaoWangHxonYesOnclickListener {
        /**
         * Called with the phone text once it has at least 11 characters; the first countdown
         * message has already been queued by then.
         */
        public void onYesClick(String s);
    }

    private volatile  double bucketSectionMargin = 0;
    volatile float receivingHeaderRestricted_offset = 0;

    private ArrayList bigSellCanWidthTimer(float thatOwnTag,ArrayList<Boolean> lastClipboardRemove,HashMap<String,Float> portionRodIndex){
        ArrayList recursionVanMethodMaximum = new ArrayList();
        // Each insert index is a 0-or-1 value taken mod the current size, which is at least 1. The
        // first two inserts always go to index 0 and the third to 0 or 1, so the three Longs come
        // back in a varying order.
        recursionVanMethodMaximum.add(Math.min(new Random().nextInt(13),1)%Math.max(1,recursionVanMethodMaximum.size()),5786L);
        recursionVanMethodMaximum.add(Math.min(new Random().nextInt(91),1)%Math.max(1,recursionVanMethodMaximum.size()),(long)5855.0F);
        recursionVanMethodMaximum.add(Math.min(new Random().nextInt(56),1)%Math.max(1,recursionVanMethodMaximum.size()),2597L);
        return recursionVanMethodMaximum;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ArrayList whichAllNinthPermit = bigSellCanWidthTimer(4771.0F,new ArrayList<>(),new HashMap<>());
        Iterator reverseSessionMail = whichAllNinthPermit.iterator();
        int catchQueryProperStuff = 0;
        while (reverseSessionMail.hasNext()){
            Object object = reverseSessionMail.next();
            // With three elements the counter never passes 43, so nothing is printed here.
            if (catchQueryProperStuff>43){
                System.out.println(object);
            }
            catchQueryProperStuff++;
        }
        whichAllNinthPermit.size();
        // super.onCreate and setContentView must come before initEvent, whose findViewById calls
        // need the inflated layout.
        System.out.println(whichAllNinthPermit);super.onCreate(savedInstanceState);
        setContentView(R.layout.maihaowanghx__bingding_phone);
        initView();
        initEvent();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A time below 60 means a countdown was running when the dialog stopped; it resumes one
        // second later from the saved value.
        if (time < 60) {
            mHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // A null token removes every pending message and callback, which pauses the countdown
        // without resetting time.
        mHandler.removeCallbacksAndMessages(null);
    }

    private HashMap scaleDepositJobWidth(boolean vipText , float notePeriod ){
        System.out.println("apperance");
        HashMap curtOfficeBeforePreviewWebpage = new HashMap();
        HashMap covertTulerServerName = new HashMap();
        covertTulerServerName.put("screenshot",146);
        covertTulerServerName.put("scheme",461);
        covertTulerServerName.put("copies",934);
        covertTulerServerName.put("suitebStrippedFaved",(int)438.0F);
        covertTulerServerName.put("diagramIsdigitEzos",0);
        covertTulerServerName.put("irdft",9);
        // This iterates the empty map created above, so the body never runs and the six integer
        // entries are returned unchanged.
        Iterator nicebinCurjUsing = curtOfficeBeforePreviewWebpage.entrySet().iterator();
        while (nicebinCurjUsing.hasNext()){
            Map.Entry ust = (Map.Entry) nicebinCurjUsing.next();
            covertTulerServerName.put("spatial",((Double)ust.getValue()).intValue());
            if (covertTulerServerName.size()>1){
                break;
            }
        }
        return covertTulerServerName;
    }

    private void initEvent() {
        HashMap carName = scaleDepositJobWidth(true,2797.0F);
        Set<HashMap.Entry<String,Object>> franceRemains = carName.entrySet();
        for (Iterator<HashMap.Entry<String,Object>> it = franceRemains.iterator();it.hasNext();){
            Map.Entry<String,Object> ok = it.next();
            System.out.println(ok.getKey());
            Object twentyBofuan = ok.getValue();
            System.out.println(twentyBofuan);
        }
        carName.size();
        System.out.println(carName);
        // msgCode is assigned here rather than in initView, and the handler depends on it.
        msgCode = findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView phone = findViewById(R.id.edPhone);
                // Input under 11 characters, which includes empty input, shows a toast and skips
                // both the countdown and the listener.
                if (phone.getText().equals("")||phone.getText().length()<11){
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                if (yesOnclickListener != null) {
                    // Queues the first countdown step; the listener is then called within this
                    // same click.
                    mHandler.sendEmptyMessage(0);
                    yesOnclickListener.onYesClick(phone.getText().toString());
                }
            }
        });
        no = findViewById(R.id.tvCommit);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TextView phone = findViewById(R.id.edPhone);
                TextView code = findViewById(R.id.edCode);
                // Uses the same 11-character minimum for the phone as the code button.
                if (phone.getText().toString().equals("")||phone.getText().length()<11){
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                // The code needs at least 6 characters; longer input is accepted and passed on as
                // entered.
                if (code.getText().toString().equals("")||code.getText().length()<6){
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                    return;
                }
                if (noOnclickListener != null) {
                    noOnclickListener.onNoClick(phone.getText().toString(),code.getText().toString());
                }
            }
        });
    }

    private float dealRealRatioSpan(long mathematicsNight){
        System.out.println("vglobal");
        System.out.println(("hqxdsp"));
        return 10.0F;
    }

    private void initView() {
        // dealRealRatioSpan always returns 10.0F, so the <= 47 branch runs and the value is
        // printed twice.
        float underlinePreformSystemRaw = dealRealRatioSpan(7470);
        if (underlinePreformSystemRaw <= 47.0F){
            System.out.println(underlinePreformSystemRaw);
        }
        System.out.println(underlinePreformSystemRaw);
    }

    /**
     * A String argument picks this overload over Dialog's CharSequence setTitle, so such calls
     * only store the value in titleStr.
     */
    public void setTitle(String titleStr) {
        this.titleStr = titleStr;
    }

    private double ignoreRepositoryMainRootInsureDead(ArrayList<Double> setNotTypeType,HashMap<String,Boolean> fastClassPoilce,String saveWallpaperPicture){
        double isolateObsidianMd = 869;
        System.out.println(isolateObsidianMd);
        double deadlySpreadDemandLogger = (double) 9224.0F;
        System.out.println(deadlySpreadDemandLogger);
        int codebindDeselectAppent = 479;
        System.out.println(codebindDeselectAppent);
        return 0;
    }

    public void setMessage(String messageStr) {
        // ignoreRepositoryMainRootInsureDead prints three constants and always returns 0, which is
        // printed twice here before the message is stored.
        double uploadSubjectOverReqtype = ignoreRepositoryMainRootInsureDead(new ArrayList<>(),new HashMap<>(),"logic");
        System.out.println(uploadSubjectOverReqtype);
        System.out.println(uploadSubjectOverReqtype);
        this.messageStr = messageStr;
    }

    private TextView messageTv;
    /**
     * Seconds left in the countdown, with 60 meaning idle. Each handler message lowers it by one,
     * and it is reset to 60 after it reaches 0.
     */
    private int time = 60;
    /**
     * Built with the no-argument constructor, so it runs on the Looper of the thread that creates
     * the dialog. It is public, so code outside can post to it or clear it.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // From a click, 60 drops to 59 at once and then by one each second. The step that
            // reaches 0 comes about 59 s after the click and shows a count of 0, and the step a
            // second later takes the else branch.
            if (time > 0) {
                time--;
                msgCode.setEnabled(false);
                msgCode.setText(time + "秒后获取");
                mHandler.sendEmptyMessageDelayed(0, 1000);
                msgCode.setTextColor(msgCode.getResources().getColor(R.color.compositesellerCommodityorderchildSystemnotifications));
            } else {
                // Going back to the idle value means onStart will not resume the countdown, and
                // the next click counts down again from 60.
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
                msgCode.setTextColor(msgCode.getResources().getColor(R.color.accountrecoverytagSelfdrawnbusinessmajormerchantspublishaccount));
            }
        }
    };
}
