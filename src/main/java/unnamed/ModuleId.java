/*
 * Module identifiers, each carrying a lowercase string.
 */
package unnamed;

public enum ModuleId {
  SYSTEMUI("systemui"),
  TEXTCLASSIFIER("textclassifier"),
  PIXEL_PEARL("pixel_pearl"),
  SAFETYCORE("safetycore"),
  AICORE("aicore"),
  DEVICE_PERSONALIZATION_SERVICES("device_personalization_services");

  public final String value;

  ModuleId(String val) {
    this.value = val;
  }

  /**
   * Returns that string, for example "systemui" for SYSTEMUI, instead of the constant name.
   */
  @Override
  public final String toString() {
    return value;
  }
}
