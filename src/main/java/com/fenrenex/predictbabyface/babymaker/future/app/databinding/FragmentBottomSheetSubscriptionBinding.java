/*
 * Binds the subscription bottom-sheet layout to public final fields: a RelativeLayout root with
 * three LinearLayouts, one TextView and four plain View children. Both inflate overloads funnel
 * into bind. bind checks the eight IDs one by one in the order they are declared and exits to a
 * single throw on the first null, so a returned instance has every field set.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class FragmentBottomSheetSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountLayout;

  /**
   * This and the next three fields are typed as plain View, so any widget under their IDs is
   * accepted. The other lookups throw ClassCastException on a type mismatch.
   */
  @NonNull
  public final View mView;

  @NonNull
  public final View mView1;

  @NonNull
  public final View mView2;

  @NonNull
  public final View mView3;

  @NonNull
  public final TextView playStore;

  @NonNull
  public final LinearLayout policyLayout;

  @NonNull
  public final LinearLayout promoLayout;

  /**
   * Nine arguments in the order bind passes them; all are non-null by the time this runs.
   */
  private FragmentBottomSheetSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountLayout, @NonNull View mView, @NonNull View mView1,
      @NonNull View mView2, @NonNull View mView3, @NonNull TextView playStore,
      @NonNull LinearLayout policyLayout, @NonNull LinearLayout promoLayout) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.mView = mView;
    this.mView1 = mView1;
    this.mView2 = mView2;
    this.mView3 = mView3;
    this.playStore = playStore;
    this.policyLayout = policyLayout;
    this.promoLayout = promoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; a non-null parent only supplies its layout
    // params.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_subscription, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetSubscriptionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    // Only the first missing ID is reported. With mView2 and promo_layout both absent, the block
    // exits at mView2 and promo_layout is never looked up.
    missingId: {
      id = R.id.account_layout;
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.mView;
      View mView = ViewBindings.findChildViewById(rootView, id);
      if (mView == null) {
        break missingId;
      }

      id = R.id.mView1;
      View mView1 = ViewBindings.findChildViewById(rootView, id);
      if (mView1 == null) {
        break missingId;
      }

      id = R.id.mView2;
      View mView2 = ViewBindings.findChildViewById(rootView, id);
      if (mView2 == null) {
        break missingId;
      }

      id = R.id.mView3;
      View mView3 = ViewBindings.findChildViewById(rootView, id);
      if (mView3 == null) {
        break missingId;
      }

      id = R.id.play_store;
      TextView playStore = ViewBindings.findChildViewById(rootView, id);
      if (playStore == null) {
        break missingId;
      }

      id = R.id.policy_layout;
      LinearLayout policyLayout = ViewBindings.findChildViewById(rootView, id);
      if (policyLayout == null) {
        break missingId;
      }

      id = R.id.promo_layout;
      LinearLayout promoLayout = ViewBindings.findChildViewById(rootView, id);
      if (promoLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, after all eight lookups
      // have already succeeded.
      return new FragmentBottomSheetSubscriptionBinding((RelativeLayout) rootView, accountLayout,
          mView, mView1, mView2, mView3, playStore, policyLayout, promoLayout);
    }
    // getResourceName produces the ID's "package:type/entry" name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
