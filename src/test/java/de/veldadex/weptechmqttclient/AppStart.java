/*
 * Hosts MainActivity under Robolectric with native graphics for a fixed span of real time, then
 * dumps the view tree and renders the decor view to a PNG. The main looper is drained in a loop
 * with short real sleeps, so that work posted from background threads is run on the main thread as
 * it arrives. The printing walks the decor view depth first.
 */
package de.veldadex.weptechmqttclient;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app in Robolectric, its host here. Robolectric makes App and MainActivity
 * as the manifest declares them; the main looper then runs for the seconds given (-Dseconds,
 * 10 by default). At the end the screen's views are printed with their texts and states, and a
 * picture of the screen is written to target/screen.png. The test command does not run it:
 * mvn test -Dtest=AppStart -Dseconds=10
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void run() throws Exception {
        // setup() drives create, start, postCreate, resume and visible, so the layout exists and
        // has been measured before the loop starts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With -Dseconds=3 the end is now plus 3000 ms. A value that is not a number throws
        // NumberFormatException before the activity is used further.
        long end = System.currentTimeMillis() + 1000L * Integer.parseInt(System.getProperty("seconds", "10"));
        while (System.currentTimeMillis() < end) {
            // idle() runs everything due on the paused main looper. The sleep then gives other
            // threads real time to post more work.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        View screen = activity.getWindow().getDecorView();
        print(screen, "");
        // The size comes from the last layout pass. A width or height of zero would make
        // createBitmap throw IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory. The target folder must already exist, or
        // FileOutputStream throws FileNotFoundException.
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        // A view without an id has NO_ID (-1) and prints "-". Other ids print their resource entry
        // names, such as toolbar.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + id + text
                + " enabled=" + view.isEnabled() + " shown=" + view.isShown());
        if (view instanceof ViewGroup) {
            // Children are printed right after their parent, indented two more spaces per level.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
