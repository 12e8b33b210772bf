/*
 * Fills a seed of length bytes from a Bouncy Castle EntropySource. It reads once when a single
 * read's entropySize bits cover the seed, and otherwise reads repeatedly.
 */
package unnamed;

import org.bouncycastle.crypto.prng.EntropySource;

public class SeedUtil {
  public static byte[] fillEntropy(EntropySource provider, int length) {
    int copyLength;
    byte[] seed = new byte[length];
    if (length * 8 <= provider.entropySize()) {
      System.arraycopy(provider.getEntropy(), 0, seed, 0, length);
    } else {
      // Each read yields entropySize() bits; keep reading until the seed is full.
      int bytesPerRead = provider.entropySize() / 8;
      // The offset steps by whole reads, and the last copy is capped at the bytes left. For
      // example, length 20 with 128-bit reads copies 16 bytes, then 4.
      for (int offset = 0; offset < length; offset += bytesPerRead) {
        byte[] entropy = provider.getEntropy();
        if (entropy.length <= length - offset) {
          copyLength = entropy.length;
        } else {
          copyLength = length - offset;
        }
        System.arraycopy(entropy, 0, seed, offset, copyLength);
      }
    }
    return seed;
  }
}
