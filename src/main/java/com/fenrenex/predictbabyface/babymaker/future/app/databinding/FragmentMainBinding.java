/*
 * Wraps the fragment_main layout, whose root is a ScrollView, holding an ImageView and a
 * MaterialButton found by id. Both inflate overloads end in bind, which returns a binding only
 * when both children exist and otherwise throws naming the missing one.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenrenex.predictbabyface.babymaker.future.app.R;

/** The binding class for the fragment_main.xml layout file. */
@SuppressWarnings("all")
public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView myImg;

  @NonNull
  public final MaterialButton startBtn;

  private FragmentMainBinding(@NonNull ScrollView rootView, @NonNull ImageView myImg,
      @NonNull MaterialButton startBtn) {
    this.rootView = rootView;
    this.myImg = myImg;
    this.startBtn = startBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false and addView runs separately so the layout root, not the parent, gets
    // bound; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // my_img is checked before start_btn, so if both are absent the message names my_img, because
    // id still holds it when the break leaves the block.
    missingId: {
      id = R.id.my_img;
      ImageView myImg = ViewBindings.findChildViewById(rootView, id);
      if (myImg == null) {
        break missingId;
      }

      id = R.id.start_btn;
      MaterialButton startBtn = ViewBindings.findChildViewById(rootView, id);
      if (startBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ScrollView.
      return new FragmentMainBinding((ScrollView) rootView, myImg, startBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
