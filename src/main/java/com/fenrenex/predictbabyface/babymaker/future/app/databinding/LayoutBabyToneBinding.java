/*
 * Holds typed references to the four required views of the layout_baby_tone layout, a
 * RecyclerView, a FrameLayout and two MaterialButtons, under a RelativeLayout root. Callers either
 * inflate the layout through one of the inflate overloads or hand an existing view tree to bind.
 * Both paths end in bind, which looks up each view by id in a fixed order and builds the instance
 * only when all four are found. Once built, the fields never change.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class LayoutBabyToneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView babyToneRv;

  @NonNull
  public final FrameLayout bannerFooter;

  @NonNull
  public final MaterialButton nextBtnActive;

  @NonNull
  public final MaterialButton nextBtnDisable;

  private LayoutBabyToneBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView babyToneRv, @NonNull FrameLayout bannerFooter,
      @NonNull MaterialButton nextBtnActive, @NonNull MaterialButton nextBtnDisable) {
    this.rootView = rootView;
    this.babyToneRv = babyToneRv;
    this.bannerFooter = bannerFooter;
    this.nextBtnActive = nextBtnActive;
    this.nextBtnDisable = nextBtnDisable;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBabyToneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not added to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBabyToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself rather than the
    // parent, and bind needs that root. Attaching is then done by hand, so a true attachToParent
    // with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.layout_baby_tone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBabyToneBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being tried, so after a break it names the first view that was not
    // found; with both banner_footer and next_btn_active absent, the error reports banner_footer.
    missingId: {
      id = R.id.baby_tone_rv;
      RecyclerView babyToneRv = ViewBindings.findChildViewById(rootView, id);
      if (babyToneRv == null) {
        break missingId;
      }

      id = R.id.banner_footer;
      FrameLayout bannerFooter = ViewBindings.findChildViewById(rootView, id);
      if (bannerFooter == null) {
        break missingId;
      }

      id = R.id.next_btn_active;
      MaterialButton nextBtnActive = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnActive == null) {
        break missingId;
      }

      id = R.id.next_btn_disable;
      MaterialButton nextBtnDisable = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnDisable == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout,
      // even when all four ids resolve.
      return new LayoutBabyToneBinding((RelativeLayout) rootView, babyToneRv, bannerFooter,
          nextBtnActive, nextBtnDisable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
