/*
 * Builds the application's component through an ApplicationComponentManager and hands it out
 * through c(); onCreate forces that component to be built once, guarded by injected, before
 * super.onCreate runs.
 */
package com.privenex.cleancache.app;

import app.viewmodel.ApplicationComponentManager;

import C3.b_2;

import N1.k_2;

import android.app.Application;

import di.SingletonInjector;

public final class App extends Application implements b_2, host.ComponentHost {
  public boolean injected = false;
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new k_2(22, this));

  @Override
  public final Object c() {
    return componentManager.c();
  }

  @Override
  public void onCreate() {
    // Builds the application component once, before the application starts.
    if (!injected) {
      injected = true;
      ((SingletonInjector) componentManager.c()).getClass();
    }
    super.onCreate();
  }
}
