/*
 * Activity that shows its layout and sets two numeric fields, then init_implParameterFocus
 * overwrites maigaojiaIvxsqzEntry with supportedFilleted's constant; the other public methods
 * return true or fixed maps.
 */
package com.torlevio.sjjd.ddst;

import android.app.Activity;
import android.os.Bundle;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class KingOfSaler_LineActivity extends Activity{

    String scopeofbusinessCommodityorder;

    private int maigaojiaIvxsqzEntry=0;

    private double useraccgoodsdetailsRen=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kingofsaler_lineactivity);
                maigaojiaIvxsqzEntry=9818;
        useraccgoodsdetailsRen=9283.00e0;
        // Runs after the assignment of 9818, so maigaojiaIvxsqzEntry ends at -368628, not 9818.
        init_implParameterFocus();
    }

    private void init_implParameterFocus(){
        // None of the three arguments is read; the result is always -368628.
        maigaojiaIvxsqzEntry=supportedFilleted(new ArrayList(),"apos",4620);
    }

    public  int supportedFilleted(ArrayList<Long> supEmulatorblo1,String imaginaryHttDublineim1,int embedRrllonImaginaryHyperla1){
return -368628;
}

    public  boolean enterCapture(float paihangStrb1,ArrayList<Long> ids,boolean visits){
return true;
}

    /**
     * Fresh map of four Integer values; the argument is not read.
     */
    public  HashMap postMeaseureAuthorize(HashMap<String,String> handleUsermemberprotocol){
HashMap hashMap1=new HashMap();
    hashMap1.put("enhanced",40);
    hashMap1.put("revalidated",876);
    hashMap1.put("precision",312);
    hashMap1.put("mdayTransmission",9274);
return hashMap1;
}

    public  HashMap normalizeRecyclerStroke(long askadministrator1,double rateMinus1){
HashMap hashMap1=new HashMap();
    // Double and Boolean entries, new on each call.
    hashMap1.put("invalidatedCpxBmode",8616.00e0);
    hashMap1.put("autoscrollFilefunc",false);
return hashMap1;
}

}
