package unnamed;

import android.provider.DeviceConfig;

/*
 * Stand-in for Play services' phenotype flag definition: a flag's number, name and default in one
 * flag namespace. get() reads the flag store (DeviceConfig) on each call; an unset flag, or one whose
 * value does not parse, reads as the default. A parsed flag's value, and its default, are the
 * string its ValueParser reads.
 */
public final class DefaultValue {
    public final String namespace;
    public final int id;
    public final String name;
    public final Object defaultValue;
    public final ValueParser parser;

    DefaultValue(String namespace, int id, String name, Object defaultValue, ValueParser parser) {
        this.namespace = namespace;
        this.id = id;
        this.name = name;
        this.defaultValue = defaultValue;
        this.parser = parser;
    }

    public Object get() {
        String value = DeviceConfig.getProperty(namespace, name);
        if (parser != null) {
            if (value != null) {
                try {
                    return parser.parse(value);
                } catch (IllegalArgumentException e) {
                    // Falls back to the default below.
                }
            }
            return parser.parse((String) defaultValue);
        }
        if (value == null) {
            return defaultValue;
        }
        try {
            if (defaultValue instanceof Boolean) {
                if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
                    return Boolean.valueOf(value);
                }
                return defaultValue;
            }
            if (defaultValue instanceof Long) {
                return Long.valueOf(value);
            }
            if (defaultValue instanceof Double) {
                return Double.valueOf(value);
            }
        } catch (NumberFormatException e) {
            return defaultValue;
        }
        return value;
    }
}
