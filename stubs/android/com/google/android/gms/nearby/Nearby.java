package com.google.android.gms.nearby;

import android.content.Context;

import com.google.android.gms.nearby.messages.MessagesClient;
import com.google.android.gms.nearby.messages.MessagesOptions;

/**
 * Stand-in for com.google.android.gms:play-services-nearby's entry point, which the registry does not
 * serve. It hands out a Nearby Messages client that keeps the app's subscriptions; with no Play
 * services and no beacons around, no message is ever delivered to them.
 */
public final class Nearby {

  private Nearby() {
  }

  public static MessagesClient getMessagesClient(Context context, MessagesOptions options) {
    return new MessagesClient(context, options);
  }
}
