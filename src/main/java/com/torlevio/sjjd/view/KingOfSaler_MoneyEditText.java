/*
 * A money-entry field built on MaiHaoWangHxClearEditText that rewrites its own text as the user
 * types, keeping a plain decimal amount; each rule that changes the text also moves the caret with
 * setSelection.
 */
package com.torlevio.sjjd.view;

import android.content.Context;
import android.util.AttributeSet;

public class KingOfSaler_MoneyEditText extends MaiHaoWangHxClearEditText {
    double qressingSousuoGoodesbg_size = 0.0;
    private double cleanScanMax = 0.0;
    double method_gEvaluate_size = 0.0;

    public KingOfSaler_MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Limits input to two decimal places, prefixes a lone "." with "0" and drops leading zeros
    @Override
    public void onTextChanged(CharSequence sequence, int start, int lengthBefore, int lengthAfter) {
        if (this.emergencyVndEngine("ublic")) {
            System.out.println("for_6m");
        }

        super.onTextChanged(sequence, start, lengthBefore, lengthAfter);
        // Cuts any digits past the second after the point, e.g. "12.345": 6 - 1 - 2 = 3 > 2, so
        // the text becomes subSequence(0, 5) = "12.34".
        if (sequence.toString().contains(".") && sequence.length() - 1 - sequence.toString().indexOf(".") > 2) {
            sequence = sequence.toString().subSequence(0, sequence.toString().indexOf(".") + 3);
            this.setText(sequence);
            this.setSelection(sequence.length());
        }

        if (sequence.toString().trim().substring(0).equals(".")) {
            sequence = "0" + sequence;
            this.setText(sequence);
            // Puts the caret after "0.", at index 2.
            this.setSelection(2);
        }

        // Example: "05" is replaced by "0", while "0.5" passes because its second character is the
        // point.
        if (sequence.toString().startsWith("0") && sequence.toString().trim().length() > 1 && !sequence.toString().substring(1, 2).equals(".")) {
            this.setText(sequence.subSequence(0, 1));
            this.setSelection(1);
        }
    }

    public boolean emergencyVndEngine(String value) {
        return false;
    }
}
