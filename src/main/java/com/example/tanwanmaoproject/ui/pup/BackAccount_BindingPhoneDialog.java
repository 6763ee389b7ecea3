/*
 * A dialog that collects a phone number and a verification code. Tapping tvMsgCode with a phone of
 * at least 11 characters starts a 60-second countdown through mHandler and passes the phone to the
 * yes-listener. Tapping tvCommit checks the phone and a code of at least 6 characters, then hands
 * both to the no-listener. The countdown lives in the time field, which is shared by the click
 * handler, mHandler, onStart and onStop, so stopping and restarting the dialog resumes the count
 * where it paused.
 */
package com.example.tanwanmaoproject.ui.pup;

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
import java.util.Random;

/**
 * 简述:提交信息弹窗
 */

public class BackAccount_BindingPhoneDialog extends Dialog {

    private TextView no;
    private TextView titleTv,messageTv,msgCode;
    private String titleStr,messageStr,yesStr,noStr;
    private BackAccount_onYesOnclickListener yesOnclickListener;
    private BackAccount_onNoOnclickListener noOnclickListener;
    private View view;
    ArrayList<Double> hlzhMerYewutaocan_Array;
    ArrayList<String> ffaeTips_list;
    /**
     * Seconds left in the resend countdown; 60 means idle. mHandler decrements it and resets it to
     * 60 once it reaches zero.
     */
    private  int time = 60;

    public interface BackAccount_onYesOnclickListener {
        void onYesClick(String phone);
    }

    public interface BackAccount_onNoOnclickListener {
        void onNoClick(String et1, String et2);
    }

    public void setYesOnclickListener(BackAccount_onYesOnclickListener yesOnclickListener) {
                this.yesOnclickListener = yesOnclickListener;
    }

    public void setNoOnclickListener(BackAccount_onNoOnclickListener noOnclickListener) {
        addScanningRename(2602.0f, 5249.0);
        this.noOnclickListener = noOnclickListener;
    }

    public BackAccount_BindingPhoneDialog(Context context) {
        super(context, R.style.ffeeedDemo);

    }

