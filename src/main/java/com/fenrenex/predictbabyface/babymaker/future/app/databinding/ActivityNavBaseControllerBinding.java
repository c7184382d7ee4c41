/*
 * Maps the nav-base-controller layout onto typed final fields: a ConstraintLayout root holding a
 * MaterialCardView, a FrameLayout and a FragmentContainerView. inflate creates the tree and calls
 * bind. bind finds the three children by ID in declaration order and builds the instance only if
 * all are present; otherwise it throws for the first one absent.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class ActivityNavBaseControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView adsBannerParent;

  @NonNull
  public final FrameLayout nativeBannerContainerHomeScreen;

  @NonNull
  public final FragmentContainerView navHostFragment;

  /**
   * Takes views already checked non-null by bind, which is its only caller.
   */
  private ActivityNavBaseControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView adsBannerParent,
      @NonNull FrameLayout nativeBannerContainerHomeScreen,
      @NonNull FragmentContainerView navHostFragment) {
    this.rootView = rootView;
    this.adsBannerParent = adsBannerParent;
    this.nativeBannerContainerHomeScreen = nativeBannerContainerHomeScreen;
    this.navHostFragment = navHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavBaseControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavBaseControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the check below, so the inflater always receives false here.
    View root = inflater.inflate(R.layout.activity_nav_base_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavBaseControllerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Lookup order decides which ID the error reports when more than one child is missing. With
    // both ads_banner_parent and nav_host_fragment absent, only ads_banner_parent is named.
    missingId: {
      id = R.id.ads_banner_parent;
      MaterialCardView adsBannerParent = ViewBindings.findChildViewById(rootView, id);
      if (adsBannerParent == null) {
        break missingId;
      }

      id = R.id.native_banner_container_home_screen;
      FrameLayout nativeBannerContainerHomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerContainerHomeScreen == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewBindings.findChildViewById(rootView, id);
      if (navHostFragment == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other type throws ClassCastException.
      return new ActivityNavBaseControllerBinding((ConstraintLayout) rootView, adsBannerParent,
          nativeBannerContainerHomeScreen, navHostFragment);
    }
    // getResourceName turns the numeric ID into its "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
