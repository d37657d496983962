package app.cache.work;

import android.content.Context;

import basics.LazyValue;

import coroutines.CoroutineScope;

import datastore.DataStore;

import defaults.DefaultValueLambda;

import flows.Flow;
import flows.FlowOperators;
import flows.MappedFlow;
import flows.SharingPolicy;
import flows.StateFlow;

import lazies.Lazies;

import preferences.PreferenceKey;

import support.Intrinsics;

/**
 * Exposes theme, language and rating-card settings as StateFlows over one DataStore, all started
 * in the given scope.
 */
public final class CacheRepository {
    public final Context appContext;
    public final DataStore dataStore;
    public final LazyValue languageLazy;
    public final MappedFlow languageFlow;
    public final StateFlow languageState;
    public final StateFlow ratingCardState;
    public final CoroutineScope scope;
    public final StateFlow themeState;
    public final GuardedFlow themeFlow;
    public static final PreferenceKey themeKey = new PreferenceKey("theme");
    public static final PreferenceKey languageKey = new PreferenceKey("language");
    public static final PreferenceKey showRatingCardKey = new PreferenceKey("show_rating_card");

    public CacheRepository(Context context, DataStore dataStore, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.appContext = context;
        this.dataStore = dataStore;
        this.scope = scope;
        // The language default is computed lazily, but it is forced below when languageState is
        // seeded.
        this.languageLazy = Lazies.create(new DefaultValueLambda(1, this));
        // Each state calls getData on its own, so each one collects the store separately.
        Flow data = dataStore.getData();
        GuardedFlow guardedFlow = new GuardedFlow(data, 0);
        this.themeFlow = guardedFlow;
        // themeState reads LIGHT until the store first emits; ratingCardState likewise starts as
        // TRUE.
        this.themeState = FlowOperators.stateIn(guardedFlow, scope, SharingPolicy.of(2), PageEntry.LIGHT);
        Flow data2 = dataStore.getData();
        MappedFlow mappedFlow = new MappedFlow(data2, this, 1);
        this.languageFlow = mappedFlow;
        // The lazy language default becomes the initial value, so it is evaluated during
        // construction.
        this.languageState = FlowOperators.stateIn(mappedFlow, scope, SharingPolicy.of(2), (String) this.languageLazy.getValue());
        Flow data3 = dataStore.getData();
        this.ratingCardState = FlowOperators.stateIn(new GuardedFlow(data3, 1), scope, SharingPolicy.of(2), Boolean.TRUE);
    }
}
