/*
 * Reads PackageInfo for the calling app's own package with no extra flags, throwing
 * NameNotFoundException when the package manager cannot find it.
 */
package app.worker;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfoLoader {
    public static PackageInfo loadPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }
}
