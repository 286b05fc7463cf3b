/*
 * Numbers the user-interaction kinds from 0 to 6, with UNRECOGNIZED at -1; no lookup from a number
 * back to a constant is declared here.
 */
package unnamed;

public enum InteractionType
    implements EnumLite {
  /** INTERACTION_TYPE_UNSPECIFIED = 0; */
  INTERACTION_TYPE_UNSPECIFIED(0),
  /** INTERACTION_TYPE_CLICK = 1; */
  INTERACTION_TYPE_CLICK(1),
  /** INTERACTION_TYPE_LONG_CLICK = 2; */
  INTERACTION_TYPE_LONG_CLICK(2),
  /** INTERACTION_TYPE_LOAD = 3; */
  INTERACTION_TYPE_LOAD(3),
  /** INTERACTION_TYPE_INTEROP = 4; */
  INTERACTION_TYPE_INTEROP(4),
  /** INTERACTION_TYPE_VIEW = 5; */
  INTERACTION_TYPE_VIEW(5),
  /** INTERACTION_TYPE_DRAG = 6; */
  INTERACTION_TYPE_DRAG(6),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    // UNRECOGNIZED never reaches return value, so its -1 shows up only through toString.
    if (this == UNRECOGNIZED) {
      return EnumUtil.throwForUnrecognized();
    }
    return value;
  }

  @Override
  public final String toString() {
    // INTERACTION_TYPE_DRAG prints "6".
    return Integer.toString(value);
  }

  private final int value;

  InteractionType(int value) {
    this.value = value;
  }
}
