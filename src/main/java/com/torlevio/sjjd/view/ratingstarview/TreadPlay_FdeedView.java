package com.torlevio.sjjd.view.ratingstarview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The rating stars under the name another version of the app (and the layouts) give them. The
 * names form one chain, so the view of any layout is the type every version's code looks up.
 */
public class TreadPlay_FdeedView extends TreadPlay_RatingStarView {
    public TreadPlay_FdeedView(Context context) {
        super(context);
    }

    public TreadPlay_FdeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TreadPlay_FdeedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
