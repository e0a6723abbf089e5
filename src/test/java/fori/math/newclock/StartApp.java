/*
 * Starts the app the way the other tests do: start sets up the media player's clip length, builds
 * the activity, swaps in a ScreenHolder and reports the surface as created. The run test then
 * waits for frames and saves the last one as a PNG.
 */
package fori.math.newclock;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import device.ScreenHolder;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app in its host, Robolectric, lets it run for a moment and writes its screen to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
public class StartApp {
    /**
     * ClockJobsTest relies on this length when it waits for clips to end.
     */
    static final int CLIP_MS = 300;

    /**
     * The host's part: creates the activity, tells the media player about the app's clips (each
     * CLIP_MS long), gives the activity's PillarView the screen stand-in and reports the surface
     * as created, which starts the draw thread.
     */
    static ActivityController<NewClockMainActivity> start() {
        // Every source gets a CLIP_MS duration and no preparation delay; this is set before the
        // activity is built so the app's players use it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        ActivityController<NewClockMainActivity> controller =
                Robolectric.buildActivity(NewClockMainActivity.class).setup();
        // Runs what setup left on the main looper, so that the layout is done before the view's
        // size is read.
        shadowOf(Looper.getMainLooper()).idle();
        PillarView pillar = controller.get().pillar;
        // The holder is replaced before surfaceCreated, and its size is fixed from the view here.
        pillar.holder = new ScreenHolder(pillar.getWidth(), pillar.getHeight());
        pillar.surfaceCreated(pillar.holder);
        return controller;
    }

    @Test
    public void run() throws Exception {
        PillarView pillar = start().get().pillar;
        ScreenHolder screen = (ScreenHolder) pillar.holder;
        long end = System.currentTimeMillis() + 5000;
        // Up to five seconds for the first frame, then half a second more so the saved frame is a
        // later one.
        while (screen.frame() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        Thread.sleep(500);
        Bitmap frame = screen.frame();
        if (frame == null || !pillar.myThread.isAlive()) {
            throw new AssertionError("the draw thread posted no frame or has stopped");
        }
        // FileOutputStream throws if the target folder does not exist.
        try (OutputStream out = new FileOutputStream("target/screen.png")) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen " + frame.getWidth() + "x" + frame.getHeight() + " written to target/screen.png");
        pillar.surfaceDestroyed(pillar.holder);
        pillar.myThread.join(2000);
    }
}
