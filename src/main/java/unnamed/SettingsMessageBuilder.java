/*
 * Builder that sets five SettingsMessage fields on its working instance through the message's
 * static write methods, starting from SettingsMessage's default instance. Each setter returns this
 * for chaining.
 */
package unnamed;

public final class SettingsMessageBuilder extends AbstractMessageBuilder<SettingsMessage, SettingsMessageBuilder> implements ProtoMessageView {
  private SettingsMessageBuilder() {
    super(SettingsMessage.getDefaultInstance());
  }

  public final SettingsMessageBuilder setEnabled(boolean enabled) {
    // When the built flag is set, copyOnWrite runs and the flag is cleared, so only the first
    // setter after a build triggers it. Later setters write straight into instance.
    if (this.built) {
      copyOnWrite();
      this.built = false;
    }
    SettingsMessage.writeEnabled((SettingsMessage) this.instance, enabled);
    return this;
  }

  public final SettingsMessageBuilder setCount(int count) {
    if (this.built) {
      copyOnWrite();
      this.built = false;
    }
    SettingsMessage.writeCount((SettingsMessage) this.instance, count);
    return this;
  }

  public final SettingsMessageBuilder setRatio(float ratio) {
    if (this.built) {
      copyOnWrite();
      this.built = false;
    }
    SettingsMessage.writeRatio((SettingsMessage) this.instance, ratio);
    return this;
  }

  public final SettingsMessageBuilder setMode(SettingsMode mode) {
    if (this.built) {
      copyOnWrite();
      this.built = false;
    }
    SettingsMessage.writeMode((SettingsMessage) this.instance, mode);
    return this;
  }

  public final SettingsMessageBuilder setScale(float scale) {
    if (this.built) {
      copyOnWrite();
      this.built = false;
    }
    SettingsMessage.writeScale((SettingsMessage) this.instance, scale);
    return this;
  }

  /**
   * The access argument is unused; this constructor starts from the same default instance as the
   * private one.
   */
  public /* synthetic */ SettingsMessageBuilder(SettingsMessageAccess access) {
    super(SettingsMessage.getDefaultInstance());
  }
}
