/*
 * Narrows ObjectStore to stores whose elements are Certificate subtypes; declares nothing else.
 */
package unnamed;

import java.security.cert.Certificate;

public interface CertificateSource<T extends Certificate> extends ObjectStore<T> {
}
