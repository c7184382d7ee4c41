/*
 * Binds the baby skin tone screen's layout, whose root is a ScrollView, to typed fields. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up the back button, the
 * text view and the included tone section in a fixed order, and wraps the included section in its
 * own LayoutBabyToneBinding. If any lookup comes back null, bind throws a NullPointerException
 * naming the id it was checking.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class ActivityBabySkinToneBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ScrollView informationLayout;

  @NonNull
  public final TextView informationTv;

  /**
   * The included section is wrapped through LayoutBabyToneBinding.bind, so its children are
   * reached as fields of layoutBabyTone rather than through this class.
   */
  @NonNull
  public final LayoutBabyToneBinding layoutBabyTone;

  private ActivityBabySkinToneBinding(@NonNull ScrollView rootView, @NonNull ImageView backButton,
      @NonNull ScrollView informationLayout, @NonNull TextView informationTv,
      @NonNull LayoutBabyToneBinding layoutBabyTone) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.informationLayout = informationLayout;
    this.informationTv = informationTv;
    this.layoutBabyTone = layoutBabyTone;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBabySkinToneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBabySkinToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root its layout params, while false keeps it
    // detached so only the next lines decide on attaching; parent must be non-null when
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.activity_baby_skin_tone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBabySkinToneBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // No lookup is needed: the information layout is the root itself, so informationLayout and
      // getRoot() return the same object, and the cast throws ClassCastException if the inflated
      // root is not a ScrollView.
      ScrollView informationLayout = (ScrollView) rootView;

      id = R.id.information_tv;
      TextView informationTv = ViewBindings.findChildViewById(rootView, id);
      if (informationTv == null) {
        break missingId;
      }

      id = R.id.layout_baby_tone;
      View layoutBabyTone = ViewBindings.findChildViewById(rootView, id);
      if (layoutBabyTone == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view error for a child of the included layout,
      // after the lookups here have passed.
      LayoutBabyToneBinding binding_layoutBabyTone = LayoutBabyToneBinding.bind(layoutBabyTone);

      return new ActivityBabySkinToneBinding((ScrollView) rootView, backButton, informationLayout,
          informationTv, binding_layoutBabyTone);
    }
    // id still holds the failed lookup; for example, if back_button was found but information_tv
    // was not, the name resolved here is that of information_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
