/*
 * Lazily builds one SingletonComponentImpl from the module's app, then hands that same instance to
 * every later component() call.
 */
package app.viewmodel;

import setup.AppModule;

import com.privenex.cleancache.app.App;

import components.ComponentManager;

import di.SingletonComponentImpl;


public final class ApplicationComponentManager implements ComponentManager {

    public volatile SingletonComponentImpl instance;
    public final Object lock = new Object();
    public final AppModule appModule;
    public ApplicationComponentManager(AppModule appModule) {
        this.appModule = appModule;
    }

    @Override
    public final Object component() {
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock so two racing threads create only one component;
                // volatile publishes the finished instance.
                if (instance == null) {

                    instance = new SingletonComponentImpl (new B3.a_2((App) appModule.app));
                }
            }
        }
        return instance;
    }
}
