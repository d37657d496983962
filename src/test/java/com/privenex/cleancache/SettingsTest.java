/*
 * Drives MainActivity through its overflow menu into the settings screen, and checks that a chosen
 * language or theme lands in the repository's state and takes effect after a restart. openSettings
 * taps the menu glyph and then an entry by its visible text, so callers pass that text in the
 * current language. textLuminance reads a label's text colour, which tells the light and dark
 * themes apart.
 */
package com.privenex.cleancache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import app.cache.work.ThemeMode;

import com.privenex.cleancache.app.MainActivity;

import java.util.List;

import org.junit.Test;

public class SettingsTest extends AppDevice {
    private MainActivity openSettings(MainActivity activity, String menuEntry) {
        click(activity, "\u22ee");
        click(activity, menuEntry);
        return activity;
    }

    private static float textLuminance(MainActivity activity, String text) {
        // Luminance runs from 0 to 1, so dark text (below 0.5) means the light theme and light
        // text (above 0.5) means the dark one.
        return Color.luminance(find(root(activity), text).getCurrentTextColor());
    }

    @Test
    public void anotherLanguageIsStoredAndTheRestartedActivityShowsItsStrings() {
        MainActivity activity = openSettings(start(), "Settings");
        assertTrue(texts(activity).containsAll(List.of("Language", "English", "Theme", "Light")));
        click(activity, "Language");
        click(activity, "Deutsch");
        assertEquals("de", activity.repository.languageState.getValue());

        // The stored "de" must survive the restart and become the first locale of the new
        // activity, whose strings then come from German resources.
        MainActivity restarted = restart(activity);
        assertEquals("de", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertTrue(texts(restarted).containsAll(List.of("Speicher", "Jetzt bewerten")));
        // After the restart the menu entry has to be named in German.
        openSettings(restarted, "Einstellungen");
        assertTrue(texts(restarted).containsAll(List.of("Sprache", "Deutsch", "Design")));
    }

    @Test
    public void darkIsStoredAndTheRestartedActivityIsDarkWhileCancelChangesNothing() {
        MainActivity activity = start();
        // The theme starts as Light, which draws dark text.
        assertTrue(textLuminance(activity, "Storage") < 0.5f);
        openSettings(activity, "Settings");
        click(activity, "Theme");
        assertTrue(texts(activity).containsAll(List.of("Light", "Dark", "System", "Cancel")));
        click(activity, "Cancel");
        // Cancel closes only the dialog: the screen shows exactly its earlier texts and the
        // activity stays open.
        assertEquals(List.of("\u2190", "Settings", "Language", "English", "Theme", "Light"), texts(activity));
        assertFalse(activity.isFinishing());
        assertEquals(ThemeMode.LIGHT, activity.repository.themeState.getValue());

        click(activity, "Theme");
        click(activity, "Dark");
        assertEquals(ThemeMode.DARK, activity.repository.themeState.getValue());
        MainActivity restarted = restart(activity);
        assertTrue(textLuminance(restarted, "Storage") > 0.5f);
    }
}
