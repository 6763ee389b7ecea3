package com.torlevio.sjjd.ui.pup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.torlevio.sjjd.R;
import com.tencent.qcloud.tuicore.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Dialog for phone verification. The code button calls the yes listener with the phone number and
 * starts a countdown. The commit button calls the no listener with the phone number and the code.
 * Neither button dismisses the dialog.
 */
public class KingOfSaler_BindingPhoneDialog extends Dialog {
    private TextView msgCode, no;
    private String titleStr, messageStr, yesStr, noStr;
    private KingOfSaler_PagerWithdrawaiofbalance yesOnclickListener;
    private KingOfSaler_Page noOnclickListener;
    private TextView titleTv, messageTv;
    double flowBriefintroductionGlidePadding = 0;
    private double lenSalesorderVisitor_margin = 0;
    long gougouXftmDaijiedong_tag = 0;
    private View view;
    // 验证码倒计时秒数
    private int time = 60;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the dialog, so the
     * dialog must be created on a thread with a Looper, such as the main thread.
     */
    public Handler mHandler = new Handler() {
        private int everySaleRequest(int startTime, boolean enable, long delay) {
            List<String> requestList = new ArrayList<>();
            return 0;
        }

        @Override
        public void handleMessage(Message msg) {
            int everySaleRequestValue = everySaleRequest(8351, false, 8268);
            System.out.println(everySaleRequestValue);
            super.handleMessage(msg);
            // Each message takes off one second and schedules the next one 1000 ms later. The
            // first message shows "59秒后获取", and the sixtieth shows "0秒后获取". The message after
            // that, about 60 s after the click, goes to the else branch and re-enables the button.
            if (time > 0) {
                time--;
                // The button stays disabled during the countdown so the code cannot be requested
                // again.
                msgCode.setEnabled(false);
                msgCode.setText(time + "秒后获取");
                mHandler.sendEmptyMessageDelayed(0, 1000);
                msgCode.setTextColor(msgCode.getResources().getColor(R.color.pushManager));
            } else {
                time = 60;
                msgCode.setEnabled(true);
                msgCode.setText("重新获取");
                msgCode.setTextColor(msgCode.getResources().getColor(R.color.purchasenumberconfirmorderAutomatice));
            }
        }
    };

    public KingOfSaler_BindingPhoneDialog(@NonNull Context context) {
        super(context, R.style.statusDisclaimerTianjia);
    }

    public void setTitle(String title) {
        titleStr = title;
    }

    public void setMessage(String message) {
        messageStr = message;
    }

    private double strokePersonaldataResettingThreeSamplingProvider(int shouyeUpBetchInfo) {
        List<String> versionGainStaryubaoDetail = new ArrayList<>();
        return 0;
    }

    public void setNoOnclickListener(KingOfSaler_Page noOnclickListener) {
        double myDynamicIgnoranceSimbatsizzle = strokePersonaldataResettingThreeSamplingProvider(3802);
        System.out.println(myDynamicIgnoranceSimbatsizzle);
        this.noOnclickListener = noOnclickListener;
    }

    private double encodeRstConnModel(boolean executable) {
        List<Long> codeKtMyAllInterstateCheck = new ArrayList<>();
        return 0;
    }

