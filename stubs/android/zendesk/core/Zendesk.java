package zendesk.core;

import android.content.Context;

/**
 * Stand-in for Zendesk's core SDK (com.zendesk:support brings it), which the registry does not
 * serve. It keeps the account the app starts it with; there is no help centre to reach.
 */
public enum Zendesk {
  INSTANCE;

  private String zendeskUrl;
  private String applicationId;
  private String oauthClientId;

  /**
   * The context is ignored; only the three strings are kept.
   */
  public void init(Context context, String zendeskUrl, String applicationId, String oauthClientId) {
    this.zendeskUrl = zendeskUrl;
    this.applicationId = applicationId;
    this.oauthClientId = oauthClientId;
  }
}
