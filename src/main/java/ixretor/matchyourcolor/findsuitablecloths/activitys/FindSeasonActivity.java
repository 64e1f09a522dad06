/*
 * Runs a color-season quiz. The user picks one hair, one eye and one skin option from
 * single-choice rows, and can tick extra hair, eye and skin checkboxes in pop-up dialogs. Each
 * pick is a public static boolean: initialView loads it from SharedPreferences and
 * SharePrefranceValue writes all of them back after every change. The calculate button turns the
 * flags into points for twelve seasons, spreads a warm axis and a clear axis over them, zeroes
 * seasons that some picks rule out, and shows the top one in a dialog. That dialog's next row
 * stores the winner's index, passes it to AllInformationActivity and finishes this screen.
 */
package ixretor.matchyourcolor.findsuitablecloths.activitys;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import ixretor.matchyourcolor.findsuitablecloths.R;
import ixretor.matchyourcolor.findsuitablecloths.databinding.ActivityFindSeasonBinding;
import ixretor.matchyourcolor.findsuitablecloths.util.MySorting;
import ixretor.matchyourcolor.findsuitablecloths.util.MyUtils;
import ixretor.matchyourcolor.findsuitablecloths.util.MyUtilsMethod;
import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

public class FindSeasonActivity extends AppCompatActivity {
    /**
     * Every pick flag is static, so its value outlives this activity instance and any code in the
     * process can read it. initialView overwrites all of them from storage on each onCreate. The
     * is_ll_* and is_skin_* flags back the single-choice rows, and the is_chbox_* flags back the
     * dialog checkboxes. This first flag has no initializer, but as a static boolean it still
     * starts as false.
     */
    public static boolean is_chbox_eye_05;
    public static boolean is_reset_picks = false;
    public static boolean is_chbox_hair_01 = false;
    public static boolean is_chbox_hair_02 = false;
    public static boolean is_chbox_hair_03 = false;
    public static boolean is_chbox_skin_02 = false;
    public static boolean is_chbox_skin_03 = false;
    public static boolean is_chbox_skin_04 = false;
    public static boolean is_chbox_skin_05 = false;
    public static boolean is_chbox_skin_06 = false;
    public static boolean is_chbox_skin_07 = false;
    public static boolean is_chbox_skin_08 = false;
    public static boolean is_chbox_skin_09 = false;
    public static boolean is_chbox_skin_10 = false;
    public static boolean is_chbox_skin_01 = false;
    public static boolean is_chbox_eye_06 = false;
    public static boolean is_chbox_eye_07 = false;
    public static boolean is_chbox_eye_08 = false;
    public static boolean is_chbox_eye_09 = false;
    public static boolean is_chbox_eye_10 = false;
    public static boolean is_ll_hair_01 = false;
    public static boolean is_ll_eye_01 = false;
    public static boolean is_ll_eye_02 = false;
    public static boolean is_ll_eye_03 = false;
    public static boolean is_ll_eye_04 = false;
    public static boolean is_ll_eye_05 = false;
    public static boolean is_ll_eye_06 = false;
    public static boolean is_ll_eye_07 = false;
    public static boolean is_ll_eye_08 = false;
    public static boolean is_ll_eye_09 = false;
    public static boolean is_ll_eye_10 = false;
    public static boolean is_ll_hair_02 = false;
    public static boolean is_ll_hair_03 = false;
    public static boolean is_ll_hair_04 = false;
    public static boolean is_ll_hair_05 = false;
    public static boolean is_ll_hair_06 = false;
    public static boolean is_ll_hair_07 = false;
    public static boolean is_ll_hair_08 = false;
    public static boolean is_ll_hair_09 = false;
    public static boolean is_ll_hair_10 = false;
    public static boolean is_ll_hair_11 = false;
    public static boolean is_skin_01 = false;
    public static boolean is_skin_02 = false;
    public static boolean is_skin_03 = false;
    public static boolean is_skin_04 = false;
    public static boolean is_skin_05 = false;
    public static boolean is_skin_06 = false;
    public static boolean is_skin_07 = false;
    public static boolean is_chbox_eye_01 = false;
    public static boolean is_chbox_eye_02 = false;
    public static boolean is_chbox_eye_03 = false;
    public static boolean is_chbox_eye_04 = false;
    /**
     * Upper-case name of the top season from the last calculation that had a non-zero total. It
     * keeps the default "WARM SPRING" until such a calculation runs. seasonIndexFromName turns it
     * into the one index used for the title, the stored season type and the extra passed on.
     */
    public static String winner_season = "WARM SPRING";
    /**
     * Set to false only when the last calculation found the runner-up within 1.5 percentage points
     * of the winner, and set to true otherwise. A calculation whose total is zero leaves it
     * unchanged.
     */
    public static boolean is_empty_check = true;
    /**
     * After a calculation this holds the close runner-up's upper-case name, or an empty string
     * when there is none. seasonIndexFromName maps the empty string to -1, which hides the
     * dialog's detail line. Pressing next in the result dialog then replaces it with the winner's
     * display name from the string array.
     */
    public static String season_name = "";

    /**
     * Inflated in onCreate before anything else uses it. Its hair1 to hair11, eye1 to eye10 and
     * skin1 to skin7 views carry the round border that marks the selected row, and every click
     * case repaints those backgrounds through it.
     */
    public ActivityFindSeasonBinding binding;

