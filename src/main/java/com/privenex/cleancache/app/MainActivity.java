/*
 * Sets up the activity's locale, window and composed content, and drives ad loading and view model
 * refreshes across the lifecycle. attachBaseContext reads the saved language and rebuilds the base
 * context for it; onCreate configures edge-to-edge bars, reads the saved theme, starts a guarded
 * ad load on API 30 and up, installs the content and launches a MainViewModel coroutine on the
 * lifecycle scope. onResume refreshes already-loaded ads and the main view model on each resume.
 * c() and d() supply the activity component and a view model factory built around it.
 */
package com.privenex.cleancache.app;

import B0.ViewModelLazy;

import C3.b_2;

import J3.j_2;

import kotlin.jvm.internal.Intrinsics;
import S3.u_2;
import kotlin.jvm.internal.Ref;

import adloading.CheckConsentAndLoadAds;

import ads.AdManager;
import ads.AdManagerRefresh;
import app.ads.ConsentManager;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.V_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.y_2;

import b1.M_2;
import b1.N_2;

import c.A_2;
import c.C;
import c.D_2;
import c.m_2;
import c.o_2;
import c.p_2;
import c.q_2;
import c.r_2;

import c4.E_2;
import c4.n0_2;
import c4.x_2;

import app.cache.work.CacheRepository;
import app.cache.work.ThemeMode;

import com.google.android.gms.internal.ads.T9;
import com.privenex.cleancache.R;
import com.privenex.cleancache.ad.presentation.AdViewModel;
import com.privenex.cleancache.main.presentation.MainViewModel;
import com.privenex.cleancache.settings.presentation.SettingsViewModel;

import d3.f_2;

import di.ActivityComponentImpl;
import di.ContentLambda;
import di.ReadLanguageCoroutine;
import di.MainActivityCallback;
import di.ReadThemeCoroutine;
import di.MainViewModelLaunchCoroutine;
import di.MultiTypeHandler;
import di.SingletonComponentImpl;
import di.SingletonEntryPoint;

import f4.Q_2;

import java.util.Collection;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import main.MainViewModelRefresh;

import app.ui.nav.NavigationHelper;

import app.ui.layout.K_2;

import app.review.AppContextWrapper;
import app.review.ReviewPrompter;

import app.graphics.layer.e0_2;

import z3.a_2;

public final class MainActivity extends m_2 implements b_2 {

  public static final int $stable = 0;
  /**
   * Volatile so that a manager assigned under componentManagerLock in c() is seen fully built by
   * threads that read it without the lock.
   */
  public volatile A3.b_2 componentManager;
  public CacheRepository repository;
  public ReviewPrompter reviewManager;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  public final String tag;
  public final ViewModelLazy adViewModel;
  public final ViewModelLazy mainViewModel;


  public MainActivity() {
    MainActivityCallback contextListener = new MainActivityCallback(this);
    T9 contextHelper = this.m;
    contextHelper.getClass();
    m_2 availableContext = (m_2) contextHelper.m;
    // If the context helper already holds a context, the listener runs on it at once; it is then
    // added to the helper's listener set as well.
    if (availableContext != null) {
      contextListener.a(availableContext);
    }
    ((CopyOnWriteArraySet) contextHelper.l).add(contextListener);
    tag = "MainActivity DEBAPP ";
    u_2.a(SettingsViewModel.class);
    c.l_2 adFactoryProducer = new c.l_2(this, 4);
    // The ad and main view models are reached through these ViewModelLazy instances, each given
    // its own trio of c.l_2 callbacks; onCreate and onResume read them with getValue().
    adViewModel = new ViewModelLazy(u_2.a(AdViewModel.class), new c.l_2(this, 5), adFactoryProducer, new c.l_2(this, 6));

    c.l_2 mainFactoryProducer = new c.l_2(this, 7);
    mainViewModel = new ViewModelLazy(u_2.a(MainViewModel.class), new c.l_2(this, 8), mainFactoryProducer, new c.l_2(this, 9));
  }

