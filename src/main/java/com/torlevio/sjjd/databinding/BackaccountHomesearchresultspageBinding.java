/*
 * Binds the layout R.layout.backaccount__homesearchresultspage to typed view references. Both
 * inflate overloads build the view tree and then hand its root to bind, which looks up each
 * required child by ID and passes them all to the private constructor. Because every path ends in
 * bind, a layout that lacks any required ID fails in the same way, however the binding was
 * created. The object holds no other state: each field is set once in the constructor and is
 * final.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class BackaccountHomesearchresultspageBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same View instance that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView icBacks;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llAllRegionalServices;

  @NonNull
  public final LinearLayout llComprehensiveSorting;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final LinearLayout llTabView;

  @NonNull
  public final LinearLayout llTitleMenu2;

  @NonNull
  public final RecyclerView myHomeRecyclerView;

  /**
   * This is a SmartRefreshLayout library container. Like every other field it is only a reference,
   * and this class attaches no listeners or adapters to it or to the RecyclerView above.
   */
  @NonNull
  public final SmartRefreshLayout mySmartRefreshLayout;

  @NonNull
  public final BackAccount_MediumBoldTextView tvAllRegionalServices;

  @NonNull
  public final TextView tvCPH;

  @NonNull
  public final TextView tvComprehensiveCommodities;

  @NonNull
  public final BackAccount_MediumBoldTextView tvComprehensiveSorting;

  @NonNull
  public final BackAccount_MediumBoldTextView tvPrice;

  @NonNull
  public final BackAccount_MediumBoldTextView tvScreen;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSouSuo;

  @NonNull
  public final TextView tvZH;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null before calling it.
   */
  private BackaccountHomesearchresultspageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clSearch, @NonNull ConstraintLayout clTitleBar,
      @NonNull EditText edSearch, @NonNull ImageView icBacks, @NonNull ImageView ivClose,
      @NonNull ImageView ivSearch, @NonNull LinearLayout llAllRegionalServices,
      @NonNull LinearLayout llComprehensiveSorting, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llScreen, @NonNull LinearLayout llTabView,
      @NonNull LinearLayout llTitleMenu2, @NonNull RecyclerView myHomeRecyclerView,
      @NonNull SmartRefreshLayout mySmartRefreshLayout,
      @NonNull BackAccount_MediumBoldTextView tvAllRegionalServices, @NonNull TextView tvCPH,
      @NonNull TextView tvComprehensiveCommodities,
      @NonNull BackAccount_MediumBoldTextView tvComprehensiveSorting,
      @NonNull BackAccount_MediumBoldTextView tvPrice,
      @NonNull BackAccount_MediumBoldTextView tvScreen, @NonNull TextView tvSearch,
      @NonNull TextView tvSouSuo, @NonNull TextView tvZH) {
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.clTitleBar = clTitleBar;
    this.edSearch = edSearch;
    this.icBacks = icBacks;
    this.ivClose = ivClose;
    this.ivSearch = ivSearch;
    this.llAllRegionalServices = llAllRegionalServices;
    this.llComprehensiveSorting = llComprehensiveSorting;
    this.llPrice = llPrice;
    this.llScreen = llScreen;
    this.llTabView = llTabView;
    this.llTitleMenu2 = llTitleMenu2;
    this.myHomeRecyclerView = myHomeRecyclerView;
    this.mySmartRefreshLayout = mySmartRefreshLayout;
    this.tvAllRegionalServices = tvAllRegionalServices;
    this.tvCPH = tvCPH;
    this.tvComprehensiveCommodities = tvComprehensiveCommodities;
    this.tvComprehensiveSorting = tvComprehensiveSorting;
    this.tvPrice = tvPrice;
    this.tvScreen = tvScreen;
    this.tvSearch = tvSearch;
    this.tvSouSuo = tvSouSuo;
    this.tvZH = tvZH;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountHomesearchresultspageBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, so its root gets no parent LayoutParams. Use the
    // three-argument overload when the view will be placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountHomesearchresultspageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true. The inflater can still use parent to
    // build LayoutParams, while the attachment itself is done by addView below. The returned root
    // is therefore the layout's own root, not parent.
    View root = inflater.inflate(R.layout.backaccount__homesearchresultspage, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required child is missing, the exception is thrown
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static BackaccountHomesearchresultspageBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block.
    int id;
    // The labeled block lets every failed lookup jump to the single error path after it. id is
    // overwritten just before each lookup, so after a break it still names the view that was not
    // found.
    missingId: {
      id = R.id.clSearch;
      // ViewBindings.findChildViewById calls findViewById on each child of the root, so a view
      // nested deeper still counts as present, but the root itself is never matched.
      LinearLayout clSearch = ViewBindings.findChildViewById(rootView, id);
      if (clSearch == null) {
        break missingId;
      }

      id = R.id.clTitleBar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.icBacks;
      ImageView icBacks = ViewBindings.findChildViewById(rootView, id);
      if (icBacks == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.llAllRegionalServices;
      LinearLayout llAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (llAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.llComprehensiveSorting;
      LinearLayout llComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (llComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.llPrice;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.llScreen;
      LinearLayout llScreen = ViewBindings.findChildViewById(rootView, id);
      if (llScreen == null) {
        break missingId;
      }

      id = R.id.llTabView;
      LinearLayout llTabView = ViewBindings.findChildViewById(rootView, id);
      if (llTabView == null) {
        break missingId;
      }

      id = R.id.llTitleMenu2;
      LinearLayout llTitleMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (llTitleMenu2 == null) {
        break missingId;
      }

      id = R.id.myHomeRecyclerView;
      RecyclerView myHomeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myHomeRecyclerView == null) {
        break missingId;
      }

      id = R.id.mySmartRefreshLayout;
      SmartRefreshLayout mySmartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (mySmartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tvAllRegionalServices;
      BackAccount_MediumBoldTextView tvAllRegionalServices = ViewBindings.findChildViewById(rootView, id);
      if (tvAllRegionalServices == null) {
        break missingId;
      }

      id = R.id.tvCPH;
      TextView tvCPH = ViewBindings.findChildViewById(rootView, id);
      if (tvCPH == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveCommodities;
      TextView tvComprehensiveCommodities = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveCommodities == null) {
        break missingId;
      }

      id = R.id.tvComprehensiveSorting;
      BackAccount_MediumBoldTextView tvComprehensiveSorting = ViewBindings.findChildViewById(rootView, id);
      if (tvComprehensiveSorting == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      BackAccount_MediumBoldTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvScreen;
      BackAccount_MediumBoldTextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvSouSuo;
      TextView tvSouSuo = ViewBindings.findChildViewById(rootView, id);
      if (tvSouSuo == null) {
        break missingId;
      }

      id = R.id.tvZH;
      TextView tvZH = ViewBindings.findChildViewById(rootView, id);
      if (tvZH == null) {
        break missingId;
      }

      // This return is reached only when all 23 lookups succeeded. The cast throws
      // ClassCastException if the view given to bind is not a ConstraintLayout, which nothing
      // above checks.
      return new BackaccountHomesearchresultspageBinding((ConstraintLayout) rootView, clSearch,
          clTitleBar, edSearch, icBacks, ivClose, ivSearch, llAllRegionalServices,
          llComprehensiveSorting, llPrice, llScreen, llTabView, llTitleMenu2, myHomeRecyclerView,
          mySmartRefreshLayout, tvAllRegionalServices, tvCPH, tvComprehensiveCommodities,
          tvComprehensiveSorting, tvPrice, tvScreen, tvSearch, tvSouSuo, tvZH);
    }
    // Example: if clSearch and clTitleBar are found but edSearch is null, the break leaves id
    // equal to R.id.edSearch. getResourceName then turns that ID into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because lookup stops at the first null. Adding that
    // view to the layout may expose the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
