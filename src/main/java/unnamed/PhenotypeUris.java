/*
 * Builds content URIs from a name and caches them, so each distinct name is encoded and parsed
 * once.
 */
package unnamed;

import android.net.Uri;

import androidx.collection.ArrayMap;

public final class PhenotypeUris {
    public static final ArrayMap<String, Uri> uriCache = new ArrayMap<>();

    /**
     * synchronized because the static ArrayMap is not thread-safe and the lookup and put must not
     * interleave.
     */
    public static synchronized Uri getPhenotypeUri(String str) {
        String uriString;
        Uri uri = (Uri) uriCache.get(str);
        if (uri == null) {
            // Uri.encode escapes reserved characters; e.g. the name a b becomes a%20b appended to
            // the fixed base, and an empty name leaves just the base.
            String encoded = String.valueOf(Uri.encode(str));
            if (encoded.length() != 0) {
                uriString = "content://com.google.android.gms.phenotype/".concat(encoded);
            } else {
                uriString = new String("content://com.google.android.gms.phenotype/");
            }
            uri = Uri.parse(uriString);
            uriCache.put(str, uri);
        }
        return uri;
    }
}
