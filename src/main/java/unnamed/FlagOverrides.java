/*
 * FlagStore extension with one override method per flag kind. Each takes the flag and its current
 * value and returns a value of the same type.
 */
package unnamed;

public interface FlagOverrides extends FlagStore {

  GeneratedMessageLite overrideProto(
      ProtoFlag protoFlag,
      GeneratedMessageLite currentValue);

  Boolean overrideBoolean(
      BooleanFlag booleanFlag,
      Boolean currentValue);

  Enum overrideEnum(
      EnumFlag enumFlag,
      Enum currentValue);

  Integer overrideInteger(
      IntegerFlag integerFlag,
      Integer currentValue);

  Long overrideLong(
      LongFlag longFlag,
      Long currentValue);

  String overrideString(
      StringFlag stringFlag,
      String currentValue);
}
