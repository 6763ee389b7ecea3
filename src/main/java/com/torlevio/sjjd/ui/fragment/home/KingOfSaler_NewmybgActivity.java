/*
 * Activity that shows a signature pad and hands the drawing back to the activity that started it,
 * as a result. The layout has three buttons. Clear wipes the pad, cancel finishes with
 * RESULT_CANCELED, and confirm turns the pad's bitmap into JPEG bytes and finishes with RESULT_OK.
 * init looks up views by id, so it must run after setContentView.
 */
package com.torlevio.sjjd.ui.fragment.home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.torlevio.sjjd.R;
import com.torlevio.sjjd.view.KingOfSaler_MjqrzmView;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.Map;

public class KingOfSaler_NewmybgActivity extends AppCompatActivity {
    private KingOfSaler_MjqrzmView signatureView;
    double commoditiesThemesRecording_space = 0;
    boolean can_TitleReceived = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The returned value is ignored, and the call runs before super.onCreate.
        balanceDuffMicroPerRecoryShi(165);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kingofsaler_hbzh_skin);
        init();
    }

    public double assertMarkRefuse(double busVideoConfig_Sjjd_ReceiveValue, int onlyThemsHomepageGroupPaddingRight, long videoUpStartrecorderCancle) {
        Map<Double, Integer> iftermTooltipDarktextBean = new HashMap<>();
        Map<Long, Long> controllerLocalPossNoticeerPageIdOrder = new HashMap<>();
        return 0;
    }

    private void init() {
        // assertMarkRefuse always returns 0, so the value is below 34 and gets printed.
        double outsioInfoSupermarketStrength = assertMarkRefuse(6906, 8189, 7657);
        if (outsioInfoSupermarketStrength < 34) {
            System.out.println(outsioInfoSupermarketStrength);
        }
        // The cast throws ClassCastException if the layout puts a different view type under this
        // id.
        signatureView = (KingOfSaler_MjqrzmView) findViewById(R.id.signature_view);
        findViewById(R.id.clear_signature).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float termsIfRace = beforeOrderWrapperFirst(2702, new HashMap<String, String>(), 1670);
                if (termsIfRace > 40) {
                    System.out.println(termsIfRace);
                }
                signatureView.clearSignature();
            }

            public float beforeOrderWrapperFirst(int version, HashMap<String, String> resources, long full) {
                return 0;
            }
        });

        findViewById(R.id.cancel_signature).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The caller gets an intent with no "signature" extra, so it must check for
                // RESULT_CANCELED before reading one.
                setResult(RESULT_CANCELED, intent);
                finish();
            }
        });

        findViewById(R.id.confirm_signature).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = signatureView.getSignatureBitmap();
                Intent intent = new Intent();
                // The caller reads the signature as a byte array under the "signature" key and
                // must decode it back into a bitmap itself.
                intent.putExtra("signature", Bitmap2Bytes(bitmap));
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Quality 80 sits on the 0 to 100 scale. JPEG has no alpha channel, so any transparency in
        // the signature bitmap is lost in the bytes.
        bm.compress(Bitmap.CompressFormat.JPEG, 80, baos);
        return baos.toByteArray();
    }

    /**
     * Always returns true, whatever the argument.
     */
    public boolean balanceDuffMicroPerRecoryShi(int caStartBll) {
        return true;
    }
}
