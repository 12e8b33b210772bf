/*
 * Holds an elliptic-curve public key point for a domain. Passing false marks the parameters as
 * non-private, and the point is validated against the domain on construction.
 */
package unnamed;

import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECKeyParameters;
import org.bouncycastle.math.ec.ECPoint;

public class WrappedKeyHolder extends ECKeyParameters {
  public final ECPoint key;

  public WrappedKeyHolder(ECPoint point, ECDomainParameters domain) {
    super(false, domain);
    this.key = domain.validatePublicPoint(point);
  }

  public ECPoint getKey() {
    return this.key;
  }
}
