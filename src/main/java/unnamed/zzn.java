/*
 * Holds a byte array in one public final field; the constructor keeps the caller's array itself,
 * with no copy and no check.
 */
package unnamed;

/**
 * Google Wallet's parcelable byte payload (internal {@code com.google.android.gms.internal.wallet.zzn};
 * play-services-wallet is not served), as BytesCreator reads it.
 */
public final class zzn {
    public final byte[] bytes;

    public zzn(byte[] bytes) {
        this.bytes = bytes;
    }
}
