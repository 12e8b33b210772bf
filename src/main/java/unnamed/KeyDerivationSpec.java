/*
 * Holds a password, salt and cost settings (iterations, memory, parallelism, key length) as a
 * KeySpec, with public fields and getters.
 */
package unnamed;

import java.security.spec.KeySpec;

public class KeyDerivationSpec implements KeySpec {
    public char[] password;
    public byte[] salt;
    public int iterations;
    public int memory;
    public int parallelism;
    public int keyLength;

    public int getKeyLength() {return keyLength;}
	public int getIterations() {return iterations;}
	public int getMemory() {return memory;}
	public int getParallelism() {return parallelism;}

	public char[] getPassword() {return password;}
	/**
	 * Unlike getPassword, which returns the field itself, the salt is returned through
	 * ByteArrayUtils.copy.
	 */
	public byte[] getSalt() {return ByteArrayUtils.copy(salt);}
}
