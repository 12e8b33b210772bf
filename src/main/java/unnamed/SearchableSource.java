/*
 * Source that turns an InputImage into an asynchronous Task listing Barcode results. close is
 * marked to run on the ON_DESTROY lifecycle event when the source is registered as a lifecycle
 * observer.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.io.Closeable;
import java.util.List;

public interface SearchableSource
extends Closeable,
LifecycleObserver {
    @Override
    @OnLifecycleEvent(value=Lifecycle.Event.ON_DESTROY)
    public void close();

    public Task<List<Barcode>> loadItems(@RecentlyNonNull InputImage input);
}
