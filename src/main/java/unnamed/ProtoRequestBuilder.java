/*
 * Builds a ProtoRequest by writing to a working instance seeded from the default instance. Each
 * setter first calls copyOnWrite and clears built when the instance has already been built, and
 * that step must come before the write; both setters return this for chaining.
 */
package unnamed;

public final class ProtoRequestBuilder extends RepeatedMessageBuilder<ProtoRequest, ProtoRequestBuilder> implements MessageOrBuilder {

    private ProtoRequestBuilder() {
        super(ProtoRequest.defaultInstance());
    }

    public final ProtoRequestBuilder setOptions(RequestOptions options) {
        if (built) {
            copyOnWrite();
            built = false;
        }
        ProtoRequest.setOptions((ProtoRequest) instance, options);
        return this;
    }

    public final ProtoRequestBuilder setLimit(int limit) {
        if (built) {
            copyOnWrite();
            built = false;
        }
        ProtoRequest.setLimit((ProtoRequest) instance, limit);
        return this;
    }

    public ProtoRequestBuilder(ProtoRequestToken token) {
        super(ProtoRequest.defaultInstance());
    }

}
