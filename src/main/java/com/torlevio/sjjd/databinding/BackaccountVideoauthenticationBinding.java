/*
 * Wraps the backaccount__videoauthentication layout, keeping five child views as typed final
 * fields beside the private root ConstraintLayout. The inflate overloads inflate the layout and
 * pass its root to bind, which finds each child by id in declaration order. It throws a
 * NullPointerException with the readable name of the first id it could not find.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;

public final class BackaccountVideoauthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clShowImage;

  @NonNull
  public final ConstraintLayout clView1;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView viewContextTop;

  @NonNull
  public final TextView viewTitleTop;

  /**
   * Private; bind calls it only once all five lookups have returned a view.
   */
  private BackaccountVideoauthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clShowImage, @NonNull ConstraintLayout clView1,
      @NonNull TextView tvCommit, @NonNull TextView viewContextTop,
      @NonNull TextView viewTitleTop) {
    this.rootView = rootView;
    this.clShowImage = clShowImage;
    this.clView1 = clView1;
    this.tvCommit = tvCommit;
    this.viewContextTop = viewContextTop;
    this.viewTitleTop = viewTitleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountVideoauthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountVideoauthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, since that would return the parent instead of the layout
    // root that bind expects.
    View root = inflater.inflate(R.layout.backaccount__videoauthentication, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null, this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountVideoauthenticationBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id unchanged. If clShowImage and clView1 exist
    // but tvCommit does not, id is R.id.tvCommit when the throw below runs.
    missingId: {
      id = R.id.clShowImage;
      ConstraintLayout clShowImage = ViewBindings.findChildViewById(rootView, id);
      if (clShowImage == null) {
        break missingId;
      }

      id = R.id.clView1;
      ConstraintLayout clView1 = ViewBindings.findChildViewById(rootView, id);
      if (clView1 == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.viewContextTop;
      TextView viewContextTop = ViewBindings.findChildViewById(rootView, id);
      if (viewContextTop == null) {
        break missingId;
      }

      id = R.id.viewTitleTop;
      TextView viewTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTitleTop == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new BackaccountVideoauthenticationBinding((ConstraintLayout) rootView, clShowImage,
          clView1, tvCommit, viewContextTop, viewTitleTop);
    }
    // Turns the failed id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
