/*
 * View holder for a banner item whose root view must itself be a RoundedImageView; the constructor
 * casts it, so any other view type throws ClassCastException.
 */
package com.torlevio.sjjd.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

public class MaiHaoWangHxNewHomeBannerImageHolder extends RecyclerView.ViewHolder {
    public RoundedImageView imageView;

    public MaiHaoWangHxNewHomeBannerImageHolder(@NonNull View itemView) {
        super(itemView);
        this.imageView = (RoundedImageView) itemView;
    }
}
