package app.storage.model

/** What the main screen shows: storage usage, the listed apps and the total cache in bytes. */
data class StorageSummary(
	val usage: StorageUsage,
	val apps: List<AppCacheEntry>,
	val totalCache: Long
)
