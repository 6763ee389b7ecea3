// Stand-in for VerifyEditText (com.songsenior.verifyedittext, not served by Maven Central): a six-digit code field that
// tells its listeners the code once all six digits are in.
package com.songsenior.verifyedittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;
import java.util.ArrayList;
import java.util.List;

public class VerifyEditText extends EditText {
    private static final int LENGTH = 6;
    private final List<InputCompleteListener> listeners = new ArrayList<>();

    public VerifyEditText(Context context) { this(context, null); }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[] {new InputFilter.LengthFilter(LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() != LENGTH) return;
                for (InputCompleteListener l : new ArrayList<>(listeners)) l.inputComplete(s.toString());
            }
        });
    }

    public void addInputCompleteListener(InputCompleteListener listener) { listeners.add(listener); }

    public interface InputCompleteListener {
        void inputComplete(String content);
    }
}
