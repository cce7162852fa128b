/*
 * A single test looks up the launcher activity class through the package manager, the same way
 * JobsTest does, and runs that activity through setup and visible. It then draws the activity's
 * decor view into a bitmap of the same size and writes the bitmap as a PNG.
 */
package com.sydaren.fivelivetvfree;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here: the manifest's launch intent, as Android would,
 * then writes a PNG of the screen. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The activity class is never hard-coded here, so a change to the manifest's launcher
        // entry changes which screen is rendered.
        Activity activity = Robolectric.buildActivity(type, launch).setup().visible().get();

        View screen = activity.getWindow().getDecorView();
        // Uses ARGB_8888, which stores four bytes per pixel. The bitmap takes the decor view's
        // laid-out size, and createBitmap rejects a width or height of zero.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative, so it resolves against the working directory; under Maven that is
        // the project root, which puts the file under its target folder.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so Android ignores the quality argument of 100 for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + activity.getClass().getName() + "; screen: " + png.getAbsolutePath());
    }
}
