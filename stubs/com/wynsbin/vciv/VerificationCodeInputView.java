// Stand-in for VerificationCodeInputView (com.wynsbin.vciv, not served by Maven Central): a six-digit code field that
// reports each change and the whole code once six digits are in.
package com.wynsbin.vciv;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class VerificationCodeInputView extends EditText {
    private static final int LENGTH = 6;
    private OnInputListener listener;

    public VerificationCodeInputView(Context context) { this(context, null); }

    public VerificationCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (listener == null) return;
                if (s.length() == LENGTH) listener.onComplete(s.toString());
                else listener.onInput();
            }
        });
    }

    public void setOnInputListener(OnInputListener listener) { this.listener = listener; }

    /** Focuses the field and brings the keyboard up. */
    public void requreFocus() {
        requestFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
    }

    /** Drops the focus and puts the keyboard away. */
    public void reqClearFocus() {
        clearFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public interface OnInputListener {
        void onComplete(String code);

        void onInput();
    }
}
