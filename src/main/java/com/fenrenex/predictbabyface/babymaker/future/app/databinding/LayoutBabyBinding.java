/*
 * Wraps the layout_baby layout, rooted in a RelativeLayout, holding two ImageViews found by id.
 * Both inflate overloads end in bind, which returns a binding only when both children exist and
 * otherwise throws naming the missing one.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrenex.predictbabyface.babymaker.future.app.R;

/** The binding class for the layout_baby.xml layout file. */
@SuppressWarnings("all")
public final class LayoutBabyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView babyIcon;

  @NonNull
  public final ImageView selectTone;

  private LayoutBabyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView babyIcon,
      @NonNull ImageView selectTone) {
    this.rootView = rootView;
    this.babyIcon = babyIcon;
    this.selectTone = selectTone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBabyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBabyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false and addView is called separately, so the layout root rather than the parent
    // is bound; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_baby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBabyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // baby_icon is tried before select_tone, so when both are absent the message names baby_icon,
    // the id still held when the break leaves the block.
    missingId: {
      id = R.id.baby_icon;
      ImageView babyIcon = ViewBindings.findChildViewById(rootView, id);
      if (babyIcon == null) {
        break missingId;
      }

      id = R.id.select_tone;
      ImageView selectTone = ViewBindings.findChildViewById(rootView, id);
      if (selectTone == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new LayoutBabyBinding((RelativeLayout) rootView, babyIcon, selectTone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
