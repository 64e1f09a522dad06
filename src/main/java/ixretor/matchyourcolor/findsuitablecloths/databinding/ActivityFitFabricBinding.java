/*
 * Binds the six id'd views of activity_fit_fabric, whose root is a ConstraintLayout, into final
 * public fields. inflate builds the layout and delegates to bind. bind looks up img_back,
 * ll_toolbar, main_fabric_img, recycle_fabric, try_outfit and txt_title_name in that order and
 * throws, naming the first one it cannot find.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ixretor.matchyourcolor.findsuitablecloths.R;

public final class ActivityFitFabricBinding {
  /**
   * The layout root; bind casts the passed view to ConstraintLayout, so a root of another class
   * fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Toolbar llToolbar;

  @NonNull
  public final ImageView mainFabricImg;

  @NonNull
  public final RecyclerView recycleFabric;

  /**
   * try_outfit is bound as a LinearLayout, so a different view class under that id makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final LinearLayout tryOutfit;

  @NonNull
  public final TextView txtTitleName;

  public ActivityFitFabricBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBack,
      @NonNull Toolbar llToolbar, @NonNull ImageView mainFabricImg,
      @NonNull RecyclerView recycleFabric, @NonNull LinearLayout tryOutfit,
      @NonNull TextView txtTitleName) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llToolbar = llToolbar;
    this.mainFabricImg = mainFabricImg;
    this.recycleFabric = recycleFabric;
    this.tryOutfit = tryOutfit;
    this.txtTitleName = txtTitleName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFitFabricBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFitFabricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fit_fabric, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFitFabricBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // A missing view exits the block before the constructor runs, so bind never returns an
    // instance with a null field.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      Toolbar llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.main_fabric_img;
      ImageView mainFabricImg = ViewBindings.findChildViewById(rootView, id);
      if (mainFabricImg == null) {
        break missingId;
      }

      id = R.id.recycle_fabric;
      RecyclerView recycleFabric = ViewBindings.findChildViewById(rootView, id);
      if (recycleFabric == null) {
        break missingId;
      }

      id = R.id.try_outfit;
      LinearLayout tryOutfit = ViewBindings.findChildViewById(rootView, id);
      if (tryOutfit == null) {
        break missingId;
      }

      id = R.id.txt_title_name;
      TextView txtTitleName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName == null) {
        break missingId;
      }

      return new ActivityFitFabricBinding((ConstraintLayout) rootView, imgBack, llToolbar,
          mainFabricImg, recycleFabric, tryOutfit, txtTitleName);
    }
    // Resolves the id to its full resource name for the message; for example, it ends in
    // id/try_outfit when only that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
