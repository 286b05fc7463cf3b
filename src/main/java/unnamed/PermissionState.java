package unnamed;

/** The user's answer to the super-icon consent dialog. */
public enum PermissionState {
    GRANTED,
    DENIED
}
