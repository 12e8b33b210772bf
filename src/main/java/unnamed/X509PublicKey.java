/*
 * Implements PublicKey over an X509KeyInfo loaded from an AlgorithmAndKey. keyInfo is transient,
 * so serialization writes the encoded key bytes after the default fields. Reading parses those
 * bytes back through AlgorithmAndKey.getInstance and loadKeyInfo. equals and hashCode both use
 * only the algorithm ID and the key bytes.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;

public class X509PublicKey
  implements PublicKey
{
  private static final long serialVersionUID = 1L;
  public transient X509KeyInfo keyInfo;

  public X509PublicKey(AlgorithmAndKey aProvider)
    throws IOException
  {
    loadKeyInfo(aProvider);
  }

  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    in.defaultReadObject();


    // This must read in the same order that writeObject wrote: the default fields first, then the
    // encoded byte array.
    loadKeyInfo(AlgorithmAndKey.getInstance((byte[])in.readObject()));
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    out.defaultWriteObject();


    out.writeObject(getEncoded());
  }

  public final void loadKeyInfo(AlgorithmAndKey p)
    throws IOException
  {
    keyInfo = ((X509KeyInfo)KeyInfoLoader.load(p));
  }

  public boolean equals(Object other)
  {
    if (other == this)
    {
      return true;
    }
    if ((other instanceof X509PublicKey))
    {
      X509PublicKey o = (X509PublicKey)other;
      return (keyInfo.getAlgorithmId() == o.keyInfo.getAlgorithmId()) && (ByteArrayUtils.areEqual(keyInfo.getKeyBytes(), o.keyInfo.getKeyBytes()));
    }
    return false;
  }

  public final String getAlgorithm()
  {
    return X509Algorithms.getName(keyInfo.getAlgorithmId());
  }

  /**
   * Returns null when encoding throws IOException.
   */
  public byte[] getEncoded()
  {
    try
    {
      return X509Encoder.encode(keyInfo).getEncoded();
    }
    catch (IOException exception) {}
    return null;
  }

  public String getFormat()
  {
    return "X.509";
  }

  public int hashCode()
  {
    // For example, algorithm ID 2 with a key-bytes hash of 10 gives 2 + 37*10 = 372.
    return keyInfo.getAlgorithmId() + 37 * ByteArrayUtils.hashCodeOf(keyInfo.getKeyBytes());
  }
}
