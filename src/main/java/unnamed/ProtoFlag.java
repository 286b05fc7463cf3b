/*
 * Value type for a flag whose default is a protobuf-lite message. Name and default take part in
 * equality and hashing.
 */
package unnamed;

public final class ProtoFlag {
  public String name;
  public GeneratedMessageLite defaultValue;

  public ProtoFlag(String name, GeneratedMessageLite defaultValue) {
    this();
    this.name = name;

    // Only the default is null-checked; name is stored as given.
    if (defaultValue == null) {
      throw new NullPointerException("Null defaultValue");
    }
    this.defaultValue = defaultValue;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ProtoFlag)) {
      return false;
    }
    ProtoFlag other = (ProtoFlag) obj;
    return this.name.equals(other.getName()) && this.defaultValue.equals(other.getDefaultValue());
  }

  @Override
  public final int hashCode() {

    int mixedName = this.name.hashCode() ^ 0xf4243;
    int mixedDefault = (mixedName * 1000003) ^ this.defaultValue.hashCode();
    // The last step XORs in the fixed 0x4d5 after one more multiply, so it never changes which
    // flags share a hash.
    return (mixedDefault * 1000003) ^ 0x4d5;
  }

  @Override
  public final String toString() {
    String name = this.name;
    String defaultValue = this.defaultValue.toString();

    // merge is always printed as false; no field backs it.
    return "ProtoFlag{name="
        + name
        + ", defaultValue="
        + defaultValue
        + ", merge="
        + false
        + "}";
  }

  public final Object getDefaultValue() {
    return this.defaultValue;
  }

  public final String getName() {
    return this.name;
  }

  public ProtoFlag() {
    super();
  }
}
