/*
 * Binds the camera fragment layout: a RelativeLayout root holding a back ImageView, a
 * CircleImageView, two more ImageViews, a TextView and a CameraX PreviewView. inflate builds the
 * tree and calls bind, which resolves the six children by ID in a fixed order. bind builds the
 * instance only when every child is found. A missing view ends bind with a NullPointerException
 * naming its resource.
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
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrenex.predictbabyface.babymaker.future.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CircleImageView cameraCaptureButton;

  @NonNull
  public final ImageView flipCameraImg;

  @NonNull
  public final ImageView galleryImg;

  @NonNull
  public final TextView photoTv;

  /**
   * A CameraX PreviewView; this binding only locates it and does no camera setup.
   */
  @NonNull
  public final PreviewView viewFinder;

  /**
   * Reached only from bind, so every argument has passed its null check.
   */
  private FragmentCameraBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
      @NonNull CircleImageView cameraCaptureButton, @NonNull ImageView flipCameraImg,
      @NonNull ImageView galleryImg, @NonNull TextView photoTv, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cameraCaptureButton = cameraCaptureButton;
    this.flipCameraImg = flipCameraImg;
    this.galleryImg = galleryImg;
    this.photoTv = photoTv;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent, if any, still sets the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Falls through to the throw below on the first null. If camera_capture_button is missing,
    // flip_camera_img and the later IDs are never queried.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.camera_capture_button;
      CircleImageView cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.flip_camera_img;
      ImageView flipCameraImg = ViewBindings.findChildViewById(rootView, id);
      if (flipCameraImg == null) {
        break missingId;
      }

      id = R.id.gallery_img;
      ImageView galleryImg = ViewBindings.findChildViewById(rootView, id);
      if (galleryImg == null) {
        break missingId;
      }

      id = R.id.photo_tv;
      TextView photoTv = ViewBindings.findChildViewById(rootView, id);
      if (photoTv == null) {
        break missingId;
      }

      id = R.id.view_finder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentCameraBinding((RelativeLayout) rootView, backButton, cameraCaptureButton,
          flipCameraImg, galleryImg, photoTv, viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
