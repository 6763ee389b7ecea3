/*
 * Dialog for binding a phone number. The send-code button checks that the phone field holds at
 * least 11 characters, starts a countdown on that button and hands the number to the yes listener.
 * The commit button checks the phone again, plus a code of at least 6 characters, and passes both
 * to the no listener. The countdown state lives in the time field and mHandler: onStart resumes a
 * running countdown and onStop drops pending ticks. A null yes listener means a valid send-code
 * press does nothing, so listeners must be set before the buttons are used.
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
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class TreadPlay_BindingPhoneDialog extends Dialog {
    private TextView titleTv;
    private TextView messageTv;
    private TextView msgCode;
    private ArrayList<String> alertScaleArr;
    private TextView commitTv;
    private String titleStr;
    private String messageStr;
    private String yesStr;
    private String noStr;
    private TreadPlay_onYesOnclickListener yesOnclickListener;
    private TreadPlay_onNoOnclickListener noOnclickListener;
    private int dialogTag = 0;
    private View view;
    /**
     * Seconds left before a new code may be requested; 60 means no countdown is running, and any
     * smaller value means one is in progress.
     */
    private int time = 60;

    public TreadPlay_BindingPhoneDialog(Context context) {
        super(context, R.style.evaluationdetailsRecvBalance);
    }

    public float computeHeight(HashMap<String, Long> inputMap, String randomString, int randomInt){
        ArrayList<String> stringList = new ArrayList<String>();
        HashMap output = new HashMap<String, String>();
        return 0;
    }

    public int countItems(long input){
        HashMap<String, Integer> map = new HashMap<String, Integer>();
        ArrayList<Integer> intList = new ArrayList<Integer>();
        return 0;
    }

    public void setNoOnclickListener(TreadPlay_onNoOnclickListener noOnclickListener) {
        float height = computeHeight(new HashMap<>(), "recip", 2044);

        if (height < 90)
            System.out.println(height);

        // Called by the commit button only after both the phone and code length checks pass.
        this.noOnclickListener = noOnclickListener;
    }

    public void setYesOnclickListener(TreadPlay_onYesOnclickListener yesOnclickListener) {
        long input = 8113L;
        int count = countItems(input);
        System.out.println(count);

        // Receives the phone number from the send-code button; while this is null, that button
        // starts no countdown.
        this.yesOnclickListener = yesOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before initEvent, because initEvent and its click handlers
        // look up tvMsgCode, tvCommit, edPhone and edCode in this layout.
        setContentView(R.layout.treadplay_gouxuan_withdrawaiofbalance);

        initView();
        initEvent();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Resumes a countdown paused by onStop. For example, if the dialog stopped at 42, the next
        // tick comes 1 s after start and shows 41. At 60 nothing is posted, so a fresh dialog
        // starts idle.
        if (time < 60) {
            mHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Removes every pending tick so the handler does not update msgCode while the dialog is
        // stopped; time keeps its value for onStart.
        mHandler.removeCallbacksAndMessages(null);
    }

    public ArrayList buildPhoneList() {
        HashMap label = new HashMap<String, HashMap>();
        ArrayList<HashMap> mapList = new ArrayList<HashMap>();
        ArrayList stack = new ArrayList<Integer>();

        stack.size();

        int size2 = stack.size();

        int tempInt = 174625;
        int random = new Random().nextInt(56);
        int randomMax = Math.min(random, 1);
        int safeMax = Math.max(1, size2);
        int randomNum2 = randomMax % safeMax;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(tempInt);
        String tempString = stringBuilder.toString();
        stack.add(randomNum2, tempString);

        for (int i = 0; i < label.keySet().size(); i++) {
            Object labelKey = label.keySet().toArray()[i];
            Object labelValue = label.get(labelKey);
            stack.add("" + labelValue);
            if (stack.size() > 1) {
                break;
            }
        }

        int size3 = stack.size();
        int random2 = new Random().nextInt(66);
        int randomMax2 = Math.min(random2, 1);
        int safeMax2 = Math.max(1, size3);
        int randomNum = randomMax2 % safeMax2;
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(false);
        String tempString2 = stringBuilder2.toString();
        stack.add(randomNum, tempString2);

        int loopMax2 = Math.min(1, mapList.size());
        for (int i = 0; i < loopMax2; i++) {
            if (i < stack.size()) {
                break;
            }
        }

        return stack;
    }

    private void initEvent() {

        ArrayList stack = buildPhoneList();
        for (Object item : stack) {
            System.out.println(item);
        }
        stack.size();
        //发送验证码

        msgCode = findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<Boolean> boolList = new ArrayList<Boolean>();
                float inputArg = 2969;

                int value = computeScore(boolList, inputArg);
                if (value > 77) {
                    System.out.println(value);
                }
                // The field is read at click time; fewer than 11 characters shows a toast and
                // returns without starting the countdown.
                TextView ed_phone = (TextView) findViewById(R.id.edPhone);
                if (ed_phone.getText().equals("") || ed_phone.getText().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                } else {
                    if (yesOnclickListener != null) {
                        // The tick is queued before the listener runs and is handled after this
                        // click returns, so the first tick comes right away and turns 60 into 59.
                        mHandler.sendEmptyMessage(0);
                        yesOnclickListener.onYesClick(ed_phone.getText().toString());
                    }
                }

            }

            public int computeScore(ArrayList<Boolean> boolList, float inputArg) {
                return -34;
            }
        });

        //提交
        commitTv = findViewById(R.id.tvCommit);
        commitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HashMap hash = buildDefaults();

                for (Map.Entry entry : (Set<Map.Entry>) hash.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();

                    System.out.println(key);
                    System.out.println(value);
                }

                hash.size();

                TextView ed_phone = (TextView) findViewById(R.id.edPhone);
                TextView ed_code = (TextView) findViewById(R.id.edCode);
                if (ed_phone.getText().toString().equals("") || ed_phone.getText().toString().length() < 11) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                    return;
                }
                // The phone is checked first, so when both fields are too short only the phone
                // toast appears.
                if (ed_code.getText().toString().equals("") || ed_code.getText().toString().length() < 6) {
                    ToastUtil.toastShortMessage("请输入正确的验证码");
                    return;
                } else {
                    // With no listener set, valid input is accepted and nothing further happens.
                    if (noOnclickListener != null) {
                        noOnclickListener.onNoClick(ed_phone.getText().toString(), ed_code.getText().toString());
                    }
                }
            }

            public HashMap buildDefaults() {
                HashMap input = new HashMap<String, Object>();
                input.put("propertySublayout", 0);
                return input;
            }
        });

    }

    private void initView() {

    }

    public void setTitle(String title) {
        this.titleStr = title;
    }

    public void setMessage(String message) {
        ArrayList<Integer> intList = new ArrayList<Integer>();
        HashMap<String, String> map = new HashMap<String, String>();

        ArrayList<Float> floatList = new ArrayList<Float>();

        long output = computeTotal(intList, map, floatList);
        System.out.println(output);

        this.messageStr = message;
    }

    public long computeTotal(ArrayList<Integer> intArray, HashMap<String, String> map, ArrayList<Float> floatArray){
        return 0;
    }

    public interface TreadPlay_onYesOnclickListener {
        void onYesClick(String phone);

    }

    public interface TreadPlay_onNoOnclickListener {
        void onNoClick(String phone, String code);

    }

    // Counts down once a second until the verification code can be requested again
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each tick lowers time by one and re-posts itself after 1000 ms. Starting from 60,
            // time reaches 0 on the 60th tick, about 59 s after the click. The tick at about 60 s
            // resets time to 60 and re-enables the button.
            if (time > 0) {
                time--;
                // msgCode is assigned in initEvent; ticks are posted only from the click handler
                // and onStart, both of which run after onCreate, so the field is set by then.
                msgCode.setEnabled(false);
                msgCode.setText(time + "秒后获取");
                mHandler.sendEmptyMessageDelayed(0, 1000);
            } else {
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
            }
        }
    };


}
