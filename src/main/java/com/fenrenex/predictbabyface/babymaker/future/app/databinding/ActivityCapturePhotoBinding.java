/*
 * Binds the photo capture screen, whose root is a ScrollView, to a back button, a footer banner
 * container, an information text and an included take-photo section. bind walks the ids in order
 * and treats the root itself as informationLayout. It wraps the included section with
 * LayoutTakePhotoBinding, so that section's children come through that object. Any absent id stops
 * the walk and raises a NullPointerException carrying the resource name of the id being checked.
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

public final class ActivityCapturePhotoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * A FrameLayout found by banner_footer; this class only holds the reference and puts nothing in
   * it.
   */
  @NonNull
  public final FrameLayout bannerFooter;

  @NonNull
  public final ScrollView informationLayout;

  @NonNull
  public final TextView informationTv;

  /**
   * The type differs from the field name: the included view is bound with LayoutTakePhotoBinding.
   */
  @NonNull
  public final LayoutTakePhotoBinding layoutCapturePhoto;

  private ActivityCapturePhotoBinding(@NonNull ScrollView rootView, @NonNull ImageView backButton,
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
  public static ActivityCapturePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCapturePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and a true
    // attachToParent with a null parent ends in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_capture_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCapturePhotoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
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

      // informationLayout is rootView under another name, so it needs no id check; a root that is
      // not a ScrollView makes this cast throw ClassCastException.
      ScrollView informationLayout = (ScrollView) rootView;

      id = R.id.information_tv;
      TextView informationTv = ViewBindings.findChildViewById(rootView, id);
      if (informationTv == null) {
        break missingId;
      }

      id = R.id.layout_capture_photo;
      View layoutCapturePhoto = ViewBindings.findChildViewById(rootView, id);
      if (layoutCapturePhoto == null) {
        break missingId;
      }
      // Runs only after layout_capture_photo was found; a missing child inside that section is
      // reported by LayoutTakePhotoBinding.bind itself.
      LayoutTakePhotoBinding binding_layoutCapturePhoto = LayoutTakePhotoBinding.bind(layoutCapturePhoto);

      return new ActivityCapturePhotoBinding((ScrollView) rootView, backButton, bannerFooter,
          informationLayout, informationTv, binding_layoutCapturePhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
