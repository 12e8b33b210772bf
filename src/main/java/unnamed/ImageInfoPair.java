/*
 * Holds the EncodingInfo and ImageInfo taken from one EncodingSource, both read once in the
 * constructor through EncodingSource's static accessors.
 */
package unnamed;

@SuppressWarnings("all")
public final class ImageInfoPair {

    public final EncodingInfo encodingInfo;

    public final ImageInfo imageInfo;

    public ImageInfoPair(EncodingSource encodingSource, EmptyHolderZ2 marker) {
        this.encodingInfo = EncodingSource.encodingInfoOf(encodingSource);
        this.imageInfo = EncodingSource.imageInfoOf(encodingSource);
    }

    public final EncodingInfo getEncodingInfo() {
        return this.encodingInfo;
    }

    public final ImageInfo getImageInfo() {
        return this.imageInfo;
    }
}