    /**
     * These fields are re-pointed at the boxes of a fresh dialog each time one of the three option
     * dialogs opens. The OK listeners read the boxes through these fields, so they always refer to
     * the dialog opened most recently.
     */
    public CheckBox checkboxHair01;
    public CheckBox checkboxHair02;
    public CheckBox checkboxHair03;
    public CheckBox checkboxEyes01;
    public CheckBox checkboxEyes02;
    public CheckBox checkboxEyes03;
    public CheckBox checkboxEyes04;
    public CheckBox checkboxEyes05;
    public CheckBox checkboxEyes06;
    public CheckBox checkboxEyes07;
    public CheckBox checkboxEyes08;
    public CheckBox checkboxEyes09;
    public CheckBox checkboxEyes10;
    public CheckBox checkboxSkin01;
    public CheckBox checkboxSkin02;
    public CheckBox checkboxSkin03;
    public CheckBox checkboxSkin04;
    public CheckBox checkboxSkin05;
    public CheckBox checkboxSkin06;
    public CheckBox checkboxSkin07;
    public CheckBox checkboxSkin08;
    public CheckBox checkboxSkin09;
    public CheckBox checkboxSkin10;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFindSeasonBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        binding.buttonCalculateType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ISItemCheck needs one hair row, one eye row and one skin row to be picked.
                // Without all three, only a short toast appears and no score is computed, so the
                // static results keep their old values.
                if (!ISItemCheck(FindSeasonActivity.this)) {
                    Toast.makeText(FindSeasonActivity.this, getString(R.string.quiz_result_text02) + " ", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Raw points per season; the warm and clear axes are spread over the seasons at the end
                double DeepWinter = 0;
                double LightSpring = 0;
                // Hair option 1 assigns instead of adding, which gives the same result because
                // both scores are still zero here. It also runs before the copies further down, so
                // Light Summer ends at +3 and Deep Autumn at -3 as well.
                if (is_ll_hair_01) {
                    DeepWinter = -3.0;
                    LightSpring = 3.0;
                }
                double SoftAutumn = 0;
                // Each skip_ flag set by a pick forces that season's final score to zero after the
                // spread, however many points it collected. The flags are only ever set to true,
                // so any one pick that sets a flag rules that season out.
                boolean skip_deep_winter = false;
                // Hair option 2 runs before Soft Summer and Light Summer are copied, so they also
                // receive its points. Its skip flag zeroes Deep Winter but not Deep Autumn.
                if (is_ll_hair_02) {
                    LightSpring += 1.0;
                    SoftAutumn += 1.0;
                    skip_deep_winter = true;
                }
                if (is_ll_hair_03) {
                    SoftAutumn += 1.0;
                }
                // clear_sorce and warm_sorce are axis scores, not season scores. When they are
                // spread at the end, a positive warm score raises the Autumn and Spring seasons
                // and lowers the Summer and Winter ones. A positive clear score raises the Spring
                // and Winter seasons and lowers the Summer and Autumn ones.
                double clear_sorce = 0;
                // Net effect of hair option 4 alone: Soft Autumn gets +3, and so does Soft Summer
                // through the copy. The -1 clear point then adds 0.5 to every Summer and Autumn
                // and takes 0.5 from every Spring and Winter, so both Soft seasons end at +3.5.
                if (is_ll_hair_04) {
                    SoftAutumn += 3.0;
                    clear_sorce -= 1.0;
                }
                double ClearWinter = 0;
                boolean skip_warm_spring = false;
                boolean skip_light_spring = false;
                boolean skip_light_summer = false;
                // Hair options 5 and 10 share one rule: two points each to Deep Winter and Clear
                // Winter, plus zeroes for Warm Spring, Light Spring and Light Summer at the end.
                // Deep Autumn also gets the two points, through the copy from Deep Winter.
                if (is_ll_hair_05 || is_ll_hair_10) {
                    DeepWinter += 2.0;
                    ClearWinter += 2.0;
                    skip_warm_spring = true;
                    skip_light_spring = true;
                    skip_light_summer = true;
                }
                double WarmAutumn = 0;
                double WarmSpring = 0;
                double warm_sorce = 0;
                // Net effect of hair option 6 alone: warm and clear are both +1, so the spread
                // adds 1 to each Spring, takes 1 from each Summer, and leaves Autumn and Winter
                // level. Warm Spring ends at +3, Warm Autumn, Light Spring and Clear Spring at +1,
                // and the Summers at -1.
                if (is_ll_hair_06) {
                    clear_sorce += 1.0;
                    WarmAutumn += 1.0;
                    warm_sorce += 1.0;
                    WarmSpring += 2.0;
                }
                // Net effect of hair option 7 alone: warm +1 with clear -1 adds 1 to each Autumn
                // and takes 1 from each Winter. Warm Autumn ends at +3, Warm Spring at +1, Deep
                // and Soft Autumn at +1, and every Winter at -1.
                if (is_ll_hair_07) {
                    WarmAutumn += 2.0;
                    WarmSpring += 1.0;
                    clear_sorce -= 1.0;
                    warm_sorce += 1.0;
                }
                double CoolSummer = 0;
                double CoolWinter = 0;
                // Hair options 8 and 11 share one rule. Both axes at -1 add 1 to each Summer and
                // take 1 from each Spring. Cool Summer ends at +3 and Cool Winter at +2, Warm
                // Autumn at -1 and Warm Spring at -2.
                if (is_ll_hair_08 || is_ll_hair_11) {
                    WarmAutumn -= 1.0;
                    WarmSpring -= 1.0;
                    warm_sorce -= 1.0;
                    clear_sorce -= 1.0;
                    CoolSummer += 2.0;
                    CoolWinter += 2.0;
                }
                boolean skip_clear_spring = false;
                // Net effect of hair option 9 alone: warm -1 with clear +1 adds 1 to each Winter
                // and takes 1 from each Autumn. Cool Winter ends at +3 and Cool Summer at +2. Warm
                // Spring, Light Spring and Clear Spring are then zeroed.
                if (is_ll_hair_09) {
                    CoolSummer += 2.0;
                    CoolWinter += 2.0;
                    clear_sorce += 1.0;
                    warm_sorce -= 1.0;
                    skip_warm_spring = true;
                    skip_light_spring = true;
                    skip_clear_spring = true;
                }
                // The three hair checkboxes come from the extra-options dialog and add to the row
                // pick instead of replacing it. They run before the copies, so the third
                // checkbox's Soft Autumn point also reaches Soft Summer.
                if (is_chbox_hair_01) {
                    WarmAutumn += 1.0;
                    WarmSpring += 1.0;
                    warm_sorce += 1.0;
                }
                if (is_chbox_hair_02) {
                    CoolSummer += 1.0;
                    CoolWinter += 1.0;
                    warm_sorce -= 1.0;
                }
                if (is_chbox_hair_03) {
                    SoftAutumn += 1.0;
                }
                // Soft Summer starts with Soft Autumn's points so far
                double SoftSummer = SoftAutumn;
                // Eye options 1 and 2 run before Light Summer is copied from Light Spring, so
                // their Light Spring point reaches Light Summer through that copy. From eye option
                // 3 on, the two seasons are added to separately.
                if (is_ll_eye_01) {
                    LightSpring += 1.0;
                    CoolSummer += 1.0;
                    CoolWinter += 1.0;
                }
                double ClearSpring = 0;
                if (is_ll_eye_02) {
                    LightSpring += 1.0;
                    WarmAutumn += 1.0;
                    WarmSpring += 1.0;
                    CoolSummer += 1.0;
                    CoolWinter += 1.0;
                    ClearSpring += 1.0;
                    ClearWinter += 1.0;
                    SoftAutumn += 1.0;
                    SoftSummer += 1.0;
                }
                // Light Summer starts with Light Spring's points so far
                double LightSummer = LightSpring;
                // Eye option 3 adds a point to every season except Deep Winter and Deep Autumn.
                // The order among those ten stays the same, but their share of the total grows,
                // which moves the gap test at the end.
                if (is_ll_eye_03) {
                    LightSpring += 1.0;
                    LightSummer += 1.0;
                    WarmAutumn += 1.0;
                    WarmSpring += 1.0;
                    CoolSummer += 1.0;
                    CoolWinter += 1.0;
                    ClearSpring += 1.0;
                    ClearWinter += 1.0;
                    SoftSummer += 1.0;
                    SoftAutumn += 1.0;
                }
                boolean skip_cool_summer = false;
                // Eye options 4 and 5 both set the skip flags for Cool Summer, Light Spring and
                // Light Summer. Whatever those three seasons collect, these points included, is
                // replaced by zero after the spread.
                if (is_ll_eye_04) {
                    WarmAutumn += 1.0;
                    WarmSpring += 1.0;
                    CoolSummer += 1.0;
                    CoolWinter += 1.0;
                    SoftAutumn += 1.0;
                    LightSpring += 1.0;
                    LightSummer += 1.0;
                    SoftSummer += 1.0;
                    skip_cool_summer = true;
                    skip_light_spring = true;
                    skip_light_summer = true;
                }
                if (is_ll_eye_05) {
                    // This Deep Winter point reaches Deep Autumn too, like every Deep Winter
                    // change up to the seventh eye checkbox, because Deep Autumn is copied from
                    // Deep Winter right after that checkbox.
                    DeepWinter += 2.0;
                    LightSpring -= 1.0;
                    LightSummer -= 1.0;
                    skip_cool_summer = true;
                    skip_light_spring = true;
                    skip_light_summer = true;
                }
                if (is_ll_eye_06) {
                    ClearSpring += 1.0;
                    ClearWinter += 1.0;
                    WarmAutumn += 1.0;
                    WarmSpring += 1.0;
                }
                if (is_ll_eye_07) {
                    SoftAutumn += 1.0;
                    SoftSummer += 1.0;
                }
                // Net effect of eye option 8 alone: warm +1 gives 0.5 to each Autumn and Spring
                // and takes 0.5 from each Summer and Winter. Warm Autumn and Warm Spring both end
                // at +1.5.
                if (is_ll_eye_08) {
                    WarmAutumn += 1.0;
                    WarmSpring += 1.0;
                    warm_sorce += 1.0;
                }
                // Net effect of eye option 9 alone: both axes at -1 add 1 to each Summer and take
                // 1 from each Spring. Soft Summer ends at +2, Soft Autumn at +1, the other Summers
                // at +1 and the Springs at -1.
                if (is_ll_eye_09) {
                    SoftAutumn += 1.0;
                    warm_sorce -= 1.0;
                    SoftSummer += 1.0;
                    clear_sorce -= 1.0;
                }
                if (is_ll_eye_10) {
                    WarmAutumn += 1.0;
                    WarmSpring += 1.0;
                    LightSpring += 1.0;
                    LightSummer += 1.0;
                    warm_sorce += 1.0;
                }
                // The ten eye checkboxes come from the extra dialog. They add on top of the eye
                // row pick and can be combined with each other freely, so several can stack on one
                // season.
                if (is_chbox_eye_01) {
                    ClearSpring += 1.0;
                    ClearWinter += 1.0;
                    LightSpring += 1.0;
                    LightSummer += 1.0;
                    WarmAutumn += 1.0;
                    WarmSpring += 1.0;
                    clear_sorce += 1.0;
                }
                if (is_chbox_eye_02) {
                    SoftAutumn += 1.0;
                    SoftSummer += 1.0;
                    clear_sorce -= 1.0;
                }
                if (is_chbox_eye_03) {
                    LightSpring += 1.0;
                    LightSummer += 1.0;
                    clear_sorce -= 1.0;
                }
                if (is_chbox_eye_04) {
                    ClearSpring += 1.0;
                    ClearWinter += 1.0;
                    CoolWinter += 1.0;
                    clear_sorce += 1.0;
                }
                if (is_chbox_eye_05) {
                    LightSpring += 1.0;
                    LightSummer += 1.0;
                    CoolSummer += 1.0;
                    CoolWinter += 1.0;
                }
                if (is_chbox_eye_06) {
                    DeepWinter += 2.0;
                }
                // Deep Winter's two points from the seventh eye checkbox reach Deep Autumn as
                // well, because this is the last step before the copy.
                if (is_chbox_eye_07) {
                    ClearSpring += 2.0;
                    ClearWinter += 2.0;
                    clear_sorce += 1.0;
                    DeepWinter += 2.0;
                }
                // Deep Autumn starts with Deep Winter's points so far
                double DeepAutumn = DeepWinter;
                if (is_chbox_eye_08) {
                    WarmAutumn += 1.0;
                    WarmSpring += 1.0;
                    warm_sorce += 1.0;
                }
                if (is_chbox_eye_09) {
                    LightSpring += 1.0;
                    LightSummer += 1.0;
                }
                // This Deep Winter point comes after the copy, so Deep Autumn does not receive it.
                // Its -1 warm point takes a further 0.5 from each Autumn and Spring and adds 0.5
                // to each Summer and Winter.
                if (is_chbox_eye_10) {
                    DeepWinter += 1.0;
                    SoftSummer += 1.0;
                    warm_sorce -= 1.0;
                }
                // Skin row picks score after all three copies, so each of their points goes only
                // to the season it names. The skin rows are single choice, so at most one of these
                // blocks applies at a time.
                if (is_skin_01) {
                    ClearSpring += 1.0;
                    ClearWinter += 1.0;
                    WarmAutumn += 1.0;
                    WarmSpring += 1.0;
                    LightSpring += 1.0;
                    LightSummer += 1.0;
                    CoolWinter += 1.0;
                }
                if (is_skin_03) {
                    ClearSpring += 1.0;
                    ClearWinter += 1.0;
                    DeepWinter += 1.0;
                    DeepAutumn += 1.0;
                    clear_sorce += 1.0;
                }
                if (is_skin_04) {
                    WarmAutumn += 1.0;
                    WarmSpring += 1.0;
                    LightSpring += 1.0;
                    LightSummer += 1.0;
                    SoftAutumn += 1.0;
                    SoftSummer += 1.0;
                    ClearSpring += 1.0;
                    ClearWinter += 1.0;
                }
                if (is_skin_05) {
                    LightSpring += 1.0;
                    LightSummer += 1.0;
                }
                // The first skin checkbox, stored under the cSkin01 key. Its += 0.0 lines
                // leave those scores unchanged.
                if (is_chbox_skin_01) {
                    LightSpring += 1.0;
                    LightSummer += 1.0;
                    WarmAutumn += 0.0;
                    WarmSpring += 0.0;
                    ClearSpring += 0.0;
                    ClearWinter += 0.0;
                    CoolSummer += 0.0;
                    CoolWinter += 0.0;
                }
                // The skin checkboxes follow. They add to the skin row pick, and several can be
                // ticked together, so their points stack.
                if (is_chbox_skin_02) {
                    DeepWinter += 1.0;
                    DeepAutumn += 1.0;
                    CoolSummer += 1.0;
                    CoolWinter += 1.0;
                }
                if (is_chbox_skin_03) {
                    SoftAutumn += 1.0;
                    SoftSummer += 1.0;
                    clear_sorce -= 0.0;
                }
                if (is_chbox_skin_04) {
                    CoolSummer += 1.0;
                    warm_sorce -= 1.0;
                    CoolWinter += 1.0;
                }
                if (is_chbox_skin_05) {
                    SoftAutumn += 1.0;
                    SoftSummer += 1.0;
                    clear_sorce -= 0.0;
                }
                if (is_chbox_skin_06) {
                    SoftAutumn += 1.0;
                    SoftSummer += 1.0;
                    clear_sorce -= 0.0;
                }
                if (is_chbox_skin_07) {
                    LightSpring += 2.0;
                    LightSummer += 2.0;
                    WarmAutumn += 0.0;
                    WarmSpring += 0.0;
                    CoolSummer += 1.0;
                    CoolWinter += 1.0;
                }
                // Net effect of the eighth skin checkbox alone: warm +1 with clear -1 adds 1 to
                // each Autumn and takes 1 from each Winter. Cool Summer ends at -1, Cool Winter at
                // -2 and the other Winters at -1.
                if (is_chbox_skin_08) {
                    CoolSummer -= 1.0;
                    CoolWinter -= 1.0;
                    warm_sorce += 1.0;
                    clear_sorce -= 1.0;
                }
                if (is_chbox_skin_09) {
                    SoftAutumn += 1.0;
                    SoftSummer += 1.0;
                    clear_sorce -= 1.0;
                }
                // The tenth skin checkbox and skin row 6 share one rule. Picking both still adds
                // the two points only once.
                if (is_chbox_skin_10 || is_skin_06) {
                    DeepWinter += 2.0;
                    DeepAutumn += 2.0;
                }
                // Each season moves by plus or minus half of each axis. Example: warm_sorce 1 and
                // clear_sorce -1 give halves of 0.5 and -0.5. These leave every Summer and Spring
                // season unchanged, add 1 to each Autumn and take 1 from each Winter.
                double warm_half = warm_sorce / 2.0;
                double clear_half = clear_sorce / 2.0;
                // The signs balance: for each half-axis, six seasons gain it and six lose it. The
                // spread therefore leaves the total of all twelve scores unchanged, and only the
                // skips below can change that total.
                CoolSummer = CoolSummer - warm_half - clear_half;
                LightSummer = LightSummer - warm_half - clear_half;
                SoftSummer = SoftSummer - warm_half - clear_half;
                WarmAutumn = WarmAutumn + warm_half - clear_half;
                DeepAutumn = DeepAutumn + warm_half - clear_half;
                SoftAutumn = SoftAutumn + warm_half - clear_half;
                LightSpring = LightSpring + warm_half + clear_half;
                WarmSpring = WarmSpring + warm_half + clear_half;
                ClearSpring = ClearSpring + warm_half + clear_half;
                CoolWinter = CoolWinter - warm_half + clear_half;
                ClearWinter = ClearWinter - warm_half + clear_half;
                DeepWinter = DeepWinter - warm_half + clear_half;
                // Skips run after the spread, so a skipped season ends at exactly zero even if the
                // spread had pushed it negative. That zero still takes part in the sort and the
                // total below.
                if (skip_clear_spring) {
                    ClearSpring = 0.0;
                }
                if (skip_deep_winter) {
                    DeepWinter = 0.0;
                }
                if (skip_cool_summer) {
                    CoolSummer = 0.0;
                }
                if (skip_warm_spring) {
                    WarmSpring = 0.0;
                }
                if (skip_light_spring) {
                    LightSpring = 0.0;
                }
                if (skip_light_summer) {
                    LightSummer = 0.0;
                }
                // Seasons zeroed by a skip add nothing here. When the total is exactly 0.0, no
                // dialog appears and the static results keep the values of the previous
                // calculation.
                double catagory_sum_point = LightSpring + LightSummer + WarmAutumn + WarmSpring + ClearSpring + ClearWinter + DeepAutumn + DeepWinter + CoolSummer + CoolWinter + SoftAutumn + SoftSummer;
                boolean has_points = catagory_sum_point != 0.0;
                if (has_points) {
                    // The strings here become winner_season and season_name once upper-cased. For
                    // equal scores, their order in the list can decide which season the sort
                    // leaves last.
                    ArrayList<Pair<Double, String>> season_scores = new ArrayList<>(Arrays.asList(
                            new Pair<>(LightSpring, "Light Spring"),
                            new Pair<>(LightSummer, "Light Summer"),
                            new Pair<>(WarmAutumn, "Warm Autumn"),
                            new Pair<>(WarmSpring, "Warm Spring"),
                            new Pair<>(ClearSpring, "Clear Spring"),
                            new Pair<>(ClearWinter, "Clear Winter"),
                            new Pair<>(DeepAutumn, "Deep Autumn"),
                            new Pair<>(DeepWinter, "Deep Winter"),
                            new Pair<>(CoolSummer, "Cool Summer"),
                            new Pair<>(CoolWinter, "Cool Winter"),
                            new Pair<>(SoftAutumn, "Soft Autumn"),
                            new Pair<>(SoftSummer, "Soft Summer")));
                    // The code treats the sorted list as ascending by score. Index 11, the last of
                    // the twelve, is taken as the winner and index 10 as the runner-up.
                    Collections.sort(season_scores, new MySorting());
                    winner_season = season_scores.get(11).second.toUpperCase();
                    // The gap is measured in shares of the total, not in raw points. Example: a
                    // winner of 6 and a runner-up of 5.95 with a total of 40 give 0.15 - 0.14875 =
                    // 0.00125, which is 0.125 after the multiply, so the runner-up is kept. Scores
                    // of 6 and 5 with the same total give 2.5, so it is not.
                    double top_two_gap = (season_scores.get(11).first / catagory_sum_point) - season_scores.get(10).first / catagory_sum_point;
                    double compareResult = top_two_gap * 100;
                    // A gap under 1.5 percentage points records the runner-up in season_name and
                    // clears is_empty_check. Any larger gap sets the flag and blanks season_name,
                    // so the detail line is hidden.
                    if (compareResult < 1.5) {
                        is_empty_check = false;
                        season_name = season_scores.get(10).second.toUpperCase();
                    } else {
                        is_empty_check = true;
                        season_name = "";
                    }
                }
                if (has_points) {
                    // setCancelable(false) ignores back presses and outside touches, so the result
                    // dialog closes only through its close icon or its next row.
                    final Dialog dialog = new Dialog(FindSeasonActivity.this, R.style.DialogThemeSeason);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setCancelable(false);
                    dialog.setContentView(R.layout.dialog_season_result);
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    ImageView img_close = dialog.findViewById(R.id.img_close);
                    final TextView txt_details = dialog.findViewById(R.id.txt_details);
                    LinearLayout ll_next = dialog.findViewById(R.id.ll_next);
                    // Closing only dismisses the dialog. The results already written to the static
                    // fields stay, and calculate can be pressed again.
                    img_close.setOnClickListener(new View.OnClickListener() {
                        public void onClick(View view) {
                            dialog.dismiss();
                        }
                    });
                    TextView ses_name = dialog.findViewById(R.id.ses_name);
                    // Indexes into this array come from seasonIndexFromName, so its twelve entries
                    // must follow that method's order.
                    final String[] season_list = getResources().getStringArray(R.array.array_season_names);
                    // Turns the winning name into an index into array_season_names. The names
                    // built in the list above must match a case handled in
                    // seasonIndexFromName, or the result is -1.
                    int position = seasonIndexFromName(winner_season);
                    ses_name.setText(season_list[position]);
                    ll_next.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The stored season type, the season_name shown and the extra
                            // passed on all use the same index from winner_season. They stay in
                            // step only while that index lookup stays the same.
                            new StorageUtil(FindSeasonActivity.this).storeCurrentSeasonType(seasonIndexFromName(winner_season));
                            season_name = season_list[seasonIndexFromName(winner_season)];
                            Intent intent = new Intent(FindSeasonActivity.this, AllInformationActivity.class);
                            intent.putExtra("is_list", true);
                            // MyUtils.my_color_list is indexed with the same number, so it must
                            // share that order. The extra carries whatever element sits at that
                            // index.
                            intent.putExtra("current_season", MyUtils.my_color_list.get(seasonIndexFromName(winner_season)));
                            startActivity(intent);
                            // finish() ends the quiz before the dialog is cancelled, so leaving
                            // AllInformationActivity does not return to this screen.
                            finish();
                            dialog.cancel();
                        }
                    });

