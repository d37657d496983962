/*
 * Content that draws nothing: when changed masked by 11 equals 2 and composer.x() is true it calls
 * composer.N(), and in every case it returns Unit.
 */
package app.settings.locale;

import kotlin.Unit;

import G.q_2;

import R3.e_2;

public final class PlaceholderContent implements e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
