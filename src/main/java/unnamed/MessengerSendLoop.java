/*
 * Drains an IpcConnection's request queue while the connection's state is 2. Under the
 * connection's lock it takes a request, records it as pending by id and schedules a 30-second
 * RequestTimeout. After leaving the lock it builds an android Message carrying the request and
 * sends it. The loop returns when the state changes or the queue empties, calling checkIdle in the
 * empty case.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class MessengerSendLoop implements Runnable {
    public final IpcConnection queue;

    public MessengerSendLoop(IpcConnection connection) {
        this.queue = connection;
    }

    @Override
    public final void run() {
        IpcRequest request;
        IpcConnection queue = this.queue;
        while (true) {
            // All queue and state reads happen under the connection's lock, but the send happens
            // outside it, so other threads can enqueue while a message is in transit.
            synchronized (queue) {
                if (queue.state != 2) {
                    return;
                }
                if (queue.requestQueue.isEmpty()) {
                    queue.checkIdle();
                    return;
                }
                request = queue.requestQueue.poll();
                // The request is registered under its id before it is sent, so a reply arriving on
                // replyTo can find it and the timeout can act on it.
                queue.pendingRequests.put(request.requestId, request);
                IpcClient.getExecutor(queue.client).schedule(new RequestTimeout(queue, request), 30L, TimeUnit.SECONDS);
            }
            // Level 3 is Log.DEBUG, so the request is described only when debug logging is enabled
            // for this tag.
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String description = String.valueOf(request);
                StringBuilder sb = new StringBuilder(description.length() + 8);
                sb.append("Sending ");
                sb.append(description);
                Log.d("MessengerIpcClient", sb.toString());
            }
            Context context = IpcClient.getContext(queue.client);
            Messenger messenger = queue.messenger;
            Message message = Message.obtain();
            message.what = request.what;
            message.arg1 = request.requestId;
            message.replyTo = messenger;
            Bundle bundle = new Bundle();
            bundle.putBoolean("oneWay", request.isOneWay());
            bundle.putString("pkg", context.getPackageName());
            bundle.putBundle("data", request.data);
            message.setData(bundle);
            // A RemoteException does not end the loop directly. It reports fail(2, …) and the loop
            // then rechecks the state under the lock.
            try {
                queue.sender.send(message);
            } catch (RemoteException e) {
                queue.fail(2, e.getMessage());
            }
        }
    }
}
