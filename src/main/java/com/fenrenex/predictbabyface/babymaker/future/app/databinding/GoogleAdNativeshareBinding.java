/*
 * Wraps the google_ad_nativeshare layout, whose root is a NativeAdView, holding typed references
 * to its text, icon, button and MediaView children and to several layout containers. Both inflate
 * overloads end in bind. bind resolves eleven children by id in a fixed order and reuses the root
 * itself as adView. It returns a binding only when every lookup succeeds; otherwise it throws
 * naming the first missing id.
 */
package com.fenrenex.predictbabyface.babymaker.future.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.fenrenex.predictbabyface.babymaker.future.app.R;

/** The binding class for the google_ad_nativeshare.xml layout file. */
@SuppressWarnings("all")
public final class GoogleAdNativeshareBinding implements ViewBinding {
  /**
   * Same object as adView; kept private and returned by getRoot typed as NativeAdView.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  /**
   * Not found by id: bind casts the root to NativeAdView and stores it here as well as in
   * rootView, so both fields point at one view.
   */
  @NonNull
  public final NativeAdView adView;

  @NonNull
  public final RelativeLayout avpve;

  @NonNull
  public final LinearLayout liearMediView;

  @NonNull
  public final LinearLayout linAsHeader;

  @NonNull
  public final RelativeLayout name;

  @NonNull
  public final TextView txtFree;

  private GoogleAdNativeshareBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody,
      @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull NativeAdView adView, @NonNull RelativeLayout avpve,
      @NonNull LinearLayout liearMediView, @NonNull LinearLayout linAsHeader,
      @NonNull RelativeLayout name, @NonNull TextView txtFree) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adView = adView;
    this.avpve = avpve;
    this.liearMediView = liearMediView;
    this.linAsHeader = linAsHeader;
    this.name = name;
    this.txtFree = txtFree;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static GoogleAdNativeshareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoogleAdNativeshareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false and addView runs afterwards, so bind receives the NativeAdView root
    // rather than the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.google_ad_nativeshare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoogleAdNativeshareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eleven lookups run in declaration order and each break leaves id at the one that failed;
    // if ad_media is missing, the first five were found, adView is never cast, and the message
    // ends in id/ad_media.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      // Placed between the ad_media and avpve lookups; the cast throws ClassCastException if bind
      // receives a view that is not a NativeAdView, before the remaining ids are checked.
      NativeAdView adView = (NativeAdView) rootView;

      id = R.id.avpve;
      RelativeLayout avpve = ViewBindings.findChildViewById(rootView, id);
      if (avpve == null) {
        break missingId;
      }

      id = R.id.liear_medi_view;
      LinearLayout liearMediView = ViewBindings.findChildViewById(rootView, id);
      if (liearMediView == null) {
        break missingId;
      }

      id = R.id.lin_as_header;
      LinearLayout linAsHeader = ViewBindings.findChildViewById(rootView, id);
      if (linAsHeader == null) {
        break missingId;
      }

      id = R.id.name;
      RelativeLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.txt_free;
      TextView txtFree = ViewBindings.findChildViewById(rootView, id);
      if (txtFree == null) {
        break missingId;
      }

      // Reached only after all eleven children were found; the root is cast again and passed both
      // as rootView and, through adView, as a public field.
      return new GoogleAdNativeshareBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
          adBody, adCallToAction, adHeadline, adMedia, adView, avpve, liearMediView, linAsHeader,
          name, txtFree);
    }
    // getResourceName turns the stored id into a package:type/entry string for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
