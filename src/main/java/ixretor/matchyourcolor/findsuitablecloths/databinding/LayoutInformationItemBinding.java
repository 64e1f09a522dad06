/*
 * Holds the views of one information item: a LinearLayout root with an image, a subtitle text and
 * a title text. inflate creates the item without attaching it, and bind resolves the three
 * children in the order image, subtitle, title. When more than one child is absent, the exception
 * names the earliest in that order.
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
import androidx.viewbinding.ViewBindings;

import ixretor.matchyourcolor.findsuitablecloths.R;

public final class LayoutInformationItemBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgInnfo;

  @NonNull
  public final TextView infoSubtitile;

  @NonNull
  public final TextView txtTitleInfo;

  public LayoutInformationItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgInnfo,
      @NonNull TextView infoSubtitile, @NonNull TextView txtTitleInfo) {
    this.rootView = rootView;
    this.imgInnfo = imgInnfo;
    this.infoSubtitile = infoSubtitile;
    this.txtTitleInfo = txtTitleInfo;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from it, while false keeps
    // the view detached until addView runs.
    View root = inflater.inflate(R.layout.layout_information_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInformationItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_innfo;
      ImageView imgInnfo = ViewBindings.findChildViewById(rootView, id);
      if (imgInnfo == null) {
        break missingId;
      }

      id = R.id.info_subtitile;
      TextView infoSubtitile = ViewBindings.findChildViewById(rootView, id);
      if (infoSubtitile == null) {
        break missingId;
      }

      id = R.id.txt_title_info;
      TextView txtTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleInfo == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose root is another type throws
      // ClassCastException.
      return new LayoutInformationItemBinding((LinearLayout) rootView, imgInnfo, infoSubtitile,
          txtTitleInfo);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message. This
    // runs only after a lookup has returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
