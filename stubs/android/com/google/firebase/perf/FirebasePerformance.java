package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

/**
 * Stand-in for Firebase Performance Monitoring's entry point (com.google.firebase:firebase-perf,
 * which the registry does not serve): hands out named traces that keep their timing here and
 * report nowhere.
 */
public final class FirebasePerformance {

  private static final FirebasePerformance INSTANCE = new FirebasePerformance();

  private FirebasePerformance() {
  }

  /**
   * Needs no initialised FirebaseApp, unlike the real getInstance.
   */
  public static FirebasePerformance getInstance() {
    return INSTANCE;
  }

  public Trace newTrace(String name) {
    return new Trace(name);
  }
}
