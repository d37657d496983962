/*
 * Collects per-app cache sizes and a total: the total comes from user-level storage stats on the
 * primary volume, and the per-app sizes from queryAppCaches inside withContext(E_2.a). When the
 * total is unavailable or zero, it is rebuilt by summing the app entries.
 */
package app.storage

import android.app.usage.StorageStatsManager
import android.content.pm.PackageManager
import android.os.Process
import android.os.storage.StorageManager
import app.storage.model.AppCacheEntry
import c4.E_2
import java.util.UUID
import kotlinx.coroutines.withContext

/** Every installed app with its cache bytes, and the total cache in bytes. */
internal data class CacheSizeResult(val apps: List<AppCacheEntry>, val totalCache: Long)

/** Cache bytes of every installed app, stats manager first, cache folders as the fallback. */
internal fun queryAppCaches(calculator: StorageCacheCalculator): List<AppCacheEntry> {
	val packageManager = calculator.packageManager as PackageManager
	/**
	 * Flags 0 asks for the default application list, and each app's bytes go through
	 * queryAppCacheBytes.
	 */
	return packageManager.getInstalledApplications(0).map { info ->
		AppCacheEntry(
			info.packageName,
			packageManager.getApplicationLabel(info).toString(),
			StorageCacheCalculator.queryAppCacheBytes(calculator, info)
		)
	}
}

internal suspend fun cacheSizeQuery(calculator: StorageCacheCalculator): CacheSizeResult {
	// First try to get total cache size
	val totalCache = if (calculator.storageStatsManager != null) {
		try {
			val storageVolume = (calculator.storageManager as StorageManager).getPrimaryStorageVolume()
			val volumeUuid = storageVolume.uuid
			// A null volume UUID falls back to StorageManager.UUID_DEFAULT.
			val storageUuid =
				volumeUuid?.let { UUID.fromString(it) } ?: StorageManager.UUID_DEFAULT
			val currentUser = Process.myUserHandle()
			(calculator.storageStatsManager as StorageStatsManager)
				.queryStatsForUser(storageUuid, currentUser).cacheBytes
		} catch (e: Exception) {
			android.util.Log.e(
				calculator.logTag as String?,
				"Error querying total cache size, will calculate from individual apps",
				e
			)
			0L
		}
	} else {
		0L
	}

	val apps = withContext(E_2.a) {
		queryAppCaches(calculator)
	}

	// Zero doubles as the failure marker, so a real total of 0 is also recomputed; apps of 300 and
	// 700 bytes give 1000.
	val calculatedTotal = if (totalCache == 0L) {
		apps.sumOf { it.cacheBytes }
	} else {
		totalCache
	}

	return CacheSizeResult(apps, calculatedTotal)
}
