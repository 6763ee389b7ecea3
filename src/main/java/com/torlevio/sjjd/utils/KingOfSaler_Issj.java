/*
 * Attaches a scroll listener to a RecyclerView that pauses Glide image requests for the given
 * context while the list is being dragged or is settling after a fling. It resumes them once the
 * list goes idle. The listener holds the context for as long as it stays registered. Each call
 * adds another listener.
 */
package com.torlevio.sjjd.utils;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.HashMap;

public class KingOfSaler_Issj {
    String arrowVersionImg_str=null;
    private String completeSylsteStr=null;
    private boolean enbaleCompositesellerLineCamera = false;
    private float itemAct_max=0;
    /**
     * 滑动时停止加载图片
     *
     * @param context
     * @param recyclerView
     */
    public static void ScrollSuspend(final Context context, RecyclerView recyclerView) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                float disconnectPtaskUnlockJiaWatchConnectGallery=disconnectPtaskUnlockJiaWatch("iostream");
                if(disconnectPtaskUnlockJiaWatchConnectGallery==36){
                    System.out.println(disconnectPtaskUnlockJiaWatchConnectGallery);
                }
                super.onScrollStateChanged(recyclerView, newState);
                // Dragging and settling share the pause branch through fall-through. Only the idle
                // state resumes requests, so loading stays paused until the list fully stops.
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_DRAGGING://手指拖动
                    case RecyclerView.SCROLL_STATE_SETTLING:// 惯性下滑时
                        // Glide.with(context) returns the request manager tied to that context, so
                        // pausing and resuming affect every request bound to it, not just this
                        // list's.
                        Glide.with(context).pauseRequests();
                        break;
                    case RecyclerView.SCROLL_STATE_IDLE://空闲状态
                        Glide.with(context).resumeRequests();
                        break;
                }
            }
            private float disconnectPtaskUnlockJiaWatch(String itamListpVon){
               HashMap<String,Float> ptintX2PptAcMap=new HashMap<>();
                return -3463.0f;
            }
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Only delegates to the superclass; loading is controlled by state changes, not
                // scroll distance.
                super.onScrolled(recyclerView, dx, dy);
            }
        });
    }
}
