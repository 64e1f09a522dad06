/*
 * Holds direct references to the 81 named child views of the activity_find_season layout, plus its
 * LinearLayout root, so callers reach them through fields instead of repeated id lookups. Control
 * enters through either inflate overload, which builds the view tree and hands its root to bind.
 * bind looks up each child in a fixed order and, only when all of them are found, passes them to
 * the constructor in that same order. If any lookup fails, no instance is created and a
 * NullPointerException names the missing id. Once built, an instance never changes: every field is
 * final and no method writes to the views.
 */
package ixretor.matchyourcolor.findsuitablecloths.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import ixretor.matchyourcolor.findsuitablecloths.R;

/**
 * Immutable holder for one inflated view tree: each instance belongs to exactly one root, and
 * holding the instance keeps that whole tree reachable for as long as the reference lives. The
 * class is final and has no shared or static state, so two inflations give two independent
 * bindings whose fields point at different views. Nothing here reads or changes what the views
 * show; callers do that through the public fields.
 */
public final class ActivityFindSeasonBinding {
    /**
     * The root that bind received. bind casts it to LinearLayout, so the layout's top element must
     * be a LinearLayout or a subclass of it, otherwise the cast at the end of bind throws
     * ClassCastException.
     */
    @NonNull
    public final LinearLayout rootView;
    /**
     * Typed as LinearLayout rather than a button class, so callers can only use View and
     * LinearLayout methods on it. Any click handling has to be attached by the caller, because
     * nothing in this class sets listeners.
     */
    @NonNull
    public final LinearLayout buttonCalculateType;
    /**
     * First of ten eye image fields. Fields, constructor parameters, assignments and lookups all
     * follow plain character order of the names, so eye10 sits between eye1 and eye2: '1' (code
     * 49) sorts before '2' (code 50), and at the fourth character "eye1" and "eye10" tie, with the
     * shorter name first.
     */
    @NonNull
    public final ImageView eye1;
    /**
     * Declared second because of the character ordering, not because it is the second image on
     * screen. Code that walks these fields by position must not assume numeric order here.
     */
    @NonNull
    public final ImageView eye10;
    /**
     * eye2 through eye9 follow eye10 in declaration order and keep numeric order among themselves,
     * since each of them has a single-digit suffix.
     */
    @NonNull
    public final ImageView eye2;
    @NonNull
    public final ImageView eye3;
    @NonNull
    public final ImageView eye4;
    @NonNull
    public final ImageView eye5;
    @NonNull
    public final ImageView eye6;
    @NonNull
    public final ImageView eye7;
    @NonNull
    public final ImageView eye8;
    @NonNull
    public final ImageView eye9;
    /**
     * First of eleven hair image fields, one more than the eye group. The same character ordering
     * applies, so hair1, hair10 and hair11 come before hair2.
     */
    @NonNull
    public final ImageView hair1;
    /**
     * Second in the hair group because "hair10" sorts before "hair2"; likewise hair11 follows it
     * and comes third.
     */
    @NonNull
    public final ImageView hair10;
    @NonNull
    public final ImageView hair11;
    /**
     * From hair2 to hair9 the order is numeric again, ending the hair image block at hair9.
     */
    @NonNull
    public final ImageView hair2;
    @NonNull
    public final ImageView hair3;
    @NonNull
    public final ImageView hair4;
    @NonNull
    public final ImageView hair5;
    @NonNull
    public final ImageView hair6;
    @NonNull
    public final ImageView hair7;
    @NonNull
    public final ImageView hair8;
    @NonNull
    public final ImageView hair9;
    /**
     * Single image field, looked up right after the last hair image and before the three imgInnfo
     * fields.
     */
    @NonNull
    public final ImageView imgBack;
    /**
     * First of three image fields sharing the imgInnfo prefix; the unsuffixed one sorts before
     * imgInnfo1 and imgInnfo2 because a shorter name that is a prefix of another comes first.
     */
    @NonNull
    public final ImageView imgInnfo;
    @NonNull
    public final ImageView imgInnfo1;
    @NonNull
    public final ImageView imgInnfo2;
    /**
     * Three image fields, one each for eyes, hair and skin by name, sorted Eye, Hair, Skin. They
     * are ordinary ImageViews; nothing in this class ties them to the matching groups.
     */
    @NonNull
    public final ImageView imgMoreEyeOption;
    @NonNull
    public final ImageView imgMoreHairOption;
    @NonNull
    public final ImageView imgMoreSkinOption;
    /**
     * First of ten eye containers. Their suffixes are zero-padded (01 to 10), so unlike eye1 to
     * eye10, character order and numeric order agree here. The group count equals the eye image
     * count of ten, but no field links llEyesNN to eyeN.
     */
    @NonNull
    public final LinearLayout llEyes01;
    @NonNull
    public final LinearLayout llEyes02;
    @NonNull
    public final LinearLayout llEyes03;
    @NonNull
    public final LinearLayout llEyes04;
    @NonNull
    public final LinearLayout llEyes05;
    @NonNull
    public final LinearLayout llEyes06;
    @NonNull
    public final LinearLayout llEyes07;
    @NonNull
    public final LinearLayout llEyes08;
    @NonNull
    public final LinearLayout llEyes09;
    /**
     * Last padded eye container. "llEyes10" sorts before "llEyesAllRadio" because '1' (code 49) is
     * below 'A' (code 65), which is why the AllRadio container follows it.
     */
    @NonNull
    public final LinearLayout llEyes10;
    /**
     * Outer eye container, followed by three line containers numbered 1 to 3. Only the references
     * are kept; any parent-child nesting among them comes from the layout, not from this class.
     */
    @NonNull
    public final LinearLayout llEyesAllRadio;
    @NonNull
    public final LinearLayout llEyesRadioLine1;
    @NonNull
    public final LinearLayout llEyesRadioLine2;
    @NonNull
    public final LinearLayout llEyesRadioLine3;
    /**
     * First of eleven zero-padded hair containers, matching the eleven hair images in count, with
     * numeric order kept by the padding.
     */
    @NonNull
    public final LinearLayout llHair01;
    @NonNull
    public final LinearLayout llHair02;
    @NonNull
    public final LinearLayout llHair03;
    @NonNull
    public final LinearLayout llHair04;
    @NonNull
    public final LinearLayout llHair05;
    @NonNull
    public final LinearLayout llHair06;
    @NonNull
    public final LinearLayout llHair07;
    @NonNull
    public final LinearLayout llHair08;
    @NonNull
    public final LinearLayout llHair09;
    /**
     * llHair10 and llHair11 close the padded hair block in numeric order.
     */
    @NonNull
    public final LinearLayout llHair10;
    @NonNull
    public final LinearLayout llHair11;
    /**
     * Note the extra "s": these three-plus-one fields use the prefix llHairs while the eleven
     * containers above use llHair. "llHair11" sorts before "llHairsAllRadio" because '1' (code 49)
     * is below 's' (code 115), which fixes their position in every list.
     */
    @NonNull
    public final LinearLayout llHairsAllRadio;
    /**
     * Three hair line containers, the same count as the eye side.
     */
    @NonNull
    public final LinearLayout llHairsRadioLine1;
    @NonNull
    public final LinearLayout llHairsRadioLine2;
    @NonNull
    public final LinearLayout llHairsRadioLine3;
    /**
     * First of seven zero-padded skin containers, matching the seven skin images. The skin side
     * has only one line container, not three.
     */
    @NonNull
    public final LinearLayout llSkin01;
    @NonNull
    public final LinearLayout llSkin02;
    @NonNull
    public final LinearLayout llSkin03;
    @NonNull
    public final LinearLayout llSkin04;
    @NonNull
    public final LinearLayout llSkin05;
    @NonNull
    public final LinearLayout llSkin06;
    @NonNull
    public final LinearLayout llSkin07;
    /**
     * The only skin line container; "llSkin07" sorts before it because '0' (code 48) is below 'R'
     * (code 82).
     */
    @NonNull
    public final LinearLayout llSkinRadioLine1;
    /**
     * Two containers whose names share the llSkinTypeGuide prefix. Content sorts before Title
     * because 'C' precedes 'T'.
     */
    @NonNull
    public final LinearLayout llSkinTypeGuideContent;
    @NonNull
    public final LinearLayout llSkinTypeGuideTitle;
    /**
     * Despite the ll prefix, this is the AppCompat Toolbar class, not a LinearLayout. The layout
     * must declare that class or a subclass at this id, otherwise the typed assignment in bind
     * throws ClassCastException.
     */
    @NonNull
    public final Toolbar llToolbar;
    /**
     * The only ScrollView reference. It is held directly, so a caller can scroll programmatically
     * without searching the tree.
     */
    @NonNull
    public final ScrollView scrollViewMain;
    /**
     * First of seven skin image fields. With single-digit suffixes only, their order is numeric
     * from skin1 to skin7.
     */
    @NonNull
    public final ImageView skin1;
    @NonNull
    public final ImageView skin2;
    @NonNull
    public final ImageView skin3;
    @NonNull
    public final ImageView skin4;
    @NonNull
    public final ImageView skin5;
    @NonNull
    public final ImageView skin6;
    @NonNull
    public final ImageView skin7;
    /**
     * First of four TextView fields, the last block in every ordered list. They are plain
     * TextViews, so setText and similar calls work on them directly.
     */
    @NonNull
    public final TextView txtEye;
    @NonNull
    public final TextView txtOutfit;
    @NonNull
    public final TextView txtSeasonName;
    /**
     * Last field and last lookup in bind; when every earlier view exists and only this one is
     * absent, the error names this id.
     */
    @NonNull
    public final TextView txtTitleName;

