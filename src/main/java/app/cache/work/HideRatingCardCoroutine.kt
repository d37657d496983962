package app.cache.work

/**
 * Coroutine body that writes the rating card's setting through the repository's data store.
 */
class HideRatingCardCoroutine(
    private val repository: CacheRepository,
    completion: J3.d_2?
) : suspend (Any?) -> Unit {
    // Launched as a coroutine block; the scope it gets is not used.
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        // Passes the rating card's edit block into the store, with null as the second argument.
        repository.dataStore.a(h1.g_2(DisableRatingCardAction(2, null), null))
    }
}
