/*
 * Maps the match-photo layout onto one typed field per child: two ImageViews, a TextView, a
 * ProgressBar, a FrameLayout and a ViewFlipper under a RelativeLayout root. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each child by ID in a fixed order. It
 * either returns a fully populated instance or throws naming the first missing view, so a returned
 * instance has no null field.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class ActivityMatchPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dadImage;

  @NonNull
  public final TextView mTv;

  @NonNull
  public final ImageView momImage;

  @NonNull
  public final ProgressBar pBar;

  @NonNull
  public final FrameLayout scanLine;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityMatchPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dadImage,
      @NonNull TextView mTv, @NonNull ImageView momImage, @NonNull ProgressBar pBar,
      @NonNull FrameLayout scanLine, @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.dadImage = dadImage;
    this.mTv = mTv;
    this.momImage = momImage;
    this.pBar = pBar;
    this.scanLine = scanLine;
    this.viewFlipper = viewFlipper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatchPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params for the root. Attaching is done by hand below,
    // so the inflater is always passed false.
    View root = inflater.inflate(R.layout.activity_match_photo, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatchPhotoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // The first null lookup breaks out of this labelled block and skips the constructor. If
    // dad_image is found but m_tv is not, id still holds R.id.m_tv and the error below names m_tv.
    missingId: {
      id = R.id.dad_image;
      ImageView dadImage = ViewBindings.findChildViewById(rootView, id);
      if (dadImage == null) {
        break missingId;
      }

      id = R.id.m_tv;
      TextView mTv = ViewBindings.findChildViewById(rootView, id);
      if (mTv == null) {
        break missingId;
      }

      id = R.id.mom_image;
      ImageView momImage = ViewBindings.findChildViewById(rootView, id);
      if (momImage == null) {
        break missingId;
      }

      id = R.id.pBar;
      ProgressBar pBar = ViewBindings.findChildViewById(rootView, id);
      if (pBar == null) {
        break missingId;
      }

      id = R.id.scanLine;
      FrameLayout scanLine = ViewBindings.findChildViewById(rootView, id);
      if (scanLine == null) {
        break missingId;
      }

      id = R.id.view_flipper;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout.
      return new ActivityMatchPhotoBinding((RelativeLayout) rootView, dadImage, mTv, momImage,
          pBar, scanLine, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
