/*
 * Gives typed, non-null access to the views of the fragment_result layout that it looks up by id;
 * the root of that layout is a ScrollView. Callers either call inflate, which builds the view tree
 * and hands it to bind, or call bind on a tree already inflated elsewhere. bind looks up each view
 * by id in a fixed order. Only when all sixty-two are found does it pass them to the private
 * constructor, which stores them in public final fields. If any lookup fails, no binding is made
 * and a NullPointerException names the first missing id.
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
 * Implements ViewBinding, so code that only holds a ViewBinding can still reach the root through
 * getRoot. Instances are created only through bind, so holding one means every field below was
 * found.
 */
public final class FragmentResultBinding implements ViewBinding {
  /**
   * Typed as ScrollView rather than View. bind gets this value by casting the View it was given,
   * so a tree whose root is another type fails with ClassCastException even after every child
   * lookup has succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The best-name, best-sport, character and profession entries each pair a CardView field with a
   * TextView field of the same prefix. bind finds both members of a pair independently under the
   * root, so nothing here ties one to the other in the tree.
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
   * The boy and girl results are bound as matching sets of five views: a CircleImageView plus
   * name, probability, profession and sport TextViews. The two sets are looked up separately, so
   * renaming an id on one side touches only that side's lookup.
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
   * The typed assignment in bind means the element with id btn_continue_subscription must be a
   * MaterialButton or a subclass of it, not a plain Button.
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
   * Each of the five traits (courageousness, fairness, honesty, optimism, responsibility) is bound
   * as the same six views: an arrow ImageView, a detail RelativeLayout with a detail TextView, an
   * outer RelativeLayout, a percentage TextView and a label TextView. Adding a trait means adding
   * six fields, six constructor parameters and six lookups, all in matching positions.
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

  /**
   * dadImage and momImage are plain ImageViews, unlike the boy and girl CircleImageViews, so
   * methods specific to CircleImageView cannot be called on them without a cast.
   */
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
   * This is the only field whose layout id is camelCase (imageSlider) rather than snake_case. bind
   * looks it up by exactly that spelling, so renaming the id in the layout breaks the R.id
   * reference in bind.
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
   * The parent and probability groups each bind one RelativeLayout and two LinearLayouts. These
   * are containers, so changing a container's visibility also changes it for every view the layout
   * nests inside that container.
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

  /**
   * This class sets no listeners on any field. Clicks on replay, closeImg or the button only do
   * something if the caller attaches handlers after binding.
   */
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

  /**
   * resultLayout and subscriptionLayout are the last two lookups in bind. A failure on either one
   * still discards every view that was found before it.
   */
  @NonNull
  public final RelativeLayout resultLayout;

  @NonNull
  public final RelativeLayout subscriptionLayout;

  private FragmentResultBinding(@NonNull ScrollView rootView, @NonNull CardView bestNameCv,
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
      @NonNull TextView fairnessTv, @NonNull CircleImageView girlImage, @NonNull TextView girlNameTv,
      @NonNull TextView girlProbability, @NonNull TextView girlProfessionTv,
      @NonNull TextView girlSportTv, @NonNull ImageView honestyArrow,
      @NonNull RelativeLayout honestyDetail, @NonNull TextView honestyDetailTv,
      @NonNull RelativeLayout honestyLayout, @NonNull TextView honestyPercentageTv,
      @NonNull TextView honestyTv, @NonNull FlipperLayout imageSlider, @NonNull ImageView momImage,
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
    // Each field is assigned from the parameter of the same name. Twenty-seven parameters are
    // TextViews, so if two were swapped in the positional call in bind, the code would still
    // compile and the wrong view would silently land in a field.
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
   * Overrides ViewBinding.getRoot with the narrower ScrollView return type, so callers can use
   * scroll methods without a cast. It returns the same stored instance on every call.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching. Layout params declared on the root element are not
   * resolved against any container. The new tree is not added anywhere, so the caller must place
   * getRoot into a hierarchy.
   */
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. Here parent only
    // supplies layout params for the root, and attaching is done by hand next. This keeps bind
    // receiving the new root: with true, LayoutInflater.inflate returns parent instead of the
    // inflated view.
    View root = inflater.inflate(R.layout.fragment_result, parent, false);
    if (attachToParent) {
      // Dereferences parent directly, so attachToParent set to true with a null parent throws
      // NullPointerException here, before any lookup runs.
      parent.addView(root);
    }
    // bind runs on the freshly inflated root whether or not it was attached. If a view is missing,
    // the exception comes from bind, and a root already added to parent stays added.
    return bind(root);
  }

  /**
   * Also usable on a view inflated by other means, as long as that view is the root of this
   * layout. Lookups run in the alphabetical order of the field names. Each one stores its id in id
   * before searching, so after a failure id holds exactly the view that was not found.
   */
  @NonNull
  public static FragmentResultBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value is still in scope for the error
    // message after a break.
    int id;
    // A labeled block, not a loop: every break missingId jumps past the return to the code below,
    // which is reached only on failure. Example: if boy_image is absent, the first four lookups
    // succeed, the fifth returns null with id set to R.id.boy_image, and none of the later lookups
    // run.
    missingId: {
      id = R.id.best_name_cv;
      // findChildViewById searches the children of rootView and their descendants, and returns
      // null if no view has that id. The result is cast to CardView on assignment, so a view with
      // this id but another type throws ClassCastException before reaching the null check.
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

      // The same cast rule applies here: the view with id imageSlider must be a FlipperLayout, or
      // this assignment throws ClassCastException instead of falling through to the missing-id
      // message.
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

      // This is the last lookup. Reaching the return below means all sixty-two ids were found with
      // the expected types.
      id = R.id.subscription_layout;
      RelativeLayout subscriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionLayout == null) {
        break missingId;
      }

      // The cast of rootView to ScrollView happens only here, after every child lookup. The
      // arguments follow the constructor's parameter order, which is also the field declaration
      // order, and that order must be kept in step.
      return new FragmentResultBinding((ScrollView) rootView, bestNameCv, bestNameTv, bestSportCv,
          bestSportTv, boyImage, boyNameTv, boyProbability, boyProfessionTv, boySportTv,
          btnContinueSubscription, characterCv, characterTv, closeImg, courageousnessArrow,
          courageousnessDetail, courageousnessDetailTv, courageousnessLayout,
          courageousnessPercentageTv, courageousnessTv, dadImage, fairnessArrow, fairnessDetail,
          fairnessDetailTv, fairnessLayout, fairnessPercentageTv, fairnessTv, girlImage, girlNameTv,
          girlProbability, girlProfessionTv, girlSportTv, honestyArrow, honestyDetail,
          honestyDetailTv, honestyLayout, honestyPercentageTv, honestyTv, imageSlider, momImage,
          optimismArrow, optimismDetail, optimismDetailTv, optimismLayout, optimismPercentageTv,
          optimismTv, parentImageLayout, parentLayout, parentTextLayout, probabilityImageLayout,
          probabilityLayout, probabilityTextLayout, professionCv, professionTv, replay,
          responsibilityArrow, responsibilityDetail, responsibilityDetailTv, responsibilityLayout,
          responsibilityPercentageTv, responsibilityTv, resultLayout, subscriptionLayout);
    }
    // getResourceName gives the full "package:type/entry" form. For a missing replay view, the
    // message ends in "com.fenrenex.predictbabyface.babymaker.future.app:id/replay", which is the
    // exact layout id to look for.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing was dereferenced, so the failure is
    // reported as a missing view rather than showing up later as a null field. getResourceName
    // throws Resources.NotFoundException instead if id is not a known resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
