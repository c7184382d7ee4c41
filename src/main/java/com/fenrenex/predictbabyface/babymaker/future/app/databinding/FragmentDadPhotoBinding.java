/*
 * Wraps the fragment_dad_photo layout, whose root is a ScrollView, in an object with typed
 * references to two ImageViews, a FrameLayout, a TextView and a MaterialButton. Both inflate
 * overloads funnel into bind. bind resolves each child by id in a fixed order and returns a
 * complete binding, or throws naming the first id not found.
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

/** The binding class for the fragment_dad_photo.xml layout file. */
@SuppressWarnings("all")
public final class FragmentDadPhotoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final FrameLayout bannerFooter;

  @NonNull
  public final ImageView dadPhoto;

  /**
   * Refers to the same object as rootView: the root ScrollView is exposed a second time under this
   * name instead of being found among the children.
   */
  @NonNull
  public final ScrollView informationLayout;

  @NonNull
  public final TextView myTv;

  @NonNull
  public final MaterialButton nextBtn;

  private FragmentDadPhotoBinding(@NonNull ScrollView rootView, @NonNull ImageView backButton,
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
  public static FragmentDadPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDadPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view itself, so bind receives the layout root and
    // not the parent; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_dad_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDadPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each break leaves id at the failing one; if dad_photo is
    // missing, back_button and banner_footer were already found and the message ends in
    // id/dad_photo.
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

      // No lookup here: the cast reuses the root, and throws ClassCastException if bind is given a
      // view that is not a ScrollView.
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

      return new FragmentDadPhotoBinding((ScrollView) rootView, backButton, bannerFooter, dadPhoto,
          informationLayout, myTv, nextBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
