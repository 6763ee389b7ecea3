/*
 * Binds the backaccount__webview layout, whose root is a RelativeLayout, to typed fields for its
 * title bars, back and right images, title texts and a WebView. The inflate overloads create the
 * view tree and call bind. bind resolves the seven required children by ID in declaration order
 * and passes them to the private constructor. The first child not found ends binding with a
 * NullPointerException that names its resource.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

public final class BackaccountWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout clTitleBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ConstraintLayout myTitleBar;

  /**
   * Binding only finds this WebView; no settings or page loading happen in this class.
   */
  @NonNull
  public final WebView myWebView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BackAccount_MediumBoldTextView tvTitleRight;

  private BackaccountWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout clTitleBar, @NonNull ImageView ivBack, @NonNull ImageView ivRight,
      @NonNull ConstraintLayout myTitleBar, @NonNull WebView myWebView, @NonNull TextView tvTitle,
      @NonNull BackAccount_MediumBoldTextView tvTitleRight) {
    this.rootView = rootView;
    this.clTitleBar = clTitleBar;
    this.ivBack = ivBack;
    this.ivRight = ivRight;
    this.myTitleBar = myTitleBar;
    this.myWebView = myWebView;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the inflater does not attach the view to it.
    View root = inflater.inflate(R.layout.backaccount__webview, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountWebviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Looked up as a RelativeLayout here, while the white title bar binding types its own
      // clTitleBar as a ConstraintLayout; each binding's types follow its own layout.
      id = R.id.clTitleBar;
      RelativeLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = ViewBindings.findChildViewById(rootView, id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      ConstraintLayout myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }

      id = R.id.myWebView;
      WebView myWebView = ViewBindings.findChildViewById(rootView, id);
      if (myWebView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleRight;
      BackAccount_MediumBoldTextView tvTitleRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; otherwise ClassCastException
      // is thrown even though every lookup succeeded.
      return new BackaccountWebviewBinding((RelativeLayout) rootView, clTitleBar, ivBack, ivRight,
          myTitleBar, myWebView, tvTitle, tvTitleRight);
    }
    // id still holds the ID whose lookup failed. For example, if only myWebView is missing, the
    // four earlier lookups pass and the message names myWebView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
