/*
 * Wraps the information layout's LinearLayout root and the single RecyclerView found beneath it,
 * both held in final fields. inflate builds the view tree detached and hands it to bind. bind
 * throws a NullPointerException naming recy_information if that list is absent.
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

public final class LayoutInformationBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyInformation;

  public LayoutInformationBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyInformation) {
    this.rootView = rootView;
    this.recyInformation = recyInformation;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent only supplies layout params and
    // addView below does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInformationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recy_information;
      RecyclerView recyInformation = ViewBindings.findChildViewById(rootView, id);
      if (recyInformation == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LayoutInformationBinding((LinearLayout) rootView, recyInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
