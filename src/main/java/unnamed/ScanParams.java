/*
 * Holds scan settings taken from a ScanParamsBuilder. The constructor reads metadata, frame
 * format, header config and the callback list once, through the builder's static accessors. The
 * final fields keep those references, which the getters return unchanged.
 */
package unnamed;

/** ScanParams, holder of scan parameters copied from a {@link ScanParamsBuilder}. */
public final class ScanParams {

    public final ScanMetadata metadata;
    public final FrameFormat format;
    public final HeaderSet config;
    public final ImmutableListBase<ScanCallback> callbacks;

    public ScanParams(ScanParamsBuilder builder, ScanParamsAccess marker) {
        this.metadata = ScanParamsBuilder.metadataOf(builder);
        this.format = ScanParamsBuilder.formatOf(builder);
        this.config = ScanParamsBuilder.configOf(builder);
        this.callbacks = ScanParamsBuilder.callbacksOf(builder);
    }

    public final ScanMetadata getMetadata() {
        return metadata;
    }

    public final FrameFormat getFormat() {
        return format;
    }


    public final HeaderSet getConfig() {
        return config;
    }


    public final ImmutableListBase<ScanCallback> getCallbacks() {
        return callbacks;
    }
}
