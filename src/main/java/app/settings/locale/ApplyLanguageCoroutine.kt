package app.settings.locale

import android.os.LocaleList
import app.cache.work.PageEntry
import app.review.AppContextWrapper
import com.privenex.cleancache.settings.presentation.SettingsViewModel
import f4.D_2
import java.util.Locale

class ApplyLanguageCoroutine(
    private val viewModel: SettingsViewModel,
) {
    suspend fun run() {
        val context = viewModel.context
        val language = viewModel.language
        val locale = Locale(D_2.g(language))
        val configuration = context.resources.configuration
        configuration.setLocale(locale)
        configuration.setLayoutDirection(locale)
        // Changes the default for the whole process, not only this configuration.
        LocaleList.setDefault(LocaleList(locale))
        configuration.locales = LocaleList(locale)
        // Strings read through this context resolve in the chosen locale.
        val wrapper = AppContextWrapper(context.createConfigurationContext(configuration))
        val resources = wrapper.getResources()
        val state = viewModel.state
        // Rebuilds the catalog and retries until j swaps it in against the value just read.
        do {
            val current = state.value
            // Arrays are paired by position, and zip drops entries past the shorter array.
            val next = LocaleCatalog(
                filesize = resources.getStringArray(2130903043).zip(
                    resources.getStringArray(2130903042)
                ) { key, label -> LocaleOption(PageEntry.fromKey(key), label) },
                languages = resources.getStringArray(2130903041).zip(
                    resources.getStringArray(2130903040)
                ) { name, code -> LocaleOption(name, code) },
            )
        } while (!state.j(current, next))
    }
}
