/*
 * Carries a prime and a generator as BigIntegers so they can be passed where a java.security
 * AlgorithmParameterSpec is expected.
 */
package unnamed;

import java.math.BigInteger;
import java.security.spec.AlgorithmParameterSpec;

public class PairParameterSpec implements AlgorithmParameterSpec {
  public BigInteger generator;
  public java.math.BigInteger prime;
  
  /**
   * Argument order is prime first, then generator.
   */
  public PairParameterSpec(java.math.BigInteger prime, BigInteger generator) {
    this.prime = prime;
    this.generator = generator;
  }
  
  public BigInteger getGenerator() {
    return this.generator;
  }
  
  public java.math.BigInteger getPrime() {
    return this.prime;
  }
}
