/*
 * Binds the baby-skin-tone fragment layout: a ScrollView root with a back ImageView, a TextView
 * and an included sub-layout, whose own binding is built through LayoutBabyToneBinding.bind. bind
 * looks up children in order and throws for the first missing one. It builds the nested binding
 * before the outer instance.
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

public final class FragmentBabySkinToneBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backButton;

  /**
   * Holds the same ScrollView as the root; bind assigns the root here instead of looking up a
   * child.
   */
  @NonNull
  public final ScrollView informationLayout;

  @NonNull
  public final TextView informationTv;

  @NonNull
  public final LayoutBabyToneBinding layoutBabyTone;

  private FragmentBabySkinToneBinding(@NonNull ScrollView rootView, @NonNull ImageView backButton,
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
  public static FragmentBabySkinToneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBabySkinToneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_baby_skin_tone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBabySkinToneBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The root itself serves as informationLayout, so no lookup or null check is made for it.
      // The cast throws ClassCastException if the root is not a ScrollView.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.information_tv;
      TextView informationTv = ViewBindings.findChildViewById(rootView, id);
      if (informationTv == null) {
        break missingId;
      }

      // The included layout is fetched as a plain View because it is handed to its own binding
      // rather than stored directly.
      id = R.id.layout_baby_tone;
      View layoutBabyTone = ViewBindings.findChildViewById(rootView, id);
      if (layoutBabyTone == null) {
        break missingId;
      }
      // Runs only once the include view is known to be non-null. Anything thrown by the nested
      // bind propagates uncaught, past the missingId handling.
      LayoutBabyToneBinding binding_layoutBabyTone = LayoutBabyToneBinding.bind(layoutBabyTone);

      return new FragmentBabySkinToneBinding((ScrollView) rootView, backButton, scrollView,
          informationTv, binding_layoutBabyTone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
