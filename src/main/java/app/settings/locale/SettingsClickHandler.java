/*
 * A single c_2 callback whose kind decides how data, context and the argument are read. Kinds 0
 * and 1 treat data as a SettingsViewModel and context as a Context. Any other kind treats data as
 * the app list and context as AppActions. Theme and language saves are launched through x_2.r on
 * the repository's scope, and the restart code runs right after x_2.r returns.
 */
package app.settings.locale;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import R3.c_2;

import kotlin.jvm.internal.Intrinsics;

import app.apps.AppActions;
import app.cache.work.CacheRepository;
import app.cache.work.SaveThemeCoroutine;
import app.cache.work.ThemeMode;
import app.cache.work.SaveLanguageCoroutine;
import app.main.screen.AppItemList;

import c4.x_2;

import com.privenex.cleancache.app.MainActivity;
import com.privenex.cleancache.settings.presentation.SettingsViewModel;

import java.util.List;

public final class SettingsClickHandler implements c_2 {
    /**
     * Only 0 and 1 are matched, so any other value falls through to the app list branch.
     */
    public final int kind;
    public final Object data;
    public final Object context;

    public SettingsClickHandler(int kind, Object data, Object context) {
     this.kind = kind;
     this.data = data;
     this.context = context;
    }

    // Kinds 0 and 1 store the chosen theme or language and restart the activity; other kinds fill the app list.
    @Override
    public final Object k(Object arg) {
        // Declared once and shared by both restart cases; it stays null unless the context is an
        // Activity.
        Activity activity = null;
        switch (kind) {
            case 0:
                ThemeMode theme = (ThemeMode) arg;
                Context context = (Context) this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(theme, "theme");
                // data must be a SettingsViewModel here or the cast throws, and getClass() on the
                // repository throws NullPointerException if the repository is null.
                CacheRepository cacheRepository = ((SettingsViewModel) this.data).repository;
                cacheRepository.getClass();
                SaveThemeCoroutine saveThemeCoroutine = new SaveThemeCoroutine(cacheRepository, theme, null);
                x_2.r(cacheRepository.scope, null, saveThemeCoroutine, 3);
                // A non-Activity context, such as an application context, leaves activity null:
                // the theme is still saved, but nothing restarts.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    Intent intent = new Intent(activity, MainActivity.class);
                    // NEW_TASK with CLEAR_TOP starts MainActivity and, if an instance is already
                    // in the task, clears the activities above it; finish() then closes the
                    // current activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent);
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 1:
                String language = (String) arg;
                Context context2 = (Context) this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Intrinsics.checkNotNullParameter(language, "language");
                CacheRepository cacheRepository2 = ((SettingsViewModel) this.data).repository;
                cacheRepository2.getClass();
                SaveLanguageCoroutine saveLanguageCoroutine = new SaveLanguageCoroutine(cacheRepository2, language, null);
                x_2.r(cacheRepository2.scope, null, saveLanguageCoroutine, 3);
                if (context2 instanceof Activity) {
                    activity = (Activity) context2;
                }
                if (activity != null) {
                    Intent intent2 = new Intent(activity, MainActivity.class);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    activity.startActivity(intent2);
                    activity.finish();
                }
                return Unit.INSTANCE;
            default:
                // In this branch, arg must be a t.f_2 list scope and context must be an
                // AppActions.
                t.f_2 listScope = (t.f_2) arg;
                List apps = (List) this.data;
                Intrinsics.checkNotNullParameter(apps, "$apps");
                AppActions appActions = (AppActions) this.context;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                int size = apps.size();
                l3.i_2 itemInterval = new l3.i_2(null, new E0.e_2(29, apps), new O.e_2(-632812321, new AppItemList(apps, appActions), true));
                // The count is read before the interval is built and is passed along with it to
                // listScope.a.a; an empty list gives 0.
                listScope.a.a(size, itemInterval);
                return Unit.INSTANCE;
        }

    }
}
