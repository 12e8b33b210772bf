/*
 * Returns a datatransport Transport for a named payload type, given the payload's encoding and a
 * transformer that turns it into bytes.
 */
package unnamed;

import com.google.android.datatransport.Transport;

public interface TransportFactory {
    <T> Transport<T> getTransport(String name, Class<T> payloadType, Encoding payloadEncoding, Transformer<T, byte[]> payloadTransformer);
}
