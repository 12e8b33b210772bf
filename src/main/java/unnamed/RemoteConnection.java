/*
 * Declares a connection that sends messages and exposes session, state and channels.
 */
package unnamed;

import java.io.IOException;

public interface RemoteConnection extends M12 {
    void sendMessage(Message2 arg) throws IOException;

    Session getSession();

    int getState();

    ReadChannel getWriteChannel();

    ReadChannel getReadChannel();
}
