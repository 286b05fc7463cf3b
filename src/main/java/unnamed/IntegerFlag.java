/*
 * Value type pairing a flag name with an Integer default. Both fields take part in equality and
 * hashing.
 */
package unnamed;

public final class IntegerFlag {
  public String name;
  public Integer defaultValue;

  public IntegerFlag(String name, Integer defaultValue) {
    this();
    this.name = name;
    this.defaultValue = defaultValue;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IntegerFlag)) {
      return false;
    }
    IntegerFlag other = (IntegerFlag) obj;
    return this.name.equals(other.getName()) && this.defaultValue.equals(other.getDefaultValue());
  }

  @Override
  public final int hashCode() {

    // The hash is ((name hash ^ 1000003) * 1000003) ^ default hash, wrapping on int overflow. An
    // Integer hashes to its own value, so a default of 5 XORs in 5.
    int mixedName = this.name.hashCode() ^ 0xf4243;

    return (mixedName * 1000003) ^ this.defaultValue.hashCode();
  }

  @Override
  public final String toString() {

    String name = this.name;
    Integer defaultValue = this.defaultValue;

    return "IntegerFlag{name=" + name + ", defaultValue=" + defaultValue + "}";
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
  public IntegerFlag() {
    super();
  }
}
