/*
 * Checks the rating card on a fresh install. Hiding the card keeps it hidden after the activity is
 * destroyed and started again. Rate now records a review prompt in app_review_prefs. A back press
 * once 30 days have passed asks for another prompt and then finishes the activity.
 */
package com.privenex.cleancache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.privenex.cleancache.app.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class RatingCardTest extends AppDevice {
    private static final String CARD = "Enjoying CleanCache? Please rate it on Google Play.";

    private SharedPreferences reviews() {
        return context.getSharedPreferences("app_review_prefs", 0);
    }

    @Test
    public void theCardShowsOnAFreshInstallAndItsHideButtonRemovesItForGood() {
        MainActivity activity = start();
        assertTrue(texts(activity).contains(CARD));
        click(activity, "No, thanks");
        assertFalse(texts(activity).contains(CARD));
        controller.pause().stop().destroy();
        // A new activity still hides the card, and hiding it recorded no review prompt.
        assertFalse(texts(start()).contains(CARD));
        assertEquals(0, reviews().getInt("review_count", 0));
    }

    @Test
    public void theRateButtonRunsTheReviewFlowAndBackLeavesAfterAskingForOne() {
        MainActivity activity = start();
        long before = System.currentTimeMillis();
        click(activity, "Rate now");
        // Rate now records one prompt, stamped with the current time.
        assertEquals(1, reviews().getInt("review_count", 0));
        assertTrue(reviews().getLong("last_review_prompt", 0) >= before);

        // Pacing allows the next prompt 30 days after the last one.
        reviews().edit().putLong("last_review_prompt", before - TimeUnit.DAYS.toMillis(31)).commit();
        // Back asks for a second prompt, since 31 days exceed the 30-day gap, and then leaves the
        // activity.
        back(activity);
        assertEquals(2, reviews().getInt("review_count", 0));
        assertTrue(activity.isFinishing());
    }
}
