/*
 * Serves two roles chosen by constructor and sharing its Any fields. From a Context, it measures
 * app cache bytes through per-uid storage stats, falling back to walking cache folders. From an
 * allocator, it keeps a chain of nodes holding 65536-byte allocations: reserveSpace extends the
 * write end, trimBefore returns head allocations to the pool, and the companion readers copy bytes
 * across node boundaries, which decryptSampleData uses to parse sample headers while advancing
 * extrasHolder.
 */
package app.storage

import android.app.usage.StorageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.media.MediaCodec
import android.os.Environment
import android.os.storage.StorageManager
import com.google.android.gms.internal.ads.Bm
import com.google.android.gms.internal.ads.RC
import com.google.android.gms.internal.ads.T1_2
import com.google.android.gms.internal.ads.Y_2
import com.google.android.gms.internal.ads.l1
import com.google.android.gms.internal.ads.oH
import com.google.android.gms.internal.ads.sH
import com.google.android.gms.internal.ads.so
import java.io.File
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.UUID

class StorageCacheCalculator {
	val context: Any
	var logTag: Any?
	var packageManager: Any?
	var storageStatsManager: Any?
	val storageManager: Any
	/**
	 * 20 MiB, 20,971,520 bytes, in the Context build, where storageStatsJob uses it as the minimum
	 * listed cache; 0 in the allocator build.
	 */
	var cacheLimit: Long = 0L

	// Sample queue over a shared allocator: context holds a scratch buffer,
	// and the three node fields start at the same empty node
	constructor(allocator: sH) {
		storageManager = allocator
		context = Bm(32)
		val firstNode = l1(0L)
		logTag = firstNode
		packageManager = firstNode
		storageStatsManager = firstNode
	}

	constructor(context: Context) {
		this.context = context
		logTag = StorageCacheCalculator::class.java.simpleName + " DEBAPP "
		packageManager = context.packageManager
		storageStatsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
		storageManager = context.getSystemService(Context.STORAGE_SERVICE) as StorageManager
		cacheLimit = 20L * 1024 * 1024 // 20MB minimum cache size
	}

	/**
	 * Ensures the write node has an allocation and a linked successor, then returns length capped
	 * at that node's m minus cacheLimit.
	 */
	fun reserveSpace(length: Int): Int {
		val writeNode = storageStatsManager as l1
		if (writeNode.n == null) {
			val allocator = storageManager as sH
			val allocation = synchronized(allocator) {
				val inUse = ++allocator.b
				var available = allocator.c
				// Under the allocator lock that trimBefore also takes, a free allocation comes off
				// the pool top with its slot cleared; only an empty pool creates a new 65536-byte
				// one.
				if (available > 0) {
					val pool = allocator.d
					available--
					allocator.c = available
					val reused = pool[available]!!
					pool[available] = null
					reused
				} else {
					val created = oH(ByteArray(65536))
					val pool = allocator.d
					val length = pool.size
					// The pool doubles once more allocations are in use than it has slots, so all
					// of them can be returned later: 4 slots with a fifth in use become 8.
					if (inUse > length) {
						allocator.d = Arrays.copyOf(pool, length + length)
					}
					created
				}
			}
			val nextNode = l1((storageStatsManager as l1).m)
			writeNode.n = allocation
			writeNode.o = nextNode
		}
		// With m at 1000 and cacheLimit 0, a request for 4096 returns 1000 and a request for 500
		// returns 500.
		return Math.min(length, ((storageStatsManager as l1).m - cacheLimit).toInt())
	}

	/**
	 * -1 means nothing to release. Otherwise nodes are dropped from the head while absolutePosition
	 * is at or past their m, and each allocation is returned to the pool.
	 */
	fun trimBefore(absolutePosition: Long) {
		if (absolutePosition != -1L) {
			var first = logTag as l1
			while (absolutePosition >= first.m) {
				val allocator = storageManager as sH
				val allocation = first.n as oH?
				synchronized(allocator) {
					// The allocation goes back on the pool top, the in-use count drops, and
					// notifyAll wakes any thread waiting on the allocator's monitor.
					allocator.d[allocator.c++] = allocation
					allocator.b--
					(allocator as java.lang.Object).notifyAll()
				}
				val released = logTag as l1
				released.n = null
				val next = released.o as l1?
				released.o = null
				logTag = next
				first = logTag as l1
			}
			// If packageManager's l is below the new head's, it is moved up to the head, which
			// keeps it off released nodes.
			if ((packageManager as l1).l < first.l) {
				packageManager = first
			}
		}
	}

