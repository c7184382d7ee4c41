/*
 * Wraps the fragment_subscription_new layout, rooted in a ScrollView, holding a MaterialButton, an
 * ImageView, a FlipperLayout, a TextView and a RelativeLayout. Both inflate overloads end in bind.
 * bind looks up the five children by id in a fixed order and returns a binding with all of them,
 * or throws naming the first id missing.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenrenex.predictbabyface.babymaker.future.app.R;

import technolifestyle.com.imageslider.FlipperLayout;

/** The binding class for the fragment_subscription_new.xml layout file. */
@SuppressWarnings("all")
public final class FragmentSubscriptionNewBinding implements ViewBinding {
  /**
   * Held privately and handed out through getRoot with its ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnContinueSubscription;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final FlipperLayout imageSlider;

  @NonNull
  public final TextView info;

  @NonNull
  public final RelativeLayout subscriptionLayout;

  private FragmentSubscriptionNewBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnContinueSubscription, @NonNull ImageView closeImg,
      @NonNull FlipperLayout imageSlider, @NonNull TextView info,
      @NonNull RelativeLayout subscriptionLayout) {
    this.rootView = rootView;
    this.btnContinueSubscription = btnContinueSubscription;
    this.closeImg = closeImg;
    this.imageSlider = imageSlider;
    this.info = info;
    this.subscriptionLayout = subscriptionLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscriptionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false and the view is added to the parent afterwards, so the layout root is
    // what gets bound; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_subscription_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscriptionNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // btn_continue_subscription is tried first and subscription_layout last; whichever fails first
    // stops the sequence with id still set to it, so later views are never looked up and the
    // message names that id.
    missingId: {
      id = R.id.btn_continue_subscription;
      MaterialButton btnContinueSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueSubscription == null) {
        break missingId;
      }

      id = R.id.close_img;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      FlipperLayout imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.subscription_layout;
      RelativeLayout subscriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLayout == null) {
        break missingId;
      }

      // The cast assumes the root is a ScrollView and throws ClassCastException otherwise, after
      // all five children were already found.
      return new FragmentSubscriptionNewBinding((ScrollView) rootView, btnContinueSubscription,
          closeImg, imageSlider, info, subscriptionLayout);
    }
    // getResourceName maps the stored id to a package:type/entry string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
