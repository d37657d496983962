package com.privenex.cleancache;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app the way its host does, on a plainly set-up device (a 64 GB volume with 40 GB
 * used, three installed apps with cache files, usage access granted): App, then MainActivity
 * through create, start and resume. Prints what the screen shows and writes target/screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w392dp-h850dp-xhdpi")
public class StartApp extends AppDevice {
    @Test
    public void startsTheApp() throws Exception {
        storage(16 * 1024 * 1024, 6 * 1024 * 1024);
        install("com.example.video", "Video Player", 120 * MB);
        install("com.example.browser", "Web Browser", 45 * MB);
        install("com.example.notes", "Notes", 3 * MB);
        usageAccess(true);
        // The root must be laid out with a nonzero size, or createBitmap below throws
        // IllegalArgumentException.
        View root = root(start());
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and target must already exist
        // or FileOutputStream throws.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 is ignored; try-with-resources closes the
            // stream even if compress fails.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to " + png.getAbsolutePath());
    }

    /** Texts in order, one a line; a control is shown in brackets with the texts it holds. */
    private static void print(View view, String indent) {
        // An invisible view prunes its whole subtree, because the return comes before its children
        // are visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners()) {
            System.out.println(indent + texts(view, new java.util.ArrayList<>()));
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        // The loop condition rechecks hasOnClickListeners, so a control's children never print on
        // their own lines; their texts appear only inside the control's line. The indent is passed
        // on unchanged, so the output stays flat.
        for (int i = 0; !view.hasOnClickListeners() && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent);
        }
    }
}