  @Override
  public final void attachBaseContext(Context newBase) {
    // attachBaseContext runs before onCreate, so the repository is taken from the singleton entry
    // point on the application context instead of from the repository field.
    Intrinsics.checkNotNullParameter(newBase, "newBase");
    Context applicationContext = newBase.getApplicationContext();
    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
    CacheRepository repo = (CacheRepository) ((SingletonComponentImpl) K_2.e(applicationContext, SingletonEntryPoint.class)).repositoryProvider.get();
    // The saved language comes back from x_2.v as a String and becomes the language of the new
    // Locale.
    String language =
      (String)
        x_2.v(j_2.l, new ReadLanguageCoroutine(repo, null));
    Intrinsics.checkNotNullParameter(language, "lang");
    Locale locale = new Locale(language);
    Configuration configuration = newBase.getResources().getConfiguration();
    configuration.setLocale(locale);
    // Layout direction follows the locale, so for example a saved "ar" gives right-to-left layout
    // and "en" left-to-right.
    configuration.setLayoutDirection(locale);
    Locale[] localeArr = {locale};
    LocaleList localeList = new LocaleList(localeArr);
    // The same one-locale list becomes both the process default and the configuration's locale
    // list, so the two agree.
    LocaleList.setDefault(localeList);
    configuration.setLocales(localeList);
    Context context = newBase.createConfigurationContext(configuration);
    Intrinsics.checkNotNullParameter(context, "base");
    // The activity's base context is the one built from the changed configuration, so resources it
    // loads use the saved language.
    super.attachBaseContext(new AppContextWrapper(context));
  }

