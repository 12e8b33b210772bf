/*
 * Holds one listener and delivers notifications to it on a given Looper's thread. postNotification
 * queues the notifier as message 1 on an inner Handler, and handleMessage then calls
 * dispatchNotification. If clear() has run by then, the notifier gets onNotifyListenerFailed
 * instead. The listener and key fields are volatile, so a clear() made on another thread is seen
 * by the delivering thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;
import com.google.android.gms.common.internal.Preconditions;

public final class ListenerHolder<L> {
    public final ListenerHandler handler;
    public volatile L listener;
    public volatile ListenerKey<L> listenerKey;

    public ListenerHolder(Looper looper, L listener, String tag) {
        this.handler = new ListenerHandler(looper);
        Preconditions.checkNotNull(listener, "Listener must not be null");
        this.listener = listener;
        Preconditions.checkNotEmpty(tag);
        // The key pairs the listener with its non-empty tag. Two keys are equal only for the same
        // listener object and an equal tag.
        this.listenerKey = new ListenerKey<>(listener, tag);
    }

    public final void clear() {
        this.listener = null;
        this.listenerKey = null;
    }

    @RecentlyNullable
    public final ListenerKey<L> getListenerKey() {
        return this.listenerKey;
    }

    public final void postNotification(@RecentlyNonNull Notifier<? super L> notifier) {
        Preconditions.checkNotNull(notifier, "Notifier must not be null");
        Message message = this.handler.obtainMessage(1, notifier);
        this.handler.sendMessage(message);
    }

    public final void dispatchNotification(Notifier<? super L> notifier) {
        // Reads the volatile field once, so the null check and the call use the same listener even
        // if clear() runs at the same time.
        L listener = this.listener;
        if (listener == null) {
            notifier.onNotifyListenerFailed();
            return;
        }

        try {
            notifier.notifyListener(listener);
        } catch (RuntimeException runtimeException) {
            // The failure callback runs before the exception is rethrown, so the notifier learns
            // of the failure and the Handler's thread still sees the error.
            notifier.onNotifyListenerFailed();
            throw runtimeException;
        }
    }

    public final class ListenerHandler extends Handler {
        public ListenerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message message) {
            // postNotification only ever posts what code 1; any other code fails this check.
            Preconditions.checkArgument(message.what == 1);
            ListenerHolder.this.dispatchNotification((Notifier) message.obj);
        }
    }

    public static final class ListenerKey<L> {
        public final L listener;
        public final String tag;

        public ListenerKey(L listener, String tag) {
            this.listener = listener;
            this.tag = tag;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }

            if (!(object instanceof ListenerKey)) {
                return false;
            }

            ListenerKey<?> key = (ListenerKey) object;
            // The listener is compared by identity, not by equals, which matches identityHashCode
            // in hashCode so that equal keys hash alike.
            return this.listener == key.listener && this.tag.equals(key.tag);
        }

        @Override
        public final int hashCode() {
            return System.identityHashCode(this.listener) * 31 + this.tag.hashCode();
        }
    }

    public interface Notifier<L> {
        void notifyListener(@RecentlyNonNull L listener);

        void onNotifyListenerFailed();
    }
}
