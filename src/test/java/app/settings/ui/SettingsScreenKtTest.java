/*
 * Checks two SettingsScreenKt helpers: matrixType on 16-value float arrays and filterKeys on a
 * map.
 */
package app.settings.ui;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SettingsScreenKtTest {
    @Test
    public void matrixTypeTellsIdentityParts() {
        // The identity gives 3. A translation at index 12 lowers it to 2, and a scale on the
        // diagonal lowers it to 1.
        float[] identity = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        assertEquals(3, SettingsScreenKt.matrixType(identity));
        float[] translated = identity.clone();
        translated[12] = 5;
        assertEquals(2, SettingsScreenKt.matrixType(translated));
        float[] scaled = identity.clone();
        scaled[0] = scaled[5] = scaled[10] = 2;
        assertEquals(1, SettingsScreenKt.matrixType(scaled));
        // An array of 15 values, one short of 16, gives 0.
        assertEquals(0, SettingsScreenKt.matrixType(new float[15]));
    }

    @Test
    public void filterKeysReturnsTheMatchingKeysOfTheEntries() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // Keys come back in the map's insertion order, with b filtered out.
        assertEquals(List.of("a", "c"), SettingsScreenKt.filterKeys(map, key -> !key.equals("b")));
    }
}