    public ActivityFindSeasonBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout buttonCalculateType, @NonNull ImageView eye1,
            @NonNull ImageView eye10, @NonNull ImageView eye2, @NonNull ImageView eye3,
            @NonNull ImageView eye4, @NonNull ImageView eye5, @NonNull ImageView eye6,
            @NonNull ImageView eye7, @NonNull ImageView eye8, @NonNull ImageView eye9,
            @NonNull ImageView hair1, @NonNull ImageView hair10, @NonNull ImageView hair11,
            @NonNull ImageView hair2, @NonNull ImageView hair3, @NonNull ImageView hair4,
            @NonNull ImageView hair5, @NonNull ImageView hair6, @NonNull ImageView hair7,
            @NonNull ImageView hair8, @NonNull ImageView hair9, @NonNull ImageView imgBack,
            @NonNull ImageView imgInnfo, @NonNull ImageView imgInnfo1, @NonNull ImageView imgInnfo2,
            @NonNull ImageView imgMoreEyeOption, @NonNull ImageView imgMoreHairOption,
            @NonNull ImageView imgMoreSkinOption, @NonNull LinearLayout llEyes01,
            @NonNull LinearLayout llEyes02, @NonNull LinearLayout llEyes03,
            @NonNull LinearLayout llEyes04, @NonNull LinearLayout llEyes05,
            @NonNull LinearLayout llEyes06, @NonNull LinearLayout llEyes07,
            @NonNull LinearLayout llEyes08, @NonNull LinearLayout llEyes09,
            @NonNull LinearLayout llEyes10, @NonNull LinearLayout llEyesAllRadio,
            @NonNull LinearLayout llEyesRadioLine1, @NonNull LinearLayout llEyesRadioLine2,
            @NonNull LinearLayout llEyesRadioLine3, @NonNull LinearLayout llHair01,
            @NonNull LinearLayout llHair02, @NonNull LinearLayout llHair03,
            @NonNull LinearLayout llHair04, @NonNull LinearLayout llHair05,
            @NonNull LinearLayout llHair06, @NonNull LinearLayout llHair07,
            @NonNull LinearLayout llHair08, @NonNull LinearLayout llHair09,
            @NonNull LinearLayout llHair10, @NonNull LinearLayout llHair11,
            @NonNull LinearLayout llHairsAllRadio, @NonNull LinearLayout llHairsRadioLine1,
            @NonNull LinearLayout llHairsRadioLine2, @NonNull LinearLayout llHairsRadioLine3,
            @NonNull LinearLayout llSkin01, @NonNull LinearLayout llSkin02,
            @NonNull LinearLayout llSkin03, @NonNull LinearLayout llSkin04,
            @NonNull LinearLayout llSkin05, @NonNull LinearLayout llSkin06,
            @NonNull LinearLayout llSkin07, @NonNull LinearLayout llSkinRadioLine1,
            @NonNull LinearLayout llSkinTypeGuideContent,
            @NonNull LinearLayout llSkinTypeGuideTitle, @NonNull Toolbar llToolbar,
            @NonNull ScrollView scrollViewMain, @NonNull ImageView skin1,
            @NonNull ImageView skin2, @NonNull ImageView skin3, @NonNull ImageView skin4,
            @NonNull ImageView skin5, @NonNull ImageView skin6, @NonNull ImageView skin7,
            @NonNull TextView txtEye, @NonNull TextView txtOutfit,
            @NonNull TextView txtSeasonName, @NonNull TextView txtTitleName) {
        // Assignments run in the same character order as the parameters, so a field and its
        // argument line up by position when the lists are read side by side.
        this.rootView = rootView;
        // Each final field must be assigned exactly once on every path through the constructor;
        // removing any of these lines makes the class fail to compile.
        this.buttonCalculateType = buttonCalculateType;
        // Here the eye group begins, including the eye1, eye10, eye2 ordering from the field list.
        this.eye1 = eye1;
        this.eye10 = eye10;
        this.eye2 = eye2;
        this.eye3 = eye3;
        this.eye4 = eye4;
        this.eye5 = eye5;
        this.eye6 = eye6;
        this.eye7 = eye7;
        this.eye8 = eye8;
        this.eye9 = eye9;
        // The hair block follows the same pattern, with hair10 and hair11 ahead of hair2.
        this.hair1 = hair1;
        this.hair10 = hair10;
        this.hair11 = hair11;
        this.hair2 = hair2;
        this.hair3 = hair3;
        this.hair4 = hair4;
        this.hair5 = hair5;
        this.hair6 = hair6;
        this.hair7 = hair7;
        this.hair8 = hair8;
        this.hair9 = hair9;
        // The image fields outside the three numbered image groups sit between the hair and
        // container blocks.
        this.imgBack = imgBack;
        this.imgInnfo = imgInnfo;
        this.imgInnfo1 = imgInnfo1;
        this.imgInnfo2 = imgInnfo2;
        this.imgMoreEyeOption = imgMoreEyeOption;
        this.imgMoreHairOption = imgMoreHairOption;
        this.imgMoreSkinOption = imgMoreSkinOption;
        // Containers begin with the ten eye entries, then the outer and line containers for eyes.
        this.llEyes01 = llEyes01;
        this.llEyes02 = llEyes02;
        this.llEyes03 = llEyes03;
        this.llEyes04 = llEyes04;
        this.llEyes05 = llEyes05;
        this.llEyes06 = llEyes06;
        this.llEyes07 = llEyes07;
        this.llEyes08 = llEyes08;
        this.llEyes09 = llEyes09;
        this.llEyes10 = llEyes10;
        this.llEyesAllRadio = llEyesAllRadio;
        this.llEyesRadioLine1 = llEyesRadioLine1;
        this.llEyesRadioLine2 = llEyesRadioLine2;
        this.llEyesRadioLine3 = llEyesRadioLine3;
        // The hair containers, then the llHairs outer and line containers.
        this.llHair01 = llHair01;
        this.llHair02 = llHair02;
        this.llHair03 = llHair03;
        this.llHair04 = llHair04;
        this.llHair05 = llHair05;
        this.llHair06 = llHair06;
        this.llHair07 = llHair07;
        this.llHair08 = llHair08;
        this.llHair09 = llHair09;
        this.llHair10 = llHair10;
        this.llHair11 = llHair11;
        this.llHairsAllRadio = llHairsAllRadio;
        this.llHairsRadioLine1 = llHairsRadioLine1;
        this.llHairsRadioLine2 = llHairsRadioLine2;
        this.llHairsRadioLine3 = llHairsRadioLine3;
        // Skin containers follow, with only one line container.
        this.llSkin01 = llSkin01;
        this.llSkin02 = llSkin02;
        this.llSkin03 = llSkin03;
        this.llSkin04 = llSkin04;
        this.llSkin05 = llSkin05;
        this.llSkin06 = llSkin06;
        this.llSkin07 = llSkin07;
        this.llSkinRadioLine1 = llSkinRadioLine1;
        this.llSkinTypeGuideContent = llSkinTypeGuideContent;
        this.llSkinTypeGuideTitle = llSkinTypeGuideTitle;
        // Stores the Toolbar under its ll-prefixed name; its type is still Toolbar.
        this.llToolbar = llToolbar;
        this.scrollViewMain = scrollViewMain;
        // Skin images are assigned after the scroll view, in numeric order.
        this.skin1 = skin1;
        this.skin2 = skin2;
        this.skin3 = skin3;
        this.skin4 = skin4;
        this.skin5 = skin5;
        this.skin6 = skin6;
        this.skin7 = skin7;
        // The four text fields close the assignment list.
        this.txtEye = txtEye;
        this.txtOutfit = txtOutfit;
        this.txtSeasonName = txtSeasonName;
        // With this last assignment every field is set, and the instance stays unchanged from here
        // on.
        this.txtTitleName = txtTitleName;
    }

    /**
     * Returns the same root every time, since the field is final. It is the view given to bind, so
     * after inflate(inflater, parent, true) it is already a child of that parent.
     */
    @NonNull
    public LinearLayout getRoot() {
        // No new view is created here, so repeated calls are cheap and always return the same
        // object.
        return rootView;
    }

    /**
     * One-argument form for callers that have no parent container. It inflates the tree without a
     * parent and without attaching it.
     */
    @NonNull
    public static ActivityFindSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent to build LayoutParams for the root, so
        // the root's own layout_ attributes are not applied until the caller adds the view
        // somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * Builds a new view tree from the activity_find_season layout and binds it. When
     * attachToParent is true the caller must also pass a parent, because that branch calls addView
     * on it.
     */
    @NonNull
    public static ActivityFindSeasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach even when the caller asked to attach. A non-null parent still
        // lets LayoutInflater give the root LayoutParams of that parent's type, and the attach
        // step is done separately below.
        View root = inflater.inflate(R.layout.activity_find_season, parent, false);
        // When false, the new tree stays detached and the caller decides where, or whether, to add
        // it.
        if (attachToParent) {
            // Adds the root as the parent's last child with the LayoutParams set during inflation,
            // so a caller that asked to attach gets a view already in the hierarchy before bind
            // runs.
            parent.addView(root);
        }
        // Binding happens after any attach, so a layout missing one of the 81 ids fails with
        // bind's NullPointerException even though inflation and attaching succeeded; in that case
        // the broken tree stays attached to the parent.
        return bind(root);
    }

    // Looks up every required child in order; the first one missing is reported by its resource name.
    @NonNull
    public static ActivityFindSeasonBinding bind(@NonNull View rootView) {
        // Declared outside the nested checks so it still holds the last id tried when control
        // falls out of them; that value becomes the one named in the error.
        int id;
        // First lookup. Each step sets id, searches for it and proceeds only on a non-null result,
        // so the chain stops at the first view that is absent.
        id = R.id.button_calculateType;
        // findChildViewById is generic, so the result is cast to the declared type at this
        // assignment. If the layout holds a view of another class under this id, a
        // ClassCastException is thrown here instead of the missing-view error.
        LinearLayout buttonCalculateType = ViewBindings.findChildViewById(rootView, id);
        // A null result skips every deeper block and jumps to the error code at the end of the
        // method, with id still set to this id.
        if (buttonCalculateType != null) {
            // Eye lookups start here in the same character order as the fields. Example: if only
            // eye_2 is absent, the lookups for button_calculateType, eye_1 and eye_10 succeed, id
            // becomes R.id.eye_2, the lookup returns null and that id is reported.
            id = R.id.eye_1;
            ImageView eye1 = ViewBindings.findChildViewById(rootView, id);
            // Every later lookup is nested inside this check, which is why the method is so deeply
            // indented: one block per view, 81 in all.
            if (eye1 != null) {
                // Resource eye_10 is looked up before eye_2 to keep the field ordering, so when
                // several eye views are absent, the error can name a higher-numbered one first.
                id = R.id.eye_10;
                ImageView eye10 = ViewBindings.findChildViewById(rootView, id);
                if (eye10 != null) {
                    id = R.id.eye_2;
                    ImageView eye2 = ViewBindings.findChildViewById(rootView, id);
                    if (eye2 != null) {
                        id = R.id.eye_3;
                        ImageView eye3 = ViewBindings.findChildViewById(rootView, id);
                        if (eye3 != null) {
                            id = R.id.eye_4;
                            ImageView eye4 = ViewBindings.findChildViewById(rootView, id);
                            if (eye4 != null) {
                                id = R.id.eye_5;
                                ImageView eye5 = ViewBindings.findChildViewById(rootView, id);
                                if (eye5 != null) {
                                    id = R.id.eye_6;
                                    ImageView eye6 = ViewBindings.findChildViewById(rootView, id);
                                    if (eye6 != null) {
                                        id = R.id.eye_7;
                                        ImageView eye7 = ViewBindings.findChildViewById(rootView, id);
                                        if (eye7 != null) {
                                            id = R.id.eye_8;
                                            ImageView eye8 = ViewBindings.findChildViewById(rootView, id);
                                            if (eye8 != null) {
                                                // eye_9 is the last eye lookup; passing it means all
                                                // ten eye images exist.
                                                id = R.id.eye_9;
                                                ImageView eye9 = ViewBindings.findChildViewById(rootView, id);
                                                if (eye9 != null) {
                                                    // Hair image lookups begin, eleven in total, in the
                                                    // order hair_1, hair_10, hair_11, hair_2 and on.
                                                    id = R.id.hair_1;
                                                    ImageView hair1 = ViewBindings.findChildViewById(rootView, id);
                                                    if (hair1 != null) {
                                                        // Each field name comes from its resource name with
                                                        // underscores removed and the next letter
                                                        // capitalised, as in hair_10 becoming hair10 and
                                                        // button_calculateType becoming buttonCalculateType.
                                                        id = R.id.hair_10;
                                                        ImageView hair10 = ViewBindings.findChildViewById(rootView, id);
                                                        if (hair10 != null) {
                                                            id = R.id.hair_11;
                                                            ImageView hair11 = ViewBindings.findChildViewById(rootView, id);
                                                            if (hair11 != null) {
                                                                id = R.id.hair_2;
                                                                ImageView hair2 = ViewBindings.findChildViewById(rootView, id);
                                                                if (hair2 != null) {
                                                                    id = R.id.hair_3;
                                                                    ImageView hair3 = ViewBindings.findChildViewById(rootView, id);
                                                                    if (hair3 != null) {
                                                                        id = R.id.hair_4;
                                                                        ImageView hair4 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (hair4 != null) {
                                                                            id = R.id.hair_5;
                                                                            ImageView hair5 = ViewBindings.findChildViewById(rootView, id);
                                                                            if (hair5 != null) {
                                                                                id = R.id.hair_6;
                                                                                ImageView hair6 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (hair6 != null) {
                                                                                    id = R.id.hair_7;
                                                                                    ImageView hair7 = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (hair7 != null) {
                                                                                        id = R.id.hair_8;
                                                                                        ImageView hair8 = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (hair8 != null) {
                                                                                            // hair_9 is the last hair image lookup, ending the
                                                                                            // hair block at its 22nd view overall counting from
                                                                                            // button_calculateType.
                                                                                            id = R.id.hair_9;
                                                                                            ImageView hair9 = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (hair9 != null) {
                                                                                                // The image lookups outside the three numbered
                                                                                                // groups start here; img_back maps to imgBack.
                                                                                                id = R.id.img_back;
                                                                                                ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (imgBack != null) {
                                                                                                    // Ids keep their spelling, so img_innfo, img_innfo_1
                                                                                                    // and img_innfo_2 must exist in the layout under
                                                                                                    // exactly these names for binding to succeed.
                                                                                                    id = R.id.img_innfo;
                                                                                                    ImageView imgInnfo = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (imgInnfo != null) {
                                                                                                        id = R.id.img_innfo_1;
                                                                                                        ImageView imgInnfo1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (imgInnfo1 != null) {
                                                                                                            id = R.id.img_innfo_2;
                                                                                                            ImageView imgInnfo2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (imgInnfo2 != null) {
                                                                                                                // Three lookups for the eye, hair and skin options,
                                                                                                                // completing the 35 ImageView references.
                                                                                                                id = R.id.img_more_eye_option;
                                                                                                                ImageView imgMoreEyeOption = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (imgMoreEyeOption != null) {
                                                                                                                    id = R.id.img_more_hair_option;
                                                                                                                    ImageView imgMoreHairOption = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (imgMoreHairOption != null) {
                                                                                                                        id = R.id.img_more_skin_option;
                                                                                                                        ImageView imgMoreSkinOption = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (imgMoreSkinOption != null) {
                                                                                                                            // Eye container lookups start; ll_Eyes_01 maps to
                                                                                                                            // llEyes01, with the capital E kept from the
                                                                                                                            // resource name.
                                                                                                                            id = R.id.ll_Eyes_01;
                                                                                                                            LinearLayout llEyes01 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (llEyes01 != null) {
                                                                                                                                id = R.id.ll_Eyes_02;
                                                                                                                                LinearLayout llEyes02 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (llEyes02 != null) {
                                                                                                                                    id = R.id.ll_Eyes_03;
                                                                                                                                    LinearLayout llEyes03 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (llEyes03 != null) {
                                                                                                                                        id = R.id.ll_Eyes_04;
                                                                                                                                        LinearLayout llEyes04 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (llEyes04 != null) {
                                                                                                                                            id = R.id.ll_Eyes_05;
                                                                                                                                            LinearLayout llEyes05 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (llEyes05 != null) {
                                                                                                                                                id = R.id.ll_Eyes_06;
                                                                                                                                                LinearLayout llEyes06 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (llEyes06 != null) {
                                                                                                                                                    id = R.id.ll_Eyes_07;
                                                                                                                                                    LinearLayout llEyes07 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (llEyes07 != null) {
                                                                                                                                                        id = R.id.ll_Eyes_08;
                                                                                                                                                        LinearLayout llEyes08 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (llEyes08 != null) {
                                                                                                                                                            id = R.id.ll_Eyes_09;
                                                                                                                                                            LinearLayout llEyes09 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (llEyes09 != null) {
                                                                                                                                                                // ll_Eyes_10 is the tenth eye container, after which
                                                                                                                                                                // the outer and line containers are searched.
                                                                                                                                                                id = R.id.ll_Eyes_10;
                                                                                                                                                                LinearLayout llEyes10 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (llEyes10 != null) {
                                                                                                                                                                    // All three eye line containers and the outer one
                                                                                                                                                                    // are required; the layout has no optional views
                                                                                                                                                                    // here, since every lookup sits on the success path.
                                                                                                                                                                    id = R.id.ll_Eyes_All_Radio;
                                                                                                                                                                    LinearLayout llEyesAllRadio = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (llEyesAllRadio != null) {
                                                                                                                                                                        // Line containers are checked 1, 2, 3, so a layout
                                                                                                                                                                        // missing Line2 and Line3 reports Line2.
                                                                                                                                                                        id = R.id.ll_Eyes_Radio_Line1;
                                                                                                                                                                        LinearLayout llEyesRadioLine1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (llEyesRadioLine1 != null) {
                                                                                                                                                                            id = R.id.ll_Eyes_Radio_Line2;
                                                                                                                                                                            LinearLayout llEyesRadioLine2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (llEyesRadioLine2 != null) {
                                                                                                                                                                                id = R.id.ll_Eyes_Radio_Line3;
                                                                                                                                                                                LinearLayout llEyesRadioLine3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (llEyesRadioLine3 != null) {
                                                                                                                                                                                    // Hair container lookups, eleven with padded
                                                                                                                                                                                    // suffixes from ll_Hair_01 to ll_Hair_11.
                                                                                                                                                                                    id = R.id.ll_Hair_01;
                                                                                                                                                                                    LinearLayout llHair01 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (llHair01 != null) {
                                                                                                                                                                                        id = R.id.ll_Hair_02;
                                                                                                                                                                                        LinearLayout llHair02 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (llHair02 != null) {
                                                                                                                                                                                            id = R.id.ll_Hair_03;
                                                                                                                                                                                            LinearLayout llHair03 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (llHair03 != null) {
                                                                                                                                                                                                id = R.id.ll_Hair_04;
                                                                                                                                                                                                LinearLayout llHair04 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (llHair04 != null) {
                                                                                                                                                                                                    id = R.id.ll_Hair_05;
                                                                                                                                                                                                    LinearLayout llHair05 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (llHair05 != null) {
                                                                                                                                                                                                        id = R.id.ll_Hair_06;
                                                                                                                                                                                                        LinearLayout llHair06 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (llHair06 != null) {
                                                                                                                                                                                                            id = R.id.ll_Hair_07;
                                                                                                                                                                                                            LinearLayout llHair07 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (llHair07 != null) {
                                                                                                                                                                                                                id = R.id.ll_Hair_08;
                                                                                                                                                                                                                LinearLayout llHair08 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (llHair08 != null) {
                                                                                                                                                                                                                    id = R.id.ll_Hair_09;
                                                                                                                                                                                                                    LinearLayout llHair09 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (llHair09 != null) {
                                                                                                                                                                                                                        id = R.id.ll_Hair_10;
                                                                                                                                                                                                                        LinearLayout llHair10 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (llHair10 != null) {
                                                                                                                                                                                                                            // ll_Hair_11 is the last padded hair container; a
                                                                                                                                                                                                                            // layout with only ten would stop here and report
                                                                                                                                                                                                                            // this id.
                                                                                                                                                                                                                            id = R.id.ll_Hair_11;
                                                                                                                                                                                                                            LinearLayout llHair11 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (llHair11 != null) {
                                                                                                                                                                                                                                // These ids use Hairs with an s, unlike the ll_Hair_
                                                                                                                                                                                                                                // containers above; renaming either set in the
                                                                                                                                                                                                                                // layout without updating this method leaves the old
                                                                                                                                                                                                                                // id unresolved and binding fails.
                                                                                                                                                                                                                                id = R.id.ll_Hairs_All_Radio;
                                                                                                                                                                                                                                LinearLayout llHairsAllRadio = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (llHairsAllRadio != null) {
                                                                                                                                                                                                                                    // Three hair line containers follow the same 1, 2, 3
                                                                                                                                                                                                                                    // order as on the eye side.
                                                                                                                                                                                                                                    id = R.id.ll_Hairs_Radio_Line1;
                                                                                                                                                                                                                                    LinearLayout llHairsRadioLine1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (llHairsRadioLine1 != null) {
                                                                                                                                                                                                                                        id = R.id.ll_Hairs_Radio_Line2;
                                                                                                                                                                                                                                        LinearLayout llHairsRadioLine2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (llHairsRadioLine2 != null) {
                                                                                                                                                                                                                                            id = R.id.ll_Hairs_Radio_Line3;
                                                                                                                                                                                                                                            LinearLayout llHairsRadioLine3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (llHairsRadioLine3 != null) {
                                                                                                                                                                                                                                                // Seven skin container lookups begin, padded from
                                                                                                                                                                                                                                                // ll_Skin_01 to ll_Skin_07.
                                                                                                                                                                                                                                                id = R.id.ll_Skin_01;
                                                                                                                                                                                                                                                LinearLayout llSkin01 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (llSkin01 != null) {
                                                                                                                                                                                                                                                    id = R.id.ll_Skin_02;
                                                                                                                                                                                                                                                    LinearLayout llSkin02 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (llSkin02 != null) {
                                                                                                                                                                                                                                                        id = R.id.ll_Skin_03;
                                                                                                                                                                                                                                                        LinearLayout llSkin03 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if (llSkin03 != null) {
                                                                                                                                                                                                                                                            id = R.id.ll_Skin_04;
                                                                                                                                                                                                                                                            LinearLayout llSkin04 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if (llSkin04 != null) {
                                                                                                                                                                                                                                                                id = R.id.ll_Skin_05;
                                                                                                                                                                                                                                                                LinearLayout llSkin05 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if (llSkin05 != null) {
                                                                                                                                                                                                                                                                    id = R.id.ll_Skin_06;
                                                                                                                                                                                                                                                                    LinearLayout llSkin06 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if (llSkin06 != null) {
                                                                                                                                                                                                                                                                        // ll_Skin_07 is the last skin container; all seven
                                                                                                                                                                                                                                                                        // must exist.
                                                                                                                                                                                                                                                                        id = R.id.ll_Skin_07;
                                                                                                                                                                                                                                                                        LinearLayout llSkin07 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (llSkin07 != null) {
                                                                                                                                                                                                                                                                            // Only one skin line container is looked up, against
                                                                                                                                                                                                                                                                            // three each for eyes and hair.
                                                                                                                                                                                                                                                                            id = R.id.ll_Skin_Radio_Line1;
                                                                                                                                                                                                                                                                            LinearLayout llSkinRadioLine1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if (llSkinRadioLine1 != null) {
                                                                                                                                                                                                                                                                                // Resource ll_SkinType_Guide_Content maps to
                                                                                                                                                                                                                                                                                // llSkinTypeGuideContent: underscores drop, and
                                                                                                                                                                                                                                                                                // letters already capitalised stay capitalised.
                                                                                                                                                                                                                                                                                id = R.id.ll_SkinType_Guide_Content;
                                                                                                                                                                                                                                                                                LinearLayout llSkinTypeGuideContent = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                if (llSkinTypeGuideContent != null) {
                                                                                                                                                                                                                                                                                    // The title lookup comes after the content lookup
                                                                                                                                                                                                                                                                                    // because of character order, not screen order.
                                                                                                                                                                                                                                                                                    id = R.id.ll_SkinType_Guide_Title;
                                                                                                                                                                                                                                                                                    LinearLayout llSkinTypeGuideTitle = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                    if (llSkinTypeGuideTitle != null) {
                                                                                                                                                                                                                                                                                        // The Toolbar lookup is typed as Toolbar, so the
                                                                                                                                                                                                                                                                                        // cast at this assignment requires the view at
                                                                                                                                                                                                                                                                                        // ll_toolbar to be that AppCompat class or a
                                                                                                                                                                                                                                                                                        // subclass.
                                                                                                                                                                                                                                                                                        id = R.id.ll_toolbar;
                                                                                                                                                                                                                                                                                        Toolbar llToolbar = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                        if (llToolbar != null) {
                                                                                                                                                                                                                                                                                            // The ScrollView is the 70th lookup; only the skin
                                                                                                                                                                                                                                                                                            // images and text views remain after it.
                                                                                                                                                                                                                                                                                            id = R.id.scrollView_Main;
                                                                                                                                                                                                                                                                                            ScrollView scrollViewMain = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                            if (scrollViewMain != null) {
                                                                                                                                                                                                                                                                                                // Skin image lookups, seven in numeric order from
                                                                                                                                                                                                                                                                                                // skin_1 to skin_7.
                                                                                                                                                                                                                                                                                                id = R.id.skin_1;
                                                                                                                                                                                                                                                                                                ImageView skin1 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                if (skin1 != null) {
                                                                                                                                                                                                                                                                                                    id = R.id.skin_2;
                                                                                                                                                                                                                                                                                                    ImageView skin2 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                    if (skin2 != null) {
                                                                                                                                                                                                                                                                                                        id = R.id.skin_3;
                                                                                                                                                                                                                                                                                                        ImageView skin3 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                        if (skin3 != null) {
                                                                                                                                                                                                                                                                                                            id = R.id.skin_4;
                                                                                                                                                                                                                                                                                                            ImageView skin4 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                            if (skin4 != null) {
                                                                                                                                                                                                                                                                                                                id = R.id.skin_5;
                                                                                                                                                                                                                                                                                                                ImageView skin5 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                if (skin5 != null) {
                                                                                                                                                                                                                                                                                                                    id = R.id.skin_6;
                                                                                                                                                                                                                                                                                                                    ImageView skin6 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                    if (skin6 != null) {
                                                                                                                                                                                                                                                                                                                        // skin_7 completes all 35 ImageView lookups.
                                                                                                                                                                                                                                                                                                                        id = R.id.skin_7;
                                                                                                                                                                                                                                                                                                                        ImageView skin7 = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                        if (skin7 != null) {
                                                                                                                                                                                                                                                                                                                            // The four TextView lookups come last, because the
                                                                                                                                                                                                                                                                                                                            // txt prefix sorts after every other name.
                                                                                                                                                                                                                                                                                                                            id = R.id.txt_eye;
                                                                                                                                                                                                                                                                                                                            TextView txtEye = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                            if (txtEye != null) {
                                                                                                                                                                                                                                                                                                                                id = R.id.txt_outfit;
                                                                                                                                                                                                                                                                                                                                TextView txtOutfit = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                if (txtOutfit != null) {
                                                                                                                                                                                                                                                                                                                                    // txt_season_name is the third text lookup, between
                                                                                                                                                                                                                                                                                                                                    // txt_outfit and txt_title_name.
                                                                                                                                                                                                                                                                                                                                    id = R.id.txt_season_name;
                                                                                                                                                                                                                                                                                                                                    TextView txtSeasonName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                    if (txtSeasonName != null) {
                                                                                                                                                                                                                                                                                                                                        // Last lookup of the 81; reaching it means every
                                                                                                                                                                                                                                                                                                                                        // earlier view was found.
                                                                                                                                                                                                                                                                                                                                        id = R.id.txt_title_name;
                                                                                                                                                                                                                                                                                                                                        TextView txtTitleName = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                                                                                        // Only this innermost branch returns, so bind either
                                                                                                                                                                                                                                                                                                                                        // returns a binding whose 81 child fields are all
                                                                                                                                                                                                                                                                                                                                        // non-null or throws; it never returns null.
                                                                                                                                                                                                                                                                                                                                        if (txtTitleName != null) {
                                                                                                                                                                                                                                                                                                                                            // The root is cast to LinearLayout only here, after
                                                                                                                                                                                                                                                                                                                                            // all lookups succeed, so a root of another class is
                                                                                                                                                                                                                                                                                                                                            // reported as ClassCastException only when every
                                                                                                                                                                                                                                                                                                                                            // child exists. Arguments follow the constructor's
                                                                                                                                                                                                                                                                                                                                            // order exactly; swapping two of the same type would
                                                                                                                                                                                                                                                                                                                                            // compile and silently bind the wrong views.
                                                                                                                                                                                                                                                                                                                                            return new ActivityFindSeasonBinding((LinearLayout) rootView,
                                                                                                                                                                                                                                                                                                                                                    buttonCalculateType, eye1, eye10, eye2, eye3,
                                                                                                                                                                                                                                                                                                                                                    eye4, eye5, eye6, eye7, eye8, eye9, hair1, hair10,
                                                                                                                                                                                                                                                                                                                                                    hair11, hair2, hair3, hair4, hair5, hair6, hair7,
                                                                                                                                                                                                                                                                                                                                                    hair8, hair9, imgBack, imgInnfo, imgInnfo1,
                                                                                                                                                                                                                                                                                                                                                    imgInnfo2, imgMoreEyeOption, imgMoreHairOption,
                                                                                                                                                                                                                                                                                                                                                    imgMoreSkinOption, llEyes01, llEyes02, llEyes03,
                                                                                                                                                                                                                                                                                                                                                    llEyes04, llEyes05, llEyes06, llEyes07, llEyes08,
                                                                                                                                                                                                                                                                                                                                                    llEyes09, llEyes10, llEyesAllRadio, llEyesRadioLine1,
                                                                                                                                                                                                                                                                                                                                                    llEyesRadioLine2, llEyesRadioLine3, llHair01, llHair02,
                                                                                                                                                                                                                                                                                                                                                    llHair03, llHair04, llHair05, llHair06, llHair07,
                                                                                                                                                                                                                                                                                                                                                    llHair08, llHair09, llHair10, llHair11, llHairsAllRadio,
                                                                                                                                                                                                                                                                                                                                                    llHairsRadioLine1, llHairsRadioLine2, llHairsRadioLine3,
                                                                                                                                                                                                                                                                                                                                                    llSkin01, llSkin02, llSkin03, llSkin04, llSkin05, llSkin06,
                                                                                                                                                                                                                                                                                                                                                    llSkin07, llSkinRadioLine1, llSkinTypeGuideContent,
                                                                                                                                                                                                                                                                                                                                                    llSkinTypeGuideTitle, llToolbar, scrollViewMain, skin1,
                                                                                                                                                                                                                                                                                                                                                    skin2, skin3, skin4, skin5, skin6, skin7, txtEye,
                                                                                                                                                                                                                                                                                                                                                    txtOutfit, txtSeasonName, txtTitleName);
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, with id holding that view's id.
        // getResourceName gives the full name in the form package:id/entry, for example one ending
        // in id/eye_2 when eye_2 is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and inflate need no try block, and
        // a layout missing a view fails at bind time, before any caller reads a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
