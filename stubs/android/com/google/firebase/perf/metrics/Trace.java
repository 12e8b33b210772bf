package com.google.firebase.perf.metrics;

/**
 * Stand-in for Firebase Performance Monitoring's trace (com.google.firebase:firebase-perf is not
 * served): a named span; nothing in the app starts or stops one yet.
 */
public final class Trace {

  private final String name;

  public Trace(String name) {
    this.name = name;
  }
}
