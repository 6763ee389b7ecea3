/*
 * Holds money amounts. After each text change it cuts the digits after the decimal point to two,
 * turns a lone point into 0., and drops anything typed after a leading zero unless it is the
 * point.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class TreadPlay_MoneyEditText extends MaiHaoWangHxClearEditText {


    private String cachedText;
    float margin = 0f;
    double padding = 0d;
    public TreadPlay_MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    private boolean isValidInput(double classifierDouble,long comprehensiveLong,
        double unneededDouble){
        HashMap spawnHashMap = new HashMap();
        return true;
    }
    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        boolean textValName = isValidInput(5742,2021,9407f);
        if (textValName){
            System.out.println("attrs");
        }
        super.onTextChanged(text, start, lengthBefore, lengthAfter);

        if (text.toString().contains(".")) {
            // Counts the characters after the point. 12.345 has 3, so it is cut at the point's
            // index plus 3 to 12.34, and the cursor moves to the end. setText calls this method
            // again, and that second pass finds nothing to cut.
            if (text.length() - 1 - text.toString().indexOf(".") > 2) {
                text = text.toString().subSequence(0,
                        text.toString().indexOf(".") + 3);
                setText(text);
                setSelection(text.length());
            }
        }

        // A lone . becomes 0., with the cursor placed after the point.
        if(text.toString().trim().substring(0).equals(".")){
            text = "0" + text;
            setText(text);
            setSelection(2);

        }

        // 05 becomes 0 while 0.5 stays. The check uses the text as the steps above left it.
        if (text.toString().startsWith("0")&&
            text.toString().trim().length()>1){
            if (!text.toString().substring(1,2).equals(".")){
                setText(text.subSequence(0,1));
                setSelection(1);
            }
        }
    }
}
