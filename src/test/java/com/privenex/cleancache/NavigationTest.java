/*
 * Opens Settings and About from the overflow menu and returns to the main screen each time. It
 * leaves Settings with the top bar's arrow and About with the activity's back action.
 */
package com.privenex.cleancache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.privenex.cleancache.app.MainActivity;

import org.junit.Test;

public class NavigationTest extends AppDevice {
    @Test
    public void theMenuOpensSettingsAndAboutAndBackReturnsToTheMainScreen() {
        MainActivity activity = start();
        // Settings is not on the main screen, so its later appearance shows the navigation
        // happened.
        assertFalse(texts(activity).contains("Settings"));

        click(activity, "\u22ee");
        click(activity, "Settings");
        assertTrue(texts(activity).containsAll(java.util.List.of("Language", "Theme")));
        assertFalse(texts(activity).contains("Storage"));
        click(activity, "\u2190");
        assertTrue(texts(activity).contains("Storage"));

        click(activity, "\u22ee");
        click(activity, "About");
        assertTrue(texts(activity).contains("Version"));
        back(activity);
        assertTrue(texts(activity).contains("Storage"));
        assertFalse(texts(activity).contains("Version"));
        // Back from About returns to the main screen without finishing the activity.
        assertFalse(activity.isFinishing());
    }
}
