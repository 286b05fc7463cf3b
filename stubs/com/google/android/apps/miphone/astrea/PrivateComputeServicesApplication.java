package com.google.android.apps.miphone.astrea;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Executor;

/*
 * Temporary stand-in for the manifest's application class, so that the program starts while the
 * real one (src/main/java/com/google/android/apps/miphone/astrea/PrivateComputeServicesApplication.java,
 * over unnamed/PrivateComputeApplication) stays out of the build: the AstreaComponent graph it builds
 * does not compile yet. Delete this file when it does.
 */
public class PrivateComputeServicesApplication extends Application {
  public Context appContext;
  public Object startupTasks;
  public Object appListeners;
  public Executor executor;
}
