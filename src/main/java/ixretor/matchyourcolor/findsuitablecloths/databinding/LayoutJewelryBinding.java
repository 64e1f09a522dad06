/*
 * Binds the jewelry layout: a LinearLayout root with a type image, a RecyclerView and three text
 * views for the season and type names. Callers either inflate the layout or bind an existing root.
 * Both paths end in bind, which resolves the five children by id in declaration order and builds
 * the holder only when each one is found.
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

public final class LayoutJewelryBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field uses the img_makeup_type id, which LayoutMyMakeupFragmentBinding also looks up;
   * each binding searches only beneath its own root.
   */
  @NonNull
  public final ImageView imgMakeupType;

  @NonNull
  public final RecyclerView recyJewellery;

  @NonNull
  public final TextView seasonTypeName;

  @NonNull
  public final TextView txtMakeupType;

  @NonNull
  public final TextView txtSeasonName;

  public LayoutJewelryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMakeupType,
      @NonNull RecyclerView recyJewellery, @NonNull TextView seasonTypeName,
      @NonNull TextView txtMakeupType, @NonNull TextView txtSeasonName) {
    this.rootView = rootView;
    this.imgMakeupType = imgMakeupType;
    this.recyJewellery = recyJewellery;
    this.seasonTypeName = seasonTypeName;
    this.txtMakeupType = txtMakeupType;
    this.txtSeasonName = txtSeasonName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutJewelryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. When attachToParent is true, addView adds it as the parent's
    // last child.
    View root = inflater.inflate(R.layout.layout_jewelry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutJewelryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Lookups run in the order img_makeup_type, recy_jewellery, season_type_name, txt_makeup_type,
    // txt_season_name. A break at any step leaves id on that entry. For example, a missing
    // season_type_name is the one reported even if later views are also absent.
    missingId: {
      id = R.id.img_makeup_type;
      ImageView imgMakeupType = ViewBindings.findChildViewById(rootView, id);
      if (imgMakeupType == null) {
        break missingId;
      }

      id = R.id.recy_jewellery;
      RecyclerView recyJewellery = ViewBindings.findChildViewById(rootView, id);
      if (recyJewellery == null) {
        break missingId;
      }

      id = R.id.season_type_name;
      TextView seasonTypeName = ViewBindings.findChildViewById(rootView, id);
      if (seasonTypeName == null) {
        break missingId;
      }

      id = R.id.txt_makeup_type;
      TextView txtMakeupType = ViewBindings.findChildViewById(rootView, id);
      if (txtMakeupType == null) {
        break missingId;
      }

      id = R.id.txt_season_name;
      TextView txtSeasonName = ViewBindings.findChildViewById(rootView, id);
      if (txtSeasonName == null) {
        break missingId;
      }

      return new LayoutJewelryBinding((LinearLayout) rootView, imgMakeupType, recyJewellery,
          seasonTypeName, txtMakeupType, txtSeasonName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
