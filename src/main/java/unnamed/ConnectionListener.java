/*
 * The outer interface only serves as a namespace for the nested callbacks type.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

/** Listener side of a Play services client connection. */
public interface ConnectionListener {
    /** One connected API client that queued calls run against. */
    interface ConnectionCallbacks<O> {
        /**
         * The connected client object itself.
         */
        Api.Client getClient();
    }
}
