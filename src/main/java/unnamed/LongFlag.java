/*
 * Value type pairing a flag name with a Long default, compared and hashed on both fields.
 */
package unnamed;

public final class LongFlag {
  public String name;
  public Long defaultValue;

  public LongFlag(String name, Long defaultValue) {
    this();
    this.name = name;
    this.defaultValue = defaultValue;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LongFlag)) {
      return false;
    }
    LongFlag other = (LongFlag) obj;
    return this.name.equals(other.getName()) && this.defaultValue.equals(other.getDefaultValue());
  }

  @Override
  public final int hashCode() {

    int mixedName = this.name.hashCode() ^ 0xf4243;

    // Mixed as ((name hash ^ 1000003) * 1000003) ^ default hash. Long.hashCode folds the high 32
    // bits into the low ones, so 1L contributes 1.
    return (mixedName * 1000003) ^ this.defaultValue.hashCode();
  }

  @Override
  public final String toString() {

    String name = this.name;
    Long defaultValue = this.defaultValue;

    return "LongFlag{name=" + name + ", defaultValue=" + defaultValue + "}";
  }

  public final Object getDefaultValue() {
    return this.defaultValue;
  }

  public final String getName() {
    return this.name;
  }

  /**
   * The two-argument constructor calls this first, then sets the fields.
   */
  public LongFlag() {
    super();
  }
}
