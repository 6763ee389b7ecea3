/*
 * RecyclerView holder whose item view is itself the ImageView; constructing it with any other view
 * throws ClassCastException.
 */
package com.torlevio.sjjd.utils;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class MaiHaoWangHxImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;
    public MaiHaoWangHxImageHolder(View itemView) {
        super(itemView);
        imageView = (ImageView) itemView;
    }

}
