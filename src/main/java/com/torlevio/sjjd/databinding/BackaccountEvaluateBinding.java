/*
 * Binds the backaccount__evaluate layout, a ConstraintLayout root with fourteen children. They
 * include two RoundedImageViews, a BackAccount_RatingStarView, an EditText, two
 * BackAccount_MediumBoldTextViews and an included title bar. Callers inflate through either
 * overload or call bind on an existing root, and bind looks the children up in declaration order,
 * stopping at the first absent one. The title bar is the one child not stored as a plain view: its
 * root is located like the others and then wrapped by BackaccountBgwhiteTitleBarBinding.bind, so
 * callers reach its inner views through the nested binding.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class BackaccountEvaluateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGoodsUi;

  @NonNull
  public final EditText edContext;

  @NonNull
  public final RoundedImageView itemImg;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RoundedImageView myHeader;

  @NonNull
  public final BackAccount_RatingStarView myRatingBar;

  /**
   * Holds the nested binding built from the view found under R.id.myTitleBar, not that view
   * itself.
   */
  @NonNull
  public final BackaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final TextView tvCXPF;

  @NonNull
  public final BackAccount_MediumBoldTextView tvCommitTitle;

  @NonNull
  public final TextView tvCoomit;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final BackAccount_MediumBoldTextView tvNickName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShuoMin;

  /**
   * Private: the fifteen references arrive only from bind, after each lookup has returned
   * non-null.
   */
  private BackaccountEvaluateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGoodsUi, @NonNull EditText edContext,
      @NonNull RoundedImageView itemImg, @NonNull LinearLayout llPrice,
      @NonNull RoundedImageView myHeader, @NonNull BackAccount_RatingStarView myRatingBar,
      @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar, @NonNull TextView tvCXPF,
      @NonNull BackAccount_MediumBoldTextView tvCommitTitle, @NonNull TextView tvCoomit,
      @NonNull TextView tvGoodsTitle, @NonNull BackAccount_MediumBoldTextView tvNickName,
      @NonNull TextView tvPrice, @NonNull TextView tvShuoMin) {
    this.rootView = rootView;
    this.clGoodsUi = clGoodsUi;
    this.edContext = edContext;
    this.itemImg = itemImg;
    this.llPrice = llPrice;
    this.myHeader = myHeader;
    this.myRatingBar = myRatingBar;
    this.myTitleBar = myTitleBar;
    this.tvCXPF = tvCXPF;
    this.tvCommitTitle = tvCommitTitle;
    this.tvCoomit = tvCoomit;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvNickName = tvNickName;
    this.tvPrice = tvPrice;
    this.tvShuoMin = tvShuoMin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so parent only supplies layout parameters. Attaching is done by addView
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.backaccount__evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountEvaluateBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any null lookup breaks to the code after this block with id naming that lookup. For example,
    // a missing tvPrice leaves id at R.id.tvPrice, and tvShuoMin is never searched.
    missingId: {
      id = R.id.clGoodsUi;
      ConstraintLayout clGoodsUi = ViewBindings.findChildViewById(rootView, id);
      if (clGoodsUi == null) {
        break missingId;
      }

      id = R.id.edContext;
      EditText edContext = ViewBindings.findChildViewById(rootView, id);
      if (edContext == null) {
        break missingId;
      }

      id = R.id.itemImg;
      RoundedImageView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.myHeader;
      RoundedImageView myHeader = ViewBindings.findChildViewById(rootView, id);
      if (myHeader == null) {
        break missingId;
      }

      id = R.id.myRatingBar;
      BackAccount_RatingStarView myRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (myRatingBar == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Found as a plain View; only its presence is checked before it is handed to the nested
      // binding.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested bind happens even if a later child such
      // as tvCXPF turns out to be missing. Any exception it throws is not caught here; it leaves
      // this method directly and bypasses the message built below.
      BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.tvCXPF;
      TextView tvCXPF = ViewBindings.findChildViewById(rootView, id);
      if (tvCXPF == null) {
        break missingId;
      }

      id = R.id.tvCommitTitle;
      BackAccount_MediumBoldTextView tvCommitTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitTitle == null) {
        break missingId;
      }

      id = R.id.tvCoomit;
      TextView tvCoomit = ViewBindings.findChildViewById(rootView, id);
      if (tvCoomit == null) {
        break missingId;
      }

      id = R.id.tvGoodsTitle;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      id = R.id.tvNickName;
      BackAccount_MediumBoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvShuoMin;
      TextView tvShuoMin = ViewBindings.findChildViewById(rootView, id);
      if (tvShuoMin == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout throws ClassCastException for any other root type.
      return new BackaccountEvaluateBinding((ConstraintLayout) rootView, clGoodsUi, edContext,
          itemImg, llPrice, myHeader, myRatingBar, binding_myTitleBar, tvCXPF, tvCommitTitle,
          tvCoomit, tvGoodsTitle, tvNickName, tvPrice, tvShuoMin);
    }
    // getResourceName yields the package:type/entry form of id, so the message identifies the
    // first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
