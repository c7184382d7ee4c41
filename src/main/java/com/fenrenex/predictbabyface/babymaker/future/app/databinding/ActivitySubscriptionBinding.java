/*
 * Binds the subscription screen to public final fields: a ScrollView root holding a
 * MaterialButton, an ImageView, a FlipperLayout, a TextView and a RelativeLayout. inflate creates
 * the views and calls bind, which resolves the five children by ID one after another. The
 * constructor runs only when all five are found; otherwise bind throws with the resource name of
 * the first missing ID.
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

public final class ActivitySubscriptionBinding implements ViewBinding {
  /**
   * A ScrollView, matching the cast in bind and the type returned by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnContinueSubscription;

  @NonNull
  public final ImageView closeImg;

  /**
   * If the view under imageSlider is not a FlipperLayout, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final FlipperLayout imageSlider;

  @NonNull
  public final TextView info;

  @NonNull
  public final RelativeLayout subscriptionLayout;

  private ActivitySubscriptionBinding(@NonNull ScrollView rootView,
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
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only gives the root its layout params, and addView
    // below does any attaching.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Any null lookup jumps past the return to the throw. If close_img is missing, the button
    // lookup has already passed and id holds R.id.close_img when the block exits.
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

      // A ClassCastException here means the supplied or inflated root is not a ScrollView.
      return new ActivitySubscriptionBinding((ScrollView) rootView, btnContinueSubscription,
          closeImg, imageSlider, info, subscriptionLayout);
    }
    // The numeric ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
