/*
 * Binds a layout with a RelativeLayout root to its recycler list, close icon and text row. inflate
 * builds the tree and delegates to bind, which resolves the three children in order. On success
 * every field is non-null; otherwise bind throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class ActivityBestAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bestAppsRv;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final LinearLayout textLayout;

  private ActivityBestAppBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView bestAppsRv, @NonNull ImageView closeImg,
      @NonNull LinearLayout textLayout) {
    this.rootView = rootView;
    this.bestAppsRv = bestAppsRv;
    this.closeImg = closeImg;
    this.textLayout = textLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBestAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload without a parent, so the root gets no layout
    // params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBestAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the manual addView below does that instead, and
    // it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_best_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBestAppBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.best_apps_rv;
      RecyclerView bestAppsRv = ViewBindings.findChildViewById(rootView, id);
      if (bestAppsRv == null) {
        break missingId;
      }

      id = R.id.close_img;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new ActivityBestAppBinding((RelativeLayout) rootView, bestAppsRv, closeImg,
          textLayout);
    }
    // getResourceName turns the failing integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
