package com.example.tanwanmaoproject.view;

import android.content.Context;
import android.util.AttributeSet;

import com.torlevio.sjjd.view.MaiHaoWangHxMediumBoldTextView;

/** The older layouts' name of the medium-bold text view; it is the main version's view. */
public class BackAccount_MediumBoldTextView extends MaiHaoWangHxMediumBoldTextView {
    public BackAccount_MediumBoldTextView(Context context) {
        super(context);
    }

    public BackAccount_MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BackAccount_MediumBoldTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
