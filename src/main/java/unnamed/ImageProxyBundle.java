/*
 * Pairs one CaptureMetadata with the capture id stored in its image info's tag bundle under a
 * caller-given key. The id is read once in the constructor, and later lookups compare against it.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

/**
 * A bundle of data that contains only one image proxy.
 */
public final class ImageProxyBundle implements injectUserAgreementActivity {

    public final CaptureMetadata imageProxy;
    public final int captureId;

    public ImageProxyBundle(CaptureMetadata imageProxy, String tagBundleKey) {
        ImageInfo imageInfo = imageProxy.getImageInfo();
        // A proxy without image info, or with no tag under the key, is rejected at construction,
        // so captureId always comes from a real tag.
        if (imageInfo == null) {
            throw new IllegalArgumentException("ImageProxy has no associated ImageInfo");
        }
        Integer tag = imageInfo.getTagBundle().getTag(tagBundleKey);
        if (tag == null) {
            throw new IllegalArgumentException("ImageProxy has no associated tag");
        }
        this.captureId = tag;
        this.imageProxy = imageProxy;
    }

    @Override
    public List<Integer> getCaptureIds() {
        return Collections.singletonList(captureId);
    }

    @Override
    public ListenableFuture<CaptureMetadata> getImageProxy(int id) {
        // Any other id yields an already failed future rather than throwing.
        if (id != captureId) {
            return ImmediateFutures.failed(
                    new IllegalArgumentException("Capture id does not exist in the bundle"));
        }
        return ImmediateFutures.successful(imageProxy);
    }

    /**
     * Closes the wrapped proxy directly. The bundle keeps no closed flag, so getImageProxy still
     * returns the proxy afterwards.
     */
    public void close() {
        imageProxy.close();
    }
}
