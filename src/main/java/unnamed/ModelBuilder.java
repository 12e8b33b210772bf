/*
 * Builder for ModelBase; both constructors pass ModelBase.getDefaultInstance() to the superclass
 * as their starting point.
 */
package unnamed;

public final class ModelBuilder extends AbstractMessageBuilder<ModelBase, ModelBuilder> implements Kl2
{
  private ModelBuilder()
  {
    super(ModelBase.getDefaultInstance());

  }

  public ModelBuilder(final BuilderSource builderSource)
  {
    super(ModelBase.getDefaultInstance());
  }

}
