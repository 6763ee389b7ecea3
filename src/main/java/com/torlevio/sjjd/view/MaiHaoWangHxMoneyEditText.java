/*
 * Edit field for money amounts. After each change it trims the input to two decimal places, turns
 * a lone point into 0., and keeps a leading zero only when a point follows it. Each correction is
 * written back with setText, which fires onTextChanged again on the corrected text.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

public class MaiHaoWangHxMoneyEditText extends MaiHaoWangHxClearEditText {
    public MaiHaoWangHxMoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    volatile float businessLastSend_margin = 0;
    volatile ArrayList<String> getgpsFling_arr;

    private boolean withdrawalRegistrationTileBarInput(boolean bgsetting_P, boolean enter_old) {
        System.out.println("showwavespic_x_64");
        return false;
    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        boolean withdrawalRegistrationTileBarInput = withdrawalRegistrationTileBarInput(false, true);
        if (withdrawalRegistrationTileBarInput) System.out.println("ok");
        System.out.println(withdrawalRegistrationTileBarInput);

        super.onTextChanged(s, start, before, count);
        if ( s.toString().contains(".")  ) {
            // Digits after the point are length minus one minus its index. For 12.345 that is 6 -
            // 1 - 2 = 3, so the text is cut to the first index + 3 = 5 characters, 12.34, and the
            // cursor goes to the end.
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0,
                        s.toString().indexOf(".") + 3);
                setText(s);
                setSelection(s.length());
            }
        }
        // substring(0) is the whole trimmed string, so this matches only an input of exactly a
        // point, which becomes 0. with the cursor after it.
        if (s.toString().trim().substring(0).equals(".")) {
            s = "0" + s;
            setText(s);
            setSelection(2);
        }
        // For 05 the second character is not a point, so the text is cut back to 0; 0.5 passes
        // unchanged.
        if (s.toString().startsWith("0")
                && s.toString().trim().length() > 1) {
            if (!s.toString().substring(1, 2).equals(".")) {
                setText(s.subSequence(0, 1));
                setSelection(1);
                return;
            }
        }
    }
}
