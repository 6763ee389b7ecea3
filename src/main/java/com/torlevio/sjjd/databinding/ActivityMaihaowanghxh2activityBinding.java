/*
 * Wraps the root LinearLayout of the activity_maihaowanghxh2activity layout, its only bound view,
 * so callers can inflate the layout and reach its root. The one-argument inflate delegates with no
 * parent and no attaching. The three-argument form inflates, optionally adds the root to the
 * parent, then hands it to bind, which casts it to LinearLayout.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torlevio.sjjd.R;

/**
 * ActivityMaihaowanghxh2activityBinding类用于绑定 activity_maihaowanghxh2activity 布局。
 */
public final class ActivityMaihaowanghxh2activityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 构造函数，初始化根布局。
   *
   * @param rootView 根布局视图
   */
  private ActivityMaihaowanghxh2activityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  /**
   * 获取根布局视图。
   *
   * @return 根布局视图
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 根据布局资源ID创建绑定对象。
   *
   * @param inflater LayoutInflater实例
   * @return 绑定对象实例
   */
  @NonNull
  public static ActivityMaihaowanghxh2activityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 根据布局资源ID创建绑定对象。
   *
   * @param inflater LayoutInflater实例
   * @param parent   父视图组
   * @param attachToParent 是否将绑定对象附加到父视图组
   * @return 绑定对象实例
   */
  @NonNull
  public static ActivityMaihaowanghxh2activityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand afterwards, so the value passed
    // to bind is the layout's own view rather than the parent.
    View root = inflater.inflate(R.layout.activity_maihaowanghxh2activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定根布局视图。
   *
   * @param rootView 根布局视图
   * @return 绑定对象实例
   */
  @NonNull
  public static ActivityMaihaowanghxh2activityBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityMaihaowanghxh2activityBinding((LinearLayout) rootView);
  }
}
