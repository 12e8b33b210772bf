/*
 * Closeable interface over EventKey and EventRecord values; as a Closeable, an implementation can
 * be opened in try-with-resources so close() always runs.
 */
package unnamed;

import java.io.Closeable;

public interface UE1 extends Closeable {
    long E0(EventKey eventKey);

    Iterable<EventRecord> a1(EventKey eventKey);

    EventRecord V1(EventKey eventKey, EventPayload eventPayload);

    Iterable<EventKey> S();

    void A(Iterable<EventRecord> iterable);

    void G0(Iterable<EventRecord> iterable);

    void L(EventKey eventKey, long time);

    int y();

    boolean F0(EventKey eventKey);
}
