package com.google.android.gms.nearby.messages;

/**
 * Stand-in for play-services-nearby's Strategy (the registry does not serve that library): how a
 * subscription discovers messages; only the Bluetooth Low Energy one is used.
 */
public class Strategy {

  /** Discovers messages over Bluetooth Low Energy only (beacons). */
  public static final Strategy BLE_ONLY = new Strategy();

  /**
   * Unlike the library's Strategy, it carries no TTL or discovery mode.
   */
  private Strategy() {
  }
}
