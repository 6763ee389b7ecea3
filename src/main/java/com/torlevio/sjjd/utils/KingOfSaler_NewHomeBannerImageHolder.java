package com.torlevio.sjjd.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class KingOfSaler_NewHomeBannerImageHolder extends RecyclerView.ViewHolder {
    public RoundedImageView imageView;

    /**
     * The item view itself must be a RoundedImageView, or this cast throws.
     */
    public KingOfSaler_NewHomeBannerImageHolder(View itemView) {
        super(itemView);
        this.imageView = (RoundedImageView) itemView;
    }
}
