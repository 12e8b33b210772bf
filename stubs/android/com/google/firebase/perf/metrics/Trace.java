package com.google.firebase.perf.metrics;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Performance Monitoring's trace (com.google.firebase:firebase-perf is not
 * served): a named span that keeps its attributes and its start and stop times locally; nothing is
 * sent anywhere.
 */
public final class Trace {

  private final String name;

  private final Map<String, String> attributes = new HashMap<>();

  private long startMillis = -1;

  private long stopMillis = -1;

  public Trace(String name) {
    this.name = name;
  }

  /**
   * Keeps every attribute given; the real Trace drops those beyond its count and length limits.
   */
  public void putAttribute(String attribute, String value) {
    attributes.put(attribute, value);
  }

  public void start() {
    startMillis = System.currentTimeMillis();
  }

  public void stop() {
    stopMillis = System.currentTimeMillis();
  }
}
