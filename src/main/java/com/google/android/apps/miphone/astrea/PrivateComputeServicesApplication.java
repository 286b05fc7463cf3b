package com.google.android.apps.miphone.astrea;

import android.app.Application;
import unnamed.*;

/** TEST COPY: a placeholder application holding a component chain with nothing in it. */
public class PrivateComputeServicesApplication extends Application implements loi {
  private final Object component = (lmr) () -> (ComponentSupplier) () -> (lmz) Object::new;
  @Override public loh c() { return this; }
  @Override public Object d() { return component; }
}
