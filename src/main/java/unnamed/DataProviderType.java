/*
 * Maps the data-provider kinds to the fixed numbers they carry, with forNumber as the reverse
 * lookup and UNRECOGNIZED standing for numbers outside the known set.
 */
package unnamed;

public enum DataProviderType
    implements EnumLite {
  /** DATA_PROVIDER_UNSPECIFIED = 0; */
  DATA_PROVIDER_UNSPECIFIED(0),
  /** DATA_PROVIDER_PSI = 1; */
  DATA_PROVIDER_PSI(1),
  /** DATA_PROVIDER_ASI = 2; */
  DATA_PROVIDER_ASI(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED never reaches return value; its result is left to
    // EnumUtil.throwForUnrecognized.
    if (this == UNRECOGNIZED) {
      return EnumUtil.throwForUnrecognized();
    }
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }

  public static DataProviderType forNumber(int value) {
    switch (value) {
      case 0: return DATA_PROVIDER_UNSPECIFIED;
      case 1: return DATA_PROVIDER_PSI;
      case 2: return DATA_PROVIDER_ASI;
      default: return null;
    }
  }

  private final int value;

  DataProviderType(int value) {
    this.value = value;
  }
}
