/*
 * Binds the outfit colour item layout: a FrameLayout root with two images, the outfit image and a
 * selection image. bind resolves img_outfit and then img_seleted by id. It reuses the root as
 * mainLayout, so in a holder from bind, rootView and mainLayout are the same FrameLayout.
 */
package ixretor.matchyourcolor.findsuitablecloths.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ixretor.matchyourcolor.findsuitablecloths.R;

public final class LayoutOutfitcolorItemBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imgOutfit;

  /**
   * This image is looked up second, so if both images are absent the exception names img_outfit
   * instead.
   */
  @NonNull
  public final ImageView imgSeleted;

  @NonNull
  public final FrameLayout mainLayout;

  public LayoutOutfitcolorItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgOutfit,
      @NonNull ImageView imgSeleted, @NonNull FrameLayout mainLayout) {
    this.rootView = rootView;
    this.imgOutfit = imgOutfit;
    this.imgSeleted = imgSeleted;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOutfitcolorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_outfitcolor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOutfitcolorItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Uses the same img_outfit id as LayoutOutfitItemBinding; each binding searches only beneath
      // its own root.
      id = R.id.img_outfit;
      ImageView imgOutfit = ViewBindings.findChildViewById(rootView, id);
      if (imgOutfit == null) {
        break missingId;
      }

      id = R.id.img_seleted;
      ImageView imgSeleted = ViewBindings.findChildViewById(rootView, id);
      if (imgSeleted == null) {
        break missingId;
      }

      // The root must be a FrameLayout here, unlike the LinearLayout roots of the other item
      // bindings; any other class throws ClassCastException.
      FrameLayout mainLayout = (FrameLayout) rootView;

      return new LayoutOutfitcolorItemBinding((FrameLayout) rootView, imgOutfit, imgSeleted,
          mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
