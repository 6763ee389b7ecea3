package com.example.tanwanmaoproject.view.ratingstarview;

import android.content.Context;
import android.util.AttributeSet;

import com.torlevio.sjjd.view.ratingstarview.KingOfSaler_SpecificationsView;

/**
 * The rating stars under the name another version of the app (and the layouts) give them. The
 * names form one chain, so the view of any layout is the type every version's code looks up.
 */
public class BackAccount_RatingStarView extends KingOfSaler_SpecificationsView {
    public BackAccount_RatingStarView(Context context) {
        super(context);
    }

    public BackAccount_RatingStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BackAccount_RatingStarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
