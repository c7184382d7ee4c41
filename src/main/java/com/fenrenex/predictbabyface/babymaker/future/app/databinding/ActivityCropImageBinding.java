/*
 * Binds the crop screen's layout: a RelativeLayout holding cancel and done icons around a
 * CropImageView from the canhub cropper library. inflate builds the tree and delegates to bind.
 * bind looks up the three ids in order and throws a NullPointerException naming the first one that
 * is absent.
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

import com.canhub.cropper.CropImageView;
import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class ActivityCropImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelCrop;

  /**
   * The library's crop widget; this class only exposes it, and all cropping goes through the
   * widget's own API.
   */
  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView doneCrop;

  private ActivityCropImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView cancelCrop, @NonNull CropImageView cropImageView,
      @NonNull ImageView doneCrop) {
    this.rootView = rootView;
    this.cancelCrop = cancelCrop;
    this.cropImageView = cropImageView;
    this.doneCrop = doneCrop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached; the flag is honoured by the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCropImageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.cancel_crop;
      ImageView cancelCrop = ViewBindings.findChildViewById(rootView, id);
      if (cancelCrop == null) {
        break missingId;
      }

      // Unlike the other, snake_case ids in this class, this id is camel case, so the layout must
      // use exactly cropImageView.
      id = R.id.cropImageView;
      CropImageView cropImageView = ViewBindings.findChildViewById(rootView, id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.done_crop;
      ImageView doneCrop = ViewBindings.findChildViewById(rootView, id);
      if (doneCrop == null) {
        break missingId;
      }

      return new ActivityCropImageBinding((RelativeLayout) rootView, cancelCrop, cropImageView,
          doneCrop);
    }
    // By this point id belongs to the lookup that returned null; for example, it is done_crop when
    // the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
