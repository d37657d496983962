/*
 * Runs the app with and without ad consent and reads the ad card by view id. With consent, start
 * loads one native ad into the manager held by the activity's AdViewModel. A pause and resume
 * replaces that ad with a new one and destroys the old one. Destroying the activity destroys the
 * current ad and empties both the manager's list and its flow. Without consent no load job exists.
 */
package com.privenex.cleancache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import ads.AdManager;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.ump.UserMessagingPlatform;
import com.privenex.cleancache.ad.presentation.AdViewModel;
import com.privenex.cleancache.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AdsTest extends AppDevice {
    private static AdManager ads(MainActivity activity) {
        // The manager comes from the activity's view model, so it is the one the screen uses.
        return ((AdViewModel) activity.adViewModel.getValue()).adManager;
    }

    private static String shown(MainActivity activity, int id) {
        TextView view = root(activity).findViewById(id);
        // Returns null when the id is not in the hierarchy, which the no-consent test uses to show
        // that no ad card is present.
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void withConsentTheCardShowsAnAdThatResumeRefreshesAndClearingDestroys() {
        UserMessagingPlatform.getConsentInformation(context).setConsentGiven(true);
        MainActivity activity = start();
        assertEquals("Test Ad 1", shown(activity, R.id.ad_headline));
        assertEquals("Test native ad for " + AdManager.AD_UNIT_ID, shown(activity, R.id.ad_body));

        // Copied so the ads held before the resume can be compared with those after it.
        List<NativeAd> held = new ArrayList<>((List<NativeAd>) ads(activity).nativeAds);
        controller.pause().resume();
        settle();
        List<NativeAd> refreshed = new ArrayList<>((List<NativeAd>) ads(activity).nativeAds);
        assertEquals(1, refreshed.size());
        assertNotSame(held.get(0), refreshed.get(0));
        assertTrue(held.get(0).isDestroyed());
        assertEquals("Test Ad 1", shown(activity, R.id.ad_headline));

        // Kept before the destroy so the same manager is checked afterwards.
        AdManager manager = ads(activity);
        controller.pause().stop().destroy();
        assertTrue(refreshed.get(0).isDestroyed());
        assertTrue(((List) manager.nativeAds).isEmpty());
        assertTrue(((List) ((f4.Q_2) manager.adsFlow).getValue()).isEmpty());
    }

    @Test
    public void withoutConsentNoLoadStartsAndNoAdShows() {
        MainActivity activity = start();
        // No load job exists at all: without consent the load never starts.
        assertNull(ads(activity).loadJob);
        assertTrue(((List) ads(activity).nativeAds).isEmpty());
        assertNull(shown(activity, R.id.ad_headline));
    }
}
