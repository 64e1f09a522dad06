/*
 * Binds the makeup fragment layout: a LinearLayout root with a type image, a RecyclerView, and
 * text views for the season type name, makeup type and season name. Both entry points end in bind.
 * bind resolves the five children in a fixed order and fills the final fields once, so every field
 * of a holder from bind is set to a view that was found.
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

public final class LayoutMyMakeupFragmentBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgMakeupType;

  /**
   * Shares the recy_makeup id with LayoutMakeupBinding; each binding resolves it within its own
   * root.
   */
  @NonNull
  public final RecyclerView recyMakeup;

  @NonNull
  public final TextView seasonTypeName;

  @NonNull
  public final TextView txtMakeupType;

  @NonNull
  public final TextView txtSeasonName;

  public LayoutMyMakeupFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgMakeupType, @NonNull RecyclerView recyMakeup,
      @NonNull TextView seasonTypeName, @NonNull TextView txtMakeupType,
      @NonNull TextView txtSeasonName) {
    this.rootView = rootView;
    this.imgMakeupType = imgMakeupType;
    this.recyMakeup = recyMakeup;
    this.seasonTypeName = seasonTypeName;
    this.txtMakeupType = txtMakeupType;
    this.txtSeasonName = txtSeasonName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyMakeupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params from the parent and
    // leaves the add to the next step.
    View root = inflater.inflate(R.layout.layout_my_makeup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyMakeupFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The order here decides which id is reported when several are missing. With both recy_makeup
    // and txt_season_name absent, the break happens at recy_makeup and only that name appears in
    // the message.
    missingId: {
      id = R.id.img_makeup_type;
      ImageView imgMakeupType = ViewBindings.findChildViewById(rootView, id);
      if (imgMakeupType == null) {
        break missingId;
      }

      id = R.id.recy_makeup;
      RecyclerView recyMakeup = ViewBindings.findChildViewById(rootView, id);
      if (recyMakeup == null) {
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

      return new LayoutMyMakeupFragmentBinding((LinearLayout) rootView, imgMakeupType, recyMakeup,
          seasonTypeName, txtMakeupType, txtSeasonName);
    }
    // Resource names come back as package:type/entry, so the message carries the id's full name
    // rather than the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
