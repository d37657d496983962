/*
 * Gathers the values an about screen shows: the installed version name from the package manager, a
 * developer name from string resources and a fixed developer label. It also pairs two holders with
 * public wrappers, visible around mutableVisible and events around mutableEvents, and emitEvent
 * writes into mutableEvents.
 */
package com.privenex.cleancache.about.presentation;

import com.privenex.cleancache.R;
import B3.a_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModel;

import f4.D_2;
import f4.Q_2;
import f4.y_2;

import state.AboutEvent;

public final class AboutViewModel extends ViewModel {

  public final a_2 app;
  public final Context context;
  public final String version;
  public final Q_2 mutableVisible;
  public final y_2 visible;
  public final Q_2 mutableEvents;
  public final y_2 events;
  public final String developerName;
  public final String developer;

  public AboutViewModel(a_2 app, Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.app = app;
    this.context = context;

    mutableEvents = D_2.b(AboutEvent.INSTANCE);
    events = new y_2(mutableEvents);

    mutableVisible = D_2.b(Boolean.FALSE);
    visible = new y_2(mutableVisible);

    // Stays empty when the lookup throws NameNotFoundException or the package has no versionName,
    // so version is never null.
    String appVersion = "";
    Context appContext = app.l;
    Intrinsics.checkNotNullParameter(appContext, "context");
    try {
      // Flags 0 asks for the basic package info; the package name comes from app's context, not
      // from the constructor's context parameter.
      PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
      Intrinsics.checkNotNullExpressionValue(packageInfo, "getPackageInfo(...)");
      String versionName = packageInfo.versionName;
      if (versionName != null) {
        appVersion = versionName;
      }
    } catch (PackageManager.NameNotFoundException unused) {
    }
    version = appVersion;
    String name = this.app.l.getString(R.string.developer_name);
    Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
    developerName = name;
    this.app.getClass();
    developer = "SAMPLE STUDIO";
  }

  /**
   * Writes back the same AboutEvent.INSTANCE that the constructor used as the starting value of
   * mutableEvents.
   */
  public final void emitEvent() {
    AboutEvent event = AboutEvent.INSTANCE;
    Q_2 mutableStateFlow = this.mutableEvents;
    mutableStateFlow.getClass();
    mutableStateFlow.j(null, event);
  }
}
