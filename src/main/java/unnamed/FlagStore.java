package unnamed;

/**
 * The flags of one module (a flag namespace), as the flag client hands them out; FeatureServiceHelper
 * reads them through it. Each read gives the flag's value, or defaultValue when it is unset.
 */
public interface FlagStore {
    Boolean readBoolean(BooleanFlag flag, Boolean defaultValue);

    Integer readInteger(IntegerFlag flag, Integer defaultValue);

    Long readLong(LongFlag flag, Long defaultValue);

    String readString(StringFlag flag, String defaultValue);

    Enum readEnum(EnumFlag flag, Enum defaultValue);

    GeneratedMessageLite readMessage(ProtoFlag flag, GeneratedMessageLite defaultValue);
}
