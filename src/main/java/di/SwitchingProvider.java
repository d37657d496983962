/*
 * Serves the singleton bindings, dispatching on id. Id 0 builds a CacheRepository from the other
 * three providers, and 1 returns the module's context. Id 2 returns the shared data store and
 * creates it on first use, and 3 builds a new coroutine scope. Any other id throws AssertionError.
 */
package di;

import G.v0_2;

import android.content.Context;

import androidx.lifecycle.U_2;

import app.cache.work.CacheRepository;

import c4.E_2;
import c4.w_2;
import c4.x_2;

import e1.F_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingProvider implements E3.a_2 {
    public final SingletonComponentImpl singletonComponent;
    public final int id;

    public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0:
                return new CacheRepository((Context) this.singletonComponent.contextProvider.get(), (e1.g_2) this.singletonComponent.dataStoreProvider.get(), (w_2) this.singletonComponent.coroutineScopeProvider.get());
            case 1: {
                Context context = this.singletonComponent.module.l;
                // The module context goes through U3.a_2.k before use, as in every branch that
                // reads module.l.
                U3.a_2.k(context);
                return context;
            }
            case 2: {
                Context context = this.singletonComponent.module.l;
                U3.a_2.k(context);
                g1.b_2 holder = StoreHolder.dataStoreHolder;
                Y3.e_2 property = StoreHolder.dataStoreProperties[0];
                Intrinsics.checkNotNullParameter(property, "property");
                h1.d_2 dataStore = holder.d;
                // The unlocked read skips the lock once the store exists. The second check inside
                // the lock stops two threads that both saw null from each creating a store.
                if (dataStore == null) {
                    // The data store is created only once, guarded by the holder's lock.
                    synchronized (holder.c) {
                        if (holder.d == null) {
                            // The migrations and the file producer both receive the application
                            // context, not the module context itself.
                            Context applicationContext = context.getApplicationContext();
                            R3.c_2 produceMigrations = holder.a;
                            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                            List migrations = (List) produceMigrations.k(applicationContext);
                            w_2 scope = holder.b;
                            v0_2 produceFile = new v0_2(3, applicationContext, holder);
                            Intrinsics.checkNotNullParameter(migrations, "migrations");
                            B1.s_2 fileProducer = new B1.s_2(19, produceFile);
                            U_2 handler = new U_2();
                            // The migrations are wrapped into a single initializer in the list
                            // passed to F_2.
                            List initializers = L2.g_2.E(new e1.c_2(migrations, null));
                            F_2 delegate = new F_2(fileProducer, initializers, handler, scope);
                            holder.d = new h1.d_2(delegate);
                        }
                        dataStore = holder.d;
                        Intrinsics.checkNotNull(dataStore);
                    }
                }
                return dataStore;
            }
            case 3:
                // Each call builds a new scope from E_2.a and a new job from x_2.b().
                return x_2.a(U3.a_2.A(x_2.b(), E_2.a));
            default:
                throw new AssertionError(this.id);
        }
    }
}
