/*
 * Binds the message layout. The inflate methods build the view tree. bind resolves five required
 * children, among them a conversation list view from an imported UI library, and passes them with
 * the root to the private constructor. Instances only hold these references, one set per tree.
 * Construction fails with an exception naming the first id not found.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;
import com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationLayout;

public final class BackaccountQbMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View Didver;

  @NonNull
  public final ConversationLayout conversationLayout;

  @NonNull
  public final ImageView ivNoData;

  /**
   * TextView here, while the purchase order binding types its field of the same name as
   * RelativeLayout; each binding casts to the type its own layout uses.
   */
  @NonNull
  public final TextView myTitleBar;

  @NonNull
  public final TextView tvNotTitle;

  private BackaccountQbMessageBinding(@NonNull ConstraintLayout rootView, @NonNull View Didver,
      @NonNull ConversationLayout conversationLayout, @NonNull ImageView ivNoData,
      @NonNull TextView myTitleBar, @NonNull TextView tvNotTitle) {
    this.rootView = rootView;
    this.Didver = Didver;
    this.conversationLayout = conversationLayout;
    this.ivNoData = ivNoData;
    this.myTitleBar = myTitleBar;
    this.tvNotTitle = tvNotTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountQbMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountQbMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, then adds the root by hand below; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.backaccount_qb_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountQbMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.Didver;
      View Didver = ViewBindings.findChildViewById(rootView, id);
      if (Didver == null) {
        break missingId;
      }

      // The id is conversation_layout while the field is conversationLayout; a missing-view error
      // uses the id's name.
      id = R.id.conversation_layout;
      ConversationLayout conversationLayout = ViewBindings.findChildViewById(rootView, id);
      if (conversationLayout == null) {
        break missingId;
      }

      id = R.id.ivNoData;
      ImageView ivNoData = ViewBindings.findChildViewById(rootView, id);
      if (ivNoData == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      TextView myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }

      id = R.id.tvNotTitle;
      TextView tvNotTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException even when every child was found.
      return new BackaccountQbMessageBinding((ConstraintLayout) rootView, Didver,
          conversationLayout, ivNoData, myTitleBar, tvNotTitle);
    }
    // Example: with Didver and conversation_layout present but ivNoData absent, the third check
    // breaks out, and the message names ivNoData's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
