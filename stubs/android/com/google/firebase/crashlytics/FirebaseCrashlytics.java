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
}
