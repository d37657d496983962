/*
 * Wraps a SaveableRegistryImpl built from the given map and a canSave function made from the
 * parent registry, and forwards the registry calls to it. removeState and provideState go to the
 * separate stateHolder. performSave first removes the state of every element in entries from
 * stateHolder, then returns the wrapped registry's save. provideState also remembers a
 * DisposableLambda tied to this map and the key, and runs it as a disposable effect keyed on that
 * key.
 */
package app.ui.async;

import collection.MutableScatterSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Map;

import platform.DisposableLambda;
import platform.IndexedLambda;

import G.q_2;
import runtime.Effects;

import saveable.RegistryEntry;
import P.g_2;
import saveable.SaveableRegistry;
import saveable.SaveableRegistryImpl;

public final class SaveableStateMap implements SaveableRegistry, g_2 {
    public final MutableScatterSet entries;
    public final SaveableRegistryImpl wrappedRegistry;
    public final g_2 stateHolder;

    public SaveableStateMap(SaveableRegistry parentRegistry, Map map, g_2 stateHolder) {
        IndexedLambda canSave = new IndexedLambda(10, parentRegistry);
        this.wrappedRegistry = new SaveableRegistryImpl(map, canSave);
        this.stateHolder = stateHolder;
        this.entries = new MutableScatterSet();
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.wrappedRegistry.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        MutableScatterSet set = this.entries;
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        // length is the index of the last metadata word scanned; for example, 4 words give 2, so
        // words 0 to 2 are read.
        int length = metadata.length - 2;
        // Walk every occupied slot of the scatter set and drop its saved state.
        if (length >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                // Skips a word when every byte has its high bit set and its low bit clear, so none
                // of its 8 slots passes the occupied test below.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Gives 8 slots for each word before the last and 7 for the last, since ~(i -
                    // length) is negative only when i equals length.
                    int slots = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        if ((word & 255) < 128) {
                            Object element = elements[(i << 3) + slot];
                            this.stateHolder.removeState(element);
                        }
                        word >>= 8;
                    }
                    if (slots != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.wrappedRegistry.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.wrappedRegistry.consumeRestored(str);
    }

    @Override
    public final RegistryEntry registerProvider(String str, Function0 provider) {
        return this.wrappedRegistry.registerProvider(str, provider);
    }

    @Override
    public final void removeState(Object obj) {
        this.stateHolder.removeState(obj);
    }

    @Override
    public final void provideState(Object key, R3.e_2 content, q_2 composer, int flags) {
        composer.startGroup(-697180401);
        this.stateHolder.provideState(key, content, composer, flags & 126);
        // Uses | so both changed checks run every time. The lambda is rebuilt when either check
        // reports a change or the remembered slot holds G.k_2.a.
        boolean invalid = composer.changed(this) | composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == G.k_2.a) {
            remembered = new DisposableLambda(5, this, key);
            composer.updateRememberedValue(remembered);
        }
        Effects.disposableEffect(key, (Function1) remembered, composer);
        composer.endGroup(false);
    }
}
