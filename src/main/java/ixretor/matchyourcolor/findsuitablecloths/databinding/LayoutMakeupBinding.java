/*
 * Wraps the makeup layout's LinearLayout root and its one RecyclerView in final fields. inflate
 * creates the tree without letting the inflater attach it, adds it to parent on request, and
 * passes it to bind. bind throws a NullPointerException naming recy_makeup when that child is
 * absent.
 */
package ixretor.matchyourcolor.findsuitablecloths.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ixretor.matchyourcolor.findsuitablecloths.R;

public final class LayoutMakeupBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyMakeup;

  public LayoutMakeupBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyMakeup) {
    this.rootView = rootView;
    this.recyMakeup = recyMakeup;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMakeupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent is used only for layout params; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.layout_makeup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMakeupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recy_makeup;
      RecyclerView recyMakeup = ViewBindings.findChildViewById(rootView, id);
      if (recyMakeup == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutMakeupBinding((LinearLayout) rootView, recyMakeup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
