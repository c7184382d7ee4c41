/*
 * Binds the views of the activity_result layout, whose root is a ScrollView, to typed final fields
 * so calling code reaches each widget without doing its own lookups. A caller either inflates the
 * layout through one of the two inflate methods or passes an already inflated root to bind. Both
 * paths end in bind, which looks up every required child by resource id in a fixed order and only
 * then calls the private constructor with all of them. If any lookup returns null, bind stops at
 * that id and throws a NullPointerException naming it, so no binding object ever exists with a
 * missing view. The fields are never reassigned after construction, and getRoot returns the
 * ScrollView.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenrenex.predictbabyface.babymaker.future.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

import technolifestyle.com.imageslider.FlipperLayout;

/**
 * Instances come only from the static factory methods because the constructor is private. That
 * keeps bind's all-views-present guarantee in force for every instance.
 */
public final class ActivityResultBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot. Its type is fixed to
   * ScrollView by the cast in bind, so a layout whose root is another view type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Every public field is final and marked NonNull, and bind supplies it only after a successful
   * lookup, so callers can use any of them without null checks for as long as the binding lives.
   * The declared widget types must match the layout: findChildViewById infers its return type from
   * the receiving local, so a mismatch shows up as a ClassCastException at that assignment in
   * bind, not at compile time.
   */
  @NonNull
  public final CardView bestNameCv;

  @NonNull
  public final TextView bestNameTv;

  @NonNull
  public final CardView bestSportCv;

  @NonNull
  public final TextView bestSportTv;

  /**
   * CircleImageView from the de.hdodenhof library is an ImageView subclass. girlImage below uses
   * the same type, while momImage and dadImage are plain ImageViews.
   */
  @NonNull
  public final CircleImageView boyImage;

  @NonNull
  public final TextView boyNameTv;

  @NonNull
  public final TextView boyProbability;

  @NonNull
  public final TextView boyProfessionTv;

  @NonNull
  public final TextView boySportTv;

  /**
   * The only MaterialButton in the binding. It must exist in the inflated layout even when it is
   * not shown, because bind treats every listed id as required.
   */
  @NonNull
  public final MaterialButton btnContinueSubscription;

  @NonNull
  public final CardView characterCv;

  @NonNull
  public final TextView characterTv;

  @NonNull
  public final ImageView closeImg;

  /**
   * Courageousness, fairness, honesty, optimism and responsibility each get the same six views: an
   * arrow ImageView, a detail RelativeLayout, a detail TextView, an outer RelativeLayout, a
   * percentage TextView and one more TextView. Adding another such group means adding all six ids
   * here, in the constructor and in bind, in matching order. Many neighbouring parameters share a
   * type, so a misplaced argument compiles but binds the wrong widget.
   */
  @NonNull
  public final ImageView courageousnessArrow;

  @NonNull
  public final RelativeLayout courageousnessDetail;

  @NonNull
  public final TextView courageousnessDetailTv;

  @NonNull
  public final RelativeLayout courageousnessLayout;

  @NonNull
  public final TextView courageousnessPercentageTv;

  @NonNull
  public final TextView courageousnessTv;

  @NonNull
  public final ImageView dadImage;

  @NonNull
  public final ImageView fairnessArrow;

  @NonNull
  public final RelativeLayout fairnessDetail;

  @NonNull
  public final TextView fairnessDetailTv;

  @NonNull
  public final RelativeLayout fairnessLayout;

  @NonNull
  public final TextView fairnessPercentageTv;

  @NonNull
  public final TextView fairnessTv;

  @NonNull
  public final CircleImageView girlImage;

  @NonNull
  public final TextView girlNameTv;

  @NonNull
  public final TextView girlProbability;

  @NonNull
  public final TextView girlProfessionTv;

  @NonNull
  public final TextView girlSportTv;

  @NonNull
  public final ImageView honestyArrow;

  @NonNull
  public final RelativeLayout honestyDetail;

  @NonNull
  public final TextView honestyDetailTv;

  @NonNull
  public final RelativeLayout honestyLayout;

  @NonNull
  public final TextView honestyPercentageTv;

  @NonNull
  public final TextView honestyTv;

  /**
   * FlipperLayout comes from the technolifestyle imageslider library. Like every other view here,
   * it is required by bind.
   */
  @NonNull
  public final FlipperLayout imageSlider;

  @NonNull
  public final ImageView momImage;

  @NonNull
  public final ImageView optimismArrow;

  @NonNull
  public final RelativeLayout optimismDetail;

  @NonNull
  public final TextView optimismDetailTv;

  @NonNull
  public final RelativeLayout optimismLayout;

  @NonNull
  public final TextView optimismPercentageTv;

  @NonNull
  public final TextView optimismTv;

  /**
   * parentImageLayout, parentTextLayout, probabilityImageLayout and probabilityTextLayout are
   * LinearLayouts, while parentLayout and probabilityLayout are RelativeLayouts. Changing a
   * container's class in the layout means changing the field, the constructor parameter and the
   * local in bind together.
   */
  @NonNull
  public final LinearLayout parentImageLayout;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout parentTextLayout;

  @NonNull
  public final LinearLayout probabilityImageLayout;

  @NonNull
  public final RelativeLayout probabilityLayout;

  @NonNull
  public final LinearLayout probabilityTextLayout;

  @NonNull
  public final CardView professionCv;

  @NonNull
  public final TextView professionTv;

  @NonNull
  public final ImageView replay;

  @NonNull
  public final ImageView responsibilityArrow;

  @NonNull
  public final RelativeLayout responsibilityDetail;

  @NonNull
  public final TextView responsibilityDetailTv;

  @NonNull
  public final RelativeLayout responsibilityLayout;

  @NonNull
  public final TextView responsibilityPercentageTv;

  @NonNull
  public final TextView responsibilityTv;

  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final RelativeLayout subscriptionLayout;

  /**
   * Only bind calls this, passing the root first and then every view in the same order as the
   * fields. Arguments are matched by position only, so swapping two same-typed parameters compiles
   * silently and leaves fields pointing at the wrong widgets.
   */
  private ActivityResultBinding(@NonNull ScrollView rootView, @NonNull CardView bestNameCv,
      @NonNull TextView bestNameTv, @NonNull CardView bestSportCv, @NonNull TextView bestSportTv,
      @NonNull CircleImageView boyImage, @NonNull TextView boyNameTv,
      @NonNull TextView boyProbability, @NonNull TextView boyProfessionTv,
      @NonNull TextView boySportTv, @NonNull MaterialButton btnContinueSubscription,
      @NonNull CardView characterCv, @NonNull TextView characterTv, @NonNull ImageView closeImg,
      @NonNull ImageView courageousnessArrow, @NonNull RelativeLayout courageousnessDetail,
      @NonNull TextView courageousnessDetailTv, @NonNull RelativeLayout courageousnessLayout,
      @NonNull TextView courageousnessPercentageTv, @NonNull TextView courageousnessTv,
      @NonNull ImageView dadImage, @NonNull ImageView fairnessArrow,
      @NonNull RelativeLayout fairnessDetail, @NonNull TextView fairnessDetailTv,
      @NonNull RelativeLayout fairnessLayout, @NonNull TextView fairnessPercentageTv,
      @NonNull TextView fairnessTv, @NonNull CircleImageView girlImage,
      @NonNull TextView girlNameTv, @NonNull TextView girlProbability,
      @NonNull TextView girlProfessionTv, @NonNull TextView girlSportTv,
      @NonNull ImageView honestyArrow, @NonNull RelativeLayout honestyDetail,
      @NonNull TextView honestyDetailTv, @NonNull RelativeLayout honestyLayout,
      @NonNull TextView honestyPercentageTv, @NonNull TextView honestyTv,
      @NonNull FlipperLayout imageSlider, @NonNull ImageView momImage,
      @NonNull ImageView optimismArrow, @NonNull RelativeLayout optimismDetail,
      @NonNull TextView optimismDetailTv, @NonNull RelativeLayout optimismLayout,
      @NonNull TextView optimismPercentageTv, @NonNull TextView optimismTv,
      @NonNull LinearLayout parentImageLayout, @NonNull RelativeLayout parentLayout,
      @NonNull LinearLayout parentTextLayout, @NonNull LinearLayout probabilityImageLayout,
      @NonNull RelativeLayout probabilityLayout, @NonNull LinearLayout probabilityTextLayout,
      @NonNull CardView professionCv, @NonNull TextView professionTv, @NonNull ImageView replay,
      @NonNull ImageView responsibilityArrow, @NonNull RelativeLayout responsibilityDetail,
      @NonNull TextView responsibilityDetailTv, @NonNull RelativeLayout responsibilityLayout,
      @NonNull TextView responsibilityPercentageTv, @NonNull TextView responsibilityTv,
      @NonNull RelativeLayout resultLayout, @NonNull RelativeLayout subscriptionLayout) {
    // Plain assignments with no checks: the non-null values are guaranteed by bind's lookups, not
    // by this constructor or its annotations.
    this.rootView = rootView;
    this.bestNameCv = bestNameCv;
    this.bestNameTv = bestNameTv;
    this.bestSportCv = bestSportCv;
    this.bestSportTv = bestSportTv;
    this.boyImage = boyImage;
    this.boyNameTv = boyNameTv;
    this.boyProbability = boyProbability;
    this.boyProfessionTv = boyProfessionTv;
    this.boySportTv = boySportTv;
    this.btnContinueSubscription = btnContinueSubscription;
    this.characterCv = characterCv;
    this.characterTv = characterTv;
    this.closeImg = closeImg;
    this.courageousnessArrow = courageousnessArrow;
    this.courageousnessDetail = courageousnessDetail;
    this.courageousnessDetailTv = courageousnessDetailTv;
    this.courageousnessLayout = courageousnessLayout;
    this.courageousnessPercentageTv = courageousnessPercentageTv;
    this.courageousnessTv = courageousnessTv;
    this.dadImage = dadImage;
    this.fairnessArrow = fairnessArrow;
    this.fairnessDetail = fairnessDetail;
    this.fairnessDetailTv = fairnessDetailTv;
    this.fairnessLayout = fairnessLayout;
    this.fairnessPercentageTv = fairnessPercentageTv;
    this.fairnessTv = fairnessTv;
    this.girlImage = girlImage;
    this.girlNameTv = girlNameTv;
    this.girlProbability = girlProbability;
    this.girlProfessionTv = girlProfessionTv;
    this.girlSportTv = girlSportTv;
    this.honestyArrow = honestyArrow;
    this.honestyDetail = honestyDetail;
    this.honestyDetailTv = honestyDetailTv;
    this.honestyLayout = honestyLayout;
    this.honestyPercentageTv = honestyPercentageTv;
    this.honestyTv = honestyTv;
    this.imageSlider = imageSlider;
    this.momImage = momImage;
    this.optimismArrow = optimismArrow;
    this.optimismDetail = optimismDetail;
    this.optimismDetailTv = optimismDetailTv;
    this.optimismLayout = optimismLayout;
    this.optimismPercentageTv = optimismPercentageTv;
    this.optimismTv = optimismTv;
    this.parentImageLayout = parentImageLayout;
    this.parentLayout = parentLayout;
    this.parentTextLayout = parentTextLayout;
    this.probabilityImageLayout = probabilityImageLayout;
    this.probabilityLayout = probabilityLayout;
    this.probabilityTextLayout = probabilityTextLayout;
    this.professionCv = professionCv;
    this.professionTv = professionTv;
    this.replay = replay;
    this.responsibilityArrow = responsibilityArrow;
    this.responsibilityDetail = responsibilityDetail;
    this.responsibilityDetailTv = responsibilityDetailTv;
    this.responsibilityLayout = responsibilityLayout;
    this.responsibilityPercentageTv = responsibilityPercentageTv;
    this.responsibilityTv = responsibilityTv;
    this.resultLayout = resultLayout;
    this.subscriptionLayout = subscriptionLayout;
  }

  /**
   * Returns the same ScrollView on every call, since nothing in the binding replaces the root
   * after construction.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, so the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_result and binds it. parent may be null only when attachToParent is false,
   * because the attach step calls addView on it directly.
   */
  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the inflated ScrollView rather than the
    // parent, and that root is what bind must search. A non-null parent is still used to give the
    // root layout params.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    // Attaching by hand after inflation gives the same tree as letting the inflater attach, while
    // root still refers to the layout's own ScrollView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a lookup fails, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root, for example one inflated elsewhere. rootView must be a
   * ScrollView containing every listed id; otherwise this throws rather than returning a partial
   * binding.
   */
  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so the code
    // after the block can still read which lookup caused the break.
    int id;
    // A break leaves this block and skips its return, so control reaches the exception below only
    // on a null lookup. A full pass ends in the return and never falls through to the throw.
    missingId: {
      // Each step sets id before its lookup, so id still names the failing view when the block
      // exits. For a layout missing best_sport_cv, the first two lookups succeed and the third
      // breaks. The message then names best_sport_cv, even if later ids are missing too.
      id = R.id.best_name_cv;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches.
      CardView bestNameCv = ViewBindings.findChildViewById(rootView, id);
      if (bestNameCv == null) {
        break missingId;
      }

      id = R.id.best_name_tv;
      TextView bestNameTv = ViewBindings.findChildViewById(rootView, id);
      if (bestNameTv == null) {
        break missingId;
      }

      id = R.id.best_sport_cv;
      CardView bestSportCv = ViewBindings.findChildViewById(rootView, id);
      if (bestSportCv == null) {
        break missingId;
      }

      id = R.id.best_sport_tv;
      TextView bestSportTv = ViewBindings.findChildViewById(rootView, id);
      if (bestSportTv == null) {
        break missingId;
      }

      id = R.id.boy_image;
      CircleImageView boyImage = ViewBindings.findChildViewById(rootView, id);
      if (boyImage == null) {
        break missingId;
      }

      id = R.id.boy_name_tv;
      TextView boyNameTv = ViewBindings.findChildViewById(rootView, id);
      if (boyNameTv == null) {
        break missingId;
      }

      id = R.id.boy_probability;
      TextView boyProbability = ViewBindings.findChildViewById(rootView, id);
      if (boyProbability == null) {
        break missingId;
      }

      id = R.id.boy_profession_tv;
      TextView boyProfessionTv = ViewBindings.findChildViewById(rootView, id);
      if (boyProfessionTv == null) {
        break missingId;
      }

      id = R.id.boy_sport_tv;
      TextView boySportTv = ViewBindings.findChildViewById(rootView, id);
      if (boySportTv == null) {
        break missingId;
      }

      id = R.id.btn_continue_subscription;
      MaterialButton btnContinueSubscription = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueSubscription == null) {
        break missingId;
      }

      id = R.id.character_cv;
      CardView characterCv = ViewBindings.findChildViewById(rootView, id);
      if (characterCv == null) {
        break missingId;
      }

      id = R.id.character_tv;
      TextView characterTv = ViewBindings.findChildViewById(rootView, id);
      if (characterTv == null) {
        break missingId;
      }

      id = R.id.close_img;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.courageousness_arrow;
      ImageView courageousnessArrow = ViewBindings.findChildViewById(rootView, id);
      if (courageousnessArrow == null) {
        break missingId;
      }

      id = R.id.courageousness_detail;
      RelativeLayout courageousnessDetail = ViewBindings.findChildViewById(rootView, id);
      if (courageousnessDetail == null) {
        break missingId;
      }

      id = R.id.courageousness_detail_tv;
      TextView courageousnessDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (courageousnessDetailTv == null) {
        break missingId;
      }

      id = R.id.courageousness_layout;
      RelativeLayout courageousnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (courageousnessLayout == null) {
        break missingId;
      }

      id = R.id.courageousness_percentage_tv;
      TextView courageousnessPercentageTv = ViewBindings.findChildViewById(rootView, id);
      if (courageousnessPercentageTv == null) {
        break missingId;
      }

      id = R.id.courageousness_tv;
      TextView courageousnessTv = ViewBindings.findChildViewById(rootView, id);
      if (courageousnessTv == null) {
        break missingId;
      }

      id = R.id.dad_image;
      ImageView dadImage = ViewBindings.findChildViewById(rootView, id);
      if (dadImage == null) {
        break missingId;
      }

      id = R.id.fairness_arrow;
      ImageView fairnessArrow = ViewBindings.findChildViewById(rootView, id);
      if (fairnessArrow == null) {
        break missingId;
      }

      id = R.id.fairness_detail;
      RelativeLayout fairnessDetail = ViewBindings.findChildViewById(rootView, id);
      if (fairnessDetail == null) {
        break missingId;
      }

      id = R.id.fairness_detail_tv;
      TextView fairnessDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (fairnessDetailTv == null) {
        break missingId;
      }

      id = R.id.fairness_layout;
      RelativeLayout fairnessLayout = ViewBindings.findChildViewById(rootView, id);
      if (fairnessLayout == null) {
        break missingId;
      }

      id = R.id.fairness_percentage_tv;
      TextView fairnessPercentageTv = ViewBindings.findChildViewById(rootView, id);
      if (fairnessPercentageTv == null) {
        break missingId;
      }

      id = R.id.fairness_tv;
      TextView fairnessTv = ViewBindings.findChildViewById(rootView, id);
      if (fairnessTv == null) {
        break missingId;
      }

      id = R.id.girl_image;
      CircleImageView girlImage = ViewBindings.findChildViewById(rootView, id);
      if (girlImage == null) {
        break missingId;
      }

      id = R.id.girl_name_tv;
      TextView girlNameTv = ViewBindings.findChildViewById(rootView, id);
      if (girlNameTv == null) {
        break missingId;
      }

      id = R.id.girl_probability;
      TextView girlProbability = ViewBindings.findChildViewById(rootView, id);
      if (girlProbability == null) {
        break missingId;
      }

      id = R.id.girl_profession_tv;
      TextView girlProfessionTv = ViewBindings.findChildViewById(rootView, id);
      if (girlProfessionTv == null) {
        break missingId;
      }

      id = R.id.girl_sport_tv;
      TextView girlSportTv = ViewBindings.findChildViewById(rootView, id);
      if (girlSportTv == null) {
        break missingId;
      }

      id = R.id.honesty_arrow;
      ImageView honestyArrow = ViewBindings.findChildViewById(rootView, id);
      if (honestyArrow == null) {
        break missingId;
      }

      id = R.id.honesty_detail;
      RelativeLayout honestyDetail = ViewBindings.findChildViewById(rootView, id);
      if (honestyDetail == null) {
        break missingId;
      }

      id = R.id.honesty_detail_tv;
      TextView honestyDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (honestyDetailTv == null) {
        break missingId;
      }

      id = R.id.honesty_layout;
      RelativeLayout honestyLayout = ViewBindings.findChildViewById(rootView, id);
      if (honestyLayout == null) {
        break missingId;
      }

      id = R.id.honesty_percentage_tv;
      TextView honestyPercentageTv = ViewBindings.findChildViewById(rootView, id);
      if (honestyPercentageTv == null) {
        break missingId;
      }

      id = R.id.honesty_tv;
      TextView honestyTv = ViewBindings.findChildViewById(rootView, id);
      if (honestyTv == null) {
        break missingId;
      }

      // This lookup uses the id imageSlider, written in camel case, unlike the underscore ids
      // around it. The layout must keep that exact resource name for the lookup to succeed.
      id = R.id.imageSlider;
      FlipperLayout imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.mom_image;
      ImageView momImage = ViewBindings.findChildViewById(rootView, id);
      if (momImage == null) {
        break missingId;
      }

      id = R.id.optimism_arrow;
      ImageView optimismArrow = ViewBindings.findChildViewById(rootView, id);
      if (optimismArrow == null) {
        break missingId;
      }

      id = R.id.optimism_detail;
      RelativeLayout optimismDetail = ViewBindings.findChildViewById(rootView, id);
      if (optimismDetail == null) {
        break missingId;
      }

      id = R.id.optimism_detail_tv;
      TextView optimismDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (optimismDetailTv == null) {
        break missingId;
      }

      id = R.id.optimism_layout;
      RelativeLayout optimismLayout = ViewBindings.findChildViewById(rootView, id);
      if (optimismLayout == null) {
        break missingId;
      }

      id = R.id.optimism_percentage_tv;
      TextView optimismPercentageTv = ViewBindings.findChildViewById(rootView, id);
      if (optimismPercentageTv == null) {
        break missingId;
      }

      id = R.id.optimism_tv;
      TextView optimismTv = ViewBindings.findChildViewById(rootView, id);
      if (optimismTv == null) {
        break missingId;
      }

      id = R.id.parent_image_layout;
      LinearLayout parentImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentImageLayout == null) {
        break missingId;
      }

      id = R.id.parent_layout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parent_text_layout;
      LinearLayout parentTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentTextLayout == null) {
        break missingId;
      }

      id = R.id.probability_image_layout;
      LinearLayout probabilityImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (probabilityImageLayout == null) {
        break missingId;
      }

      id = R.id.probability_layout;
      RelativeLayout probabilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (probabilityLayout == null) {
        break missingId;
      }

      id = R.id.probability_text_layout;
      LinearLayout probabilityTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (probabilityTextLayout == null) {
        break missingId;
      }

      id = R.id.profession_cv;
      CardView professionCv = ViewBindings.findChildViewById(rootView, id);
      if (professionCv == null) {
        break missingId;
      }

      id = R.id.profession_tv;
      TextView professionTv = ViewBindings.findChildViewById(rootView, id);
      if (professionTv == null) {
        break missingId;
      }

      id = R.id.replay;
      ImageView replay = ViewBindings.findChildViewById(rootView, id);
      if (replay == null) {
        break missingId;
      }

      id = R.id.responsibility_arrow;
      ImageView responsibilityArrow = ViewBindings.findChildViewById(rootView, id);
      if (responsibilityArrow == null) {
        break missingId;
      }

      id = R.id.responsibility_detail;
      RelativeLayout responsibilityDetail = ViewBindings.findChildViewById(rootView, id);
      if (responsibilityDetail == null) {
        break missingId;
      }

      id = R.id.responsibility_detail_tv;
      TextView responsibilityDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (responsibilityDetailTv == null) {
        break missingId;
      }

      id = R.id.responsibility_layout;
      RelativeLayout responsibilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (responsibilityLayout == null) {
        break missingId;
      }

      id = R.id.responsibility_percentage_tv;
      TextView responsibilityPercentageTv = ViewBindings.findChildViewById(rootView, id);
      if (responsibilityPercentageTv == null) {
        break missingId;
      }

      id = R.id.responsibility_tv;
      TextView responsibilityTv = ViewBindings.findChildViewById(rootView, id);
      if (responsibilityTv == null) {
        break missingId;
      }

      id = R.id.result_layout;
      RelativeLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      // The last lookup. Once it succeeds, every local above is non-null and the constructor call
      // below can run.
      id = R.id.subscription_layout;
      RelativeLayout subscriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLayout == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. So a root of another type that still has
      // every id fails here with ClassCastException, not with the missing-view exception.
      return new ActivityResultBinding((ScrollView) rootView, bestNameCv, bestNameTv, bestSportCv,
          bestSportTv, boyImage, boyNameTv, boyProbability, boyProfessionTv, boySportTv,
          btnContinueSubscription, characterCv, characterTv, closeImg, courageousnessArrow,
          courageousnessDetail, courageousnessDetailTv, courageousnessLayout,
          courageousnessPercentageTv, courageousnessTv, dadImage, fairnessArrow, fairnessDetail,
          fairnessDetailTv, fairnessLayout, fairnessPercentageTv, fairnessTv, girlImage,
          girlNameTv, girlProbability, girlProfessionTv, girlSportTv, honestyArrow, honestyDetail,
          honestyDetailTv, honestyLayout, honestyPercentageTv, honestyTv, imageSlider, momImage,
          optimismArrow, optimismDetail, optimismDetailTv, optimismLayout, optimismPercentageTv,
          optimismTv, parentImageLayout, parentLayout, parentTextLayout, probabilityImageLayout,
          probabilityLayout, probabilityTextLayout, professionCv, professionTv, replay,
          responsibilityArrow, responsibilityDetail, responsibilityDetailTv, responsibilityLayout,
          responsibilityPercentageTv, responsibilityTv, resultLayout, subscriptionLayout);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message shows the layout id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the NonNull promise on the return value. A caller
    // that must tolerate a missing view has to catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
