/*
 * Binds the 21 id'd views of activity_out_fitfabric, rooted at a ConstraintLayout, into final
 * public fields. inflate creates the tree and passes it to bind. bind resolves each id, from
 * bottom_view to txt_title_name, in a fixed order and builds the object only if all are found;
 * otherwise it throws, naming the first missing one. Field types follow the layout elements,
 * including ZoomImageView from the app's util package.
 */
package ixretor.matchyourcolor.findsuitablecloths.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ixretor.matchyourcolor.findsuitablecloths.R;
import ixretor.matchyourcolor.findsuitablecloths.util.ZoomImageView;

public final class ActivityOutFitfabricBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomView;

  /**
   * im_outfit and img_outfit are two separate ids, bound to imOutfit and imgOutfit; they are
   * distinct views, not aliases.
   */
  @NonNull
  public final ImageView imOutfit;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgColor;

  @NonNull
  public final ImageView imgGallery;

  @NonNull
  public final ImageView imgOutfit;

  /**
   * Typed as ZoomImageView, so the element under img_picture must be that class or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final ZoomImageView imgPicture;

  /**
   * Bound as an ImageView, since the type comes from the layout element and not from the ll
   * prefix.
   */
  @NonNull
  public final ImageView llClose;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llOutfit;

  @NonNull
  public final Toolbar llToolbar;

  @NonNull
  public final ImageView outfitbody;

  @NonNull
  public final RecyclerView recyColor;

  @NonNull
  public final RecyclerView recyOutft;

  @NonNull
  public final RelativeLayout rlLayout;

  /**
   * Typed as AppCompatTextView, so the view found under text_selected_tab must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView textSelectedTab;

  @NonNull
  public final TextView txtColor;

  @NonNull
  public final TextView txtLine;

  @NonNull
  public final TextView txtOutfit;

  @NonNull
  public final TextView txtTitleName;

  /**
   * Assigns all 22 arguments as given and checks none of them, so only bind ensures that no field
   * is null.
   */
  public ActivityOutFitfabricBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomView, @NonNull ImageView imOutfit, @NonNull ImageView imgBack,
      @NonNull ImageView imgCamera, @NonNull ImageView imgColor, @NonNull ImageView imgGallery,
      @NonNull ImageView imgOutfit, @NonNull ZoomImageView imgPicture, @NonNull ImageView llClose,
      @NonNull LinearLayout llColor, @NonNull LinearLayout llOutfit, @NonNull Toolbar llToolbar,
      @NonNull ImageView outfitbody, @NonNull RecyclerView recyColor,
      @NonNull RecyclerView recyOutft, @NonNull RelativeLayout rlLayout,
      @NonNull AppCompatTextView textSelectedTab, @NonNull TextView txtColor,
      @NonNull TextView txtLine, @NonNull TextView txtOutfit, @NonNull TextView txtTitleName) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.imOutfit = imOutfit;
    this.imgBack = imgBack;
    this.imgCamera = imgCamera;
    this.imgColor = imgColor;
    this.imgGallery = imgGallery;
    this.imgOutfit = imgOutfit;
    this.imgPicture = imgPicture;
    this.llClose = llClose;
    this.llColor = llColor;
    this.llOutfit = llOutfit;
    this.llToolbar = llToolbar;
    this.outfitbody = outfitbody;
    this.recyColor = recyColor;
    this.recyOutft = recyOutft;
    this.rlLayout = rlLayout;
    this.textSelectedTab = textSelectedTab;
    this.txtColor = txtColor;
    this.txtLine = txtLine;
    this.txtOutfit = txtOutfit;
    this.txtTitleName = txtTitleName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutFitfabricBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutFitfabricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent. Attaching is done separately below, and bind still gets the root it needs.
    View root = inflater.inflate(R.layout.activity_out_fitfabric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutFitfabricBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // Each step assigns id before searching, so at a break id already holds the failing view's id.
    // For example, if img_picture is absent, the message names img_picture, and ll_close onward
    // are never searched.
    missingId: {
      id = R.id.bottom_view;
      // Searches rootView's children and their descendants. A root that is not a ViewGroup yields
      // null here, so the first id, bottom_view, is the one reported.
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.im_outfit;
      ImageView imOutfit = ViewBindings.findChildViewById(rootView, id);
      if (imOutfit == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_camera;
      ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.img_color;
      ImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.img_gallery;
      ImageView imgGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgGallery == null) {
        break missingId;
      }

      id = R.id.img_outfit;
      ImageView imgOutfit = ViewBindings.findChildViewById(rootView, id);
      if (imgOutfit == null) {
        break missingId;
      }

      id = R.id.img_picture;
      ZoomImageView imgPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgPicture == null) {
        break missingId;
      }

      id = R.id.ll_close;
      ImageView llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_outfit;
      LinearLayout llOutfit = ViewBindings.findChildViewById(rootView, id);
      if (llOutfit == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      Toolbar llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.outfitbody;
      ImageView outfitbody = ViewBindings.findChildViewById(rootView, id);
      if (outfitbody == null) {
        break missingId;
      }

      id = R.id.recy_color;
      RecyclerView recyColor = ViewBindings.findChildViewById(rootView, id);
      if (recyColor == null) {
        break missingId;
      }

      id = R.id.recy_outft;
      RecyclerView recyOutft = ViewBindings.findChildViewById(rootView, id);
      if (recyOutft == null) {
        break missingId;
      }

      id = R.id.rl_layout;
      RelativeLayout rlLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.text_selected_tab;
      AppCompatTextView textSelectedTab = ViewBindings.findChildViewById(rootView, id);
      if (textSelectedTab == null) {
        break missingId;
      }

      id = R.id.txt_color;
      TextView txtColor = ViewBindings.findChildViewById(rootView, id);
      if (txtColor == null) {
        break missingId;
      }

      id = R.id.txt_line;
      TextView txtLine = ViewBindings.findChildViewById(rootView, id);
      if (txtLine == null) {
        break missingId;
      }

      id = R.id.txt_outfit;
      TextView txtOutfit = ViewBindings.findChildViewById(rootView, id);
      if (txtOutfit == null) {
        break missingId;
      }

      id = R.id.txt_title_name;
      TextView txtTitleName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName == null) {
        break missingId;
      }

      // All 21 lookups succeeded; the root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root class.
      return new ActivityOutFitfabricBinding((ConstraintLayout) rootView, bottomView, imOutfit,
          imgBack, imgCamera, imgColor, imgGallery, imgOutfit, imgPicture, llClose, llColor,
          llOutfit, llToolbar, outfitbody, recyColor, recyOutft, rlLayout, textSelectedTab,
          txtColor, txtLine, txtOutfit, txtTitleName);
    }
    // Builds the message from the entry's full resource name, for example one ending in
    // id/img_picture.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so a caller either gets every field set or gets no binding at
    // all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
