/*
 * Immutable snapshot of three settings: whether feature availability is enabled, and the package
 * name and service class that identify the integration component. Equality compares all three
 * fields, and hashCode combines them in the same order.
 */
package unnamed;

import java.util.Objects;

public final class FeatureAvailabilityConfig {
  public final boolean isFeatureAvailabilityEnabled;
  public final String agenticIntegrationPackageName;
  public final String agenticIntegrationGrpcServiceClass;

  public FeatureAvailabilityConfig(
      boolean enableFeatureAvailability,
      String agenticIntegrationPackageName,
      String agenticIntegrationGrpcServiceClass) {
    this.isFeatureAvailabilityEnabled = enableFeatureAvailability;
    this.agenticIntegrationPackageName = agenticIntegrationPackageName;
    this.agenticIntegrationGrpcServiceClass = agenticIntegrationGrpcServiceClass;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FeatureAvailabilityConfig)) {
      return false;
    }
    FeatureAvailabilityConfig other = (FeatureAvailabilityConfig) o;
    if (this.isFeatureAvailabilityEnabled != other.isFeatureAvailabilityEnabled) {
      return false;
    }
    // Objects.equals lets two null names count as equal instead of throwing.
    if (!Objects.equals(this.agenticIntegrationPackageName, other.agenticIntegrationPackageName)) {
      return false;
    }
    if (!Objects.equals(
        this.agenticIntegrationGrpcServiceClass, other.agenticIntegrationGrpcServiceClass)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is (Boolean hash * 31 + package hash) * 31 + class hash. With the flag true the
    // start is 1231, giving (38161 + package hash) * 31 + class hash, which wraps on overflow.
    int result = Boolean.hashCode(this.isFeatureAvailabilityEnabled);
    int h = this.agenticIntegrationPackageName.hashCode();
    result = (result * 31) + h;
    h = this.agenticIntegrationGrpcServiceClass.hashCode();
    return (result * 31) + h;
  }

  @Override
  public final String toString() {
    // The output has the form Name(field=value, ...), with the fields listed in declaration order.
    return "FeatureAvailabilityConfig(isFeatureAvailabilityEnabled="
        + this.isFeatureAvailabilityEnabled
        + ", agenticIntegrationPackageName="
        + this.agenticIntegrationPackageName
        + ", agenticIntegrationGrpcServiceClass="
        + this.agenticIntegrationGrpcServiceClass
        + ")";
  }
}
