/*
 * Stand-in for the device's screen, a part of the host and not of the app. Robolectric's
 * SurfaceView holder hands out no canvas, so this SurfaceHolder gives each frame a Canvas over a
 * new Bitmap of the surface's size, keeps the last frame posted and counts the frames.
 */
package device;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;

public class ScreenHolder implements SurfaceHolder {
    private final int width;
    private final int height;
    private Bitmap drawing;
    private volatile Bitmap frame;
    private volatile int frames;

    public ScreenHolder(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The last frame that the app posted, or null before the first. */
    public Bitmap frame() {
        return frame;
    }

    /** How many frames the app has posted. */
    public int frames() {
        return frames;
    }

    @Override
    public Canvas lockCanvas() {
        drawing = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        return new Canvas(drawing);
    }

    @Override
    public Canvas lockCanvas(Rect dirty) {
        return lockCanvas();
    }

    @Override
    public void unlockCanvasAndPost(Canvas canvas) {
        frame = drawing;
        frames++;
    }

    @Override
    public Rect getSurfaceFrame() {
        return new Rect(0, 0, width, height);
    }

    /**
     * Callbacks are dropped, unlike a real SurfaceHolder, so creation and destruction must be
     * reported by calling surfaceCreated and surfaceDestroyed directly.
     */
    @Override
    public void addCallback(Callback callback) {
    }

    @Override
    public void removeCallback(Callback callback) {
    }

    @Override
    public boolean isCreating() {
        return false;
    }

    @Override
    public void setType(int type) {
    }

    @Override
    public void setFixedSize(int width, int height) {
    }

    @Override
    public void setSizeFromLayout() {
    }

    @Override
    public void setFormat(int format) {
    }

    @Override
    public void setKeepScreenOn(boolean screenOn) {
    }

    /**
     * Gives no Surface, where a real holder returns its surface.
     */
    @Override
    public Surface getSurface() {
        return null;
    }
}
