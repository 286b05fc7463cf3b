/*
 * Numbers the semantic actions, from sending egress data to sending hints, as 0 through 8, with
 * UNRECOGNIZED at -1 standing for numbers outside that set.
 */
package unnamed;

public enum SemanticsType
    implements EnumLite {
  /** SEMANTICS_TYPE_UNSPECIFIED = 0; */
  SEMANTICS_TYPE_UNSPECIFIED(0),
  /** SEMANTICS_TYPE_SEND_EGRESS_DATA = 1; */
  SEMANTICS_TYPE_SEND_EGRESS_DATA(1),
  /** SEMANTICS_TYPE_EXECUTE_ACTION = 2; */
  SEMANTICS_TYPE_EXECUTE_ACTION(2),
  /** SEMANTICS_TYPE_SHOW_DATA_ATTRIBUTION = 3; */
  SEMANTICS_TYPE_SHOW_DATA_ATTRIBUTION(3),
  /** SEMANTICS_TYPE_LOG_USAGE = 4; */
  SEMANTICS_TYPE_LOG_USAGE(4),
  /** SEMANTICS_TYPE_SHOW_ENTITY_FEEDBACK = 5; */
  SEMANTICS_TYPE_SHOW_ENTITY_FEEDBACK(5),
  /** SEMANTICS_TYPE_SHOW_MULTI_FEEDBACK = 6; */
  SEMANTICS_TYPE_SHOW_MULTI_FEEDBACK(6),
  /** SEMANTICS_TYPE_DISMISS_SUGGESTION = 7; */
  SEMANTICS_TYPE_DISMISS_SUGGESTION(7),
  /** SEMANTICS_TYPE_SEND_HINTS = 8; */
  SEMANTICS_TYPE_SEND_HINTS(8),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // On UNRECOGNIZED the result comes from EnumUtil.throwForUnrecognized instead of from value.
    if (this == UNRECOGNIZED) {
      return EnumUtil.throwForUnrecognized();
    }
    return value;
  }

  @Override
  public final String toString() {
    // Prints the number, so SEMANTICS_TYPE_SEND_HINTS prints "8"; unlike getNumber it does not
    // single out UNRECOGNIZED.
    return Integer.toString(value);
  }

  private final int value;

  SemanticsType(int value) {
    this.value = value;
  }
}
