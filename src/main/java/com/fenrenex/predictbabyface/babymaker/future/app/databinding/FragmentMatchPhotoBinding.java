/*
 * Wraps the fragment_match_photo layout, rooted in a RelativeLayout, holding two ImageViews, a
 * TextView, a ProgressBar, a FrameLayout and a ViewFlipper. Both inflate overloads end in bind.
 * bind resolves all six children by id in a fixed order and returns a binding only if every one is
 * present, otherwise throwing with the name of the first absent id.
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

/** The binding class for the fragment_match_photo.xml layout file. */
@SuppressWarnings("all")
public final class FragmentMatchPhotoBinding implements ViewBinding {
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

  private FragmentMatchPhotoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dadImage,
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
  public static FragmentMatchPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and addView is called by hand, so bind gets the layout root rather than
    // the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_match_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id holding the id that failed; with six checks, a missing view_flipper
    // means the first five lookups succeeded and the message ends in id/view_flipper.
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

      // Reached only when every lookup returned non-null; the cast throws ClassCastException if
      // bind was handed a view that is not a RelativeLayout.
      return new FragmentMatchPhotoBinding((RelativeLayout) rootView, dadImage, mTv, momImage, pBar,
          scanLine, viewFlipper);
    }
    // getResourceName turns the numeric id into a package:type/entry name, which becomes the tail
    // of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
