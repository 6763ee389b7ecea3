/*
 * Gives typed access to the views of the backaccount__onlineservice layout through final fields.
 * Either inflate overload builds the view tree and passes its root to bind. bind finds twelve
 * required views by id in a fixed order, wraps the included title bar in its own binding, and only
 * then calls the private constructor. If any required view is absent, bind throws a
 * NullPointerException naming that id instead of returning a partly filled object.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tanwanmaoproject.view.BackAccount_MediumBoldTextView;
import com.torlevio.sjjd.R;

/**
 * Instances cannot change once built: every field is final and set only by the private
 * constructor, which is reached solely through bind.
 */
public final class BackaccountOnlineserviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFangPianZhiNan;

  @NonNull
  public final ConstraintLayout clJiaoYiXuZhi;

  @NonNull
  public final ConstraintLayout clSearchTop;

  @NonNull
  public final TextView edSearch;

  @NonNull
  public final LinearLayout llBut;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * A nested binding rather than a view, built from the child with id myTitleBar, so the title
   * bar's own child views are reached through it.
   */
  @NonNull
  public final BackaccountBgwhiteTitleBarBinding myTitleBar;

  @NonNull
  public final RecyclerView myTitleRecyclerView;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final BackAccount_MediumBoldTextView tvMyTitle;

  @NonNull
  public final View viewLienr;

  private BackaccountOnlineserviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFangPianZhiNan, @NonNull ConstraintLayout clJiaoYiXuZhi,
      @NonNull ConstraintLayout clSearchTop, @NonNull TextView edSearch,
      @NonNull LinearLayout llBut, @NonNull LinearLayout llMenu,
      @NonNull RecyclerView myRecyclerView, @NonNull BackaccountBgwhiteTitleBarBinding myTitleBar,
      @NonNull RecyclerView myTitleRecyclerView, @NonNull TextView tvCommit,
      @NonNull BackAccount_MediumBoldTextView tvMyTitle, @NonNull View viewLienr) {
    this.rootView = rootView;
    this.clFangPianZhiNan = clFangPianZhiNan;
    this.clJiaoYiXuZhi = clJiaoYiXuZhi;
    this.clSearchTop = clSearchTop;
    this.edSearch = edSearch;
    this.llBut = llBut;
    this.llMenu = llMenu;
    this.myRecyclerView = myRecyclerView;
    this.myTitleBar = myTitleBar;
    this.myTitleRecyclerView = myTitleRecyclerView;
    this.tvCommit = tvCommit;
    this.tvMyTitle = tvMyTitle;
    this.viewLienr = viewLienr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind was given; this is the view to place on screen,
    // and every other field lies beneath it.
    return rootView;
  }

  @NonNull
  public static BackaccountOnlineserviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountOnlineserviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself, while the
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.backaccount__onlineservice, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountOnlineserviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is assigned before every lookup, a break leaves it naming the view that failed;
    // if several are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.clFangPianZhiNan;
      ConstraintLayout clFangPianZhiNan = ViewBindings.findChildViewById(rootView, id);
      if (clFangPianZhiNan == null) {
        break missingId;
      }

      id = R.id.clJiaoYiXuZhi;
      ConstraintLayout clJiaoYiXuZhi = ViewBindings.findChildViewById(rootView, id);
      if (clJiaoYiXuZhi == null) {
        break missingId;
      }

      id = R.id.clSearchTop;
      ConstraintLayout clSearchTop = ViewBindings.findChildViewById(rootView, id);
      if (clSearchTop == null) {
        break missingId;
      }

      id = R.id.edSearch;
      TextView edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.llBut;
      LinearLayout llBut = ViewBindings.findChildViewById(rootView, id);
      if (llBut == null) {
        break missingId;
      }

      id = R.id.llMenu;
      LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.myTitleBar;
      // Typed as a plain View because it is handed to the title bar binding below instead of being
      // stored.
      View myTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (myTitleBar == null) {
        break missingId;
      }
      // Bound in place, so if this nested bind throws, the lookups after it never run.
      BackaccountBgwhiteTitleBarBinding binding_myTitleBar = BackaccountBgwhiteTitleBarBinding.bind(myTitleBar);

      id = R.id.myTitleRecyclerView;
      RecyclerView myTitleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myTitleRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvCommit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tvMyTitle;
      BackAccount_MediumBoldTextView tvMyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTitle == null) {
        break missingId;
      }

      id = R.id.viewLienr;
      View viewLienr = ViewBindings.findChildViewById(rootView, id);
      if (viewLienr == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new BackaccountOnlineserviceBinding((ConstraintLayout) rootView, clFangPianZhiNan,
          clJiaoYiXuZhi, clSearchTop, edSearch, llBut, llMenu, myRecyclerView, binding_myTitleBar,
          myTitleRecyclerView, tvCommit, tvMyTitle, viewLienr);
    }
    // getResourceName gives the id's full name in package:type/entry form, so a missing tvCommit
    // is reported with a name ending in id/tvCommit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
