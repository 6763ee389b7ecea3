/*
 * Binds the backaccount__evaluationdetails layout, a ConstraintLayout root whose children are a
 * RoundedImageView ivHeaderImage, a LinearLayout llUser, a BackAccount_RatingStarView, a
 * BackAccount_MediumBoldTextView nickname and two TextViews. Both inflate overloads feed bind,
 * which searches the six children in order. It constructs the binding only when all are found and
 * otherwise throws a NullPointerException with the first missing resource name.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.example.tanwanmaoproject.view.ratingstarview.BackAccount_RatingStarView;
import com.torlevio.sjjd.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class BackaccountEvaluationdetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView ivHeaderImage;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final BackAccount_RatingStarView myRatingBar;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final BackAccount_MediumBoldTextView tvNickName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that construction goes through bind and every field is non-null as annotated.
   */
  private BackaccountEvaluationdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivHeaderImage, @NonNull LinearLayout llUser,
      @NonNull BackAccount_RatingStarView myRatingBar, @NonNull TextView tvContext,
      @NonNull BackAccount_MediumBoldTextView tvNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHeaderImage = ivHeaderImage;
    this.llUser = llUser;
    this.myRatingBar = myRatingBar;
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
  public static BackaccountEvaluationdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountEvaluationdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. When attachToParent is true, addView attaches the root and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.backaccount__evaluationdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountEvaluationdetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A break here jumps past the constructor call to the throw below, carrying the id of the
    // failed lookup. For example, if myRatingBar is missing after ivHeaderImage and llUser were
    // found, id is R.id.myRatingBar.
    missingId: {
      id = R.id.ivHeaderImage;
      RoundedImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderImage == null) {
        break missingId;
      }

      id = R.id.llUser;
      LinearLayout llUser = ViewBindings.findChildViewById(rootView, id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      BackAccount_RatingStarView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      BackAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if the layout's root is
      // another type.
      return new BackaccountEvaluationdetailsBinding((ConstraintLayout) rootView, ivHeaderImage,
          llUser, myRatingBar, tvContext, tvNickName, tvTime);
    }
    // Only a break reaches here, since the block's sole normal exit is the return above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
