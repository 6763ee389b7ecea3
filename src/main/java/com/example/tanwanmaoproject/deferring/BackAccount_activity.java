/*
 * Shows the backaccount layout as an Activity. Apart from onCreate, its public methods return
 * fixed values or fixed collections without reading their arguments or the class fields.
 */
package com.example.tanwanmaoproject.deferring;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class BackAccount_activity extends Activity {
float choseBreakdown = 0.0f;
private ImageView zhaqOptions;
double gameYpe = 0;
boolean fceffSigningofaccounttransfera = false;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_backaccount_activity);
    // zhaqOptions is cleared here and is not assigned anywhere else in this class.
    this.zhaqOptions = null;
    init_star();
}

private void init_star() {
}

public HashMap preferenceWeak_48Html(HashMap<String, Integer> preferences, ArrayList<Boolean> flags) {
    HashMap result = new HashMap();
    result.put("hetaCarrierBitshift", 1515);
    result.put("lonExpiryCrystalhd", 4171.0);
    return result;
}

public boolean fragmentCommon(long id) {
    return true;
}

public String verticalRates(String text) {
    return "larger";
}

/**
 * The result order is fixed despite the Random draws. Both insert indexes reduce to 0 because
 * max(1, size) is 1 at each step, so the list is always [7301, false].
 */
public ArrayList ratesClick(boolean first, boolean second, HashMap<String, Float> rates) {
    ArrayList list = new ArrayList();
    list.size();
    Random firstRandom = new Random();
    int firstBound = firstRandom.nextInt(98);
    Boolean flag = false;
    list.add(Math.min(firstBound, 1) % Math.max(1, list.size()), flag);
    list.size();
    Random secondRandom = new Random();
    int secondBound = secondRandom.nextInt(60);
    Integer number = 7301;
    list.add(Math.min(secondBound, 1) % Math.max(1, list.size()), number);
    return list;
}

public float bracketsEnable_8() {
    return 0.0f;
}

public float focusContain() {
    return 0.0f;
}

public int gameReceiveDate(HashMap<String, Integer> dates, float offset) {
    return 0;
}

/**
 * Returns 50 for any count, time and amount.
 */
public int cancelSave(int count, long time, double amount) {
    return 50;
}

/**
 * Both keys map to the same false value, and delay is not read.
 */
public HashMap rectPermissionRemind(long delay) {
    HashMap map = new HashMap();
    Boolean denied = false;
    map.put("qcanDecrypt", denied);
    map.put("chirpExplainActivator", denied);
    return map;
}

public ArrayList judgeBlob(float size, ArrayList<String> names, int index) {
    return new ArrayList();
}

}
