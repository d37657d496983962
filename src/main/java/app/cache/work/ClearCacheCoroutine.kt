package app.cache.work

class ClearCacheCoroutine(
    private val repository: CacheRepository,
) {
    suspend fun run() {
        // Passes the clear result into the store, with null as the second argument.
        repository.store.a(h1.g_2(clearCache(), null))
    }
}
