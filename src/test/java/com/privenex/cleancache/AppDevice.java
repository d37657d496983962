/*
 * Base class for the app's screen tests. Each test sets up a Robolectric device with a data
 * volume, installed packages with real cache files and the usage-access app op, then starts
 * MainActivity and reads or clicks the visible texts. start keeps the ActivityController in
 * controller so a test can pause, resume or destroy the same activity. After every start, click
 * and back, settle runs the main looper and gives background threads time, so the screen shows
 * published results before a test reads it.
 */
package com.privenex.cleancache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.privenex.cleancache.app.MainActivity;

import java.io.File;
import java.io.RandomAccessFile;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;

/** Device set-up and screen reading shared by the job tests: the app runs as MainActivity joins it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDevice {
    /**
     * One mebibyte: 1,048,576 bytes.
     */
    protected static final long MB = 1024 * 1024;
    protected final Context context = RuntimeEnvironment.getApplication();
    protected ActivityController<MainActivity> controller;

    // The data store is a process-wide singleton; each test's app gets a fresh one over its own files.
    @Before
    public void freshStore() {
        di.StoreHolder.dataStoreHolder.d = null;
    }

    /** A data volume of 4 KB blocks. */
    protected static void storage(int totalBlocks, int freeBlocks) {
        // The free count is passed as both free and available blocks. For example, 8 * 1024 * 1024
        // blocks of 4 KB is 32 GB.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), totalBlocks, freeBlocks, freeBlocks);
    }

    protected void install(String packageName, String label, long cacheBytes) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        // Puts the package's data directory beside this app's own, named after the package.
        info.applicationInfo.dataDir = new File(context.getDataDir().getParentFile(), packageName).getPath();
        File cache = new File(info.applicationInfo.dataDir, "cache");
        cache.mkdirs();
        // setLength makes the file exactly cacheBytes long. For example, 20 * MB - 1 is 20,971,519
        // bytes.
        try (RandomAccessFile file = new RandomAccessFile(new File(cache, "data.bin"), "rw")) {
            file.setLength(cacheBytes);
        }
        // The package is installed after its cache file exists, so the file is on disk before the
        // package is visible.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    protected void usageAccess(boolean granted) {
        // The mode is set for this app's own uid and package. MODE_IGNORED is used for a denied
        // grant.
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_IGNORED);
    }

    protected MainActivity start() {
        return start(null);
    }

    /** Starts MainActivity through create, start and resume, with the intent a restart asked for. */
    protected MainActivity start(Intent intent) {
        // setup takes the activity through create, start, resume and visible. The controller is
        // kept for later lifecycle calls.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    /** The activity restarted itself: it is finishing and asked for a new MainActivity, which starts. */
    protected MainActivity restart(MainActivity activity) {
        // The old activity must be finishing and must have asked for MainActivity. Its intent is
        // reused for the new start.
        assertTrue(activity.isFinishing());
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return start(intent);
    }

    /** Lets background loads finish and the main looper apply what they published. */
    protected static void settle() {
        // Ten rounds of 100 ms of looper time, each followed by a 30 ms real sleep, give one
        // second of clock time and about 300 ms for other threads. The final idle runs whatever
        // the last round posted.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                // An interrupt fails the test rather than being lost.
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static View root(MainActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The texts shown under the view, in order. */
    protected static List<String> texts(View view, List<String> out) {
        // Only visible, non-empty TextViews are added. The children of a hidden group are still
        // walked.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    protected static List<String> texts(MainActivity activity) {
        return texts(root(activity), new ArrayList<>());
    }

    protected static TextView find(View view, String text) {
        // contentEquals compares against any CharSequence, including styled text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        TextView found = null;
        // Searches depth-first. The first match in child order wins and ends the search.
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    /** Clicks the control that shows the text (the text or its nearest clickable parent). */
    protected static void click(MainActivity activity, String text) {
        View view = find(root(activity), text);
        // The failure message lists what is on screen.
        assertNotNull(text + " not on screen: " + texts(activity), view);
        // Climbs to the nearest ancestor with a click listener, so clicking a label clicks its row
        // or button.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Lets the click's navigation or loads finish before the test reads the screen.
        settle();
    }

    protected static void back(MainActivity activity) {
        activity.a().c();
        // Settles after the back action, as click does, so the next read sees the resulting
        // screen.
        settle();
    }
}
