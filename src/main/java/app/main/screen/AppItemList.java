/*
 * Draws one row of the app list. invoke looks up the entry at the given index in apps and formats
 * its cacheBytes with the context read from the composer. It then emits a row holding a column of
 * the name and size texts, beside a button whose click passes the entry's package name to
 * appActions.openAppDetails.
 */
package app.main.screen;

import android.content.Context;
import android.text.format.Formatter;

import app.apps.AppActions;
import app.storage.model.AppCacheEntry;

import java.util.List;
import kotlin.Unit;

/**
 * Item content of the app list, (scope, index, composer, changed): the app's name and cache size,
 * and the clear-cache button that opens the app's details page.
 */
public final class AppItemList implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List apps;
    public final AppActions appActions;

    public AppItemList(List apps, AppActions appActions) {
        this.apps = apps;
        this.appActions = appActions;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        G.q_2 composer = (G.q_2) composerObject;
        // The index must lie within apps, or get throws. The scope argument is never read.
        AppCacheEntry entry = (AppCacheEntry) apps.get(((Number) indexObject).intValue());
        Context context = (Context) composer.k(app.graphics.layer.P_2.b);
        // formatShortFileSize turns the byte count into a short figure with a unit, formatted for
        // the context's locale.
        String size = Formatter.formatShortFileSize(context, entry.getCacheBytes());
        // The lambda captures this row's entry, so each row's button opens the details of its own
        // package rather than another row's.
        R3.a_2 onClear = () -> {
            appActions.openAppDetails(entry.getPackageName());
            return Unit.INSTANCE;
        };
        S.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b(S.l_2.a, 1.0f), 0, 8);
        r0.i_2.emit(composer, r.O_2.a(r.j_2.a, S.c_2.v, composer, 0), rowModifier, (rowComposer, rowChanged) -> {
            G.q_2 row = (G.q_2) rowComposer;
            r0.i_2.emit(row, r.q_2.a(r.j_2.c, S.c_2.x, row, 0), r.Q_2.a(1.0f), (columnComposer, columnChanged) -> {
                G.q_2 column = (G.q_2) columnComposer;
                E.a1.b(entry.getAppName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                E.a1.b(size, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            E.Y_2.a(onClear, null, false, null, null, null, null, null, null, ButtonComposables.clearCacheLabel, row, 805306368, 510);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
