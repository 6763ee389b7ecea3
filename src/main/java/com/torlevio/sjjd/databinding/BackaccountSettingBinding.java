/*
 * Gives typed access to the setting layout, whose root is a LinearLayout. It holds nine
 * ConstraintLayout rows, two images, a NestedScrollView, two text views and an included title bar.
 * inflate builds the tree and hands it to bind, which resolves each child by id. For the title
 * bar, bind wraps the found view in its own BackaccountBgwhiteTitleBarBinding, so callers reach
 * the bar's inner views through myTitleBar. The constructor only stores what bind resolved.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;

public final class BackaccountSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clAboutUs;

  @NonNull
  public final ConstraintLayout clAccountCancellation;

  @NonNull
  public final ConstraintLayout clAccountSecurity;

  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final ConstraintLayout clPersonalData;

  @NonNull
  public final ConstraintLayout clPush;

  @NonNull
  public final ConstraintLayout clSystemPermissions;

  @NonNull
  public final ConstraintLayout clVideoAuthentication;

  @NonNull
  public final ConstraintLayout clYinSi;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivRadeo;

  /**
   * Holds a nested binding object rather than a View. It is built by passing the view found under
   * the myTitleBar id to that binding's bind.
   */
  @NonNull
  public final BackaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvVersionCode;

  private BackaccountSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clAboutUs, @NonNull ConstraintLayout clAccountCancellation,
      @NonNull ConstraintLayout clAccountSecurity, @NonNull ConstraintLayout clMenu,
      @NonNull ConstraintLayout clPersonalData, @NonNull ConstraintLayout clPush,
      @NonNull ConstraintLayout clSystemPermissions,
      @NonNull ConstraintLayout clVideoAuthentication, @NonNull ConstraintLayout clYinSi,
      @NonNull ImageView imageView3, @NonNull ImageView ivRadeo,
      @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar, @NonNull NestedScrollView nsv,
      @NonNull TextView tvExit, @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.clAboutUs = clAboutUs;
    this.clAccountCancellation = clAccountCancellation;
    this.clAccountSecurity = clAccountSecurity;
    this.clMenu = clMenu;
    this.clPersonalData = clPersonalData;
    this.clPush = clPush;
    this.clSystemPermissions = clSystemPermissions;
    this.clVideoAuthentication = clVideoAuthentication;
    this.clYinSi = clYinSi;
    this.imageView3 = imageView3;
    this.ivRadeo = ivRadeo;
    this.myTitleBar = myTitleBar;
    this.nsv = nsv;
    this.tvExit = tvExit;
    this.tvVersionCode = tvVersionCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and does not attach, so the root comes back detached and
    // without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that parent only contributes layout params. Adding the root
    // happens below, and only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.backaccount__setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already inside parent when bind runs, so a missing child throws after the add
    // has happened.
    return bind(root);
  }

  @NonNull
  public static BackaccountSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, and leaves id
    // naming the child that was not found.
    missingId: {
      // Children are checked in constructor order. With clAboutUs present but
      // clAccountCancellation absent, for instance, the loop stops at the second lookup, and the
      // message names clAccountCancellation.
      id = R.id.clAboutUs;
      ConstraintLayout clAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (clAboutUs == null) {
        break missingId;
      }

      id = R.id.clAccountCancellation;
      ConstraintLayout clAccountCancellation = ViewBindings.findChildViewById(rootView, id);
      if (clAccountCancellation == null) {
        break missingId;
      }

      id = R.id.clAccountSecurity;
      ConstraintLayout clAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (clAccountSecurity == null) {
        break missingId;
      }

      id = R.id.clMenu;
      ConstraintLayout clMenu = ViewBindings.findChildViewById(rootView, id);
      if (clMenu == null) {
        break missingId;
      }

      id = R.id.clPersonalData;
      ConstraintLayout clPersonalData = ViewBindings.findChildViewById(rootView, id);
      if (clPersonalData == null) {
        break missingId;
      }

      id = R.id.clPush;
      ConstraintLayout clPush = ViewBindings.findChildViewById(rootView, id);
      if (clPush == null) {
        break missingId;
      }

      id = R.id.clSystemPermissions;
      ConstraintLayout clSystemPermissions = ViewBindings.findChildViewById(rootView, id);
      if (clSystemPermissions == null) {
        break missingId;
      }

      id = R.id.clVideoAuthentication;
      ConstraintLayout clVideoAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (clVideoAuthentication == null) {
        break missingId;
      }

      id = R.id.clYinSi;
      ConstraintLayout clYinSi = ViewBindings.findChildViewById(rootView, id);
      if (clYinSi == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.ivRadeo;
      ImageView ivRadeo = ViewBindings.findChildViewById(rootView, id);
      if (ivRadeo == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Looked up as a plain View because only its presence is checked here. Its inner children
      // are resolved by the nested binding's bind.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // The nested bind runs at once, before nsv and the later children are checked. Anything it
      // raises therefore surfaces ahead of a missing nsv, tvExit or tvVersionCode.
      BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvVersionCode;
      TextView tvVersionCode = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionCode == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another type
      // passes every check and then throws a ClassCastException.
      return new BackaccountSettingBinding((LinearLayout) rootView, clAboutUs,
          clAccountCancellation, clAccountSecurity, clMenu, clPersonalData, clPush,
          clSystemPermissions, clVideoAuthentication, clYinSi, imageView3, ivRadeo,
          binding_myTitleBar, nsv, tvExit, tvVersionCode);
    }
    // getResourceName expands the failing id into its full resource name, so the message
    // identifies the layout entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
