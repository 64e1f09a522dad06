/*
 * Gives typed access to a simple item layout: a LinearLayout root holding an image and a Material
 * text view. inflate produces the detached view tree and can add it to the parent. bind looks up
 * both children and throws a NullPointerException naming the first one that is missing.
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

import com.google.android.material.textview.MaterialTextView;

import ixretor.matchyourcolor.findsuitablecloths.R;

public final class LayoutItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final MaterialTextView txtName;

  public LayoutItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgItem,
      @NonNull MaterialTextView txtName) {
    this.rootView = rootView;
    this.imgItem = imgItem;
    this.txtName = txtName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item, parent, false);
    // attachToParent true needs a non-null parent, since the add is done here rather than by the
    // inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_item;
      ImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.txt_name;
      // The lookup result is cast to MaterialTextView on assignment. A view of another class under
      // txt_name therefore throws ClassCastException rather than being reported as missing.
      MaterialTextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      return new LayoutItemBinding((LinearLayout) rootView, imgItem, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
