/*
 * An abstract base that keeps a Context and a CommunicationHandler for subclasses. report is final
 * and hands the type straight to the given listener on the calling thread.
 */
package unnamed;

import android.content.Context;

/**
 * Reports events of a given {@link EventType} to the listener each call names.
 */
public abstract class EventReporter {
    public final Context context;
    public final CommunicationHandler communicationHandler;

    public EventReporter(Context context, CommunicationHandler communicationHandler) {
        this.context = context;
        this.communicationHandler = communicationHandler;
    }

    public final void report(EventType type, ConfigEventListener listener) {
        listener.onEvent(type);
    }
}
