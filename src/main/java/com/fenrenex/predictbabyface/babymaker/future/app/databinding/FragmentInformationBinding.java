/*
 * Wraps the fragment_information layout, rooted in a ScrollView, holding its FrameLayout,
 * LinearLayout, ImageView and TextView children. It also holds a nested LayoutInformationBinding
 * built from the child with id layout_info. bind looks up each child by id in a fixed order, hands
 * the layout_info view to LayoutInformationBinding.bind, and returns a complete binding or throws
 * naming the first id not found; both inflate overloads end there.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrenex.predictbabyface.babymaker.future.app.R;

/** The binding class for the fragment_information.xml layout file. */
@SuppressWarnings("all")
public final class FragmentInformationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FrameLayout adsContaienr;

  @NonNull
  public final LinearLayout adsParentContaienr;

  @NonNull
  public final ImageView backButton;

  /**
   * Same object as rootView; the root ScrollView is exposed again under this name rather than
   * looked up by id.
   */
  @NonNull
  public final ScrollView informationLayout;

  @NonNull
  public final TextView informationTv;

  /**
   * Nested binding for the layout_info child; views inside that child are reached through this
   * object rather than through fields of this class.
   */
  @NonNull
  public final LayoutInformationBinding layoutInfo;

  private FragmentInformationBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout adsContaienr, @NonNull LinearLayout adsParentContaienr,
      @NonNull ImageView backButton, @NonNull ScrollView informationLayout,
      @NonNull TextView informationTv, @NonNull LayoutInformationBinding layoutInfo) {
    this.rootView = rootView;
    this.adsContaienr = adsContaienr;
    this.adsParentContaienr = adsParentContaienr;
    this.backButton = backButton;
    this.informationLayout = informationLayout;
    this.informationTv = informationTv;
    this.layoutInfo = layoutInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false and addView is called afterwards, so the layout root, not the parent,
    // reaches bind; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves id at the lookup that failed, so the exception below names the first
    // missing child in this order, for example id/information_tv when only that one is absent.
    missingId: {
      id = R.id.ads_contaienr;
      FrameLayout adsContaienr = ViewBindings.findChildViewById(rootView, id);
      if (adsContaienr == null) {
        break missingId;
      }

      id = R.id.ads_parent_contaienr;
      LinearLayout adsParentContaienr = ViewBindings.findChildViewById(rootView, id);
      if (adsParentContaienr == null) {
        break missingId;
      }

      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      ScrollView informationLayout = (ScrollView) rootView;

      id = R.id.information_tv;
      TextView informationTv = ViewBindings.findChildViewById(rootView, id);
      if (informationTv == null) {
        break missingId;
      }

      id = R.id.layout_info;
      // Looked up as a plain View, since it is only checked for presence here and then passed
      // whole to LayoutInformationBinding.bind.
      View layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }
      // Runs only after layout_info was found; any exception this call throws passes straight out,
      // skipping the missing-id message built below.
      LayoutInformationBinding binding_layoutInfo = LayoutInformationBinding.bind(layoutInfo);

      return new FragmentInformationBinding((ScrollView) rootView, adsContaienr,
          adsParentContaienr, backButton, informationLayout, informationTv, binding_layoutInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
