/*
 * Adapts an Android ImageReader to SurfaceOutput. Size, capacity, surface and close calls are
 * forwarded, and each acquired frame is wrapped in an AndroidImageProxy. Every public method is
 * synchronized on this proxy, so calls made from the camera thread and from the caller's executor
 * never overlap. A reader error carrying the not-initialized message becomes a null frame instead
 * of an exception.
 */
package unnamed;

import android.media.Image;
import android.media.ImageReader;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class AndroidImageReaderProxy implements SurfaceOutput {
    public final ImageReader mImageReader;

    public AndroidImageReaderProxy(ImageReader imageReader) {
        this.mImageReader = imageReader;
    }

    @Override
    public synchronized int getWidth() {
        return this.mImageReader.getWidth();
    }

    @Override
    public synchronized int getHeight() {
        return this.mImageReader.getHeight();
    }

    @Override
    public synchronized int getMaxImages() {
        return this.mImageReader.getMaxImages();
    }

    @Override
    public synchronized Surface getSurface() {
        return this.mImageReader.getSurface();
    }

    @Override
    public synchronized void setOnImageAvailableListener(SurfaceOutput.OnCloseListener onCloseListener, Executor executor) {
        // The reader callback only hands off to the caller's executor and acquires no image, so
        // the listener must call acquireLatestImage or acquireNextImage itself.
        ImageReader.OnImageAvailableListener listener = imageReader -> dispatchImage(executor, onCloseListener, imageReader);
        // The reader callback is registered with whatever CameraThreadExecutors.getExecutor()
        // returns, while the user listener runs on the executor passed in here.
        this.mImageReader.setOnImageAvailableListener(listener, CameraThreadExecutors.getExecutor());
    }

    private void dispatchImage(Executor executor, SurfaceOutput.OnCloseListener onCloseListener, ImageReader imageReader) {
        executor.execute(() -> notifyListener(onCloseListener));
    }

    private void notifyListener(SurfaceOutput.OnCloseListener onCloseListener) {
        onCloseListener.onClosed(this);
    }

    @Override
    public synchronized void close() {
        this.mImageReader.close();
    }

    @Override
    public synchronized CaptureMetadata acquireLatestImage() {
        Image image;
        try {
            image = this.mImageReader.acquireLatestImage();
        } catch (RuntimeException e) {
            // Only the exact not-initialized message is absorbed; any other RuntimeException still
            // reaches the caller.
            if (isNotInitializedError(e)) {
                image = null;
            } else {
                throw e;
            }
        }
        // Null means either that no frame was ready or that the reader was not initialized, so
        // callers must check for it.
        if (image == null) {
            return null;
        }
        return new AndroidImageProxy(image);
    }

    @Override
    public synchronized CaptureMetadata acquireNextImage() {
        Image image;
        try {
            image = this.mImageReader.acquireNextImage();
        } catch (RuntimeException e) {
            if (isNotInitializedError(e)) {
                image = null;
            } else {
                throw e;
            }
        }
        if (image == null) {
            return null;
        }
        return new AndroidImageProxy(image);
    }

    @Override
    public synchronized void clearOnImageAvailableListener() {
        // Passing null for both arguments unregisters the callback.
        this.mImageReader.setOnImageAvailableListener(null, null);
    }

    /**
     * Compares the full message text exactly, so a reworded message would no longer be absorbed.
     */
    public final boolean isNotInitializedError(RuntimeException runtimeException) {
        return "ImageReaderContext is not initialized".equals(runtimeException.getMessage());
    }
}
