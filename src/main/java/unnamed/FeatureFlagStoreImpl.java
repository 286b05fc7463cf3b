package unnamed;

import android.provider.DeviceConfig;
import android.util.Base64;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * The flags of one DeviceConfig namespace. A flag that is unset, or whose value does not parse,
 * reads as the default the caller gives.
 */
public final class FeatureFlagStoreImpl implements FeatureFlagStore {
    private final String namespace;
    public final FlagChangeNotifier listenerRegistry;

    public FeatureFlagStoreImpl(String namespace, Executor executor) {
        this.namespace = namespace;
        this.listenerRegistry = new FlagChangeNotifier(namespace, executor);
    }

    @Override
    public final Boolean readBoolean(BooleanFlag flag, Boolean defaultValue) {
        String value = DeviceConfig.getProperty(namespace, flag.name);
        if ("true".equalsIgnoreCase(value)) {
            return true;
        }
        return "false".equalsIgnoreCase(value) ? false : defaultValue;
    }

    @Override
    public final Integer readInteger(IntegerFlag flag, Integer defaultValue) {
        String value = DeviceConfig.getProperty(namespace, flag.name);
        try {
            return value == null ? defaultValue : Integer.valueOf(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    @Override
    public final Long readLong(LongFlag flag, Long defaultValue) {
        String value = DeviceConfig.getProperty(namespace, flag.name);
        try {
            return value == null ? defaultValue : Long.valueOf(value);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    @Override
    public final String readString(StringFlag flag, String defaultValue) {
        String value = DeviceConfig.getProperty(namespace, flag.name);
        return value == null ? defaultValue : value;
    }

    /** The value is the constant's name in the flag's enum class. */
    @Override
    public final Enum readEnum(EnumFlag flag, Enum defaultValue) {
        String value = DeviceConfig.getProperty(namespace, flag.name);
        try {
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
            return value == null ? defaultValue : GeneratedMessageLite.parseFrom(defaultValue, Base64.decode(value, Base64.DEFAULT));
        } catch (IllegalArgumentException | IOException e) {
            return defaultValue;
        }
    }
}
