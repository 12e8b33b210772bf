/*
 * Wraps a byte array in one public final field; the constructor stores the caller's array as
 * given, uncopied and unchecked.
 */
package unnamed;

/**
 * Google Wallet's parcelable byte payload (internal {@code com.google.android.gms.internal.wallet.zzp};
 * play-services-wallet is not served), as ByteArrayCreator reads it.
 */
public final class zzp {
    public final byte[] bytes;

    public zzp(byte[] bytes) {
        this.bytes = bytes;
    }
}