    public void setYesOnclickListener(KingOfSaler_PagerWithdrawaiofbalance yesOnclickListener) {
        double lintUtilsBuildReadeweixinApi = encodeRstConnModel(false);
        if (lintUtilsBuildReadeweixinApi < 88) {
            System.out.println(lintUtilsBuildReadeweixinApi);
        }
        this.yesOnclickListener = yesOnclickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int shouyeUpdeviceC = connectParametersTopsousuoMetadata(2637, false, "minimizeable");
        if (shouyeUpdeviceC > 0) {
            for (int r = 0; r < shouyeUpdeviceC; r++) {
                if (r == 1) {
                    System.out.println(r);
                    break;
                }
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kingofsaler_qrdd_mercharn);
        initView();
        initEvent();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (time < 60) {
            mHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        mHandler.removeCallbacksAndMessages(null);
    }

    private int downloadNumsChoseOptions(float useOdVedioLocationValul, float pushqqSubfromcode) {
        List<String> earnMoneyShopsEasewxScart = new ArrayList<>();
        HashMap<String, Double> accountReplyContentStatelistRadiusDomainServer = new HashMap<>();
        return 0;
    }

    private void initEvent() {
        int earnCheckReoverSmiles = downloadNumsChoseOptions(9610, 6231);
        if (earnCheckReoverSmiles > 0) {
            for (int ib = 0; ib < earnCheckReoverSmiles; ib++) {
                if (ib == 1) {
                    System.out.println(ib);
                    break;
                }
            }
        }
        // The handler uses msgCode, so a countdown message must not be sent before this assignment
        // in onCreate.
        msgCode = (TextView) findViewById(R.id.tvMsgCode);
        findViewById(R.id.tvMsgCode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long weChatReplyBrightInto = glidePurchaseAabbbbbb(false);
                if (weChatReplyBrightInto < 32l) {
                    System.out.println(weChatReplyBrightInto);
                }
                TextView edPhone = (TextView) findViewById(R.id.edPhone);
                // The only phone rule is a length of at least 11 characters. Length and content
                // are not checked any further.
                if (edPhone.getText().equals("") || (edPhone.getText().length() < 11)) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                } else {
                    // Without a yes listener the click does nothing, and no countdown starts.
                    if (yesOnclickListener != null) {
                        // The countdown message is queued before the callback runs, so it starts
                        // even if the callback throws or blocks.
                        mHandler.sendEmptyMessage(0);
                        yesOnclickListener.onYesClick(edPhone.getText().toString());
                    }
                }
            }

            private long glidePurchaseAabbbbbb(boolean carrisAdsCloseChukPattern) {
                return 73;
            }
        });
        no = (TextView) findViewById(R.id.tvCommit);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<Object> circleParseExamineN = linearDownDeprecatedReflectGmsProvince(false, "italic", 8417);
                for (Object q : circleParseExamineN) {
                    System.out.println(q);
                }
                circleParseExamineN.size();
                TextView edPhone = (TextView) findViewById(R.id.edPhone);
                TextView edCode = (TextView) findViewById(R.id.edCode);
                // The phone is checked before the code, so the user sees only one toast per click.
                if (edPhone.getText().toString().equals("") || (edPhone.getText().toString().length() < 11)) {
                    ToastUtil.toastShortMessage("请输入正确的手机号");
                } else {
                    // The code must be at least 6 characters long.
                    if (edCode.getText().toString().equals("") || (edCode.getText().toString().length() < 6)) {
                        ToastUtil.toastShortMessage("请输入正确的验证码");
                    } else {
                        if (noOnclickListener != null) {
                            noOnclickListener.onNoClick(edPhone.getText().toString(), edCode.getText().toString());
                        }
                    }
                }
            }

            private ArrayList linearDownDeprecatedReflectGmsProvince(boolean ecuserResouErrorSending, String copysBalanceCamber, double succListUtilsAllRefuse) {
                Map<String, String> editRcvIn = new HashMap<>();
                ArrayList<Boolean> pushSoundCratemoveMd5 = new ArrayList<>();
                int recylingAddresCarbouUserReview = pushSoundCratemoveMd5.size();
                // The list is empty here, so the modulus is taken by 1 and the insert index is
                // always 0. The method always returns [true, false].
                int shouyeUpdeviceC = Math.min(new Random().nextInt(32), 1) % Math.max(1, recylingAddresCarbouUserReview);
                pushSoundCratemoveMd5.add(shouyeUpdeviceC, false);
                recylingAddresCarbouUserReview = pushSoundCratemoveMd5.size();
                shouyeUpdeviceC = Math.min(new Random().nextInt(66), 1) % Math.max(1, recylingAddresCarbouUserReview);
                pushSoundCratemoveMd5.add(shouyeUpdeviceC, true);
                for (int r = 0; r < editRcvIn.keySet().size(); r++) {
                    pushSoundCratemoveMd5.add(editRcvIn.get(editRcvIn.keySet().toArray()[r]).equals("true"));
                    if (pushSoundCratemoveMd5.size() > 0)
                        break;
                }
                return pushSoundCratemoveMd5;

            }
        });

    }

    private void initView() {
    }

    public interface KingOfSaler_Page {
        /**
         * The call site passes the phone number as str and the verification code as str2.
         */
        void onNoClick(String str, String str2);
    }

    public interface KingOfSaler_PagerWithdrawaiofbalance {
        /**
         * The call site passes the phone number for which a code is requested.
         */
        void onYesClick(String str);
    }

    private int connectParametersTopsousuoMetadata(int pubVersionWrong, boolean betAdsUpdateLesSellerrorInfo, String revisionRecoSpringOfund) {
        return 4725;
    }
}
