/*
 * Binds the after-sales negotiation layout: a ConstraintLayout root holding a title container, a
 * rounded header image, a RecyclerView for images and three text views. The inflate overloads
 * produce the view tree and delegate to bind, which resolves six ids in a fixed order. A binding
 * is returned only when every id resolves; otherwise bind throws, naming the first id that did
 * not.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BackaccountWAftersalesnegotiationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTopTitle;

  @NonNull
  public final RoundedImageView myHeader;

  /**
   * Only the view is bound; this class sets neither an adapter nor a layout manager on it.
   */
  @NonNull
  public final RecyclerView myImageRecyclerView;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  private BackaccountWAftersalesnegotiationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTopTitle, @NonNull RoundedImageView myHeader,
      @NonNull RecyclerView myImageRecyclerView, @NonNull TextView tvContext,
      @NonNull TextView tvNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clTopTitle = clTopTitle;
    this.myHeader = myHeader;
    this.myImageRecyclerView = myImageRecyclerView;
    this.tvContext = tvContext;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountWAftersalesnegotiationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountWAftersalesnegotiationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns this layout's root rather than parent, while
    // parent still supplies layout params. addView below attaches the root when requested, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.backaccount_w_aftersalesnegotiation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountWAftersalesnegotiationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // clTopTitle is a ConstraintLayout found below the root. It is separate from rootView, which
      // this search never matches.
      id = R.id.clTopTitle;
      ConstraintLayout clTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTopTitle == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myImageRecyclerView;
      RecyclerView myImageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myImageRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      TextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Arguments follow the field order. The root cast to ConstraintLayout throws
      // ClassCastException if the layout's root is another type.
      return new BackaccountWAftersalesnegotiationBinding((ConstraintLayout) rootView, clTopTitle,
          myHeader, myImageRecyclerView, tvContext, tvNickName, tvTime);
    }
    // Reached only through a break, so id is always the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
