/*
 * Builds SettingsDescriptor messages; both constructors start the base builder from the
 * descriptor's shared default instance.
 */
package unnamed;

public final class SettingsBuilder
    extends AbstractMessageBuilder<SettingsDescriptor, SettingsBuilder>
    implements MessageOrBuilder {
  private SettingsBuilder() {
    super(SettingsDescriptor.getDefaultInstance());
  }

  public SettingsBuilder(BuilderParams params) {
    super(SettingsDescriptor.getDefaultInstance());
  }
}
