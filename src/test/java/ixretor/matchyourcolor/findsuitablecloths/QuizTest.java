/*
 * Checks the season quiz, opened from the season list's llKnowYourType. Calculating needs one hair
 * pick, one eye pick and one skin pick. The result dialog shows the top season alone, or with a
 * close runner-up, and extra options ticked in the dialogs change the scores. Picks live in static
 * flags on FindSeasonActivity, which a new instance restores.
 */
package ixretor.matchyourcolor.findsuitablecloths;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ixretor.matchyourcolor.findsuitablecloths.activitys.AllInformationActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.FindSeasonActivity;
import ixretor.matchyourcolor.findsuitablecloths.activitys.MainActivity;
import ixretor.matchyourcolor.findsuitablecloths.module.Response;
import ixretor.matchyourcolor.findsuitablecloths.util.StorageUtil;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static FindSeasonActivity openQuiz() throws Exception {
        MainActivity main = Flows.seasonList();
        main.binding.llKnowYourType.performClick();
        return Flows.next(main);
    }

    /**
     * Taps happen in order, and that matters because a pick replaces another in its group and a
     * second tap undoes it.
     */
    private static void tap(FindSeasonActivity quiz, int... ids) {
        for (int id : ids) {
            quiz.findViewById(id).performClick();
        }
    }

    /**
     * Returns the drawable an option's background was made from: round_border_line marks a picked
     * option and border_null an unpicked one.
     */
    private static int background(View option) {
        return shadowOf(option.getBackground()).getCreatedFromResId();
    }

    @Test
    public void calculateNeedsAHairAnEyeAndASkinPick() throws Exception {
        FindSeasonActivity quiz = openQuiz();
        // The expected toast is the prompt text followed by one trailing space.
        String prompt = quiz.getString(R.string.quiz_result_text02) + " ";
        quiz.binding.buttonCalculateType.performClick();
        assertEquals(prompt, ShadowToast.getTextOfLatestToast());

        // Clearing toasts means the next assertion can pass only on a new toast, not the one left
        // by the first click.
        ShadowToast.reset();
        tap(quiz, R.id.ll_Hair_01, R.id.ll_Eyes_01);
        quiz.binding.buttonCalculateType.performClick();
        assertEquals(prompt, ShadowToast.getTextOfLatestToast());
        // No result dialog appears while the skin pick is missing.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aClearWinnerIsShownAloneAndNextOpensIt() throws Exception {
        FindSeasonActivity quiz = openQuiz();
        // Auburn hair, amber eyes, deep skin: Warm Autumn 4.5 of 9, Deep Autumn 3.5, a gap of 11%.
        tap(quiz, R.id.ll_Hair_07, R.id.ll_Eyes_08, R.id.ll_Skin_06);
        quiz.binding.buttonCalculateType.performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Warm Autumn", ((TextView) result.findViewById(R.id.ses_name)).getText().toString());
        // With a clear winner the runner-up line is hidden.
        assertEquals(View.GONE, result.findViewById(R.id.txt_details).getVisibility());

        result.findViewById(R.id.ll_next).performClick();
        // Next stores Warm Autumn as season index 6, the value the splash reads on later starts.
        assertEquals(6, new StorageUtil(quiz).getCurrentSeasonType());
        Intent next = shadowOf(quiz).getNextStartedActivity();
        assertEquals(AllInformationActivity.class.getName(), next.getComponent().getClassName());
        // is_list is true from the quiz, while the splash sends false.
        assertTrue(next.getBooleanExtra("is_list", false));
        // The chosen season travels whole as a Serializable extra.
        assertEquals("Warm Autumn", ((Response) next.getSerializableExtra("current_season")).name);
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aCloseRunnerUpIsNamedToo() throws Exception {
        FindSeasonActivity quiz = openQuiz();
        // Light blonde hair, light blue eyes, rosy skin: Light Spring and Light Summer tie at 5 of 6;
        // the later of the two in the scoring list wins.
        tap(quiz, R.id.ll_Hair_01, R.id.ll_Eyes_01, R.id.ll_Skin_05);
        quiz.binding.buttonCalculateType.performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Light Summer", ((TextView) result.findViewById(R.id.ses_name)).getText().toString());
        // The runner-up line is built as text03, then " Light Spring. ", then text04.
        assertEquals(quiz.getString(R.string.quiz_result_text03) + " Light Spring. " + quiz.getString(R.string.quiz_result_text04),
                ((TextView) result.findViewById(R.id.txt_details)).getText().toString());
    }

    @Test
    public void anExtraOptionChangesTheResultAndOnlyOkKeepsIt() throws Exception {
        FindSeasonActivity quiz = openQuiz();
        tap(quiz, R.id.ll_Hair_01, R.id.ll_Eyes_01, R.id.ll_Skin_05);
        // Cancel drops a tick, OK keeps it.
        quiz.binding.imgMoreHairOption.performClick();
        Dialog hair = ShadowDialog.getLatestDialog();
        ((CheckBox) hair.findViewById(R.id.checkboxHair03)).setChecked(true);
        hair.findViewById(R.id.txt_cancel).performClick();
        // Cancel leaves the static flag false even though the box was ticked in the dialog.
        assertFalse(FindSeasonActivity.is_chbox_hair_03);

        quiz.binding.imgMoreEyeOption.performClick();
        Dialog eyes = ShadowDialog.getLatestDialog();
        // "Bright, clear whites" tips the light seasons' tie: Light Spring 6.5 of 12, Light Summer 5.5.
        ((CheckBox) eyes.findViewById(R.id.checkboxEyes01)).setChecked(true);
        eyes.findViewById(R.id.txt_ok).performClick();
        // OK copies the tick into the static flag that the scoring reads.
        assertTrue(FindSeasonActivity.is_chbox_eye_01);

        quiz.binding.buttonCalculateType.performClick();
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Light Spring", ((TextView) result.findViewById(R.id.ses_name)).getText().toString());
        assertEquals(View.GONE, result.findViewById(R.id.txt_details).getVisibility());
    }

    @Test
    public void picksAreSingleChoiceToggledAndKeptAcrossRestarts() throws Exception {
        FindSeasonActivity quiz = openQuiz();
        tap(quiz, R.id.ll_Hair_01, R.id.ll_Hair_03, R.id.ll_Eyes_02);
        // Picking hair 3 clears hair 1 in both the background and the flag, so each group holds
        // one pick at most.
        assertEquals(R.drawable.border_null, background(quiz.binding.hair1));
        assertEquals(R.drawable.round_border_line, background(quiz.binding.hair3));
        assertFalse(FindSeasonActivity.is_ll_hair_01);

        tap(quiz, R.id.ll_Eyes_02);
        // A second tap on the picked eye option unpicks it.
        assertFalse(FindSeasonActivity.is_ll_eye_02);
        assertEquals(R.drawable.border_null, background(quiz.binding.eye2));

        // The flag is cleared by hand, so the true seen after building a new instance can only
        // come from the saved picks.
        FindSeasonActivity.is_ll_hair_03 = false;
        FindSeasonActivity again = Robolectric.buildActivity(FindSeasonActivity.class).setup().get();
        assertTrue(FindSeasonActivity.is_ll_hair_03);
        assertEquals(R.drawable.round_border_line, background(again.binding.hair3));
    }

    @Test
    public void theSkinGuideOpensAndCloses() throws Exception {
        FindSeasonActivity quiz = openQuiz();
        View content = quiz.findViewById(R.id.ll_SkinType_Guide_Content);
        // The skin guide starts hidden, and each tap on its title flips it.
        assertEquals(View.GONE, content.getVisibility());
        tap(quiz, R.id.ll_SkinType_Guide_Title);
        assertEquals(View.VISIBLE, content.getVisibility());
        tap(quiz, R.id.ll_SkinType_Guide_Title);
        assertEquals(View.GONE, content.getVisibility());
    }
}
