package com.privenex.cleancache;

import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;



import com.privenex.cleancache.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowStatFs;

/**
 * Starts the app the way its host does, on a plainly set-up device (a 64 GB volume, a few
 * installed apps with cache files, usage access granted): App, then MainActivity through create,
 * start and resume. Prints what the screen shows and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w392dp-h850dp-xhdpi")
public class StartApp {
    private static final long MB = 1024 * 1024;

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 16 * 1024 * 1024, 6 * 1024 * 1024, 6 * 1024 * 1024);
        install("com.example.video", "Video Player", 120 * MB);
        install("com.example.browser", "Web Browser", 45 * MB);
        install("com.example.notes", "Notes", 3 * MB);
        shadowOf((AppOpsManager) context.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(50);
        }
        View root = activity.getWindow().getDecorView();
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + png.getAbsolutePath());
    }

    private static void install(String packageName, String label, long cacheBytes) throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.dataDir = new File(context.getDataDir().getParentFile(), packageName).getPath();
        File cache = new File(info.applicationInfo.dataDir, "cache");
        cache.mkdirs();
        try (RandomAccessFile file = new RandomAccessFile(new File(cache, "data.bin"), "rw")) {
            file.setLength(cacheBytes);
        }
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() > 0) {
                System.out.println(indent + (view.isClickable() ? "[" + text + "]" : text));
            }
        } else if (view.isClickable() && !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0)) {
            System.out.println(indent + "[" + view.getClass().getSimpleName() + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            String inner = view.isClickable() ? indent + "  (clickable) " : indent;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), inner.endsWith(") ") ? indent + "  " : indent);
            }
        }
    }
}
