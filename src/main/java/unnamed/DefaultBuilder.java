/*
 * Builder that starts from BuilderMessage's default instance whichever constructor is used.
 */
package unnamed;

public final class DefaultBuilder extends ModelBuilderBase<BuilderMessage, DefaultBuilder>
        implements ModelComponent {

    private DefaultBuilder() {
        super(BuilderMessage.defaultInstance());
    }

    public DefaultBuilder(ModelConfig config) {
        super(BuilderMessage.defaultInstance());
    }
}
