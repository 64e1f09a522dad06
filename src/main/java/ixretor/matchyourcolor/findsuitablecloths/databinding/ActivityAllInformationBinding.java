/*
 * Holds direct references to every view with an id in the activity_all_information layout, so
 * callers can reach them without repeated lookups. An instance comes either from inflate, which
 * builds the layout and hands the new tree to bind, or from bind on a tree that already exists.
 * bind looks up all 23 ids one after another and constructs the object only once every one is
 * found, so a binding returned by bind has no null field. The layout root must be a LinearLayout,
 * because bind casts it to that type.
 */
package ixretor.matchyourcolor.findsuitablecloths.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import ixretor.matchyourcolor.findsuitablecloths.R;

public final class ActivityAllInformationBinding {
  /**
   * The top-level view of the layout; it is the view given to bind, cast to LinearLayout, and
   * getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView eyeDetails;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final TextView hairDetails;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView imgSeason;

  /**
   * Bound as a plain View, so any view class under the line id passes the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView line1;

  @NonNull
  public final LinearLayout llChanges;

  @NonNull
  public final LinearLayout llEyes;

  @NonNull
  public final LinearLayout llHair;

  @NonNull
  public final ConstraintLayout llItem;

  /**
   * Typed as the appcompat Toolbar, so the element under ll_toolbar must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar llToolbar;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * This is the androidx.viewpager ViewPager class, so the pager element in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RecyclerView recyEye;

  @NonNull
  public final RecyclerView recyHair;

  @NonNull
  public final RecyclerView recySkin;

  @NonNull
  public final TextView seasonName;

  @NonNull
  public final TextView skinDetails;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleName;

  /**
   * Stores the given views with no checks of its own; only the bind path guarantees that each
   * argument was actually found in the tree.
   */
  public ActivityAllInformationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView eyeDetails, @NonNull FrameLayout fragmentContainer,
      @NonNull TextView hairDetails, @NonNull ImageView imgBack, @NonNull ImageView imgMore,
      @NonNull ImageView imgSeason, @NonNull View line, @NonNull TextView line1,
      @NonNull LinearLayout llChanges, @NonNull LinearLayout llEyes, @NonNull LinearLayout llHair,
      @NonNull ConstraintLayout llItem, @NonNull Toolbar llToolbar,
      @NonNull NestedScrollView nestedScroll, @NonNull ViewPager pager,
      @NonNull RecyclerView recyEye, @NonNull RecyclerView recyHair, @NonNull RecyclerView recySkin,
      @NonNull TextView seasonName, @NonNull TextView skinDetails, @NonNull TabLayout tabLayout,
      @NonNull TextView txtTitle, @NonNull TextView txtTitleName) {
    this.rootView = rootView;
    this.eyeDetails = eyeDetails;
    this.fragmentContainer = fragmentContainer;
    this.hairDetails = hairDetails;
    this.imgBack = imgBack;
    this.imgMore = imgMore;
    this.imgSeason = imgSeason;
    this.line = line;
    this.line1 = line1;
    this.llChanges = llChanges;
    this.llEyes = llEyes;
    this.llHair = llHair;
    this.llItem = llItem;
    this.llToolbar = llToolbar;
    this.nestedScroll = nestedScroll;
    this.pager = pager;
    this.recyEye = recyEye;
    this.recyHair = recyHair;
    this.recySkin = recySkin;
    this.seasonName = seasonName;
    this.skinDetails = skinDetails;
    this.tabLayout = tabLayout;
    this.txtTitle = txtTitle;
    this.txtTitleName = txtTitleName;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root rather than the parent,
    // and bind receives the right view; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.activity_all_information, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a layout that lacks any id fails here, at
    // inflate time.
    return bind(root);
  }

  @NonNull
  public static ActivityAllInformationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id left in "id".
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so only that id is reported
    // even if several are missing. For example, with eyeDetails present and fragment_container
    // absent, id ends as R.id.fragment_container and nothing after it is searched.
    missingId: {
      id = R.id.eyeDetails;
      // findChildViewById searches rootView's children and their descendants, not rootView itself,
      // and returns null if rootView is not a ViewGroup. The result's type is taken from the
      // variable, so a view of another class throws ClassCastException instead of giving null.
      TextView eyeDetails = ViewBindings.findChildViewById(rootView, id);
      if (eyeDetails == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.hairDetails;
      TextView hairDetails = ViewBindings.findChildViewById(rootView, id);
      if (hairDetails == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.img_season;
      ImageView imgSeason = ViewBindings.findChildViewById(rootView, id);
      if (imgSeason == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_changes;
      LinearLayout llChanges = ViewBindings.findChildViewById(rootView, id);
      if (llChanges == null) {
        break missingId;
      }

      id = R.id.ll_eyes;
      LinearLayout llEyes = ViewBindings.findChildViewById(rootView, id);
      if (llEyes == null) {
        break missingId;
      }

      id = R.id.ll_hair;
      LinearLayout llHair = ViewBindings.findChildViewById(rootView, id);
      if (llHair == null) {
        break missingId;
      }

      id = R.id.ll_item;
      ConstraintLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_toolbar;
      Toolbar llToolbar = ViewBindings.findChildViewById(rootView, id);
      if (llToolbar == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recy_eye;
      RecyclerView recyEye = ViewBindings.findChildViewById(rootView, id);
      if (recyEye == null) {
        break missingId;
      }

      id = R.id.recy_hair;
      RecyclerView recyHair = ViewBindings.findChildViewById(rootView, id);
      if (recyHair == null) {
        break missingId;
      }

      id = R.id.recy_skin;
      RecyclerView recySkin = ViewBindings.findChildViewById(rootView, id);
      if (recySkin == null) {
        break missingId;
      }

      id = R.id.season_name;
      TextView seasonName = ViewBindings.findChildViewById(rootView, id);
      if (seasonName == null) {
        break missingId;
      }

      id = R.id.skinDetails;
      TextView skinDetails = ViewBindings.findChildViewById(rootView, id);
      if (skinDetails == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title_name;
      TextView txtTitleName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the root
      // view is not a LinearLayout.
      return new ActivityAllInformationBinding((LinearLayout) rootView, eyeDetails,
          fragmentContainer, hairDetails, imgBack, imgMore, imgSeason, line, line1, llChanges,
          llEyes, llHair, llItem, llToolbar, nestedScroll, pager, recyEye, recyHair, recySkin,
          seasonName, skinDetails, tabLayout, txtTitle, txtTitleName);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so the message
    // ends in, for example, id/fragment_container.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception rather than as a null field, so callers never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
