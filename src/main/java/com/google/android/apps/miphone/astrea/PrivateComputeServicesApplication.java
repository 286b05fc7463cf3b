package com.google.android.apps.miphone.astrea;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

import unnamed.AppListener;
import unnamed.PrivateComputeApplication;
import unnamed.StartupTask;

/**
 * The manifest's application class. Its base fills the fields below from the app-wide component;
 * the startup tasks, then the app listeners, then run on the executor, in the order given.
 */
public class PrivateComputeServicesApplication extends PrivateComputeApplication {
  public Context appContext;
  public Set startupTasks;
  public Set appListeners;
  public Executor executor;

  @Override
  public void onCreate() {
    super.onCreate();
    for (Object task : startupTasks) {
      executor.execute(((StartupTask) task)::run);
    }
    for (Object listener : appListeners) {
      executor.execute(((AppListener) listener)::onApplicationStarted);
    }
  }
}
