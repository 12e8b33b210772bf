/*
 * Fetches a configuration with an HTTP GET on a task and saves a successful body to storage.
 * Progress is reported to a Handler as messages with codes 50, 51 and 52.
 */
package unnamed;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;

public final class RampConfigFetcher extends RampTask {

    public RampConfigRequest request;
    public RampSettings settings;
    public RampHttpClient httpClient;
    public Handler handler;

    public RampConfigFetcher(RampConfigRequest request, RampSettings settings, Handler handler) {
        this.handler = handler;
        this.request = request;
        this.settings = settings;
        // Falls back to a new RampHttpClient when the settings supply none.
        this.httpClient = settings.getHttpClient() == null ? new RampHttpClient() : settings.getHttpClient();
    }

    public void fetchConfig() {
        try {
            RampHttpRequest httpRequest = this.httpClient.newRequest("GET");
            httpRequest.setUri(Uri.parse(this.request.getConfigUrl()));
            // Message 50, carrying the request, is posted before the request executes.
            if (this.handler != null) {
                this.handler.sendMessage(Message.obtain(this.handler, 50, this.request));
            }
            int statusCode = httpRequest.execute(null);
            // The body is decoded as UTF-8 whatever the status, so an error reply's text can go
            // into message 51. For example, status 404 with body x gives "404 : x".
            String body = new String(httpRequest.getResponseBody(), "UTF-8");
            if (statusCode == 200) {
                this.request.saveResult(this.settings.getStorage(), body, "RAMP_CONFIG");
                if (this.handler != null) {
                    this.handler.sendMessage(Message.obtain(this.handler, 52, body));
                }
            } else if (this.handler != null) {
                this.handler.sendMessage(Message.obtain(this.handler, 51, statusCode + " : " + body));
            }
        } catch (Exception e) {
            // Any exception, including one from URI parsing or decoding, is posted as message 51
            // carrying the exception object instead of a string.
            if (this.handler != null) {
                this.handler.sendMessage(Message.obtain(this.handler, 51, e));
            }
        }
    }

    @Override
    public void run() {
        // Without a handler the fetch is skipped entirely, even though fetchConfig guards every
        // send.
        if (this.handler == null) {
            return;
        }
        fetchConfig();
    }
}
