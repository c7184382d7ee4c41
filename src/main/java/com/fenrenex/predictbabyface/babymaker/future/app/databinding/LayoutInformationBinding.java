/*
 * Gives typed access to the twelve required views of layout_information under a LinearLayout root:
 * an EditText, a FrameLayout, six TextViews, two nested LinearLayouts and two MaterialButtons.
 * Both inflate overloads inflate the layout unattached, optionally add it to the parent and then
 * pass it to bind. bind alone looks the views up, and it is also the entry point for a view tree
 * inflated elsewhere. Construction succeeds only when all twelve views are present, so every
 * public field is non-null for the life of the instance.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenrenex.predictbabyface.babymaker.future.app.R;

public final class LayoutInformationBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText babySurname;

  @NonNull
  public final FrameLayout bannerFooter;

  @NonNull
  public final TextView dDay;

  @NonNull
  public final TextView dMonth;

  @NonNull
  public final TextView dYear;

  @NonNull
  public final LinearLayout layoutDadDob;

  @NonNull
  public final LinearLayout layoutMomDob;

  @NonNull
  public final TextView mDay;

  @NonNull
  public final TextView mMonth;

  @NonNull
  public final TextView mYear;

  @NonNull
  public final MaterialButton nextBtnActive;

  @NonNull
  public final MaterialButton nextBtnDisable;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private LayoutInformationBinding(@NonNull LinearLayout rootView, @NonNull EditText babySurname,
      @NonNull FrameLayout bannerFooter, @NonNull TextView dDay, @NonNull TextView dMonth,
      @NonNull TextView dYear, @NonNull LinearLayout layoutDadDob,
      @NonNull LinearLayout layoutMomDob, @NonNull TextView mDay, @NonNull TextView mMonth,
      @NonNull TextView mYear, @NonNull MaterialButton nextBtnActive,
      @NonNull MaterialButton nextBtnDisable) {
    this.rootView = rootView;
    this.babySurname = babySurname;
    this.bannerFooter = bannerFooter;
    this.dDay = dDay;
    this.dMonth = dMonth;
    this.dYear = dYear;
    this.layoutDadDob = layoutDadDob;
    this.layoutMomDob = layoutMomDob;
    this.mDay = mDay;
    this.mMonth = mMonth;
    this.mYear = mYear;
    this.nextBtnActive = nextBtnActive;
    this.nextBtnDisable = nextBtnDisable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the addView branch is never reached from
    // here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root instead of parent. When
    // attachToParent is true the root is added afterwards, which throws NullPointerException if
    // parent is null.
    View root = inflater.inflate(R.layout.layout_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInformationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the fixed order below and stop at the first miss. id is reassigned before
    // each one, so the exception names exactly that view; for example, it reports d_month when
    // d_month and m_year are both absent.
    missingId: {
      id = R.id.baby_surname;
      EditText babySurname = ViewBindings.findChildViewById(rootView, id);
      if (babySurname == null) {
        break missingId;
      }

      id = R.id.banner_footer;
      FrameLayout bannerFooter = ViewBindings.findChildViewById(rootView, id);
      if (bannerFooter == null) {
        break missingId;
      }

      id = R.id.d_day;
      TextView dDay = ViewBindings.findChildViewById(rootView, id);
      if (dDay == null) {
        break missingId;
      }

      id = R.id.d_month;
      TextView dMonth = ViewBindings.findChildViewById(rootView, id);
      if (dMonth == null) {
        break missingId;
      }

      id = R.id.d_year;
      TextView dYear = ViewBindings.findChildViewById(rootView, id);
      if (dYear == null) {
        break missingId;
      }

      id = R.id.layout_dad_dob;
      LinearLayout layoutDadDob = ViewBindings.findChildViewById(rootView, id);
      if (layoutDadDob == null) {
        break missingId;
      }

      id = R.id.layout_mom_dob;
      LinearLayout layoutMomDob = ViewBindings.findChildViewById(rootView, id);
      if (layoutMomDob == null) {
        break missingId;
      }

      id = R.id.m_day;
      TextView mDay = ViewBindings.findChildViewById(rootView, id);
      if (mDay == null) {
        break missingId;
      }

      id = R.id.m_month;
      TextView mMonth = ViewBindings.findChildViewById(rootView, id);
      if (mMonth == null) {
        break missingId;
      }

      id = R.id.m_year;
      TextView mYear = ViewBindings.findChildViewById(rootView, id);
      if (mYear == null) {
        break missingId;
      }

      id = R.id.next_btn_active;
      MaterialButton nextBtnActive = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnActive == null) {
        break missingId;
      }

      id = R.id.next_btn_disable;
      MaterialButton nextBtnDisable = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnDisable == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another view type throws
      // ClassCastException even if all twelve ids resolve.
      return new LayoutInformationBinding((LinearLayout) rootView, babySurname, bannerFooter, dDay,
          dMonth, dYear, layoutDadDob, layoutMomDob, mDay, mMonth, mYear, nextBtnActive,
          nextBtnDisable);
    }
    // getResourceName turns the failed integer id into its full resource name, so the message
    // shows a readable name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
