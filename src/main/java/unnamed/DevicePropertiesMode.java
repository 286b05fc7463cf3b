package unnamed;

/** How the app reports device properties. */
public enum DevicePropertiesMode {
    DISABLED,
    ENABLED,
    ENABLED_WITH_DEVICE_PROPERTIES
}
