/*
 * When the callback fires, it injects the activity's repository a single time, taking it from the
 * singleton component reached through the activity's component.
 */
package di;

import app.cache.work.CacheRepository;

import com.privenex.cleancache.app.MainActivity;

public final class MainActivityCallback implements e.a_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.m_2 owner) {
        // The injected flag makes every later call do nothing, so the repository is fetched once.
        if (!this.activity.injected) {
            this.activity.injected = true;
            this.activity.repository = (CacheRepository) ((ActivityComponentImpl) this.activity.c()).singletonComponent.repositoryProvider.get();
        }
    }
}
