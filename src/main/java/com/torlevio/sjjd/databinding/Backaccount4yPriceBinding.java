/*
 * Gives typed access to the six views of the backaccount_4y_price layout. inflate builds the
 * hierarchy and hands its root to bind, which finds each view by id and returns the binding, or
 * throws for the first id that is absent. The binding only stores references and sets no
 * listeners, adapters or text.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;

public final class Backaccount4yPriceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText inputMaxPrice;

  @NonNull
  public final EditText inputMinPrice;

  @NonNull
  public final LinearLayout llInputView;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final TextView tvChongZhi;

  @NonNull
  public final TextView tvQueDing;

  /**
   * Private, so instances exist only once bind has found all six views.
   */
  private Backaccount4yPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText inputMaxPrice, @NonNull EditText inputMinPrice,
      @NonNull LinearLayout llInputView, @NonNull RecyclerView myRecyclerView,
      @NonNull TextView tvChongZhi, @NonNull TextView tvQueDing) {
    this.rootView = rootView;
    this.inputMaxPrice = inputMaxPrice;
    this.inputMinPrice = inputMinPrice;
    this.llInputView = llInputView;
    this.myRecyclerView = myRecyclerView;
    this.tvChongZhi = tvChongZhi;
    this.tvQueDing = tvQueDing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Backaccount4yPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Backaccount4yPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's own root, which is the view bind
    // expects. A non-null parent is used only for the root's layout params.
    View root = inflater.inflate(R.layout.backaccount_4y_price, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Backaccount4yPriceBinding bind(@NonNull View rootView) {
    // Set before every lookup, so on a failed lookup it still holds the id of the view that was
    // missing.
    int id;
    // Lookups run in field order and stop at the first missing view. For example, if inputMaxPrice
    // is found but inputMinPrice is not, the break leaves id as R.id.inputMinPrice.
    missingId: {
      id = R.id.inputMaxPrice;
      EditText inputMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (inputMaxPrice == null) {
        break missingId;
      }

      id = R.id.inputMinPrice;
      EditText inputMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (inputMinPrice == null) {
        break missingId;
      }

      id = R.id.llInputView;
      LinearLayout llInputView = ViewBindings.findChildViewById(rootView, id);
      if (llInputView == null) {
        break missingId;
      }

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.tvChongZhi;
      TextView tvChongZhi = ViewBindings.findChildViewById(rootView, id);
      if (tvChongZhi == null) {
        break missingId;
      }

      id = R.id.tvQueDing;
      TextView tvQueDing = ViewBindings.findChildViewById(rootView, id);
      if (tvQueDing == null) {
        break missingId;
      }

      // The cast requires the root view to be a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new Backaccount4yPriceBinding((ConstraintLayout) rootView, inputMaxPrice, inputMinPrice,
          llInputView, myRecyclerView, tvChongZhi, tvQueDing);
    }
    // Reports the missing view by its resource name so the failing id is readable in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
