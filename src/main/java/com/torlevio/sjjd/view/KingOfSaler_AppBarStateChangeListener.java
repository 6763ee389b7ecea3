/*
 * Turns AppBarLayout offset callbacks into three states. An offset of 0 is EXPANDED, an offset
 * whose magnitude reaches the total scroll range is COLLAPSED, and anything between is IDLE. The
 * two-argument callback fires on every offset, while the state callback fires only when the new
 * state differs from the one last recorded.
 */
package com.torlevio.sjjd.view;

import com.google.android.material.appbar.AppBarLayout;

public abstract class KingOfSaler_AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    /**
     * Starts at IDLE, so a first offset strictly inside the range fires no state callback.
     */
    private State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout layout, int i) {
        onStateChanged(layout, i);
        if (i == 0) {
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(layout, State.EXPANDED, i);
            }
            mCurrentState = State.EXPANDED;
        } else if (Math.abs(i) >= layout.getTotalScrollRange()) {
            if (mCurrentState != State.COLLAPSED) {
                onStateChanged(layout, State.COLLAPSED, i);
            }
            mCurrentState = State.COLLAPSED;
        } else {
            if (mCurrentState != State.IDLE) {
                onStateChanged(layout, State.IDLE, i);
            }
            mCurrentState = State.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, int i);

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int i);
}
