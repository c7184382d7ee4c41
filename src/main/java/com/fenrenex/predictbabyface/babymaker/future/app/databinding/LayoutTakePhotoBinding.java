/*
 * Wraps the layout_take_photo layout in an object whose fields point at its views: a LinearLayout
 * root holding a nested LinearLayout, a MaterialButton and a RecyclerView. Instances come only
 * from bind, whether it is called directly or through either inflate overload. They exist only
 * when all three ids resolve under the root.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class LayoutTakePhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutMomDob;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final RecyclerView tipsRv;

  private LayoutTakePhotoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutMomDob, @NonNull MaterialButton nextBtn,
      @NonNull RecyclerView tipsRv) {
    this.rootView = rootView;
    this.layoutMomDob = layoutMomDob;
    this.nextBtn = nextBtn;
    this.tipsRv = tipsRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent overload passes false, so the addView path is never taken with a null parent
    // from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root, not parent, comes back for bind; a true
    // attachToParent then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_take_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTakePhotoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the exception names the first of layout_mom_dob, next_btn
    // and tips_rv that is missing.
    missingId: {
      id = R.id.layout_mom_dob;
      LinearLayout layoutMomDob = ViewBindings.findChildViewById(rootView, id);
      if (layoutMomDob == null) {
        break missingId;
      }

      id = R.id.next_btn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.tips_rv;
      RecyclerView tipsRv = ViewBindings.findChildViewById(rootView, id);
      if (tipsRv == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise ClassCastException.
      return new LayoutTakePhotoBinding((LinearLayout) rootView, layoutMomDob, nextBtn, tipsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
