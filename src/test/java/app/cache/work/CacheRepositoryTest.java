/*
 * Writes a theme, a language and the rating-card flag through one repository, ends that
 * repository's scope, then builds a second store and repository over the same file and reads the
 * values back. Before the writes, a repository over an empty store reports the light theme, the
 * language of the device's first locale and a shown rating card. run blocks on runBlocking, and
 * first takes the first value a flow emits. The second store is retried because the first may
 * still hold the file.
 */
package app.cache.work;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Settings stored through the app's DataStore chain are read back by a new repository. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CacheRepositoryTest {
    /**
     * Runs a suspending block to completion on the calling thread and returns its result.
     */
    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Suspends until the flow emits its first value and returns it, so each setting is read once.
     */
    private static Object first(Flow flow) throws InterruptedException {
        return run((scope, continuation) -> FlowKt.first(flow, (kotlin.coroutines.Continuation) continuation));
    }

    /** The store as SwitchingProvider builds it, over the holder's file in the files dir. */
    private static h1.d_2 store(Context context, c4.w_2 scope) {
        // Both calls build the store the same way from the same context, so the second store opens
        // the file the first one wrote.
        g1.b_2 holder = new g1.b_2(g1.a_2.m, scope);
        B1.s_2 file = new B1.s_2(19, new G.v0_2(3, context, holder));
        return new h1.d_2(new e1.F_2(file, List.of(new e1.c_2(List.of(), null)), new androidx.lifecycle.U_2(), scope));
    }

    @Test
    public void storedSettingsAreReadBackAndAnEmptyStoreGivesTheDefaults() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        c4.w_2 scope = c4.x_2.a(U3.a_2.A(c4.E_2.b, c4.x_2.b()));
        h1.d_2 store = store(context, scope);
        CacheRepository empty = new CacheRepository(context, store, scope);
        assertEquals(ThemeMode.LIGHT, first(empty.themeFlow));
        assertEquals(context.getResources().getConfiguration().getLocales().get(0).getLanguage(), first(empty.languageFlow));
        // With nothing stored, the flag read through GuardedFlow is true, meaning the rating card
        // is shown.
        assertEquals(Boolean.TRUE, first(new GuardedFlow(store.getData(), 1)));

        // Each save runs to completion before the next starts, so all three writes are stored
        // before the scope ends.
        run(new SaveThemeCoroutine(empty, ThemeMode.DARK, null));
        run(new SaveLanguageCoroutine(empty, "de", null));
        run(new HideRatingCardCoroutine(empty, null));
        // The first store gives up its file once its scope has ended.
        c4.x_2.d(scope, null);
        // Waits until the cancelled scope's job has completed, so the first store does no more
        // writes.
        run((s, continuation) -> JobKt.getJob(scope.getCoroutineContext()).join((kotlin.coroutines.Continuation) continuation));

        c4.w_2 scope2 = null;
        h1.d_2 store2 = null;
        CacheRepository stored = null;
        // The file is released from the completing thread, which may still be on its way.
        for (int tries = 0; stored == null; tries++) {
            scope2 = c4.x_2.a(U3.a_2.A(c4.E_2.b, c4.x_2.b()));
            store2 = store(context, scope2);
            stored = new CacheRepository(context, store2, scope2);
            try {
                // The first read opens the file and throws IllegalStateException while the first
                // store still holds it.
                assertEquals(ThemeMode.DARK, first(stored.themeFlow));
            } catch (IllegalStateException busy) {
                // After 20 failed tries, about one second of 50 ms waits, the failure is rethrown.
                if (tries == 20) {
                    throw busy;
                }
                // Cancels the failed attempt's scope and resets stored to null, which keeps the
                // loop going.
                c4.x_2.d(scope2, null);
                stored = null;
                Thread.sleep(50);
            }
        }
        assertEquals("de", first(stored.languageFlow));
        // Hiding the rating card stored false, so the second store reads false.
        assertEquals(Boolean.FALSE, first(new GuardedFlow(store2.getData(), 1)));
        // Ends the second scope so its store lets go of the file too.
        c4.x_2.d(scope2, null);
    }
}
