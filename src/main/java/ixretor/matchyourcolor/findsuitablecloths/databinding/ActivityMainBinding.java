/*
 * Binds the five id'd views of activity_main, rooted at a ConstraintLayout, for direct field
 * access. inflate creates the tree and passes it to bind, which finds each id in turn. bind
 * constructs the binding only when all five exist; otherwise it throws with the name of the first
 * id it did not find.
 */
package ixretor.matchyourcolor.findsuitablecloths.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import ixretor.matchyourcolor.findsuitablecloths.R;

public final class ActivityMainBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llKnowYourType;

  /**
   * Here ll_toolbar is a FrameLayout, while the other bindings type the same id as Toolbar, so
   * each layout's element must match the type in its own binding.
   */
  @NonNull
  public final FrameLayout llToolbar;

  @NonNull
  public final RecyclerView recyMyColor;

  @NonNull
  public final ImageView titleImg;

  public ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgMore,
      @NonNull LinearLayout llKnowYourType, @NonNull FrameLayout llToolbar,
      @NonNull RecyclerView recyMyColor, @NonNull ImageView titleImg) {
    this.rootView = rootView;
    this.imgMore = imgMore;
    this.llKnowYourType = llKnowYourType;
    this.llToolbar = llToolbar;
    this.recyMyColor = recyMyColor;
    this.titleImg = titleImg;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches, so the layout root is
    // what reaches bind. Attaching happens below only when asked, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // Order matters only for which id is reported. If img_more and ll_toolbar were both absent,
    // the message names img_more, because it is checked first.
    missingId: {
      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.ll_know_your_type;
      LinearLayout llKnowYourType = ViewBindings.findChildViewById(rootView, id);
      if (llKnowYourType == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      FrameLayout llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.recy_my_color;
      RecyclerView recyMyColor = ViewBindings.findChildViewById(rootView, id);
      if (recyMyColor == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = ViewBindings.findChildViewById(rootView, id);
      if (titleImg == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout root is another
      // class.
      return new ActivityMainBinding((ConstraintLayout) rootView, imgMore, llKnowYourType, llToolbar,
          recyMyColor, titleImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
