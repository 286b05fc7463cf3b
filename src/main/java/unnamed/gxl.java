package unnamed;

/** How the app reports device properties. */
public enum gxl {
    DISABLED,
    ENABLED,
    ENABLED_WITH_DEVICE_PROPERTIES
}
