/*
 * Drives ReviewPrompter's pacing through the three values it reads from app_review_prefs:
 * first_install_time, last_review_prompt and review_count. Each step writes one value and checks
 * whether a prompt is due.
 */
package app.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Review pacing: the first prompt after a day, then one every 30 days, at most 7. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReviewPrompterTest {
    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    @Test
    public void firstAfterADayThenEveryThirtyDaysAtMostSeven() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_review_prefs", 0);
        ReviewPrompter prompter = new ReviewPrompter(null, null, prefs, 0);
        long now = System.currentTimeMillis();
        // The install is one minute short of a day old, which is too early.
        prefs.edit().putLong("first_install_time", now - DAY + 60_000).commit();
        assertFalse(prompter.shouldShowReview());
        // An install exactly one day old counts as due.
        prefs.edit().putLong("first_install_time", now - DAY).commit();
        assertTrue(prompter.shouldShowReview());

        // Each finished review flow is recorded, whatever its outcome, before the caller goes on.
        int[] completed = {0};
        // Calling the listener's completion with null still records the prompt and runs the
        // callback once.
        new ReviewCompleteListener(prompter, () -> completed[0]++).c(null);
        assertEquals(1, completed[0]);
        assertEquals(1, prefs.getInt("review_count", 0));
        // A prompt was just recorded, so the 30-day gap is not met.
        assertFalse(prompter.shouldShowReview());

        // Twenty-nine days since the last prompt is too soon, while 30 days is due.
        prefs.edit().putLong("last_review_prompt", now - 29 * DAY).commit();
        assertFalse(prompter.shouldShowReview());
        prefs.edit().putLong("last_review_prompt", now - 30 * DAY).commit();
        assertTrue(prompter.shouldShowReview());
        // Seven recorded prompts stop any further prompt, even after 30 days.
        prefs.edit().putInt("review_count", 7).commit();
        assertFalse(prompter.shouldShowReview());
    }
}
