/*
 * Binds the layout_best_apps layout, a RelativeLayout root holding an ImageView and a TextView, to
 * final fields so callers reach those views without further lookups. Both inflate overloads end in
 * bind, which checks the two ids in order and either returns the binding or throws an exception
 * naming the missing id.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class LayoutBestAppsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bestAppIcon;

  @NonNull
  public final TextView bestAppNameTv;

  private LayoutBestAppsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bestAppIcon,
      @NonNull TextView bestAppNameTv) {
    this.rootView = rootView;
    this.bestAppIcon = bestAppIcon;
    this.bestAppNameTv = bestAppNameTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBestAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBestAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root, which bind must receive, while
    // passing parent still lets it supply layout params. Attaching happens on the next lines and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_best_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBestAppsBinding bind(@NonNull View rootView) {
    int id;
    // The label lets each failed lookup jump past the return to the shared error path; id then
    // holds the id that failed, and the icon is checked before the text.
    missingId: {
      id = R.id.best_app_icon;
      ImageView bestAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (bestAppIcon == null) {
        break missingId;
      }

      id = R.id.best_app_name_tv;
      TextView bestAppNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bestAppNameTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutBestAppsBinding((RelativeLayout) rootView, bestAppIcon, bestAppNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
