/*
 * Holds the ImageView and TextView of layout_tips under a RelativeLayout root. bind finds them
 * once, so callers skip repeated lookups. The inflate overloads inflate the layout and delegate to
 * bind.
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

public final class LayoutTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView greenTickIcon;

  @NonNull
  public final TextView tipsDescTv;

  private LayoutTipsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView greenTickIcon,
      @NonNull TextView tipsDescTv) {
    this.rootView = rootView;
    this.greenTickIcon = greenTickIcon;
    this.tipsDescTv = tipsDescTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value; attachToParent then adds it
    // manually and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTipsBinding bind(@NonNull View rootView) {
    int id;
    // green_tick_icon is checked before tips_desc_tv, so if both are missing only green_tick_icon
    // appears in the error.
    missingId: {
      id = R.id.green_tick_icon;
      ImageView greenTickIcon = ViewBindings.findChildViewById(rootView, id);
      if (greenTickIcon == null) {
        break missingId;
      }

      id = R.id.tips_desc_tv;
      TextView tipsDescTv = ViewBindings.findChildViewById(rootView, id);
      if (tipsDescTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new LayoutTipsBinding((RelativeLayout) rootView, greenTickIcon, tipsDescTv);
    }
    // Converts the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
