/*
 * Reports data-partition usage in GiB and percent from StatFs, plus, when includeApps is set, the
 * apps whose cache reaches cacheLimit, sorted by SizeComparator(2), alongside the unfiltered total
 * cache.
 */
package app.storage

import android.os.Environment
import android.os.StatFs
import app.storage.model.AppCacheEntry
import app.storage.model.StorageSummary
import app.storage.model.StorageUsage
import app.util.SizeComparator
import c4.E_2
import kotlinx.coroutines.withContext

suspend fun storageStatsJob(
	calculator: StorageCacheCalculator,
	includeApps: Boolean
): StorageSummary {
	val stat = StatFs(Environment.getDataDirectory().path)

	val totalSize = stat.totalBytes / 1024f / 1024f / 1024f
	// Used space counts freeBytes, not available bytes: 128 GiB total with 32 GiB free gives 96
	// used and 75 percent.
	val usedSize = totalSize - stat.freeBytes / 1024f / 1024f / 1024f
	val usage = StorageUsage(usedSize, totalSize, usedSize / totalSize * 100)

	val (apps, totalCache) = if (!includeApps) {
		emptyList<AppCacheEntry>() to 0L
	} else {
		withContext(E_2.a) { cacheSizeQuery(calculator) }.let { result ->
			result.apps.filter { it.cacheBytes >= calculator.cacheLimit }.sortedWith(SizeComparator(2)) to result.totalCache
		}
	}

	return StorageSummary(usage, apps, totalCache)
}
