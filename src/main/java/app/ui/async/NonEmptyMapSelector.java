/*
 * Save function for a SaveableStateMap that ignores its first argument and returns performSave's
 * map, or null when that map is empty.
 */
package app.ui.async;

import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

public final class NonEmptyMapSelector extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Shared single instance with arity 2.
     */
    public static final NonEmptyMapSelector selector = new NonEmptyMapSelector(2);

    public NonEmptyMapSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object holder) {
        Map saved = ((SaveableStateMap) holder).performSave();
        if (saved.isEmpty()) {
            return null;
        }
        return saved;
    }
}
