package app.cache.work

class UpdatePageCoroutine(
    private val repository: CacheRepository,
    private val entry: PageEntry
) {
    suspend fun run() {
        // Passes the updated entry into the store, with null as the second argument.
        repository.store.a(h1.g_2(updatePage(entry), null))
    }
}
