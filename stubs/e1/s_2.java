package e1;

import androidx.datastore.preferences.core.Preferences;

import app.cache.work.CacheRepository;
import app.cache.work.ThemeMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The collector of a mapped flow of stored preferences: each value is mapped by kind and emitted to
 * {@code a}. Kind 1: the stored theme text as a ThemeMode (LIGHT when none); kind 2: the rating
 * card flag (true when none).
 */
public final class s_2 implements f4.g_2<Object> {
    public final f4.g_2<Object> a;
    public final int kind;

    public s_2(f4.g_2<Object> collector, int kind) {
        this.a = collector;
        this.kind = kind;
    }

    @Override
    public Object a(Object value, Continuation<? super Unit> continuation) {
        Preferences preferences = (Preferences) value;
        if (kind == 1) {
            return a.a(ThemeMode.fromKey((String) preferences.get(CacheRepository.themeKey.key)), continuation);
        }
        Boolean shown = (Boolean) preferences.get(CacheRepository.showRatingCardKey.key);
        return a.a(shown == null ? Boolean.TRUE : shown, continuation);
    }
}
