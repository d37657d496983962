package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;

import app.storage.model.AppCacheEntry;
import app.storage.model.StorageSummary;

import com.privenex.cleancache.AppDevice;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.StorageVolumeBuilder;

/** The main screen's figures: apps with at least 20 MB of cache, largest first, the total cache, the used percent. */
@Config(application = android.app.Application.class)
public class StorageStatsJobTest extends AppDevice {
    /**
     * Runs the job to its end on the test thread and returns its summary.
     */
    private static StorageSummary run(StorageCacheCalculator calculator, boolean includeApps) {
        return (StorageSummary) c4.x_2.v(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> StorageStatsJobKt.storageStatsJob(calculator, includeApps, (Continuation) c));
    }

    @Test
    public void appsAtOrOverTheLimitComeLargestFirstAndTheTotalCoversEveryApp() throws Exception {
        // Sizes straddle the 20 MB limit: exactly 20 MB is listed, while one byte less and 3 MB
        // are not.
        install("app.small", "small", 3 * MB);
        install("app.limit", "limit", 20 * MB);
        install("app.under", "under", 20 * MB - 1);
        install("app.big", "big", 120 * MB);
        // The internal volume, as on a device: primary, with no file system UUID.
        shadowOf(context.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("primary",
                Environment.getDataDirectory(), "Internal", Process.myUserHandle(), "mounted").setIsPrimary(true).setFsUuid(null).build());
        StorageCacheCalculator calculator = new StorageCacheCalculator(context);

        // No total from the stats manager: the total is summed from the cache folders.
        List<AppCacheEntry> listed = List.of(new AppCacheEntry("app.big", "big", 120 * MB), new AppCacheEntry("app.limit", "limit", 20 * MB));
        StorageSummary summary = run(calculator, true);
        assertEquals(listed, summary.getApps());
        // 3 + 20 + (20 − 1 byte) + 120 = 163 MB − 1. The total counts every app, listed or not.
        assertEquals(163 * MB - 1, summary.getTotalCache());

        // The stats manager's total comes first when it has one.
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 500 * MB;
        // Only app.big has stats, under UUID_DEFAULT. Its 500 MB replaces the folder sum as the
        // total.
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, "app.big", Process.myUserHandle(), stats);
        assertEquals(500 * MB, run(calculator, true).getTotalCache());

        // Without a stats manager, the folders give both the apps and the total.
        calculator.setStorageStatsManager(null);
        summary = run(calculator, true);
        assertEquals(listed, summary.getApps());
        assertEquals(163 * MB - 1, summary.getTotalCache());
    }

    @Test
    public void percentOnAZeroSizeVolumeIsNaN() {
        // A volume of 0 blocks makes used/total 0/0, so the percent is NaN rather than 0.
        storage(0, 0);
        StorageSummary summary = run(new StorageCacheCalculator(context), false);
        assertTrue(Float.isNaN(summary.getUsage().getPercent()));
        assertEquals(List.of(), summary.getApps());
    }
}
