/*
 * Builds a new view model on each get, chosen by id: 0 about, 1 ad, 2 main and 3 settings; any
 * other id throws AssertionError. Dependencies come from the singleton component, both directly
 * and through the view-model component. The repository comes from the singleton repository
 * provider.
 */
package di;

import G3.v_2;

import android.content.Context;

import app.cache.work.CacheRepository;

import c4.E_2;
import c4.n0_2;
import c4.x_2;

import com.privenex.cleancache.about.presentation.AboutViewModel;
import com.privenex.cleancache.ad.presentation.AdViewModel;
import com.privenex.cleancache.main.presentation.MainViewModel;
import com.privenex.cleancache.settings.presentation.SettingsViewModel;

import f4.D_2;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements E3.a_2 {
    public final int id;
    public final SingletonComponentImpl singletonComponent;
    public final ViewModelComponentImpl viewModelComponent;

    public ViewModelFactory(SingletonComponentImpl singletonComponent, ViewModelComponentImpl viewModelComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.viewModelComponent = viewModelComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                Context context = this.viewModelComponent.singletonComponent.module.l;
                U3.a_2.k(context);
                // The about view model gets a new B3.a_2 module wrapped around the context,
                // separate from the singleton's module.
                B3.a_2 module = new B3.a_2(context);
                Context appContext = this.singletonComponent.module.l;
                U3.a_2.k(appContext);
                return new AboutViewModel(module, appContext);
            }
            case 2: {
                Context context = this.singletonComponent.module.l;
                U3.a_2.k(context);
                CacheRepository repository = (CacheRepository) this.singletonComponent.repositoryProvider.get();
                // ViewModelComponentImpl builds its factories with its own singleton component, so
                // this context and the one above come from the same module.
                Context viewModelContext = this.viewModelComponent.singletonComponent.module.l;
                U3.a_2.k(viewModelContext);
                return new MainViewModel(context, repository, new app.storage.StorageCacheCalculator(viewModelContext));
            }
            case 1: {
                Context context = this.singletonComponent.module.l;
                U3.a_2.k(context);
                Context providedContext = (Context) this.viewModelComponent.singletonComponent.contextProvider.get();
                // This is a Kotlin null check, so a null provided context throws before the ad
                // manager is built.
                Intrinsics.checkNotNullParameter(providedContext, "context");
                // The ad manager's fields are filled in here rather than through its constructor.
                ads.AdManager adManager = new ads.AdManager();
                adManager.context = providedContext;
                adManager.tag = ads.AdManager.class.getSimpleName() + " DEBAPP ";
                adManager.adsFlow = D_2.b(v_2.l);
                adManager.nativeAds = new ArrayList<>();
                j4.c_2 dispatcher = E_2.b;
                adManager.dispatcher = dispatcher;
                n0_2 job = x_2.b();
                // The manager owns its own scope with a new job, separate from the view model
                // scope.
                adManager.scope = x_2.a(U3.a_2.A(dispatcher, job));
                // loadingFlag starts as false for each new manager.
                adManager.loadingFlag = new AtomicBoolean(false);
                return new AdViewModel(context, adManager);
            }
            case 3: {
                CacheRepository repository = (CacheRepository) this.singletonComponent.repositoryProvider.get();
                Context context = this.singletonComponent.module.l;
                U3.a_2.k(context);
                return new SettingsViewModel(repository, context);
            }
            default:
                throw new AssertionError(this.id);
        }
    }
}
