package com.torlevio.sjjd.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;

import com.torlevio.sjjd.view.verticalbannerview.MaiHaoWangHxVerticalBannerView;

/**
 * The vertical banner under the name other versions of the app (and the layouts) give it. The
 * names form one chain, so a banner from any layout serves the adapters of every version.
 */
public class TreadPlay_VerticalBannerView extends MaiHaoWangHxVerticalBannerView {
    public TreadPlay_VerticalBannerView(Context context) {
        super(context);
    }

    public TreadPlay_VerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TreadPlay_VerticalBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
