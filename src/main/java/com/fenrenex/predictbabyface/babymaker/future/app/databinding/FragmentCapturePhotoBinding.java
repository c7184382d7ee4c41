/*
 * Binds the capture-photo fragment layout: a ScrollView root with a back ImageView, a FrameLayout,
 * a TextView and an included sub-layout bound through LayoutTakePhotoBinding. bind looks children
 * up by ID in a fixed order and uses the root itself as informationLayout. It builds the nested
 * binding last, then constructs the outer instance. A missing child ends bind with a
 * NullPointerException naming the first absent ID.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class FragmentCapturePhotoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FrameLayout bannerFooter;

  /**
   * The same object as the root; bind passes the root here rather than finding a child.
   */
  @NonNull
  public final ScrollView informationLayout;

  @NonNull
  public final TextView informationTv;

  @NonNull
  public final LayoutTakePhotoBinding layoutCapturePhoto;

  private FragmentCapturePhotoBinding(@NonNull ScrollView rootView, @NonNull ImageView backButton,
      @NonNull FrameLayout bannerFooter, @NonNull ScrollView informationLayout,
      @NonNull TextView informationTv, @NonNull LayoutTakePhotoBinding layoutCapturePhoto) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bannerFooter = bannerFooter;
    this.informationLayout = informationLayout;
    this.informationTv = informationTv;
    this.layoutCapturePhoto = layoutCapturePhoto;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapturePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapturePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; any parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.fragment_capture_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapturePhotoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.banner_footer;
      FrameLayout bannerFooter = ViewBindings.findChildViewById(rootView, id);
      if (bannerFooter == null) {
        break missingId;
      }

      // The root doubles as informationLayout, so this cast is the only check made for it. A
      // non-ScrollView root throws ClassCastException here, after back_button and banner_footer
      // have been found.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.information_tv;
      TextView informationTv = ViewBindings.findChildViewById(rootView, id);
      if (informationTv == null) {
        break missingId;
      }

      id = R.id.layout_capture_photo;
      // Kept as a plain View because it goes to the include's own binding instead of a field.
      View layoutCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutCapturePhoto == null) {
        break missingId;
      }
      // Called only after the null check above. An exception from the nested bind is not caught
      // and skips the missing-ID message.
      LayoutTakePhotoBinding binding_layoutCapturePhoto = LayoutTakePhotoBinding.bind(layoutCapturePhoto);

      return new FragmentCapturePhotoBinding((ScrollView) rootView, backButton, bannerFooter,
          scrollView, informationTv, binding_layoutCapturePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
