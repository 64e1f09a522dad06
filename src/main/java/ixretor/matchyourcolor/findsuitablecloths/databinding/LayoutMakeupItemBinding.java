/*
 * Binds a makeup item layout made of a LinearLayout root and an image. bind looks up only the
 * image by id. It passes the root itself as mainLayout, so in a holder from bind, rootView and
 * mainLayout are the same object.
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

public final class LayoutMakeupItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgMakeup;

  /**
   * When built by bind, this is the same object as rootView, so changes made through one, such as
   * padding or background, show through the other.
   */
  @NonNull
  public final LinearLayout mainLayout;

  public LayoutMakeupItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMakeup,
      @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    this.imgMakeup = imgMakeup;
    this.mainLayout = mainLayout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMakeupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_makeup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMakeupItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_makeup;
      ImageView imgMakeup = ViewBindings.findChildViewById(rootView, id);
      if (imgMakeup == null) {
        break missingId;
      }

      // mainLayout is taken from the root itself rather than searched for among its children, so
      // it can never trigger the missing-view exception.
      LinearLayout mainLayout = (LinearLayout) rootView;

      return new LayoutMakeupItemBinding((LinearLayout) rootView, imgMakeup, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
