/*
 * processMessage only forwards the message to owner.onMessage, so callers can route messages
 * through one static call.
 */
package unnamed;

import android.os.Message;

/**
 * Receives the messages a handler takes in for it.
 */
public interface Callbacks {

    void onMessage(Message message);

    /**
     * Hands the message to its owner.
     */
    static void processMessage(Callbacks owner, Message message) {
        owner.onMessage(message);
    }
}
