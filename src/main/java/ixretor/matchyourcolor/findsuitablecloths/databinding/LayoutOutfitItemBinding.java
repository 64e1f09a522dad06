/*
 * Binds one outfit item layout: a LinearLayout root with an image. Only the image is looked up by
 * id, and mainLayout is the root itself. A holder is therefore returned whenever img_outfit is
 * found beneath the root.
 */
package ixretor.matchyourcolor.findsuitablecloths.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import ixretor.matchyourcolor.findsuitablecloths.R;

public final class LayoutOutfitItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgOutfit;

  /**
   * When built by bind, this refers to the same object as rootView.
   */
  @NonNull
  public final LinearLayout mainLayout;

  public LayoutOutfitItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgOutfit,
      @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.imgOutfit = imgOutfit;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOutfitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; addView attaches it only when asked, and needs a non-null
    // parent then.
    View root = inflater.inflate(R.layout.layout_outfit_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOutfitItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_outfit;
      ImageView imgOutfit = ViewBindings.findChildViewById(rootView, id);
      if (imgOutfit == null) {
        break missingId;
      }

      // No lookup is done for mainLayout, so it cannot trigger the missing-view exception; a root
      // of another class throws ClassCastException.
      LinearLayout mainLayout = (LinearLayout) rootView;

      return new LayoutOutfitItemBinding((LinearLayout) rootView, imgOutfit, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
