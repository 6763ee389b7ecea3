/*
 * Holds the root ConstraintLayout and five TextViews of the bg_wx_popupview_confirm layout, found
 * by id once when bind runs. Both inflate forms end in bind, which looks up each TextView in a
 * fixed order and builds the binding only when all five are present. If any lookup fails, the
 * labelled block is left early with id still holding the failing view's id, and that id's resource
 * name goes into a NullPointerException message.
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

/**
 * BgWxPopupviewConfirmBinding类用于绑定自动生成的布局。
 * 它通过ViewBindings.findChildViewById方法获取视图并将其赋值给相应的字段。
 * getRoot方法返回根视图。
 * inflate方法根据布局资源ID创建一个新的BgWxPopupviewConfirmBinding实例。
 * bind方法用于绑定已经存在的视图层次结构。
 */
public final class BgWxPopupviewConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvContext222;

  @NonNull
  public final TextView tvTitle;

  private BgWxPopupviewConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCancel, @NonNull TextView tvCenter, @NonNull TextView tvContext,
      @NonNull TextView tvContext222, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvCenter = tvCenter;
    this.tvContext = tvContext;
    this.tvContext222 = tvContext222;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BgWxPopupviewConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BgWxPopupviewConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root as the inflated layout itself, which
    // bind then searches and casts.
    View root = inflater.inflate(R.layout.bg_wx_popupview_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BgWxPopupviewConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before each lookup lets the code after the block name the exact missing view;
    // for example, if tvCenter is absent, id still equals R.id.tvCenter when the break lands.
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCenter;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tvContext;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = R.id.tvContext222;
      TextView tvContext222 = ViewBindings.findChildViewById(rootView, id);
      if (tvContext222 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the root is cast to
      // ConstraintLayout without a check.
      return new BgWxPopupviewConfirmBinding((ConstraintLayout) rootView, tvCancel, tvCenter,
          tvContext, tvContext222, tvTitle);
    }
    // getResourceName turns the integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
