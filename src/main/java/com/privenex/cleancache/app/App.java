package com.privenex.cleancache.app;

import A3.g_2;

import C3.b_2;

import N1.k_2;

import android.app.Application;

import di.AppComponent;

public final class App extends Application implements b_2 {
  /**
   * Set before the component is requested, so a repeated onCreate on this instance never requests
   * it twice.
   */
  public boolean injected = false;
  public final g_2 componentManager = new g_2(new k_2(22, this));

  @Override
  public final Object c() {
    return componentManager.c();
  }

  @Override
  public void onCreate() {
    // Builds the application component once, before the application starts.
    if (!injected) {
      injected = true;
      ((AppComponent) componentManager.c()).getClass();
    }
    super.onCreate();
  }
}
