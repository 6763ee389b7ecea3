package com.torlevio.sjjd.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holder of one banner page: the page's item view is the rounded image itself.
 */
public class TreadPlay_Interceptor extends RecyclerView.ViewHolder {
    public RoundedImageView imageView;

    public TreadPlay_Interceptor(View itemView) {
        super(itemView);
        this.imageView = (RoundedImageView) itemView;
    }
}
