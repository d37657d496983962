/*
 * Sets the installed version name, opens About from the overflow menu and checks the screen's
 * texts in order. It then uses the top bar's arrow to return to the main screen.
 */
package com.privenex.cleancache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.privenex.cleancache.app.MainActivity;

import java.util.List;

import org.junit.Test;

public class AboutTest extends AppDevice {
    @Test
    public void aboutShowsTheVersionAndDeveloperAndItsTopBarGoesBack() {
        // About reads the version from the package info, so it is set before the activity starts.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionName = "2.7.1";
        MainActivity activity = start();
        click(activity, "\u22ee");
        click(activity, "About");
        // The list holds every visible text, so no other text may be showing.
        assertEquals(List.of("\u2190", "About", "Version", "2.7.1", "Developer", "SAMPLE STUDIO"), texts(activity));

        click(activity, "\u2190");
        assertTrue(texts(activity).contains("Storage"));
    }
}
