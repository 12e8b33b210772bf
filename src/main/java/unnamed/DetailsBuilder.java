/*
 * Adds nothing to AbstractMessageBuilder; it only fixes the type parameters and passes the default
 * instance up.
 */
package unnamed;

/** Builder of the DetailsMessage that MessageBuilder2.setDetails stores. */
public final class DetailsBuilder extends AbstractMessageBuilder<DetailsMessage, DetailsBuilder> {
    public DetailsBuilder(DetailsMessage defaultInstance) {
        super(defaultInstance);
    }
}
