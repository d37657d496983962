package app.storage.model

/** One installed app and the bytes its cache takes. */
data class AppCacheEntry(
	val packageName: String,
	val appName: String,
	val cacheBytes: Long
)
