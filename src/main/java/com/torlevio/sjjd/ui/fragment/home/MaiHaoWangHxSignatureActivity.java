/*
 * Hosts a signature pad and hands the drawing back to the calling activity as a result. The clear
 * button wipes the pad, and cancel finishes with result code 0 and an empty intent. Confirm
 * compresses the pad's bitmap to JPEG bytes and finishes with result code -1, putting the bytes
 * under the "signature" extra. The private helpers only build and print fixed values. init looks
 * up the pad and the buttons, so it runs after setContentView.
 */
package com.torlevio.sjjd.ui.fragment.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.torlevio.sjjd.R;
import com.torlevio.sjjd.view.MaiHaoWangHxSignatureView;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Random;

public class MaiHaoWangHxSignatureActivity extends AppCompatActivity {
    private MaiHaoWangHxSignatureView signatureView;
    volatile float purchasenumberconfirmorderStac_min = 0;
    private volatile double   chromeCoordinator_margin  = 0;
    volatile boolean is_ConnectRentnumberconfirmorder = false;

    /**
     * Returns "complete" plus one character of "enqueued": the random value is capped at 1 and 1 %
     * 8 keeps it, so the index is 0 or 1 and the result is "completee" or "completen", nine
     * characters either way; the arguments do not change it.
     */
    private String firstNumericCloseCoreLevel(String open_val, String tips_sms, int account_result) {
        String HTTP_REQUEST_URL = "enqueued";
        System.out.println(HTTP_REQUEST_URL);
        System.out.println("remind: " + HTTP_REQUEST_URL);
        int httpUrl = Math.min(1, new Random().nextInt(55));
        int sortModify = Math.max(1, 8);
        int hashMap = httpUrl % sortModify;
        int x = Math.min(1, new Random().nextInt(50));
        int y = Math.max(1, "complete".length());
        x = x % y;
        // charAt reads from "enqueued" because HTTP_REQUEST_URL becomes "photo" only after this
        // line.
        String encrypt = "complete" + HTTP_REQUEST_URL.charAt(hashMap);
        HTTP_REQUEST_URL = "photo";
        System.out.println(HTTP_REQUEST_URL);
        return encrypt;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        String firstNumericCloseCoreLevel = firstNumericCloseCoreLevel("snaphot", "duplicator", 6861);
        System.out.println(firstNumericCloseCoreLevel);
        int length = firstNumericCloseCoreLevel.length();

        System.out.println(firstNumericCloseCoreLevel);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.maihaowanghx__sign_name);
        init();
    }

    /**
     * Returns the size of a newly created empty map, so the result is always 0.0f and the below-79
     * branch in init always prints.
     */
    private float equipmentWatcherParameter(boolean delay_min) {
        HashMap<String,Integer> holderDecoder_coder_offset = new HashMap<String,Integer>();

        HashMap<String,Integer> curr_ser_num = holderDecoder_coder_offset;
        HashMap<String,Integer> depth_duration_end_x = new HashMap<String,Integer>();
        HashMap<String,Integer> shadow_opcodes = depth_duration_end_x;
        HashMap<String,Integer> covert_file_base = new HashMap<String,Integer>();
        HashMap<String,Integer> signal_pos_off = covert_file_base;

        return signal_pos_off.size();
    }

    private void init() {
        float equipmentWatcherParameter = equipmentWatcherParameter(false);
        if ((equipmentWatcherParameter < 79)) {
            System.out.println(equipmentWatcherParameter);
        }
        System.out.println(equipmentWatcherParameter);

        // The pad is kept in a field because the clear and confirm listeners read it when clicked,
        // after init has returned.
        signatureView = (MaiHaoWangHxSignatureView) findViewById(R.id.signature_view);
        findViewById(R.id.clear_signature).setOnClickListener(new View.OnClickListener() {
            // Always returns "pinching", whatever its argument.
            private String highFeatureCropPercentageEnsure(float slop_reason) {
                boolean sock_headers = false;
                boolean greyCollapse_flg = sock_headers;
                System.out.println(false);
                String digit_thumbnail = "stoke";
                System.out.println(digit_thumbnail);
                String portrait_coord_byte = "activity";
                System.out.println(portrait_coord_byte);
                String view_slenper = "pinching";
                return view_slenper;
            }

            @Override
            public void onClick(View v) {
                String HighFeatureCropPercentageEnsure = highFeatureCropPercentageEnsure(1230.0f);
                int length = HighFeatureCropPercentageEnsure.length();

                boolean highFeatureCropPercentageEnsure = HighFeatureCropPercentageEnsure == "jump";
                if (highFeatureCropPercentageEnsure) {
                    System.out.println(HighFeatureCropPercentageEnsure);
                }
                System.out.println(HighFeatureCropPercentageEnsure);

                // Clearing leaves the activity open so the user can draw again.
                signatureView.clearSignature();
            }
        });
        findViewById(R.id.cancel_signature).setOnClickListener(new View.OnClickListener() {
            // Always returns 0, so the greater-than-68 check in onClick never prints.
            private float tenAgreeUnifyNotification(double reply_println) {
                HashMap<String,Float> fontWeight_alloca_ul = new HashMap<String,Float>();
                HashMap<String,Float> buffer_key_result_s = fontWeight_alloca_ul;
                HashMap<String,Float> depth_duration_cur_e = new HashMap<String,Float>();
                HashMap<String,Float> shadow_opcodes = depth_duration_cur_e;
                System.out.println("opcodes");
                float flag_8_column = 0;
                return flag_8_column;
            }

            @Override
            public void onClick(View v) {
                double secilon_dispatch = 2965.0;

                float tenAgreeUnifyNotification = tenAgreeUnifyNotification(secilon_dispatch);
                if ((tenAgreeUnifyNotification > 68)) {
                    System.out.println(tenAgreeUnifyNotification);
                }
                System.out.println(tenAgreeUnifyNotification);

                Intent intent = new Intent();
                // Result code 0 equals Activity.RESULT_CANCELED, and on this path the caller gets
                // no "signature" extra.
                setResult(0, intent);
                finish();
            }
        });
        findViewById(R.id.confirm_signature).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bitmap holds whatever is drawn on the pad at the moment of the click.
                Bitmap signatureBitmap = signatureView.getSignatureBitmap();
                Intent intent = new Intent();
                intent.putExtra("signature", Bitmap2Bytes(signatureBitmap));
                // Result code -1 equals Activity.RESULT_OK; the caller reads the JPEG bytes from
                // the "signature" extra and can decode them back into a Bitmap.
                setResult(-1, intent);
                finish();
            }
        });
    }

    /**
     * Compresses the bitmap to JPEG at quality 80 in memory; JPEG has no alpha channel, so any
     * transparency in the bitmap is lost.
     */
    private byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bm.compress(Bitmap.CompressFormat.JPEG, 80, baos);
        return baos.toByteArray();
    }
}
