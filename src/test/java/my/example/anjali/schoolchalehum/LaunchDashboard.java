/*
 * Not a check: it asks the package manager for the launch Intent instead of naming a class, so it
 * always starts whatever activity the manifest marks. After setup, the window's decor view is
 * drawn into a bitmap with native graphics and written out as a PNG.
 */
package my.example.anjali.schoolchalehum;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: launches the manifest's MAIN/LAUNCHER activity in Robolectric, saves its
 * screen to target/launch.png and prints its title. Run by README's start command, not by the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchDashboard {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Returns null when the manifest has no launcher entry, and the next line then fails with
        // a NullPointerException.
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, start).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Uses the size the decor view has after setup; a width or height of zero makes
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if the target folder does not exist, the
        // stream cannot be opened and the run fails.
        try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(activity.getTitle());
    }
}
