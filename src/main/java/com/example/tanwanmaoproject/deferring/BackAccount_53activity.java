/*
 * Activity that shows the activity_backaccount_53activity layout and sets its private fields in
 * onCreate. The other public methods build and return new collections of fixed numbers without
 * touching the activity's state.
 */
package com.example.tanwanmaoproject.deferring;

import android.app.Activity;
import android.os.Bundle;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BackAccount_53activity extends Activity {

    private ArrayList modeCountRadieo;
    private boolean delineFefef;

    private int enteramountZcjbdl;

    String vacanciesState;
    float refreshSoft = 0;

    boolean setmealManagerBuycommodityorde = false;

    float lableWrapper = 0;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_backaccount_53activity);
        modeCountRadieo = new ArrayList();
        delineFefef = false;
        enteramountZcjbdl = 4448;
        // init_referencePaid has an empty body, so onCreate only sets the layout and the three
        // field values.
        init_referencePaid();
    }

    private void init_referencePaid(){
    }

    public HashMap uploadsWidth(){
       HashMap m_recordCameraYqOptionsPk = new HashMap();
       int AplpahSysImgXlAreaMidIc = 1248;
       // The map mixes value types: "vidstabutilsDrafts" holds an Integer (1248) and
       // "seekingSuffix" holds a Long (1126), so a reader must cast each key's value to its own
       // type.
       m_recordCameraYqOptionsPk.put("vidstabutilsDrafts", AplpahSysImgXlAreaMidIc);
       long j_productscanNickLanguageAreaListha = 1126L;
       m_recordCameraYqOptionsPk.put("seekingSuffix", j_productscanNickLanguageAreaListha);
       return m_recordCameraYqOptionsPk;
    }

    public HashMap verifyIndicatorAgain(double rewardDivideMidDpValue,int rewardDivideMidDpValoordfwd){
      // Both arguments are ignored, and the map always holds the same eight keys. "mvsetMatrixf"
      // is boxed as a Double 0.0 and every other value as an Integer.
      HashMap c_frFicAreaVgSeekpaoNumberR = new HashMap();
      int configured = 436;
      c_frFicAreaVgSeekpaoNumberR.put("configured",configured);
      int cabac = 699;
      c_frFicAreaVgSeekpaoNumberR.put("cabac",cabac);
      int gethdr = 327;
      c_frFicAreaVgSeekpaoNumberR.put("gethdr",gethdr);
      int lipboard = 173;
      c_frFicAreaVgSeekpaoNumberR.put("lipboard",lipboard);
      int makect = 414;
      c_frFicAreaVgSeekpaoNumberR.put("makect",makect);
      int counts = 42;
      c_frFicAreaVgSeekpaoNumberR.put("counts",counts);
      double mv_setMatrixfSysImgYunHeightBottomMa = 0;
      c_frFicAreaVgSeekpaoNumberR.put("mvsetMatrixf",mv_setMatrixfSysImgYunHeightBottomMa);
      int dsh_o_wIdgreenImgMinModelRectserverxy = 4612;
      c_frFicAreaVgSeekpaoNumberR.put("dshowJsimdRetranmission",dsh_o_wIdgreenImgMinModelRectserverxy);
      return c_frFicAreaVgSeekpaoNumberR;
    }

    public ArrayList fromShou(){
      ArrayList offsetPositionDoppsaevhdDAlphaShch = new ArrayList();
      // Each of the three inserts picks its index as min(random, 1) % max(1, size). The index
      // therefore stays within 0..size, and add never throws.
      int b_jifinityMediaTrafficVivoAvailable  = offsetPositionDoppsaevhdDAlphaShch.size();
      int c =new Random().nextInt(25);
      int z = Math.min(c, 1);
      int y = Math.max(1, b_jifinityMediaTrafficVivoAvailable);
      int x = z % y;
      Long a = 2447L;
      // First insert: size 0 gives divisor 1, so x is 0 and the list becomes [2447].
      offsetPositionDoppsaevhdDAlphaShch.add(x,a);

      int b_jffyiCacheMulipsDecomsponAreaXjgGA  = offsetPositionDoppsaevhdDAlphaShch.size();
      int b = new Random().nextInt(4);
      int b_cpu = Math.min(b,1);
      int v = Math.max(1, b_jffyiCacheMulipsDecomsponAreaXjgGA);
      long k_activityNoticeYqLcrectOutConfrimA = 11975618;
      // The size is now 1, so the index is 0 or 1 modulo 1, which is 0. The Long goes in front:
      // [11975618, 2447].
      offsetPositionDoppsaevhdDAlphaShch.add(b_cpu % v,k_activityNoticeYqLcrectOutConfrimA);

      int c_priceWebTradeVideoStoreFaceR  = offsetPositionDoppsaevhdDAlphaShch.size();
      int m = new Random().nextInt(64);
      int n = Math.min(m,1);
      int l = Math.max(1, c_priceWebTradeVideoStoreFaceR);
      int  shQrcodeMapVersionRedPph  = 839;
      // With size 2 the index is 1 unless m drew 0. The result is [11975618, 839, 2447], or [839,
      // 11975618, 2447] when m is 0. 839 is boxed as an Integer and the other two as Longs.
      offsetPositionDoppsaevhdDAlphaShch.add(n%l,shQrcodeMapVersionRedPph);
      return offsetPositionDoppsaevhdDAlphaShch;
    }

}
