/*
 * Binds the outfit layout: a LinearLayout root holding an info image, a RecyclerView, a nested
 * LinearLayout, a details text and two more text views. bind resolves the six children by id in
 * declaration order and builds the holder only when each one is found. inflate just produces the
 * detached root and can attach it first.
 */
package ixretor.matchyourcolor.findsuitablecloths.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ixretor.matchyourcolor.findsuitablecloths.R;

public final class LayoutOutfitBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgInnfo;

  @NonNull
  public final RecyclerView recyOutfit;

  /**
   * A LinearLayout beneath the root, found by the try_outfit id and separate from rootView.
   */
  @NonNull
  public final LinearLayout tryOutfit;

  @NonNull
  public final TextView tvdetails;

  @NonNull
  public final TextView txtOutfit;

  @NonNull
  public final TextView txtSeasonName;

  public LayoutOutfitBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgInnfo,
      @NonNull RecyclerView recyOutfit, @NonNull LinearLayout tryOutfit, @NonNull TextView tvdetails,
      @NonNull TextView txtOutfit, @NonNull TextView txtSeasonName) {
    this.rootView = rootView;
    this.imgInnfo = imgInnfo;
    this.recyOutfit = recyOutfit;
    this.tryOutfit = tryOutfit;
    this.tvdetails = tvdetails;
    this.txtOutfit = txtOutfit;
    this.txtSeasonName = txtSeasonName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOutfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_outfit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOutfitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_innfo;
      ImageView imgInnfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInnfo == null) {
        break missingId;
      }

      id = R.id.recy_outfit;
      RecyclerView recyOutfit = ViewBindings.findChildViewById(rootView, id);
      if (recyOutfit == null) {
        break missingId;
      }

      id = R.id.try_outfit;
      // The lookup result is cast to LinearLayout on assignment, so a view of another class under
      // try_outfit throws ClassCastException instead of reaching the missing-id path.
      LinearLayout tryOutfit = ViewBindings.findChildViewById(rootView, id);
      if (tryOutfit == null) {
        break missingId;
      }

      id = R.id.tvdetails;
      TextView tvdetails = ViewBindings.findChildViewById(rootView, id);
      if (tvdetails == null) {
        break missingId;
      }

      id = R.id.txt_outfit;
      TextView txtOutfit = ViewBindings.findChildViewById(rootView, id);
      if (txtOutfit == null) {
        break missingId;
      }

      id = R.id.txt_season_name;
      TextView txtSeasonName = ViewBindings.findChildViewById(rootView, id);
      if (txtSeasonName == null) {
        break missingId;
      }

      // This is reached only after all six lookups have returned non-null. The root must be a
      // LinearLayout or the cast throws.
      return new LayoutOutfitBinding((LinearLayout) rootView, imgInnfo, recyOutfit, tryOutfit,
          tvdetails, txtOutfit, txtSeasonName);
    }
    // id still holds the lookup that failed, for example R.id.tvdetails when only that view is
    // absent, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
