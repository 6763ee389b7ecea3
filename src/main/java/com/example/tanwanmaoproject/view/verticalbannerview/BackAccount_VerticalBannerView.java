package com.example.tanwanmaoproject.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;

import com.torlevio.sjjd.view.verticalbannerview.KingOfSaler_VerticalBannerView;

/**
 * The vertical banner under the name other versions of the app (and the layouts) give it. The
 * names form one chain, so a banner from any layout serves the adapters of every version.
 */
public class BackAccount_VerticalBannerView extends KingOfSaler_VerticalBannerView {
    public BackAccount_VerticalBannerView(Context context) {
        super(context);
    }

    public BackAccount_VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BackAccount_VerticalBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
