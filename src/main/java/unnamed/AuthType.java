/*
 * Maps the two integer auth type codes to display names, rejects zero, and lists the codes.
 */
package unnamed;

public final class AuthType {
  public static final int BASIC = 1;
  public static final int ANONYMOUS_TOKEN = 2;
  private static final int[] VALUES = {BASIC, ANONYMOUS_TOKEN};

  public static String authTypeName(int value) {
    switch (value) {
      case BASIC:
        return "BASIC";
      case ANONYMOUS_TOKEN:
        return "ANONYMOUS_TOKEN";
      default:
        return "null";
    }
  }

  /**
   * Zero is refused through throw null, which raises a NullPointerException; any other value
   * passes through unchanged.
   */
  public static int requireNonZero(int value) {
    if (value == 0) {
      throw null;
    }
    return value;
  }

  public static int[] allValues() {
    return new int[] {BASIC, ANONYMOUS_TOKEN};
  }
}
