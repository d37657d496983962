/*
 * Turns one DataStore's data into three shared states: the theme, the language, and whether the
 * rating card shows. Each is read under a key that SetThemeAction, SetLanguageAction or
 * DisableRatingCardAction writes. The constructor builds each state with D_2.j from a flow over
 * dataStore.getData(), the given scope, a WhileSubscribed policy with zero stop timeout and
 * unbounded replay expiry, and a starting value.
 */
package app.cache.work;

import android.content.Context;

import kotlin.Lazy;

import c4.w_2;

import datastore.DataStore;

import defaults.DefaultValueLambda;

import f4.D_2;
import flows.MappedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import f4.y_2;

import kotlin.LazyKt;

import preferences.PreferenceKey;

import kotlin.jvm.internal.Intrinsics;

public final class CacheRepository {
    public final Context appContext;
    public final DataStore dataStore;
    public final Lazy languageLazy;
    public final MappedFlow languageFlow;
    public final y_2 languageState;
    public final y_2 ratingCardState;
    public final w_2 scope;
    public final y_2 themeState;
    public final GuardedFlow themeFlow;
    public static final PreferenceKey themeKey = new PreferenceKey("theme");
    public static final PreferenceKey languageKey = new PreferenceKey("language");
    public static final PreferenceKey showRatingCardKey = new PreferenceKey("show_rating_card");

    public CacheRepository(Context context, DataStore dataStore, w_2 scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.appContext = context;
        this.dataStore = dataStore;
        this.scope = scope;
        // Created before languageState because the constructor reads its value there as that
        // state's starting value.
        this.languageLazy = LazyKt.lazy(new DefaultValueLambda(1, this));
        // GuardedFlow is also used for the rating card, with 1 instead of 0 as its second
        // argument.
        this.themeFlow = new GuardedFlow(dataStore.getData(), 0);
        this.themeState = D_2.j(this.themeFlow, scope, SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), ThemeMode.LIGHT);
        this.languageFlow = new MappedFlow(dataStore.getData(), this, 1);
        this.languageState = D_2.j(this.languageFlow, scope, SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), (String) this.languageLazy.getValue());
        this.ratingCardState = D_2.j(new GuardedFlow(dataStore.getData(), 1), scope, SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), Boolean.TRUE);
    }
}
