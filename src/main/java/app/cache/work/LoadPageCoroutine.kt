package app.cache.work

class LoadPageCoroutine(
    private val repository: CacheRepository,
    private val pageName: String
) {
    suspend fun run() {
        // Passes the loaded page into the store, with null as the second argument.
        repository.store.a(h1.g_2(loadPage(pageName), null))
    }
}
