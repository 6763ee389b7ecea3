package com.torlevio.sjjd.view.ratingstarview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The rating stars under the name another version of the app (and the layouts) give them. The
 * names form one chain, so the view of any layout is the type every version's code looks up.
 */
public class KingOfSaler_SpecificationsView extends TreadPlay_FdeedView {
    public KingOfSaler_SpecificationsView(Context context) {
        super(context);
    }

    public KingOfSaler_SpecificationsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KingOfSaler_SpecificationsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
