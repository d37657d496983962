package J2;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.DisposableEffectResult;

import com.privenex.cleancache.R;

import saveable.RegistryEntry;
import saveable.SaveableLocals;
import saveable.SaveableRegistry;

/** Stand-in: rememberSaveable ({@code F}) and ViewTreeSavedStateRegistryOwner.get ({@code x}). */
public final class a_2 {
    private a_2() {
    }

    /**
     * rememberSaveable: init's value, kept across recompositions and made anew when an input
     * changes. Where a saveable-state registry is in scope, the value is first restored from it
     * (saver's restore function) and registered with it under the composite key (saver's save).
     */
    public static Object F(Object[] inputs, C2.d_2 saver, R3.a_2 init, G.q_2 composer, int changed, int defaults) {
        composer.S(1059366469);
        String key = Integer.toString(composer.P, 36);
        SaveableRegistry registry = (SaveableRegistry) composer.k(SaveableLocals.localRegistry);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.g(input);
        }
        Object value = composer.H();
        if (invalid || value == G.k_2.a) {
            Object restored = value == G.k_2.a && registry != null ? registry.consumeRestored(key) : null;
            value = restored != null ? ((R3.c_2) saver.n).k(restored) : init.c();
            composer.d0(value);
        }
        if (registry != null) {
            Object saved = value;
            G.b_2.c(value, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                // Unlike Compose, the saved value is not checked as one the registry can save, so
                // nothing throws here.
                RegistryEntry entry = registry.registerProvider(key, () -> ((R3.e_2) saver.m).i(registry, saved));
                return (DisposableEffectResult) entry::unregister;
            }, composer);
        }
        composer.p(false);
        return value;
    }

    /** The saved-state registry owner set on this view or the nearest parent view, or null. */
    public static Object x(View view) {
        Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            owner = ((View) parent).getTag(R.id.view_tree_saved_state_registry_owner);
            parent = parent.getParent();
        }
        return owner;
    }
}
