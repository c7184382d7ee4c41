/*
 * Binds the information screen, a ScrollView root with a back button, an information text, an
 * included information section and a RelativeLayout found by the snackbar id. bind checks the ids
 * in a fixed order and binds the included section with LayoutInformationBinding before moving on
 * to snackbar. When a lookup comes back null, bind throws a NullPointerException naming the id it
 * was checking. On success every field holds a non-null view.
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

import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class ActivityInformationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ScrollView informationLayout;

  @NonNull
  public final TextView informationTv;

  @NonNull
  public final LayoutInformationBinding layoutInfo;

  /**
   * Held as a RelativeLayout found by the snackbar id; nothing in this class shows or hides it.
   */
  @NonNull
  public final RelativeLayout snackbar;

  private ActivityInformationBinding(@NonNull ScrollView rootView, @NonNull ImageView backButton,
      @NonNull ScrollView informationLayout, @NonNull TextView informationTv,
      @NonNull LayoutInformationBinding layoutInfo, @NonNull RelativeLayout snackbar) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.informationLayout = informationLayout;
    this.informationTv = informationTv;
    this.layoutInfo = layoutInfo;
    this.snackbar = snackbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the full overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; the addView below handles
    // attachToParent, so a null parent with a true flag throws there.
    View root = inflater.inflate(R.layout.activity_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Not looked up: the root is reused, and a root of another type makes this cast throw
      // ClassCastException.
      ScrollView informationLayout = (ScrollView) rootView;

      id = R.id.information_tv;
      TextView informationTv = ViewBindings.findChildViewById(rootView, id);
      if (informationTv == null) {
        break missingId;
      }

      id = R.id.layout_info;
      View layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }
      // The nested bind runs before the snackbar check, so a missing view inside the included
      // section is reported ahead of a missing snackbar.
      LayoutInformationBinding binding_layoutInfo = LayoutInformationBinding.bind(layoutInfo);

      id = R.id.snackbar;
      RelativeLayout snackbar = ViewBindings.findChildViewById(rootView, id);
      if (snackbar == null) {
        break missingId;
      }

      return new ActivityInformationBinding((ScrollView) rootView, backButton, informationLayout,
          informationTv, binding_layoutInfo, snackbar);
    }
    // id is reassigned before each lookup, so here it holds the one that failed; for example, it
    // holds snackbar when all earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
