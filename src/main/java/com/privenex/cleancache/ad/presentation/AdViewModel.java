/*
 * Exposes the ads held by an AdManager as adsState and, when the view model is cleared, releases
 * the manager's native ads and resets its state. MainActivity reads adsLoading with the manager's
 * loading flag and ad list to decide whether to start a load, and sets adsLoading itself.
 */
package com.privenex.cleancache.ad.presentation;

import G3.v_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import ads.AdManager;

import c4.A_2;
import c4.f0_2;
import c4.x_2;

import com.google.android.gms.ads.nativead.NativeAd;

import f4.D_2;
import f4.G_2;
import f4.Q_2;
import f4.y_2;

import h4.d_2;

import java.util.ArrayList;

public final class AdViewModel extends ViewModel {
  /**
   * Set only by MainActivity, just before it launches the consent check and ad load.
   */
  public boolean adsLoading;
  public final AdManager adManager;
  public final y_2 adsState;
  public final Context context;
  public final String tag;

  public AdViewModel(Context context, AdManager adManager) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
    this.adManager = adManager;
    this.tag = "AdViewModel DEBAPP ";
    Log.d(tag, "init ");

    Q_2 mutableStateFlow = (Q_2) adManager.adsFlow;
    adsState =
        D_2.j(
            new y_2(mutableStateFlow),
            V_2.g(this),
            G_2.b,
            v_2.l);
  }

  @Override
  public final void onCleared() {
    Log.d(tag, "onCleared ");
    AdManager manager = adManager;
    // Each ad gets a() before the list is emptied, so no ad leaves the list without that call.
    for (NativeAd ad : (ArrayList<NativeAd>) manager.nativeAds) {
      ad.a();
    }
    ((ArrayList) manager.nativeAds).clear();
    v_2 emptyList = v_2.l;
    Q_2 adsFlow = (Q_2) manager.adsFlow;
    adsFlow.getClass();
    adsFlow.j(null, emptyList);
    x_2.d((d_2) manager.scope, null);
    // Each job is optional: a null loadJob or reloadJob is skipped instead of having a(null)
    // called on it.
    f0_2 loadJob = (A_2) manager.loadJob;
    if (loadJob != null) {
      loadJob.a(null);
    }
    f0_2 reloadJob = (A_2) manager.reloadJob;
    if (reloadJob != null) {
      reloadJob.a(null);
    }
  }
}
