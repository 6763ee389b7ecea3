/*
 * Wraps the backaccount__game layout, a RelativeLayout holding a game name text view and a
 * circular game icon. Both inflate overloads inflate and then call bind, while bind also accepts a
 * root inflated elsewhere. Construction happens only after both children are found, so the two
 * public fields are never null.
 */
package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlevio.sjjd.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BackaccountGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final CircleImageView iconGame;

  private BackaccountGameBinding(@NonNull RelativeLayout rootView, @NonNull TextView gameName,
      @NonNull CircleImageView iconGame) {
    this.rootView = rootView;
    this.gameName = gameName;
    this.iconGame = iconGame;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackaccountGameBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot into a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackaccountGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so a parent only contributes layout params. It then adds the view
    // itself, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.backaccount__game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackaccountGameBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control leaves this block with id still set to that view's id. game_name
    // is checked first, so it is the one reported when both views are missing.
    missingId: {
      id = R.id.game_name;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.icon_game;
      CircleImageView iconGame = ViewBindings.findChildViewById(rootView, id);
      if (iconGame == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, otherwise ClassCastException is thrown.
      return new BackaccountGameBinding((RelativeLayout) rootView, gameName, iconGame);
    }
    // Turns the id into its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
