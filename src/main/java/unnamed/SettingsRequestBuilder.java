/*
 * Builder for SettingsRequest messages; both constructors start from the default SettingsRequest
 * instance through RepeatedMessageBuilder.
 */
package unnamed;

public final class SettingsRequestBuilder extends RepeatedMessageBuilder<SettingsRequest, SettingsRequestBuilder> implements SettingsRequestOrBuilder {
  private SettingsRequestBuilder() {
    super(SettingsRequest.getDefaultInstance());
  }

  public SettingsRequestBuilder(SettingsRequestAccessor accessor) {
    super(SettingsRequest.getDefaultInstance());
  }
}
