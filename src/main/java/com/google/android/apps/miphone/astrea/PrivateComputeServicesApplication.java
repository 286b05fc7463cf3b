package com.google.android.apps.miphone.astrea;

import android.app.Application;
import android.content.Context;

import java.util.concurrent.Executor;

/**
 * The manifest's application class. Its fields are filled at startup from the app-wide component;
 * the startup tasks and app listeners then run on the executor.
 */
public class PrivateComputeServicesApplication extends Application {
  public Context appContext;
  public Object startupTasks;
  public Object appListeners;
  public Executor executor;
}
