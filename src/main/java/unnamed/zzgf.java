package unnamed;

/**
 * Play services vision's detected item parcel (internal {@code zzgf}, not public in the served
 * play-services-vision), as NativeVisionDetector returns them.
 */
public class zzgf {
}
