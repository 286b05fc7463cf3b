package com.google.android.apps.miphone.astrea.sealedmemory.service.impl;

import unnamed.SettingsValue;
import unnamed.kya;
import unnamed.ldh;
import unnamed.myd;
import unnamed.mzi;
import unnamed.nbd;

/**
 * Serves SealedMemorySecretAccessService, under the name the host lists it by. No file names the
 * service's methods, so its definition holds none and the host answers every call to it as
 * unimplemented.
 */
public final class SealedMemorySecretAccessServiceImpl implements kya, SettingsValue {
  @Override
  public nbd b() {
    return new mzi(new ldh(new myd("java.com.google.android.apps.miphone.astrea.sealedmemory.api.SealedMemorySecretAccessService"))).K();
  }
}
