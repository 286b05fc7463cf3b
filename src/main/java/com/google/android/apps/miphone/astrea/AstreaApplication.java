/*
 * Runs the app's startup sequence when Android creates the process's Application object. After the
 * parent class's startup, it configures logging from the context field, builds a BrellaInitializer
 * from the config and environment fields, publishes it in BrellaInitRegistry, and then marks the
 * registry as initialized.
 */
package com.google.android.apps.miphone.astrea;

import android.content.Context;

import unnamed.AstreaBrellaInit;
import unnamed.BrellaConfig;
import unnamed.BrellaEnvironment;
import unnamed.BrellaInitRegistry;
import unnamed.BrellaInitializer;
import unnamed.ClassLogger;
import unnamed.InjectingApplication;
import unnamed.LoggingConfigurator;

/** The Android Application for the Astrea app. */
public class AstreaApplication extends InjectingApplication {

  private static final ClassLogger logger = ClassLogger.forName("com/google/android/apps/miphone/astrea/AstreaApplication");

  public Context context;
  public BrellaConfig config;
  public BrellaEnvironment environment;

  @Override
  public final void onCreate() {
    // The fields are read only after super.onCreate() returns, so any value set during that call
    // is the one used below.
    super.onCreate();
    logger.atInfo()
        .withInjectedLogSite("com/google/android/apps/miphone/astrea/AstreaApplication", "onCreate", 26, "AstreaApplication.java")
        .log("AstreaApplication#onCreate");
    logger.atInfo()
        .withInjectedLogSite("com/google/android/apps/miphone/astrea/AstreaApplication", "onCreate", 28, "AstreaApplication.java")
        .log("configuring flogger for Astrea");
    LoggingConfigurator.configure(context);
    // This logs through AstreaBrellaInit's logger and log site, so the message is attributed to
    // AstreaBrellaInit.init rather than to this class.
    AstreaBrellaInit.logger.atInfo()
        .withInjectedLogSite("com/google/android/apps/miphone/astrea/fl/brella/init/AstreaBrellaInit", "init", 24,
            "AstreaBrellaInit.java")
        .log("Calling BrellaInit for Astrea.");
    BrellaInitializer initializer = new BrellaInitializer(config, environment);
    // Both registry writes take the same lock, and the flag is set after the initializer is
    // stored. A reader holding the lock that sees initialized as true therefore also sees this
    // initializer.
    synchronized (BrellaInitRegistry.lock) {
      BrellaInitRegistry.initializer = initializer;
    }
    synchronized (BrellaInitRegistry.lock) {
      BrellaInitRegistry.initialized = true;
    }
  }
}
