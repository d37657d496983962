package app.cache.work

/**
 * Coroutine body that writes the chosen theme through the repository's data store.
 */
class SaveThemeCoroutine(
    private val repository: CacheRepository,
    private val theme: ThemeMode,
    completion: J3.d_2?
) : suspend (Any?) -> Unit {
    // Launched as a coroutine block; the scope it gets is not used.
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Passes the theme's edit block into the store, with null as the second argument.
        repository.dataStore.a(h1.g_2(SetThemeAction(theme, null), null))
    }
}