	companion object {
		/**
		 * Uses per-uid stats on the primary volume; a null stats manager or any exception from the
		 * query falls back to legacyCacheBytes, and the exception is logged.
		 */
		fun queryAppCacheBytes(calculator: StorageCacheCalculator, info: ApplicationInfo): Long {
			val statsManager = calculator.storageStatsManager as StorageStatsManager?
			return if (statsManager != null) {
				try {
					val storageVolume = (calculator.storageManager as StorageManager).getPrimaryStorageVolume()
					val volumeUuid = storageVolume.uuid
					val storageUuid =
						volumeUuid?.let { UUID.fromString(it) } ?: StorageManager.UUID_DEFAULT
					statsManager.queryStatsForUid(storageUuid, info.uid).cacheBytes
				} catch (e: Exception) {
					android.util.Log.e(
						calculator.logTag as String?, "Error querying stats for ${info.packageName}", e
					)
					calculator.legacyCacheBytes(info)
				}
			} else {
				calculator.legacyCacheBytes(info)
			}
		}

		/**
		 * Sums file lengths recursively; a missing path or a null listing counts as 0, so passing
		 * a plain file gives 0.
		 */
		fun directorySize(file: File): Long {
			return if (file.exists()) {
				file.listFiles()?.fold(0L) { acc, child ->
					acc + if (child.isDirectory) directorySize(child) else child.length()
				} ?: 0L
			} else 0L
		}

		/**
		 * Skips along o while position is at or past a node's m, then copies chunks that end at
		 * each node's m, indexing the allocation at position minus l. With l 0 and m 65536,
		 * position 65530 and length 10 copy 6 bytes here and 4 from the next node; the node
		 * holding the next unread byte is returned.
		 */
		fun readIntoBuffer(
			segment: l1,
			position: Long,
			buffer: ByteBuffer,
			length: Int
		): l1 {
			var segment = segment
			var currentPosition = position
			var remaining = length
			while (currentPosition >= segment.m) {
				segment = segment.o as l1
			}
			while (remaining > 0) {
				val numToCopy = Math.min(remaining, (segment.m - currentPosition).toInt())
				val allocation = segment.n as oH
				val pos = currentPosition - segment.l
				buffer.put(allocation.a, pos.toInt(), numToCopy)
				remaining -= numToCopy
				currentPosition += numToCopy.toLong()
				if (currentPosition == segment.m) {
					segment = segment.o as l1
				}
			}
			return segment
		}

		/**
		 * Same walk as readIntoBuffer. target is filled from index 0 and must hold length bytes.
		 */
		fun readIntoArray(
			segment: l1,
			position: Long,
			target: ByteArray,
			length: Int
		): l1 {
			var segment = segment
			var currentPosition = position
			var remaining = length
			while (currentPosition >= segment.m) {
				segment = segment.o as l1
			}
			while (remaining > 0) {
				val count = Math.min(remaining, (segment.m - currentPosition).toInt())
				val allocation = segment.n as oH
				val pos = currentPosition - segment.l
				val srcStart = pos.toInt()
				// The destination index length - remaining puts each chunk right after the
				// previous one, so 6 then 4 bytes land at indices 0 and 6.
				System.arraycopy(allocation.a, srcStart, target, length - remaining, count)
				remaining -= count
				currentPosition += count.toLong()
				if (currentPosition == segment.m) {
					segment = segment.o as l1
				}
			}
			return segment
		}

		fun decryptSampleData(
			segment: l1,
			buffer: RC,
			extrasHolder: T1_2,
			scratch: Bm
		): l1 {
			var segment = segment
			// Encrypted sample (flag 1 shl 30): read the IV, the subsample layout and the crypto parameters
			if (buffer.a(1073741824)) {
				// Header reads start at extrasHolder.n. Afterwards, extrasHolder.n advances and
				// extrasHolder.m shrinks by the header length.
				val subsampleInfoPosition = extrasHolder.n
				scratch.g(1)
				segment = readIntoArray(segment, subsampleInfoPosition, scratch.a, 1)
				var currentPosition = subsampleInfoPosition + 1

				// The top bit of the signal byte says whether subsample sizes follow and the low
				// seven bits give the IV length, so 0x90 means subsamples with a 16-byte IV.
				val signalByte = scratch.a[0].toInt()
				val hasSubsampleEncryptionData = (signalByte and 0x80) != 0
				val ivSize = signalByte and 0x7F

				val cryptoInfo = buffer.d
				if (cryptoInfo.a == null) {
					cryptoInfo.a = ByteArray(16)
				} else {
					Arrays.fill(cryptoInfo.a!!, 0.toByte())
				}

				segment = readIntoArray(segment, currentPosition, cryptoInfo.a!!, ivSize)
				currentPosition += ivSize.toLong()

				var subsampleCount = 1
				if (hasSubsampleEncryptionData) {
					scratch.g(2)
					segment = readIntoArray(segment, currentPosition, scratch.a, 2)
					currentPosition += 2
					subsampleCount = scratch.A()
				}

				val clearDataSizes = if ((cryptoInfo.d == null) || (cryptoInfo.d!!.size < subsampleCount)) {
					IntArray(subsampleCount)
				} else {
					cryptoInfo.d!!
				}

				val encryptedDataSizes = if ((cryptoInfo.e == null) || (cryptoInfo.e!!.size < subsampleCount)) {
					IntArray(subsampleCount)
				} else {
					cryptoInfo.e!!
				}

				if (hasSubsampleEncryptionData) {
					// Each subsample entry takes 6 bytes, so two subsamples read 12; the loop then
					// takes a clear size and an encrypted size from scratch for every entry.
					val subsampleDataLength = subsampleCount * 6
					scratch.g(subsampleDataLength)
					segment = readIntoArray(segment, currentPosition, scratch.a, subsampleDataLength)
					currentPosition += subsampleDataLength
					scratch.j(0)

					for (i in 0 until subsampleCount) {
						clearDataSizes[i] = scratch.A()
						encryptedDataSizes[i] = scratch.z()
					}
				} else {
					// With one subsample, there are no clear bytes and everything after the header
					// is encrypted. With extrasHolder.m at 1000 and a 17-byte header, that is 983.
					clearDataSizes[0] = 0
					encryptedDataSizes[0] = extrasHolder.m - (currentPosition - extrasHolder.n).toInt()
				}

				// Layout, key, IV and mode go both into cryptoInfo and into cryptoInfo.i, which
				// share the same arrays.
				val encryptionData = extrasHolder.o as Y_2
				val key = encryptionData.b
				val initVector = cryptoInfo.a
				cryptoInfo.f = subsampleCount
				cryptoInfo.d = clearDataSizes
				cryptoInfo.e = encryptedDataSizes
				cryptoInfo.b = key
				cryptoInfo.a = initVector
				cryptoInfo.c = encryptionData.a
				cryptoInfo.g = encryptionData.c
				cryptoInfo.h = encryptionData.d
				val frameworkCryptoInfo = cryptoInfo.i
				frameworkCryptoInfo.numSubSamples = subsampleCount
				frameworkCryptoInfo.numBytesOfClearData = clearDataSizes
				frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataSizes
				frameworkCryptoInfo.key = key
				frameworkCryptoInfo.iv = initVector
				frameworkCryptoInfo.mode = cryptoInfo.c

				// MediaCodec.CryptoInfo.setPattern exists from API level 24, and the pattern from
				// g and h is set only when so.a is at least 24.
				if (so.a >= 24) {
					val patternHolder = cryptoInfo.j
					val pattern = patternHolder.n as MediaCodec.CryptoInfo.Pattern
					pattern.set(cryptoInfo.g, cryptoInfo.h)
					(patternHolder.m as MediaCodec.CryptoInfo).setPattern(pattern)
				}

				// With an 8-byte IV and two subsamples the header is 1 + 8 + 2 + 12 = 23 bytes, so
				// n advances 23 and m drops 23.
				val bytesRead = (currentPosition - extrasHolder.n).toInt()
				extrasHolder.n += bytesRead
				extrasHolder.m -= bytesRead
			}

			// Sample with supplemental data (flag 1 shl 28): size prefix, sample, then the supplemental bytes
			return if (buffer.a(268435456)) {
				// With extrasHolder.m at 1000 and a size prefix of 900, 1000 - 4 - 900 = 96
				// supplemental bytes end up in buffer.h.
				scratch.g(4)
				segment = readIntoArray(segment, extrasHolder.n, scratch.a, 4)
				val sampleSize = scratch.z()
				extrasHolder.n += 4
				extrasHolder.m -= 4

				buffer.e(sampleSize)
				segment = readIntoBuffer(segment, extrasHolder.n, buffer.e, sampleSize)
				extrasHolder.n += sampleSize
				extrasHolder.m -= sampleSize
				val supplemental = buffer.h
				if (supplemental != null && supplemental.capacity() >= extrasHolder.m) {
					supplemental.clear()
				} else {
					buffer.h = ByteBuffer.allocate(extrasHolder.m)
				}

				readIntoBuffer(segment, extrasHolder.n, buffer.h, extrasHolder.m)
			} else {
				buffer.e(extrasHolder.m)
				readIntoBuffer(segment, extrasHolder.n, buffer.e, extrasHolder.m)
			}
		}
	}

	/**
	 * Adds dataDir/cache to external Android/data/<package>/cache, the latter only when sourceDir
	 * is set and the folder exists; any exception is logged and gives 0.
	 */
	fun legacyCacheBytes(info: ApplicationInfo): Long {
		return try {
			val internalCache = directorySize(File(info.dataDir, "cache"))
			val externalCache = if (info.sourceDir != null) {
				val cachePath = File(
					Environment.getExternalStorageDirectory(),
					"Android/data/${info.packageName}/cache"
				)
				if (cachePath.exists() && cachePath.isDirectory()) {
					directorySize(cachePath)
				} else 0L
			} else 0L
			internalCache + externalCache
		} catch (e: Exception) {
			android.util.Log.e(logTag as String?, "Error getting legacy cache size for ${info.packageName}", e)
			0L
		}
	}
}
