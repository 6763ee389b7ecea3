/*
 * Keeps exactly two rows from the adapter, current and next, and swaps them on every flip, so any
 * number of items needs only two views. start posts the flip runnable, which reposts itself every
 * GAP_MS while running and while the adapter has at least two items. Each flip advances position
 * modulo the count, binds the item into the hidden row and animates it up. setData on the adapter
 * calls onDataChanged, which goes back to item 0 and restarts the timer if it was running.
 */
package com.torlevio.sjjd.view.verticalbannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Shows its adapter's items one at a time and, once started, moves to the next every few seconds
 * with the new row sliding up from below; after the last item it starts over.
 */
public class MaiHaoWangHxVerticalBannerView extends FrameLayout {
    public interface OnChangedListener {
        void onChanged(int position);
    }

    private static final long GAP_MS = 3000;
    private static final long ANIM_MS = 500;

    private MaiHaoWangHxBaseBannerAdapter adapter;
    private OnChangedListener onChangedListener;
    private View current;
    private View next;
    private int position;
    private boolean running;

    private final Runnable flip = new Runnable() {
        @Override
        public void run() {
            // Returning here does not clear running. If the items drop below two, the loop just
            // stops, and a later setData restarts it through onDataChanged.
            if (!running || adapter == null || adapter.getCount() < 2) {
                return;
            }
            showNext();
            postDelayed(this, GAP_MS);
        }
    };

    public MaiHaoWangHxVerticalBannerView(Context context) {
        super(context);
    }

    public MaiHaoWangHxVerticalBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaiHaoWangHxVerticalBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MaiHaoWangHxBaseBannerAdapter getAdapter() {
        return adapter;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(MaiHaoWangHxBaseBannerAdapter adapter) {
        // Stopping first keeps a pending flip from running against the new adapter or the removed
        // rows.
        stop();
        this.adapter = adapter;
        removeAllViews();
        current = null;
        next = null;
        position = 0;
        if (adapter == null) {
            return;
        }
        adapter.attach(this);
        current = adapter.getView(this);
        next = adapter.getView(this);
        // next is added before current, so current is drawn on top; next stays GONE until a flip
        // shows it.
        addView(next);
        addView(current);
        next.setVisibility(GONE);
        bindFirst();
    }

    public void setOnChangedListener(OnChangedListener listener) {
        this.onChangedListener = listener;
    }

    /** The position of the item shown. */
    public int getCurrentPosition() {
        return position;
    }

    public void start() {
        // Without this guard a second start would post a second flip and double the rate.
        if (running || adapter == null) {
            return;
        }
        running = true;
        postDelayed(flip, GAP_MS);
    }

    public void stop() {
        running = false;
        removeCallbacks(flip);
    }

    public boolean isStarted() {
        return running;
    }

    void onDataChanged() {
        boolean wasRunning = running;
        // stop and start give the timer a full gap again after the data changes.
        stop();
        position = 0;
        bindFirst();
        if (wasRunning) {
            start();
        }
    }

    @SuppressWarnings("unchecked")
    private void bindFirst() {
        if (current == null) {
            return;
        }
        if (adapter.getCount() > 0) {
            adapter.setItem(current, adapter.getItem(0));
            current.setVisibility(VISIBLE);
        } else {
            current.setVisibility(INVISIBLE);
        }
    }

    @SuppressWarnings("unchecked")
    private void showNext() {
        // Wraps around: with 3 items, position 2 goes to 0.
        position = (position + 1) % adapter.getCount();
        adapter.setItem(next, adapter.getItem(position));
        final View out = current;
        final View in = next;
        // The incoming row starts one view height below and slides to 0 while the outgoing row
        // slides up by the same height. Before layout h is 0, so the swap happens with no visible
        // motion.
        int h = getHeight();
        in.setVisibility(VISIBLE);
        in.setTranslationY(h);
        in.animate().translationY(0).setDuration(ANIM_MS).start();
        out.animate().translationY(-h).setDuration(ANIM_MS).withEndAction(() -> {
            // Resetting the translation after the animation readies this row to be rebound and
            // slid in as next.
            out.setVisibility(GONE);
            out.setTranslationY(0);
        }).start();
        // Swapping the references makes the next flip reuse the row that just left.
        current = in;
        next = out;
        if (onChangedListener != null) {
            onChangedListener.onChanged(position);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // running is left set, so reattaching (below) resumes the loop.
        removeCallbacks(flip);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (running) {
            // Removing first avoids a second pending flip if one was still queued.
            removeCallbacks(flip);
            postDelayed(flip, GAP_MS);
        }
    }
}
