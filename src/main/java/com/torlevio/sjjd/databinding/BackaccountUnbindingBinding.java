/*
 * Binds the backaccount__unbinding layout: a ConstraintLayout root with three TextViews,
 * tvAuthenticateNow, tvContext and tvNotCertifiedTemporarily. inflate builds the tree and passes
 * it to bind. bind finds the three in that order and either returns a binding holding all of them
 * or throws naming the first that is missing. No state is kept beyond the final view references.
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

public final class BackaccountUnbindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAuthenticateNow;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvNotCertifiedTemporarily;

  private BackaccountUnbindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAuthenticateNow, @NonNull TextView tvContext,
      @NonNull TextView tvNotCertifiedTemporarily) {
    this.rootView = rootView;
    this.tvAuthenticateNow = tvAuthenticateNow;
    this.tvContext = tvContext;
    this.tvNotCertifiedTemporarily = tvNotCertifiedTemporarily;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountUnbindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountUnbindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.backaccount__unbinding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountUnbindingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvAuthenticateNow;
      TextView tvAuthenticateNow = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthenticateNow == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvNotCertifiedTemporarily;
      TextView tvNotCertifiedTemporarily = ViewBindings.findChildViewById(rootView, id);
      if (tvNotCertifiedTemporarily == null) {
        break missingId;
      }

      return new BackaccountUnbindingBinding((ConstraintLayout) rootView, tvAuthenticateNow,
          tvContext, tvNotCertifiedTemporarily);
    }
    // Example: if tvAuthenticateNow and tvContext resolve but tvNotCertifiedTemporarily does not,
    // id was last set to R.id.tvNotCertifiedTemporarily and the exception message ends with that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
