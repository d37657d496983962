package app.settings.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LocaleOptionTest {
    @Test
    public void optionsWithTheSameValueAndLabelAreEqual() {
        assertEquals(new LocaleOption("de", "Deutsch"), new LocaleOption("de", "Deutsch"));
        assertNotEquals(new LocaleOption("de", "Deutsch"), new LocaleOption("en", "Deutsch"));
    }
}
