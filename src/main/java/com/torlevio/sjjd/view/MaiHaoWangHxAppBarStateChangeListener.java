/*
 * Turns raw AppBarLayout offset callbacks into one of three states: EXPANDED at offset zero,
 * COLLAPSED once the offset reaches the total scroll range, and IDLE in between. Each callback
 * first passes the raw offset to subclasses. It then reports the state, but only when it differs
 * from the one held in mCurrentState.
 */
package com.torlevio.sjjd.view;

import com.google.android.material.appbar.AppBarLayout;

public abstract class MaiHaoWangHxAppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {
    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    /**
     * Starts at IDLE, so a first callback at offset zero or at full collapse reports a change,
     * while a first mid-scroll offset does not.
     */
    private State mCurrentState = State.IDLE;


    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // Called on every offset before any state check, so subclasses see each step of the
        // scroll.
        onStateChanged(appBarLayout, i);
        if (i == 0) {
            //展开状态
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED, i);
            }
            mCurrentState = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            //折叠状态
            if (mCurrentState != State.COLLAPSED) {
                // Offsets go negative as the bar scrolls up, hence the absolute value. With a
                // range of 300, an offset of -300 lands here, while -150 falls through to IDLE.
                onStateChanged(appBarLayout, State.COLLAPSED, i);
            }
            mCurrentState = State.COLLAPSED;
        } else {
            //中间状态
            if (mCurrentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE, i);
            }
            mCurrentState = State.IDLE;
        }
    }

    /**
     * 展开抽关闭的状态改变方法
     *
     * @param state        展开和折叠的状态
     * @param offest       偏移量
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int offest);

    public abstract void onStateChanged(AppBarLayout appBarLayout, int offest);
}
