/*
 * Each call returns a task already succeeded with null, never failing; the library's tasks
 * complete when Google Play services answers.
 */
package com.google.android.gms.nearby.messages;

import android.app.PendingIntent;
import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for play-services-nearby's MessagesClient (the registry does not serve that library). It
 * keeps each background subscription (the PendingIntent to deliver to, with its options) until it is
 * unsubscribed; nothing is scanned, so nothing is delivered.
 */
public class MessagesClient {

  private final Context context;

  private final MessagesOptions options;

  private final Map<PendingIntent, SubscribeOptions> subscriptions = new LinkedHashMap<>();

  public MessagesClient(Context context, MessagesOptions options) {
    this.context = context;
    this.options = options;
  }

  public Task<Void> subscribe(PendingIntent pendingIntent, SubscribeOptions options) {
    synchronized (subscriptions) {
      subscriptions.put(pendingIntent, options);
    }
    return Tasks.forResult(null);
  }

  public Task<Void> unsubscribe(PendingIntent pendingIntent) {
    synchronized (subscriptions) {
      subscriptions.remove(pendingIntent);
    }
    return Tasks.forResult(null);
  }
}
