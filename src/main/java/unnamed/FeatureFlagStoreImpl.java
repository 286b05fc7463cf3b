/*
 * Reads each flag by calling DeviceConfig.getProperty for this store's namespace and the flag's
 * name on every read, with no caching, so a changed value shows on the next read. Each typed read
 * parses the raw string and falls back to the caller's default when the flag is unset (null) or
 * does not parse. The FlagOverrides methods pass the current value in as that default, so an unset
 * flag leaves it unchanged.
 */
package unnamed;

import android.provider.DeviceConfig;
import android.util.Base64;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * The flags of one DeviceConfig namespace. A flag that is unset, or whose value does not parse,
 * reads as the default the caller gives.
 */
public final class FeatureFlagStoreImpl implements FeatureFlagStore, FlagOverrides {
    private final String namespace;
    public final FlagChangeNotifier listenerRegistry;

    public FeatureFlagStoreImpl(String namespace, Executor executor) {
        this.namespace = namespace;
        // Built once per store with the same namespace and executor; holders such as
        // ExposureProvider register their refresh listeners on it.
        this.listenerRegistry = new FlagChangeNotifier(namespace, executor);
    }

    @Override
    public final Boolean readBoolean(BooleanFlag flag, Boolean defaultValue) {
        String value = DeviceConfig.getProperty(namespace, flag.name);
        // Only "true" or "false" match, in any letter case: "TRUE" gives true, while "1", "yes" or
        // an unset flag (null never matches) give the default.
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        return "false".equalsIgnoreCase(value) ? false : defaultValue;
    }

    @Override
    public final Integer readInteger(IntegerFlag flag, Integer defaultValue) {
        String value = DeviceConfig.getProperty(namespace, flag.name);
        try {
            // Integer.valueOf accepts only an optional sign and decimal digits: "42" gives 42, but
            // " 42", "0x2A" or "3000000000" (past the int range) throw, and the default is
            // returned.
            return value == null ? defaultValue : Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    @Override
    public final Long readLong(LongFlag flag, Long defaultValue) {
        String value = DeviceConfig.getProperty(namespace, flag.name);
        // Same rules as readInteger, with a 64-bit range: "3000000000" parses here.
        try {
            return value == null ? defaultValue : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    @Override
    public final String readString(StringFlag flag, String defaultValue) {
        String value = DeviceConfig.getProperty(namespace, flag.name);
        // Only an unset flag gives the default; any set value, even one of zero length, is
        // returned unchanged.
        return value == null ? defaultValue : value;
    }

    /** The value is the constant's name in the flag's enum class. */
    @Override
    public final Enum readEnum(EnumFlag flag, Enum defaultValue) {
        String value = DeviceConfig.getProperty(namespace, flag.name);
        try {
            // Enum.valueOf needs the constant's exact name, letter case included; any other name
            // throws IllegalArgumentException, and the default is returned.
            return value == null ? defaultValue : Enum.valueOf(flag.type, value);
        } catch (IllegalArgumentException e) {
            return defaultValue;
        }
    }

    /** The value is the message's wire form in base64, parsed as the default's type. */
    @Override
    public final GeneratedMessageLite readMessage(ProtoFlag flag, GeneratedMessageLite defaultValue) {
        String value = DeviceConfig.getProperty(namespace, flag.name);
        try {
            // Bad base64 throws IllegalArgumentException from decode, and bytes that do not parse
            // throw IOException; both return the default.
            return value == null ? defaultValue : GeneratedMessageLite.parseFrom(defaultValue, Base64.decode(value, Base64.DEFAULT));
        } catch (IllegalArgumentException | IOException e) {
            return defaultValue;
        }
    }

    // Read under the FlagOverrides names: each gives the flag's value, or currentValue when unset.
    @Override
    public final GeneratedMessageLite overrideProto(ProtoFlag protoFlag, GeneratedMessageLite currentValue) {
        return readMessage(protoFlag, currentValue);
    }

    @Override
    public final Boolean overrideBoolean(BooleanFlag booleanFlag, Boolean currentValue) {
        return readBoolean(booleanFlag, currentValue);
    }

    @Override
    public final Enum overrideEnum(EnumFlag enumFlag, Enum currentValue) {
        return readEnum(enumFlag, currentValue);
    }

    @Override
    public final Integer overrideInteger(IntegerFlag integerFlag, Integer currentValue) {
        return readInteger(integerFlag, currentValue);
    }

    @Override
    public final Long overrideLong(LongFlag longFlag, Long currentValue) {
        return readLong(longFlag, currentValue);
    }

    @Override
    public final String overrideString(StringFlag stringFlag, String currentValue) {
        return readString(stringFlag, currentValue);
    }
}
