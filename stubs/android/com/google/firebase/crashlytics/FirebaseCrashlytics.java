package com.google.firebase.crashlytics;

/**
 * Stand-in for com.google.firebase:firebase-crashlytics, which the registry does not serve. It
 * sends no crash reports, so it never has a crash of a previous run to tell about.
 */
public final class FirebaseCrashlytics {

  private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

  private FirebaseCrashlytics() {
  }

  public static FirebaseCrashlytics getInstance() {
    return INSTANCE;
  }

  public boolean didCrashOnPreviousExecution() {
    return false;
  }

  /** A breadcrumb for a crash report; none is sent. */
  public void log(String message) {
  }

  /** A non-fatal report; none is sent. */
  public void recordException(Throwable throwable) {
  }

  /**
   * The key is dropped; the real SDK attaches custom keys to later crash reports.
   */
  public void setCustomKey(String key, boolean value) {
  }
}
