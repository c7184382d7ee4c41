/*
 * Binds the dad's photo screen, a ScrollView root holding a back button, a footer banner
 * container, a photo image, a text label and a Material next button. Both inflate overloads end in
 * bind, which resolves five ids in order and takes the root itself as informationLayout. The
 * binding is built only if every lookup succeeds. The first null lookup becomes a
 * NullPointerException whose message carries that id's resource name.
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

import com.google.android.material.button.MaterialButton;
import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class ActivityDadsPhotoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FrameLayout bannerFooter;

  /**
   * The image view found by dad_photo; the binding neither loads nor clears an image in it.
   */
  @NonNull
  public final ImageView dadPhoto;

  @NonNull
  public final ScrollView informationLayout;

  @NonNull
  public final TextView myTv;

  /**
   * MaterialButton comes from the Material Components library and is looked up like the plain
   * views.
   */
  @NonNull
  public final MaterialButton nextBtn;

  private ActivityDadsPhotoBinding(@NonNull ScrollView rootView, @NonNull ImageView backButton,
      @NonNull FrameLayout bannerFooter, @NonNull ImageView dadPhoto,
      @NonNull ScrollView informationLayout, @NonNull TextView myTv,
      @NonNull MaterialButton nextBtn) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bannerFooter = bannerFooter;
    this.dadPhoto = dadPhoto;
    this.informationLayout = informationLayout;
    this.myTv = myTv;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDadsPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root gets no layout params from a parent
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDadsPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false lets this method add the root itself below, and only when asked to.
    View root = inflater.inflate(R.layout.activity_dads_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDadsPhotoBinding bind(@NonNull View rootView) {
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

      id = R.id.dad_photo;
      ImageView dadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (dadPhoto == null) {
        break missingId;
      }

      // Same object as rootView, so a caller holding informationLayout and one holding getRoot()
      // see one view; the cast fails with ClassCastException on a root that is not a ScrollView.
      ScrollView informationLayout = (ScrollView) rootView;

      id = R.id.my_tv;
      TextView myTv = ViewBindings.findChildViewById(rootView, id);
      if (myTv == null) {
        break missingId;
      }

      id = R.id.next_btn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      return new ActivityDadsPhotoBinding((ScrollView) rootView, backButton, bannerFooter, dadPhoto,
          informationLayout, myTv, nextBtn);
    }
    // If the first four checks pass and next_btn is missing, id still holds next_btn, and that is
    // the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
