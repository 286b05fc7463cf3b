/*
 * Immutable value holding a service-enabled flag and two AppList fields, with equals, hashCode and
 * toString built over exactly those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SealedMemoryConfig {
  public final boolean sealedMemoryServiceEnabled;
  public final AppList managementAllowedApps;
  public final AppList accessAllowedApps;

  public SealedMemoryConfig(boolean isSealedMemoryServiceEnabled, AppList managementAllowedApps,
      AppList accessAllowedApps) {
    sealedMemoryServiceEnabled = isSealedMemoryServiceEnabled;
    this.managementAllowedApps = managementAllowedApps;
    this.accessAllowedApps = accessAllowedApps;
  }

  @Override
  public final boolean equals(Object instance1) {
    if (this == instance1) {
      return true;
    }
    if (!(instance1 instanceof SealedMemoryConfig)) {
        return false;
    }
    SealedMemoryConfig instance2 = (SealedMemoryConfig) instance1;
    if (sealedMemoryServiceEnabled != instance2.sealedMemoryServiceEnabled) {
      return false;
    }
    if (!Intrinsics.areEqual(this.managementAllowedApps, instance2.managementAllowedApps)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.accessAllowedApps, instance2.accessAllowedApps)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields with multiplier 31 in the order equals checks them: flag hash h and list
    // hashes m and a give (h*31+m)*31+a. This calls hashCode on each list directly, so both lists
    // must be non-null here, unlike in equals.
    int hashCode = Boolean.hashCode(sealedMemoryServiceEnabled);
    int hashCode2 = managementAllowedApps.hashCode();

    return (((hashCode * 31) + hashCode2) * 31) + accessAllowedApps.hashCode();
  }

  @Override
  public final String toString() {
    return "SealedMemoryConfig(isSealedMemoryServiceEnabled=" + sealedMemoryServiceEnabled + ", managementAllowedApps=" + managementAllowedApps + ", accessAllowedApps=" + accessAllowedApps
        + ")";

  }
}
