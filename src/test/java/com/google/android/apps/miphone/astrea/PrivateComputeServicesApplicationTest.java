package com.google.android.apps.miphone.astrea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivateComputeServicesApplicationTest {

  @Test
  public void startsManifestApplication() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof PrivateComputeServicesApplication);
    assertEquals("com.google.android.as.oss", RuntimeEnvironment.getApplication().getPackageName());
  }
}
