/*
 * start decides whether to copy the bundled baseline profile asset over the app's current profile
 * file. A marker file in the app's files directory records the lastUpdateTime the profile was last
 * written for, and a match skips the work unless force is set. Each outcome, or a caught I/O or
 * package lookup failure, becomes one result code posted through the executor to the sink, after
 * which onComplete is posted. writtenFor reads the marker and result does the posting.
 */
package app.worker;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * Installs the app's baseline profile (assets dexopt/baseline.prof) into the current ART profile,
 * once per app update, and reports the outcome to the sink through the executor.
 */
public final class ProfileInstaller {
    public static final int RESULT_INSTALL_SUCCESS = 1;
    public static final int RESULT_ALREADY_INSTALLED = 2;
    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;
    public static final int RESULT_NOT_WRITABLE = 4;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    public static final int RESULT_IO_EXCEPTION = 7;

    private static final String TAG = "ProfileInstaller";
    private static final String WRITTEN_FOR = "profileinstaller_profileWrittenFor_lastUpdateTime.dat";

    /** Logs every result. */
    public static final CallbackHost DEFAULT_SINK = new CallbackHost(new Callback() {
        @Override
        public void onResult(int what, java.io.Serializable payload) {
            Log.d(TAG, "result " + what + (payload != null ? ": " + payload : ""));
        }

        @Override
        public void onComplete() {
            Log.d(TAG, "profile installation finished");
        }
    });

    private ProfileInstaller() {
    }

    public static void start(Context context, Executor executor, CallbackHost sink, boolean force) {
        // Falls back to the given context when it has no application context.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String packageName = app.getPackageName();
        try {
            PackageInfo info = PackageInfoLoader.loadPackageInfo(app.getPackageManager(), app);
            File marker = new File(app.getFilesDir(), WRITTEN_FOR);
            // writtenFor gives -1 when the marker is missing or unreadable. That never matches a
            // real update time, so a first run goes on toward installing.
            if (!force && writtenFor(marker) == info.lastUpdateTime) {
                result(executor, sink, RESULT_ALREADY_INSTALLED, null);
            } else if (Build.VERSION.SDK_INT < 24 || Build.VERSION.SDK_INT > 34) {
                result(executor, sink, RESULT_UNSUPPORTED_ART_VERSION, Build.VERSION.SDK_INT);
            } else {
                // canWrite is also false when the file does not exist, so a missing profile file
                // is reported as not writable rather than created.
                File profile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
                if (!profile.canWrite()) {
                    result(executor, sink, RESULT_NOT_WRITABLE, null);
                } else {
                    try (InputStream in = app.getAssets().open("dexopt/baseline.prof");
                         OutputStream out = new FileOutputStream(profile)) {
                        byte[] buffer = new byte[8192];
                        // FileOutputStream without append truncates the existing profile first, so
                        // the file ends up holding only the asset's bytes.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                        }
                    }
                    // The marker is written only after the copy finished without an exception, so
                    // a failed copy is tried again on the next start.
                    try (DataOutputStream out = new DataOutputStream(new FileOutputStream(marker))) {
                        out.writeLong(info.lastUpdateTime);
                    }
                    result(executor, sink, RESULT_INSTALL_SUCCESS, null);
                }
            }
        } catch (FileNotFoundException e) {
            // FileNotFoundException is an IOException, so this catch must come before the next
            // one. It also takes a missing asset or an output file that cannot be opened.
            result(executor, sink, RESULT_BASELINE_PROFILE_NOT_FOUND, e);
        } catch (IOException | PackageManager.NameNotFoundException e) {
            result(executor, sink, RESULT_IO_EXCEPTION, e);
        }
        // Queued after whichever result was posted, so an executor that runs tasks in order
        // delivers the result before onComplete.
        executor.execute(() -> ((Callback) sink.target).onComplete());
    }

    /** The update time the profile was last written for, -1 when never. */
    private static long writtenFor(File marker) {
        // Any IOException yields -1, including a missing marker and one shorter than eight bytes,
        // which makes readLong throw EOFException.
        try (DataInputStream in = new DataInputStream(new FileInputStream(marker))) {
            return in.readLong();
        } catch (IOException e) {
            return -1L;
        }
    }

    private static void result(Executor executor, CallbackHost sink, int what, java.io.Serializable payload) {
        executor.execute(new CallbackRunnable(sink, what, payload));
    }
}