  @Override
  public final Object c() {
    // Double-checked locking: the unlocked check skips the lock once the manager exists, and the
    // second check under the lock stops two threads from each creating an A3.b_2.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new A3.b_2(this);
        }
      }
    }
    return componentManager.c();
  }

  @Override
  public final d0_2 d() {
    d0_2 defaultFactory = (d0_2) B.getValue();
    ActivityComponentImpl component = (ActivityComponentImpl) NavigationHelper.findComponent(this, a_2.class);
    component.getClass();
    // The keys are fully qualified class names held as plain strings, so renaming or moving one of
    // these classes does not update this list.
    f_2 viewModelKeys = f_2.m(4, "com.privenex.cleancache.about.presentation.AboutViewModel",
        "com.privenex.cleancache.ad.presentation.AdViewModel",
        "com.privenex.cleancache.main.presentation.MainViewModel",
        "com.privenex.cleancache.settings.presentation.SettingsViewModel");
    // The factory combines these keys, the default factory B and a MultiTypeHandler over the
    // activity component's singleton and scoped components; requireNonNull fails fast if B yields
    // null.
    MultiTypeHandler builder = new MultiTypeHandler(0, component.singletonComponent, component.scopedComponent);
    return new z3.e_2(viewModelKeys, Objects.requireNonNull(defaultFactory), builder);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.d(tag, "onCreate ");
    Ref.ObjectRef navControllerHolder = new Ref.ObjectRef();
    this.reviewManager = new ReviewPrompter(this);
    // Edge-to-edge setup with transparent system bars.
    R3.c_2 darkModeDetector = C.n;
    // The status bar style gets 0 for both scrims while the navigation bar style gets the n_2
    // light and dark scrims; both use the same dark mode detector.
    D_2 statusBarStyle = new D_2(0, 0, darkModeDetector);
    int lightScrim = c.n_2.a;
    int darkScrim = c.n_2.b;
    D_2 navigationBarStyle = new D_2(lightScrim, darkScrim, darkModeDetector);
    View decorView = getWindow().getDecorView();
    Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
    Resources resources = decorView.getResources();
    Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
    boolean statusBarIsDark = ((Boolean) darkModeDetector.k(resources)).booleanValue();
    Resources resources1 = decorView.getResources();
    Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
    boolean navigationBarIsDark = ((Boolean) darkModeDetector.k(resources1)).booleanValue();
    int sdkInt = Build.VERSION.SDK_INT;
    o_2 edgeToEdge;
    // Picks the edge-to-edge implementation by API level; for example API 29 gets q_2, API 28 gets
    // p_2 and anything below 28 gets the base o_2.
    if (sdkInt >= 30) {
      edgeToEdge = new r_2();
    } else if (sdkInt >= 29) {
      edgeToEdge = new q_2();
    } else if (sdkInt >= 28) {
      edgeToEdge = new p_2();
    } else {
      edgeToEdge = new o_2();
    }
    Window window = getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "window");
    edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
    Window window2 = getWindow();
    Intrinsics.checkNotNullExpressionValue(window2, "window");
    edgeToEdge.a(window2);
    Window window3 = getWindow();
    getWindow().getDecorView();
    (sdkInt >= 35 ? new N_2(window3) : sdkInt >= 30 ? new M_2(window3) : new b1.K_2(window3)).H(false);

    ThemeMode theme = (ThemeMode) x_2.v(j_2.l, new ReadThemeCoroutine(this, null));
    // Ads are loaded from here only on API 30 and above; below that this whole block is skipped.
    if (sdkInt >= 30) {
      AdViewModel adVm = (AdViewModel) this.adViewModel.getValue();
      String adTag = adVm.tag;
      Log.d(adTag, "loadAds ");
      // Three guards stop a second load: this view model's adsLoading flag, the manager's
      // loadingFlag and an ad list in adsFlow that is already non-empty.
      if (adVm.adsLoading) {
        Log.d(adTag, "Ad loading already in progress");
      } else if (((AtomicBoolean) adVm.adManager.loadingFlag).get()) {
        Log.d(adTag, "Ad loading already in progress");
      } else if (!((Collection) ((Q_2) adVm.adManager.adsFlow).getValue()).isEmpty()) {
        Log.d(adTag, "Ads are already loaded");
      } else {
        // Set before the coroutine is launched, so a later call reaching these checks sees the
        // load as started.
        adVm.adsLoading = true;
        Log.d(adTag, "checkConsentAndLoadAds canShowAds " + ConsentManager.canShowAds(adVm.context));
        x_2.r(
            V_2.g(adVm), null, new CheckConsentAndLoadAds(this, adVm, null), 3);
      }
    }
    O.e_2 contentLambda = new O.e_2(364512239, new ContentLambda(theme, navControllerHolder, this), true);
    View decorContent = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    // If the first child of the content view is already an e0_2, its content is replaced in place
    // instead of a new view being created and attached.
    e0_2 existingView = decorContent instanceof e0_2 ? (e0_2) decorContent : null;
    if (existingView != null) {
      existingView.setParentCompositionContext(null);
      existingView.setContent(contentLambda);
    } else {
      e0_2 newView = new e0_2(this);
      newView.setParentCompositionContext(null);
      newView.setContent(contentLambda);
      // Registers this activity as the view tree owners of the decor view.
      View decorView2 = getWindow().getDecorView();
      // Each owner tag is set only when absent, so an owner already registered on the decor view
      // is kept.
      if (V_2.d(decorView2) == null) {
        V_2.h(decorView2, this);
      }
      if (V_2.e(decorView2) == null) {
        decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (J2.a_2.x(decorView2) == null) {
        decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      setContentView(newView, d.a_2.a);
    }
    a().a(this, new A_2(2, this));
    y_2 lifecycle = l;
    Intrinsics.checkNotNullParameter(lifecycle, "<this>");
    LifecycleCoroutineScopeImpl lifecycleScope;
    // Gets the lifecycle's coroutine scope, creating and registering it on first use.
    outer:
    while (true) {
      AtomicReference scopeRef = lifecycle.a;
      lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
      if (lifecycleScope != null) {
        break;
      }
      n0_2 supervisorJob = x_2.b();
      J3.i_2 scopeContext = U3.a_2.A(supervisorJob, h4.m_2.a.q);
      lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
      do {
        // Only one scope can win compareAndSet; if another thread stored one first, the inner loop
        // ends because get() is no longer null, and the outer loop reads and uses that stored
        // scope, dropping the local one.
        if (scopeRef.compareAndSet(null, lifecycleScope)) {
          // Only the winning scope launches its q_2 coroutine, so it is launched once for this
          // lifecycle.
          x_2.r(
              lifecycleScope,
              h4.m_2.a.q,
              new androidx.lifecycle.q_2(
                  lifecycleScope, null),
              2);
          break outer;
        }
      } while (scopeRef.get() == null);
    }
    x_2.r(
        lifecycleScope,
        null,
        new MainViewModelLaunchCoroutine(this, null),
        3);
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    Log.d(tag, "onDestroy ");
  }


  @Override
  public final void onPause() {
    super.onPause();
    Log.d(tag, "onPause ");
  }

  @Override
  public final void onResume() {
    super.onResume();
    Log.d(tag, "onResume ");
    AdViewModel adVm = (AdViewModel) this.adViewModel.getValue();
    // Ads are refreshed only when adsLoading is false and the ad list is non-empty; the refresh
    // runs in the manager's own scope.
    if (!adVm.adsLoading && !((Collection) ((Q_2) adVm.adManager.adsFlow).getValue()).isEmpty()) {
        AdManager adManager = adVm.adManager;
        AdManagerRefresh refresh = new AdManagerRefresh(adManager, null);
        x_2.r((h4.d_2) adManager.scope, null, refresh, 3);
    }
    MainViewModel mainVm = (MainViewModel) mainViewModel.getValue();
    // The main view model is refreshed on every resume, in its own view model scope with E_2.a.
    x_2.r(V_2.g(mainVm), E_2.a, new MainViewModelRefresh(mainVm, null), 2);
  }

  @Override
  public final void onStart() {
    super.onStart();
    Log.d(tag, "onStart ");
  }


  @Override
  public final void onStop() {
    super.onStop();
    Log.d(tag, "onStop ");
  }
}
