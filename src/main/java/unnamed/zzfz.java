package unnamed;

/**
 * Play services vision's frame metadata parcel (internal {@code zzfz}, not public in the served
 * play-services-vision), as NativeVisionDetector passes it.
 */
public class zzfz {
}
