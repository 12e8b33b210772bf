package com.google.android.gms.nearby.messages;

/**
 * Stand-in for play-services-nearby's MessagesOptions (the registry does not serve that library): the
 * permissions (NearbyPermissions flags, e.g. 2 = BLE) a Messages client asks for.
 */
public class MessagesOptions {

  private final int permissions;

  private MessagesOptions(int permissions) {
    this.permissions = permissions;
  }

  public int getPermissions() {
    return permissions;
  }

  public static class Builder {

    private int permissions;

    public Builder setPermissions(int permissions) {
      this.permissions = permissions;
      return this;
    }

    public MessagesOptions build() {
      return new MessagesOptions(permissions);
    }
  }
}
