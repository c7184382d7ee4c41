/*
 * Wraps the fragment_crop_image layout in an object holding typed references to its RelativeLayout
 * root, two ImageViews and a CropImageView. Both inflate overloads end in bind. bind looks up each
 * child by id in a fixed order and either returns a binding with every reference set or throws, so
 * callers never hold a partly filled one.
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

/** The binding class for the fragment_crop_image.xml layout file. */
@SuppressWarnings("all")
public final class FragmentCropImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancelCrop;

  @NonNull
  public final CropImageView cropImageView;

  @NonNull
  public final ImageView doneCrop;

  private FragmentCropImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancelCrop,
      @NonNull CropImageView cropImageView, @NonNull ImageView doneCrop) {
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
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the returned view as the
    // layout root rather than the parent, while a given parent still supplies layout params;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCropImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, so the
    // message below names the first missing view; if cropImageView is absent, the text ends in
    // id/cropImageView.
    missingId: {
      id = R.id.cancel_crop;
      ImageView cancelCrop = ViewBindings.findChildViewById(rootView, id);
      if (cancelCrop == null) {
        break missingId;
      }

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

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new FragmentCropImageBinding((RelativeLayout) rootView, cancelCrop, cropImageView,
          doneCrop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
