/*
 * Abstraction over an image source that exposes its Surface, format, size and session data.
 * Callers can register listeners that run on a given Executor when the source closes.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface ImageReaderProxy {
    y6 getTransformInfo();

    Surface getSurface();

    void close();

    int getFormat();

    void getRotation();

    int getWidth();

    int getHeight();

    void addOnCloseListener(final ImageReaderProxy.OnCloseListener listener, final Executor executor);

    y6 getSessionConfig();

    interface OnCloseListener {
        void onClosed(final ImageReaderProxy imageReaderProxy);
    }
}
