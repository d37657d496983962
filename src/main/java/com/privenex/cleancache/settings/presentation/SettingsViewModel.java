package com.privenex.cleancache.settings.presentation;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

import app.cache.work.CacheRepository;
import app.settings.locale.ApplyLanguageCoroutine;
import app.settings.locale.SettingsUiState;

import c4.x_2;

import f4.D_2;
import f4.Q_2;
import f4.y_2;

import flows.MappedFlow;

import java.util.Collections;

/**
 * Settings state: the stored theme and language, and the catalog of their options, which
 * ApplyLanguageCoroutine builds from the string arrays in the stored language.
 */
public final class SettingsViewModel extends ViewModel {

  public final CacheRepository repository;
  public final Context context;
  public final Q_2 state;
  public final y_2 options;
  public final y_2 selectedTheme;
  public final y_2 selectedLanguage;
  public final MappedFlow language;

  public SettingsViewModel(CacheRepository repository, Context context) {
    // Both checks throw before any field is assigned.
    Intrinsics.checkNotNullParameter(repository, "repository");
    Intrinsics.checkNotNullParameter(context, "context");
    this.repository = repository;
    this.context = context;
    // The catalog is empty until the stored language has been read.
    state = D_2.b(new SettingsUiState(Collections.emptyList(), Collections.emptyList()));
    options = new y_2(state);
    // Field assignment shares the repository's objects. Nothing is copied.
    selectedTheme = repository.themeState;
    selectedLanguage = repository.languageState;
    language = repository.languageFlow;
    // Started last, since the coroutine gets this and reads the fields assigned above.
    x_2.r(V_2.g(this), null, new ApplyLanguageCoroutine(this), 3);
  }
}
