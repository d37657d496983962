/*
 * Applies the view model's chosen language to the context's configuration, then rebuilds the theme
 * and language option lists from resources in that locale. The lists are written into the view
 * model's state in a loop that retries until state.j accepts the change.
 */
package app.settings.locale

import com.privenex.cleancache.R
import android.os.LocaleList
import app.cache.work.ThemeMode
import app.review.AppContextWrapper
import com.privenex.cleancache.settings.presentation.SettingsViewModel
import f4.D_2
import java.util.Locale

class ApplyLanguageCoroutine(
    private val viewModel: SettingsViewModel,
) : suspend (Any?) -> Unit {
    // Launched as a coroutine block by SettingsViewModel; the scope it gets is not used.
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val context = viewModel.context
        val language = viewModel.language
        // The result of D_2.g is cast to String and used as the language tag for the new Locale.
        val locale = Locale(D_2.g(language) as String)
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        // The layout direction follows the locale, so a right-to-left language mirrors the layout.
        configuration.setLayoutDirection(locale)
        LocaleList.setDefault(LocaleList(locale))
        configuration.setLocales(LocaleList(locale))
        // Strings are read through a context created from the altered configuration, so they come
        // back in the new language.
        val wrapper = AppContextWrapper(context.createConfigurationContext(configuration))
        val resources = wrapper.getResources()
        val state = viewModel.state
        // Each pass reads state.value again and rebuilds next, repeating while state.j(current,
        // next) returns false.
        do {
            val current = state.value
            // zip stops at the shorter array, so 3 theme keys with 2 labels give only 2 options.
            val next = SettingsUiState(
                resources.getStringArray(R.array.theme_keys).zip(
                    resources.getStringArray(R.array.theme_labels)
                ) { key, label -> SettingOption(ThemeMode.fromKey(key), label) },
                resources.getStringArray(R.array.language_names).zip(
                    resources.getStringArray(R.array.language_codes)
                ) { name, code -> SettingOption(code, name) },
            )
        } while (!state.j(current, next))
    }
}
