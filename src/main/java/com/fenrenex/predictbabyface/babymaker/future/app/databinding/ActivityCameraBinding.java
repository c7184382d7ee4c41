/*
 * Binds the camera screen's layout to a back button, a round capture button, camera-flip and
 * gallery icons, a text label and a CameraX PreviewView. The inflate overloads build the tree
 * under a RelativeLayout root and pass it to bind. bind checks six ids in a set order and returns
 * a binding only when all of them are present. Otherwise it reports the first missing id through a
 * NullPointerException.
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

public final class ActivityCameraBinding implements ViewBinding {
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
   * PreviewView from androidx.camera.view is the surface a camera preview is drawn into.
   */
  @NonNull
  public final PreviewView viewFinder;

  private ActivityCameraBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backButton,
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
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place getRoot() in a
    // window or container itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false whatever the flag says, so that the addView below is the only
    // place the root gets attached.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.camera_capture_button;
      // The generic lookup takes CircleImageView from the target variable, so a view with this id
      // but of another type fails with ClassCastException rather than with the missing-view error.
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

      return new ActivityCameraBinding((RelativeLayout) rootView, backButton, cameraCaptureButton,
          flipCameraImg, galleryImg, photoTv, viewFinder);
    }
    // Reached only through a break, with id naming the check that failed; if only view_finder is
    // absent, the five earlier lookups succeed and the message names view_finder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
