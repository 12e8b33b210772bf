package com.google.firebase.perf.network;

import okhttp3.Call;
import okhttp3.Callback;

/**
 * Stand-in for Firebase Performance Monitoring's OkHttp hook (com.google.firebase:firebase-perf,
 * which the registry does not serve). The real class records a network trace around the call;
 * this one only enqueues the call.
 */
public final class FirebasePerfOkHttpClient {

  private FirebasePerfOkHttpClient() {
  }

  public static void enqueue(Call call, Callback callback) {
    call.enqueue(callback);
  }
}
