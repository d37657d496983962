package app.storage.model

/** Storage used and total in GB, and the used share in percent. */
data class StorageUsage(
	val usedGb: Float,
	val totalGb: Float,
	val percent: Float
)
