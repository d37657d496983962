/*
 * Saves German through the singleton repository before the activity exists, then checks the
 * started activity. It must be resumed, show the stored language, share that repository, and
 * expose the view models held in its own view model store.
 */
package com.privenex.cleancache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.p_2;

import app.cache.work.CacheRepository;
import app.cache.work.SaveLanguageCoroutine;

import com.privenex.cleancache.ad.presentation.AdViewModel;
import com.privenex.cleancache.app.MainActivity;
import com.privenex.cleancache.main.presentation.MainViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class StartTest extends AppDevice {
    @Test
    public void startsResumedInTheStoredLanguageWithViewModelsFromTheFactory() throws Exception {
        // This takes the repository from the application's singleton component through an entry
        // point, and the activity must later hold this same instance.
        CacheRepository repository = (CacheRepository) ((di.SingletonComponentImpl)
                app.ui.layout.K_2.e(context, di.SingletonEntryPoint.class)).repositoryProvider.get();
        // runBlocking finishes the save before start(), so the activity reads "de" when it is
        // created.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveLanguageCoroutine(repository, "de", null));

        MainActivity activity = start();

        assertEquals(p_2.RESUMED, activity.l.d);
        assertEquals("de", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertSame(repository, activity.repository);
        // This prefix plus the class name is the key under which the default ViewModelProvider
        // keeps each model.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:";
        AdViewModel ads = (AdViewModel) activity.getViewModelStore().get(key + AdViewModel.class.getName());
        MainViewModel main = (MainViewModel) activity.getViewModelStore().get(key + MainViewModel.class.getName());
        assertSame(ads, activity.adViewModel.getValue());
        assertSame(main, activity.mainViewModel.getValue());
        // The main view model hands out the repository's own rating-card flow, not a copy.
        assertSame(repository.ratingCardState, main.getRatingCardFlow());
        assertEquals(activity.getPackageName(), ads.context.getPackageName());
    }
}
