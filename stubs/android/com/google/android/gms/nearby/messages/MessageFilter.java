package com.google.android.gms.nearby.messages;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for play-services-nearby's MessageFilter (the registry does not serve that library): which
 * iBeacons a subscription matches, by proximity UUID and, when given, major and minor.
 */
public class MessageFilter {

  private final List<IBeaconIdFilter> iBeaconIds;

  private MessageFilter(List<IBeaconIdFilter> iBeaconIds) {
    this.iBeaconIds = Collections.unmodifiableList(new ArrayList<>(iBeaconIds));
  }

  public List<IBeaconIdFilter> getIBeaconIds() {
    return iBeaconIds;
  }

  /** One iBeacon id filter; a null major or minor matches any. */
  public static final class IBeaconIdFilter {

    public final UUID proximityUuid;

    public final Short major;

    public final Short minor;

    IBeaconIdFilter(UUID proximityUuid, Short major, Short minor) {
      this.proximityUuid = proximityUuid;
      this.major = major;
      this.minor = minor;
    }
  }

  public static class Builder {

    private final List<IBeaconIdFilter> iBeaconIds = new ArrayList<>();

    public Builder includeIBeaconIds(UUID proximityUuid, Short major, Short minor) {
      iBeaconIds.add(new IBeaconIdFilter(proximityUuid, major, minor));
      return this;
    }

    public MessageFilter build() {
      return new MessageFilter(iBeaconIds);
    }
  }
}
