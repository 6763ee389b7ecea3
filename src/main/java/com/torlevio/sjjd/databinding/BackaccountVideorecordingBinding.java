/*
 * Wraps the video-recording layout. The inflate overloads turn the layout resource into a view
 * tree and pass its root to bind. bind finds six required children by id and stores them, with the
 * root, in final fields. Callers reach the children through the public fields and the root through
 * getRoot. A binding exists only once every lookup has succeeded, so none of its fields is ever
 * null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.camera.BackAccount_AutoFitTextureView;
import com.torlevio.sjjd.R;

public final class BackaccountVideorecordingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVideorecordingBottom;

  @NonNull
  public final BackAccount_AutoFitTextureView surfaceView;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRecordingTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final ImageView viewFocusView;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private BackaccountVideorecordingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVideorecordingBottom,
      @NonNull BackAccount_AutoFitTextureView surfaceView, @NonNull TextView tvEnd,
      @NonNull TextView tvRecordingTime, @NonNull TextView tvStart,
      @NonNull ImageView viewFocusView) {
    this.rootView = rootView;
    this.llVideorecordingBottom = llVideorecordingBottom;
    this.surfaceView = surfaceView;
    this.tvEnd = tvEnd;
    this.tvRecordingTime = tvRecordingTime;
    this.tvStart = tvStart;
    this.viewFocusView = viewFocusView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountVideorecordingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountVideorecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params, but makes inflate
    // return the layout's own root rather than parent. Attaching is then done by hand, and passing
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.backaccount__videorecording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountVideorecordingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the id whose lookup just failed. For example, if tvEnd is absent the message
    // names tvEnd, even when tvStart is missing too.
    missingId: {
      id = R.id.ll_videorecording_bottom;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches.
      LinearLayout llVideorecordingBottom = ViewBindings.findChildViewById(rootView, id);
      if (llVideorecordingBottom == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      BackAccount_AutoFitTextureView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvRecordingTime;
      TextView tvRecordingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordingTime == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.viewFocusView;
      ImageView viewFocusView = ViewBindings.findChildViewById(rootView, id);
      if (viewFocusView == null) {
        break missingId;
      }

      // The cast happens only after every child is found. A root that is not a LinearLayout fails
      // here with ClassCastException.
      return new BackaccountVideorecordingBinding((LinearLayout) rootView, llVideorecordingBottom,
          surfaceView, tvEnd, tvRecordingTime, tvStart, viewFocusView);
    }
    // getResourceName yields the full package:type/name form of the id, so the message points at
    // the exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
