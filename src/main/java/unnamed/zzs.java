package unnamed;

/**
 * Play services vision's barcode detector options parcel (internal {@code zzs}, absent from the served
 * play-services-vision), as BarcodeService passes it.
 */
public class zzs {
}
