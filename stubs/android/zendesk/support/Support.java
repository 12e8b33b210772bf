package zendesk.support;

import java.util.Locale;
import zendesk.core.Zendesk;

/**
 * Stand-in for Zendesk's support SDK (com.zendesk:support), which the registry does not serve. It
 * keeps the Zendesk instance it is started on and the help-centre locale the app asks for.
 */
public enum Support {
  INSTANCE;

  private Zendesk zendesk;
  private Locale helpCenterLocaleOverride;

  public void init(Zendesk zendesk) {
    this.zendesk = zendesk;
  }

  public void setHelpCenterLocaleOverride(Locale locale) {
    this.helpCenterLocaleOverride = locale;
  }
}
