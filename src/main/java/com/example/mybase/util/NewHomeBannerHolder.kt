package com.example.mybase.util

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.R

/** A row of the "sold recently" banner: the seller's head image and the sentence about the sale. */
class NewHomeBannerHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val image: ImageView = itemView.findViewById<ImageView>(R.id.ivHead)!!
    val title: TextView = itemView.findViewById<TextView>(R.id.tvTitle)!!
}
