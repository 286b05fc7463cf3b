/*
 * Value type holding a flag's name, its Enum default and a Class. All three are compared in equals
 * and mixed into hashCode.
 */
package unnamed;

public final class EnumFlag {
  public String name;
  public Enum defaultValue;
  public Class type;

  public EnumFlag(String name, Enum defaultValue, Class type) {
    this();
    this.name = name;

    // Only the default is checked for null; name and type are stored as given.
    if (defaultValue == null) {
      throw new NullPointerException("Null defaultValue");
    }
    this.defaultValue = defaultValue;
    this.type = type;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof EnumFlag)) {
      return false;
    }
    EnumFlag other = (EnumFlag) obj;
    return this.name.equals(other.getName())
        && this.defaultValue.equals(other.getDefaultValue())
        && this.type.equals(other.getType());
  }

  @Override
  public final int hashCode() {

    int mixedName = this.name.hashCode() ^ 0xf4243;
    // Each field folds in as (previous * 1000003) ^ field hash, starting from name hash ^ 1000003,
    // so the type hash is XORed in last.
    int mixed1 = (mixedName * 1000003) ^ this.defaultValue.hashCode();

    return (mixed1 * 1000003) ^ this.type.hashCode();
  }

  @Override
  public final String toString() {

    String name = this.name;
    Class type = this.type;

    String defaultValue = this.defaultValue.toString();
    // Class.toString puts "class " or "interface " before the name, so that prefix appears in the
    // output.
    String typeName = type.toString();

    return "EnumFlag{name=" + name + ", defaultValue=" + defaultValue + ", type=" + typeName + "}";
  }

  public final Class getType() {
    return this.type;
  }

  public final Object getDefaultValue() {
    return this.defaultValue;
  }

  public final String getName() {
    return this.name;
  }

  /**
   * The three-argument constructor calls this first, then sets the fields.
   */
  public EnumFlag() {
    super();
  }
}