                    // At this point season_name still holds the runner-up or an empty string,
                    // because the next listener runs only later. An empty name gives -1 and hides
                    // the detail text.
                    if (seasonIndexFromName(season_name) != -1) {
                        txt_details.setText(getResources().getString(R.string.quiz_result_text03) + " "
                                + season_list[seasonIndexFromName(season_name)] + ". "
                                + getResources().getString(R.string.quiz_result_text04));
                    } else {
                        txt_details.setVisibility(View.GONE);
                    }
                    dialog.show();
                }
            }
        });


        // Each options dialog is built fresh on every tap and seeded from the static flags. It
        // commits nothing until OK is pressed.
        binding.imgMoreHairOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Dialog dialog = new Dialog(FindSeasonActivity.this, R.style.DialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.layout_multiple_option_hair);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
                checkboxHair01 = dialog.findViewById(R.id.checkboxHair01);
                checkboxHair01.setChecked(is_chbox_hair_01);
                checkboxHair02 = dialog.findViewById(R.id.checkboxHair02);
                checkboxHair02.setChecked(is_chbox_hair_02);
                checkboxHair03 = dialog.findViewById(R.id.checkboxHair03);
                checkboxHair03.setChecked(is_chbox_hair_03);
                // Cancel leaves the static flags untouched, so any boxes changed in the dialog are
                // dropped.
                txt_cancel.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                TextView txt_ok = dialog.findViewById(R.id.txt_ok);
                txt_ok.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // OK copies every box into its flag and saves all the picks at once. The
                        // calculate button reads only these flags, never the boxes.
                        is_chbox_hair_01 = checkboxHair01.isChecked();
                        is_chbox_hair_02 = checkboxHair02.isChecked();
                        is_chbox_hair_03 = checkboxHair03.isChecked();
                        SharePrefranceValue();
                        dialog.cancel();
                    }
                });
                dialog.show();
            }
        });


        // Same pattern as the hair dialog, for the ten eye checkboxes. Cancel discards changes and
        // OK copies and saves them.
        binding.imgMoreEyeOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Dialog dialog = new Dialog(FindSeasonActivity.this, R.style.DialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.layout_multiple_option_eye);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextView txt_cancel = dialog.findViewById(R.id.txt_cancel);
                checkboxEyes01 = dialog.findViewById(R.id.checkboxEyes01);
                checkboxEyes01.setChecked(is_chbox_eye_01);
                checkboxEyes02 = dialog.findViewById(R.id.checkboxEyes02);
                checkboxEyes02.setChecked(is_chbox_eye_02);
                checkboxEyes03 = dialog.findViewById(R.id.checkboxEyes03);
                checkboxEyes03.setChecked(is_chbox_eye_03);
                checkboxEyes04 = dialog.findViewById(R.id.checkboxEyes04);
                checkboxEyes04.setChecked(is_chbox_eye_04);
                checkboxEyes05 = dialog.findViewById(R.id.checkboxEyes05);
                checkboxEyes05.setChecked(is_chbox_eye_05);
                checkboxEyes06 = dialog.findViewById(R.id.checkboxEyes06);
                checkboxEyes06.setChecked(is_chbox_eye_06);
                checkboxEyes07 = dialog.findViewById(R.id.checkboxEyes07);
                checkboxEyes07.setChecked(is_chbox_eye_07);
                checkboxEyes08 = dialog.findViewById(R.id.checkboxEyes08);
                checkboxEyes08.setChecked(is_chbox_eye_08);
                checkboxEyes09 = dialog.findViewById(R.id.checkboxEyes09);
                checkboxEyes09.setChecked(is_chbox_eye_09);
                checkboxEyes10 = dialog.findViewById(R.id.checkboxEyes10);
                checkboxEyes10.setChecked(is_chbox_eye_10);
                txt_cancel.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                TextView txt_ok = dialog.findViewById(R.id.txt_ok);
                txt_ok.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        is_chbox_eye_01 = checkboxEyes01.isChecked();
                        is_chbox_eye_02 = checkboxEyes02.isChecked();
                        is_chbox_eye_03 = checkboxEyes03.isChecked();
                        is_chbox_eye_04 = checkboxEyes04.isChecked();
                        is_chbox_eye_05 = checkboxEyes05.isChecked();
                        is_chbox_eye_06 = checkboxEyes06.isChecked();
                        is_chbox_eye_07 = checkboxEyes07.isChecked();
                        is_chbox_eye_08 = checkboxEyes08.isChecked();
                        is_chbox_eye_09 = checkboxEyes09.isChecked();
                        is_chbox_eye_10 = checkboxEyes10.isChecked();
                        SharePrefranceValue();
                        dialog.cancel();
                    }
                });
                dialog.show();
            }
        });


        // Same pattern for the ten skin checkboxes, whose flags feed the skin checkbox rules in
        // the calculation.
        binding.imgMoreSkinOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final Dialog dialog = new Dialog(FindSeasonActivity.this, R.style.DialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(false);
                dialog.setContentView(R.layout.layout_multiple_option_skin);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextView txt_cancel =dialog.findViewById(R.id.txt_cancel);
                checkboxSkin01 = dialog.findViewById(R.id.checkboxSkin01);
                checkboxSkin01.setChecked(is_chbox_skin_01);
                checkboxSkin02 = dialog.findViewById(R.id.checkboxSkin02);
                checkboxSkin02.setChecked(is_chbox_skin_02);
                checkboxSkin03 = dialog.findViewById(R.id.checkboxSkin03);
                checkboxSkin03.setChecked(is_chbox_skin_03);
                checkboxSkin04 = dialog.findViewById(R.id.checkboxSkin04);
                checkboxSkin04.setChecked(is_chbox_skin_04);
                checkboxSkin05 = dialog.findViewById(R.id.checkboxSkin05);
                checkboxSkin05.setChecked(is_chbox_skin_05);
                checkboxSkin06 = dialog.findViewById(R.id.checkboxSkin06);
                checkboxSkin06.setChecked(is_chbox_skin_06);
                checkboxSkin07 = dialog.findViewById(R.id.checkboxSkin07);
                checkboxSkin07.setChecked(is_chbox_skin_07);
                checkboxSkin08 = dialog.findViewById(R.id.checkboxSkin08);
                checkboxSkin08.setChecked(is_chbox_skin_08);
                checkboxSkin09 = dialog.findViewById(R.id.checkboxSkin09);
                checkboxSkin09.setChecked(is_chbox_skin_09);
                checkboxSkin10 = dialog.findViewById(R.id.checkboxSkin10);
                checkboxSkin10.setChecked(is_chbox_skin_10);
                txt_cancel.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                TextView txt_ok = dialog.findViewById(R.id.txt_ok);
                txt_ok.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        is_chbox_skin_01 = checkboxSkin01.isChecked();
                        is_chbox_skin_02 = checkboxSkin02.isChecked();
                        is_chbox_skin_03 = checkboxSkin03.isChecked();
                        is_chbox_skin_04 = checkboxSkin04.isChecked();
                        is_chbox_skin_05 = checkboxSkin05.isChecked();
                        is_chbox_skin_06 = checkboxSkin06.isChecked();
                        is_chbox_skin_07 = checkboxSkin07.isChecked();
                        is_chbox_skin_08 = checkboxSkin08.isChecked();
                        is_chbox_skin_09 = checkboxSkin09.isChecked();
                        is_chbox_skin_10 = checkboxSkin10.isChecked();
                        SharePrefranceValue();
                        dialog.cancel();
                    }
                });
                dialog.show();
            }
        });
        // Runs after setContentView because it reads binding views and looks up rows in the root
        // view.
        initialView(binding.getRoot());
    }

    /**
     * Maps a season name in any letter case to its index in array_season_names and
     * MyUtils.my_color_list. Each of the twelve names used in the calculation has its own index
     * from 0 to 11, and any other string, the empty one included, gives -1. Example: "Clear
     * Winter" gives 11. A null name throws a NullPointerException at the first comparison.
     */
    public int seasonIndexFromName(String seasonName) {
        if (seasonName.equalsIgnoreCase("WARM SPRING")) {
            return 0;
        }
        if (seasonName.equalsIgnoreCase("DEEP AUTUMN")) {
            return 7;
        }
        if (seasonName.equalsIgnoreCase("DEEP WINTER")) {
            return 10;
        }
        if (seasonName.equalsIgnoreCase("COOL SUMMER")) {
            return 3;
        }
        if (seasonName.equalsIgnoreCase("COOL WINTER")) {
            return 9;
        }
        if (seasonName.equalsIgnoreCase("CLEAR SPRING")) {
            return 1;
        }
        if (seasonName.equalsIgnoreCase("CLEAR WINTER")) {
            return 11;
        }
        if (seasonName.equalsIgnoreCase("SOFT AUTUMN")) {
            return 8;
        }
        if (seasonName.equalsIgnoreCase("WARM AUTUMN")) {
            return 6;
        }
        if (seasonName.equalsIgnoreCase("LIGHT SPRING")) {
            return 2;
        }
        if (seasonName.equalsIgnoreCase("LIGHT SUMMER")) {
            return 4;
        }
        if (seasonName.equalsIgnoreCase("SOFT SUMMER")) {
            return 5;
        }
        return -1;
    }

    /**
     * Loads every pick with false passed as the default, optionally resets all of them, paints the
     * row borders to match, and attaches the guide toggle and a listener to each row. A null view
     * skips all of this and leaves the flags as they were.
     */
    public void initialView(View itemview) {
        if (itemview != null) {
            // The keys read here must pair one for one with those written in SharePrefranceValue.
            // A pick whose keys differ between the two methods would not come back after a
            // restart.
            is_ll_hair_01 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rHair01", false);
            is_ll_hair_02 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rHair02", false);
            is_ll_hair_03 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rHair03", false);
            is_ll_hair_04 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rHair04", false);
            is_ll_hair_05 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rHair05", false);
            is_ll_hair_10 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rHair10", false);
            is_ll_hair_06 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rHair06", false);
            is_ll_hair_07 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rHair07", false);
            is_ll_hair_08 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rHair08", false);
            is_ll_hair_11 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rHair11", false);
            is_ll_hair_09 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rHair09", false);
            is_chbox_hair_01 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cHair01", false);
            is_chbox_hair_02 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cHair02", false);
            is_chbox_hair_03 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cHair03", false);
            is_ll_eye_01 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rEyes01", false);
            is_ll_eye_02 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rEyes02", false);
            is_ll_eye_03 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rEyes03", false);
            is_ll_eye_04 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rEyes04", false);
            is_ll_eye_05 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rEyes05", false);
            is_ll_eye_06 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rEyes06", false);
            is_ll_eye_07 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rEyes07", false);
            is_ll_eye_08 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rEyes08", false);
            is_ll_eye_09 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rEyes09", false);
            is_ll_eye_10 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rEyes10", false);
            is_chbox_eye_01 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cEyes01", false);
            is_chbox_eye_02 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cEyes02", false);
            is_chbox_eye_03 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cEyes03", false);
            is_chbox_eye_04 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cEyes04", false);
            is_chbox_eye_05 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cEyes05", false);
            is_chbox_eye_06 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cEyes06", false);
            is_chbox_eye_07 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cEyes07", false);
            is_chbox_eye_08 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cEyes08", false);
            is_chbox_eye_09 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cEyes09", false);
            is_chbox_eye_10 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cEyes10", false);
            is_skin_01 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rSkin01", false);
            is_skin_02 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rSkin02", false);
            is_skin_03 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rSkin03", false);
            is_skin_04 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rSkin04", false);
            is_skin_05 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rSkin05", false);
            is_skin_06 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rSkin06", false);
            is_skin_07 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.rSkin07", false);
            is_chbox_skin_01 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cSkin01", false);
            is_chbox_skin_02 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cSkin02", false);
            is_chbox_skin_03 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cSkin03", false);
            is_chbox_skin_04 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cSkin04", false);
            is_chbox_skin_05 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cSkin05", false);
            is_chbox_skin_06 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cSkin06", false);
            is_chbox_skin_07 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cSkin07", false);
            is_chbox_skin_08 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cSkin08", false);
            is_chbox_skin_09 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cSkin09", false);
            is_chbox_skin_10 = MyUtilsMethod.InitialPrefrance(this, "brilliantseasons.cSkin10", false);
            // is_reset_picks is never set anywhere in this class. When it is true, every pick is
            // cleared and saved, and then the flag is turned off again, so the reset happens once.
            if (is_reset_picks) {
                is_ll_hair_01 = false;
                is_ll_hair_02 = false;
                is_ll_hair_03 = false;
                is_ll_hair_04 = false;
                is_ll_hair_05 = false;
                is_ll_hair_10 = false;
                is_ll_hair_06 = false;
                is_ll_hair_07 = false;
                is_ll_hair_08 = false;
                is_ll_hair_11 = false;
                is_ll_hair_09 = false;
                is_chbox_hair_01 = false;
                is_chbox_hair_02 = false;
                is_chbox_hair_03 = false;
                is_ll_eye_01 = false;
                is_ll_eye_02 = false;
                is_ll_eye_03 = false;
                is_ll_eye_04 = false;
                is_ll_eye_05 = false;
                is_ll_eye_06 = false;
                is_ll_eye_07 = false;
                is_ll_eye_08 = false;
                is_ll_eye_09 = false;
                is_ll_eye_10 = false;
                is_chbox_eye_01 = false;
                is_chbox_eye_02 = false;
                is_chbox_eye_03 = false;
                is_chbox_eye_04 = false;
                is_chbox_eye_05 = false;
                is_chbox_eye_06 = false;
                is_chbox_eye_07 = false;
                is_chbox_eye_08 = false;
                is_chbox_eye_09 = false;
                is_chbox_eye_10 = false;
                is_skin_01 = false;
                is_skin_02 = false;
                is_skin_03 = false;
                is_skin_04 = false;
                is_skin_05 = false;
                is_skin_06 = false;
                is_skin_07 = false;
                is_chbox_skin_01 = false;
                is_chbox_skin_02 = false;
                is_chbox_skin_03 = false;
                is_chbox_skin_04 = false;
                is_chbox_skin_05 = false;
                is_chbox_skin_06 = false;
                is_chbox_skin_07 = false;
                is_chbox_skin_08 = false;
                is_chbox_skin_09 = false;
                is_chbox_skin_10 = false;
                // Saving at once writes the cleared picks, so the reset still holds on the next
                // launch even if nothing else is tapped.
                SharePrefranceValue();
                is_reset_picks = !is_reset_picks;
            }
            // Selected rows get the round border drawable and all others the empty one, so the
            // screen matches the loaded flags before any tap.
            if (!is_ll_hair_01) {
                binding.hair1.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.hair1.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_hair_02) {
                binding.hair2.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.hair2.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_hair_03) {
                binding.hair3.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.hair3.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_hair_04) {
                binding.hair4.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.hair4.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_hair_05) {
                binding.hair5.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.hair5.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_hair_10) {
                binding.hair10.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.hair10.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_hair_06) {
                binding.hair6.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.hair6.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_hair_07) {
                binding.hair7.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.hair7.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_hair_08) {
                binding.hair8.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.hair8.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_hair_11) {
                binding.hair11.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.hair11.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_hair_09) {
                binding.hair9.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.hair9.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_eye_01) {
                binding.eye1.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.eye1.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_eye_02) {
                binding.eye2.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.eye2.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_eye_03) {
                binding.eye3.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.eye3.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_eye_04) {
                binding.eye4.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.eye4.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_eye_05) {
                binding.eye5.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.eye5.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_eye_06) {
                binding.eye6.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.eye6.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_eye_07) {
                binding.eye7.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.eye7.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_eye_08) {
                binding.eye8.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.eye8.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_eye_09) {
                binding.eye9.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.eye9.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_ll_eye_10) {
                binding.eye10.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.eye10.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_skin_01) {
                binding.skin1.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.skin1.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_skin_02) {
                binding.skin2.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.skin2.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_skin_03) {
                binding.skin3.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.skin3.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_skin_04) {
                binding.skin4.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.skin4.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_skin_05) {
                binding.skin5.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.skin5.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_skin_06) {
                binding.skin6.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.skin6.setBackgroundResource(R.drawable.round_border_line);
            }
            if (!is_skin_07) {
                binding.skin7.setBackgroundResource(R.drawable.border_null);
            } else {
                binding.skin7.setBackgroundResource(R.drawable.round_border_line);
            }
            // The skin type guide title toggles its content section. GuideContentview keeps the
            // root view so it can find that section on each tap.
            View  ll_skin_type = itemview.findViewById(R.id.ll_SkinType_Guide_Title);
            ll_skin_type.setOnClickListener(new GuideContentview(itemview));
            // Each row gets an ItemClickListener whose numeric id the switch maps to a hair, eye
            // or skin option. The ids are not in row order: 50 is hair row 10 and 0 is hair row 7.
            // Any id used here needs a matching case.
            llItemClick(41, this, itemview,
                    itemview.findViewById(R.id.ll_Hair_01));
            llItemClick(45, this, itemview,
                    itemview.findViewById(R.id.ll_Hair_02));
            llItemClick(46, this, itemview,
                    itemview.findViewById(R.id.ll_Hair_03));
            llItemClick(47, this, itemview,
                    itemview.findViewById(R.id.ll_Hair_04));
            llItemClick(48, this, itemview,
                    itemview.findViewById(R.id.ll_Hair_05));
            llItemClick(49, this, itemview,
                    itemview.findViewById(R.id.ll_Hair_06));
            llItemClick(50, this, itemview,
                    itemview.findViewById(R.id.ll_Hair_10));
            llItemClick(51, this, itemview,
                    itemview.findViewById(R.id.ll_Hair_11));
            llItemClick(0, this, itemview,
                    itemview.findViewById(R.id.ll_Hair_07));
            llItemClick(1, this, itemview,
                    itemview.findViewById(R.id.ll_Hair_08));
            // Hair row 9, eye row 10 and skin row 7 attach their listener directly instead of
            // through llItemClick, with the same effect.
            itemview.findViewById(R.id.ll_Hair_09)
                    .setOnClickListener(
                            new ItemClickListener(2, this, itemview));
            llItemClick(6, this, itemview,
                    itemview.findViewById(R.id.ll_Eyes_01));
            llItemClick(7, this, itemview,
                    itemview.findViewById(R.id.ll_Eyes_02));
            llItemClick(8, this, itemview,
                    itemview.findViewById(R.id.ll_Eyes_03));
            llItemClick(9, this, itemview,
                    itemview.findViewById(R.id.ll_Eyes_04));
            llItemClick(10, this, itemview,
                    itemview.findViewById(R.id.ll_Eyes_05));
            llItemClick(11, this, itemview,
                    itemview.findViewById(R.id.ll_Eyes_06));
            llItemClick(12, this, itemview,
                    itemview.findViewById(R.id.ll_Eyes_07));
            llItemClick(13, this, itemview,
                    itemview.findViewById(R.id.ll_Eyes_08));
            llItemClick(14, this, itemview,
                    itemview.findViewById(R.id.ll_Eyes_09));
            LinearLayout ll_Eyes_10 = itemview.findViewById(R.id.ll_Eyes_10);
            ll_Eyes_10.setOnClickListener(
                    new ItemClickListener(15, this, itemview));
            // Skin rows use ids 26 to 29 and then 31 to 33, which the switch maps to skin rows 1
            // to 7.
            llItemClick(26, this, itemview,
                    itemview.findViewById(R.id.ll_Skin_01));
            llItemClick(27, this, itemview,
                    itemview.findViewById(R.id.ll_Skin_02));
            llItemClick(28, this, itemview,
                    itemview.findViewById(R.id.ll_Skin_03));
            llItemClick(29, this, itemview,
                    itemview.findViewById(R.id.ll_Skin_04));
            llItemClick(31, this, itemview,
                    itemview.findViewById(R.id.ll_Skin_05));
            llItemClick(32, this, itemview,
                    itemview.findViewById(R.id.ll_Skin_06));
            View ll_Skin_07 = itemview.findViewById(R.id.ll_Skin_07);
            ll_Skin_07.setOnClickListener(
                    new ItemClickListener(33, this, itemview));
        }
    }

    /**
     * Removes the selection border from all seven skin rows without touching their flags. Each
     * click case redraws the tapped row right after calling this.
     */
    public void AllSkinNull() {
        this.binding.skin1.setBackgroundResource(R.drawable.border_null);
        this.binding.skin2.setBackgroundResource(R.drawable.border_null);
        this.binding.skin3.setBackgroundResource(R.drawable.border_null);
        this.binding.skin4.setBackgroundResource(R.drawable.border_null);
        this.binding.skin5.setBackgroundResource(R.drawable.border_null);
        this.binding.skin6.setBackgroundResource(R.drawable.border_null);
        this.binding.skin7.setBackgroundResource(R.drawable.border_null);
    }

    /**
     * Border-only reset for the eleven hair rows. HairBgSet clears the flags separately.
     */
    public void AllHairBgNull() {
        this.binding.hair1.setBackgroundResource(R.drawable.border_null);
        this.binding.hair2.setBackgroundResource(R.drawable.border_null);
        this.binding.hair3.setBackgroundResource(R.drawable.border_null);
        this.binding.hair4.setBackgroundResource(R.drawable.border_null);
        this.binding.hair5.setBackgroundResource(R.drawable.border_null);
        this.binding.hair6.setBackgroundResource(R.drawable.border_null);
        this.binding.hair7.setBackgroundResource(R.drawable.border_null);
        this.binding.hair8.setBackgroundResource(R.drawable.border_null);
        this.binding.hair9.setBackgroundResource(R.drawable.border_null);
        this.binding.hair10.setBackgroundResource(R.drawable.border_null);
        this.binding.hair11.setBackgroundResource(R.drawable.border_null);
    }

    /**
     * Border-only reset for the ten eye rows. EyeBgSet clears the flags.
     */
    public void AllEyeBgNull() {
        this.binding.eye1.setBackgroundResource(R.drawable.border_null);
        this.binding.eye2.setBackgroundResource(R.drawable.border_null);
        this.binding.eye3.setBackgroundResource(R.drawable.border_null);
        this.binding.eye4.setBackgroundResource(R.drawable.border_null);
        this.binding.eye5.setBackgroundResource(R.drawable.border_null);
        this.binding.eye6.setBackgroundResource(R.drawable.border_null);
        this.binding.eye7.setBackgroundResource(R.drawable.border_null);
        this.binding.eye8.setBackgroundResource(R.drawable.border_null);
        this.binding.eye9.setBackgroundResource(R.drawable.border_null);
        this.binding.eye10.setBackgroundResource(R.drawable.border_null);
    }

    /**
     * Returns true only when at least one hair row flag, one eye row flag and one skin row flag is
     * set. Checkbox flags are not required. A null activity gives false, and the flags come from
     * the static fields, not from the argument.
     */
    public boolean ISItemCheck(FindSeasonActivity activity) {
        if (activity != null) {
            if (is_ll_hair_01
                    || is_ll_hair_02
                    || is_ll_hair_03
                    || is_ll_hair_04
                    || is_ll_hair_05
                    || is_ll_hair_10
                    || is_ll_hair_06
                    || is_ll_hair_07
                    || is_ll_hair_08
                    || is_ll_hair_11
                    || is_ll_hair_09) {
                return (is_ll_eye_01
                        || is_ll_eye_02
                        || is_ll_eye_03
                        || is_ll_eye_04
                        || is_ll_eye_05
                        || is_ll_eye_06
                        || is_ll_eye_07
                        || is_ll_eye_08
                        || is_ll_eye_09
                        || is_ll_eye_10) && (is_skin_01
                        || is_skin_02
                        || is_skin_03
                        || is_skin_04
                        || is_skin_05
                        || is_skin_06 || is_skin_07);
            }
            return false;
        }
        return false;
    }

    /**
     * Positions follow the hair row numbers 1 to 11, not the listener ids. The chosen row's flag
     * and border are left as the caller set them, so a tap that turned it off leaves no hair pick
     * at all. A null activity skips everything, the save included.
     */
    public void HairBgSet(FindSeasonActivity activity, final View itemview, int position) {
        // Check if the activity is not null
        if (activity != null) {
            // Clear every hair option except the one at the given position
            if (position != 1) {
                is_ll_hair_01 = false;
                binding.hair1.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 2) {
                is_ll_hair_02 = false;
                binding.hair2.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 3) {
                is_ll_hair_03 = false;
                binding.hair3.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 4) {
                is_ll_hair_04 = false;
                binding.hair4.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 5) {
                is_ll_hair_05 = false;
                binding.hair5.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 6) {
                is_ll_hair_06 = false;
                binding.hair6.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 7) {
                is_ll_hair_07 = false;
                binding.hair7.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 8) {
                is_ll_hair_08 = false;
                binding.hair8.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 9) {
                is_ll_hair_09 = false;
                binding.hair9.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 10) {
                is_ll_hair_10 = false;
                binding.hair10.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 11) {
                is_ll_hair_11 = false;
                binding.hair11.setBackgroundResource(R.drawable.border_null);
            }

            // Save the preferences
            activity.SharePrefranceValue();
        }
    }


    /**
     * Positions are the skin rows 1 to 7, and the single-choice rule is the same as in HairBgSet.
     * A null activity also skips the save here.
     */
    public void SkinBGSet(FindSeasonActivity activity, final View itemview, int position) {
        // Check if the activity is not null
        if (activity != null) {
            // Clear every skin option except the one at the given position
            if (position != 1) {
                is_skin_01 = false;
                binding.skin1.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 2) {
                is_skin_02 = false;
                binding.skin2.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 3) {
                is_skin_03 = false;
                binding.skin3.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 4) {
                is_skin_04 = false;
                binding.skin4.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 5) {
                is_skin_05 = false;
                binding.skin5.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 6) {
                is_skin_06 = false;
                binding.skin6.setBackgroundResource(R.drawable.border_null);
            }

            if (position != 7) {
                is_skin_07 = false;
                binding.skin7.setBackgroundResource(R.drawable.border_null);
            }

            // Save the preferences
            activity.SharePrefranceValue();
        }
    }

    /**
     * Saves all 51 pick flags. Each helper call returns the editor passed into the next, and the
     * last key is put directly before apply() is called on the editor the chain ends with.
     * SharedPreferences.apply writes to disk in the background.
     */
    public void SharePrefranceValue() {
        SharedPreferences.Editor editor = MyUtilsMethod.InitialShar(this).edit();
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rHair01", is_ll_hair_01, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rHair02", is_ll_hair_02, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rHair03", is_ll_hair_03, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rHair04", is_ll_hair_04, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rHair05", is_ll_hair_05, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rHair10", is_ll_hair_10, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rHair06", is_ll_hair_06, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rHair07", is_ll_hair_07, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rHair08", is_ll_hair_08, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rHair11", is_ll_hair_11, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rHair09", is_ll_hair_09, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cHair01", is_chbox_hair_01, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cHair02", is_chbox_hair_02, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cHair03", is_chbox_hair_03, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rEyes01", is_ll_eye_01, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rEyes02", is_ll_eye_02, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rEyes03", is_ll_eye_03, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rEyes04", is_ll_eye_04, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rEyes05", is_ll_eye_05, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rEyes06", is_ll_eye_06, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rEyes07", is_ll_eye_07, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rEyes08", is_ll_eye_08, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rEyes09", is_ll_eye_09, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rEyes10", is_ll_eye_10, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cEyes01", is_chbox_eye_01, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cEyes02", is_chbox_eye_02, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cEyes03", is_chbox_eye_03, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cEyes04", is_chbox_eye_04, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cEyes05", is_chbox_eye_05, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cEyes06", is_chbox_eye_06, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cEyes07", is_chbox_eye_07, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cEyes08", is_chbox_eye_08, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cEyes09", is_chbox_eye_09, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cEyes10", is_chbox_eye_10, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rSkin01", is_skin_01, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rSkin02", is_skin_02, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rSkin03", is_skin_03, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rSkin04", is_skin_04, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rSkin05", is_skin_05, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rSkin06", is_skin_06, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.rSkin07", is_skin_07, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cSkin01", is_chbox_skin_01, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cSkin02", is_chbox_skin_02, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cSkin03", is_chbox_skin_03, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cSkin04", is_chbox_skin_04, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cSkin05", is_chbox_skin_05, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cSkin06", is_chbox_skin_06, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cSkin07", is_chbox_skin_07, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cSkin08", is_chbox_skin_08, this);
        editor = MyUtilsMethod.putBooleanPrefrance(editor, "brilliantseasons.cSkin09", is_chbox_skin_09, this);
        editor.putBoolean("brilliantseasons.cSkin10", is_chbox_skin_10).apply();
    }

    /**
     * Single-choice rule for the ten eye rows at positions 1 to 10. Unlike HairBgSet and
     * SkinBGSet, a null activity here throws a NullPointerException instead of returning quietly.
     */
    public void EyeBgSet(FindSeasonActivity activity, final View itemview, int position) {
        Objects.requireNonNull(activity);
        if (position != 1) {
            is_ll_eye_01 = false;
            binding.eye1.setBackgroundResource(R.drawable.border_null);
        }
        if (position != 2) {
            is_ll_eye_02 = false;
            binding.eye2.setBackgroundResource(R.drawable.border_null);
        }
        if (position != 3) {
            is_ll_eye_03 = false;
            binding.eye3.setBackgroundResource(R.drawable.border_null);
        }
        if (position != 4) {
            is_ll_eye_04 = false;
            binding.eye4.setBackgroundResource(R.drawable.border_null);
        }
        if (position != 5) {
            is_ll_eye_05 = false;
            binding.eye5.setBackgroundResource(R.drawable.border_null);
        }
        if (position != 6) {
            is_ll_eye_06 = false;
            binding.eye6.setBackgroundResource(R.drawable.border_null);
        }
        if (position != 7) {
            is_ll_eye_07 = false;
            binding.eye7.setBackgroundResource(R.drawable.border_null);
        }
        if (position != 8) {
            is_ll_eye_08 = false;
            binding.eye8.setBackgroundResource(R.drawable.border_null);
        }
        if (position != 9) {
            is_ll_eye_09 = false;
            binding.eye9.setBackgroundResource(R.drawable.border_null);
        }
        if (position != 10) {
            is_ll_eye_10 = false;
            binding.eye10.setBackgroundResource(R.drawable.border_null);
        }
        activity.SharePrefranceValue();
    }

    /**
     * Only attaches an ItemClickListener carrying view_id to the given row. All the work happens
     * in that listener when the row is tapped.
     */
    public void llItemClick(int view_id, FindSeasonActivity activity, final View itemview, LinearLayout ll_id) {
        ll_id.setOnClickListener(new ItemClickListener(view_id, activity, itemview));
    }

    public class GuideContentview implements View.OnClickListener {
        public final View v_view;

        public GuideContentview(View itemview) {
            this.v_view = itemview;
        }

        @Override
        public final void onClick(View view) {
            // GONE becomes VISIBLE. Any other state, INVISIBLE included, becomes GONE.
            if (this.v_view.findViewById(R.id.ll_SkinType_Guide_Content).getVisibility() == View.GONE) {
                this.v_view.findViewById(R.id.ll_SkinType_Guide_Content).setVisibility(View.VISIBLE);
                return;
            }
            this.v_view.findViewById(R.id.ll_SkinType_Guide_Content).setVisibility(View.GONE);
        }
    }

    /**
     * As an inner class, it uses the outer activity's binding, static flags and helpers directly.
     * clik_view_id selects the case, and view_item is handed on to the *BgSet helpers. initialView
     * creates it with this, so mcontext is the same activity the other cases reach as
     * FindSeasonActivity.this.
     */
    public class ItemClickListener implements View.OnClickListener {
        public final int clik_view_id;
        public final FindSeasonActivity mcontext;
        public final View view_item;

        public ItemClickListener(int clik_view_id, FindSeasonActivity mcontext, View view_item) {
            this.clik_view_id = clik_view_id;
            this.mcontext = mcontext;
            this.view_item = view_item;
        }

        @Override
        public void onClick(View v) {
            // Every row case follows one order: clear all borders in the group, draw this row's
            // border from the flag's old value, flip the flag, then let the *BgSet helper clear
            // the group's other flags and save. Example: with hair 3 picked, tapping hair row 5
            // borders hair5, sets is_ll_hair_05, and HairBgSet(5) clears is_ll_hair_03. Tapping
            // row 5 again removes its border and leaves no hair pick.
            switch (clik_view_id) {
                case 41:
                    AllHairBgNull();
                    if (!is_ll_hair_01) {
                        binding.hair1.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.hair1.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_hair_01 = !is_ll_hair_01;
                    HairBgSet(FindSeasonActivity.this, view_item, 1);
                    break;
                case 45:
                    AllHairBgNull();
                    if (!is_ll_hair_02) {
                        binding.hair2.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.hair2.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_hair_02 = !is_ll_hair_02;
                    HairBgSet(FindSeasonActivity.this, view_item, 2);
                    break;
                case 46:
                    AllHairBgNull();
                    if (!is_ll_hair_03) {
                        binding.hair3.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.hair3.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_hair_03 = !is_ll_hair_03;
                    HairBgSet(FindSeasonActivity.this, view_item, 3);
                    break;
                case 47:
                    AllHairBgNull();
                    if (!is_ll_hair_04) {
                        binding.hair4.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.hair4.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_hair_04 = !is_ll_hair_04;
                    HairBgSet(FindSeasonActivity.this, view_item, 4);
                    break;
                case 48:
                    AllHairBgNull();
                    if (!is_ll_hair_05) {
                        binding.hair5.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.hair5.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_hair_05 = !is_ll_hair_05;
                    HairBgSet(FindSeasonActivity.this, view_item, 5);
                    break;
                case 49:
                    AllHairBgNull();
                    if (!is_ll_hair_06) {
                        binding.hair6.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.hair6.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_hair_06 = !is_ll_hair_06;
                    HairBgSet(FindSeasonActivity.this, view_item, 6);
                    break;
                case 50:
                    AllHairBgNull();
                    if (!is_ll_hair_10) {
                        binding.hair10.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.hair10.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_hair_10 = !is_ll_hair_10;
                    HairBgSet(FindSeasonActivity.this, view_item, 10);
                    break;
                case 51:
                    AllHairBgNull();
                    if (!is_ll_hair_11) {
                        binding.hair11.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.hair11.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_hair_11 = !is_ll_hair_11;
                    HairBgSet(mcontext, view_item, 11);
                    break;
                case 0:
                    AllHairBgNull();
                    if (!is_ll_hair_07) {
                        binding.hair7.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.hair7.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_hair_07 = !is_ll_hair_07;
                    HairBgSet(mcontext, view_item, 7);
                    break;
                case 1:
                    AllHairBgNull();
                    if (!is_ll_hair_08) {
                        binding.hair8.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.hair8.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_hair_08 = !is_ll_hair_08;
                    HairBgSet(mcontext, view_item, 8);
                    break;

                case 2:
                    AllHairBgNull();
                    if (!is_ll_hair_09) {
                        binding.hair9.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.hair9.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_hair_09 = !is_ll_hair_09;
                    HairBgSet(mcontext, view_item, 9);
                    break;
                // Cases 3 to 5 look up a hair checkbox inside view_item, store its state and save.
                // When the checkbox is found, the break leaves the switch.
                case 3: {
                    CheckBox checkboxHair01 = view_item.findViewById(R.id.checkboxHair01);
                    if (checkboxHair01 != null) {
                        is_chbox_hair_01 = checkboxHair01.isChecked();
                        SharePrefranceValue();
                        break;
                    }
                }
                // falls through when the checkbox is missing
                case 4: {
                    CheckBox checkboxHair02 = view_item.findViewById(R.id.checkboxHair02);
                    if (checkboxHair02 != null) {
                        is_chbox_hair_02 = checkboxHair02.isChecked();
                        SharePrefranceValue();
                        break;
                    }
                }
                // falls through when the checkbox is missing
                case 5: {
                    CheckBox checkboxHair03 = view_item.findViewById(R.id.checkboxHair03);
                    if (checkboxHair03 != null) {
                        is_chbox_hair_03 = checkboxHair03.isChecked();
                        SharePrefranceValue();
                        break;
                    }
                }
                // falls through when the checkbox is missing
                case 6:
                    AllEyeBgNull();
                    if (!is_ll_eye_01) {
                        binding.eye1.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.eye1.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_eye_01 = !is_ll_eye_01;
                    EyeBgSet(FindSeasonActivity.this, view_item, 1);
                    break;

                case 7:
                    AllEyeBgNull();
                    if (!is_ll_eye_02) {
                        binding.eye2.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.eye2.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_eye_02 = !is_ll_eye_02;
                    EyeBgSet(FindSeasonActivity.this, view_item, 2);
                    break;

                case 8:
                    AllEyeBgNull();
                    if (!is_ll_eye_03) {
                        binding.eye3.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.eye3.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_eye_03 = !is_ll_eye_03;
                    EyeBgSet(FindSeasonActivity.this, view_item, 3);
                    break;

                case 9:
                    AllEyeBgNull();
                    if (!is_ll_eye_04) {
                        binding.eye4.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.eye4.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_eye_04 = !is_ll_eye_04;
                    EyeBgSet(FindSeasonActivity.this, view_item, 4);
                    break;

                case 10:
                    AllEyeBgNull();
                    if (!is_ll_eye_05) {
                        binding.eye5.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.eye5.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_eye_05 = !is_ll_eye_05;
                    EyeBgSet(FindSeasonActivity.this, view_item, 5);
                    break;
                case 11:
                    AllEyeBgNull();
                    if (!is_ll_eye_06) {
                        binding.eye6.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.eye6.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_eye_06 = !is_ll_eye_06;
                    EyeBgSet(FindSeasonActivity.this, view_item, 6);
                    break;

                case 12:
                    AllEyeBgNull();
                    if (!is_ll_eye_07) {
                        binding.eye7.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.eye7.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_eye_07 = !is_ll_eye_07;
                    EyeBgSet(FindSeasonActivity.this, view_item, 7);
                    break;

                case 13:
                    AllEyeBgNull();
                    if (!is_ll_eye_08) {
                        binding.eye8.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.eye8.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_eye_08 = !is_ll_eye_08;
                    EyeBgSet(FindSeasonActivity.this, view_item, 8);
                    break;

                case 14:
                    AllEyeBgNull();
                    if (!is_ll_eye_09) {
                        binding.eye9.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.eye9.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_eye_09 = !is_ll_eye_09;
                    EyeBgSet(FindSeasonActivity.this, view_item, 9);
                    break;

                case 15:
                    AllEyeBgNull();
                    if (!is_ll_eye_10) {
                        binding.eye10.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.eye10.setBackgroundResource(R.drawable.border_null);
                    }
                    is_ll_eye_10 = !is_ll_eye_10;
                    EyeBgSet(FindSeasonActivity.this, view_item, 10);
                    break;

                case 26:
                    AllSkinNull();
                    if (!is_skin_01) {
                        binding.skin1.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.skin1.setBackgroundResource(R.drawable.border_null);
                    }
                    is_skin_01 = !is_skin_01;
                    SkinBGSet(FindSeasonActivity.this, view_item, 1);
                    break;
                case 27:
                    AllSkinNull();
                    if (!is_skin_02) {
                        binding.skin2.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.skin2.setBackgroundResource(R.drawable.border_null);
                    }
                    is_skin_02 = !is_skin_02;
                    SkinBGSet(FindSeasonActivity.this, view_item, 2);
                    break;
                case 28:
                    AllSkinNull();
                    if (!is_skin_03) {
                        binding.skin3.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.skin3.setBackgroundResource(R.drawable.border_null);
                    }
                    is_skin_03 = !is_skin_03;
                    SkinBGSet(FindSeasonActivity.this, view_item, 3);
                    break;
                case 29:
                    AllSkinNull();
                    if (!is_skin_04) {
                        binding.skin4.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.skin4.setBackgroundResource(R.drawable.border_null);
                    }
                    is_skin_04 = !is_skin_04;
                    SkinBGSet(FindSeasonActivity.this, view_item, 4);
                    break;
                case 31:
                    AllSkinNull();
                    if (!is_skin_05) {
                        binding.skin5.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.skin5.setBackgroundResource(R.drawable.border_null);
                    }
                    is_skin_05 = !is_skin_05;
                    SkinBGSet(FindSeasonActivity.this, view_item, 5);
                    break;
                case 32:
                    AllSkinNull();
                    if (!is_skin_06) {
                        binding.skin6.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.skin6.setBackgroundResource(R.drawable.border_null);
                    }
                    is_skin_06 = !is_skin_06;
                    SkinBGSet(FindSeasonActivity.this, view_item, 6);
                    break;

                case 33:
                    AllSkinNull();
                    if (!is_skin_07) {
                        binding.skin7.setBackgroundResource(R.drawable.round_border_line);
                    } else {
                        binding.skin7.setBackgroundResource(R.drawable.border_null);
                    }
                    is_skin_07 = !is_skin_07;
                    SkinBGSet(FindSeasonActivity.this, view_item, 7);
                    break;

                // Any id without a case lands here, and throw null raises a NullPointerException.
                // A row given an id without a matching case therefore ends in that exception when
                // tapped.
                default:
                    throw null;

            }
        }
    }
}
