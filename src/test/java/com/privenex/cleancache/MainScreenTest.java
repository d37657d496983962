/*
 * Sets up a 32 GB volume with 24 GB used and four apps with 45, 19, 120 and 20 MB of cache, then
 * checks the main screen with and without usage access. appRows keeps the texts from the first app
 * row onward, so the app list is compared as a whole.
 */
package com.privenex.cleancache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import com.privenex.cleancache.app.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class MainScreenTest extends AppDevice {
    /**
     * Sizes are shown in decimal megabytes: 120 MB reads 126 MB, 45 MB reads 47 MB and 20 MB reads
     * 21 MB. Small, at 19 MB, is left out.
     */
    private static final List<String> BIG_APPS = Arrays.asList(
            "Video Player", "126 MB", "Clear cache", "Notes", "47 MB", "Clear cache", "Maps", "21 MB", "Clear cache");

    @Before
    public void device() throws Exception {
        // 8,388,608 blocks of 4 KB is 32 GB and 2,097,152 free blocks is 8 GB, so 24 GB is used:
        // 75%.
        storage(8 * 1024 * 1024, 2 * 1024 * 1024);
        install("com.example.notes", "Notes", 45 * MB);
        install("com.example.small", "Small", 19 * MB);
        install("com.example.video", "Video Player", 120 * MB);
        install("com.example.maps", "Maps", 20 * MB);
    }

    private static List<String> appRows(List<String> texts) {
        int first = texts.indexOf("Video Player");
        // Empty when Video Player, the largest app, is not shown.
        return first < 0 ? List.of() : texts.subList(first, texts.size());
    }

    @Test
    public void withUsageAccessShowsStorageAndTheAppsFrom20MbLargestFirst() {
        usageAccess(true);
        List<String> texts = texts(start());
        // The total of 214 MB covers all four apps, 204 MiB or 213,909,504 bytes, including Small,
        // which is not listed.
        assertTrue(texts.toString(), texts.containsAll(List.of("75%", "24.0 GB of 32.0 GB used", "Total cache: 214 MB")));
        assertEquals(BIG_APPS, appRows(texts));
        assertFalse(texts.contains("Usage access needed"));
    }

    @Test
    public void withoutUsageAccessThePromptOpensItsSettingsAndTheListAppearsOnceGranted() {
        usageAccess(false);
        MainActivity activity = start();
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of("Usage access needed", "24.0 GB of 32.0 GB used")));
        assertEquals(List.of(), appRows(texts));

        click(activity, "Grant access");
        // The Grant access button starts the usage-access settings screen.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        usageAccess(true);
        // Pausing and resuming after the grant brings up the list without restarting the activity.
        controller.pause().resume();
        settle();
        texts = texts(activity);
        assertFalse(texts.contains("Usage access needed"));
        assertEquals(BIG_APPS, appRows(texts));
    }
}