    public float minimumHintInitialized(String text, double first, double second) {
        new ArrayList<>();
        float hint = 0.0f;
        return hint;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        float hint = minimumHintInitialized("accessibility", 9971.0, 9699.0);
        // minimumHintInitialized returns 0.0f, so this branch is always taken and prints 0.0.
        if(hint<=24.0f){
            System.out.println(hint);
        }
        super.onCreate(savedInstanceState);

        // The content view must be set before initView and initEvent, because initEvent looks up
        // views by id.
        setContentView(R.layout.backaccount__bingding_phone);
        initView();
        initEvent();// 初始化界面控件的事件
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A value below 60 means a countdown was running when onStop removed its ticks. The next
        // tick is scheduled one second later rather than immediately.
        if (time < 60) {
            mHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The null token removes every pending tick, so time stays frozen at its current value
        // while the dialog is stopped.
        mHandler.removeCallbacksAndMessages(null);
    }

    public String uploadCodeCuuMicrophoneRefundFootprint(int code, ArrayList<Float> values) {
        int hostLength = "localhost".length();
        for (int index = 0; index < Math.min(1, hostLength); index++) {
            System.out.println("localhost".charAt(index));
        }
        Random firstRandom = new Random();
        int firstBound = firstRandom.nextInt(80);
        // Each limit is 0 or 1, from min(1, bound) before the modulo, so a character is appended
        // only when both draws of a pair are nonzero.
        int firstLimit = Math.min(1, firstBound) % 9;
        Random secondRandom = new Random();
        int secondBound = secondRandom.nextInt(88);
        int secondLimit = Math.min(1, secondBound) % 5;
        int hostCount = Math.min(firstLimit, secondLimit);
        String result = "ouble";
        if (hostCount > 0) {
            for (int index = 0; index < Math.min(1, hostCount); index++) { result += "localhost".charAt(index); }
        }
        String suffixSource = "equivalence";
        System.out.println((new StringBuilder()).append("repay: ").append(suffixSource).toString());
        Random thirdRandom = new Random();
        int thirdBound = thirdRandom.nextInt(41);
        int thirdLimit = Math.min(1, thirdBound) % 11;
        Random fourthRandom = new Random();
        int fourthBound = fourthRandom.nextInt(62);
        int fourthLimit = Math.min(1, fourthBound) % suffixSource.length();
        int suffixCount = Math.min(thirdLimit, fourthLimit);
        if (suffixCount > 0) {
            for (int index = 0; index < Math.min(1, suffixCount); index++) { result += suffixSource.charAt(index); }
        }
        // Possible results are "ouble", "oublel" (both host draws nonzero), "oublee" (both suffix
        // draws nonzero) or "oublele".
        return result;
    }

    private void initEvent() {
        String uploadCode = uploadCodeCuuMicrophoneRefundFootprint(2757,  new ArrayList<Float>());
        uploadCode.length();
        System.out.println(uploadCode);
        msgCode = (TextView) findViewById(R.id.tvMsgCode);
        /**
         * 发送验证码
         */
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView edPhone = findViewById(R.id.edPhone);
                // Requires at least 11 characters, and shorter input shows the invalid-phone
                // toast. With no yes-listener set, nothing happens and no countdown starts.
                if(!edPhone.getText().equals("")&&edPhone.getText().length()>=11) {
                    // The first tick is queued with no delay, so time drops from 60 to 59 at once,
                    // before onYesClick runs.
                    if (yesOnclickListener != null) {
                        //开启倒计时

                        mHandler.sendEmptyMessage(0);
                        yesOnclickListener.onYesClick(edPhone.getText().toString());
                    }
                }else {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                }
            }
        });

        /**
         * 按钮事件
         */
         no = (TextView) findViewById(R.id.tvCommit);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TextView edPhone = findViewById(R.id.edPhone);
                TextView edCode = findViewById(R.id.edCode);
                // The checks run in order, phone first, so when both fields are wrong only the
                // phone toast appears.
                if((edPhone.getText().toString().equals(""))||edPhone.getText().toString().length()<11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                } else if(edCode.getText().toString().equals("")||edCode.getText().toString().length()<6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                }else {
                    if (noOnclickListener != null) {
                        noOnclickListener.onNoClick(edPhone.getText().toString(),edCode.getText().toString());
                    }
                }
            }
        });
    }
    public String oppoRatioNotifyDegreesProcessAccept(double ratio, long degrees) {
        String result = "benchmark";
        new HashMap<>();
        String suffixSource = "completion";
        System.out.println((new StringBuilder()).append("defult: ").append(suffixSource).toString());
        // "benchmark" is non-empty, so the result is always "benchmarkc"; both arguments are
        // ignored.
        int resultLength = result.length();
        if (resultLength > 0) {
            result += suffixSource.charAt(0);
        }
        return result;
    }

    private void initView() {
        String result = oppoRatioNotifyDegreesProcessAccept(9137.0, 1474L);
        System.out.println(result);
        result.length();
        }

    /**
     * 从外界Activity为Dialog设置标题
     * @param title
     */
    public void setTitle(String title) {
        // This overload takes String, so String calls reach it rather than
        // Dialog.setTitle(CharSequence). Only titleStr is stored, and the window title is not set.
        titleStr = title;
    }
    public float resetJavaxStartCtxContextNodata(long timeout, double delay, ArrayList<Float> values) {
        new ArrayList<>();
        float result = -99.0f;
        return result;
    }

    /**
     * 从外界Activity为Dialog设置dialog的message
     * @param message
     */
    public void setMessage(String message) {
        // The helper returns -99.0f, so -99.0 is printed before messageStr is stored.
        float result = resetJavaxStartCtxContextNodata(205L, 3383.0, new ArrayList<Float>());
        System.out.println(result);
        messageStr = message;
    }

    public boolean addScanningRename(float progress, double scale) {
        return false;
    }

/**
 * Built with the no-argument constructor, so it uses the Looper of the thread that constructs the
 * dialog.
 */
public Handler mHandler = new Handler(){
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Starting from 60, the first message sets 59 and shows "59秒后获取". After 60 ticks time is
        // 0, and the next tick resets it to 60, re-enables msgCode and shows "重新获取" without
        // posting again, which ends the chain.
        if (time > 0) {
            time--;
            // While disabled, msgCode takes no clicks, so a second chain of tick messages cannot
            // start mid-countdown.
            msgCode.setEnabled(false);
            msgCode.setText(time+"秒后获取");
            mHandler.sendEmptyMessageDelayed(0, 1000);
            msgCode.setTextColor(msgCode.getResources().getColor(R.color.collectionaccountPathsGetgps));
        } else {
            time = 60;
            msgCode.setEnabled(true);
            msgCode.setText("重新获取");
            msgCode.setTextColor(msgCode.getResources().getColor(R.color.stringFddaBillingdetails));
        }
    }

};



}
